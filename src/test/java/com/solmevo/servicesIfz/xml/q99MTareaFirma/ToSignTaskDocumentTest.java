/*
 * Fills a to-sign task, with the document content given as a plain string, validates it,
 * round-trips it through xmlText and parse, and checks the set fields come back unchanged. The
 * audit user and MIME type are never set, and the parsed document still validates, so both are
 * optional and stay absent.
 */
package com.solmevo.servicesIfz.xml.q99MTareaFirma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ToSignTaskDocumentTest {

    @Test
    public void toSignTaskRoundTrip() throws Exception {
        ToSignTaskDocument doc = ToSignTaskDocument.Factory.newInstance();
        ToSignTaskDocument.ToSignTask task = doc.addNewToSignTask();
        // setDoc takes a String, so the value is stored and compared as text and is never decoded
        // by these classes.
        task.setDoc("JVBERi0xLjQ=");
        task.setOID("oid-1");
        task.setSignerID("signer");
        task.setSignerName("Signer");
        task.setSimpleSign("sig");
        task.setTaskguid("guid-1");
        task.setMailbox("box");
        task.setSenderMailbox("sender-box");
        task.setProcedureID("P1");
        task.setFormat("XAdES");
        assertTrue(doc.validate());

        ToSignTaskDocument parsed = ToSignTaskDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        ToSignTaskDocument.ToSignTask back = parsed.getToSignTask();
        assertEquals("JVBERi0xLjQ=", back.getDoc());
        assertEquals("oid-1", back.getOID());
        assertEquals("signer", back.getSignerID());
        assertEquals("guid-1", back.getTaskguid());
        assertEquals("sender-box", back.getSenderMailbox());
        assertEquals("P1", back.getProcedureID());
        assertEquals("XAdES", back.getFormat());
        assertFalse(back.isSetAuditUser());
        assertFalse(back.isSetMimeType());
    }
}
