package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

/**
 * An XML document type.
 * Localname: DocumentInfo
 * Java type: com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument
 */
public interface DocumentInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is initialized. The lookup uses the
     * class loader that loaded this interface, so the type system resource must be reachable from
     * that same loader. The handle string must match an entry in that compiled type system
     * exactly; renaming the type or the handle leaves nothing to resolve. If the class cannot be
     * loaded, the helper throws NoClassDefFoundError, and this interface then fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentInfoDocumentHelper.documentInfoDocumentClass==null ? (DocumentInfoDocumentHelper.documentInfoDocumentClass=DocumentInfoDocumentHelper.classForName("com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument")):DocumentInfoDocumentHelper.documentInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfof253doctype");
    
    /**
     * Gets the "DocumentInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "DocumentInfo" element
     */
    void setDocumentInfo(com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "DocumentInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * An XML DocumentInfo.
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the same lookup for the nested DocumentInfo type, cached in its own helper
         * field. The '$' binary name is required because Class.forName does not accept the dotted
         * source name of a nested type. Both handles come from one type system, so the two must
         * stay in step when the schema changes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((DocumentInfoDocumentHelper.documentInfoDocumentDocumentInfoClass==null ? (DocumentInfoDocumentHelper.documentInfoDocumentDocumentInfoClass=DocumentInfoDocumentHelper.classForName("com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument$DocumentInfo")):DocumentInfoDocumentHelper.documentInfoDocumentDocumentInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfoc22eelemtype");
        
        /**
         * Gets the "DocumentID" element
         */
        java.lang.String getDocumentID();
        
        /**
         * Gets (as xml) the "DocumentID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentID();
        
        /**
         * Sets the "DocumentID" element
         */
        void setDocumentID(java.lang.String documentID);
        
        /**
         * Sets (as xml) the "DocumentID" element
         */
        void xsetDocumentID(org.apache.xmlbeans.XmlString documentID);
        
        /**
         * Gets the "DocumentName" element
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "DocumentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * Sets the "DocumentName" element
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "DocumentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Gets the "DocumentRolID" element
         */
        java.lang.String getDocumentRolID();
        
        /**
         * Gets (as xml) the "DocumentRolID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRolID();
        
        /**
         * Sets the "DocumentRolID" element
         */
        void setDocumentRolID(java.lang.String documentRolID);
        
        /**
         * Sets (as xml) the "DocumentRolID" element
         */
        void xsetDocumentRolID(org.apache.xmlbeans.XmlString documentRolID);
        
        /**
         * Gets the "DocumentRolName" element
         */
        org.apache.xmlbeans.XmlObject getDocumentRolName();
        
        /**
         * Sets the "DocumentRolName" element
         */
        void setDocumentRolName(org.apache.xmlbeans.XmlObject documentRolName);
        
        /**
         * Appends and returns a new empty "DocumentRolName" element
         */
        org.apache.xmlbeans.XmlObject addNewDocumentRolName();
        
        /**
         * Gets the "IsInputDocument" element
         */
        java.lang.String getIsInputDocument();
        
        /**
         * Gets (as xml) the "IsInputDocument" element
         */
        org.apache.xmlbeans.XmlString xgetIsInputDocument();
        
        /**
         * Sets the "IsInputDocument" element
         */
        void setIsInputDocument(java.lang.String isInputDocument);
        
        /**
         * Sets (as xml) the "IsInputDocument" element
         */
        void xsetIsInputDocument(org.apache.xmlbeans.XmlString isInputDocument);
        
        /**
         * Gets the "DocumentDescriptorsList" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList getDocumentDescriptorsList();
        
        /**
         * Sets the "DocumentDescriptorsList" element
         */
        void setDocumentDescriptorsList(com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList documentDescriptorsList);
        
        /**
         * Appends and returns a new empty "DocumentDescriptorsList" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList addNewDocumentDescriptorsList();
        
        /**
         * Gets the "SenderID" element
         */
        java.lang.String getSenderID();
        
        /**
         * Gets (as xml) the "SenderID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderID();
        
        /**
         * Sets the "SenderID" element
         */
        void setSenderID(java.lang.String senderID);
        
        /**
         * Sets (as xml) the "SenderID" element
         */
        void xsetSenderID(org.apache.xmlbeans.XmlString senderID);
        
        /**
         * Gets the "SenderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "SenderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * Sets the "SenderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Gets the "SignatureList" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList getSignatureList();
        
        /**
         * Sets the "SignatureList" element
         */
        void setSignatureList(com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList signatureList);
        
        /**
         * Appends and returns a new empty "SignatureList" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument.SignatureList addNewSignatureList();
        
        /**
         * Gets the "StoreDate" element
         */
        java.lang.String getStoreDate();
        
        /**
         * Gets (as xml) the "StoreDate" element
         */
        org.apache.xmlbeans.XmlString xgetStoreDate();
        
        /**
         * Sets the "StoreDate" element
         */
        void setStoreDate(java.lang.String storeDate);
        
        /**
         * Sets (as xml) the "StoreDate" element
         */
        void xsetStoreDate(org.apache.xmlbeans.XmlString storeDate);
        
        /**
         * Gets the "Title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "Title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "Title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "Title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "Title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "Title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "Naturaleza" element
         */
        java.lang.String getNaturaleza();
        
        /**
         * Gets (as xml) the "Naturaleza" element
         */
        org.apache.xmlbeans.XmlString xgetNaturaleza();
        
        /**
         * True if has "Naturaleza" element
         */
        boolean isSetNaturaleza();
        
        /**
         * Sets the "Naturaleza" element
         */
        void setNaturaleza(java.lang.String naturaleza);
        
        /**
         * Sets (as xml) the "Naturaleza" element
         */
        void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza);
        
        /**
         * Unsets the "Naturaleza" element
         */
        void unsetNaturaleza();
        
        /**
         * Gets the "Support" element
         */
        java.lang.String getSupport();
        
        /**
         * Gets (as xml) the "Support" element
         */
        org.apache.xmlbeans.XmlString xgetSupport();
        
        /**
         * True if has "Support" element
         */
        boolean isSetSupport();
        
        /**
         * Sets the "Support" element
         */
        void setSupport(java.lang.String support);
        
        /**
         * Sets (as xml) the "Support" element
         */
        void xsetSupport(org.apache.xmlbeans.XmlString support);
        
        /**
         * Unsets the "Support" element
         */
        void unsetSupport();
        
        /**
         * Gets the "Language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "Language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "Language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "Language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "Language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "Language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "ValidDate" element
         */
        java.lang.String getValidDate();
        
        /**
         * Gets (as xml) the "ValidDate" element
         */
        org.apache.xmlbeans.XmlString xgetValidDate();
        
        /**
         * True if has "ValidDate" element
         */
        boolean isSetValidDate();
        
        /**
         * Sets the "ValidDate" element
         */
        void setValidDate(java.lang.String validDate);
        
        /**
         * Sets (as xml) the "ValidDate" element
         */
        void xsetValidDate(org.apache.xmlbeans.XmlString validDate);
        
        /**
         * Unsets the "ValidDate" element
         */
        void unsetValidDate();
        
        /**
         * Gets the "Author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "Author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "Author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "Author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "Author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "Author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "DocumentDate" element
         */
        java.lang.String getDocumentDate();
        
        /**
         * Gets (as xml) the "DocumentDate" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentDate();
        
        /**
         * True if has "DocumentDate" element
         */
        boolean isSetDocumentDate();
        
        /**
         * Sets the "DocumentDate" element
         */
        void setDocumentDate(java.lang.String documentDate);
        
        /**
         * Sets (as xml) the "DocumentDate" element
         */
        void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate);
        
        /**
         * Unsets the "DocumentDate" element
         */
        void unsetDocumentDate();
        
        /**
         * Gets the "FirstLastName" element
         */
        java.lang.String getFirstLastName();
        
        /**
         * Gets (as xml) the "FirstLastName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstLastName();
        
        /**
         * True if has "FirstLastName" element
         */
        boolean isSetFirstLastName();
        
        /**
         * Sets the "FirstLastName" element
         */
        void setFirstLastName(java.lang.String firstLastName);
        
        /**
         * Sets (as xml) the "FirstLastName" element
         */
        void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName);
        
        /**
         * Unsets the "FirstLastName" element
         */
        void unsetFirstLastName();
        
        /**
         * Gets the "SecondLastName" element
         */
        java.lang.String getSecondLastName();
        
        /**
         * Gets (as xml) the "SecondLastName" element
         */
        org.apache.xmlbeans.XmlString xgetSecondLastName();
        
        /**
         * True if has "SecondLastName" element
         */
        boolean isSetSecondLastName();
        
        /**
         * Sets the "SecondLastName" element
         */
        void setSecondLastName(java.lang.String secondLastName);
        
        /**
         * Sets (as xml) the "SecondLastName" element
         */
        void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName);
        
        /**
         * Unsets the "SecondLastName" element
         */
        void unsetSecondLastName();
        
        /**
         * Gets the "Extensions" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions getExtensions();
        
        /**
         * Sets the "Extensions" element
         */
        void setExtensions(com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions extensions);
        
        /**
         * Appends and returns a new empty "Extensions" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions addNewExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty DocumentInfo, not yet attached to any document. Null options mean
             * library defaults. The nested type's factory has no parse methods. To read a
             * DocumentInfo from text, parse a DocumentInfoDocument and call getDocumentInfo() on
             * it. The cast holds because the instance is created for DocumentInfo.type.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options apply to the new instance.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.DocumentInfo.type, options ); }
            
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
         * Creates an empty document whose root DocumentInfo element is not yet present. Call
         * addNewDocumentInfo() or setDocumentInfo() before reading it. Until then, the element
         * getter has nothing to return.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null behaves like the no-argument overload.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this interface's type as the expected document type, so
          // the result can be cast to DocumentInfoDocument. Malformed XML raises XmlException.
          // Parsing alone does not check the schema's occurrence rules; call validate() on the
          // result when they matter.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above with caller options, for example to choose a character encoding or to
          // keep whitespace.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file into an XmlBeans store. Besides XmlException for bad XML, an
          // unreadable or missing file raises IOException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; the same two exception types apply.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or protocol failures surface as IOException, separate
          // from XmlException for content that is not well-formed XML.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the exception behaviour is the same as the overload
          // above.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream from its current position; byte decoding follows the XML declaration
          // or the options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options, which can override the detected encoding.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position. Only XmlException is declared
          // because the reader is already open.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XmlBeans object from an existing DOM node. The node is read, not adopted,
          // so later DOM changes do not reach the result.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Stream failures surface as that API's
          // XMLStreamException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this document type while they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
