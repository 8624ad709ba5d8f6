/*
 * Binds the notificationCreateTaskList XML element to typed Java objects through Apache XmlBeans.
 * The outer interface models a whole document whose root is that element. The nested
 * NotificationCreateTaskList interface models the element itself: one notificationGeneralData
 * child, plus a repeatable notificationCreateTask child that is read and changed by index or as a
 * whole array. Each interface holds a static SchemaType handle, and each Factory passes that
 * handle to the context type loader, so every object it creates or parses is bound to the matching
 * schema type. A document is obtained from Factory.parse or Factory.newInstance, and its content
 * is reached through getNotificationCreateTaskList or addNewNotificationCreateTaskList.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one notificationCreateTaskList(@) element.
 *
 * This is a complex type.
 */
public interface NotificationCreateTaskListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves the schema type for the whole document once, when the interface is first
     * initialized. The type system registered under the named resource is looked up through this
     * interface's own class loader, and the handle string selects the document type within it.
     * Every method of the outer Factory passes this value, so the loader knows which type to build
     * or to bind parsed input to. If the lookup throws, the interface cannot be initialized, and
     * each later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationCreateTaskListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetasklist82d5doctype");
    
    /**
     * Gets the "notificationCreateTaskList" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList getNotificationCreateTaskList();
    
    /**
     * Sets the "notificationCreateTaskList" element
     */
    void setNotificationCreateTaskList(com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList notificationCreateTaskList);
    
    /**
     * Appends and returns a new empty "notificationCreateTaskList" element
     */
    com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList addNewNotificationCreateTaskList();
    
    /**
     * An XML notificationCreateTaskList(@).
     *
     * This is a complex type.
     */
    public interface NotificationCreateTaskList extends org.apache.xmlbeans.XmlObject {
        /**
         * Performs the same lookup as the document-level type and uses the same type system name,
         * but resolves the handle for the element's own type. The two fields therefore share one
         * type system and differ only in which type they name. The nested Factory uses this field,
         * not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationCreateTaskList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetasklist2a1belemtype");
        
        /**
         * Gets the "notificationGeneralData" element
         */
        com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData();
        
        /**
         * Sets the "notificationGeneralData" element
         */
        void setNotificationGeneralData(com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData);
        
        /**
         * Appends and returns a new empty "notificationGeneralData" element
         */
        com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData();
        
        /**
         * Gets array of all "notificationCreateTask" elements
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] getNotificationCreateTaskArray();
        
        /**
         * Gets ith "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTaskArray(int i);
        
        /**
         * Returns number of "notificationCreateTask" element
         */
        int sizeOfNotificationCreateTaskArray();
        
        /**
         * Sets array of all "notificationCreateTask" element
         */
        void setNotificationCreateTaskArray(com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask[] notificationCreateTaskArray);
        
        /**
         * Sets ith "notificationCreateTask" element
         */
        void setNotificationCreateTaskArray(int i, com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask insertNewNotificationCreateTask(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "notificationCreateTask" element
         */
        com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask();
        
        /**
         * Removes the ith "notificationCreateTask" element
         */
        void removeNotificationCreateTask(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Unqualified type here resolves to the enclosing NotificationCreateTaskList.type, not
             * to the document-level field of the same name. The result is therefore a bare element
             * instance with no document root around it. Passing null options means the loader's
             * defaults apply.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList newInstance() {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Works the same as the no-argument form, but forwards caller-supplied XmlOptions to
             * the loader when creating the element instance.
             */
            public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument.NotificationCreateTaskList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor stops the holder from being instantiated, so only its static
             * methods can be used.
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
         * Creates an empty document of the document-level type with default options. Its root
         * element stays absent until addNewNotificationCreateTaskList or
         * setNotificationCreateTaskList is called on it.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same kind of empty document, but the given options control how the loader
         * builds it.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to the document type. Malformed
          // input, or input the loader cannot bind to that type, surfaces as XmlException, the
          // only checked exception declared here.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the string in the same way, with caller-chosen parse options in place of the
         * defaults.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file. I/O failures surface as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Parses the file in the same way, with the given options passed through to the loader.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so failures in reaching or reading it
         * appear as IOException.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the URL content in the same way, forwarding options to the loader.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding rather
         * than the caller.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the byte-stream form with caller-supplied options instead of null.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream. The text arrives already decoded, so the reader, not an
         * encoding declared inside the XML, decides how the bytes became characters.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Parses the character-stream form with the given options forwarded.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader. No IOException is declared here, so read
         * problems can only arrive as XmlException.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Builds the document from the StAX reader in the same way, with options passed through.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of text, so no character parsing happens. Only
         * XmlException is declared.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Binds the DOM node in the same way, under the given options.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads events from an XmlBeans XMLInputStream. That source's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Reads from the event stream in the same way, with options forwarded to the loader.
         */
        public static com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that passes along the events of xis while checking them against the
         * document type. Validation therefore happens as the events are consumed, and no bound
         * object is built first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Returns the validating wrapper with the given options applied to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this factory static-only, as with the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
