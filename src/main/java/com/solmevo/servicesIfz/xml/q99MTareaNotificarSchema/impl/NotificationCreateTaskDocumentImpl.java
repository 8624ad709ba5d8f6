/*
 * Binds an XML document whose root holds one notificationCreateTask element to typed Java
 * accessors, and keeps no data of its own: every value lives in the XMLBeans store behind
 * get_store(). The outer document type reaches that root element. The nested complex type reads
 * and writes the root's string fields and its notices and attachments sub-lists. Accessors that
 * work on the store directly take the shared monitor() lock, call check_orphaned(), then look
 * elements up by qualified name at index 0, so only the first occurrence of a name is read,
 * replaced or removed. The object setters hand the same work to the base-class setter helper, and
 * getters return null for an absent element instead of creating one.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the notificationCreateTask root element, reached
 * through the three accessors below, all keyed by NOTIFICATIONCREATETASK$0.
 */
public class NotificationCreateTaskDocumentImpl extends XmlComplexContentImpl implements NotificationCreateTaskDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; namespace and local part must match the incoming XML
     * exactly, otherwise the lookups find nothing and getNotificationCreateTask returns null.
     */
    private static final QName NOTIFICATIONCREATETASK$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationCreateTask");

    /**
     * Receives the SchemaType describing this document and passes it to the base class, which ties
     * this object to its schema type for the store's typed children.
     */
    public NotificationCreateTaskDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element object bound to this document's store rather than a detached copy,
     * so changes made through it go straight into the document.
     */
    @Override
    public NotificationCreateTask getNotificationCreateTask() {
        // monitor() is the lock object for this document, so concurrent readers and writers of the
        // same tree are serialized here.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            NotificationCreateTask target = null;
            // Index 0 picks the first child with this name; if several such children exist, only
            // the first is ever exposed by this getter.
            target = (NotificationCreateTask)this.get_store().find_element_user(NotificationCreateTaskDocumentImpl.NOTIFICATIONCREATETASK$0, 0);
            // An absent root element yields null rather than an empty object;
            // addNewNotificationCreateTask is the way to create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the root element's content with that of notificationCI, creating the element first
     * when it is absent; the work happens in the base-class helper at index 0.
     */
    @Override
    public void setNotificationCreateTask(final NotificationCreateTask notificationCI) {
        // The helper takes the lock and runs the orphan check itself, which is why this method has
        // no synchronized block of its own.
        this.generatedSetterHelperImpl(notificationCI, NotificationCreateTaskDocumentImpl.NOTIFICATIONCREATETASK$0, 0, (short)1);
    }

    /**
     * Appends a fresh, empty root element and returns it so the caller can fill in its fields.
     */
    @Override
    public NotificationCreateTask addNewNotificationCreateTask() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationCreateTask target = null;
            // No lookup precedes the add, so calling this while a root element already exists adds
            // a second one, and getNotificationCreateTask keeps returning the first.
            target = (NotificationCreateTask)this.get_store().add_element_user(NotificationCreateTaskDocumentImpl.NOTIFICATIONCREATETASK$0);
            return target;
        }
    }

    /**
     * An XML notificationCreateTask(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskImpl extends XmlComplexContentImpl implements NotificationCreateTask {
        private static final long serialVersionUID = 1L;
        /**
         * Element names for the task's child elements, one per field; every accessor below locates
         * its element through one of these, so a changed namespace or local part makes the
         * matching getter return null without any error.
         */
        private static final QName DADOCUMENTALSERIES$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "daDocumentalSeries");
        private static final QName DAPROCEDUREID$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "daProcedureID");
        private static final QName PROCEDUREID$4 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "procedureID");
        private static final QName PROCEDURENAME$6 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "procedureName");
        private static final QName DEPARTMENTID$8 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "departmentID");
        private static final QName DEPARTMENTNAME$10 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "departmentName");
        private static final QName MANAGEMENTUNITID$12 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "managementUnitID");
        private static final QName MANAGEMENTUNITNAME$14 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "managementUnitName");
        private static final QName ORGANIZATIONID$16 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "organizationID");
        private static final QName YEAR$18 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "year");
        private static final QName FOLDERNUMBER$20 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "folderNumber");
        private static final QName NOTIFIEDACTID$22 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notifiedActID");
        private static final QName NOTIFIEDACTNAME$24 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notifiedActName");
        private static final QName ADDRESSEEID$26 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseeID");
        private static final QName ADDRESSEENAME$28 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseeName");
        private static final QName NOTIFICATIONLANGUAGE$30 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationLanguage");
        private static final QName NOTIFICATIONTEXT$32 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationText");
        private static final QName NOTICESLIST$34 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "noticesList");
        private static final QName SENDERID$36 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderID");
        private static final QName SENDERNAME$38 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderName");
        private static final QName AUDITUSER$40 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "auditUser");
        private static final QName ATTACHMENTSLIST$42 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachmentsList");
        private static final QName SIGNATURETYPE$44 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureType");
        private static final QName SIGNTYPE$46 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signType");

        /**
         * Binds the instance to the schema type passed in, which is how the store knows to hand
         * back XmlString nodes and the list types for the children.
         */
        public NotificationCreateTaskImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first daDocumentalSeries child as text, holding the lock across both the
         * lookup and the conversion so another thread cannot remove the element between the two.
         */
        @Override
        public String getDaDocumentalSeries() {
            // The lock is taken before check_orphaned so the detachment test and the read below
            // see the same tree.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns the element's typed object; casting to SimpleValue is only
                // needed for its text conversion.
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0, 0);
                // A missing element gives null, which lets callers tell an absent
                // daDocumentalSeries from one that holds a value.
                if (target == null) {
                    return null;
                }
                // getStringValue turns the element's content into its lexical text.
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed node itself, or null when absent; edits made through it change the
         * document directly, with no setter call needed.
         */
        @Override
        public XmlString xgetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0, 0);
                return target;
            }
        }

        /**
         * Counts matching children instead of reading a value, so presence is answered without
         * converting any text.
         */
        @Override
        public boolean isSetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0) != 0;
            }
        }

        /**
         * Upsert on the first daDocumentalSeries child. Example: with no element present,
         * setDaDocumentalSeries("X") adds one reading X; a later call with "Y" finds it and
         * overwrites, leaving one element reading Y.
         */
        @Override
        public void setDaDocumentalSeries(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0, 0);
                // The element is created only when the lookup found nothing, which is what keeps
                // repeated calls from adding copies.
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0);
                }
                // The write goes to whichever element the previous steps settled on, the one found
                // or the one just added.
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed variant of setDaDocumentalSeries: the same find-or-add step, then an XmlString
         * value is assigned instead of a Java string.
         */
        @Override
        public void xsetDaDocumentalSeries(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0);
                }
                // set() assigns xvalue's value to the element held in this store; that element,
                // not xvalue, is what belongs to the document.
                target.set(xvalue);
            }
        }

        /**
         * Removes the first daDocumentalSeries child; afterwards getDaDocumentalSeries returns
         * null unless a second such child existed.
         */
        @Override
        public void unsetDaDocumentalSeries() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 names the first occurrence; call isSetDaDocumentalSeries first when the
                // element may be absent.
                this.get_store().remove_element(NotificationCreateTaskImpl.DADOCUMENTALSERIES$0, 0);
            }
        }

        /**
         * Same lookup as getDaDocumentalSeries, keyed by DAPROCEDUREID$2: the first match's text,
         * or null when the element is absent.
         */
        @Override
        public String getDaProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of daProcedureID bound to this document, or null; it uses the same lock and
         * orphan check as the string getter.
         */
        @Override
        public XmlString xgetDaProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2, 0);
                return target;
            }
        }

        /**
         * Presence test for daProcedureID, useful before unsetDaProcedureID or to tell absence
         * from a stored value.
         */
        @Override
        public boolean isSetDaProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.DAPROCEDUREID$2) != 0;
            }
        }

        /**
         * Writes daProcedureID at index 0, adding the element only on the first write.
         */
        @Override
        public void setDaProcedureID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2, 0);
                if (target == null) {
                    // Reached only when no daProcedureID child exists yet.
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed write for daProcedureID with the same create-if-absent step as the string setter.
         */
        @Override
        public void xsetDaProcedureID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.DAPROCEDUREID$2);
                }
                target.set(xvalue);
            }
        }

        /**
         * Removes the first daProcedureID child; getDaProcedureID then yields null if none is
         * left.
         */
        @Override
        public void unsetDaProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NotificationCreateTaskImpl.DAPROCEDUREID$2, 0);
            }
        }

        /**
         * Returns the procedureID text, or null when the element is absent; a null result is how
         * callers detect that absence for this field.
         */
        @Override
        public String getProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDUREID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed node for procedureID, or null; the returned object stays bound to this document.
         */
        @Override
        public XmlString xgetProcedureID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDUREID$4, 0);
                return target;
            }
        }

        /**
         * Upsert on procedureID: the first call creates the element, and later calls overwrite its
         * text in place.
         */
        @Override
        public void setProcedureID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDUREID$4, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.PROCEDUREID$4);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Assigns an XmlString's value to procedureID, creating the element first when the lookup
         * returns null.
         */
        @Override
        public void xsetProcedureID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDUREID$4, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.PROCEDUREID$4);
                }
                target.set(xvalue);
            }
        }

        /**
         * Text of the first procedureName child, or null when absent.
         */
        @Override
        public String getProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed procedureName node, or null; reads through it see later writes from
         * setProcedureName because both reach the same element.
         */
        @Override
        public XmlString xgetProcedureName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6, 0);
                return target;
            }
        }

        /**
         * Example: setProcedureName("A") then setProcedureName("B") leaves a single procedureName
         * element whose text is B, since the second call finds the element the first one added.
         */
        @Override
        public void setProcedureName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed write for procedureName, following the same find, add-if-missing, assign order as
         * the other x-setters.
         */
        @Override
        public void xsetProcedureName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.PROCEDURENAME$6);
                }
                target.set(xvalue);
            }
        }

        /**
         * Reads departmentID from the first matching child and returns null, rather than throwing,
         * when there is none.
         */
        @Override
        public String getDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the departmentID XmlString as stored, or null when absent.
         */
        @Override
        public XmlString xgetDepartmentID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8, 0);
                return target;
            }
        }

        /**
         * Stores departmentID text at index 0, creating the element when none exists.
         */
        @Override
        public void setDepartmentID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8, 0);
                if (target == null) {
                    // Creation path: the store adds a new departmentID child, typed according to
                    // this complex type's schema.
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed departmentID write; a null lookup leads to an add before the assignment.
         */
        @Override
        public void xsetDepartmentID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.DEPARTMENTID$8);
                }
                target.set(xvalue);
            }
        }

        /**
         * departmentName text, or null, using the same lock, orphan check and index-0 lookup as
         * the other string getters.
         */
        @Override
        public String getDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed departmentName node bound to this document, or null when missing.
         */
        @Override
        public XmlString xgetDepartmentName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10, 0);
                return target;
            }
        }

        /**
         * Creates departmentName on the first write and overwrites its text afterwards.
         */
        @Override
        public void setDepartmentName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Assigns xvalue's value to departmentName, adding the element first if needed.
         */
        @Override
        public void xsetDepartmentName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.DEPARTMENTNAME$10);
                }
                target.set(xvalue);
            }
        }

        /**
         * managementUnitID text from the first matching child, or null when there is none.
         */
        @Override
        public String getManagementUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed managementUnitID node, or null.
         */
        @Override
        public XmlString xgetManagementUnitID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12, 0);
                return target;
            }
        }

        /**
         * Find-or-add then write for managementUnitID; the whole sequence runs under one lock, so
         * two concurrent writers cannot both see no element and each add one.
         */
        @Override
        public void setManagementUnitID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed managementUnitID write with the same find-or-add guard under the lock.
         */
        @Override
        public void xsetManagementUnitID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITID$12);
                }
                target.set(xvalue);
            }
        }

        /**
         * managementUnitName text, or null when the element is absent.
         */
        @Override
        public String getManagementUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed managementUnitName node, or null.
         */
        @Override
        public XmlString xgetManagementUnitName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14, 0);
                return target;
            }
        }

        /**
         * Upsert on managementUnitName at index 0; repeated calls keep updating the same element.
         */
        @Override
        public void setManagementUnitName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed managementUnitName write; xvalue's value is applied to the element held by this
         * store.
         */
        @Override
        public void xsetManagementUnitName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.MANAGEMENTUNITNAME$14);
                }
                target.set(xvalue);
            }
        }

        /**
         * organizationID text, or null when absent.
         */
        @Override
        public String getOrganizationID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed organizationID node, or null.
         */
        @Override
        public XmlString xgetOrganizationID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16, 0);
                return target;
            }
        }

        /**
         * Upsert on organizationID: the store gains an element only when the lookup at index 0
         * finds none.
         */
        @Override
        public void setOrganizationID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed organizationID write, creating the element first when missing.
         */
        @Override
        public void xsetOrganizationID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.ORGANIZATIONID$16);
                }
                target.set(xvalue);
            }
        }

        /**
         * Returns year exactly as the document holds it, read through its string form with no
         * numeric parsing.
         */
        @Override
        public String getYear() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.YEAR$18, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed year node exposed as XmlString, or null when absent.
         */
        @Override
        public XmlString xgetYear() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.YEAR$18, 0);
                return target;
            }
        }

        /**
         * Stores year as given, with no format check in this method; the element is created on the
         * first write.
         */
        @Override
        public void setYear(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.YEAR$18, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.YEAR$18);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed year write with the same find-or-add step.
         */
        @Override
        public void xsetYear(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.YEAR$18, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.YEAR$18);
                }
                target.set(xvalue);
            }
        }

        /**
         * folderNumber as text, or null; it is read as a string, not converted to a number.
         */
        @Override
        public String getFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed folderNumber node, or null.
         */
        @Override
        public XmlString xgetFolderNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20, 0);
                return target;
            }
        }

        /**
         * Upsert on folderNumber; the text is stored as passed.
         */
        @Override
        public void setFolderNumber(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed folderNumber write, adding the element when the lookup returns null.
         */
        @Override
        public void xsetFolderNumber(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.FOLDERNUMBER$20);
                }
                target.set(xvalue);
            }
        }

        /**
         * notifiedActID text, or null when absent.
         */
        @Override
        public String getNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed notifiedActID node, or null.
         */
        @Override
        public XmlString xgetNotifiedActID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22, 0);
                return target;
            }
        }

        /**
         * Writes notifiedActID, creating the element only when the index-0 lookup comes back null.
         */
        @Override
        public void setNotifiedActID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed notifiedActID write with the same create-if-absent guard.
         */
        @Override
        public void xsetNotifiedActID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFIEDACTID$22);
                }
                target.set(xvalue);
            }
        }

        /**
         * notifiedActName text from the first matching child, or null.
         */
        @Override
        public String getNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed notifiedActName node, or null.
         */
        @Override
        public XmlString xgetNotifiedActName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24, 0);
                return target;
            }
        }

        /**
         * Upsert on notifiedActName; a second call overwrites rather than appends.
         */
        @Override
        public void setNotifiedActName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed notifiedActName write.
         */
        @Override
        public void xsetNotifiedActName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFIEDACTNAME$24);
                }
                target.set(xvalue);
            }
        }

        /**
         * addresseeID text, or null when the element is absent.
         */
        @Override
        public String getAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed addresseeID node bound to this document, or null.
         */
        @Override
        public XmlString xgetAddresseeID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26, 0);
                return target;
            }
        }

        /**
         * Upsert on addresseeID at index 0.
         */
        @Override
        public void setAddresseeID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed addresseeID write; the element is added first if the lookup finds nothing.
         */
        @Override
        public void xsetAddresseeID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.ADDRESSEEID$26);
                }
                target.set(xvalue);
            }
        }

        /**
         * addresseeName text, or null when absent.
         */
        @Override
        public String getAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed addresseeName node, or null.
         */
        @Override
        public XmlString xgetAddresseeName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28, 0);
                return target;
            }
        }

        /**
         * Creates addresseeName on the first write and overwrites it on later ones.
         */
        @Override
        public void setAddresseeName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed addresseeName write.
         */
        @Override
        public void xsetAddresseeName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.ADDRESSEENAME$28);
                }
                target.set(xvalue);
            }
        }

        /**
         * notificationLanguage as free text, or null; this getter does not check the value against
         * any list of languages.
         */
        @Override
        public String getNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed notificationLanguage node, or null.
         */
        @Override
        public XmlString xgetNotificationLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30, 0);
                return target;
            }
        }

        /**
         * Stores notificationLanguage as passed, adding the element on the first write.
         */
        @Override
        public void setNotificationLanguage(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed notificationLanguage write with find-or-add.
         */
        @Override
        public void xsetNotificationLanguage(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFICATIONLANGUAGE$30);
                }
                target.set(xvalue);
            }
        }

        /**
         * notificationText content as a string, or null when the element is absent.
         */
        @Override
        public String getNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed notificationText node, or null.
         */
        @Override
        public XmlString xgetNotificationText() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32, 0);
                return target;
            }
        }

        /**
         * Upsert on notificationText; the whole text is replaced on each call, not appended to.
         */
        @Override
        public void setNotificationText(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed notificationText write.
         */
        @Override
        public void xsetNotificationText(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTIFICATIONTEXT$32);
                }
                target.set(xvalue);
            }
        }

        /**
         * Returns the noticesList child bound to this document for reading or editing its entries
         * in place, or null when the task has none.
         */
        @Override
        public NoticesListDocument.NoticesList getNoticesList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticesListDocument.NoticesList target = null;
                target = (NoticesListDocument.NoticesList)this.get_store().find_element_user(NotificationCreateTaskImpl.NOTICESLIST$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a noticesList child is present, letting callers choose between getNoticesList
         * and addNewNoticesList.
         */
        @Override
        public boolean isSetNoticesList() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.NOTICESLIST$34) != 0;
            }
        }

        /**
         * Replaces the noticesList content with the given list's, creating the element when
         * absent, through the base-class helper at index 0, which does its own locking.
         */
        @Override
        public void setNoticesList(final NoticesListDocument.NoticesList noticesList) {
            this.generatedSetterHelperImpl(noticesList, NotificationCreateTaskImpl.NOTICESLIST$34, 0, (short)1);
        }

        /**
         * Appends a new, empty noticesList and returns it to be filled.
         */
        @Override
        public NoticesListDocument.NoticesList addNewNoticesList() {
            synchronized (monitor()) {
                check_orphaned();
                NoticesListDocument.NoticesList target = null;
                // No existence check precedes the add, so to keep a single list call this only
                // when isSetNoticesList is false; otherwise getNoticesList still returns the first
                // one.
                target = (NoticesListDocument.NoticesList)this.get_store().add_element_user(NotificationCreateTaskImpl.NOTICESLIST$34);
                return target;
            }
        }

        /**
         * Removes the first noticesList child together with everything inside it.
         */
        @Override
        public void unsetNoticesList() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NotificationCreateTaskImpl.NOTICESLIST$34, 0);
            }
        }

        /**
         * senderID text, or null when absent.
         */
        @Override
        public String getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERID$36, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed senderID node, or null.
         */
        @Override
        public XmlString xgetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERID$36, 0);
                return target;
            }
        }

        /**
         * Upsert on senderID at index 0.
         */
        @Override
        public void setSenderID(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERID$36, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.SENDERID$36);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed senderID write, adding the element when missing.
         */
        @Override
        public void xsetSenderID(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERID$36, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.SENDERID$36);
                }
                target.set(xvalue);
            }
        }

        /**
         * senderName text, or null.
         */
        @Override
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERNAME$38, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed senderName node, or null.
         */
        @Override
        public XmlString xgetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERNAME$38, 0);
                return target;
            }
        }

        /**
         * Creates senderName on the first write, then overwrites it.
         */
        @Override
        public void setSenderName(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERNAME$38, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.SENDERNAME$38);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed senderName write.
         */
        @Override
        public void xsetSenderName(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SENDERNAME$38, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.SENDERNAME$38);
                }
                target.set(xvalue);
            }
        }

        /**
         * auditUser text, or null when the element is absent.
         */
        @Override
        public String getAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.AUDITUSER$40, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed auditUser node, or null.
         */
        @Override
        public XmlString xgetAuditUser() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.AUDITUSER$40, 0);
                return target;
            }
        }

        /**
         * Upsert on auditUser; the value is stored as given.
         */
        @Override
        public void setAuditUser(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.AUDITUSER$40, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.AUDITUSER$40);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed auditUser write with find-or-add.
         */
        @Override
        public void xsetAuditUser(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.AUDITUSER$40, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.AUDITUSER$40);
                }
                target.set(xvalue);
            }
        }

        /**
         * Returns the attachmentsList child bound to this document, or null when there is none;
         * entries can be edited through it directly.
         */
        @Override
        public AttachmentsListDocument.AttachmentsList getAttachmentsList() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentsListDocument.AttachmentsList target = null;
                target = (AttachmentsListDocument.AttachmentsList)this.get_store().find_element_user(NotificationCreateTaskImpl.ATTACHMENTSLIST$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test for attachmentsList, to decide between getAttachmentsList and
         * addNewAttachmentsList.
         */
        @Override
        public boolean isSetAttachmentsList() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.ATTACHMENTSLIST$42) != 0;
            }
        }

        /**
         * Replaces attachmentsList content with the given list's via the base-class helper,
         * creating the element at index 0 if absent.
         */
        @Override
        public void setAttachmentsList(final AttachmentsListDocument.AttachmentsList attachmentsList) {
            this.generatedSetterHelperImpl(attachmentsList, NotificationCreateTaskImpl.ATTACHMENTSLIST$42, 0, (short)1);
        }

        /**
         * Appends a new, empty attachmentsList and returns it to be filled.
         */
        @Override
        public AttachmentsListDocument.AttachmentsList addNewAttachmentsList() {
            synchronized (monitor()) {
                check_orphaned();
                AttachmentsListDocument.AttachmentsList target = null;
                // Adds without looking for an existing list, so a second call yields a second
                // attachmentsList, while getAttachmentsList keeps returning the first.
                target = (AttachmentsListDocument.AttachmentsList)this.get_store().add_element_user(NotificationCreateTaskImpl.ATTACHMENTSLIST$42);
                return target;
            }
        }

        /**
         * Removes the first attachmentsList child along with its contents.
         */
        @Override
        public void unsetAttachmentsList() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NotificationCreateTaskImpl.ATTACHMENTSLIST$42, 0);
            }
        }

        /**
         * signatureType text, or null when the element is absent.
         */
        @Override
        public String getSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed signatureType node, or null.
         */
        @Override
        public XmlString xgetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44, 0);
                return target;
            }
        }

        /**
         * True when a signatureType child exists, checked by count without reading its text.
         */
        @Override
        public boolean isSetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.SIGNATURETYPE$44) != 0;
            }
        }

        /**
         * Upsert on signatureType: the element is added on the first write and overwritten
         * afterwards.
         */
        @Override
        public void setSignatureType(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed signatureType write with the same find-or-add step.
         */
        @Override
        public void xsetSignatureType(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.SIGNATURETYPE$44);
                }
                target.set(xvalue);
            }
        }

        /**
         * Removes the first signatureType child; check isSetSignatureType first when it may be
         * absent.
         */
        @Override
        public void unsetSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                this.get_store().remove_element(NotificationCreateTaskImpl.SIGNATURETYPE$44, 0);
            }
        }

        /**
         * signType text, or null when absent; it is held in its own element, separate from
         * signatureType.
         */
        @Override
        public String getSignType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNTYPE$46, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed signType node, or null.
         */
        @Override
        public XmlString xgetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNTYPE$46, 0);
                return target;
            }
        }

        /**
         * Presence test for signType.
         */
        @Override
        public boolean isSetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                return this.get_store().count_elements(NotificationCreateTaskImpl.SIGNTYPE$46) != 0;
            }
        }

        /**
         * Upsert on signType at index 0.
         */
        @Override
        public void setSignType(final String newValue) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNTYPE$46, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(NotificationCreateTaskImpl.SIGNTYPE$46);
                }
                target.setStringValue(newValue);
            }
        }

        /**
         * Typed signType write, adding the element when the lookup finds none.
         */
        @Override
        public void xsetSignType(final XmlString xvalue) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(NotificationCreateTaskImpl.SIGNTYPE$46, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(NotificationCreateTaskImpl.SIGNTYPE$46);
                }
                target.set(xvalue);
            }
        }

        /**
         * Removes the first signType child, after which getSignType returns null unless another
         * one remains.
         */
        @Override
        public void unsetSignType() {
            synchronized (monitor()) {
                check_orphaned();
                // Same index-0 removal as the other unset methods; pair it with isSetSignType when
                // absence is possible.
                this.get_store().remove_element(NotificationCreateTaskImpl.SIGNTYPE$46, 0);
            }
        }
    }
}
