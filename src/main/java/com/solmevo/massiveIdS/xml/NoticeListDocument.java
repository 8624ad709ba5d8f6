/*
 * Binds a notice-list XML document to typed Java objects through XMLBeans: the document holds one
 * NoticeList element, which in turn holds an ordered, index-addressed sequence of
 * NoticeDocument.Notice elements. Each interface resolves its SchemaType once, when the interface
 * is initialized, by loading its own class through NoticeListDocumentClassLiterals and asking that
 * class's loader for a named type system. Every Factory method passes the matching type to the
 * context type loader and casts the returned object to the interface it belongs to.
 */
package com.solmevo.massiveIdS.xml;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface NoticeListDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The ternary fills
     * NoticeListDocumentClassLiterals.noticeListDocumentClass on first use and reuses it
     * afterwards. The type system is looked up through the class loader of this interface, not the
     * thread context loader, so the schema resources must be visible to the loader that loaded
     * this class. A failed class lookup throws from loadClass and makes initialization of this
     * interface fail.
     */
    final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoticeListDocumentClassLiterals.noticeListDocumentClass == null ? (NoticeListDocumentClassLiterals.noticeListDocumentClass = NoticeListDocumentClassLiterals.loadClass("com.solmevo.massiveIdS.xml.NoticeListDocument")) : NoticeListDocumentClassLiterals.noticeListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("noticelist2469doctype");


    /**
     * Gets the notice list element
     */
    NoticeList getNoticeList();

    /**
     * Sets the notice list element
     */
    void setNoticeList(NoticeList noticeList);

    /**
     * Appends and returns a new empty notice list element
     */
    NoticeList addNewNoticeList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type with default options. getContextTypeLoader
         * resolves through the current thread's context class loader, which can differ from the
         * loader used to resolve type above.
         */
        public static NoticeListDocument newInstance() {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, null);
        }

        /**
         * Same as the no-argument form, which itself passes null for options, but lets the caller
         * tune how the instance is created.
         */
        public static NoticeListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoticeListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NoticeListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a NoticeListDocument; XmlException reports text that is
            // not well-formed or whose root cannot be read as this document type.
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NoticeListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NoticeListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; IOException covers read failures, kept separate from
            // XmlException for bad content.
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NoticeListDocument.type, options);
        }

        /**
         * Opens and reads the URL's content before parsing, so network or access errors surface as
         * IOException.
         */
        public static NoticeListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NoticeListDocument.type, options);
        }

        /**
         * Unlike the Reader overload below, the input here is raw bytes, so the parser determines
         * the character encoding.
         */
        public static NoticeListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NoticeListDocument.type, options);
        }

        public static NoticeListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NoticeListDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared for this source.
         */
        public static NoticeListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NoticeListDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static NoticeListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NoticeListDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream; stream errors arrive as XMLStreamException alongside
         * XmlException.
         */
        public static NoticeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, null);
        }

        public static NoticeListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NoticeListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NoticeListDocument.type, options);
        }

        /**
         * Wraps xis in a stream whose events are checked against this document type as they are
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NoticeListDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML notice list element.
     * This is a complex type.
     */
    public interface NoticeList extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but the class name uses '$' because Class.forName
         * expects the binary name of a nested type. The result is cached in noticeListClass, a
         * separate field from the document's.
         */
        final static org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NoticeListDocumentClassLiterals.noticeListClass == null ? (NoticeListDocumentClassLiterals.noticeListClass = NoticeListDocumentClassLiterals.loadClass("com.solmevo.massiveIdS.xml.NoticeListDocument$NoticeList")) : NoticeListDocumentClassLiterals.noticeListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("noticelist449belemtype");


        /**
         * Gets array of all "Notice" elements
         */
        NoticeDocument.Notice[] getNoticeArray();

        /**
         * Gets ith "Notice" element
         */
        NoticeDocument.Notice getNoticeArray(int i);

        /**
         * Returns number of "Notice" element
         */
        int sizeOfNoticeArray();

        /**
         * Sets array of all "Notice" element
         */
        void setNoticeArray(NoticeDocument.Notice[] noticeArray);

        /**
         * Sets ith "Notice" element
         */
        void setNoticeArray(int i, NoticeDocument.Notice notice);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Notice" element
         */
        NoticeDocument.Notice insertNewNotice(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Notice" element
         */
        NoticeDocument.Notice addNewNotice();

        /**
         * Removes the ith "Notice" element
         */
        void removeNotice(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation methods exist here, so a NoticeList is either built empty or reached
             * by parsing the enclosing document and calling getNoticeList.
             */
            public static NoticeList newInstance() {
                return (NoticeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, null);
            }

            public static NoticeList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NoticeList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NoticeList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
