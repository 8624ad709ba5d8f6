/*
 * Models an XML document whose root is a single saveTaskResultList element, and that element as an
 * ordered, index-addressed sequence of saveTaskResult entries whose type is defined in
 * SaveTaskResultDocument. Both interfaces carry a static type handle, resolved from one named
 * schema type system through their own class loader. Their nested Factory classes hand that handle
 * to the context type loader to build empty instances or to parse input. A caller usually parses
 * or creates the document, reaches the list through getSaveTaskResultList or
 * addNewSaveTaskResultList, then reads or edits entries by index with the list accessors.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one saveTaskResultList element.
 */
public interface SaveTaskResultListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's class loader, then the document-type handle is found inside it, so
     * the compiled schema resources must be reachable through that loader for the lookup to
     * succeed. Every outer Factory method passes this value, which is what lets the loader return
     * a SaveTaskResultListDocument rather than a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTaskResultListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("savetaskresultlistbc02doctype");
    
    /**
     * Gets the "saveTaskResultList" element
     */
    com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList getSaveTaskResultList();
    
    /**
     * Sets the "saveTaskResultList" element
     */
    void setSaveTaskResultList(com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList saveTaskResultList);
    
    /**
     * Appends and returns a new empty "saveTaskResultList" element
     */
    com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList addNewSaveTaskResultList();
    
    /**
     * An XML saveTaskResultList.
     */
    public interface SaveTaskResultList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the element's own content type, kept apart from the document type above: it
         * describes what sits inside saveTaskResultList, and the inner Factory uses it to create
         * list fragments that have no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTaskResultList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("savetaskresultlist0d3belemtype");
        
        /**
         * Gets array of all "saveTaskResult" elements
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] getSaveTaskResultArray();
        
        /**
         * Gets ith "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult getSaveTaskResultArray(int i);
        
        /**
         * Returns number of "saveTaskResult" element
         */
        int sizeOfSaveTaskResultArray();
        
        /**
         * Sets array of all "saveTaskResult" element
         */
        void setSaveTaskResultArray(com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] saveTaskResultArray);
        
        /**
         * Sets ith "saveTaskResult" element
         */
        void setSaveTaskResultArray(int i, com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult saveTaskResult);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult insertNewSaveTaskResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "saveTaskResult" element
         */
        com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();
        
        /**
         * Removes the ith "saveTaskResult" element
         */
        void removeSaveTaskResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty list with no saveTaskResult entries, so
             * sizeOfSaveTaskResultArray starts at 0; null options means the loader's defaults
             * apply, and the cast holds because the loader creates an instance of the type bound
             * to the handle.
             */
            public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList newInstance() {
              return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList.type, null ); }
            
            /**
             * Same as newInstance() but forwards the caller's options to the loader unchanged;
             * passing null gives exactly the no-argument call.
             */
            public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList.type, options ); }
            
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
         * Creates an empty document that has no saveTaskResultList yet; call
         * addNewSaveTaskResultList or setSaveTaskResultList before adding results, since the
         * indexed accessors live on the list element, not on the document.
         */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type; malformed XML, or a root the loader
          // cannot match to this document type, surfaces as XmlException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options object is passed through unchanged to the loader, so parse settings apply
          // to this call only; null behaves like the single-argument overload.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; besides XmlException for bad content, problems
          // opening or reading the file come out as IOException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; a failed fetch surfaces as IOException, a
          // bad document as XmlException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML content itself,
          // unlike the Reader overload where the text arrives already decoded.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding is whatever the Reader applied and
          // an encoding declared inside the XML does not change it.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the file, URL, stream and
          // Reader overloads it declares no IOException, only XmlException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM tree rather than from text, so this
          // overload declares only XmlException.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type; read failures there arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
          // javax.xml.stream exception of the same name.
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SaveTaskResultListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream wrapped around xis that checks its events against
          // the saveTaskResultList document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
