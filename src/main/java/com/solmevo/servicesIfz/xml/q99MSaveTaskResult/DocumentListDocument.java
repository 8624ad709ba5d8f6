/*
 * Binds an XML document whose root is a documentList element to typed Java access through
 * XmlBeans. The outer interface stands for the whole document and exposes its single documentList
 * element. The nested DocumentList interface exposes an indexed, repeatable sequence of
 * DocumentInfoDocument.DocumentInfo entries. Both Factory classes hand every creation, parse and
 * validation request to the context type loader, passing one of the two static type constants, so
 * the returned object is built as that schema type.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one documentList element.
 */
public interface DocumentListDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system loaded through this interface's class loader. Each outer factory
     * method passes it so the loader treats input as a whole document rooted at documentList.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DocumentListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                    .resolveHandle("documentlist66f5doctype");

    /**
     * Gets the "documentList" element
     */
    DocumentList getDocumentList();

    /**
     * Sets the "documentList" element
     */
    void setDocumentList(DocumentList documentList);

    /**
     * Appends and returns a new empty "documentList" element
     */
    DocumentList addNewDocumentList();

    /**
     * The type of the documentList element.
     *
     * This is a complex type.
     */
    public interface DocumentList extends XmlObject {
        /**
         * Describes the content of a documentList element rather than a whole document. The nested
         * factory uses it, so the objects it builds are element-level values with no document root
         * around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DocumentList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                        .resolveHandle("documentlistb4e0elemtype");

        /**
         * Gets array of all "documentInfo" elements
         */
        DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray();

        /**
         * Gets ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i);

        /**
         * Returns number of "documentInfo" element
         */
        int sizeOfDocumentInfoArray();

        /**
         * Sets array of all "documentInfo" element
         */
        void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray);

        /**
         * Sets ith "documentInfo" element
         */
        void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        DocumentInfoDocument.DocumentInfo addNewDocumentInfo();

        /**
         * Removes the ith "documentInfo" element
         */
        void removeDocumentInfo(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its default settings. The result has no
             * documentInfo children yet; entries are added through addNewDocumentInfo or
             * insertNewDocumentInfo.
             */
            public static DocumentList newInstance() {
                // The loader's newInstance returns a plain XmlObject; the cast holds because the
                // object was requested as DocumentList.type.
                return (DocumentList) XmlBeans
                        .getContextTypeLoader().newInstance(DocumentList.type, null);
            }

            /**
             * Same as the no-argument form, but the given options are forwarded to the loader
             * unchanged.
             */
            public static DocumentList newInstance(XmlOptions options) {
                return (DocumentList) XmlBeans
                        .getContextTypeLoader().newInstance(DocumentList.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; all of its members are static.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no documentList root yet; call addNewDocumentList on it to
         * create one, or setDocumentList to place an existing DocumentList.
         */
        public static DocumentListDocument newInstance() {
            // The cast holds because the loader is asked for DocumentListDocument.type, the
            // document-level type.
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(DocumentListDocument.type, null);
        }

        /**
         * The options are passed straight to the loader in place of the null used by the overload
         * above.
         */
        public static DocumentListDocument newInstance(XmlOptions options) {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().newInstance(DocumentListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentListDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold the full XML text of a document; a failure while parsing it is
            // reported as XmlException.
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, null);
        }

        /**
         * Each two-argument overload below matches the one-argument form before it, differing only
         * in forwarding the caller's options instead of null.
         */
        public static DocumentListDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DocumentListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentListDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the XML from the file; besides parse errors, read failures surface as
            // IOException.
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DocumentListDocument.type, null);
        }

        /**
         * File source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DocumentListDocument.type, options);
        }

        /**
         * Loads the XML from the resource at the URL; failures while fetching it surface as
         * IOException.
         */
        public static DocumentListDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(url, DocumentListDocument.type, null);
        }

        /**
         * URL source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(url, DocumentListDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static DocumentListDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Reads the XML bytes from the stream as the document source.
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DocumentListDocument.type, null);
        }

        /**
         * Byte-stream source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DocumentListDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DocumentListDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Reads the XML text from the reader as the document source.
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DocumentListDocument.type, null);
        }

        /**
         * Character-reader source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DocumentListDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; unlike the stream and file forms,
         * this signature declares only XmlException.
         */
        public static DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DocumentListDocument.type, null);
        }

        /**
         * StAX source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DocumentListDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static DocumentListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DocumentListDocument.type, null);
        }

        /**
         * DOM source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DocumentListDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static DocumentListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DocumentListDocument.type, null);
        }

        /**
         * XMLInputStream source, with the caller's options forwarded to the loader.
         */
        public static DocumentListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentListDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DocumentListDocument.type, options);
        }

        /**
         * Unlike the parse methods, this builds no object: it returns the loader's stream that
         * checks the incoming events against DocumentListDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Null options again mean the loader's default settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The result comes straight from the loader, so no cast is needed here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentListDocument.type, options);
        }

        /**
         * Private so the outer factory cannot be instantiated either; it only groups static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
