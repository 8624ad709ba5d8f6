/*
 * Builds a view-document task result with two documents, each carrying two descriptors, two
 * signatures and two extensions, validates it, round-trips it through xmlText and Factory.parse,
 * and reads back the second document. The checks cover derived values, optional elements left
 * unset, and a role name filled from a separately parsed XML fragment.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ViewDocumentTaskResultDocumentTest {

    @Test
    public void viewDocumentTaskResultRoundTrip() throws Exception {
        ViewDocumentTaskResultDocument doc = ViewDocumentTaskResultDocument.Factory.newInstance();
        DocumentListDocument.DocumentList documents = doc.addNewViewDocumentTaskResult().addNewDocumentList();
        for (int i = 1; i <= 2; i++) {
            DocumentInfoDocument.DocumentInfo document = documents.addNewDocumentInfo();
            document.setDocumentID("ID" + i);
            document.setDocumentName("doc" + i + ".pdf");
            document.setDocumentRolID("ROLE");
            // The role name is filled by copying a parsed fragment into it with set, so after
            // parsing its content is checked through xmlText rather than a typed getter.
            document.addNewDocumentRolName().set(XmlObject.Factory.parse("<role>Resolución " + i + "</role>"));
            document.setIsInputDocument("ENTRADA");
            DocumentDescriptorsListDocument.DocumentDescriptorsList descriptors = document.addNewDocumentDescriptorsList();
            SignatureListDocument.SignatureList signatures = document.addNewSignatureList();
            // One loop fills both lists: for document i and position k the descriptor value is
            // "value" + i + k, so document 2 at k = 2 gives "value22"; signature k = 1 is VALID
            // and k = 2 is INVALID.
            for (int k = 1; k <= 2; k++) {
                DocumentDescriptorDocument.DocumentDescriptor descriptor = descriptors.addNewDocumentDescriptor();
                descriptor.setKey("key" + k);
                descriptor.setValue("value" + i + k);
                descriptor.setDescriptionEU("deskribapena " + k);
                SignatureInfoDocument.SignatureInfo signature = signatures.addNewSignatureInfo();
                signature.setSignerID("signer" + k);
                signature.setSignerName("Signer " + k);
                signature.setSignatureStatus(k == 1 ? "VALID" : "INVALID");
            }
            document.setSenderID("S1");
            document.setSenderName("Sender");
            document.setStoreDate("2026-12-17");
            document.setTitle("Title " + i);
            Extensions extensions = document.addNewExtensions();
            extensions.addExtension("ext" + i + "a");
            extensions.addExtension("ext" + i + "b");
        }
        assertTrue(doc.validate());

        ViewDocumentTaskResultDocument parsed = ViewDocumentTaskResultDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        // Index 1 is the second document added, i = 2, so its values end in 2.
        DocumentInfoDocument.DocumentInfo second = parsed.getViewDocumentTaskResult().getDocumentList().getDocumentInfoArray(1);
        assertEquals("ID2", second.getDocumentID());
        assertTrue(second.getDocumentRolName().xmlText().contains("Resolución 2"));
        assertEquals("value22", second.getDocumentDescriptorsList().getDocumentDescriptorArray(1).getValue());
        assertEquals("deskribapena 2", second.getDocumentDescriptorsList().getDocumentDescriptorArray(1).getDescriptionEU());
        // descriptionCA and author are never set, so these checks confirm unset optional elements
        // stay absent after parsing.
        assertFalse(second.getDocumentDescriptorsList().getDocumentDescriptorArray(1).isSetDescriptionCA());
        assertEquals("INVALID", second.getSignatureList().getSignatureInfoArray(1).getSignatureStatus());
        assertEquals("2026-12-17", second.getStoreDate());
        assertEquals("Title 2", second.getTitle());
        assertFalse(second.isSetAuthor());
        assertEquals("ext2b", second.getExtensions().getExtensionArray(1));
    }
}
