package org.oa.presentation.vojos;

/**
 * Has no fields or methods yet; it is named only in TcWebService.
 */
public class Group {

}
