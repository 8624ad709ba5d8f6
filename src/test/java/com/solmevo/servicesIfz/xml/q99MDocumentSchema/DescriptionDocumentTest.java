/*
 * Checks that a description with two language entries, one without a locale, survives
 * serialization and parsing, and that the Factory refuses text whose root element is not
 * description.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DescriptionDocumentTest {

    @Test
    public void descriptionRoundTrip() throws Exception {
        DescriptionDocument doc = DescriptionDocument.Factory.newInstance();
        DescriptionDocument.Description description = doc.addNewDescription();
        DescriptionDocument.Description.Language es = description.addNewLanguage();
        es.setStringValue("Notificación");
        es.setLocale("es");
        DescriptionDocument.Description.Language eu = description.addNewLanguage();
        // No locale is set on this entry, so after parsing isSetLocale is false and the document
        // still validates, showing the locale is optional.
        eu.setStringValue("Jakinarazpena");

        DescriptionDocument parsed = DescriptionDocument.Factory.parse(doc.xmlText());
        DescriptionDocument.Description.Language[] languages = parsed.getDescription().getLanguageArray();
        assertEquals(2, languages.length);
        assertEquals("Notificación", languages[0].getStringValue());
        assertEquals("es", languages[0].getLocale());
        assertEquals("Jakinarazpena", languages[1].getStringValue());
        assertFalse(languages[1].isSetLocale());
        assertTrue(parsed.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherRoot() throws Exception {
        // Uses the description's own namespace but a different root name, so parsing as
        // DescriptionDocument must throw XmlException.
        DescriptionDocument.Factory.parse("<language xmlns=\"" + DescriptionDocument.type.getDocumentElementName().getNamespaceURI() + "\">x</language>");
    }
}
