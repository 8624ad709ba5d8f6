package com.solmevo.massiveIdS.xml;

/**
 * An XML document.
 * This is a document type.
 * It is a JavaBean whose properties mimic the structure of the document.
 * Each document contains a single element,
 * which can be retrieved or set through the JavaBean.
 *
 * This is a complex type.
 */
public interface TypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. A missing
     * type system or handle makes initialization fail, which disables every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("typea785doctype");
    
    /**
     * Gets the "Type" element
     */
    TypeDocument.Type.Enum getType();
    
    /**
     * Gets (as xml) the "Type" element
     */
    TypeDocument.Type xgetType();
    
    /**
     * Sets the "Type" element
     */
    void setType(TypeDocument.Type.Enum type);
    
    /**
     * Sets (as xml) the "Type" element
     */
    void xsetType(TypeDocument.Type type);
    
    /**
     * An XML Type element.
     *
     * This is a simple type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
      /**
       * These codes repeat Enum.INT_NOTIFICACION and Enum.INT_FOLDERFORREVIEW and must keep the
       * same values, 1 and 2. A switch on enumValue().intValue() that uses these constants would
       * otherwise miss cases.
       */
      final static int INT_NOTIFICACION = 1;
      static final int INT_FOLDERFORREVIEW = 2;
        /**
         * This is the simple type of the element, not the document type. The nested Factory's
         * unqualified "type" refers to this constant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("typebddbelemtype");
        
        /**
         * Returns the element's text as one of the Enum singletons, so callers can compare with ==
         * or switch on intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up through forString during interface initialization, and
         * forString returns null for unknown text. Each string here must therefore match a table
         * entry exactly.
         */
        static final Enum NOTIFICACION = Enum.forString("NOTIFICACION");
static final Enum FOLDERFORREVIEW = Enum.forString("FOLDERFORREVIEW");
        
        /**
         * Enumeration value class for com.solmevo.massiveIdS.xml.TypeDocument$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOTIFICACION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the only instances ever created are the entries in table. This is what
             * keeps == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Each code must be distinct, because forInt and readResolve look values up by it. A
             * new value needs a new code here, a new entry in table, and matching constants in
             * Type.
             */
            static final int INT_NOTIFICACION = 1;
              static final int INT_FOLDERFORREVIEW = 2;

            /**
             * Holds the only instances of this class. Entries are looked up both by string and by
             * int code.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("NOTIFICACION", INT_NOTIFICACION),
                new Enum("FOLDERFORREVIEW", INT_FOLDERFORREVIEW),
                }
            );
            /**
             * Fixed at 1; changing it makes previously serialized Enum values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the table singleton that has the same int code,
             * so == still holds after deserialization. If a stream carries a code that is not in
             * table, the result is null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        } 
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a Type value through this simple type's rules, using Type.type
             * rather than TypeDocument.type.
             */
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newValue(java.lang.Object obj) {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) type.newValue( obj ); }
            
            /**
             * Creates a standalone Type value with no text set. Its enumValue() therefore has no
             * enum value to return until one is set.
             */
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newInstance() {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.TypeDocument.Type.type, null );
            }
            
            public static com.solmevo.massiveIdS.xml.TypeDocument.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.massiveIdS.xml.TypeDocument.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.TypeDocument.Type.type, options );
            }
            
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
         * The new document holds no Type element until setType or xsetType is called.
         */
        public static com.solmevo.massiveIdS.xml.TypeDocument newInstance() {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the result to the document type but does not check the element's text
          // against the two allowed values. Call validate() on the result for that.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        /**
         * Passing null options is the same as the one-argument form above.
         */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, so every failure is reported as XmlException.
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static com.solmevo.massiveIdS.xml.TypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.solmevo.massiveIdS.xml.TypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.TypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.massiveIdS.xml.TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
