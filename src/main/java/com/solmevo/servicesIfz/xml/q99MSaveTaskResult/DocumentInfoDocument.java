package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one documentInfo element.
 */
public interface DocumentInfoDocument extends XmlObject {
    /**
     * The schema type is resolved once, when this interface is initialized, through this
     * interface's own class loader. The named type system must be reachable from that loader, or
     * no constant of this interface can be read. The handle must match an entry in that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DocumentInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                    .resolveHandle("documentinfo4305doctype");

    /**
     * Gets the "documentInfo" element
     */
    DocumentInfo getDocumentInfo();

    /**
     * Sets the "documentInfo" element
     */
    void setDocumentInfo(DocumentInfo documentInfo);

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    DocumentInfo addNewDocumentInfo();

    /**
     * The type of the documentInfo element.
     *
     * This is a complex type.
     */
    public interface DocumentInfo extends XmlObject {
        /**
         * This uses the same type system as the outer document, so both constants depend on one
         * set of compiled schema resources. The handle names the element's content type, not the
         * document wrapper.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DocumentInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                        .resolveHandle("documentinfo12e0elemtype");

        /**
         * Gets the "documentID" element
         */
        java.lang.String getDocumentID();

        /**
         * Gets (as xml) the "documentID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentID();

        /**
         * True if has "documentID" element
         */
        boolean isSetDocumentID();

        /**
         * Sets the "documentID" element
         */
        void setDocumentID(java.lang.String documentID);

        /**
         * Sets (as xml) the "documentID" element
         */
        void xsetDocumentID(org.apache.xmlbeans.XmlString documentID);

        /**
         * Unsets the "documentID" element
         */
        void unsetDocumentID();

        /**
         * Gets the "documentName" element
         */
        java.lang.String getDocumentName();

        /**
         * Gets (as xml) the "documentName" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentName();

        /**
         * True if has "documentName" element
         */
        boolean isSetDocumentName();

        /**
         * Sets the "documentName" element
         */
        void setDocumentName(java.lang.String documentName);

        /**
         * Sets (as xml) the "documentName" element
         */
        void xsetDocumentName(org.apache.xmlbeans.XmlString documentName);

        /**
         * Unsets the "documentName" element
         */
        void unsetDocumentName();

        /**
         * Gets the "documentRolID" element
         */
        java.lang.String getDocumentRolID();

        /**
         * Gets (as xml) the "documentRolID" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentRolID();

        /**
         * True if has "documentRolID" element
         */
        boolean isSetDocumentRolID();

        /**
         * Sets the "documentRolID" element
         */
        void setDocumentRolID(java.lang.String documentRolID);

        /**
         * Sets (as xml) the "documentRolID" element
         */
        void xsetDocumentRolID(org.apache.xmlbeans.XmlString documentRolID);

        /**
         * Unsets the "documentRolID" element
         */
        void unsetDocumentRolID();

        /**
         * Gets the "documentRoleName" element
         */
        XmlObject getDocumentRoleName();

        /**
         * True if has "documentRoleName" element
         */
        boolean isSetDocumentRoleName();

        /**
         * Sets the "documentRoleName" element
         */
        void setDocumentRoleName(XmlObject documentRoleName);

        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        XmlObject addNewDocumentRoleName();

        /**
         * Unsets the "documentRoleName" element
         */
        void unsetDocumentRoleName();

        /**
         * Gets the "documentExtension" element
         */
        java.lang.String getDocumentExtension();

        /**
         * Gets (as xml) the "documentExtension" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentExtension();

        /**
         * True if has "documentExtension" element
         */
        boolean isSetDocumentExtension();

        /**
         * Sets the "documentExtension" element
         */
        void setDocumentExtension(java.lang.String documentExtension);

        /**
         * Sets (as xml) the "documentExtension" element
         */
        void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension);

        /**
         * Unsets the "documentExtension" element
         */
        void unsetDocumentExtension();

        /**
         * Gets the "documentsDescriptorList" element
         */
        DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList();

        /**
         * True if has "documentsDescriptorList" element
         */
        boolean isSetDocumentsDescriptorList();

        /**
         * Sets the "documentsDescriptorList" element
         */
        void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList);

        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList();

        /**
         * Unsets the "documentsDescriptorList" element
         */
        void unsetDocumentsDescriptorList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a DocumentInfo that belongs to no document. To get one inside a
             * DocumentInfoDocument, call addNewDocumentInfo on that document so it is created in
             * place. Null options means the loader's defaults.
             */
            public static DocumentInfo newInstance() {
                return (DocumentInfo) XmlBeans
                        .getContextTypeLoader().newInstance(DocumentInfo.type, null);
            }

            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static DocumentInfo newInstance(XmlOptions options) {
                return (DocumentInfo) XmlBeans
                        .getContextTypeLoader().newInstance(DocumentInfo.type, options);
            }

            /**
             * Only static helpers live here, so no instance can be made.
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
         * Creates a document with no documentInfo element yet. getDocumentInfo returns null until
         * one is set or added.
         */
        public static DocumentInfoDocument newInstance() {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument newInstance(XmlOptions options) {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().newInstance(DocumentInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DocumentInfoDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Uses the thread's context class loader, not the loader behind type. A root element
            // other than documentInfo, or a valid substitution for it, makes the loader throw
            // XmlException instead of returning another type. That check is what keeps the cast
            // valid. Parsing does not validate element contents; call validate() on the result for
            // that.
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same root check as above, with options passed to the loader unchanged.
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, DocumentInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DocumentInfoDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Read failures surface as IOException; malformed content or a wrong root surfaces as
            // XmlException.
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(file, DocumentInfoDocument.type, options);
        }

        /**
         * The content is fetched from the URL during this call, so network failures surface here
         * as IOException.
         */
        public static DocumentInfoDocument parse(java.net.URL url)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(url, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(url, DocumentInfoDocument.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static DocumentInfoDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(is, DocumentInfoDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DocumentInfoDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies already decoded characters, so an encoding declared in the XML
            // prolog does not change how they are read.
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(r, DocumentInfoDocument.type, options);
        }

        /**
         * Only XmlException is declared; errors from the StAX reader are reported through it.
         */
        public static DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, DocumentInfoDocument.type, options);
        }

        /**
         * The root check applies to the element the node supplies.
         */
        public static DocumentInfoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(node, DocumentInfoDocument.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface; its read errors arrive as
         * XMLStreamException.
         */
        public static DocumentInfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DocumentInfoDocument.type, null);
        }

        public static DocumentInfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DocumentInfoDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, DocumentInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as they are pulled.
         * Invalid content is therefore reported during reading rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentInfoDocument.type, options);
        }

        /**
         * Only static helpers live here, so no instance can be made.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
