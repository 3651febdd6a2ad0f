/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package org.oa.service.webservice;

public class MobileOpinionLog {

}
