/*
 * Provides a typed XMLBeans view of an XML document whose one root element, SignatureList, holds
 * an ordered and repeatable list of SignatureInfo entries. The document interface and the nested
 * element interface each resolve their SchemaType once, when first initialized, from the same
 * named type system found through their own class loader. Every factory and parse method passes
 * that SchemaType and an optional XmlOptions to the context type loader, then casts the result
 * back to the interface. A caller usually starts with Factory.parse or Factory.newInstance,
 * reaches the list through getSignatureList or addNewSignatureList, and edits entries by index.
 */
package com.solmevo.massiveIdS.xml;

/**
 * An XML document.
 * This is a document type.
 * It is a JavaBean whose properties mimic the structure of the document.
 * Each document contains a single element,
 * which can be retrieved or set through the JavaBean.
 *
 * This is a complex type.
 */
public interface SignatureListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the interface's static initializer, so the type system resource must be loadable
     * by the class loader of this interface before any member is used. The nested SignatureList
     * type names the same system, so both must come from one compiled schema set. The handle
     * string picks the document type inside it, and every Factory method below depends on this
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signaturelist42dbdoctype");
    
    /**
     * Gets the "SignatureList" element
     */
    SignatureListDocument.SignatureList getSignatureList();
    
    /**
     * Sets the "SignatureList" element
     */
    void setSignatureList(SignatureListDocument.SignatureList signatureList);
    
    /**
     * Appends and returns a new empty "SignatureList" element
     */
    SignatureListDocument.SignatureList addNewSignatureList();
    
    /**
     * An XML SignatureList element.
     *
     * This is a complex type.
     */
    public interface SignatureList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the document type, but with a different handle that picks the
         * element type. Instances made through the nested Factory use this type, so they are
         * standalone element values with no enclosing document until a caller places one with
         * setSignatureList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signaturelist99b9elemtype");
        
        /**
         * Gets array of all "SignatureInfo" elements
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray();
        
        /**
         * Gets ith "SignatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i);
        
        /**
         * Returns number of "SignatureInfo" element
         */
        int sizeOfSignatureInfoArray();
        
        /**
         * Sets array of all "SignatureInfo" element
         */
        void setSignatureInfoArray(com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo[] signatureInfoArray);
        
        /**
         * Sets ith "SignatureInfo" element
         */
        void setSignatureInfoArray(int i, com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo signatureInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureInfo" element
         */
        com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
        
        /**
         * Removes the ith "SignatureInfo" element
         */
        void removeSignatureInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty SignatureList holding zero SignatureInfo entries, so
             * sizeOfSignatureInfoArray reports 0 until entries are added. The context type loader
             * resolves types through the current thread's context class loader, which is not
             * necessarily the loader used for the type field.
             */
            public static com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList newInstance() {
              return (com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList.type, null );
            }
            
            /**
             * Passing null options, as the overload above does, means the loader's defaults are
             * used.
             */
            public static com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureListDocument.SignatureList.type, options );
            }
            
            /**
             * The private constructor and the final class together leave only the static creation
             * methods usable.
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
         * The new document has no SignatureList element yet, so callers normally follow this with
         * addNewSignatureList or setSignatureList before adding entries.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The options apply only to creating the store, for example the settings a caller wants to
         * carry into later saving.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The expected type is passed in so the loader returns a SignatureListDocument rather
          // than a plain XmlObject. Parsing builds the store but does not check the content
          // against the schema. Callers that need that check call validate() on the result.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller options in place of the defaults given by
         * null.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // A syntax error in the text surfaces as XmlException, and no partial document is
          // returned.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
          // and failure to parse it surfaces as XmlException.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The file overload that accepts options follows the same rules as the string form.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null here behaves like the one-argument overload above.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or file access errors arrive as
          // IOException.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The URL form with options, behaving like the other option-taking overloads.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the source differs. The type argument and the cast are the same as in every other
          // parse overload.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes are passed, so the parser works out the character encoding from the content
          // itself, such as its XML declaration.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The InputStream form with caller-supplied options.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read by the loader. This method does nothing else with it after parsing.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The Reader form with caller-supplied options.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader is read by the loader. This method does nothing else with it after parsing.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
          // because stream errors are reported through the loader.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The StAX form with caller-supplied options.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Reading starts wherever the caller has left the stream reader.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing W3C DOM node instead of from text.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The DOM form with caller-supplied options.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // The node is read as the source for a new XMLBeans store.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same cast pattern, with null options for defaults.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The XMLInputStream form with caller-supplied options.
         */
        public static com.solmevo.massiveIdS.xml.SignatureListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options are passed straight through to the loader.
          return (com.solmevo.massiveIdS.xml.SignatureListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are checked
         * against the SignatureListDocument type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The type argument is what makes the wrapper check against this schema type and not
          // another.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SignatureListDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SignatureListDocument.type, options );
        }
        
        /**
         * Prevents instances, so that only the static parse and creation methods can be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
