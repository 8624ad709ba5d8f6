/*
 * Declares the XmlBeans binding for a description document: a root holding one description
 * element, which holds an ordered run of language elements, each a string with an optional locale
 * attribute. Each interface has a static type resolved from one compiled type system, found
 * through the class loader of that interface. Its Factory hands that type to the thread context
 * type loader to create or parse instances. The ClassLookup fields keep each interface class after
 * its first lookup. Only the outer document's Factory can parse input; the nested types can only
 * be created empty.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: description
 * Namespace: com/solmevo/servicesIfz/xml/Q99mDocumentSchema
 * Java type: com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument
 */
public interface DescriptionDocument extends XmlObject
{
    /**
     * Set once when the interface initializes. The cached or newly loaded interface class supplies
     * the class loader, typeSystemForClassLoader finds the named compiled type system there, and
     * resolveHandle picks this document type by its handle. The cast is needed because
     * resolveHandle returns a general schema component. A missing class surfaces as
     * NoClassDefFoundError from ClassLookup.loadClass.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument")) : ClassLookup.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("description0743doctype");

    /**
     * Gets the "description" element
     */
    com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description getDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description addNewDescription();

    /**
     * An XML description(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
     *
     * This is a complex type.
     */
    public interface Description extends XmlObject
    {
        /**
         * Same lookup as the document type, but cached in descriptionClass. It uses the binary
         * name with a $ separator because Description is a nested interface, and its handle
         * selects the type of the description element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLookup.descriptionClass == null ? (ClassLookup.descriptionClass = ClassLookup.loadClass("com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument$Description")) : ClassLookup.descriptionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("descriptione1abelemtype");

        /**
         * Gets array of all "language" elements
         */
        com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language[] getLanguageArray();

        /**
         * Gets ith "language" element
         */
        com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language getLanguageArray(int i);

        /**
         * Returns number of "language" element
         */
        int sizeOfLanguageArray();

        /**
         * Sets array of all "language" element
         */
        void setLanguageArray(com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language[] languageArray);

        /**
         * Sets ith "language" element
         */
        void setLanguageArray(int i, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language language);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "language" element
         */
        com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language insertNewLanguage(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "language" element
         */
        com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language addNewLanguage();

        /**
         * Removes the ith "language" element
         */
        void removeLanguage(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a Description in a new store of its own rather than inside a document; null
             * options means the loader's default settings.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.type, null );
            }

            /**
             * Same as the no-argument form but passes the caller's options through, so passing
             * null is the same call as newInstance().
             */
            public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description newInstance(XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML language(@com/solmevo/servicesIfz/xml/Q99mDocumentSchema).
         *
         * This is a complex type.
         */
        public interface Language extends XmlString
        {
            /**
             * Resolved like the other type fields, cached in languageClass and keyed by the doubly
             * nested binary name. Because Language extends XmlString, its text content is a plain
             * string value while locale travels as an attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ClassLookup.languageClass == null ? (ClassLookup.languageClass = ClassLookup.loadClass("com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument$Description$Language")) : ClassLookup.languageClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("language919felemtype");

            /**
             * Gets the "locale" attribute
             */
            String getLocale();

            /**
             * Gets (as xml) the "locale" attribute
             */
            org.apache.xmlbeans.XmlString xgetLocale();

            /**
             * True if has "locale" attribute
             */
            boolean isSetLocale();

            /**
             * Sets the "locale" attribute
             */
            void setLocale(String locale);

            /**
             * Sets (as xml) the "locale" attribute
             */
            void xsetLocale(org.apache.xmlbeans.XmlString locale);

            /**
             * Unsets the "locale" attribute
             */
            void unsetLocale();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Language outside any Description. To place it in one, pass it
                 * to setLanguageArray, since addNewLanguage and insertNewLanguage make their own
                 * elements.
                 */
                public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language newInstance() {
                  return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language.type, null );
                }

                /**
                 * Options variant of the call above; null gives the same result as newInstance().
                 */
                public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language newInstance(XmlOptions options) {
                  return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.Description.Language.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. getDescription returns null on it until
         * addNewDescription or setDescription has run, so add the description before adding
         * languages.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * Same as newInstance() with caller options; null reproduces the no-argument call exactly.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument newInstance(XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML, with the type argument telling the loader which
            // document type the result should be. Malformed text raises XmlException.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * String variant that forwards the caller's XmlOptions, such as parser settings, to the
         * loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the XML from a file. Failure to read the file surfaces as IOException, while
            // content the parser rejects surfaces as XmlException.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document at the URL, so network or access failures arrive as
            // IOException.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, leaving character decoding to the parser; read errors
            // surface as IOException.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so byte encoding is not the
            // parser's concern here.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader; unlike the stream and file
            // forms, it declares no IOException.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text.
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type; stream problems come back as
          // XMLStreamException next to XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events it passes through against this document
          // type, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocumentSchema.DescriptionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
