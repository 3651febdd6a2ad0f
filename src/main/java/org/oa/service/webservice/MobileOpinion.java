package org.oa.service.webservice;

/**
 * Has no fields or methods yet; it is named only in the service contracts.
 */
public class MobileOpinion {

}
