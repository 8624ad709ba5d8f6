/*
 * Binds a document whose root is a documentDescriptorsList element, which holds a repeatable,
 * ordered run of the DocumentDescriptor items declared in DocumentDescriptorDocument. Its element
 * type gives index-based access: read all items or the ith, count them, replace the whole array or
 * one slot, insert or append a new empty item, or remove one by index. Both types here resolve
 * their SchemaType from the same named type system as the single-descriptor types, so list items
 * and standalone descriptors come from one schema. A typical build path is Factory.newInstance,
 * then addNewDocumentDescriptorsList, then addNewDocumentDescriptor once per item, filling key and
 * value on each.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one documentDescriptorsList element.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorsListDocument extends XmlObject
{
    /**
     * Names the same type system as DocumentDescriptorDocument, whose DocumentDescriptor type the
     * list's items use; the handle selects the list document type within it, and every outer
     * Factory method below hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptorsListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptorslist2b5fdoctype");
    
    /**
     * Gets the "documentDescriptorsList" element
     */
    DocumentDescriptorsList getDocumentDescriptorsList();
    
    /**
     * Sets the "documentDescriptorsList" element
     */
    void setDocumentDescriptorsList(DocumentDescriptorsList documentDescriptorsList);
    
    /**
     * Appends and returns a new empty "documentDescriptorsList" element
     */
    DocumentDescriptorsList addNewDocumentDescriptorsList();
    
    /**
     * An XML documentDescriptorsList.
     *
     * This is a complex type.
     */
    public interface DocumentDescriptorsList extends XmlObject
    {
        /**
         * Type of the list element's content, used by the nested Factory; it is distinct from the
         * document type above, so an object created from it has no documentDescriptorsList root.
         * Index arguments to its array methods count from zero in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptorsList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptorslist1892elemtype");
        
        /**
         * Gets array of all "documentDescriptor" elements
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();
        
        /**
         * Gets ith "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i);
        
        /**
         * Returns number of "documentDescriptor" element
         */
        int sizeOfDocumentDescriptorArray();
        
        /**
         * Sets array of all "documentDescriptor" element
         */
        void setDocumentDescriptorArray(com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray);
        
        /**
         * Sets ith "documentDescriptor" element
         */
        void setDocumentDescriptorArray(int i, com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
        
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
             * Creates empty list content; sizeOfDocumentDescriptorArray reports zero until items
             * are appended with addNewDocumentDescriptor or inserted with
             * insertNewDocumentDescriptor.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Passes the caller's XmlOptions through; with null it takes the same path as the form
             * above.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument.DocumentDescriptorsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Starts an empty document; the list root is added by addNewDocumentDescriptorsList, and
         * that root in turn starts with no descriptors.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses a list document from a String; the type argument makes the loader return this
         * interface, and a parse error arrives as XmlException. Each contained documentDescriptor
         * then appears in getDocumentDescriptorArray in source order.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing XmlOptions lets the caller change parse behaviour for this call; everything else
         * matches the String form.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File form opens and reads the file itself, hence IOException alongside XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the XML from the URL; a failure to open or read it is reported as IOException,
         * separately from XML errors.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input, so the encoding comes from the XML declaration or the parser's default; a
         * stream already decoded to characters belongs in the Reader form.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters are taken as the Reader delivers them, so an encoding declared inside the XML
         * does not change how they were decoded.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader supplied by the caller; no IOException is declared
         * for this source.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the XML from an existing DOM node instead of text, so no reading or decoding step
         * is involved.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Options forwarded here apply to the DOM-based parse; with null it matches the form
         * above.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type rather than StAX, and so may also throw that package's
         * XMLStreamException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events pulled from the returned one are checked against the
         * list document type; this call builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same wrapper with the caller's XmlOptions forwarded in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
