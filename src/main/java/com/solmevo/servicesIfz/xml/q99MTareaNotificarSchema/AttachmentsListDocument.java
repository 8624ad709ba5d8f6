/*
 * Binds, through Apache XmlBeans, an XML document whose root attachmentsList element holds a
 * repeated sequence of attachment elements, each typed as AttachmentDocument.Attachment. Both the
 * document type and the list type resolve their SchemaType once, from the same named type system
 * that AttachmentDocument uses, through classes cached in AttachmentsListDocumentClassLiterals.
 * The outer Factory creates or parses whole documents through the context type loader, while the
 * nested Factory only creates empty lists. A caller reaches the list with getAttachmentsList or
 * addNewAttachmentsList and then manages entries by zero-based index.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * Its root element has get, set and addNew but no isSet or unset, so a document cannot report or
 * drop a missing list through this interface; as an XmlObject it also offers the generic save and
 * validate operations.
 */
public interface AttachmentsListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization by the same lazy pattern as AttachmentDocument.type: a
     * null attachmentsListDocumentClass slot is filled by classForName, the class loader of that
     * class finds the type system, and the handle selects this document type. The type system name
     * is the same one AttachmentDocument uses, so under one class loader both kinds resolve
     * against the same schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentsListDocumentClassLiterals.attachmentsListDocumentClass == null ? (AttachmentsListDocumentClassLiterals.attachmentsListDocumentClass = AttachmentsListDocumentClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument")) : AttachmentsListDocumentClassLiterals.attachmentsListDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("attachmentslist4e14doctype");
    
    /**
     * List entries are addressed by zero-based position: getAttachmentArray(i),
     * setAttachmentArray(i, a) and removeAttachment(i) act on an existing entry, whereas
     * insertNewAttachment(i) adds an empty entry in front of the one at i. With three entries,
     * insertNewAttachment(1) puts the new entry at position 1 and moves the former entries 1 and 2
     * to positions 2 and 3, so sizeOfAttachmentArray becomes 4; removeAttachment(0) then moves
     * every remaining entry down by one. Any index a caller keeps across such calls must be
     * adjusted.
     */
    public interface AttachmentsList extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the document type but through the attachmentsListClass slot, naming the
         * nested interface by its binary name with a dollar sign, as Class.forName requires.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentsListDocumentClassLiterals.attachmentsListClass == null ? (AttachmentsListDocumentClassLiterals.attachmentsListClass = AttachmentsListDocumentClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument$AttachmentsList")) : AttachmentsListDocumentClassLiterals.attachmentsListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("attachmentslistcdeeelemtype");

        /**
         * Gets array of all "attachment" elements
         */
        AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        AttachmentDocument.Attachment addNewAttachment();
        
        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Makes a detached, empty list with no attachment entries; this nested Factory has
             * only newInstance overloads, so list XML is parsed through the outer Factory.
             */
            public static AttachmentsList newInstance() {
              return (AttachmentsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions where the other overload passes null.
             */
            public static AttachmentsList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AttachmentsList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "attachmentsList" element
     */
    AttachmentsList getAttachmentsList();
    
    /**
     * Sets the "attachmentsList" element
     */
    void setAttachmentsList(AttachmentsList attachmentsList);
    
    /**
     * Appends and returns a new empty "attachmentsList" element
     */
    AttachmentsList addNewAttachmentsList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document without a root; call addNewAttachmentsList to create the root
         * before adding entries.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Parses the text as a whole attachments-list document and casts the result to this
         * interface; malformed input ends in XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Reading from a File, URL, InputStream or Reader may fail on I/O, so these overloads
         * declare IOException alongside XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * The URL's content has to be fetched first, so failures in reaching it arrive as
         * IOException rather than XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser for decoding, whereas the Reader overloads receive
         * characters the caller has already decoded.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node instead of reading serialized text.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream rather than StAX and may throw that package's
         * XMLStreamException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this document type while they
         * are read, for callers that stream instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
