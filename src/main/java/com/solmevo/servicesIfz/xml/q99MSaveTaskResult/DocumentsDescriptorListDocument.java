/*
 * Gives typed access to an XML document whose root is a documentsDescriptorList element holding an
 * ordered, repeatable run of documentDescriptor children that are read and edited by index. The
 * two static type fields look up schema types by handle in a type system found through this
 * interface's class loader. Every Factory method hands one of them to the XmlBeans context type
 * loader and casts what it creates or parses back to the interface. A caller gets a document
 * through Factory.parse or Factory.newInstance, reaches the list through
 * getDocumentsDescriptorList or addNewDocumentsDescriptorList, then works on descriptors; the
 * inner Factory builds a bare list element with no enclosing document.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one documentsDescriptorList element.
 *
 * This is a complex type.
 */
public interface DocumentsDescriptorListDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialised; the
     * outer Factory passes it so the loader knows which root element to build or expect, and the
     * class loader of this interface is used so the schema metadata is looked up beside the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsDescriptorListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentsdescriptorlist018fdoctype");
    
    /**
     * Gets the "documentsDescriptorList" element
     */
    DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();
    
    /**
     * Sets the "documentsDescriptorList" element
     */
    void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);
    
    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();
    
    /**
     * An XML documentsDescriptorList.
     *
     * This is a complex type.
     */
    public interface DocumentsDescriptorList extends XmlObject
    {
        /**
         * Schema type of the list element itself, distinct from the document type above; instances
         * made through the inner Factory carry this type, so they are an element value with no
         * document wrapped around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentsDescriptorList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentsdescriptorlist72c0elemtype");
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();
        
        /**
         * Gets ith "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i);
        
        /**
         * Returns number of "documentDescriptor" element
         */
        int sizeOfDocumentDescriptorArray();
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray);
        
        /**
         * Sets ith "documentDescriptor" element
         */
        void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
        
        /**
         * Removes the ith "documentDescriptor" element
         */
        void removeDocumentDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty list element whose sizeOfDocumentDescriptorArray starts at 0;
             * descriptors are then added with addNewDocumentDescriptor or
             * insertNewDocumentDescriptor.
             */
            public static DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance()
            {
              return (DocumentsDescriptorListDocument.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.DocumentsDescriptorList.type, null );
            }
            
            /**
             * Same as the no-argument form, except the given options reach the loader unchanged;
             * the no-argument form passes null, meaning default options.
             */
            public static DocumentsDescriptorListDocument.DocumentsDescriptorList newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (DocumentsDescriptorListDocument.DocumentsDescriptorList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.DocumentsDescriptorList.type, options );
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
         * Creates a document with no root element yet; getDocumentsDescriptorList has nothing to
         * return until addNewDocumentsDescriptorList or setDocumentsDescriptorList fills it.
         */
        public static DocumentsDescriptorListDocument newInstance()
        {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.type, null );
        }
        
        /**
         * Passing options lets a caller set loader behaviour for the new document, while the null
         * used by the form above falls back to defaults.
         */
        public static DocumentsDescriptorListDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentsDescriptorListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentsDescriptorListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload differs only in its input source and whether options are given;
          // each passes the document type so the loader reads the input as this document, and
          // input it cannot read that way ends in XmlException. Parsing does not on its own check
          // the descriptors against the schema, so call validate on the result for that.
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorListDocument.type, null );
        }
        
        /**
         * The options can change how the text is loaded, for example by stripping whitespace, as
         * XmlOptions allows.
         */
        public static DocumentsDescriptorListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentsDescriptorListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentsDescriptorListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException a read failure surfaces as
          // IOException.
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing; network or access failures come back as
         * IOException.
         */
        public static DocumentsDescriptorListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * chosen by the caller.
         */
        public static DocumentsDescriptorListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static DocumentsDescriptorListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; unlike the stream and file forms it declares no
         * IOException, since the reader handles the input itself.
         */
        public static DocumentsDescriptorListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Starts from a DOM node instead of text; no IOException is declared because no input is
         * read here.
         */
        public static DocumentsDescriptorListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Consumes the XMLInputStream type from the XmlBeans stream package, whose own failures
         * are reported as XMLStreamException.
         */
        public static DocumentsDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorListDocument.type, null );
        }
        
        public static DocumentsDescriptorListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DocumentsDescriptorListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentsDescriptorListDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the stream so its events are checked against the
         * document type as they are read, and returns the wrapped stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentsDescriptorListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
