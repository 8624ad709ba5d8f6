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
public interface NotificationListDocument extends XmlObject
{
    /**
     * Shares its type system with NotificationInfoDocument. Both must resolve from the same schema
     * resources, because list entries are typed as NotificationInfoDocument.NotificationInfo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199" ).resolveHandle( "notificationlistdc10doctype" );



    /**
     * Gets the "notificationList" element
     */
    NotificationList getNotificationList( );


    /**
     * Sets the "notificationList" element
     */
    void setNotificationList( NotificationList notificationList );


    /**
     * Appends and returns a new empty "notificationList" element
     */
    NotificationList addNewNotificationList( );


    /**
     * An XML notificationList element.
     * This is a complex type.
     */
    public interface NotificationList extends XmlObject
    {
        /**
         * Content type of the list element. Its entries are NotificationInfo values from the
         * sibling interface, so changing that type changes what this list accepts.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199" ).resolveHandle( "notificationlistf3abelemtype" );



        /**
         * Gets array of all "notificationInfo" elements
         */
        NotificationInfoDocument.NotificationInfo[ ] getNotificationInfoArray( );


        /**
         * Gets ith "notificationInfo" element
         */
        NotificationInfoDocument.NotificationInfo getNotificationInfoArray( int i );


        /**
         * Returns number of "notificationInfo" element
         */
        int sizeOfNotificationInfoArray( );


        /**
         * Sets array of all "notificationInfo" element
         */
        void setNotificationInfoArray( NotificationInfoDocument.NotificationInfo[] notificationInfoArray );


        /**
         * Sets ith "notificationInfo" element
         */
        void setNotificationInfoArray( int i, NotificationInfoDocument.NotificationInfo notificationInfo );


        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationInfo" element
         */
        NotificationInfoDocument.NotificationInfo insertNewNotificationInfo( int i );


        /**
         * Appends and returns a new empty value (as xml) as the last "notificationInfo" element
         */
        NotificationInfoDocument.NotificationInfo addNewNotificationInfo( );


        /**
         * Removes the ith "notificationInfo" element
         */
        void removeNotificationInfo( int i );



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * A new list holds zero notificationInfo entries: sizeOfNotificationInfoArray returns
             * 0 and the indexed accessors have no valid index until addNewNotificationInfo or
             * insertNewNotificationInfo adds one.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList newInstance( ) {
                return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList.type, null );
            }

            /**
             * Null options is the same call as the no-argument form.
             */
            public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList newInstance( XmlOptions options ) {
                return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.NotificationList.type, options );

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
         * The new document has no notificationList element until setNotificationList or
         * addNewNotificationList adds one.
         */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument newInstance( ) {
          // The cast holds because the loader builds an instance of the type passed in.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument newInstance( XmlOptions options ) {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be notificationList. A document whose root is a single
          // notificationInfo belongs to NotificationInfoDocument.Factory and is rejected here with
          // XmlException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }


        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(File file) throws XmlException, IOException {
          // File access errors surface as IOException; content errors as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so fetch failures surface as IOException.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream carries bytes, so the encoding comes from the XML itself.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so any declared encoding is not used to decode
          // them.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(Node node) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream types, not javax.xml.stream; the StAX overloads above take
          // the javax reader.
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        public static com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        /** Wraps the given stream so that it is validated against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation runs against the list document type as events are read from the returned
          // wrapper, including each nested notificationInfo.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, null );
        }

        /** Wraps the given stream so that it is validated against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument.type, options );
        }

        private Factory( ) { } // No instance of this class allowed
    }

}
