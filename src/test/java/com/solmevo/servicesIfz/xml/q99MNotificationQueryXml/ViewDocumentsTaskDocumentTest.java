/*
 * Builds a view-documents task with XMLBeans, checks that it validates, serialises it with xmlText
 * and parses it back, then checks that each set field survived and that the audit user can be
 * removed.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationQueryXml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ViewDocumentsTaskDocumentTest {

    @Test
    public void viewDocumentsTaskRoundTrip() throws Exception {
        ViewDocumentsTaskDocument doc = ViewDocumentsTaskDocument.Factory.newInstance();
        ViewDocumentsTaskDocument.ViewDocumentsTask task = doc.addNewViewDocumentsTask();
        task.setProcedureID("P1");
        task.setYear("2026");
        task.setFolderNumber("F1");
        task.setAuditUser("auditor");
        // validate() checks the instance against its schema, so passing here means these four
        // fields satisfy it.
        assertTrue(doc.validate());

        ViewDocumentsTaskDocument parsed = ViewDocumentsTaskDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        ViewDocumentsTaskDocument.ViewDocumentsTask back = parsed.getViewDocumentsTask();
        assertEquals("P1", back.getProcedureID());
        assertEquals("2026", back.getYear());
        assertEquals("F1", back.getFolderNumber());
        assertEquals("auditor", back.getAuditUser());
        // Unsetting the audit user and validating again shows the schema treats that element as
        // optional.
        back.unsetAuditUser();
        assertFalse(back.isSetAuditUser());
        assertTrue(parsed.validate());
    }
}
