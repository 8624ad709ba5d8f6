package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

/**
 * An XML document type.
 * Localname: DocumentList
 * Java type: com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument
 */
public interface DocumentListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The document type is resolved once, through this interface's class loader, from the same
     * type system that DocumentInfoDocument uses. Both files must be built and shipped together,
     * or the handle will not resolve. A class-loading failure ends interface initialization with
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentListDocumentHelper.documentListDocumentClass==null ? (DocumentListDocumentHelper.documentListDocumentClass=DocumentListDocumentHelper.classForName("com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument")):DocumentListDocumentHelper.documentListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlist1643doctype");
    
    /**
     * Gets the "DocumentList" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * An XML DocumentList.
     *
     * This is a complex type.
     */
    public interface DocumentList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the lookup for the nested DocumentList type, cached separately in the helper;
         * the '$' binary name is what Class.forName needs. Its array methods take and return
         * DocumentInfoDocument.DocumentInfo items, so that type has to resolve from the same type
         * system too.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentListDocumentHelper.documentListDocumentDocumentListClass==null ? (DocumentListDocumentHelper.documentListDocumentDocumentListClass=DocumentListDocumentHelper.classForName("com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument$DocumentList")):DocumentListDocumentHelper.documentListDocumentDocumentListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlist642eelemtype");
        
        /**
         * Gets array of all "DocumentInfo" elements
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();
        
        /**
         * Gets ith "DocumentInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);
        
        /**
         * Returns number of "DocumentInfo" element
         */
        int sizeOfDocumentInfoArray();
        
        /**
         * Sets array of all "DocumentInfo" element
         */
        void setDocumentInfoArray(com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo[] documentInfoArray);
        
        /**
         * Sets ith "DocumentInfo" element
         */
        void setDocumentInfoArray(int i, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Removes the ith "DocumentInfo" element
         */
        void removeDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty DocumentList with zero DocumentInfo items. Null options
             * mean library defaults. There is no parse here; parse a DocumentListDocument and call
             * getDocumentList() instead. Items are added with addNewDocumentInfo(), or with
             * insertNewDocumentInfo(i) for a given index.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList.type, null ); }
            
            /**
             * Same as the no-argument form, with caller options applied to the new list.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.DocumentList.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DocumentList root yet. Add one before calling
         * getDocumentList() or reading items.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this document type, so the result can be cast to DocumentListDocument.
          // Malformed XML raises XmlException. Occurrence rules for the repeated DocumentInfo
          // items are checked only by validate().
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; I/O failures raise IOException, and bad content raises
          // XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL. Network failures raise IOException, distinct from XmlException for bad
          // content.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream's current position; decoding follows the XML declaration
          // or the options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so the declared encoding does not change how the text is
          // read.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node without adopting it.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream; its failures surface as XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
