/*
 * Empty class with no data, used here only as the element type of MobileNodeLog's user log list.
 */
package org.oa.service.webservice;

public class MobileUserLog {

}
