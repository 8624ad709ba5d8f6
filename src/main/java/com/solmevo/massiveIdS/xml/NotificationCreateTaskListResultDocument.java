/*
 * Binds the notificationCreateTaskListResult XML element to typed Java objects through Apache
 * XmlBeans. The outer interface models a document whose root is that element. The nested
 * NotificationCreateTaskListResult interface models the element itself as a repeatable result
 * child only, read, replaced, inserted or removed by index or as a whole array. Both interfaces
 * resolve their SchemaType from the same named type system that the request-side document uses.
 * Their Factory classes pass that type to the context type loader, so each created or parsed
 * object is bound to the right schema type.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one notificationCreateTaskListResult(@) element.
 *
 * This is a complex type.
 */
public interface NotificationCreateTaskListResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the document-level schema type once, on first initialization of the interface. It
     * loads the named type system through this interface's class loader and resolves the handle
     * for the result document type. The outer Factory passes this value to every creation, parse
     * and validation call. If the lookup throws, the interface cannot be initialized, and each
     * later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationCreateTaskListResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetasklistresult2eb8doctype");
    
    /**
     * Gets the "notificationCreateTaskListResult" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult();
    
    /**
     * Sets the "notificationCreateTaskListResult" element
     */
    void setNotificationCreateTaskListResult(com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult);
    
    /**
     * Appends and returns a new empty "notificationCreateTaskListResult" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult();
    
    /**
     * An XML notificationCreateTaskListResult(@).
     *
     * This is a complex type.
     */
    interface NotificationCreateTaskListResult extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves the element-level type from the same type system. As a member of an interface,
         * the nested interface is public and static even without modifiers, so callers can reach
         * it just as they reach the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationCreateTaskListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetasklistresult277belemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.solmevo.massiveIdS.xml.ResultDocument.Result[] resultArray);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.solmevo.massiveIdS.xml.ResultDocument.Result result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.solmevo.massiveIdS.xml.ResultDocument.Result addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unqualified type resolves to NotificationCreateTaskListResult.type, the nearest
             * enclosing field. The instance is therefore a bare result-list element without a
             * document root. Null options selects the loader defaults.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult newInstance() {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works the same as the default form, but hands the caller's XmlOptions to the loader
             * while creating the element.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor prevents instances, so the factory is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty result document with default options. No root element exists until
         * addNewNotificationCreateTaskListResult or setNotificationCreateTaskListResult supplies
         * one.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the empty result document with the given options instead of the defaults.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds it to the result document type. Any parse or binding
          // problem is reported as XmlException.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string in the same way, with the caller's options controlling the loader.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file content. File access problems surface as IOException, separately from
          // XML errors.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the file in the same way, with options forwarded.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the URL content and then parses it. Failing to reach or read the source appears as
         * IOException.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the URL content with caller-chosen options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving encoding detection to the XML parser.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with the given options in place of null.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the Reader determines the text rather than any
          // encoding declared in the XML.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the character stream with options passed through.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX reader. Only XmlException is declared, so read failures reach the
          // caller in that form.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds from the StAX reader with the given options.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without reparsing any text.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Binds the DOM node in the same way, under caller options.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XmlBeans XMLInputStream. Its XMLStreamException is declared as well as
          // XmlException.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the event stream with options forwarded to the loader.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the result document type as they are
          // read. No bound object is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the validating wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves this outer factory usable only through its static
         * members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
