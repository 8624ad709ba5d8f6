/*
 * Binds, through Apache XMLBeans, an XML document whose root element holds an ordered, repeatable
 * list of DocumentDescriptor elements. The static type constants look up compiled schema types by
 * handle in a type system loaded through this interface's class loader. Every Factory method
 * passes one of those SchemaType values to the context type loader to create or parse an instance,
 * then casts the result to the matching interface. The nested list type offers index-based get,
 * set, insert, append and remove over its descriptors. A document from newInstance starts without
 * its root element, so callers add one with addNewDocumentsDescriptorsList or
 * setDocumentsDescriptorsList before filling in descriptors.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 */
public interface DocumentsDescriptorsListDocument extends XmlObject {
    /**
     * The type of this document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DocumentsDescriptorsListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
            .resolveHandle("documentsdescriptorsliste102doctype");

    /**
     * Gets the "DocumentsDescriptorsList" element.
     */
    DocumentsDescriptorsListDocument.DocumentsDescriptorsList getDocumentsDescriptorsList();

    /**
     * Sets the "DocumentsDescriptorsList" element.
     */
    void setDocumentsDescriptorsList(DocumentsDescriptorsListDocument.DocumentsDescriptorsList documentsDescriptorsList);

    /**
     * Appends and returns a new empty "DocumentsDescriptorsList" element.
     */
    DocumentsDescriptorsListDocument.DocumentsDescriptorsList addNewDocumentsDescriptorsList();

    /**
     * An XML DocumentsDescriptorsList(@).
     *
     * This is a complex type.
     */
    public interface DocumentsDescriptorsList extends XmlObject {
        /**
         * The type of the interface that represents this schema type.
         * It can be used to create new instances via the Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentsDescriptorsList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                .resolveHandle("documentsdescriptorslistda5celemtype");

        /**
         * Gets array of all "DocumentDescriptor" elements.
         */
        DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray();

        /**
         * Gets ith "DocumentDescriptor" element.
         */
        DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i);

        /**
         * Returns number of "DocumentDescriptor" element.
         */
        int sizeOfDocumentDescriptorArray();

        /**
         * Sets array of all "DocumentDescriptor" element.
         */
        void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray);

        /**
         * Sets ith "DocumentDescriptor" element.
         */
        void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocumentDescriptor" element.
         */
        DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DocumentDescriptor" element.
         */
        DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor();

        /**
         * Removes the ith "DocumentDescriptor" element.
         */
        void removeDocumentDescriptor(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone, empty list element of the nested complex type through the
             * current thread's context type loader; this Factory has no parse overloads, so a list
             * is made either here or through the document's addNewDocumentsDescriptorsList.
             */
            public static DocumentsDescriptorsListDocument.DocumentsDescriptorsList newInstance() {
                // The cast holds because the loader builds an instance of
                // DocumentsDescriptorsList.type; passing null options leaves every loader setting
                // at its default.
                return (DocumentsDescriptorsListDocument.DocumentsDescriptorsList) XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentsDescriptorsList.type, null);
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created.
             */
            public static DocumentsDescriptorsListDocument.DocumentsDescriptorsList newInstance(XmlOptions options) {
                return (DocumentsDescriptorsListDocument.DocumentsDescriptorsList) XmlBeans.getContextTypeLoader()
                        .newInstance(DocumentsDescriptorsList.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type, with no root element yet.
         */
        public static DocumentsDescriptorsListDocument newInstance() {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static DocumentsDescriptorsListDocument newInstance(XmlOptions options) {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DocumentsDescriptorsListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentsDescriptorsListDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type; text that the loader cannot
            // parse into this type raises XmlException instead of returning null.
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * Like the single-argument string parse, but the given options steer parsing.
         */
        public static DocumentsDescriptorsListDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DocumentsDescriptorsListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentsDescriptorsListDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; failures while reading surface as IOException and parse
            // failures as XmlException.
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * File parse with options passed straight to the loader.
         */
        public static DocumentsDescriptorsListDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so both network or read failures (IOException)
         * and parse failures (XmlException) can occur.
         */
        public static DocumentsDescriptorsListDocument parse(URL u) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * URL parse with the given options.
         */
        public static DocumentsDescriptorsListDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so the parser works out the character encoding from the
         * content.
         */
        public static DocumentsDescriptorsListDocument parse(InputStream is) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * InputStream parse with options.
         */
        public static DocumentsDescriptorsListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Parses already-decoded characters from the Reader, so no byte-to-character decoding
         * happens during the parse.
         */
        public static DocumentsDescriptorsListDocument parse(Reader r) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static DocumentsDescriptorsListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static DocumentsDescriptorsListDocument parse(XMLStreamReader sr) throws XmlException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * StAX parse with the given options.
         */
        public static DocumentsDescriptorsListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static DocumentsDescriptorsListDocument parse(Node node) throws XmlException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static DocumentsDescriptorsListDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream form, which also declares that library's own
         * XMLStreamException for stream failures.
         */
        public static DocumentsDescriptorsListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * XMLInputStream parse with options.
         */
        public static DocumentsDescriptorsListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentsDescriptorsListDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the stream so that its events are validated against
         * this document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsDescriptorsListDocument.type, null);
        }

        /**
         * Validating wrapper with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentsDescriptorsListDocument.type, options);
        }

        /**
         * Keeps this factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
