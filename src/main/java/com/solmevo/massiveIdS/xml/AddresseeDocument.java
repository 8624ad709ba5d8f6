/*
 * Defines a typed XmlBeans view of a document whose root is a single addressee element, with the
 * nested Addressee type for that element's content. A caller gets a document from the outer
 * Factory, either empty through newInstance or filled through one of the parse overloads. It then
 * reaches the element with getAddressee, or creates it in place with addNewAddressee. Addressee
 * offers addresseeID, addresseeName and notificationLanguage both as plain Strings and, through
 * the x-prefixed methods, as XmlString values. It also links to a NoticeListDocument.NoticeList
 * child, the only child here whose presence can be tested with isSetNoticeList and removed with
 * unsetNoticeList. Each factory method passes one of the two static SchemaType handles to the
 * context type loader, so both interfaces share one type system.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one addressee (@xmlns) element.
 *
 * This is a complex type.
 */
public interface AddresseeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole addressee document, looked up by handle in the named type system
     * loaded through this interface's own class loader. As a static final interface field it is
     * computed once, when AddresseeDocument is first initialized. Every outer Factory method
     * passes it to the type loader, so the objects they return are of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("addresseeaa7ddoctype");
    
    /**
     * Gets the "addressee" element
     */
    AddresseeDocument.Addressee getAddressee();
    
    /**
     * Sets the "addressee" element
     */
    void setAddressee(AddresseeDocument.Addressee addressee);
    
    /**
     * Appends and returns a new empty "addressee" element
     */
    AddresseeDocument.Addressee addNewAddressee();
    
    /**
     * An XML addressee(@xmlns).
     *
     * This is a complex type.
     */
    public interface Addressee extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the addressee element's content, resolved by its own handle from the
         * same type system as the document type. The nested Factory passes it to newInstance, so
         * an Addressee made there has this type without being wrapped in an AddresseeDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Addressee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("addressee4c7delemtype");
        
        /**
         * Gets the "addresseeID" element
         */
        java.lang.String getAddresseeID();
        
        /**
         * Gets (as xml) the "addresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();
        
        /**
         * Sets the "addresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);
        
        /**
         * Sets (as xml) the "addresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);
        
        /**
         * Gets the "addresseeName" element
         */
        java.lang.String getAddresseeName();
        
        /**
         * Gets (as xml) the "addresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();
        
        /**
         * Sets the "addresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);
        
        /**
         * Sets (as xml) the "addresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);
        
        /**
         * Gets the "notificationLanguage" element
         */
        java.lang.String getNotificationLanguage();
        
        /**
         * Gets (as xml) the "notificationLanguage" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationLanguage();
        
        /**
         * Sets the "notificationLanguage" element
         */
        void setNotificationLanguage(java.lang.String notificationLanguage);
        
        /**
         * Sets (as xml) the "notificationLanguage" element
         */
        void xsetNotificationLanguage(org.apache.xmlbeans.XmlString notificationLanguage);
        
        /**
         * Gets the "noticeList" element
         */
        com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList getNoticeList();
        
        /**
         * True if has "noticeList" element
         */
        boolean isSetNoticeList();
        
        /**
         * Sets the "noticeList" element
         */
        void setNoticeList(com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList noticeList);
        
        /**
         * Appends and returns a new empty "noticeList" element
         */
        com.solmevo.massiveIdS.xml.NoticeListDocument.NoticeList addNewNoticeList();
        
        /**
         * Unsets the "noticeList" element
         */
        void unsetNoticeList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply. The cast is needed because the
             * type loader's newInstance is declared to return a plain XmlObject.
             */
            public static com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee newInstance() {
              return (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee.type, null );
            }
            
            /**
             * Forwards the caller's options to the type loader; calling this with null gives the
             * same call as the no-argument newInstance above.
             */
            public static com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee.type, options );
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
         * Starts an empty document of the outer type; its addressee element has to be added with
         * addNewAddressee or setAddressee before getAddressee has anything to return.
         */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        /**
         * Option-taking form of newInstance; a null argument makes the loader call identical to
         * the one in the no-argument form.
         */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns it typed as AddresseeDocument. Content that
          // cannot be parsed is reported as the declared XmlException, and null options leave the
          // loader's defaults in force.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options. The pairs differ only in where the XML
         * comes from.
         */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Besides XmlException for content that will not parse, a
          // failure while reading the file is thrown as IOException.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options; the IOException and XmlException cases match the
          // option-free form.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL points to before parsing, so a failure to open or read it
          // comes back as IOException rather than XmlException.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; with null it makes the same loader call as the
          // one-argument URL form.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The XML parser takes the character encoding from the bytes
          // and any XML declaration, not from the platform default.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded unchanged to the type loader.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader the characters are already decoded, so the text is read as the Reader
          // supplies it rather than by any encoding named in the XML declaration.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null options make it the same loader call as the
          // one-argument Reader form.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX XMLStreamReader. Unlike the File, URL,
          // InputStream and Reader forms, it declares only XmlException and no IOException.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded to the loader.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, so XML already held as DOM can be
          // read and edited through this interface.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null options match the one-argument DOM form.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Besides XmlException it can throw that stream
          // API's own XMLStreamException, as the signature declares.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options forwarded unchanged.
          return (com.solmevo.massiveIdS.xml.AddresseeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: it wraps the given XMLInputStream so that what is
          // read from it is checked against the addressee document type. The checking happens as
          // the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.AddresseeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options; passing null gives the same call as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.AddresseeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
