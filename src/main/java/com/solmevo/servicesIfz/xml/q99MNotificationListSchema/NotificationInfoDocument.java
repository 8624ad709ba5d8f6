package com.solmevo.servicesIfz.xml.q99MNotificationListSchema;

import java.io.File;
import java.io.IOException;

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
 * It can be compiled as a wrapper around a global element.
 */
public interface NotificationInfoDocument extends XmlObject
{
    /**
     * Resolves this document type once, when the interface is first initialised, from the named
     * schema type system by its handle. Every Factory method below passes this value, so the
     * system name and handle must match the schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199" ).resolveHandle( "notificationinfoa820doctype" );



    /**
     * Gets the "notificationInfo" element
     */
    NotificationInfo getNotificationInfo( );


    /**
     * Sets the "notificationInfo" element
     */
    void setNotificationInfo( NotificationInfo notificationInfo );


    /**
     * Appends and returns a new empty "notificationInfo" element
     */
    NotificationInfo addNewNotificationInfo( );


    /**
     * An XML notificationInfo element.
     * This is a complex type.
     */
    public interface NotificationInfo extends XmlObject
    {
        /**
         * Same type system as the document, different handle. This is the type of the element's
         * content, not of a whole document: the nested Factory makes bare fragments of it, while
         * parsing always goes through the outer document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199" ).resolveHandle( "notificationinfod9abelemtype" );



        /**
         * Gets the "notificationID" element
         */
        java.lang.String getNotificationID( );


        /**
         * Gets (as xml) the "notificationID" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationID( );


        /**
         * Sets the "notificationID" element
         */
        void setNotificationID( java.lang.String notificationID );


        /**
         * Sets (as xml) the "notificationID" element
         */
        void xsetNotificationID( org.apache.xmlbeans.XmlString notificationID );




        /**
         * Gets the "deliveryStatus" element
         */
        java.lang.String getDeliveryStatus( );


        /**
         * Gets (as xml) the "deliveryStatus" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryStatus( );


        /**
         * True if has "deliveryStatus" element
         */
        boolean isSetDeliveryStatus( );


        /**
         * Sets the "deliveryStatus" element
         */
        void setDeliveryStatus( java.lang.String deliveryStatus );


        /**
         * Sets (as xml) the "deliveryStatus" element
         */
        void xsetDeliveryStatus( org.apache.xmlbeans.XmlString deliveryStatus );


        /**
         * Unsets the "deliveryStatus" element
         */
        void unsetDeliveryStatus( );




        /**
         * Gets the "deliveryTimestamp" element
         */
        java.lang.String getDeliveryTimestamp( );


        /**
         * Gets (as xml) the "deliveryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetDeliveryTimestamp( );


        /**
         * True if has "deliveryTimestamp" element
         */
        boolean isSetDeliveryTimestamp( );


        /**
         * Sets the "deliveryTimestamp" element
         */
        void setDeliveryTimestamp( java.lang.String deliveryTimestamp );


        /**
         * Sets (as xml) the "deliveryTimestamp" element
         */
        void xsetDeliveryTimestamp( org.apache.xmlbeans.XmlString deliveryTimestamp );


        /**
         * Unsets the "deliveryTimestamp" element
         */
        void unsetDeliveryTimestamp( );




        /**
         * Gets the "publicationTimestamp" element
         */
        java.lang.String getPublicationTimestamp( );


        /**
         * Gets (as xml) the "publicationTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationTimestamp( );


        /**
         * True if has "publicationTimestamp" element
         */
        boolean isSetPublicationTimestamp( );


        /**
         * Sets the "publicationTimestamp" element
         */
        void setPublicationTimestamp( java.lang.String publicationTimestamp );


        /**
         * Sets (as xml) the "publicationTimestamp" element
         */
        void xsetPublicationTimestamp( org.apache.xmlbeans.XmlString publicationTimestamp );


        /**
         * Unsets the "publicationTimestamp" element
         */
        void unsetPublicationTimestamp( );




        /**
         * Gets the "notifiedActID" element
         */
        java.lang.String getNotifiedActID( );


        /**
         * Gets (as xml) the "notifiedActID" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActID( );


        /**
         * Sets the "notifiedActID" element
         */
        void setNotifiedActID( java.lang.String notifiedActID );


        /**
         * Sets (as xml) the "notifiedActID" element
         */
        void xsetNotifiedActID( org.apache.xmlbeans.XmlString notifiedActID );




        /**
         * Gets the "notifiedActName" element
         */
        java.lang.String getNotifiedActName( );


        /**
         * Gets (as xml) the "notifiedActName" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActName( );


        /**
         * Sets the "notifiedActName" element
         */
        void setNotifiedActName( java.lang.String notifiedActName );


        /**
         * Sets (as xml) the "notifiedActName" element
         */
        void xsetNotifiedActName( org.apache.xmlbeans.XmlString notifiedActName );




        /**
         * Gets the "notificationFormat" element
         */
        java.lang.String getNotificationFormat( );


        /**
         * Gets (as xml) the "notificationFormat" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationFormat( );


        /**
         * True if has "notificationFormat" element
         */
        boolean isSetNotificationFormat( );


        /**
         * Sets the "notificationFormat" element
         */
        void setNotificationFormat( java.lang.String notificationFormat );


        /**
         * Sets (as xml) the "notificationFormat" element
         */
        void xsetNotificationFormat( org.apache.xmlbeans.XmlString notificationFormat );


        /**
         * Unsets the "notificationFormat" element
         */
        void unsetNotificationFormat( );




        /**
         * Gets the "registryNumber" element
         */
        java.lang.String getRegistryNumber( );


        /**
         * Gets (as xml) the "registryNumber" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryNumber( );


        /**
         * True if has "registryNumber" element
         */
        boolean isSetRegistryNumber( );


        /**
         * Sets the "registryNumber" element
         */
        void setRegistryNumber( java.lang.String registryNumber );


        /**
         * Sets (as xml) the "registryNumber" element
         */
        void xsetRegistryNumber( org.apache.xmlbeans.XmlString registryNumber );


        /**
         * Unsets the "registryNumber" element
         */
        void unsetRegistryNumber( );




        /**
         * Gets the "registryTimestamp" element
         */
        java.lang.String getRegistryTimestamp( );


        /**
         * Gets (as xml) the "registryTimestamp" element
         */
        org.apache.xmlbeans.XmlString xgetRegistryTimestamp( );


        /**
         * True if has "registryTimestamp" element
         */
        boolean isSetRegistryTimestamp( );


        /**
         * Sets the "registryTimestamp" element
         */
        void setRegistryTimestamp( java.lang.String registryTimestamp );


        /**
         * Sets (as xml) the "registryTimestamp" element
         */
        void xsetRegistryTimestamp( org.apache.xmlbeans.XmlString registryTimestamp );


        /**
         * Unsets the "registryTimestamp" element
         */
        void unsetRegistryTimestamp( );




        /**
         * Gets the "publicationDocumentOid" element
         */
        java.lang.String getPublicationDocumentOid( );


        /**
         * Gets (as xml) the "publicationDocumentOid" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationDocumentOid( );


        /**
         * True if has "publicationDocumentOid" element
         */
        boolean isSetPublicationDocumentOid( );


        /**
         * Sets the "publicationDocumentOid" element
         */
        void setPublicationDocumentOid( java.lang.String publicationDocumentOid );


        /**
         * Sets (as xml) the "publicationDocumentOid" element
         */
        void xsetPublicationDocumentOid( org.apache.xmlbeans.XmlString publicationDocumentOid );


        /**
         * Unsets the "publicationDocumentOid" element
         */
        void unsetPublicationDocumentOid( );




        /**
         * Gets the "notificationDocumentOid" element
         */
        java.lang.String getNotificationDocumentOid( );


        /**
         * Gets (as xml) the "notificationDocumentOid" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationDocumentOid( );


        /**
         * True if has "notificationDocumentOid" element
         */
        boolean isSetNotificationDocumentOid( );


        /**
         * Sets the "notificationDocumentOid" element
         */
        void setNotificationDocumentOid( java.lang.String notificationDocumentOid );


        /**
         * Sets (as xml) the "notificationDocumentOid" element
         */
        void xsetNotificationDocumentOid( org.apache.xmlbeans.XmlString notificationDocumentOid );


        /**
         * Unsets the "notificationDocumentOid" element
         */
        void unsetNotificationDocumentOid( );




        /**
         * Gets the "receiptDocumentOid" element
         */
        java.lang.String getReceiptDocumentOid( );


        /**
         * Gets (as xml) the "receiptDocumentOid" element
         */
        org.apache.xmlbeans.XmlString xgetReceiptDocumentOid( );


        /**
         * True if has "receiptDocumentOid" element
         */
        boolean isSetReceiptDocumentOid( );


        /**
         * Sets the "receiptDocumentOid" element
         */
        void setReceiptDocumentOid( java.lang.String receiptDocumentOid );


        /**
         * Sets (as xml) the "receiptDocumentOid" element
         */
        void xsetReceiptDocumentOid( org.apache.xmlbeans.XmlString receiptDocumentOid );


        /**
         * Unsets the "receiptDocumentOid" element
         */
        void unsetReceiptDocumentOid( );




        /**
         * Gets the "publicationEjgvDocument" element
         */
        java.lang.String getPublicationEjgvDocument( );


        /**
         * Gets (as xml) the "publicationEjgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetPublicationEjgvDocument( );


        /**
         * True if has "publicationEjgvDocument" element
         */
        boolean isSetPublicationEjgvDocument( );


        /**
         * Sets the "publicationEjgvDocument" element
         */
        void setPublicationEjgvDocument( java.lang.String publicationEjgvDocument );


        /**
         * Sets (as xml) the "publicationEjgvDocument" element
         */
        void xsetPublicationEjgvDocument( org.apache.xmlbeans.XmlString publicationEjgvDocument );


        /**
         * Unsets the "publicationEjgvDocument" element
         */
        void unsetPublicationEjgvDocument( );




        /**
         * Gets the "notificationEjgvDocument" element
         */
        java.lang.String getNotificationEjgvDocument( );


        /**
         * Gets (as xml) the "notificationEjgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationEjgvDocument( );


        /**
         * True if has "notificationEjgvDocument" element
         */
        boolean isSetNotificationEjgvDocument( );


        /**
         * Sets the "notificationEjgvDocument" element
         */
        void setNotificationEjgvDocument( java.lang.String notificationEjgvDocument );


        /**
         * Sets (as xml) the "notificationEjgvDocument" element
         */
        void xsetNotificationEjgvDocument( org.apache.xmlbeans.XmlString notificationEjgvDocument );


        /**
         * Unsets the "notificationEjgvDocument" element
         */
        void unsetNotificationEjgvDocument( );




        /**
         * Gets the "receiptEjgvDocument" element
         */
        java.lang.String getReceiptEjgvDocument( );


        /**
         * Gets (as xml) the "receiptEjgvDocument" element
         */
        org.apache.xmlbeans.XmlString xgetReceiptEjgvDocument( );


        /**
         * True if has "receiptEjgvDocument" element
         */
        boolean isSetReceiptEjgvDocument( );


        /**
         * Sets the "receiptEjgvDocument" element
         */
        void setReceiptEjgvDocument( java.lang.String receiptEjgvDocument );


        /**
         * Sets (as xml) the "receiptEjgvDocument" element
         */
        void xsetReceiptEjgvDocument( org.apache.xmlbeans.XmlString receiptEjgvDocument );


        /**
         * Unsets the "receiptEjgvDocument" element
         */
        void unsetReceiptEjgvDocument( );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * There is no parse here, so a NotificationInfo on its own can only be created empty.
             * To read one from XML, parse the enclosing document and take its notificationInfo
             * element.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo newInstance( ) {
                // Null options means library defaults. The loader is tied to the current thread's
                // context class loader, not to this interface's class loader.
                return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo.type, null );
            }

            /**
             * Options go to the loader unchanged; passing null is exactly the no-argument form
             * above.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo newInstance( XmlOptions options ) {
                return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.NotificationInfo.type, options );

            }

            private Factory( ) { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts with no notificationInfo element until setNotificationInfo or
         * addNewNotificationInfo adds one.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument newInstance( ) {
          // The cast holds because the loader builds an instance of the very type passed in.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        /**
         * Passing null options is the same call as the no-argument overload.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument newInstance( XmlOptions options ) {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a path or URL. A malformed document, or a root element
          // other than notificationInfo, fails with XmlException rather than returning a partial
          // result.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only; null gives the same result as the overload above.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; XML errors still
          // come as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface here
          // as IOException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream carries bytes, so the character encoding is taken from the XML itself.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared; read failures from the StAX reader reach the caller as
          // that type.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(Node node) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream and XMLStreamException here come from the XmlBeans stream package, not
          // from javax.xml.stream. The StAX overloads above take the javax reader instead.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        /** Wraps the given stream so that it is validated against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper rather than a document. Validation against this type happens while
          // the caller reads events from it, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, null );
        }

        /** Wraps the given stream so that it is validated against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Null options behave like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument.type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }

}
