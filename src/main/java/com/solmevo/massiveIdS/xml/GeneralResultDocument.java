package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one generalResult element.
 *
 * This is a complex type.
 */
public interface GeneralResultDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. If that loader cannot see the schema type system named here, the interface fails
     * to initialize, and so does every factory method below. Every parse and newInstance here
     * passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("generalresult5fccdoctype");
    
    /**
     * Gets the "generalResult" element
     */
    GeneralResultDocument.GeneralResult getGeneralResult();
    
    /**
     * Sets the "generalResult" element
     */
    void setGeneralResult(GeneralResultDocument.GeneralResult generalResult);
    
    /**
     * Appends and returns a new empty "generalResult" element
     */
    GeneralResultDocument.GeneralResult addNewGeneralResult();
    
    /**
     * An XML generalResult.
     *
     * This is a complex type.
     */
    public interface GeneralResult extends XmlObject
    {
        /**
         * The handle for the element content. Only processOID and errors have isSet and unset
         * accessors. The result element has only get and set, so there is no accessor for removing
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GeneralResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("generalresultd19belemtype");
        
        /**
         * Gets the "result" element
         */
        GeneralResultDocument.GeneralResult.Result.Enum getResult();
        
        /**
         * Gets (as xml) the "result" element
         */
        GeneralResultDocument.GeneralResult.Result xgetResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(GeneralResultDocument.GeneralResult.Result.Enum result);
        
        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(GeneralResultDocument.GeneralResult.Result result);
        
        /**
         * Gets the "processOID" element
         */
        java.lang.String getProcessOID();
        
        /**
         * Gets (as xml) the "processOID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessOID();
        
        /**
         * True if has "processOID" element
         */
        boolean isSetProcessOID();
        
        /**
         * Sets the "processOID" element
         */
        void setProcessOID(java.lang.String processOID);
        
        /**
         * Sets (as xml) the "processOID" element
         */
        void xsetProcessOID(org.apache.xmlbeans.XmlString processOID);
        
        /**
         * Unsets the "processOID" element
         */
        void unsetProcessOID();
        
        /**
         * Gets the "errors" element
         */
        ErrorsDocument.Errors getErrors();
        
        /**
         * True if has "errors" element
         */
        boolean isSetErrors();
        
        /**
         * Sets the "errors" element
         */
        void setErrors(ErrorsDocument.Errors errors);
        
        /**
         * Appends and returns a new empty "errors" element
         */
        ErrorsDocument.Errors addNewErrors();
        
        /**
         * Unsets the "errors" element
         */
        void unsetErrors();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element with no children yet. The result element has no default here, so
             * set it before the element is used.
             */
            public static GeneralResultDocument.GeneralResult newInstance() {
              return (GeneralResultDocument.GeneralResult) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.GeneralResult.type, null ); }
            
            public static GeneralResultDocument.GeneralResult newInstance( XmlOptions options ) {
              return (GeneralResultDocument.GeneralResult) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.GeneralResult.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML result(@).
         *
         * This is an atomic type that is a restriction of xs:string.
         */
        public interface Result extends XmlString
        {
            /**
             * A string type restricted to the values in Enum.table. getResult maps any other text
             * to no Enum value.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("result0b42elemtype");
            
            /**
             * Reads the value as the shared enum object rather than as text. Compare the result
             * with == against OK or NOOK.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * These lookups must use exactly the strings registered in Enum.table. A misspelt
             * string makes the constant null and leaves no other sign.
             */
            static final Enum OK = Enum.forString("OK");
            static final Enum NOOK = Enum.forString("NOOK");
            
            /**
             * These mirror Enum's codes so callers can switch on intValue() without naming the
             * inner class.
             */
            static final int INT_OK = Enum.INT_OK;
            static final int INT_NOOK = Enum.INT_NOOK;
            
            /**
             * Enumeration value class for com.solmevo.massiveIdS.xml.GeneralResultDocument$GeneralResult$Result.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_OK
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
                 * Private, so the only instances are the ones built into table, and == equality
                 * between them stays valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Each code is paired with one string in table. forInt(1) and forString("OK")
                 * return the same object. Any other int, such as 0 or 3, gives null from forInt.
                 */
                static final int INT_OK = 1;
                static final int INT_NOOK = 2;
                
                /**
                 * The single registry behind forString and forInt. Adding a value needs a new
                 * code, a table entry and a constant above, all kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("OK", INT_OK),
                        new Enum("NOOK", INT_NOOK),
                    }
                );
                /**
                 * readResolve swaps a deserialized copy for the table instance with the same
                 * intValue. This keeps == comparisons working after serialization. A stream that
                 * carries an unknown code resolves to null.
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
                public static GeneralResultDocument.GeneralResult.Result newValue(java.lang.Object obj) {
                  return (GeneralResultDocument.GeneralResult.Result) type.newValue( obj ); }
                
                public static GeneralResultDocument.GeneralResult.Result newInstance() {
                  return (GeneralResultDocument.GeneralResult.Result) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.GeneralResult.Result.type, null ); }
                
                public static GeneralResultDocument.GeneralResult.Result newInstance( XmlOptions options ) {
                  return (GeneralResultDocument.GeneralResult.Result) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.GeneralResult.Result.type, options ); }
                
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
         * The new document has no generalResult element. Call addNewGeneralResult before setting
         * result, processOID or errors.
         */
        public static GeneralResultDocument newInstance() {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument newInstance( XmlOptions options ) {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().newInstance( GeneralResultDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GeneralResultDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // A null options argument means the library defaults apply. The overloads that take
          // options pass them through unchanged.
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GeneralResultDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GeneralResultDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( file, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( u, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( is, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( r, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( sr, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( node, GeneralResultDocument.type, options ); }
        
        public static GeneralResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralResultDocument.type, null ); }
        
        public static GeneralResultDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GeneralResultDocument) XmlBeans.getContextTypeLoader().parse( xis, GeneralResultDocument.type, options ); }
        
        /**
         * Wraps the stream so it is checked against this document type as it is read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralResultDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GeneralResultDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
