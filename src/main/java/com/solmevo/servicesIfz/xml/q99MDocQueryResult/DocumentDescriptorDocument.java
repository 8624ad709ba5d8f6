/*
 * Binds a document whose root is a single documentDescriptor element, and that element's own type,
 * which carries key and value strings and two description strings. Only the two descriptions have
 * isSet and unset methods, so they are the ones that can be tested for presence and removed. Each
 * property has a plain String accessor and an XmlString accessor, the second exposing the typed
 * XML value rather than its text. Both interfaces resolve a static SchemaType from one named type
 * system, and their Factory classes hand that type to the context type loader, so every object
 * they create or parse is bound to it. Callers parse or create the document and reach the
 * descriptor through getDocumentDescriptor or addNewDocumentDescriptor, because the nested Factory
 * can only create empty descriptors, not parse them.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one documentDescriptor element.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system of the given name is
     * looked up through the class loader that loaded this interface, and the handle picks the
     * document type within it. Every method of the outer Factory passes this value to the type
     * loader, so changing it changes what all of them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptorac94doctype");
    
    /**
     * Gets the "documentDescriptor" element
     */
    DocumentDescriptor getDocumentDescriptor();
    
    /**
     * Sets the "documentDescriptor" element
     */
    void setDocumentDescriptor(DocumentDescriptor documentDescriptor);
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    DocumentDescriptor addNewDocumentDescriptor();
    
    /**
     * An XML documentDescriptor.
     *
     * This is a complex type.
     */
    public interface DocumentDescriptor extends XmlObject
    {
        /**
         * Separate from the document's type: it describes the content of the documentDescriptor
         * element, is resolved by another handle from the same named type system, and is what the
         * nested Factory passes. Objects built from it are therefore bare descriptors, not wrapped
         * in a documentDescriptor document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptor5fceelemtype");
        
        /**
         * Gets the key element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the key element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the key element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the key element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the value element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the value element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the value element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the value element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the CA description element
         */
        java.lang.String getDescriptionCA();
        
        /**
         * Gets (as xml) the CA description element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionCA();
        
        /**
         * True if has the CA description element
         */
        boolean isSetDescriptionCA();
        
        /**
         * Sets the CA description element
         */
        void setDescriptionCA(java.lang.String descriptionCA);
        
        /**
         * Sets (as xml) the CA description element
         */
        void xsetDescriptionCA(org.apache.xmlbeans.XmlString descriptionCA);
        
        /**
         * Unsets the CA description element
         */
        void unsetDescriptionCA();
        
        /**
         * Gets the EU description element
         */
        java.lang.String getDescriptionEU();
        
        /**
         * Gets (as xml) the EU description element
         */
        org.apache.xmlbeans.XmlString xgetDescriptionEU();
        
        /**
         * True if has the EU description element
         */
        boolean isSetDescriptionEU();
        
        /**
         * Sets the EU description element
         */
        void setDescriptionEU(java.lang.String descriptionEU);
        
        /**
         * Sets (as xml) the EU description element
         */
        void xsetDescriptionEU(org.apache.xmlbeans.XmlString descriptionEU);
        
        /**
         * Unsets the EU description element
         */
        void unsetDescriptionEU();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty descriptor through the thread's context type loader, with null
             * meaning the loader's default options. Its key, value and descriptions are absent
             * until the caller sets them.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor newInstance() {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions instead of null; passing null here takes exactly
             * the same path as the no-argument form.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document whose root element is absent until addNewDocumentDescriptor or
         * setDocumentDescriptor supplies it.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text held in a String. The type argument asks the loader for this document
         * type, which is what the cast relies on, and input that cannot be parsed is reported as
         * XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader forms also declare IOException because reading the
         * source can fail before any XML is seen; the options variant of each differs only in
         * forwarding XmlOptions.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the XML from the URL's stream, so a resource that cannot be opened shows up as
         * IOException rather than XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader form below, which receives characters already decoded.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already opened; unlike the stream and file
         * forms it declares no IOException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, such as a Document or Element obtained
         * elsewhere, instead of re-reading text.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, so it declares that package's
         * XMLStreamException in addition to XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * document type as they are pulled, instead of building an object; the caller keeps
         * reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The same validating wrapper with the caller's XmlOptions forwarded; null would match the
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
