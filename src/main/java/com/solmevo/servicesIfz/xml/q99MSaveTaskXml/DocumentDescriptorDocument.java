/*
 * Declares the typed XmlBeans view of a document whose root is one documentDescriptor element
 * holding a key string and a value string, together with factories that create or parse such
 * documents. The outer and nested interfaces each resolve their SchemaType once, from a compiled
 * type system found through the interface's own class loader. Each factory method hands that type
 * to the context type loader. The plain getters and setters use Java strings, while the x-prefixed
 * ones use XmlString objects. The parse overloads differ only in input source and in whether
 * XmlOptions are given; the option-less ones pass null.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one documentDescriptor element.
 */
public interface DocumentDescriptorDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised: the type system name is looked up on this
     * interface's class loader, then the handle within it. Both names must match the compiled
     * schema classes on the classpath.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentDescriptorDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
            "documentdescriptord38edoctype");

    /**
     * Gets the "documentDescriptor" element
     */
    DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor();

    /**
     * Sets the "documentDescriptor" element
     */
    void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);

    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();

    /**
     * An XML documentDescriptor. This is a complex type.
     */
    public interface DocumentDescriptor extends XmlObject {
        /**
         * Resolves the element's complex type separately from the document type above, through the
         * same type system but a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DocumentDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                .resolveHandle("documentdescriptor7a94elemtype");

        /**
         * Gets the key
         */
        java.lang.String getKey();

        /**
         * Gets (as xml) the key
         */
        org.apache.xmlbeans.XmlString xgetKey();

        /**
         * Sets the key
         */
        void setKey(java.lang.String key);

        /**
         * Sets (as xml) the key
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);

        /**
         * Gets the value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone instance of the element type with default options, not attached
             * to any enclosing document.
             */
            public static DocumentDescriptorDocument.DocumentDescriptor newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader; the cast relies on the loader returning an object of this type.
                return (DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the option-less overload, but with caller-supplied XmlOptions applied to the
             * new instance.
             */
            public static DocumentDescriptorDocument.DocumentDescriptor newInstance(final XmlOptions options) {
                return (DocumentDescriptorDocument.DocumentDescriptor) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: Factory only holds static methods and cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty document of this type with default options.
         */
        public static DocumentDescriptorDocument newInstance() {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static DocumentDescriptorDocument newInstance(final XmlOptions options) {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static DocumentDescriptorDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; malformed XML, or content that
            // cannot be loaded as this type, raises XmlException.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DocumentDescriptorDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // Same parse with caller options, which can change how the text is loaded.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static DocumentDescriptorDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            // The file overloads add IOException for read failures on top of XmlException for XML
            // errors.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DocumentDescriptorDocument parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DocumentDescriptorDocument parse(final java.net.URL url) throws XmlException, java.io.IOException {
            // Reads the document from the URL's content, so both network or IO failures and XML
            // errors can be raised.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DocumentDescriptorDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DocumentDescriptorDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from a byte stream, so the encoding is taken from the XML content
            // rather than from the caller.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DocumentDescriptorDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static DocumentDescriptorDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads from a character stream, so the text is already decoded by the Reader before
            // parsing.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DocumentDescriptorDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static DocumentDescriptorDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events supplied by a StAX reader instead of from raw
            // text.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DocumentDescriptorDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DocumentDescriptorDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DocumentDescriptorDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DocumentDescriptorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own streaming input type, which brings its own XMLStreamException
            // into the throws clause.
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DocumentDescriptorDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DocumentDescriptorDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor: this Factory is a static holder only and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
