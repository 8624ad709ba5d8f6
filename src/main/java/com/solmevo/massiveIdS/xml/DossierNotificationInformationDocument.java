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
public interface DossierNotificationInformationDocument extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DossierNotificationInformationDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("dossiernotificationinformation1689doctype");
    
    /**
     * Gets the "DossierNotificationInformation" element
     */
    DossierNotificationInformation getDossierNotificationInformation();
    
    /**
     * Sets the "DossierNotificationInformation" element
     */
    void setDossierNotificationInformation(DossierNotificationInformation dossierNotificationInformation);
    
    /**
     * Appends and returns a new empty "DossierNotificationInformation" element
     */
    DossierNotificationInformation addNewDossierNotificationInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static DossierNotificationInformationDocument newInstance() {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DossierNotificationInformationDocument newInstance(XmlOptions options) {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DossierNotificationInformationDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DossierNotificationInformationDocument parse(File file) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DossierNotificationInformationDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is a InputStream from which to load an xml document */
        public static DossierNotificationInformationDocument parse(InputStream is) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static DossierNotificationInformationDocument parse(Reader r) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DossierNotificationInformationDocument parse(XMLStreamReader sr) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static DossierNotificationInformationDocument parse(Node node) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DossierNotificationInformationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DossierNotificationInformationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        public static DossierNotificationInformationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DossierNotificationInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
     * An XML DossierNotificationInformation(@).
     *
     * This is a complex type.
     */
    public interface DossierNotificationInformation extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DossierNotificationInformation.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("dossiernotificationinformationd61belemtype");
        
        /**
         * Gets the "ProcedureCode" element
         */
        java.lang.String getProcedureCode();
        
        /**
         * Gets (as xml) the "ProcedureCode" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureCode();
        
        /**
         * Sets the "ProcedureCode" element
         */
        void setProcedureCode(java.lang.String procedureCode);
        
        /**
         * Sets (as xml) the "ProcedureCode" element
         */
        void xsetProcedureCode(org.apache.xmlbeans.XmlString procedureCode);
        
        /**
         * Gets the "DossierNumber" element
         */
        java.lang.String getDossierNumber();
        
        /**
         * Gets (as xml) the "DossierNumber" element
         */
        org.apache.xmlbeans.XmlString xgetDossierNumber();
        
        /**
         * Sets the "DossierNumber" element
         */
        void setDossierNumber(java.lang.String dossierNumber);
        
        /**
         * Sets (as xml) the "DossierNumber" element
         */
        void xsetDossierNumber(org.apache.xmlbeans.XmlString dossierNumber);
        
        /**
         * Gets the "DossierYear" element
         */
        java.lang.String getDossierYear();
        
        /**
         * Gets (as xml) the "DossierYear" element
         */
        org.apache.xmlbeans.XmlString xgetDossierYear();
        
        /**
         * Sets the "DossierYear" element
         */
        void setDossierYear(java.lang.String dossierYear);
        
        /**
         * Sets (as xml) the "DossierYear" element
         */
        void xsetDossierYear(org.apache.xmlbeans.XmlString dossierYear);
        
        /**
         * Gets the "DaDocumentalSeriesId" element
         */
        java.lang.String getDaDocumentalSeriesId();
        
        /**
         * Gets (as xml) the "DaDocumentalSeriesId" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeriesId();
        
        /**
         * Sets the "DaDocumentalSeriesId" element
         */
        void setDaDocumentalSeriesId(java.lang.String daDocumentalSeriesId);
        
        /**
         * Sets (as xml) the "DaDocumentalSeriesId" element
         */
        void xsetDaDocumentalSeriesId(org.apache.xmlbeans.XmlString daDocumentalSeriesId);
        
        /**
         * Gets the "Addressees" element
         */
        AddresseesDocument.Addressees getAddressees();
        
        /**
         * Sets the "Addressees" element
         */
        void setAddressees(AddresseesDocument.Addressees addressees);
        
        /**
         * Appends and returns a new empty "Addressees" element
         */
        AddresseesDocument.Addressees addNewAddressees();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static DossierNotificationInformationDocument.DossierNotificationInformation newInstance() {
              return (DossierNotificationInformationDocument.DossierNotificationInformation) XmlBeans.getContextTypeLoader().newInstance( DossierNotificationInformationDocument.DossierNotificationInformation.type, null );
            }
            
            public static DossierNotificationInformationDocument.DossierNotificationInformation newInstance(XmlOptions options) {
              return (DossierNotificationInformationDocument.DossierNotificationInformation) XmlBeans.getContextTypeLoader().newInstance( DossierNotificationInformationDocument.DossierNotificationInformation.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
