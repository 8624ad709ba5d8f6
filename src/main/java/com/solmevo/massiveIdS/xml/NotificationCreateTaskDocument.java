package com.solmevo.massiveIdS.xml;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface NotificationCreateTaskDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * locates the schema type system, and the handle selects the document type inside it. The
     * system name is shared with the other documents in this package, so one compiled schema set
     * serves them all. Both strings must match those compiled resources, since every factory
     * method below builds or parses against this type.
     */
    final static org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskDocumentClass == null ? (NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskDocumentClass = NotificationCreateTaskDocumentClassLiterals.loadClass("com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument")) : NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetaskc3d3doctype");


    /**
     * Gets the notification create task element
     */
    NotificationCreateTask getNotificationCreateTask();

    /**
     * Sets the notification create task element
     */
    void setNotificationCreateTask(NotificationCreateTask notificationCreateTask);

    /**
     * Appends and returns a new empty notification create task element
     */
    NotificationCreateTask addNewNotificationCreateTask();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no task element yet; call addNewNotificationCreateTask to
         * start filling it. The context type loader is used here, so the thread context class
         * loader must see the same schema resources as the loader in the type field.
         */
        public static NotificationCreateTaskDocument newInstance() {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTaskDocument.type, null);
        }

        /**
         * Options are handed to the loader as given. The matching overload without options passes
         * null, which means library defaults.
         */
        public static NotificationCreateTaskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTaskDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NotificationCreateTaskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory. The type argument tells the loader which
            // document type to produce, and the cast to NotificationCreateTaskDocument depends on
            // that.
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationCreateTaskDocument.type, null);
        }

        /**
         * Same as the string overload, with caller-supplied options applied to loading.
         */
        public static NotificationCreateTaskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationCreateTaskDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NotificationCreateTaskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents. Failure to read surfaces as IOException, and ill-formed
            // XML surfaces as XmlException.
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationCreateTaskDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures arrive as
         * IOException.
         */
        public static NotificationCreateTaskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationCreateTaskDocument.type, options);
        }

        /**
         * Reads bytes from the stream, so character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static NotificationCreateTaskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationCreateTaskDocument.type, options);
        }

        /**
         * Reads characters, so any byte decoding has already been done by whoever built the
         * reader.
         */
        public static NotificationCreateTaskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationCreateTaskDocument.type, options);
        }

        /**
         * The StAX reader is consumed from its current position, so it should be at or before the
         * document element.
         */
        public static NotificationCreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationCreateTaskDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static NotificationCreateTaskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationCreateTaskDocument.type, options);
        }

        /**
         * These overloads use the library's own streaming API, so its XMLStreamException can
         * escape alongside XmlException.
         */
        public static NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationCreateTaskDocument.type, null);
        }

        public static NotificationCreateTaskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (NotificationCreateTaskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationCreateTaskDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type while they are
         * read. No document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationCreateTaskDocument.type, null);
        }

        /**
         * As above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationCreateTaskDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML notification create task element.
     * This is a complex type.
     */
    public interface NotificationCreateTask extends org.apache.xmlbeans.XmlObject {

        /**
         * Same lookup as the document type, but with the binary name of the nested interface.
         * Class.forName needs the '$' separator here, and a dotted name would fail to load. The
         * handle names the element's own type, not the document's.
         */
        final static org.apache.xmlbeans.SchemaType type
                = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskClass == null ? (NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskClass = NotificationCreateTaskDocumentClassLiterals.loadClass("com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument$NotificationCreateTask")) : NotificationCreateTaskDocumentClassLiterals.notificationCreateTaskClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationcreatetaskfe5belemtype");


        /**
         * Gets the documental series element
         */
        java.lang.String getDaDocumentalSeries();

        /**
         * Gets (as xml) the documental series element
         */
        org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();

        /**
         * True if has the documental series element
         */
        boolean isSetDaDocumentalSeries();

        /**
         * Sets the documental series element
         */
        void setDaDocumentalSeries(java.lang.String daDocumentalSeries);

        /**
         * Sets (as xml) the documental series element
         */
        void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);

        /**
         * Unsets the documental series element
         */
        void unsetDaDocumentalSeries();

        /**
         * Gets the DA procedure ID element
         */
        java.lang.String getDaProcedureID();

        /**
         * Gets (as xml) the DA procedure ID element
         */
        org.apache.xmlbeans.XmlString xgetDaProcedureID();

        /**
         * True if has the DA procedure ID element
         */
        boolean isSetDaProcedureID();

        /**
         * Sets the DA procedure ID element
         */
        void setDaProcedureID(java.lang.String daProcedureID);

        /**
         * Sets (as xml) the DA procedure ID element
         */
        void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);

        /**
         * Unsets the DA procedure ID element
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
        DescriptionType getProcedureName();

        /**
         * Sets the "ProcedureName" element
         */
        void setProcedureName(DescriptionType procedureName);

        /**
         * Appends and returns a new empty "ProcedureName" element
         */
        DescriptionType addNewProcedureName();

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
        DescriptionType getDepartmentName();

        /**
         * Sets the "DepartmentName" element
         */
        void setDepartmentName(DescriptionType departmentName);

        /**
         * Appends and returns a new empty "DepartmentName" element
         */
        DescriptionType addNewDepartmentName();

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
        DescriptionType getManagementUnitName();

        /**
         * Sets the "ManagementUnitName" element
         */
        void setManagementUnitName(DescriptionType managementUnitName);

        /**
         * Appends and returns a new empty "ManagementUnitName" element
         */
        DescriptionType addNewManagementUnitName();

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
         * Gets the "Addressees" element
         */
        AddresseesDocument.Addressees getAddressees();

        /**
         * Sets the "Addressees" element
         */
        void setAddressees(AddresseesDocument.Addressees addressees);

        /**
         * Appends and returns a new empty "Addressees" element
         */
        AddresseesDocument.Addressees addNewAddressees();

        /**
         * Gets the "CertificateID" element
         */
        java.lang.String getCertificateID();

        /**
         * Gets (as xml) the "CertificateID" element
         */
        org.apache.xmlbeans.XmlString xgetCertificateID();

        /**
         * Sets the "CertificateID" element
         */
        void setCertificateID(java.lang.String certificateID);

        /**
         * Sets (as xml) the "CertificateID" element
         */
        void xsetCertificateID(org.apache.xmlbeans.XmlString certificateID);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance exists for this nested type, so parsing goes through
             * NotificationCreateTaskDocument.Factory. An instance made here has no enclosing
             * document; addNewNotificationCreateTask creates one that already sits inside a
             * document.
             */
            public static NotificationCreateTask newInstance() {
                return (NotificationCreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTask.type, null);
            }

            /**
             * Options are passed straight to the loader; the no-argument form passes null.
             */
            public static NotificationCreateTask newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (NotificationCreateTask) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationCreateTask.type, options);
            }

            /**
             * Private, so this Factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
