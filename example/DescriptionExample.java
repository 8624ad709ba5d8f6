/*
 * Builds a description document holding Spanish and Basque language entries, then prints its XML
 * text. It parses that text back, prints each locale with its value, and finally prints whether
 * the parsed document is schema-valid.
 */
import com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument;

/** Builds a description in two languages, prints it, parses it back, reads it and validates it. */
public class DescriptionExample {
    public static void main(String[] args) throws Exception {
        DescriptionDocument doc = DescriptionDocument.Factory.newInstance();
        DescriptionDocument.Description description = doc.addNewDescription();
        DescriptionDocument.Description.Language es = description.addNewLanguage();
        es.setLocale("es");
        es.setStringValue("Notificación de resolución");
        DescriptionDocument.Description.Language eu = description.addNewLanguage();
        eu.setLocale("eu");
        eu.setStringValue("Ebazpenaren jakinarazpena");

        String xml = doc.xmlText();
        System.out.println(xml);

        // Parsing the printed text, not reusing doc, shows that the serialized form round-trips;
        // entries come back in document order, es then eu.
        DescriptionDocument parsed = DescriptionDocument.Factory.parse(xml);
        for (DescriptionDocument.Description.Language language : parsed.getDescription().getLanguageArray()) {
            System.out.println(language.getLocale() + ": " + language.getStringValue());
        }
        // Parsing does not check content against the schema, so validate() is the step that
        // reports schema errors.
        System.out.println("valid: " + parsed.validate());
    }
}
