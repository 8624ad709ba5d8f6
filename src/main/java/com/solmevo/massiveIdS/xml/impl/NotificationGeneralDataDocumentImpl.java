/*
 * Binds the notificationGeneralData document through the XMLBeans runtime: the outer class reaches
 * the single root element, and the nested class reads and writes that root's children. Five text
 * children (mailbox, senderID, senderName, notifiedActID, notificationText) each have a String
 * pair (get/set) and an XmlString pair (xget/xset). notifiedActName is a DescriptionType node, and
 * documentList and noticeList are complex children that also offer a presence test and removal.
 * Most accessors lock the store's monitor, call check_orphaned, and look up the first child with
 * the accessor's qualified name.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.DescriptionType;
import com.solmevo.massiveIdS.xml.DocumentListDocument;
import com.solmevo.massiveIdS.xml.NoticeListDocument;
import com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * No Java fields hold element data; every value is read from and written to the XMLBeans store
 * behind this object.
 */
public class NotificationGeneralDataDocumentImpl extends XmlComplexContentImpl
        implements NotificationGeneralDataDocument {
    private static final long serialVersionUID = 1L;

    public NotificationGeneralDataDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a mismatch in either makes the root getter
     * return null.
     */
    private static final QName NOTIFICATIONGENERALDATA$0 = new QName("com/solmevo/massiveIdS/xml",
            "notificationGeneralData");

    public NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationGeneralDataDocument.NotificationGeneralData target = null;
            target = (NotificationGeneralDataDocument.NotificationGeneralData) get_store()
                    .find_element_user(NOTIFICATIONGENERALDATA$0, 0);
            // A document without a root yet, such as a newly created one, gives null here rather
            // than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNotificationGeneralData(NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData) {
        // Kind 1 is the singleton mode: element 0 is overwritten when present and created
        // otherwise, so one root remains.
        generatedSetterHelperImpl(notificationGeneralData, NOTIFICATIONGENERALDATA$0, 0, (short) 1);
    }

    public NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationGeneralDataDocument.NotificationGeneralData target = null;
            // A new empty root is added even if one exists; use the setter to replace the current
            // root instead.
            target = (NotificationGeneralDataDocument.NotificationGeneralData) get_store()
                    .add_element_user(NOTIFICATIONGENERALDATA$0);
            return target;
        }
    }
    /**
     * An XML notificationGeneralData.
     *
     * This is a complex type.
     */
    public static class NotificationGeneralDataImpl extends XmlComplexContentImpl
            implements NotificationGeneralDataDocument.NotificationGeneralData {
        private static final long serialVersionUID = 1L;

        public NotificationGeneralDataImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below reads or writes only the first child (index 0) carrying its own
         * name, so the text children behave as single values.
         */
        private static final QName MAILBOX$0 = new QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final QName SENDERID$2 = new QName("com/solmevo/massiveIdS/xml", "senderID");
        private static final QName SENDERNAME$4 = new QName("com/solmevo/massiveIdS/xml", "senderName");
        private static final QName NOTIFIEDACTID$6 = new QName("com/solmevo/massiveIdS/xml", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$8 = new QName("com/solmevo/massiveIdS/xml", "notifiedActName");
        private static final QName NOTIFICATIONTEXT$10 = new QName("com/solmevo/massiveIdS/xml",
                "notificationText");
        /**
         * Only these two children have isSet and unset accessors; for the others the only sign of
         * absence is a null getter result.
         */
        private static final QName DOCUMENTLIST$12 = new QName("com/solmevo/massiveIdS/xml", "documentList");
        private static final QName NOTICELIST$14 = new QName("com/solmevo/massiveIdS/xml", "noticeList");

        /**
         * Gets the "mailbox" element
         */
        public String getMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The SimpleValue view gives the element's text content; with no mailbox child the
                // method returns null, so callers can tell a missing element from one whose text
                // is empty.
                target = (SimpleValue) get_store().find_element_user(MAILBOX$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "mailbox" element
         */
        public XmlString xgetMailbox() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed node itself is returned, or null when absent; xsetMailbox writes
                // through the same kind of node.
                target = (XmlString) get_store().find_element_user(MAILBOX$0, 0);
                return target;
            }
        }

        /**
         * Sets the "mailbox" element
         */
        public void setMailbox(String mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MAILBOX$0, 0);
                if (target == null) {
                    // The element is created on first use: with no mailbox child one is added, and
                    // later calls find it at index 0 and update it rather than adding another.
                    target = (SimpleValue) get_store().add_element_user(MAILBOX$0);
                }
                target.setStringValue(mailbox);
            }
        }

        /**
         * Sets (as xml) the "mailbox" element
         */
        public void xsetMailbox(XmlString mailbox) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MAILBOX$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(MAILBOX$0);
                }
                // set replaces the stored node's content with that of the given XmlString, after
                // the same find-or-create step as setMailbox.
                target.set(mailbox);
            }
        }

        /**
         * Gets the "senderID" element
         */
        public String getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getMailbox: index 0 of senderID, with null for a missing child.
                target = (SimpleValue) get_store().find_element_user(SENDERID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "senderID" element
         */
        public void setSenderID(String senderID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERID$2, 0);
                if (target == null) {
                    // The first call adds the senderID child; later calls update that same child.
                    target = (SimpleValue) get_store().add_element_user(SENDERID$2);
                }
                target.setStringValue(senderID);
            }
        }

        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(XmlString senderID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERID$2, 0);
                if (target == null) {
                    // Same find-or-create step as setSenderID, but the stored node takes its
                    // content from an XmlString instead of a Java String.
                    target = (XmlString) get_store().add_element_user(SENDERID$2);
                }
                target.set(senderID);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no senderName child exists.
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$4, 0);
                return target;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null) {
                    // The senderName child is added only when absent, so the element never repeats
                    // through this setter.
                    target = (SimpleValue) get_store().add_element_user(SENDERNAME$4);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(SENDERNAME$4, 0);
                if (target == null) {
                    // The stored node takes its content from the given XmlString after the same
                    // find-or-create step.
                    target = (XmlString) get_store().add_element_user(SENDERNAME$4);
                }
                target.set(senderName);
            }
        }

        /**
         * Gets the "notifiedActID" element
         */
        public String getNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null here means no notifiedActID child exists.
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notifiedActID" element
         */
        public XmlString xgetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "notifiedActID" element
         */
        public void setNotifiedActID(String notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null) {
                    // The first call adds notifiedActID; later calls overwrite its text in place.
                    target = (SimpleValue) get_store().add_element_user(NOTIFIEDACTID$6);
                }
                target.setStringValue(notifiedActID);
            }
        }

        /**
         * Sets (as xml) the "notifiedActID" element
         */
        public void xsetNotifiedActID(XmlString notifiedActID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFIEDACTID$6, 0);
                if (target == null) {
                    // The typed node is created when absent and then given the XmlString's
                    // content.
                    target = (XmlString) get_store().add_element_user(NOTIFIEDACTID$6);
                }
                target.set(notifiedActID);
            }
        }

        /**
         * Gets the "notifiedActName" element
         */
        public DescriptionType getNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Unlike the text children, this returns the DescriptionType node itself, so its
                // parts are read and changed through that object.
                target = (DescriptionType) get_store().find_element_user(NOTIFIEDACTNAME$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notifiedActName" element
         */
        public void setNotifiedActName(DescriptionType notifiedActName) {
            // Kind 1 singleton mode: notifiedActName at index 0 is overwritten or created, never
            // duplicated by this setter.
            generatedSetterHelperImpl(notifiedActName, NOTIFIEDACTNAME$8, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "notifiedActName" element
         */
        public DescriptionType addNewNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                DescriptionType target = null;
                // Adds a new empty notifiedActName even if one exists; the getter only sees the
                // first, so use the setter to replace an existing value.
                target = (DescriptionType) get_store().add_element_user(NOTIFIEDACTNAME$8);
                return target;
            }
        }

        /**
         * Gets the "notificationText" element
         */
        public String getNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                // Null here means no notificationText child exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "notificationText" element
         */
        public XmlString xgetNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                return target;
            }
        }

        /**
         * Sets the "notificationText" element
         */
        public void setNotificationText(String notificationText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                if (target == null) {
                    // The first call adds notificationText; later calls overwrite its text in
                    // place.
                    target = (SimpleValue) get_store().add_element_user(NOTIFICATIONTEXT$10);
                }
                target.setStringValue(notificationText);
            }
        }

        /**
         * Sets (as xml) the "notificationText" element
         */
        public void xsetNotificationText(XmlString notificationText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NOTIFICATIONTEXT$10, 0);
                if (target == null) {
                    // The typed node is created when absent and then given the XmlString's
                    // content.
                    target = (XmlString) get_store().add_element_user(NOTIFICATIONTEXT$10);
                }
                target.set(notificationText);
            }
        }

        /**
         * Gets the "documentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Null here is the same case as isSetDocumentList returning false.
                target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentList" element
         */
        public boolean isSetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more documentList children, false for none; when false,
                // getDocumentList returns null.
                return get_store().count_elements(DOCUMENTLIST$12) != 0;
            }
        }

        /**
         * Sets the "documentList" element
         */
        public void setDocumentList(DocumentListDocument.DocumentList documentList) {
            // Kind 1 singleton mode: the first documentList is overwritten when present and
            // created otherwise.
            generatedSetterHelperImpl(documentList, DOCUMENTLIST$12, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "documentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Adds a new empty documentList without checking for an existing one; use the
                // setter to overwrite in place.
                target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$12);
                return target;
            }
        }

        /**
         * Unsets the "documentList" element
         */
        public void unsetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first documentList child; when exactly one existed,
                // isSetDocumentList then returns false and getDocumentList returns null.
                get_store().remove_element(DOCUMENTLIST$12, 0);
            }
        }

        /**
         * Gets the "noticeList" element
         */
        public NoticeListDocument.NoticeList getNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Null here is the same case as isSetNoticeList returning false.
                target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "noticeList" element
         */
        public boolean isSetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more noticeList children, false for none.
                return get_store().count_elements(NOTICELIST$14) != 0;
            }
        }

        /**
         * Sets the "noticeList" element
         */
        public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
            // Kind 1 singleton mode: the first noticeList is overwritten when present and created
            // otherwise.
            generatedSetterHelperImpl(noticeList, NOTICELIST$14, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "noticeList" element
         */
        public NoticeListDocument.NoticeList addNewNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticeListDocument.NoticeList target = null;
                // Adds a new empty noticeList without checking for an existing one; use the setter
                // to overwrite in place.
                target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST$14);
                return target;
            }
        }

        /**
         * Unsets the "noticeList" element
         */
        public void unsetNoticeList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first noticeList child; when exactly one existed,
                // isSetNoticeList then returns false.
                get_store().remove_element(NOTICELIST$14, 0);
            }
        }
    }
}
