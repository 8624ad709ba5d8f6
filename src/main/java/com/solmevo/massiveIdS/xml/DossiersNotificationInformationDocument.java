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
public interface DossiersNotificationInformationDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DossiersNotificationInformationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("dossiersnotificationinformationf318doctype");
    
    /**
     * Gets the "DossiersNotificationInformation" element
     */
    DossiersNotificationInformation getDossiersNotificationInformation();
    
    /**
     * Sets the "DossiersNotificationInformation" element
     */
    void setDossiersNotificationInformation(DossiersNotificationInformation dossiersNotificationInformation);
    
    /**
     * Appends and returns a new empty "DossiersNotificationInformation" element
     */
    DossiersNotificationInformation addNewDossiersNotificationInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static DossiersNotificationInformationDocument newInstance() {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DossiersNotificationInformationDocument newInstance(XmlOptions options) {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DossiersNotificationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(File file) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(Reader r) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DossiersNotificationInformationDocument parse(Node node) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DossiersNotificationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DossiersNotificationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DossiersNotificationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DossiersNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
     * An XML DossiersNotificationInformation(@).
     *
     * This is a complex type.
     */
    public interface DossiersNotificationInformation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DossiersNotificationInformation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("dossiersnotificationinformationf5b3elemtype");
        
        /**
         * Gets array of all "DossierNotificationInformation" elements
         */
        com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation[] getDossierNotificationInformationArray();
        
        /**
         * Gets ith "DossierNotificationInformation" element
         */
        com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation getDossierNotificationInformationArray(int i);
        
        /**
         * Returns number of "DossierNotificationInformation" element
         */
        int sizeOfDossierNotificationInformationArray();
        
        /**
         * Sets array of all "DossierNotificationInformation" element
         */
        void setDossierNotificationInformationArray(com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation[] dossierNotificationInformationArray);
        
        /**
         * Sets ith "DossierNotificationInformation" element
         */
        void setDossierNotificationInformationArray(int i, com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation dossierNotificationInformation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DossierNotificationInformation" element
         */
        com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation insertNewDossierNotificationInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DossierNotificationInformation" element
         */
        com.solmevo.massiveIdS.xml.DossierNotificationInformationDocument.DossierNotificationInformation addNewDossierNotificationInformation();
        
        /**
         * Removes the ith "DossierNotificationInformation" element
         */
        void removeDossierNotificationInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation newInstance() {
              return (com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation.type, null );
            }
            
            public static com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation newInstance(XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.DossiersNotificationInformationDocument.DossiersNotificationInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
