package org.oa.service.webservice;

/**
 * Has no fields or methods yet; it is named only in TcWebService.
 */
public class MobileTrace {

}
