package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one notice element.
 *
 * This is a complex type.
 */
public interface NoticeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the loader of this interface,
     * from the same type system as the other documents in the package. If that loader cannot find
     * it, nothing in this interface can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NoticeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notice4f67doctype");
    
    /**
     * Gets the "notice" element
     */
    NoticeDocument.Notice getNotice();
    
    /**
     * Sets the "notice" element
     */
    void setNotice(NoticeDocument.Notice notice);
    
    /**
     * Appends and returns a new empty "notice" element
     */
    NoticeDocument.Notice addNewNotice();
    
    /**
     * An XML notice.
     *
     * This is a complex type.
     */
    public interface Notice extends XmlObject
    {
        /**
         * None of the four child elements has isSet or unset accessors, so this interface gives no
         * way to remove one once it has been set.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Notice.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notice72dbelemtype");
        
        /**
         * Gets the "addresseID" element
         */
        java.lang.String getAddresseID();
        
        /**
         * Gets (as xml) the "addresseID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseID();
        
        /**
         * Sets the "addresseID" element
         */
        void setAddresseID(java.lang.String addresseID);
        
        /**
         * Sets (as xml) the "addresseID" element
         */
        void xsetAddresseID(org.apache.xmlbeans.XmlString addresseID);
        
        /**
         * Gets the "addresseName" element
         */
        java.lang.String getAddresseName();
        
        /**
         * Gets (as xml) the "addresseName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseName();
        
        /**
         * Sets the "addresseName" element
         */
        void setAddresseName(java.lang.String addresseName);
        
        /**
         * Sets (as xml) the "addresseName" element
         */
        void xsetAddresseName(org.apache.xmlbeans.XmlString addresseName);
        
        /**
         * Gets the "channelType" element
         */
        NoticeDocument.Notice.ChannelType.Enum getChannelType();
        
        /**
         * Gets (as xml) the "channelType" element
         */
        NoticeDocument.Notice.ChannelType xgetChannelType();
        
        /**
         * Sets the "channelType" element
         */
        void setChannelType(NoticeDocument.Notice.ChannelType.Enum channelType);
        
        /**
         * Sets (as xml) the "channelType" element
         */
        void xsetChannelType(NoticeDocument.Notice.ChannelType channelType);
        
        /**
         * Gets the "channelInfo" element
         */
        ChannelInfoDocument.ChannelInfo getChannelInfo();
        
        /**
         * Sets the "channelInfo" element
         */
        void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo);
        
        /**
         * Appends and returns a new empty "channelInfo" element
         */
        ChannelInfoDocument.ChannelInfo addNewChannelInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty notice. addresseID, addresseName, channelType and channelInfo must
             * each be set explicitly.
             */
            public static NoticeDocument.Notice newInstance() {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, null ); }
            
            public static NoticeDocument.Notice newInstance( XmlOptions options ) {
              return (NoticeDocument.Notice) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML channelType(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface ChannelType extends XmlString
        {
            /**
             * The channel type travels as text restricted to the strings "1", "2" and "3".
             * getChannelType maps any other text to no Enum value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ChannelType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("channeltypec632elemtype");
            
            /**
             * Reads the value as the shared enum object rather than as a digit string. Compare the
             * result with == against X_1, X_2 or X_3.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Java names cannot begin with a digit, hence the X_ prefix. The strings passed to
             * forString must match the table entries exactly, or the constant is null.
             */
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");
            
            /**
             * These copy the Enum codes so a switch on intValue() can use them directly.
             */
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.NoticeDocument$Notice$ChannelType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the map of string to intValue values.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so only the three instances in table exist, and == equality between
                 * them holds.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes happen to equal the digits of their strings, yet they are separate
                 * values. forInt(2) and forString("2") return the same object, while forInt(0) and
                 * forInt(4) return null.
                 */
                static final int INT_X_1 = 1;
                static final int INT_X_2 = 2;
                static final int INT_X_3 = 3;
                
                /**
                 * The single registry behind forString and forInt. A new channel type needs a
                 * code, a table entry and a constant above, all kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                    }
                );
                /**
                 * readResolve swaps a deserialized copy for the table instance with the same
                 * intValue, so == stays valid. An unknown code resolves to null.
                 */
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value into this restricted type, using the rules of the
                 * type handle.
                 */
                public static NoticeDocument.Notice.ChannelType newValue(java.lang.Object obj) {
                  return (NoticeDocument.Notice.ChannelType) type.newValue( obj ); }
                
                public static NoticeDocument.Notice.ChannelType newInstance() {
                  return (NoticeDocument.Notice.ChannelType) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.ChannelType.type, null ); }
                
                public static NoticeDocument.Notice.ChannelType newInstance( XmlOptions options ) {
                  return (NoticeDocument.Notice.ChannelType) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.Notice.ChannelType.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no notice element. Call addNewNotice before filling in any
         * fields.
         */
        public static NoticeDocument newInstance() {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, null ); }
        
        public static NoticeDocument newInstance( XmlOptions options ) {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NoticeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means the library defaults apply. The variants that take
          // options pass them through as given.
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NoticeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeDocument.type, options ); }
        
        public static NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, null ); }
        
        public static NoticeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (NoticeDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeDocument.type, options ); }
        
        /**
         * Wraps the stream so it is checked against this document type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
