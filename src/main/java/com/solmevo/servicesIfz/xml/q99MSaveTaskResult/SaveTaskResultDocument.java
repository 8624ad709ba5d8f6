/*
 * Gives typed access to an XML document whose root is a saveTaskResult element with at most one
 * documentList child, which may be absent: isSetDocumentList reports whether it is present and
 * unsetDocumentList removes it. Its types are looked up under the same type-system name that
 * DocumentsDescriptorListDocument uses, and each Factory method passes the matching type to the
 * XmlBeans context type loader and casts the result back. Work goes from Factory.parse or
 * Factory.newInstance to getSaveTaskResult or addNewSaveTaskResult, then on to the documentList.
 * The inner Factory makes a saveTaskResult element on its own, outside any document.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one saveTaskResult element.
 *
 * This is a complex type.
 */
public interface SaveTaskResultDocument extends XmlObject
{
    /**
     * Document-level schema type; the outer Factory passes it so created or parsed objects are
     * typed as this whole document rather than as the bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTaskResultDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("savetaskresulta2bbdoctype");
    
    /**
     * Gets the "saveTaskResult" element
     */
    SaveTaskResultDocument.SaveTaskResult getSaveTaskResult();
    
    /**
     * Sets the "saveTaskResult" element
     */
    void setSaveTaskResult(SaveTaskResultDocument.SaveTaskResult saveTaskResult);
    
    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();
    
    /**
     * An XML saveTaskResult.
     *
     * This is a complex type.
     */
    public interface SaveTaskResult extends XmlObject
    {
        /**
         * Element type used by the inner Factory, and the type of what getSaveTaskResult returns
         * from a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTaskResult.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("savetaskresult7ea0elemtype");
        
        /**
         * Gets the "documentList" element
         */
        DocumentListDocument.DocumentList getDocumentList();
        
        /**
         * True if has "documentList" element
         */
        boolean isSetDocumentList();
        
        /**
         * Sets the "documentList" element
         */
        void setDocumentList(DocumentListDocument.DocumentList documentList);
        
        /**
         * Appends and returns a new empty "documentList" element
         */
        DocumentListDocument.DocumentList addNewDocumentList();
        
        /**
         * Unsets the "documentList" element
         */
        void unsetDocumentList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty saveTaskResult element in which isSetDocumentList is false until
             * addNewDocumentList or setDocumentList adds the child.
             */
            public static SaveTaskResultDocument.SaveTaskResult newInstance()
            {
              return (SaveTaskResultDocument.SaveTaskResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTaskResultDocument.SaveTaskResult.type, null );
            }
            
            /**
             * Passes the caller's options through unchanged; the form above passes null for
             * defaults.
             */
            public static SaveTaskResultDocument.SaveTaskResult newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (SaveTaskResultDocument.SaveTaskResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTaskResultDocument.SaveTaskResult.type, options );
            }
            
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
         * Creates a document with no saveTaskResult yet; addNewSaveTaskResult or setSaveTaskResult
         * must be called before anything can be added below it.
         */
        public static SaveTaskResultDocument newInstance()
        {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTaskResultDocument.type, null );
        }
        
        /**
         * Options given here reach the loader unchanged, where the no-argument form uses null.
         */
        public static SaveTaskResultDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaveTaskResultDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SaveTaskResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload reads one source and passes the document type, so input that
          // cannot be read as a saveTaskResult document fails with XmlException. Parsing does not
          // check content against the schema on its own, so validate the result if the content
          // must be checked, and test isSetDocumentList before reading the child.
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTaskResultDocument.type, null );
        }
        
        /**
         * Options can adjust how the text is loaded, for example by stripping whitespace.
         */
        public static SaveTaskResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveTaskResultDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SaveTaskResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come back as IOException, parse failures as XmlException.
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaveTaskResultDocument.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so an unreachable location surfaces as
         * IOException.
         */
        public static SaveTaskResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Decoding is left to the parser, which takes the encoding from the XML bytes themselves.
         */
        public static SaveTaskResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Text arrives already decoded, so an encoding named in the XML declaration does not
         * change decoding.
         */
        public static SaveTaskResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader; no IOException is declared because the reader owns the
         * input.
         */
        public static SaveTaskResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Starts from a DOM node rather than text, so no input is read and only XmlException can
         * be raised.
         */
        public static SaveTaskResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Takes the XMLInputStream type from the XmlBeans stream package; its read errors come
         * back as XMLStreamException.
         */
        public static SaveTaskResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTaskResultDocument.type, null );
        }
        
        public static SaveTaskResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveTaskResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaveTaskResultDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream checks events against the saveTaskResult
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTaskResultDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed through to the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveTaskResultDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
