/*
 * Binds, through Apache XmlBeans, an XML document whose root is a single attachment element,
 * together with the Attachment type that describes that element's content. Each of the two
 * interfaces carries a static SchemaType. It is resolved once from a schema type system found
 * through the interface's own class loader, with the Class objects cached in
 * AttachmentDocumentClassLiterals. The Factory classes pass that SchemaType to the context type
 * loader to create or parse instances, so parsed input comes back as an AttachmentDocument. From
 * there a caller reaches the root with getAttachment, or builds it with addNewAttachment, and then
 * reads or writes fields on the Attachment, whose nested lists and signatures use types from
 * DocumentsDescriptorsListDocument and SignatureListDocument.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * As an XmlObject the document also supports the generic XmlBeans operations such as save, copy
 * and validate; its root element has get, set and addNew accessors but no isSet or unset, so this
 * interface cannot test for the root or remove it.
 */
public interface AttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed when the interface is initialized: if the cached attachmentDocumentClass slot is
     * null, classForName loads this interface by its fully qualified name and stores it, otherwise
     * the stored Class is reused; that class's loader locates the named type system, and the
     * handle string selects this document type within it. A type system name or handle that no
     * longer matches the schema makes this lookup fail, and a failed class lookup surfaces as
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentDocumentClassLiterals.attachmentDocumentClass == null ? (AttachmentDocumentClassLiterals.attachmentDocumentClass = AttachmentDocumentClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument")) : AttachmentDocumentClassLiterals.attachmentDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("attachmentaddbdoctype");
    
    /**
     * Content type of the attachment element; AttachmentsListDocument uses it for every entry of
     * its list, so a change here alters both document shapes.
     */
    public interface Attachment extends org.apache.xmlbeans.XmlObject {
        /**
         * Uses the same lazy lookup as the document type but through the attachmentClass slot, and
         * names the class with a dollar sign because Class.forName expects the binary name of a
         * nested type, not its dotted source name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentDocumentClassLiterals.attachmentClass == null ? (AttachmentDocumentClassLiterals.attachmentClass = AttachmentDocumentClassLiterals.classForName("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument$Attachment")) : AttachmentDocumentClassLiterals.attachmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("attachmentae3celemtype");

        /**
         * Most simple fields come as a group of six accessors: get returns the text as a String,
         * xget returns it as a schema-typed XmlString, isSet reports whether the optional element
         * is present, set and xset write it from a String or an XmlString, and unset removes it.
         */
        java.lang.String getReferenceDocument();
        
        org.apache.xmlbeans.XmlString xgetReferenceDocument();
        
        /**
         * Use this rather than comparing get against an empty string when an absent element and an
         * element with empty text must be told apart.
         */
        boolean isSetReferenceDocument();
        
        void setReferenceDocument(java.lang.String referenceDocument);
        
        /**
         * xset takes the value already in XmlBeans form, which suits moving a field between bound
         * objects without passing through a plain String.
         */
        void xsetReferenceDocument(org.apache.xmlbeans.XmlString referenceDocument);
        
        /**
         * Removes the element from the tree rather than writing empty text into it.
         */
        void unsetReferenceDocument();
        
        java.lang.String getDaDocumentType();
        
        org.apache.xmlbeans.XmlString xgetDaDocumentType();
        
        boolean isSetDaDocumentType();
        
        void setDaDocumentType(java.lang.String daDocumentType);
        
        void xsetDaDocumentType(org.apache.xmlbeans.XmlString daDocumentType);
        
        void unsetDaDocumentType();
        
        java.lang.String getDocumentOID();
        
        org.apache.xmlbeans.XmlString xgetDocumentOID();
        
        boolean isSetDocumentOID();
        
        void setDocumentOID(java.lang.String documentOID);
        
        void xsetDocumentOID(org.apache.xmlbeans.XmlString documentOID);
        
        void unsetDocumentOID();
        
        java.lang.String getDocumentExtension();
        
        org.apache.xmlbeans.XmlString xgetDocumentExtension();
        
        boolean isSetDocumentExtension();
        
        void setDocumentExtension(java.lang.String documentExtension);
        
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);
        
        void unsetDocumentExtension();
        
        java.lang.String getName();
        
        org.apache.xmlbeans.XmlString xgetName();
        
        boolean isSetName();
        
        void setName(java.lang.String name);
        
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        void unsetName();
        
        /**
         * Unlike most fields here, documentRolID has get, xget, set and xset but no isSet or
         * unset, so this interface offers no way to test for the element or remove it.
         */
        java.lang.String getDocumentRolID();
        
        org.apache.xmlbeans.XmlString xgetDocumentRolID();
        
        void setDocumentRolID(java.lang.String documentRolID);
        
        void xsetDocumentRolID(org.apache.xmlbeans.XmlString documentRolID);
        
        /**
         * documentRolName is exposed only as a generic XmlObject with no String accessor, so its
         * content has to be read through XmlObject or cursor APIs rather than as text.
         */
        org.apache.xmlbeans.XmlObject getDocumentRolName();
        
        void setDocumentRolName(org.apache.xmlbeans.XmlObject documentRolName);
        
        /**
         * Creates an empty documentRolName child and returns it for the caller to fill, unlike
         * setDocumentRolName, which takes a ready-made XmlObject.
         */
        org.apache.xmlbeans.XmlObject addNewDocumentRolName();
        
        /**
         * Typed as String, not boolean, so any flag meaning must be decided by comparing the text;
         * no conversion happens in this interface.
         */
        java.lang.String getIsInputDocument();
        
        org.apache.xmlbeans.XmlString xgetIsInputDocument();
        
        boolean isSetIsInputDocument();
        
        void setIsInputDocument(java.lang.String isInputDocument);
        
        void xsetIsInputDocument(org.apache.xmlbeans.XmlString isInputDocument);
        
        void unsetIsInputDocument();
        
        java.lang.String getDocumentName();
        
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        boolean isSetDocumentName();
        
        void setDocumentName(java.lang.String documentName);
        
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        void unsetDocumentName();
        
        /**
         * Complex children such as this one have get, isSet, set, addNew and unset but no xget or
         * xset, since the value is already an XmlObject subtype rather than text.
         */
        DocumentsDescriptorsListDocument.DocumentsDescriptorsList getDocumentsDescriptorsList();
        
        boolean isSetDocumentsDescriptorsList();
        
        void setDocumentsDescriptorsList(DocumentsDescriptorsListDocument.DocumentsDescriptorsList documentsDescriptorsList);
        
        /**
         * Creates an empty descriptors list under this attachment and returns it, which builds the
         * subtree in place instead of creating a list separately and passing it to
         * setDocumentsDescriptorsList.
         */
        DocumentsDescriptorsListDocument.DocumentsDescriptorsList addNewDocumentsDescriptorsList();
        
        void unsetDocumentsDescriptorsList();
        
        /**
         * Follows the same complex-child pattern, with its element type taken from
         * SignatureListDocument, so changes to that type reach here.
         */
        SignatureListDocument.SignatureList getSignatureList();
        
        boolean isSetSignatureList();
        
        void setSignatureList(SignatureListDocument.SignatureList signatureList);
        
        SignatureListDocument.SignatureList addNewSignatureList();
        
        void unsetSignatureList();
        
        java.lang.String getTitle();
        
        org.apache.xmlbeans.XmlString xgetTitle();
        
        boolean isSetTitle();
        
        void setTitle(java.lang.String title);
        
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        void unsetTitle();
        
        java.lang.String getNaturaleza();
        
        org.apache.xmlbeans.XmlString xgetNaturaleza();
        
        boolean isSetNaturaleza();
        
        void setNaturaleza(java.lang.String naturaleza);
        
        void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza);
        
        void unsetNaturaleza();
        
        java.lang.String getSupport();
        
        org.apache.xmlbeans.XmlString xgetSupport();
        
        boolean isSetSupport();
        
        void setSupport(java.lang.String support);
        
        void xsetSupport(org.apache.xmlbeans.XmlString support);
        
        void unsetSupport();
        
        java.lang.String getLanguage();
        
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        boolean isSetLanguage();
        
        void setLanguage(java.lang.String language);
        
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        void unsetLanguage();
        
        /**
         * Dates, here and in documentDate, are carried as plain strings; this interface neither
         * parses them nor checks their format, so callers format and parse the text themselves.
         */
        java.lang.String getValidDate();
        
        org.apache.xmlbeans.XmlString xgetValidDate();
        
        boolean isSetValidDate();
        
        void setValidDate(java.lang.String validDate);
        
        void xsetValidDate(org.apache.xmlbeans.XmlString validDate);
        
        void unsetValidDate();
        
        java.lang.String getAuthor();
        
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        boolean isSetAuthor();
        
        void setAuthor(java.lang.String author);
        
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        void unsetAuthor();
        
        java.lang.String getDocumentDate();
        
        org.apache.xmlbeans.XmlString xgetDocumentDate();
        
        boolean isSetDocumentDate();
        
        void setDocumentDate(java.lang.String documentDate);
        
        void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate);
        
        void unsetDocumentDate();
        
        java.lang.String getSenderId();
        
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        boolean isSetSenderId();
        
        void setSenderId(java.lang.String senderId);
        
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
        void unsetSenderId();
        
        java.lang.String getSenderName();
        
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        boolean isSetSenderName();
        
        void setSenderName(java.lang.String senderName);
        
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        void unsetSenderName();
        
        java.lang.String getFirstLastName();
        
        org.apache.xmlbeans.XmlString xgetFirstLastName();
        
        boolean isSetFirstLastName();
        
        void setFirstLastName(java.lang.String firstLastName);
        
        void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName);
        
        void unsetFirstLastName();
        
        java.lang.String getSecondLastName();
        
        org.apache.xmlbeans.XmlString xgetSecondLastName();
        
        boolean isSetSecondLastName();
        
        void setSecondLastName(java.lang.String secondLastName);
        
        void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName);
        
        void unsetSecondLastName();
        
        /**
         * Extensions is named without qualification and this file has no imports, so the type
         * resolves within this package.
         */
        Extensions getExtensions();
        
        boolean isSetExtensions();
        
        void setExtensions(Extensions extensions);
        
        Extensions addNewExtensions();
        
        void unsetExtensions();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone empty Attachment that belongs to no document; this nested
             * Factory has no parse methods, so attachment XML is read through the outer Factory.
             */
            public static Attachment newInstance() {
              return (Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the given XmlOptions instead of null.
             */
            public static Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "attachment" element
     */
    Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    Attachment addNewAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; call addNewAttachment to create the
         * root before filling fields.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument newInstance() {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * Parses the whole string and casts the result to this document type; malformed XML raises
         * XmlException, so the cast is never reached.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads, the second forwarding its XmlOptions
         * where the first passes null.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also declare IOException next to XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node, for callers that already hold a parsed tree instead of
         * serialized text.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, and can also throw that
         * package's XMLStreamException.
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
