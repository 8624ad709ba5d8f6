/*
 * Defines a typed view of a document whose root is one addressees element, with the nested
 * Addressees type whose content is a repeated list of AddresseeDocument.Addressee items. A caller
 * parses or creates the document through the outer Factory and reaches the list with
 * getAddressees, or with addNewAddressees on a new document. Items are then handled by zero-based
 * position, with methods to count, fetch, replace, insert, append and remove entries. Each item
 * returned is filled or read through the accessors that AddresseeDocument.Addressee declares, so
 * reading a full list means walking both types. Both interfaces resolve their SchemaType handles
 * from the same type system that AddresseeDocument uses.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one addressees(@xmlns) element.
 *
 * This is a complex type.
 */
public interface AddresseesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the addressees document, looked up once, when this interface is initialized,
     * from the same named type system that AddresseeDocument loads. Every outer Factory method
     * passes it to the type loader so its results are of this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddresseesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("addressees2700doctype");
    
    /**
     * Gets the "addressees" element
     */
    com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees getAddressees();
    
    /**
     * Sets the "addressees" element
     */
    void setAddressees(com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addressees);
    
    /**
     * Appends and returns a new empty "addressees" element
     */
    com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees addNewAddressees();
    
    /**
     * An XML addressees(@xmlns).
     *
     * This is a complex type.
     */
    public interface Addressees extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type for the list element's content, used by the nested Factory to create a bare
         * Addressees list outside any document. Positions in the list are zero-based: on a list of
         * two items, insertNewAddressee(0) returns a new empty first item, the former first item
         * moves to index 1, and sizeOfAddresseeArray then returns 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Addressees.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("addressees71fbelemtype");
        
        /**
         * Gets array of all "addressee" elements
         */
        com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[] getAddresseeArray();
        
        /**
         * Gets ith "addressee" element
         */
        com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee getAddresseeArray(int i);
        
        /**
         * Returns number of "addressee" element
         */
        int sizeOfAddresseeArray();
        
        /**
         * Sets array of all "addressee" element
         */
        void setAddresseeArray(com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee[] addresseeArray);
        
        /**
         * Sets ith "addressee" element
         */
        void setAddresseeArray(int i, com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addressee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "addressee" element
         */
        com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee insertNewAddressee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "addressee" element
         */
        com.solmevo.massiveIdS.xml.AddresseeDocument.Addressee addNewAddressee();
        
        /**
         * Removes the ith "addressee" element
         */
        void removeAddressee(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees newInstance() {
              // Creates an empty Addressees with default options; sizeOfAddresseeArray on the
              // result counts no items until some are appended or inserted.
              return (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees.type, null );
            }
            
            public static com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; passing null makes this the same loader call as the
              // no-argument newInstance above.
              return (com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseesDocument.Addressees.type, options );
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
        public static com.solmevo.massiveIdS.xml.AddresseesDocument newInstance() {
          // Creates an empty addressees document; getAddressees has nothing to return until
          // addNewAddressees or setAddressees places the list element.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Option-taking form of newInstance; null options give the same loader call as the
          // no-argument form.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns it typed as AddresseesDocument, with XmlException
          // for content that will not parse and null options meaning the loader's defaults.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with AddresseeDocument, every parse source comes in a pair: the one-argument form
          // passes null options and the two-argument form forwards the caller's.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a read failure is an IOException, while bad XML is an
          // XmlException.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options, with the same two exception cases.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the URL's resource before parsing, so failures to open or read it come back as
          // IOException.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options forwarded to the loader.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the XML parser to work out the character encoding from
          // the content.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding named in the XML declaration does
          // not change how the text is read.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; null matches the one-argument Reader form.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; only XmlException is declared,
          // with no IOException as in the file and stream forms.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options forwarded unchanged.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        /** @param node the dom node from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node, so a list already held as DOM can be walked
          // with the indexed accessors.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options; null gives the same call as the one-argument DOM form.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; that API's XMLStreamException can be thrown
          // along with XmlException.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.AddresseesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.solmevo.massiveIdS.xml.AddresseesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that what is read from it is checked against the
          // addressees document type. Checking happens as the caller reads the returned stream,
          // and no document object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.AddresseesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.AddresseesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
