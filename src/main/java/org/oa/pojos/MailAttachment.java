package org.oa.pojos;

/**
 * Has no fields or methods yet; it is used only as the element type of mail attachment lists.
 */
public class MailAttachment {

}
