package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML documentList.
 *
 * This is a complex type.
 */
public interface DocumentListDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same compiled type system as
     * the documentInfo types. The name and handle must match those resources, or initializing this
     * interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlist603fdoctype");
    
    /**
     * Gets the "DocumentList" element
     */
    DocumentListDocument.DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(DocumentListDocument.DocumentList documentList);
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    DocumentListDocument.DocumentList addNewDocumentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no DocumentList root; getDocumentList returns null until
         * addNewDocumentList or setDocumentList is called.
         */
        public static DocumentListDocument newInstance() {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.type, null );
        }
        
        /**
         * Null options behave exactly like newInstance().
         */
        public static DocumentListDocument newInstance( XmlOptions options ) {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.type, options );
        }
        
        /**
         * Parses the XML text out of the given string and
         * returns the parsed XML.
         *
         * @param xmlAsString the string value holding the XML
         * @throws XmlException If the string values does not contain parseable XML
         */
        public static DocumentListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be DocumentList with that capitalisation, since XML names are
          // case-sensitive; any other root gives XmlException. Parsing does not check the content
          // against the schema, so malformed documentInfo entries still load until validate() is
          // called.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentListDocument.type, null );
        }
        
        /** @param xmlAsString the string value holding the XML
         * @param options The option set
         * @throws XmlException If the string values does not contain parseable XML
         */
        public static DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options)
             throws org.apache.xmlbeans.XmlException {
          // Options variant of parse(String); null means the loader defaults.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentListDocument.type, options );
        }
        
/**
* Parses the XML text out of the given File and
* returns the parsed XML.
*
* @param xmlFile a File holding the XML
* @throws XmlException If the File does not contain parseable XML
* @throws IOException If the File can not be opened
*/
        public static DocumentListDocument parse(java.io.File xmlFile)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The file is read as bytes, so the encoding comes from the XML declaration or byte
          // order mark.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, DocumentListDocument.type, null );
        }
        
        /** @param xmlFile a File holding the XML
         * @param options The option set
         * @throws XmlException If the File does not contain parseable XML
         * @throws IOException If the File can not be opened
         */
        public static DocumentListDocument parse(java.io.File xmlFile, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, DocumentListDocument.type, options );
        }
        
/**
* Parses the XML text out of the given URL and
* returns the parsed XML.
*
* @param u a URL referencing the XML
* @throws XmlException If the URL does not contain parseable XML
* @throws IOException If the URL can not be opened
*/
        public static DocumentListDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Opens the URL itself; access errors come back as IOException, and a wrong root element
          // as XmlException.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentListDocument.type, null );
        }
        
        /** @param u a URL referencing the XML
         * @param options The option set
         * @throws XmlException If the URL does not contain parseable XML
         * @throws IOException If the URL can not be opened
         */
        public static DocumentListDocument parse(java.net.URL u, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentListDocument.type, options );
        }
        
/**
* Parses the XML text out of the given InputStream and
* returns the parsed XML.
*
* @param inputStream an InputStream holding the XML
* @throws XmlException If the InputStream does not contain parseable XML
* @throws IOException If the InputStream can not be opened
*/
        public static DocumentListDocument parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // As with a file, the stream's bytes are decoded according to the XML declaration or
          // byte order mark.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DocumentListDocument.type, null );
        }
        
        /** @param inputStream an InputStream holding the XML
         * @param options The option set
         * @throws XmlException If the InputStream does not contain parseable XML
         * @throws IOException If the InputStream can not be opened
         */
        public static DocumentListDocument parse(java.io.InputStream inputStream, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( inputStream, DocumentListDocument.type, options );
        }
        
/**
* Parses the XML text out of the given Reader and
* returns the parsed XML.
*
* @param reader a Reader holding the XML
* @throws XmlException If the Reader does not contain parseable XML
* @throws IOException If the Reader can not be opened
*/
        public static DocumentListDocument parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // has no effect.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( reader, DocumentListDocument.type, null );
        }
        
        /** @param reader a Reader holding the XML
         * @param options The option set
         * @throws XmlException If the Reader does not contain parseable XML
         * @throws IOException If the Reader can not be opened
         */
        public static DocumentListDocument parse(java.io.Reader reader, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( reader, DocumentListDocument.type, options );
        }
        
/**
* Parses the XML text from the given XMLStreamReader and
* returns the parsed XML root element.
*
* @param xsr an XMLStreamReader holding the XML
* @throws XmlException If the XMLStreamReader does not contain parseable XML
*/
        public static DocumentListDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xsr, DocumentListDocument.type, null );
        }
        
        /** @param xsr an XMLStreamReader holding the XML
         * @param options The option set
         * @throws XmlException If the XMLStreamReader does not contain parseable XML
         */
        public static DocumentListDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xsr, DocumentListDocument.type, options );
        }  
        
        /** Parses the XML out of the given DOM node. */
        public static DocumentListDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses from an existing DOM tree; the root must still be DocumentList.
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentListDocument.type, null );
        }
        
        /** Parses the XML out of the given DOM node with the given options. */
        public static DocumentListDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws org.apache.xmlbeans.XmlException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentListDocument.type, options );
        }
        
        /** Parses the XML out of the given XMLInputStream. */
        public static DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentListDocument.type, null );
        }
        
        /** Parses the XML out of the given XMLInputStream with the given options. */
        public static DocumentListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentListDocument.type, options );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation against this type happens while the returned stream is read, not when it is
          // created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentListDocument.type, null );
        }
        
        /** Wraps the given XMLInputStream in one that validates against this type, with the given options. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentListDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DocumentList(@).
     *
     * This is a complex type.
     */
    public interface DocumentList extends XmlObject
    {
        /**
         * Content type of the DocumentList element, resolved through this interface's own class
         * loader. Its documentInfo entries are indexed from zero in document order. The indexed
         * get, set and remove methods need an index below sizeOfDocumentInfoArray and throw
         * IndexOutOfBoundsException otherwise. With no entries, the size is 0 and
         * getDocumentInfoArray() returns an empty array.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlistd234elemtype");
        
        /**
         * Gets array of all "documentInfo" elements
         */
        DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();
        
        /**
         * Gets ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);
        
        /**
         * Returns number of "documentInfo" element
         */
        int sizeOfDocumentInfoArray();
        
        /**
         * Sets array of all "documentInfo" element
         */
        void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray);
        
        /**
         * Sets ith "documentInfo" element
         */
        void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Removes the ith "documentInfo" element
         */
        void removeDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing DocumentList value with no enclosing element. Attach it with
             * DocumentListDocument.setDocumentList, or build it in place with addNewDocumentList.
             * There is no parse here; parse DocumentListDocument and call getDocumentList instead.
             */
            public static DocumentListDocument.DocumentList newInstance() {
              return (DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.DocumentList.type, null );
            }
            
            /**
             * Options variant of newInstance(); null behaves like the no-argument form.
             */
            public static DocumentListDocument.DocumentList newInstance( XmlOptions options ) {
              return (DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( DocumentListDocument.DocumentList.type, options );
            }
            
            /**
             * No instances; only the static creators are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
