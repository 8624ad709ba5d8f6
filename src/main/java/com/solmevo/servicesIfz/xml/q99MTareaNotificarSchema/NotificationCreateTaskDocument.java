package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single child is the NotificationCreateTask element. The type field
 * below is resolved once, when this interface is first initialized, through the type system found
 * by this interface's own class loader. If that lookup throws, Java reports it as
 * ExceptionInInitializerError on first use, and every later use of the interface fails. The type
 * system name and handle must stay in step with the schema resources packaged on the classpath.
 */
public interface NotificationCreateTaskDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationCreateTaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetask6ae4doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument newInstance() {
            // Creates an empty document of this type through the context type loader. That loader
            // follows the current thread's context class loader, not the loader used to resolve
            // type above. Null options mean library defaults.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, with the caller's options applied when the instance is
            // created.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The type passed to parse tells the loader which document type to build, and the cast
            // on the result relies on that. Malformed XML raises XmlException. Parsing does not
            // run schema validation, so missing required children or bad values go unnoticed until
            // validate() is called on the result.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as parse(String), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationCreateTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Besides XmlException for malformed content, this overload declares IOException for
            // failures while reading the file.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(File), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(file, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access or network failures surface as
            // IOException.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(URL), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(u, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads raw bytes, so the parser works out the character encoding from the stream and
            // the XML declaration.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(InputStream), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(is, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used for decoding.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as parse(Reader), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(r, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader supplied by the caller. Only XmlException is
            // declared here.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as parse(XMLStreamReader), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(sr, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds this type from an existing DOM node instead of from raw text.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // Same as parse(Node), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(node, NotificationCreateTaskDocument.type, options);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream API, not StAX, and therefore also declares
            // that API's XMLStreamException.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationCreateTaskDocument.type, null);
        }

        public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream), with the caller's options applied to the load.
            return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument) XmlBeans.getContextTypeLoader().parse(xis, NotificationCreateTaskDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this document type while
            // they are read, not after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationCreateTaskDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options used by the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationCreateTaskDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "NotificationCreateTask" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTask();

    /**
     * Sets the "NotificationCreateTask" element
     */
    void setNotificationCreateTask(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask);

    /**
     * Appends and returns a new empty "NotificationCreateTask" element
     */
    com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask();

    /**
     * An XML NotificationCreateTask element.
     * <p/>
     * This is a complex type.
     */
    public interface NotificationCreateTask extends XmlObject {
        /**
         * Resolved from the same type system name as the enclosing document's type, so both must
         * be loaded from the same compiled schema resources. Only DaDocumentalSeries,
         * DaProcedureID, NoticesList, AttachmentsList, SignatureType and SignType have isSet and
         * unset methods, which marks them as optional. Every other child element has only get and
         * set, so a document that is to pass validation must carry all of those. The getter of an
         * optional string element that is absent returns null.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationCreateTask.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetaskd75celemtype");

        /**
         * Gets the "DaDocumentalSeries" element
         */
        java.lang.String getDaDocumentalSeries();

        /**
         * Gets (as xml) the "DaDocumentalSeries" element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();

        /**
         * True if has "DaDocumentalSeries" element
         */
        boolean isSetDaDocumentalSeries();

        /**
         * Sets the "DaDocumentalSeries" element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);

        /**
         * Sets (as xml) the "DaDocumentalSeries" element
         */
        void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);

        /**
         * Unsets the "DaDocumentalSeries" element
         */
        void unsetDaDocumentalSeries();

        /**
         * Gets the "DaProcedureID" element
         */
        java.lang.String getDaProcedureID();

        /**
         * Gets (as xml) the "DaProcedureID" element
         */
        org.apache.xmlbeans.XmlString xgetDaProcedureID();

        /**
         * True if has "DaProcedureID" element
         */
        boolean isSetDaProcedureID();

        /**
         * Sets the "DaProcedureID" element
         */
        void setDaProcedureID(java.lang.String daProcedureID);

        /**
         * Sets (as xml) the "DaProcedureID" element
         */
        void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);

        /**
         * Unsets the "DaProcedureID" element
         */
        void unsetDaProcedureID();

        /**
         * Gets the "ProcedureID" element
         */
        java.lang.String getProcedureID();

        /**
         * Gets (as xml) the "ProcedureID" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureID();

        /**
         * Sets the "ProcedureID" element
         */
        void setProcedureID(java.lang.String procedureID);

        /**
         * Sets (as xml) the "ProcedureID" element
         */
        void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

        /**
         * Gets the "ProcedureName" element
         */
        java.lang.String getProcedureName();

        /**
         * Gets (as xml) the "ProcedureName" element
         */
        org.apache.xmlbeans.XmlString xgetProcedureName();

        /**
         * Sets the "ProcedureName" element
         */
        void setProcedureName(java.lang.String procedureName);

        /**
         * Sets (as xml) the "ProcedureName" element
         */
        void xsetProcedureName(org.apache.xmlbeans.XmlString procedureName);

        /**
         * Gets the "DepartmentID" element
         */
        java.lang.String getDepartmentID();

        /**
         * Gets (as xml) the "DepartmentID" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentID();

        /**
         * Sets the "DepartmentID" element
         */
        void setDepartmentID(java.lang.String departmentID);

        /**
         * Sets (as xml) the "DepartmentID" element
         */
        void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);

        /**
         * Gets the "DepartmentName" element
         */
        java.lang.String getDepartmentName();

        /**
         * Gets (as xml) the "DepartmentName" element
         */
        org.apache.xmlbeans.XmlString xgetDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(java.lang.String departmentName);

        /**
         * Sets (as xml) the "DepartmentName" element
         */
        void xsetDepartmentName(org.apache.xmlbeans.XmlString departmentName);

        /**
         * Gets the "ManagementUnitID" element
         */
        java.lang.String getManagementUnitID();

        /**
         * Gets (as xml) the "ManagementUnitID" element
         */
        org.apache.xmlbeans.XmlString xgetManagementUnitID();

        /**
         * Sets the "ManagementUnitID" element
         */
        void setManagementUnitID(java.lang.String managementUnitID);

        /**
         * Sets (as xml) the "ManagementUnitID" element
         */
        void xsetManagementUnitID(org.apache.xmlbeans.XmlString managementUnitID);

        /**
         * Gets the "ManagementUnitName" element
         */
        java.lang.String getManagementUnitName();

        /**
         * Gets (as xml) the "ManagementUnitName" element
         */
        org.apache.xmlbeans.XmlString xgetManagementUnitName();

        /**
         * Sets the "ManagementUnitName" element
         */
        void setManagementUnitName(java.lang.String managementUnitName);

        /**
         * Sets (as xml) the "ManagementUnitName" element
         */
        void xsetManagementUnitName(org.apache.xmlbeans.XmlString managementUnitName);

        /**
         * Gets the "OrganizationID" element
         */
        java.lang.String getOrganizationID();

        /**
         * Gets (as xml) the "OrganizationID" element
         */
        org.apache.xmlbeans.XmlString xgetOrganizationID();

        /**
         * Sets the "OrganizationID" element
         */
        void setOrganizationID(java.lang.String organizationID);

        /**
         * Sets (as xml) the "OrganizationID" element
         */
        void xsetOrganizationID(org.apache.xmlbeans.XmlString organizationID);

        /**
         * Gets the "Year" element
         */
        java.lang.String getYear();

        /**
         * Gets (as xml) the "Year" element
         */
        org.apache.xmlbeans.XmlString xgetYear();

        /**
         * Sets the "Year" element
         */
        void setYear(java.lang.String year);

        /**
         * Sets (as xml) the "Year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlString year);

        /**
         * Gets the "FolderNumber" element
         */
        java.lang.String getFolderNumber();

        /**
         * Gets (as xml) the "FolderNumber" element
         */
        org.apache.xmlbeans.XmlString xgetFolderNumber();

        /**
         * Sets the "FolderNumber" element
         */
        void setFolderNumber(java.lang.String folderNumber);

        /**
         * Sets (as xml) the "FolderNumber" element
         */
        void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

        /**
         * Gets the "NotifiedActID" element
         */
        java.lang.String getNotifiedActID();

        /**
         * Gets (as xml) the "NotifiedActID" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActID();

        /**
         * Sets the "NotifiedActID" element
         */
        void setNotifiedActID(java.lang.String notifiedActID);

        /**
         * Sets (as xml) the "NotifiedActID" element
         */
        void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID);

        /**
         * Gets the "NotifiedActName" element
         */
        java.lang.String getNotifiedActName();

        /**
         * Gets (as xml) the "NotifiedActName" element
         */
        org.apache.xmlbeans.XmlString xgetNotifiedActName();

        /**
         * Sets the "NotifiedActName" element
         */
        void setNotifiedActName(java.lang.String notifiedActName);

        /**
         * Sets (as xml) the "NotifiedActName" element
         */
        void xsetNotifiedActName(org.apache.xmlbeans.XmlString notifiedActName);

        /**
         * Gets the "AddresseeID" element
         */
        java.lang.String getAddresseeID();

        /**
         * Gets (as xml) the "AddresseeID" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeID();

        /**
         * Sets the "AddresseeID" element
         */
        void setAddresseeID(java.lang.String addresseeID);

        /**
         * Sets (as xml) the "AddresseeID" element
         */
        void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID);

        /**
         * Gets the "AddresseeName" element
         */
        java.lang.String getAddresseeName();

        /**
         * Gets (as xml) the "AddresseeName" element
         */
        org.apache.xmlbeans.XmlString xgetAddresseeName();

        /**
         * Sets the "AddresseeName" element
         */
        void setAddresseeName(java.lang.String addresseeName);

        /**
         * Sets (as xml) the "AddresseeName" element
         */
        void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName);

        /**
         * Gets the "NotificationLanguage" element
         */
        java.lang.String getNotificationLanguage();

        /**
         * Gets (as xml) the "NotificationLanguage" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationLanguage();

        /**
         * Sets the "NotificationLanguage" element
         */
        void setNotificationLanguage(java.lang.String notificationLanguage);

        /**
         * Sets (as xml) the "NotificationLanguage" element
         */
        void xsetNotificationLanguage(org.apache.xmlbeans.XmlString notificationLanguage);

        /**
         * Gets the "NotificationText" element
         */
        java.lang.String getNotificationText();

        /**
         * Gets (as xml) the "NotificationText" element
         */
        org.apache.xmlbeans.XmlString xgetNotificationText();

        /**
         * Sets the "NotificationText" element
         */
        void setNotificationText(java.lang.String notificationText);

        /**
         * Sets (as xml) the "NotificationText" element
         */
        void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText);

        /**
         * Gets the "NoticesList" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList getNoticesList();

        /**
         * True if has "NoticesList" element
         */
        boolean isSetNoticesList();

        /**
         * Sets the "NoticesList" element
         */
        void setNoticesList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList noticesList);

        /**
         * Appends and returns a new empty "NoticesList" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument.NoticesList addNewNoticesList();

        /**
         * Unsets the "NoticesList" element
         */
        void unsetNoticesList();

        /**
         * Gets the "SenderID" element
         */
        java.lang.String getSenderID();

        /**
         * Gets (as xml) the "SenderID" element
         */
        org.apache.xmlbeans.XmlString xgetSenderID();

        /**
         * Sets the "SenderID" element
         */
        void setSenderID(java.lang.String senderID);

        /**
         * Sets (as xml) the "SenderID" element
         */
        void xsetSenderID(org.apache.xmlbeans.XmlString senderID);

        /**
         * Gets the "SenderName" element
         */
        java.lang.String getSenderName();

        /**
         * Gets (as xml) the "SenderName" element
         */
        org.apache.xmlbeans.XmlString xgetSenderName();

        /**
         * Sets the "SenderName" element
         */
        void setSenderName(java.lang.String senderName);

        /**
         * Sets (as xml) the "SenderName" element
         */
        void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

        /**
         * Gets the "AuditUser" element
         */
        java.lang.String getAuditUser();

        /**
         * Gets (as xml) the "AuditUser" element
         */
        org.apache.xmlbeans.XmlString xgetAuditUser();

        /**
         * Sets the "AuditUser" element
         */
        void setAuditUser(java.lang.String auditUser);

        /**
         * Sets (as xml) the "AuditUser" element
         */
        void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser);

        /**
         * Gets the "AttachmentsList" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList getAttachmentsList();

        /**
         * True if has "AttachmentsList" element
         */
        boolean isSetAttachmentsList();

        /**
         * Sets the "AttachmentsList" element
         */
        void setAttachmentsList(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList attachmentsList);

        /**
         * Appends and returns a new empty "AttachmentsList" element
         */
        com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument.AttachmentsList addNewAttachmentsList();

        /**
         * Unsets the "AttachmentsList" element
         */
        void unsetAttachmentsList();

        /**
         * Gets the "SignatureType" element
         */
        java.lang.String getSignatureType();

        /**
         * Gets (as xml) the "SignatureType" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureType();

        /**
         * True if has "SignatureType" element
         */
        boolean isSetSignatureType();

        /**
         * Sets the "SignatureType" element
         */
        void setSignatureType(java.lang.String signatureType);

        /**
         * Sets (as xml) the "SignatureType" element
         */
        void xsetSignatureType(org.apache.xmlbeans.XmlString signatureType);

        /**
         * Unsets the "SignatureType" element
         */
        void unsetSignatureType();

        /**
         * Gets the "SignType" element
         */
        java.lang.String getSignType();

        /**
         * Gets (as xml) the "SignType" element
         */
        org.apache.xmlbeans.XmlString xgetSignType();

        /**
         * True if has "SignType" element
         */
        boolean isSetSignType();

        /**
         * Sets the "SignType" element
         */
        void setSignType(java.lang.String signType);

        /**
         * Sets (as xml) the "SignType" element
         */
        void xsetSignType(org.apache.xmlbeans.XmlString signType);

        /**
         * Unsets the "SignType" element
         */
        void unsetSignType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only creation methods are offered for this element type; there are no parse methods
             * here. To read XML, parse through the enclosing document's Factory and then call
             * getNotificationCreateTask().
             */
            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask newInstance() {
                // Creates a detached instance of the element type. It belongs to no document until
                // it is passed to a document's setNotificationCreateTask.
                return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask) XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTask.type, null);
            }

            public static com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask newInstance(XmlOptions options) {
                return (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument.NotificationCreateTask) XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTask.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
