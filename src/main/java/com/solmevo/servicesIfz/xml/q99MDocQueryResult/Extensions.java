/*
 * Describes an XML value holding a repeated sequence of string "extension" elements and gives
 * typed access to it through XmlBeans. The static type field is resolved once, when the interface
 * is first initialized, from a schema type system found through the class loader of this
 * interface; ExtensionsClassHelper supplies and caches that Class. Every Factory method passes
 * that same type to the context type loader, so each created or parsed instance is requested as
 * this schema type. Accessors come in pairs: the plain ones take and return java.lang.String,
 * while the x-prefixed ones work with XmlString wrappers.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions
 */
public interface Extensions extends XmlObject
{
    /**
     * Runs once, during interface initialization. If ExtensionsClassHelper has no cached Class
     * yet, this interface is loaded by name and stored there; otherwise the cached one is reused.
     * Only that Class's class loader matters: it locates the named type system, and resolveHandle
     * then picks this type out of it. A missing class surfaces as NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause, and by Java's rules for failed initialization,
     * every later read of type also fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ExtensionsClassHelper.extensionsClass==null ? ExtensionsClassHelper.extensionsClass = ExtensionsClassHelper.loadClass("com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions")
             : ExtensionsClassHelper.extensionsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("extensions5daetype");
    
    /**
     * Gets array of all "extension" elements
     */
    java.lang.String[] getExtensionArray();
    
    /**
     * Gets ith "extension" element
     */
    java.lang.String getExtensionArray(int i);
    
    /**
     * Gets (as xml) array of all "extension" elements
     */
    org.apache.xmlbeans.XmlString[] xgetExtensionArray();
    
    /**
     * Gets (as xml) ith "extension" element
     */
    org.apache.xmlbeans.XmlString xgetExtensionArray(int i);
    
    /**
     * Returns number of "extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element
     */
    void setExtensionArray(java.lang.String[] extensionArray);
    
    /**
     * Sets ith "extension" element
     */
    void setExtensionArray(int i, java.lang.String extension);
    
    /**
     * Sets (as xml) array of all "extension" element
     */
    void xsetExtensionArray(org.apache.xmlbeans.XmlString[] extensionArray);
    
    /**
     * Sets (as xml) ith "extension" element
     */
    void xsetExtensionArray(int i, org.apache.xmlbeans.XmlString extension);
    
    /**
     * Inserts the value as the ith "extension" element
     */
    void insertExtension(int i, java.lang.String extension);
    
    /**
     * Appends the value as the last "extension" element
     */
    void addExtension(java.lang.String extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extension" element
     */
    org.apache.xmlbeans.XmlString insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extension" element
     */
    org.apache.xmlbeans.XmlString addNewExtension();
    
    /**
     * Removes the ith "extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the context type loader of the
         * current thread; the null argument means library default options.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions newInstance() {
          // The loader's return type is the general XmlObject, so the cast to Extensions depends
          // on the loader building an object of the type passed in.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options; passing null behaves like the
         * no-argument form.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions newInstance(XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type with default options; any
          // parse failure is raised as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the string parse; null options give the same result as the
         * one-argument form.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. Read errors arrive as IOException, and
          // parse errors as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Connection or read failures arrive as
          // IOException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream with default options. Character decoding is left
          // to the loader, because no Reader is involved here.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader, with default options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, this one
          // declares only XmlException and no IOException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; that stream's own XMLStreamException can
         * propagate alongside XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /**
         * Builds no object at all: it returns a stream wrapping xis whose contents are checked
         * against this type as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from the given DOM node as the root, with default options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
