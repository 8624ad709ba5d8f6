package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SaveTaskDocumentTest {

    private static FolderInfo newFolder(SaveTaskDocument doc) {
        FolderInfo folder = doc.addNewSaveTask();
        folder.setProcedureID("P1");
        folder.setYear("2026");
        folder.setFolderNumber("F1");
        folder.setSenderID("S1");
        folder.setSenderName("Sender");
        folder.setAuditUser("auditor");
        folder.setSenderMailbox("mailbox");
        return folder;
    }

    private static byte[] bytes(int i) {
        return ("%PDF-1.4 document " + i + " \u0000\u00ff").getBytes(StandardCharsets.ISO_8859_1);
    }

    @Test
    public void saveTaskRoundTrip() throws Exception {
        SaveTaskDocument doc = SaveTaskDocument.Factory.newInstance();
        FolderInfo folder = newFolder(doc);
        folder.setDaProcedureID("DP1");
        DocumentListDocument.DocumentList documents = folder.addNewDocumentList();
        folder.setDepartmentID("D1");
        folder.setEntityID("E1");
        folder.addNewProcedureName().set(XmlObject.Factory.parse("<name>Procedimiento</name>"));
        for (int i = 1; i <= 2; i++) {
            DocumentInfoDocument.DocumentInfo document = documents.addNewDocumentInfo();
            document.setDocumentLocation("/store/" + i);
            document.setDocumentName("doc" + i + ".pdf");
            document.setDocumentRoleID("ROLE");
            document.addNewDocumentRoleName().set(XmlObject.Factory.parse("<role>Resolución</role>"));
            document.setIsInputDocument("SALIDA");
            document.setDocumentExtension("pdf");
            DocumentsDescriptorListDocument.DocumentsDescriptorList descriptors = document.addNewDocumentsDescriptorList();
            SignatureListDocument.SignatureList signatures = document.addNewSignatureList();
            for (int k = 1; k <= 2; k++) {
                DocumentDescriptorDocument.DocumentDescriptor descriptor = descriptors.addNewDocumentDescriptor();
                descriptor.setKey("key" + k);
                descriptor.setValue("value" + i + k);
                SignatureInfoDocument.SignatureInfo signature = signatures.addNewSignatureInfo();
                signature.setSignerID("signer" + k);
                signature.setSignerName("Signer " + k);
                signature.setSimpleSignature("sig" + i + k);
                signature.setMailbox("box" + k);
            }
            document.setDocumentBytesBase64(bytes(i));
            document.setLanguage("eu");
        }
        assertTrue(doc.validate());

        SaveTaskDocument parsed = SaveTaskDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        FolderInfo back = parsed.getSaveTask();
        assertEquals("mailbox", back.getSenderMailbox());
        assertEquals("DP1", back.getDaProcedureID());
        assertFalse(back.isSetDaDocumentalSeries());
        assertEquals("E1", back.getEntityID());
        assertTrue(back.getProcedureName().xmlText().contains("Procedimiento"));
        DocumentInfoDocument.DocumentInfo second = back.getDocumentList().getDocumentInfoArray(1);
        assertEquals("doc2.pdf", second.getDocumentName());
        assertEquals("value22", second.getDocumentsDescriptorList().getDocumentDescriptorArray(1).getValue());
        assertEquals("sig22", second.getSignatureList().getSignatureInfoArray(1).getSimpleSignature());
        assertFalse(second.getSignatureList().getSignatureInfoArray(1).isSetFormat());
        assertEquals("eu", second.getLanguage());
        assertTrue(second.getDocumentRoleName().xmlText().contains("Resolución"));
    }

    @Test
    public void documentBytesComeBackAndSenderMailboxIsRequired() throws Exception {
        SaveTaskDocument doc = SaveTaskDocument.Factory.newInstance();
        FolderInfo folder = newFolder(doc);
        folder.setDepartmentID("D1");
        folder.setEntityID("E1");
        DocumentInfoDocument.DocumentInfo document = folder.addNewDocumentList().addNewDocumentInfo();
        document.setDocumentLocation("/store/1");
        document.setDocumentName("doc1.pdf");
        document.setDocumentRoleID("ROLE");
        document.addNewDocumentRoleName();
        document.setIsInputDocument("ENTRADA");
        document.setDocumentExtension("pdf");
        document.setDocumentBytesBase64(bytes(1));
        assertTrue(doc.validate());

        String xml = doc.xmlText();
        assertTrue(xml.contains(java.util.Base64.getEncoder().encodeToString(bytes(1))));
        DocumentInfoDocument.DocumentInfo back = SaveTaskDocument.Factory.parse(xml).getSaveTask().getDocumentList().getDocumentInfoArray(0);
        assertArrayEquals(bytes(1), back.getDocumentBytesBase64());
        back.unsetDocumentBytesBase64();
        assertFalse(back.isSetDocumentBytesBase64());

        String withoutMailbox = xml.replaceAll("<([a-z0-9]+:)?senderMailbox>mailbox</([a-z0-9]+:)?senderMailbox>", "");
        assertFalse(withoutMailbox.equals(xml));
        assertFalse(SaveTaskDocument.Factory.parse(withoutMailbox).validate());
    }
}
