/*
 * Binds one XML document type and its root element to Java through Apache XMLBeans interfaces.
 * Each interface resolves its SchemaType once, when the interface is initialized. It does this by
 * asking XmlBeans for a compiled type system through the class loader of a Class cached in
 * NotificationCreateTaskNoCPDocumentClassLookup, then resolving a handle within that type system.
 * The Factory classes pass that SchemaType to the context type loader, which builds or parses
 * matching instances, so every factory call depends on the type field having initialized. Callers
 * create or parse a document, reach the record through getNotificationCreateTaskNoCP or
 * addNewNotificationCreateTaskNoCP, and then read or write its fields.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationCreateTaskNoCPDocument extends XmlObject {
    /**
     * The ternary fills the lookup's static field on first use. When
     * notificationCreateTaskNoCPDocumentClass is null, findClass loads this interface by name and
     * the result is stored; on later reads the stored Class is reused and only its class loader is
     * taken. A ClassNotFoundException there becomes a NoClassDefFoundError, so initialization of
     * this interface fails, and so does any later use of type or the Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPDocumentClass == null
                    ? (NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPDocumentClass = NotificationCreateTaskNoCPDocumentClassLookup
                            .findClass("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskNoCPDocument"))
                    : NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
            .resolveHandle("notificationcreatetasknocpeef2doctype");

    /**
     * On a document made by Factory.newInstance, the root element exists only after
     * addNewNotificationCreateTaskNoCP or setNotificationCreateTaskNoCP has been called.
     */
    NotificationCreateTaskNoCP getNotificationCreateTaskNoCP();

    void setNotificationCreateTaskNoCP(NotificationCreateTaskNoCP notificationCreateTaskNoCP);

    /**
     * Creates a new, empty root element in this document and returns it, so its fields can be
     * filled in place.
     */
    NotificationCreateTaskNoCP addNewNotificationCreateTaskNoCP();

    /**
     * Static entry points for creating and reading documents of this type. Each overload hands
     * NotificationCreateTaskNoCPDocument.type to XmlBeans.getContextTypeLoader(), so the loader
     * tied to the calling thread's context decides how the instance is built.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; null options mean library defaults.
         */
        public static NotificationCreateTaskNoCPDocument newInstance() {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationCreateTaskNoCPDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied XmlOptions passed straight to the
         * loader.
         */
        public static NotificationCreateTaskNoCPDocument newInstance(final XmlOptions options) {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Parses XML text as this document type; malformed XML, or content the loader cannot read
         * as this type, raises XmlException.
         */
        public static NotificationCreateTaskNoCPDocument parse(final String xmlAsString) throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static NotificationCreateTaskNoCPDocument parse(final File file) throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it the same way as the file form.
         */
        public static NotificationCreateTaskNoCPDocument parse(final URL u) throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out while parsing rather than
         * given by the caller.
         */
        public static NotificationCreateTaskNoCPDocument parse(final InputStream is) throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no encoding has to be
         * detected.
         */
        public static NotificationCreateTaskNoCPDocument parse(final Reader r) throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared here.
         */
        public static NotificationCreateTaskNoCPDocument parse(final XMLStreamReader sr) throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static NotificationCreateTaskNoCPDocument parse(final Node node) throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static NotificationCreateTaskNoCPDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static NotificationCreateTaskNoCPDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationCreateTaskNoCPDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationCreateTaskNoCPDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotificationCreateTaskNoCPDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The root element's content. Most fields are single strings, each reachable both as a Java
     * String and as an XmlString. There are also name elements typed as XmlObject, plus optional
     * notice and attachment lists.
     */
    public interface NotificationCreateTaskNoCP extends XmlObject {
        /**
         * Resolved in the same way as the document type, with its own cached Class field. It uses
         * the same type system name but a different handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPClass == null
                        ? (NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPClass = NotificationCreateTaskNoCPDocumentClassLookup
                                .findClass(
                                        "com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskNoCPDocument$NotificationCreateTaskNoCP"))
                        : NotificationCreateTaskNoCPDocumentClassLookup.notificationCreateTaskNoCPClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                .resolveHandle("notificationcreatetasknocp359celemtype");

        /**
         * get returns the element's text as a String. xget returns the XmlString node itself,
         * which keeps its schema type and can be validated or edited in place. Every get/xget pair
         * below follows this pattern.
         */
        String getDaDocumentalSeries();

        XmlString xgetDaDocumentalSeries();

        /**
         * set writes a Java String; xset takes an XmlString whose value replaces the element's
         * value.
         */
        void setDaDocumentalSeries(String daDocumentalSeries);

        void xsetDaDocumentalSeries(XmlString daDocumentalSeries);

        String getDaProcedureID();

        XmlString xgetDaProcedureID();

        void setDaProcedureID(String daProcedureID);

        void xsetDaProcedureID(XmlString daProcedureID);

        String getProcedureID();

        XmlString xgetProcedureID();

        void setProcedureID(String procedureID);

        void xsetProcedureID(XmlString procedureID);

        /**
         * Name elements are typed XmlObject and have no string accessors. Their content is read or
         * built through XmlObject methods, not through get/set of text.
         */
        XmlObject getProcedureName();

        void setProcedureName(XmlObject procedureName);

        /**
         * Adds a new, empty name element and returns it for filling; the other addNew name methods
         * work the same way.
         */
        XmlObject addNewProcedureName();

        String getDepartmentID();

        XmlString xgetDepartmentID();

        void setDepartmentID(String departmentID);

        void xsetDepartmentID(XmlString departmentID);

        XmlObject getDepartmentName();

        void setDepartmentName(XmlObject departmentName);

        XmlObject addNewDepartmentName();

        String getManagementUnitID();

        XmlString xgetManagementUnitID();

        void setManagementUnitID(String managementUnitID);

        void xsetManagementUnitID(XmlString managementUnitID);

        XmlObject getManagementUnitName();

        void setManagementUnitName(XmlObject managementUnitName);

        XmlObject addNewManagementUnitName();

        String getOrganizationID();

        XmlString xgetOrganizationID();

        void setOrganizationID(String organizationID);

        void xsetOrganizationID(XmlString organizationID);

        XmlObject getOrganizationName();

        void setOrganizationName(XmlObject organizationName);

        XmlObject addNewOrganizationName();

        String getYear();

        XmlString xgetYear();

        void setYear(String year);

        void xsetYear(XmlString year);

        String getFolderNumber();

        XmlString xgetFolderNumber();

        void setFolderNumber(String folderNumber);

        void xsetFolderNumber(XmlString folderNumber);

        String getNotifiedActID();

        XmlString xgetNotifiedActID();

        void setNotifiedActID(String notifiedActID);

        void xsetNotifiedActID(XmlString notifiedActID);

        XmlObject getNotifiedActName();

        void setNotifiedActName(XmlObject notifiedActName);

        XmlObject addNewNotifiedActName();

        String getAddresseeID();

        XmlString xgetAddresseeID();

        void setAddresseeID(String addresseeID);

        void xsetAddresseeID(XmlString addresseeID);

        String getAddresseeName();

        XmlString xgetAddresseeName();

        void setAddresseeName(String addresseeName);

        void xsetAddresseeName(XmlString addresseeName);

        String getNotificationLanguage();

        XmlString xgetNotificationLanguage();

        void setNotificationLanguage(String notificationLanguage);

        void xsetNotificationLanguage(XmlString notificationLanguage);

        String getNotificationText();

        XmlString xgetNotificationText();

        void setNotificationText(String notificationText);

        void xsetNotificationText(XmlString notificationText);

        /**
         * The notice list is an element type from NoticesListDocument. Its isSet and unset methods
         * mark it as optional, unlike the plain string fields above.
         */
        NoticesListDocument.NoticesList getNoticesList();

        /**
         * True only when the notice list element is present; check this before relying on
         * getNoticesList.
         */
        boolean isSetNoticesList();

        void setNoticesList(NoticesListDocument.NoticesList noticesList);

        /**
         * Creates an empty notice list element in place and returns it for filling.
         */
        NoticesListDocument.NoticesList addNewNoticesList();

        /**
         * Removes the notice list element, so it is absent from the output rather than empty.
         */
        void unsetNoticesList();

        String getSenderID();

        XmlString xgetSenderID();

        void setSenderID(String senderID);

        void xsetSenderID(XmlString senderID);

        String getSenderName();

        XmlString xgetSenderName();

        void setSenderName(String senderName);

        void xsetSenderName(XmlString senderName);

        String getAuditUser();

        XmlString xgetAuditUser();

        void setAuditUser(String auditUser);

        void xsetAuditUser(XmlString auditUser);

        /**
         * Optional in the same way as the notice list, with its element type taken from
         * AttachmentsListDocument.
         */
        AttachmentsListDocument.AttachmentsList getAttachmentsList();

        boolean isSetAttachmentsList();

        void setAttachmentsList(AttachmentsListDocument.AttachmentsList attachmentsList);

        AttachmentsListDocument.AttachmentsList addNewAttachmentsList();

        void unsetAttachmentsList();

        /**
         * The two signature fields at the end are the only optional strings here. Test
         * isSetSignatureType before relying on getSignatureType; unset removes the element rather
         * than writing an empty value.
         */
        String getSignatureType();

        XmlString xgetSignatureType();

        boolean isSetSignatureType();

        void setSignatureType(String signatureType);

        void xsetSignatureType(XmlString signatureType);

        void unsetSignatureType();

        String getSignType();

        XmlString xgetSignType();

        boolean isSetSignType();

        void setSignType(String signType);

        void xsetSignType(XmlString signType);

        void unsetSignType();

        /**
         * Only newInstance exists for this element type; parsed instances are reached through the
         * enclosing document's Factory and getNotificationCreateTaskNoCP.
         */
        public static final class Factory {
            /**
             * Creates a new element instance of the nested type that belongs to no existing
             * document.
             */
            public static NotificationCreateTaskNoCP newInstance() {
                return (NotificationCreateTaskNoCP) XmlBeans.getContextTypeLoader()
                        .newInstance(NotificationCreateTaskNoCP.type, null);
            }

            public static NotificationCreateTaskNoCP newInstance(final XmlOptions options) {
                return (NotificationCreateTaskNoCP) XmlBeans.getContextTypeLoader()
                        .newInstance(NotificationCreateTaskNoCP.type, options);
            }

            private Factory() {
            }
        }
    }
}
