/*
 * Binds XML whose root is a resultMassiveProcessDetail element to typed Java objects through
 * Apache XMLBeans. The outer interface is the document and holds that one root element. The nested
 * interface is the element's content: a type enumeration, a processID string and two optional
 * child results, which the isSet and unset methods test and remove. Each Factory method fetches
 * the context type loader and hands it the matching SchemaType field. A document is either created
 * empty or parsed from a string, file, URL, stream, reader, StAX reader or DOM node. Its content
 * is then reached through getResultMassiveProcessDetail or addNewResultMassiveProcessDetail.
 */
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
 * A document containing one resultMassiveProcessDetail element.
 */
public interface ResultMassiveProcessDetailDocument extends XmlObject{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader and the handle picks the document type out of it. Every Factory
     * method below passes this value, so the loader builds or reads instances of this document
     * type. Any failure to find the type system shows up the first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResultMassiveProcessDetailDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
                    "resultmassiveprocessdetail2fc6doctype");

    /**
     * Gets the "resultMassiveProcessDetail" element
     */
    ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail getResultMassiveProcessDetail();

    /**
     * Sets the "resultMassiveProcessDetail" element
     */
    void setResultMassiveProcessDetail(ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail resultMassiveProcessDetail);

    /**
     * Appends and returns a new empty "resultMassiveProcessDetail" element
     */
    ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail addNewResultMassiveProcessDetail();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; callers then fill it with
         * addNewResultMassiveProcessDetail or setResultMassiveProcessDetail. The loader is
         * obtained from the calling thread's context class loader each time.
         */
        public static ResultMassiveProcessDetailDocument newInstance() {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form but hands the options to the loader, where the form above
         * passes null for default behaviour.
         */
        public static ResultMassiveProcessDetailDocument newInstance(XmlOptions options) {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResultMassiveProcessDetailDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as this document; malformed XML,
            // or input the loader rejects for this type, ends in XmlException. Parsing by itself
            // does not run schema validation, so call validate() on the result where content must
            // match the schema.
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * Options reach the loader unchanged; every two-argument overload below pairs with a
         * one-argument overload that passes null instead.
         */
        public static ResultMassiveProcessDetailDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResultMassiveProcessDetailDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResultMassiveProcessDetailDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException it can fail with IOException when
            // the file cannot be opened or read.
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResultMassiveProcessDetailDocument.type, null);
        }

        /**
         * File variant with caller options; the same IOException cases apply.
         */
        public static ResultMassiveProcessDetailDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ResultMassiveProcessDetailDocument.type, options);
        }

        /**
         * Opens and reads the URL, so network or access errors surface as IOException before any
         * XML is parsed.
         */
        public static ResultMassiveProcessDetailDocument parse(URL u) throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(u, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * URL variant with caller options.
         */
        public static ResultMassiveProcessDetailDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(u, ResultMassiveProcessDetailDocument.type,
                    options);
        }

        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the XML
         * content itself.
         */
        public static ResultMassiveProcessDetailDocument parse(InputStream is) throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(is, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static ResultMassiveProcessDetailDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(is, ResultMassiveProcessDetailDocument.type,
                    options);
        }

        /**
         * Takes characters already decoded by the Reader, so decoding happens before the text
         * reaches the parser.
         */
        public static ResultMassiveProcessDetailDocument parse(Reader r) throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(r, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * Reader variant with caller options.
         */
        public static ResultMassiveProcessDetailDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(r, ResultMassiveProcessDetailDocument.type,
                    options);
        }

        /**
         * Consumes events from the StAX reader, starting where it is currently positioned; only
         * XmlException is declared because no file, URL or stream is opened here.
         */
        public static ResultMassiveProcessDetailDocument parse(XMLStreamReader sr) throws XmlException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * StAX variant with caller options.
         */
        public static ResultMassiveProcessDetailDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(sr, ResultMassiveProcessDetailDocument.type,
                    options);
        }

        /**
         * Builds the typed document from an existing DOM node, so XML already held as a DOM tree
         * does not have to be serialized to text first.
         */
        public static ResultMassiveProcessDetailDocument parse(Node node) throws XmlException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(node, ResultMassiveProcessDetailDocument.type,
                    null);
        }

        /**
         * DOM variant with caller options.
         */
        public static ResultMassiveProcessDetailDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ResultMassiveProcessDetailDocument) XmlBeans.getContextTypeLoader().parse(node, ResultMassiveProcessDetailDocument.type,
                    options);
        }

        /**
         * Wraps the given event stream so that events are checked against this document type while
         * they are read, instead of after a full parse. Problems surface either as XmlException or
         * as the stream package's XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResultMassiveProcessDetailDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ResultMassiveProcessDetailDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML resultMassiveProcessDetail.
     */
    public interface ResultMassiveProcessDetail extends XmlObject{
        /**
         * Resolves the element's content type from the same type system as the document, through a
         * different handle. The element Factory below uses this value, while the document Factory
         * uses the document type resolved above.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ResultMassiveProcessDetail.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
                        "resultmassiveprocessdetail3bbbelemtype");

        /**
         * Gets the "type" element
         */
        TypeDocument.Type.Enum getType();

        /**
         * Gets (as xml) the "type" element
         */
        TypeDocument.Type xgetType();

        /**
         * Sets the "type" element
         */
        void setType(TypeDocument.Type.Enum type);

        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(TypeDocument.Type type);

        /**
         * Gets the "processID" element
         */
        String getProcessID();

        /**
         * Gets (as xml) the "processID" element
         */
        org.apache.xmlbeans.XmlString xgetProcessID();

        /**
         * Sets the "processID" element
         */
        void setProcessID(String processID);

        /**
         * Sets (as xml) the "processID" element
         */
        void xsetProcessID(org.apache.xmlbeans.XmlString processID);

        /**
         * Gets the "notificationCreateTaskListResult" element
         */
        NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult();

        /**
         * True if has "notificationCreateTaskListResult" element
         */
        boolean isSetNotificationCreateTaskListResult();

        /**
         * Sets the "notificationCreateTaskListResult" element
         */
        void setNotificationCreateTaskListResult(NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult);

        /**
         * Appends and returns a new empty "notificationCreateTaskListResult" element
         */
        NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult();

        /**
         * Unsets the "notificationCreateTaskListResult" element
         */
        void unsetNotificationCreateTaskListResult();

        /**
         * Gets the "folderForReviewListResult" element
         */
        FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult();

        /**
         * True if has "folderForReviewListResult" element
         */
        boolean isSetFolderForReviewListResult();

        /**
         * Sets the "folderForReviewListResult" element
         */
        void setFolderForReviewListResult(FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult);

        /**
         * Appends and returns a new empty "folderForReviewListResult" element
         */
        FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult();

        /**
         * Unsets the "folderForReviewListResult" element
         */
        void unsetFolderForReviewListResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached element that belongs to no document. This Factory has no parse
             * overloads, so parsing goes through the document Factory and then
             * getResultMassiveProcessDetail.
             */
            public static ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail newInstance() {
                return (ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail.type,
                        null);
            }

            /**
             * Same as the form above, with the options handed to the loader.
             */
            public static ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail newInstance(XmlOptions options) {
                return (ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) XmlBeans.getContextTypeLoader().newInstance(ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
