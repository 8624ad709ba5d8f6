/*
 * Binds an XML document whose single root element, documentDescriptor, carries a key string and a
 * value string, using Apache XMLBeans. The outer interface wraps the whole document, and the
 * nested DocumentDescriptor interface models the element's content. Each has its own static type
 * handle, resolved from the same compiled schema type system, and its own Factory that hands that
 * handle to the XMLBeans context type loader to build or parse instances. A typical build path is
 * Factory.newInstance, then addNewDocumentDescriptor, then setKey and setValue on the returned
 * element. Unlike the emailAddress and smsNumber fields of channelInfo, key and value expose no
 * isSet or unset accessors.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * An XML document whose content is a single "documentDescriptor" element.
 * An element of this type contains a {@link DocumentDescriptorDocument.DocumentDescriptor} value.
 */
public interface DocumentDescriptorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named schema type system is looked up
     * through this interface's own class loader, and the document type is then found by its
     * handle. If either lookup fails, the error surfaces during class initialization, and every
     * factory call below depends on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptor46e2doctype");
    
    /**
     * Gets the "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();
    
    /**
     * Sets the "documentDescriptor" element
     */
    void setDocumentDescriptor(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
    
    /**
     * The content of a "documentDescriptor" element.
     */
    public interface DocumentDescriptor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle for the element's content type, resolved from the same type system as
         * the document type. The nested Factory passes this handle to the loader, so instances it
         * creates are typed as the bare element, not as a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptor269celemtype");
        
        /**
         * Gets the "key" value
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" value
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" value
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" value
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" value
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" value
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone documentDescriptor element that belongs to no parent document.
             * Its key and value hold nothing until setKey and setValue are called.
             */
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor newInstance() {
              // The loader here is the thread's context type loader, not the class loader used to
              // resolve type. Both must be able to see the same schema type system for the created
              // instance to carry this type.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options control how the
             * instance is created.
             */
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
              // The options object goes to the loader unchanged; the no-argument form is this call
              // with null.
              return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument.DocumentDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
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
         * Creates an empty document with no root element yet. Call addNewDocumentDescriptor or
         * setDocumentDescriptor before reading the element, because getDocumentDescriptor has
         * nothing to return until one of them has run.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options as given; passing null here gives the same result as the
         * no-argument overload.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader check that the parsed root element matches the
          // documentDescriptor document type, and throw XmlException if it does not. This check is
          // not full schema validation, so call validate() on the result when content rules
          // matter.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded unchanged, so null behaves like the single-argument overload.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failures opening or reading it arrive as IOException;
          // malformed XML or the wrong root element arrive as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException rather than XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the stream come back as IOException, while parse errors and root-type
          // mismatches come back as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the same loader and type as the one-argument overload; only the options
          // differ.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so the text is read as the
          // caller's Reader supplies it.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already positioned. No
          // IOException is declared, so every failure here is reported as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. The node's content must have a
          // documentDescriptor root for the type check to pass.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that also forwards parse options to the loader.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific stream interface rather than StAX. This is why the
          // XMLStreamException from that package can escape alongside XmlException.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but with options forwarded to the loader.
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validate on construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document object. It returns a wrapped stream whose events are checked
          // against the document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validate on construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances, so all access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
