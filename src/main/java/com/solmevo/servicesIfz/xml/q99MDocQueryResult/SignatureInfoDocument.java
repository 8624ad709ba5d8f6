/*
 * Describes an XML document whose root is a single signatureInfo element, together with that
 * element's own type, which carries three string children: signerID, signerName and
 * signatureStatus. Two SchemaType constants, one for the document and one for the nested element,
 * are each resolved once at initialization from the same named type system, through classes cached
 * in SignatureInfoDocumentClassHelper. The outer Factory creates, parses or validates whole
 * documents, while the nested Factory only creates bare element values and offers no parse.
 * Reading XML therefore goes through the document type and then getSignatureInfo; building one can
 * start from a new document and call addNewSignatureInfo.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: signatureInfo
 * Java type: com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument
 */
public interface SignatureInfoDocument extends XmlObject
{
    /**
     * Resolves the document-level type once, at interface initialization. The first access stores
     * the loaded SignatureInfoDocument class in its own helper field, signatureInfoDocumentClass,
     * and later reads reuse it. That class's loader finds the named type system, and resolveHandle
     * selects the document type, whose handle differs from the element type's handle below. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which leaves this type unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (SignatureInfoDocumentClassHelper.signatureInfoDocumentClass==null ? SignatureInfoDocumentClassHelper.signatureInfoDocumentClass = SignatureInfoDocumentClassHelper.loadClass("com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument")
             : SignatureInfoDocumentClassHelper.signatureInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signatureinfoc81edoctype");
    
    /**
     * Gets the "signatureInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo getSignatureInfo();
    
    /**
     * Sets the "signatureInfo" element
     */
    void setSignatureInfo(com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo signatureInfo);
    
    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo addNewSignatureInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type through the current thread's context type
         * loader, with null standing for default options; it has no root element until
         * setSignatureInfo or addNewSignatureInfo is called.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument newInstance() {
          // The loader returns a general XmlObject, so this cast depends on it honouring the
          // document type passed in.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but forwards the caller's options; null behaves like the
         * no-argument form.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument newInstance(XmlOptions options) {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete signatureInfo document with default options; parse
          // failures are raised as XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the string parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors surface as IOException and parse errors as
          // XmlException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the file parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; connection or read problems surface
          // as IOException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the URL parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the raw bytes of the stream with default options; character decoding is left to
          // the loader, because no Reader is supplied.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader, with default options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the Reader parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, unlike the I/O-based forms,
          // which also declare IOException.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; that stream's XMLStreamException can
         * propagate alongside XmlException.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis whose contents are checked against the document type as
         * they are read; nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the validating stream wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Parses starting from the given DOM node as the root, with default options.
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, null );
        }
        
        /**
         * Options variant of the DOM parse.
         */
        public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML signatureInfo element.
     *
     * This is a complex type.
     */
    public interface SignatureInfo extends XmlObject
    {
        /**
         * Resolves the element-level type once, when the nested interface is initialized. It has
         * its own cache field, signatureInfoClass, separate from the document's field, and it
         * loads the nested interface by its binary name, in which a dollar sign joins the outer
         * and inner names. Class.forName needs that form: a dotted name such as
         * SignatureInfoDocument.SignatureInfo would not be found, and the result would be the
         * NoClassDefFoundError path.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SignatureInfoDocumentClassHelper.signatureInfoClass==null ? SignatureInfoDocumentClassHelper.signatureInfoClass = SignatureInfoDocumentClassHelper.loadClass("com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument$SignatureInfo")
                 : SignatureInfoDocumentClassHelper.signatureInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("signatureinfo0510elemtype");
        
        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();
        
        /**
         * Gets (as xml) the "signerID" element
         */
        org.apache.xmlbeans.XmlString xgetSignerID();
        
        /**
         * Sets the "signerID" element
         */
        void setSignerID(java.lang.String signerID);
        
        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(org.apache.xmlbeans.XmlString signerID);
        
        /**
         * Gets the "signerName" element
         */
        java.lang.String getSignerName();
        
        /**
         * Gets (as xml) the "signerName" element
         */
        org.apache.xmlbeans.XmlString xgetSignerName();
        
        /**
         * Sets the "signerName" element
         */
        void setSignerName(java.lang.String signerName);
        
        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(org.apache.xmlbeans.XmlString signerName);
        
        /**
         * Gets the "signatureStatus" element
         */
        java.lang.String getSignatureStatus();
        
        /**
         * Gets (as xml) the "signatureStatus" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureStatus();
        
        /**
         * Sets the "signatureStatus" element
         */
        void setSignatureStatus(java.lang.String signatureStatus);
        
        /**
         * Sets (as xml) the "signatureStatus" element
         */
        void xsetSignatureStatus(org.apache.xmlbeans.XmlString signatureStatus);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty value of the element type that is not yet part of any
             * SignatureInfoDocument; a document's setSignatureInfo accepts a value of this type.
             * Its three string children are unset until their setters run.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo newInstance() {
              // The cast depends on the loader producing an object of the element type passed in.
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo.type, null );
            }
            
            /**
             * Same as the no-argument newInstance, but forwards the caller's options; null behaves
             * the same as that form.
             */
            public static com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo newInstance(XmlOptions options) {
              // Only creation is offered for the element type; XML text always enters through the
              // document-level parse methods.
              return (com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo) XmlBeans.getContextTypeLoader().newInstance( com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureInfoDocument.SignatureInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
