package com.solmevo.massiveIdS.xml;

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
import org.w3c.dom.Node;

/**
 * A document containing one saveTaskResult element.
 */
public interface SaveTaskResultDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, through this interface's class loader.
     * The type system name is shared with ResultMassiveProcessDetailDocument and must stay
     * identical to it; the handle must match this document type in the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SaveTaskResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
                    "savetaskresult9b80doctype");

    /**
     * Gets the "saveTaskResult" element
     */
    SaveTaskResultDocument.SaveTaskResult getSaveTaskResult();

    /**
     * Sets the "saveTaskResult" element
     */
    void setSaveTaskResult(SaveTaskResultDocument.SaveTaskResult saveTaskResult);

    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no saveTaskResult element yet; addNewSaveTaskResult creates one
         * in place.
         */
        public static SaveTaskResultDocument newInstance() {
            // Null options mean the library defaults. The cast holds because the instance is built
            // for this interface's type.
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.type,
                    null);
        }

        /**
         * Options are applied to the new document; null behaves like the no-argument overload.
         */
        public static SaveTaskResultDocument newInstance(XmlOptions options) {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SaveTaskResultDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that does not fit this document type, raises
            // XmlException; the result is never null.
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SaveTaskResultDocument.type,
                    null);
        }

        /**
         * Options such as an error listener or line-number tracking take effect while loading.
         */
        public static SaveTaskResultDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SaveTaskResultDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SaveTaskResultDocument parse(File file) throws XmlException, IOException {
            // Access or read failures surface as IOException, separate from XmlException for
            // content problems.
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SaveTaskResultDocument.type, null);
        }

        public static SaveTaskResultDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SaveTaskResultDocument.type, options);
        }

        /**
         * The URL is opened and read by the parser, so network failures surface as IOException.
         */
        public static SaveTaskResultDocument parse(URL u) throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(u, SaveTaskResultDocument.type,
                    null);
        }

        public static SaveTaskResultDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(u, SaveTaskResultDocument.type,
                    options);
        }

        /**
         * Bytes are decoded according to the XML declaration or the detected encoding.
         */
        public static SaveTaskResultDocument parse(InputStream is) throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(is, SaveTaskResultDocument.type,
                    null);
        }

        public static SaveTaskResultDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(is, SaveTaskResultDocument.type,
                    options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding does not change how they are
         * read.
         */
        public static SaveTaskResultDocument parse(Reader r) throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(r, SaveTaskResultDocument.type,
                    null);
        }

        public static SaveTaskResultDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(r, SaveTaskResultDocument.type,
                    options);
        }

        /**
         * Reading starts at the reader's current position; only XmlException is declared.
         */
        public static SaveTaskResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveTaskResultDocument.type,
                    null);
        }

        public static SaveTaskResultDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(sr, SaveTaskResultDocument.type,
                    options);
        }

        /**
         * The content is already in memory, so no IOException is declared.
         */
        public static SaveTaskResultDocument parse(Node node) throws XmlException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(node, SaveTaskResultDocument.type,
                    null);
        }

        public static SaveTaskResultDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SaveTaskResultDocument) XmlBeans.getContextTypeLoader().parse(node, SaveTaskResultDocument.type,
                    options);
        }

        /**
         * Content is checked against this document type as events are pulled from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveTaskResultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SaveTaskResultDocument.type, options);
        }

        /**
         * Only the static methods are meant for use; the private constructor blocks instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML saveTaskResult.
     */
    public interface SaveTaskResult extends XmlObject {
        /**
         * Handle for the element's own type, not the document type above; mixing the two makes the
         * factory casts fail. The procedureID, year, folderNumber and result elements have no
         * isSet or unset methods, so they are always expected. The year element is held as a
         * string, so this type applies no numeric check to it. The codError, descError,
         * exceptionError and documentList elements are optional, and their getters return null
         * when absent. Unsetting one removes the element, while setting an empty string keeps an
         * empty element.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SaveTaskResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
                        "savetaskresult84fbelemtype");

        /**
         * Gets the "procedureID" element
         */
        String getProcedureID();

        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();

        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(String procedureID);

        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

        /**
         * Gets the "year" element
         */
        String getYear();

        /**
         * Gets (as xml) the "year" element
         */
        org.apache.xmlbeans.XmlString xgetYear();

        /**
         * Sets the "year" element
         */
        void setYear(String year);

        /**
         * Sets (as xml) the "year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlString year);

        /**
         * Gets the "folderNumber" element
         */
        String getFolderNumber();

        /**
         * Gets (as xml) the "folderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();

        /**
         * Sets the "folderNumber" element
         */
        void setFolderNumber(String folderNumber);

        /**
         * Sets (as xml) the "folderNumber" element
         */
        void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

        /**
         * Gets the "result" element
         */
        String getResult();

        /**
         * Gets (as xml) the "result" element
         */
        org.apache.xmlbeans.XmlString xgetResult();

        /**
         * Sets the "result" element
         */
        void setResult(String result);

        /**
         * Sets (as xml) the "result" element
         */
        void xsetResult(org.apache.xmlbeans.XmlString result);

        /**
         * Gets the "codError" element
         */
        String getCodError();

        /**
         * Gets (as xml) the "codError" element
         */
        org.apache.xmlbeans.XmlString xgetCodError();

        /**
         * True if has "codError" element
         */
        boolean isSetCodError();

        /**
         * Sets the "codError" element
         */
        void setCodError(String codError);

        /**
         * Sets (as xml) the "codError" element
         */
        void xsetCodError(org.apache.xmlbeans.XmlString codError);

        /**
         * Unsets the "codError" element
         */
        void unsetCodError();

        /**
         * Gets the "descError" element
         */
        String getDescError();

        /**
         * Gets (as xml) the "descError" element
         */
        org.apache.xmlbeans.XmlString xgetDescError();

        /**
         * True if has "descError" element
         */
        boolean isSetDescError();

        /**
         * Sets the "descError" element
         */
        void setDescError(String descError);

        /**
         * Sets (as xml) the "descError" element
         */
        void xsetDescError(org.apache.xmlbeans.XmlString descError);

        /**
         * Unsets the "descError" element
         */
        void unsetDescError();

        /**
         * Gets the "exceptionError" element
         */
        String getExceptionError();

        /**
         * Gets (as xml) the "exceptionError" element
         */
        org.apache.xmlbeans.XmlString xgetExceptionError();

        /**
         * True if has "exceptionError" element
         */
        boolean isSetExceptionError();

        /**
         * Sets the "exceptionError" element
         */
        void setExceptionError(String exceptionError);

        /**
         * Sets (as xml) the "exceptionError" element
         */
        void xsetExceptionError(org.apache.xmlbeans.XmlString exceptionError);

        /**
         * Unsets the "exceptionError" element
         */
        void unsetExceptionError();

        /**
         * Gets the "documentList" element
         */
        DocumentListDocument.DocumentList getDocumentList();

        /**
         * True if has "documentList" element
         */
        boolean isSetDocumentList();

        /**
         * Sets the "documentList" element
         */
        void setDocumentList(DocumentListDocument.DocumentList documentList);

        /**
         * Appends and returns a new empty "documentList" element
         */
        DocumentListDocument.DocumentList addNewDocumentList();

        /**
         * Unsets the "documentList" element
         */
        void unsetDocumentList();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element that belongs to no document. Place it with
             * setSaveTaskResult, or create it in place with addNewSaveTaskResult.
             */
            public static SaveTaskResultDocument.SaveTaskResult newInstance() {
                return (SaveTaskResultDocument.SaveTaskResult) XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.SaveTaskResult.type,
                        null);
            }

            /**
             * Null options give the same result as the no-argument overload.
             */
            public static SaveTaskResultDocument.SaveTaskResult newInstance(XmlOptions options) {
                return (SaveTaskResultDocument.SaveTaskResult) XmlBeans.getContextTypeLoader().newInstance(SaveTaskResultDocument.SaveTaskResult.type,
                        options);
            }

            /**
             * This factory has no parse methods; parse the enclosing document and read its
             * saveTaskResult element.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
