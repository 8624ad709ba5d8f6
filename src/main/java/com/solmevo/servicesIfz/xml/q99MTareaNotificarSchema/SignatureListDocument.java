package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one signatureList element.
 */
public interface SignatureListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type once, when this interface is initialized, through this interface's
     * own class loader, the one holding the compiled type system. Both strings are matched exactly and must stay in
     * step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SignatureListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                    .resolveHandle("signaturelist82dcdoctype");

    /**
     * Gets the "signatureList" element
     */
    SignatureListDocument.SignatureList getSignatureList();

    /**
     * Sets the "signatureList" element
     */
    void setSignatureList(SignatureListDocument.SignatureList signatureList);

    /**
     * Appends and returns a new empty "signatureList" element
     */
    SignatureListDocument.SignatureList addNewSignatureList();

    /**
     * An XML signatureList.
     */
    public interface SignatureList extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type, with its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        SignatureList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                        .resolveHandle("signaturelist523eelemtype");

        /**
         * Gets array of all "signatureInfo" elements
         */
        SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();

        /**
         * Gets ith "signatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);

        /**
         * Returns number of "signatureInfo" element
         */
        int sizeOfSignatureInfoArray();

        /**
         * Sets array of all "signatureInfo" element
         */
        void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray);

        /**
         * Sets ith "signatureInfo" element
         */
        void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
         */
        SignatureInfoDocument.SignatureInfo addNewSignatureInfo();

        /**
         * Removes the ith "signatureInfo" element
         */
        void removeSignatureInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty signatureList through the current thread's context type
             * loader, with default options.
             */
            public static SignatureListDocument.SignatureList newInstance() {
                return (SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SignatureListDocument.SignatureList.type, null);
            }

            /**
             * Options may be null, as the overload above passes.
             */
            public static SignatureListDocument.SignatureList newInstance(XmlOptions options) {
                return (SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(SignatureListDocument.SignatureList.type, options);
            }

            /**
             * No constructor
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no signatureList element yet; call addNewSignatureList or
         * setSignatureList to fill it.
         */
        public static SignatureListDocument newInstance() {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureListDocument.type, null);
        }

        /**
         * Null options mean defaults, which is what the overload without options passes.
         */
        public static SignatureListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SignatureListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Every parse overload goes through the context type loader and casts the result to
            // this interface. Malformed XML comes back as XmlException.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(java.lang.String xmlAsString,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SignatureListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SignatureListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, kept apart from XmlException for bad
            // content.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(java.io.File file,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SignatureListDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SignatureListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures come back
            // as IOException.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(java.net.URL u,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SignatureListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static SignatureListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, so the character encoding comes from the XML
            // itself, unlike the Reader overload.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(java.io.InputStream is,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SignatureListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static SignatureListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how they are read.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(java.io.Reader r,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SignatureListDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SignatureListDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static SignatureListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(org.w3c.dom.Node node,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SignatureListDocument.type, options);
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads also declare the library's own XMLStreamException, which callers
            // must handle beside XmlException.
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SignatureListDocument.type, null);
        }

        public static SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SignatureListDocument.type, options);
        }

        /**
         * Returns a stream that checks its events against this document type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SignatureListDocument.type, options);
        }

        /**
         * No constructor
         */
        private Factory() {
        }
    }
}
