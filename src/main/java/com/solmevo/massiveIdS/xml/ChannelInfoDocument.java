package com.solmevo.massiveIdS.xml;

/**
 * An XML document whose content is a single "channelInfo" element.
 * An element of this type contains a {@link ChannelInfoDocument.ChannelInfo} value.
 */
public interface ChannelInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through this interface's own class
     * loader rather than the thread's. If the named type system cannot be loaded there, class
     * initialization fails, and every later use of ChannelInfoDocument fails with it. The handle
     * must match the name stored in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("channelinfo6160doctype");
    
    /**
     * Gets the "channelInfo" element
     */
    com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo getChannelInfo();
    
    /**
     * Sets the "channelInfo" element
     */
    void setChannelInfo(com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo channelInfo);
    
    /**
     * Appends and returns a new empty "channelInfo" element
     */
    com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo addNewChannelInfo();
    
    /**
     * The content of a "channelInfo" element.
     */
    public interface ChannelInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate schema type for the element's content, resolved from the same type system as
         * the document type. emailAddress and smsNumber each have isSet and unset methods, so
         * either may be absent. Their plain getters return null when the element is missing, so
         * call isSet first where a missing element and an empty string must be told apart.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("channelinfod543elemtype");
        
        /**
         * Gets the "emailAddress" value
         */
        java.lang.String getEmailAddress();
        
        /**
         * Gets (as xml) the "emailAddress" value
         */
        org.apache.xmlbeans.XmlString xgetEmailAddress();
        
        /**
         * True if has "emailAddress" value
         */
        boolean isSetEmailAddress();
        
        /**
         * Sets the "emailAddress" value
         */
        void setEmailAddress(java.lang.String emailAddress);
        
        /**
         * Sets (as xml) the "emailAddress" value
         */
        void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);
        
        /**
         * Unsets the "emailAddress" value
         */
        void unsetEmailAddress();
        
        /**
         * Gets the "smsNumber" value
         */
        java.lang.String getSmsNumber();
        
        /**
         * Gets (as xml) the "smsNumber" value
         */
        org.apache.xmlbeans.XmlString xgetSmsNumber();
        
        /**
         * True if has "smsNumber" value
         */
        boolean isSetSmsNumber();
        
        /**
         * Sets the "smsNumber" value
         */
        void setSmsNumber(java.lang.String smsNumber);
        
        /**
         * Sets (as xml) the "smsNumber" value
         */
        void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber);
        
        /**
         * Unsets the "smsNumber" value
         */
        void unsetSmsNumber();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a ChannelInfo that is not inside any document and has neither emailAddress
             * nor smsNumber set. To build content inside a document, use
             * ChannelInfoDocument.addNewChannelInfo instead.
             */
            public static com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo newInstance() {
              return (com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves like the no-argument form, which passes null options; null means the library
             * defaults.
             */
            public static com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.ChannelInfoDocument.ChannelInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * The new document has no channelInfo element until setChannelInfo or addNewChannelInfo is
         * called, so getChannelInfo on it returns null.
         */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options control creation only, not later parsing or saving.
         */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or a root element that is not channelInfo in this schema's namespace,
          // raises XmlException. Parsing does not check the content against the schema, so call
          // validate() on the result when a missing or extra child must be caught.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures come back as IOException, and bad or mismatched XML comes back as
          // XmlException. Callers that catch only XmlException must still declare or handle
          // IOException.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or access failures come back
          // as IOException rather than XmlException.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the XML declaration or byte order mark, not the platform
          // default charset.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here; failures from the StAX reader surface through it.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, so the XMLStreamException
          // here comes from org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.ChannelInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.ChannelInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Validate on construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this checks content against this document type. Errors appear while the
          // returned stream is being read, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validate on construction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed on to the validating stream, for example to collect errors
          // instead of stopping at the first one.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
