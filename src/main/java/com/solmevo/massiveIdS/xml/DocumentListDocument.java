package com.solmevo.massiveIdS.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface DocumentListDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DocumentListDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlist3406doctype");
    
    /**
     * Gets the "DocumentList" element
     */
    DocumentList getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList(DocumentList documentList);
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    DocumentList addNewDocumentList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static DocumentListDocument newInstance() {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DocumentListDocument newInstance(XmlOptions options) {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentListDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentListDocument parse(File file) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DocumentListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DocumentListDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DocumentListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static DocumentListDocument parse(InputStream is) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DocumentListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static DocumentListDocument parse(Reader r) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DocumentListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DocumentListDocument parse(XMLStreamReader sr) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DocumentListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DocumentListDocument parse(Node node) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DocumentListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DocumentListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DocumentListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DocumentListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML DocumentList(@).
     *
     * This is a complex type.
     */
    public interface DocumentList extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentList.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("documentlist06bbelemtype");
        
        /**
         * Gets array of all "DocumentInfo" elements
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();
        
        /**
         * Gets ith "DocumentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);
        
        /**
         * Returns number of "DocumentInfo" element
         */
        int sizeOfDocumentInfoArray();
        
        /**
         * Sets array of all "DocumentInfo" element
         */
        void setDocumentInfoArray(com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo[] documentInfoArray);
        
        /**
         * Sets ith "DocumentInfo" element
         */
        void setDocumentInfoArray(int i, com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo documentInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentInfo" element
         */
        com.solmevo.massiveIdS.xml.DocumentInfoDocument.DocumentInfo addNewDocumentInfo();
        
        /**
         * Removes the ith "DocumentInfo" element
         */
        void removeDocumentInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList newInstance() {
              return (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList.type, null );
            }
            
            public static com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList newInstance(XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.DocumentListDocument.DocumentList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
