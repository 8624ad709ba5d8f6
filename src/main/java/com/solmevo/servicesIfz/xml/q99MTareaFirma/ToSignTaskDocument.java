package com.solmevo.servicesIfz.xml.q99MTareaFirma;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one toSignTask element.
 */
public interface ToSignTaskDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document through the context type loader, which looks types up through
         * the current thread's context class loader. The new document holds no toSignTask element
         * yet, so call addNewToSignTask or setToSignTask before filling in any fields.
         */
        public static ToSignTaskDocument newInstance() {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ToSignTaskDocument.type, null);
        }

        /**
         * Same as the no-argument form, with options applied to the new document. Every overload
         * here that takes no options passes null, which means the library defaults.
         */
        public static ToSignTaskDocument newInstance(XmlOptions options) {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().newInstance(ToSignTaskDocument.type, options);
        }

        /** @param xmlAsString
        *     the string value to parse */
        public static ToSignTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text as a whole document. Text that is not well-formed XML, or a root element
            // other than toSignTask, raises XmlException. Parsing does not check the content
            // against the schema, so call validate() on the result if the required fields must be
            // present.
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToSignTaskDocument.type, options);
        }

        /** @param file
        *     the file from which to load an xml document */
        public static ToSignTaskDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms add IOException for read failures, on top of
            // XmlException for bad XML. They follow the same root-element and no-validation rules
            // as the string form.
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(file, ToSignTaskDocument.type, options);
        }

        /** @param u
        *     the URL from which to load an xml document */
        public static ToSignTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(u, ToSignTaskDocument.type, options);
        }

        /** @param is
        *     the inputstream from which to load an xml document */
        public static ToSignTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The character encoding is taken from the bytes and the XML declaration, not from the
            // platform default.
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(is, ToSignTaskDocument.type, options);
        }

        /** @param r
        *     the reader from which to load an xml document */
        public static ToSignTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A reader supplies characters that are already decoded, so any encoding named in the
            // XML declaration has no effect here.
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(r, ToSignTaskDocument.type, options);
        }

        /**
         * Events taken from the StAX reader cannot be replayed, so a reader passed here can serve
         * only one parse.
         */
        public static ToSignTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, ToSignTaskDocument.type, options);
        }

        public static ToSignTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(node, ToSignTaskDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so it can also raise
         * that API's XMLStreamException.
         */
        public static ToSignTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ToSignTaskDocument.type, null);
        }

        public static ToSignTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToSignTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, ToSignTaskDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building a document. Errors therefore surface while the caller reads from the returned
         * stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToSignTaskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ToSignTaskDocument.type, options);
        }

        /**
         * Only static methods live in this class; no instance is ever made.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "toSignTask" element
     */
    ToSignTaskDocument.ToSignTask getToSignTask();

    /**
     * Sets the "toSignTask" element
     */
    void setToSignTask(ToSignTaskDocument.ToSignTask toSignTask);

    /**
     * Appends and returns a new empty "toSignTask" element
     */
    ToSignTaskDocument.ToSignTask addNewToSignTask();

    /**
     * The type of the toSignTask element.
     */
    public interface ToSignTask extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory only creates elements. To read a task from XML, parse a
             * ToSignTaskDocument and call getToSignTask on it. A task built here stands alone
             * until it is passed to setToSignTask on a document.
             */
            public static ToSignTaskDocument.ToSignTask newInstance() {
                return (ToSignTaskDocument.ToSignTask) XmlBeans.getContextTypeLoader().newInstance(ToSignTaskDocument.ToSignTask.type, null);
            }

            public static ToSignTaskDocument.ToSignTask newInstance(XmlOptions options) {
                return (ToSignTaskDocument.ToSignTask) XmlBeans.getContextTypeLoader().newInstance(ToSignTaskDocument.ToSignTask.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Gets the "doc" element
         */
        java.lang.String getDoc();

        /**
         * Gets (as xml) the "doc" element
         */
        org.apache.xmlbeans.XmlString xgetDoc();

        /**
         * Sets the "doc" element
         */
        void setDoc(java.lang.String doc);

        /**
         * Sets (as xml) the "doc" element
         */
        void xsetDoc(org.apache.xmlbeans.XmlString doc);

        /**
         * Gets the "OID" element
         */
        java.lang.String getOID();

        /**
         * Gets (as xml) the "OID" element
         */
        org.apache.xmlbeans.XmlString xgetOID();

        /**
         * Sets the "OID" element
         */
        void setOID(java.lang.String oid);

        /**
         * Sets (as xml) the "OID" element
         */
        void xsetOID(org.apache.xmlbeans.XmlString oid);

        /**
         * Gets the "signerId" element
         */
        java.lang.String getSignerID();

        /**
         * Gets (as xml) the "signerId" element
         */
        org.apache.xmlbeans.XmlString xgetSignerID();

        /**
         * Sets the "signerId" element
         */
        void setSignerID(java.lang.String signerID);

        /**
         * Sets (as xml) the "signerId" element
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
         * Gets the "simpleSign" element
         */
        java.lang.String getSimpleSign();

        /**
         * Gets (as xml) the "simpleSign" element
         */
        org.apache.xmlbeans.XmlString xgetSimpleSign();

        /**
         * Sets the "simpleSign" element
         */
        void setSimpleSign(java.lang.String simpleSign);

        /**
         * Sets (as xml) the "simpleSign" element
         */
        void xsetSimpleSign(org.apache.xmlbeans.XmlString simpleSign);

        /**
         * Gets the "taskguid" element
         */
        java.lang.String getTaskguid();

        /**
         * Gets (as xml) the "taskguid" element
         */
        org.apache.xmlbeans.XmlString xgetTaskguid();

        /**
         * Sets the "taskguid" element
         */
        void setTaskguid(java.lang.String taskguid);

        /**
         * Sets (as xml) the "taskguid" element
         */
        void xsetTaskguid(org.apache.xmlbeans.XmlString taskguid);

        /**
         * Gets the "mailbox" element
         */
        java.lang.String getMailbox();

        /**
         * Gets (as xml) the "mailbox" element
         */
        org.apache.xmlbeans.XmlString xgetMailbox();

        /**
         * Sets the "mailbox" element
         */
        void setMailbox(java.lang.String mailbox);

        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);

        /**
         * Gets the "senderMailbox" element
         */
        java.lang.String getSenderMailbox();

        /**
         * Gets (as xml) the "senderMailbox" element
         */
        org.apache.xmlbeans.XmlString xgetSenderMailbox();

        /**
         * Sets the "senderMailbox" element
         */
        void setSenderMailbox(java.lang.String senderMailbox);

        /**
         * Sets (as xml) the "senderMailbox" element
         */
        void xsetSenderMailbox(org.apache.xmlbeans.XmlString senderMailbox);

        /**
         * Gets the "auditUser" element
         */
        java.lang.String getAuditUser();

        /**
         * Gets (as xml) the "auditUser" element
         */
        org.apache.xmlbeans.XmlString xgetAuditUser();

        /**
         * True if has "auditUser" element
         */
        boolean isSetAuditUser();

        /**
         * Sets the "auditUser" element
         */
        void setAuditUser(java.lang.String auditUser);

        /**
         * Sets (as xml) the "auditUser" element
         */
        void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser);

        /**
         * Unsets the "auditUser" element
         */
        void unsetAuditUser();

        /**
         * Gets the "procedureID" element
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "procedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();

        /**
         * True if has "procedureID" element
         */
        boolean isSetProcedureID();

        /**
         * Sets the "procedureID" element
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "procedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

        /**
         * Unsets the "procedureID" element
         */
        void unsetProcedureID();

        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();

        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();

        /**
         * True if has "format" element
         */
        boolean isSetFormat();

        /**
         * Sets the "format" element
         */
        void setFormat(java.lang.String format);

        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(org.apache.xmlbeans.XmlString format);

        /**
         * Unsets the "format" element
         */
        void unsetFormat();

        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();

        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();

        /**
         * Sets the "mimeType" element
         */
        void setMimeType(java.lang.String mimeType);

        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(org.apache.xmlbeans.XmlString mimeType);

        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();

        /**
         * Gets the "signatureDate" element
         */
        java.lang.String getSignatureDate();

        /**
         * Gets (as xml) the "signatureDate" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureDate();

        /**
         * True if has "signatureDate" element
         */
        boolean isSetSignatureDate();

        /**
         * Sets the "signatureDate" element
         */
        void setSignatureDate(java.lang.String signatureDate);

        /**
         * Sets (as xml) the "signatureDate" element
         */
        void xsetSignatureDate(org.apache.xmlbeans.XmlString signatureDate);

        /**
         * Unsets the "signatureDate" element
         */
        void unsetSignatureDate();

        /**
         * Schema type of the toSignTask element, resolved from the same type system as the
         * document type. Of its string fields, only auditUser, procedureID, format, mimeType and
         * signatureDate have isSet and unset methods, so those are the optional ones; the other
         * fields have no way to be reported absent or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToSignTaskDocument.ToSignTask.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("tosigntask06e3elemtype");
    }

    /**
     * Schema type of the whole document, looked up once when this interface is first initialised.
     * The type system name and the handle must both exist in the schema resources reachable from
     * this interface's class loader; if either is missing, initialisation fails and every factory
     * method here stops working. The nested ToSignTask type reads the same type system, so a
     * change to one name must be made in both places.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToSignTaskDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("tosigntask1c5cdoctype");
}
