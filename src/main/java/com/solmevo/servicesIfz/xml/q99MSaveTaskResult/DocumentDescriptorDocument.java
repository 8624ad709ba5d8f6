package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * called "documentDescriptor", of type com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor.
 *
 * This is a complex type.
 */
public interface DocumentDescriptorDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first used, through the class loader that
     * defined it. The schema type system named here must be reachable from that loader, or using
     * the interface fails with an error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiterals.documentDescriptorDocumentClass == null ? (ClassLiterals.documentDescriptorDocumentClass = ClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument")) : ClassLiterals.documentDescriptorDocumentClass)
.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptorfd46doctype");
    
    /**
     * Gets the "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();
    
    /**
     * Sets the "documentDescriptor" element
     */
    void setDocumentDescriptor(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);
    
    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();
    
    /**
     * An XML documentDescriptor.
     *
     * This is a complex type.
     */
    public interface DocumentDescriptor extends XmlObject
    {
        /**
         * The '$' form is the binary name of a member type, which Class.forName needs to load the
         * nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentDescriptorDocumentDescriptorClass == null ? (ClassLiterals.documentDescriptorDocumentDescriptorClass = ClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument$DocumentDescriptor")) : ClassLiterals.documentDescriptorDocumentDescriptorClass)
    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentdescriptorb080elemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" element
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" element
         */
        void unsetKey();
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates an empty DocumentDescriptor that is not inside any documentDescriptor
             * document.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor newInstance()
            {
                // The context type loader resolves through the current thread's context class
                // loader, while the type constant above uses the loader that defined the
                // interface.
                return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor.type, null );
            }
            
            /**
             * Passing null options gives the same result as the overload without options.
             */
            public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor newInstance(XmlOptions options)
            {
                return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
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
         * The new document has no documentDescriptor yet; addNewDocumentDescriptor creates it.
         */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument newInstance()
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument newInstance(XmlOptions options)
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
          // Text that is not well-formed XML fails with XmlException. Parsing does not run full
          // schema validation, so call validate() when the content must conform.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options can change how loading behaves, for example how whitespace or namespaces
          // are handled.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file, while XmlException reports a problem
          // with its content.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          // Loading from a URL opens a connection to it, so the call can block or fail on network
          // errors.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The encoding is taken from the bytes and the XML declaration, whereas a Reader
          // supplies characters that are already decoded.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Reading uses the events the StAX reader supplies and reports problems as XmlException
          // only.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // The DOM node is read as the source of the document.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the XMLBeans streaming interface and reports its own
          // XMLStreamException, not the StAX one.
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream checks events against this document type as they are read, instead
          // of building a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
