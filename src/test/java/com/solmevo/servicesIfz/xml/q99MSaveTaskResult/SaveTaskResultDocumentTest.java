/*
 * Builds a save-task result holding two document entries and round-trips it through xmlText and
 * parse. The first entry is fully filled, with an untyped role name and three descriptors; the
 * second has only an ID and an extension. The assertions check that entry order, the untyped
 * role-name content and the absence of unset optional elements all survive.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SaveTaskResultDocumentTest {

    @Test
    public void saveTaskResultRoundTrip() throws Exception {
        SaveTaskResultDocument doc = SaveTaskResultDocument.Factory.newInstance();
        DocumentListDocument.DocumentList documents = doc.addNewSaveTaskResult().addNewDocumentList();
        DocumentInfoDocument.DocumentInfo full = documents.addNewDocumentInfo();
        full.setDocumentID("ID1");
        full.setDocumentName("doc1.pdf");
        full.setDocumentRolID("ROLE");
        // The role name is an untyped element, and set() puts the parsed fragment into it, so its
        // text travels as arbitrary XML rather than as a typed value.
        full.addNewDocumentRoleName().set(XmlObject.Factory.parse("<role>Resolución</role>"));
        full.setDocumentExtension("pdf");
        DocumentsDescriptorListDocument.DocumentsDescriptorList descriptors = full.addNewDocumentsDescriptorList();
        for (int k = 1; k <= 2; k++) {
            DocumentDescriptorDocument.DocumentDescriptor descriptor = descriptors.addNewDocumentDescriptor();
            descriptor.setKey("key" + k);
            descriptor.setValue("value" + k);
        }
        // A third descriptor with only a key shows that the value element is optional; it is
        // asserted unset after parsing.
        descriptors.addNewDocumentDescriptor().setKey("onlyKey");
        // The second entry leaves out name, role and descriptors, so the document validating
        // proves those elements are optional.
        DocumentInfoDocument.DocumentInfo partial = documents.addNewDocumentInfo();
        partial.setDocumentID("ID2");
        partial.setDocumentExtension("xml");
        assertTrue(doc.validate());

        SaveTaskResultDocument parsed = SaveTaskResultDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        DocumentInfoDocument.DocumentInfo[] back = parsed.getSaveTaskResult().getDocumentList().getDocumentInfoArray();
        assertEquals(2, back.length);
        assertEquals("ROLE", back[0].getDocumentRolID());
        assertTrue(back[0].getDocumentRoleName().xmlText().contains("Resolución"));
        DocumentDescriptorDocument.DocumentDescriptor[] backDescriptors = back[0].getDocumentsDescriptorList().getDocumentDescriptorArray();
        // The loop's two descriptors plus the key-only one give three, kept in insertion order.
        assertEquals(3, backDescriptors.length);
        assertEquals("value2", backDescriptors[1].getValue());
        assertFalse(backDescriptors[2].isSetValue());
        assertEquals("ID2", back[1].getDocumentID());
        assertEquals("xml", back[1].getDocumentExtension());
        assertFalse(back[1].isSetDocumentName());
        // A child list that was never added reads back as null rather than as an empty list.
        assertNull(back[1].getDocumentsDescriptorList());
    }
}
