/*
 * Round-trips a notification list of two entries where only the second sets the delivery fields,
 * then checks that the first reads back without them and the second with them. Both the built and
 * the parsed document must validate.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NotificationListDocumentTest {

    @Test
    public void notificationListRoundTrip() throws Exception {
        NotificationListDocument doc = NotificationListDocument.Factory.newInstance();
        NotificationListDocument.NotificationList list = doc.addNewNotificationList();
        for (int i = 1; i <= 2; i++) {
            NotificationInfoDocument.NotificationInfo info = list.addNewNotificationInfo();
            info.setNotificationID("N" + i);
            info.setNotifiedActID("ACT" + i);
            info.setNotifiedActName("Act " + i);
            // Only entry 2 gets status, timestamp, registry number and receipt; entry 1 omits them
            // and still validates, and after parsing isSetDeliveryStatus is false for it.
            if (i == 2) {
                info.setDeliveryStatus("DELIVERED");
                info.setDeliveryTimestamp("2026-12-17T10:00:00");
                info.setRegistryNumber("R2");
                info.setReceiptEjgvDocument("receipt2");
            }
        }
        assertTrue(doc.validate());

        NotificationListDocument parsed = NotificationListDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        NotificationInfoDocument.NotificationInfo[] back = parsed.getNotificationList().getNotificationInfoArray();
        assertEquals(2, back.length);
        assertEquals("Act 1", back[0].getNotifiedActName());
        assertFalse(back[0].isSetDeliveryStatus());
        assertEquals("DELIVERED", back[1].getDeliveryStatus());
        assertEquals("2026-12-17T10:00:00", back[1].getDeliveryTimestamp());
        assertEquals("R2", back[1].getRegistryNumber());
        assertEquals("receipt2", back[1].getReceiptEjgvDocument());
    }
}
