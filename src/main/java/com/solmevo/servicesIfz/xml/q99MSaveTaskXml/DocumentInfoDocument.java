package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documentInfo.
 *
 * This is a complex type.
 */
public interface DocumentInfoDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it rather than the thread's context loader. Both the type-system name and the handle
     * must match the compiled schema resources beside these classes. If they do not, initializing
     * the interface fails, and every later use of it fails too. Every Factory method passes this
     * value so the loader knows which type to build.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfo7e2fdoctype");
    
    /**
     * Gets the "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo getDocumentInfo();
    
    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo);
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no documentInfo root yet, so getDocumentInfo returns null
         * until addNewDocumentInfo or setDocumentInfo is called. The loader comes from the
         * thread's context class loader, which must be able to see the generated types.
         */
        public static DocumentInfoDocument newInstance() {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but with the given options; passing null behaves exactly like the
         * no-argument form.
         */
        public static DocumentInfoDocument newInstance( XmlOptions options ) {
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.type, options );
        }
        
        /**
         * Parses the XML text out of the given string and
         * returns the parsed XML.
         *
         * @param xmlAsString the string value holding the XML
         * @throws XmlException If the string values does not contain parseable XML
         */
        public static DocumentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element is documentInfo; a different root is reported as
          // an XmlException, so the cast does not fail on a wrong root. The content is not checked
          // against the schema here; call validate() on the result when that matters.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value holding the XML
         * @param options The option set
         * @throws XmlException If the string values does not contain parseable XML
         */
        public static DocumentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
             throws org.apache.xmlbeans.XmlException {
          // Null options give the same result as parse(String); options such as setLoadLineNumbers
          // apply to this call only.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentInfoDocument.type, options );
        }
        
/**
* Parses the XML text out of the given File and
* returns the parsed XML.
*
* @param xmlFile a File holding the XML
* @throws XmlException If the File does not contain parseable XML
* @throws IOException If the File can not be opened
*/
        public static DocumentInfoDocument parse(java.io.File xmlFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read as bytes, so the encoding is taken from the XML declaration or byte
          // order mark, not from the platform default charset.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, DocumentInfoDocument.type, null );
        }
        
        /** @param xmlFile a File holding the XML
         * @param options The option set
         * @throws XmlException If the File does not contain parseable XML
         * @throws IOException If the File can not be opened
         */
        public static DocumentInfoDocument parse(java.io.File xmlFile, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Same as parse(File) with the given options; null options mean the loader defaults.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, DocumentInfoDocument.type, options );
        }
        
/**
* Parses the XML text out of the given URL and
* returns the parsed XML.
*
* @param u a URL referencing the XML
* @throws XmlException If the URL does not contain parseable XML
* @throws IOException If the URL can not be opened
*/
        public static DocumentInfoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens and reads the URL itself, so access errors surface as IOException, while content
          // whose root is not documentInfo fails with XmlException.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, null );
        }
        
        /** @param u a URL referencing the XML
         * @param options The option set
         * @throws XmlException If the URL does not contain parseable XML
         * @throws IOException If the URL can not be opened
         */
        public static DocumentInfoDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of parse(URL); null behaves like the one-argument form.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentInfoDocument.type, options );
        }
        
/**
* Parses the XML text out of the given InputStream and
* returns the parsed XML.
*
* @param inputStream an InputStream holding the XML
* @throws XmlException If the InputStream does not contain parseable XML
* @throws IOException If the InputStream can not be opened
*/
        public static DocumentInfoDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As with a file, the character encoding comes from the XML declaration or byte order
          // mark in the stream.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DocumentInfoDocument.type, null );
        }
        
        /** @param inputStream an InputStream holding the XML
         * @param options The option set
         * @throws XmlException If the InputStream does not contain parseable XML
         * @throws IOException If the InputStream can not be opened
         */
        public static DocumentInfoDocument parse(java.io.InputStream inputStream, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of parse(InputStream); passing null is the same as the one-argument
          // call.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DocumentInfoDocument.type, options );
        }
        
/**
* Parses the XML text out of the given Reader and
* returns the parsed XML.
*
* @param reader a Reader holding the XML
* @throws XmlException If the Reader does not contain parseable XML
* @throws IOException If the Reader can not be opened
*/
        public static DocumentInfoDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect on how the text is read.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, DocumentInfoDocument.type, null );
        }
        
        /** @param reader a Reader holding the XML
         * @param options The option set
         * @throws XmlException If the Reader does not contain parseable XML
         * @throws IOException If the Reader can not be opened
         */
        public static DocumentInfoDocument parse(java.io.Reader reader, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options variant of parse(Reader); null options mean the loader defaults.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, DocumentInfoDocument.type, options );
        }
        
/**
* Parses the XML text from the given XMLStreamReader and
* returns the parsed XML root element.
*
* @param xsr an XMLStreamReader holding the XML
* @throws XmlException If the XMLStreamReader does not contain parseable XML
*/
        public static DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from a StAX reader supplied by the caller; the root element it delivers must be
          // documentInfo, as with the other overloads.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, DocumentInfoDocument.type, null );
        }
        
        /** @param xsr an XMLStreamReader holding the XML
         * @param options The option set
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of the XMLStreamReader parse; null gives the same result as the
          // one-argument form.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, DocumentInfoDocument.type, options );
        }  
        
        /** Parses the XML out of the given DOM node. */
        public static DocumentInfoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from an existing DOM tree; the root element must still be documentInfo, or
          // XmlException is thrown.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, null );
        }
        
        /** Parses the XML out of the given DOM node with the given options. */
        public static DocumentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          // Options variant of parse(Node).
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentInfoDocument.type, options );
        }
        
        /** Parses the XML out of the given XMLInputStream. */
        public static DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the XmlBeans XMLInputStream, which can throw its own XMLStreamException in
          // addition to XmlException.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, null );
        }
        
        /** Parses the XML out of the given XMLInputStream with the given options. */
        public static DocumentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Options variant of the XMLInputStream parse.
          return (DocumentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentInfoDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this type while they are read,
          // instead of building a document first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type, with the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same wrapping with the given options; null behaves like the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML documentInfo(@).
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends XmlObject
    {
        /**
         * Resolved from the same type system as DocumentInfoDocument.type, but with its own
         * handle, because it names the element's content type rather than the document wrapper.
         * The accessors that come with isSet and unset belong to optional elements that may be
         * absent: DocumentsDescriptorList, SignatureList, documentBytesBase64, title, and every
         * field after title. An absent optional element reads as null. Six fields have no isSet
         * and are required by the schema: documentLocation, documentName, documentRoleID,
         * documentRoleName, isInputDocument and documentExtension. isInputDocument is held as a
         * String, not a boolean. getDocumentRoleName returns a bare XmlObject, so its content
         * carries no specific type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentinfo3434elemtype");
        
        /**
         * Gets the "documentLocation" element
         */
        java.lang.String getDocumentLocation();
        
        /**
         * Gets (as xml) the "documentLocation" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentLocation();
        
        /**
         * Sets the "documentLocation" element
         */
        void setDocumentLocation(java.lang.String documentLocation);
        
        /**
         * Sets (as xml) the "documentLocation" element
         */
        void xsetDocumentLocation(org.apache.xmlbeans.XmlString documentLocation);
        
        /**
         * Gets the "documentName" element
         */
        java.lang.String getDocumentName();
        
        /**
         * Gets (as xml) the "documentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();
        
        /**
         * Sets the "documentName" element
         */
        void setDocumentName(java.lang.String documentName);
        
        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);
        
        /**
         * Gets the "documentRoleID" element
         */
        java.lang.String getDocumentRoleID();
        
        /**
         * Gets (as xml) the "documentRoleID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRoleID();
        
        /**
         * Sets the "documentRoleID" element
         */
        void setDocumentRoleID(java.lang.String documentRoleID);
        
        /**
         * Sets (as xml) the "documentRoleID" element
         */
        void xsetDocumentRoleID(org.apache.xmlbeans.XmlString documentRoleID);
        
        /**
         * Gets the "documentRoleName" element
         */
        org.apache.xmlbeans.XmlObject getDocumentRoleName();
        
        /**
         * Sets the "documentRoleName" element
         */
        void setDocumentRoleName(org.apache.xmlbeans.XmlObject documentRoleName);
        
        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        org.apache.xmlbeans.XmlObject addNewDocumentRoleName();
        
        /**
         * Gets the "isInputDocument" element
         */
        java.lang.String getIsInputDocument();
        
        /**
         * Gets (as xml) the "isInputDocument" element
         */
        org.apache.xmlbeans.XmlString xgetIsInputDocument();
        
        /**
         * Sets the "isInputDocument" element
         */
        void setIsInputDocument(java.lang.String isInputDocument);
        
        /**
         * Sets (as xml) the "isInputDocument" element
         */
        void xsetIsInputDocument(org.apache.xmlbeans.XmlString isInputDocument);
        
        /**
         * Gets the "documentExtension" element
         */
        java.lang.String getDocumentExtension();
        
        /**
         * Gets (as xml) the "documentExtension" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentExtension();
        
        /**
         * Sets the "documentExtension" element
         */
        void setDocumentExtension(java.lang.String documentExtension);
        
        /**
         * Sets (as xml) the "documentExtension" element
         */
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);
        
        /**
         * Gets the "DocumentsDescriptorList" element
         */
        DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();
        
        /**
         * True if has "DocumentsDescriptorList" element
         */
        boolean isSetDocumentsDescriptorList();
        
        /**
         * Sets the "DocumentsDescriptorList" element
         */
        void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);
        
        /**
         * Appends and returns a new empty "DocumentsDescriptorList" element
         */
        DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();
        
        /**
         * Unsets the "DocumentsDescriptorList" element
         */
        void unsetDocumentsDescriptorList();
        
        /**
         * Gets the "SignatureList" element
         */
        SignatureListDocument.SignatureList getSignatureList();
        
        /**
         * True if has "SignatureList" element
         */
        boolean isSetSignatureList();
        
        /**
         * Sets the "SignatureList" element
         */
        void setSignatureList(SignatureListDocument.SignatureList signatureList);
        
        /**
         * Appends and returns a new empty "SignatureList" element
         */
        SignatureListDocument.SignatureList addNewSignatureList();
        
        /**
         * Unsets the "SignatureList" element
         */
        void unsetSignatureList();
        
        /**
         * Gets the "documentBytesBase64" element
         */
        byte[] getDocumentBytesBase64();
        
        /**
         * Gets (as xml) the "documentBytesBase64" element
         */
        org.apache.xmlbeans.XmlBase64Binary xgetDocumentBytesBase64();
        
        /**
         * True if has "documentBytesBase64" element
         */
        boolean isSetDocumentBytesBase64();
        
        /**
         * Sets the "documentBytesBase64" element
         */
        void setDocumentBytesBase64(byte[] documentBytesBase64);
        
        /**
         * Sets (as xml) the "documentBytesBase64" element
         */
        void xsetDocumentBytesBase64(org.apache.xmlbeans.XmlBase64Binary documentBytesBase64);
        
        /**
         * Unsets the "documentBytesBase64" element
         */
        void unsetDocumentBytesBase64();
        
        /**
         * Gets the "title" element
         */
        java.lang.String getTitle();
        
        /**
         * Gets (as xml) the "title" element
         */
        org.apache.xmlbeans.XmlString xgetTitle();
        
        /**
         * True if has "title" element
         */
        boolean isSetTitle();
        
        /**
         * Sets the "title" element
         */
        void setTitle(java.lang.String title);
        
        /**
         * Sets (as xml) the "title" element
         */
        void xsetTitle(org.apache.xmlbeans.XmlString title);
        
        /**
         * Unsets the "title" element
         */
        void unsetTitle();
        
        /**
         * Gets the "naturaleza" element
         */
        java.lang.String getNaturaleza();
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        org.apache.xmlbeans.XmlString xgetNaturaleza();
        
        /**
         * True if has "naturaleza" element
         */
        boolean isSetNaturaleza();
        
        /**
         * Sets the "naturaleza" element
         */
        void setNaturaleza(java.lang.String naturaleza);
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza);
        
        /**
         * Unsets the "naturaleza" element
         */
        void unsetNaturaleza();
        
        /**
         * Gets the "support" element
         */
        java.lang.String getSupport();
        
        /**
         * Gets (as xml) the "support" element
         */
        org.apache.xmlbeans.XmlString xgetSupport();
        
        /**
         * True if has "support" element
         */
        boolean isSetSupport();
        
        /**
         * Sets the "support" element
         */
        void setSupport(java.lang.String support);
        
        /**
         * Sets (as xml) the "support" element
         */
        void xsetSupport(org.apache.xmlbeans.XmlString support);
        
        /**
         * Unsets the "support" element
         */
        void unsetSupport();
        
        /**
         * Gets the "language" element
         */
        java.lang.String getLanguage();
        
        /**
         * Gets (as xml) the "language" element
         */
        org.apache.xmlbeans.XmlString xgetLanguage();
        
        /**
         * True if has "language" element
         */
        boolean isSetLanguage();
        
        /**
         * Sets the "language" element
         */
        void setLanguage(java.lang.String language);
        
        /**
         * Sets (as xml) the "language" element
         */
        void xsetLanguage(org.apache.xmlbeans.XmlString language);
        
        /**
         * Unsets the "language" element
         */
        void unsetLanguage();
        
        /**
         * Gets the "validDate" element
         */
        java.lang.String getValidDate();
        
        /**
         * Gets (as xml) the "validDate" element
         */
        org.apache.xmlbeans.XmlString xgetValidDate();
        
        /**
         * True if has "validDate" element
         */
        boolean isSetValidDate();
        
        /**
         * Sets the "validDate" element
         */
        void setValidDate(java.lang.String validDate);
        
        /**
         * Sets (as xml) the "validDate" element
         */
        void xsetValidDate(org.apache.xmlbeans.XmlString validDate);
        
        /**
         * Unsets the "validDate" element
         */
        void unsetValidDate();
        
        /**
         * Gets the "author" element
         */
        java.lang.String getAuthor();
        
        /**
         * Gets (as xml) the "author" element
         */
        org.apache.xmlbeans.XmlString xgetAuthor();
        
        /**
         * True if has "author" element
         */
        boolean isSetAuthor();
        
        /**
         * Sets the "author" element
         */
        void setAuthor(java.lang.String author);
        
        /**
         * Sets (as xml) the "author" element
         */
        void xsetAuthor(org.apache.xmlbeans.XmlString author);
        
        /**
         * Unsets the "author" element
         */
        void unsetAuthor();
        
        /**
         * Gets the "documentDate" element
         */
        java.lang.String getDocumentDate();
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentDate();
        
        /**
         * True if has "documentDate" element
         */
        boolean isSetDocumentDate();
        
        /**
         * Sets the "documentDate" element
         */
        void setDocumentDate(java.lang.String documentDate);
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate);
        
        /**
         * Unsets the "documentDate" element
         */
        void unsetDocumentDate();
        
        /**
         * Gets the "senderId" element
         */
        java.lang.String getSenderId();
        
        /**
         * Gets (as xml) the "senderId" element
         */
        org.apache.xmlbeans.XmlString xgetSenderId();
        
        /**
         * True if has "senderId" element
         */
        boolean isSetSenderId();
        
        /**
         * Sets the "senderId" element
         */
        void setSenderId(java.lang.String senderId);
        
        /**
         * Sets (as xml) the "senderId" element
         */
        void xsetSenderId(org.apache.xmlbeans.XmlString senderId);
        
        /**
         * Unsets the "senderId" element
         */
        void unsetSenderId();
        
        /**
         * Gets the "senderName" element
         */
        java.lang.String getSenderName();
        
        /**
         * Gets (as xml) the "senderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();
        
        /**
         * True if has "senderName" element
         */
        boolean isSetSenderName();
        
        /**
         * Sets the "senderName" element
         */
        void setSenderName(java.lang.String senderName);
        
        /**
         * Sets (as xml) the "senderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);
        
        /**
         * Unsets the "senderName" element
         */
        void unsetSenderName();
        
        /**
         * Gets the "firstLastName" element
         */
        java.lang.String getFirstLastName();
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        org.apache.xmlbeans.XmlString xgetFirstLastName();
        
        /**
         * True if has "firstLastName" element
         */
        boolean isSetFirstLastName();
        
        /**
         * Sets the "firstLastName" element
         */
        void setFirstLastName(java.lang.String firstLastName);
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName);
        
        /**
         * Unsets the "firstLastName" element
         */
        void unsetFirstLastName();
        
        /**
         * Gets the "secondLastName" element
         */
        java.lang.String getSecondLastName();
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        org.apache.xmlbeans.XmlString xgetSecondLastName();
        
        /**
         * True if has "secondLastName" element
         */
        boolean isSetSecondLastName();
        
        /**
         * Sets the "secondLastName" element
         */
        void setSecondLastName(java.lang.String secondLastName);
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName);
        
        /**
         * Unsets the "secondLastName" element
         */
        void unsetSecondLastName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DocumentInfo value with no enclosing element. To place it,
             * pass it to DocumentInfoDocument.setDocumentInfo or a DocumentList setter, or build
             * it in place with addNewDocumentInfo on the container. There is no parse here; to
             * read XML, parse DocumentInfoDocument and call getDocumentInfo.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance() {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, null );
            }
            
            /**
             * Options variant of newInstance(); null behaves like the no-argument form.
             */
            public static DocumentInfoDocument.DocumentInfo newInstance( XmlOptions options ) {
              return (DocumentInfoDocument.DocumentInfo) XmlBeans.getContextTypeLoader().newInstance( DocumentInfoDocument.DocumentInfo.type, options );
            }
            
            /**
             * No instances; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
