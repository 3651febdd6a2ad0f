/*
 * Checks that Mail stores its file name URL-encoded, with the space as plus, and passes null
 * through, and that MailObject keeps attachments and images in separate indexed lists.
 */
package org.oa.presentation.vojos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.oa.pojos.MailAttachment;
import org.oa.pojos.MailImage;

class MailTest {
	@Test
	void mailPageState() {
		Mail mail = new Mail();
		mail.setFname("公文 a.doc");
		assertEquals("%B9%AB%CE%C4+a.doc", mail.getFname());
		mail.setFname(null);
		assertNull(mail.getFname());
		MailObject mailObject = new MailObject();
		MailAttachment attachment = new MailAttachment();
		MailImage image = new MailImage();
		mailObject.addAttachment(attachment);
		mailObject.addImage(image);
		// assertSame: the very instance added is returned.
		assertSame(attachment, mailObject.getAttachment(0));
		assertEquals(1, mailObject.getAttachmentCount());
		assertSame(image, mailObject.getImage(0));
		assertEquals(1, mailObject.getImageCount());
	}
}
