/*
 * Models an XML document whose root is one signatureInfo element describing a signature: signer
 * ID, signer name, a simple signature value, a mailbox, and the optional format, mimeType and
 * signatureDate, every one held as XmlString text. The inner SignatureInfo interface offers each
 * value both as a plain String and as a typed XmlString, and the last three also have isSet and
 * unset methods because they may be absent. Static type handles, resolved from one named schema
 * type system, tie each interface to its schema type. The nested Factory classes use those handles
 * to create empty instances or to parse input from files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams.
 */
package com.solmevo.massiveIdS.xml;

/**
 * A document containing one signatureInfo element.
 */
public interface SignatureInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, after
     * which the document-type handle is resolved in that type system; every outer Factory call
     * passes it so the loader returns a SignatureInfoDocument. The same type system name appears
     * in SaveTaskResultListDocument, so both types resolve from one schema set and need the same
     * resources visible to their loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signatureinfo84cbdoctype");
    
    /**
     * Gets the "signatureInfo" element
     */
    com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the "signatureInfo" element
     */
    void setSignatureInfo(com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo signatureInfo);
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * An XML signatureInfo.
     */
    public interface SignatureInfo extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the signatureInfo element. signerID, signerName, simpleSignature and
         * mailbox have no isSet or unset methods, so this interface offers no way to remove them
         * once written. format, mimeType and signatureDate can be tested with isSet and removed
         * with unset, and isSet is how to tell an absent element apart before reading it.
         * signatureDate is typed as XmlString, not as a date, so its setters accept any text and
         * checking its form is left to the caller. The x-prefixed accessors work on the typed
         * XmlString value instead of a bare String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signatureinfo3d99elemtype");
        
        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" element
         */
        org.apache.xmlbeans.XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" element
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(org.apache.xmlbeans.XmlString signerID);
        
        /**
         * Gets the "signerName" element
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "signerName" element
         */
        org.apache.xmlbeans.XmlString xgetSignerName();
        
        /**
         * Sets the "signerName" element
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(org.apache.xmlbeans.XmlString signerName);
        
        /**
         * Gets the "simpleSignature" element
         */
        java.lang.String getSimpleSignature();
        
        /**
         * Gets (as xml) the "simpleSignature" element
         */
        org.apache.xmlbeans.XmlString xgetSimpleSignature();
        
        /**
         * Sets the "simpleSignature" element
         */
        void setSimpleSignature(java.lang.String simpleSignature);
        
        /**
         * Sets (as xml) the "simpleSignature" element
         */
        void xsetSimpleSignature(org.apache.xmlbeans.XmlString simpleSignature);
        
        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();
        
        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();
        
        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);
        
        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);
        
        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();
        
        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();
        
        /**
         * True if has "format" element
         */
        boolean isSetFormat();
        
        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);
        
        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);
        
        /**
         * Unsets the "format" element
         */
        void unsetFormat();
        
        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();
        
        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();
        
        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);
        
        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();
        
        /**
         * Gets the "signatureDate" element
         */
        java.lang.String getSignatureDate();
        
        /**
         * Gets (as xml) the "signatureDate" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureDate();
        
        /**
         * True if has "signatureDate" element
         */
        boolean isSetSignatureDate();
        
        /**
         * Sets the "signatureDate" element
         */
        void setSignatureDate(java.lang.String signatureDate);
        
        /**
         * Sets (as xml) the "signatureDate" element
         */
        void xsetSignatureDate(org.apache.xmlbeans.XmlString signatureDate);
        
        /**
         * Unsets the "signatureDate" element
         */
        void unsetSignatureDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached signatureInfo element with none of its child elements present;
             * the four values that lack isSet methods have to be set before the element matches
             * the schema.
             */
            public static com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo newInstance() {
              // Null options makes the loader use its defaults; the cast is sound because the
              // loader builds an instance of the type bound to SignatureInfo.type.
              return (com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo.type, null ); }
            
            /**
             * Same as the no-argument form but passes the caller's options through unchanged; null
             * gives the same result.
             */
            public static com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureInfoDocument.SignatureInfo.type, options ); }
            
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
         * Creates an empty document with no signatureInfo root yet; addNewSignatureInfo or
         * setSignatureInfo must come before any signer values can be written, because those
         * accessors live on the inner element.
         */
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        /**
         * Options variant of the empty-document constructor; null behaves like the no-argument
         * call.
         */
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a signatureInfo document; malformed XML, or a root the loader
          // cannot match to this document type, is reported as XmlException.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, so parse-time settings such as an error listener
          // apply only to this call.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full before returning the document; problems opening or reading it
          // surface as IOException, separate from XmlException for bad content.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with the caller's options forwarded unchanged; null matches the
          // one-argument form.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses the result; a failed fetch is an
          // IOException, a bad document an XmlException.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is determined from the XML content, unlike
          // the Reader overload whose text is already decoded.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so the encoding is whatever the Reader applied and
          // any encoding declared in the XML does not change it.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; this overload declares XmlException
          // only, not IOException.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM tree into the typed document rather than parsing text, so no
          // IOException is declared for this call.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream; its failures come as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
          // javax.xml.stream exception of the same name.
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static com.solmevo.massiveIdS.xml.SignatureInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.massiveIdS.xml.SignatureInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream over xis that checks its events against the
          // signatureInfo document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating wrapper; null gives the same result as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.SignatureInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
