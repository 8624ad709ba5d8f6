/*
 * Binds an XML document whose root is notificationCreateTaskList to typed Java accessors through
 * the XMLBeans runtime. The outer class reaches the single root element. The nested class manages
 * that root's content: one notificationGeneralData child and a repeating, indexed sequence of
 * notificationCreateTask children. Most accessors lock the store's monitor, call check_orphaned so
 * a node detached from its document fails before any work, and then find, count, add, insert or
 * remove children in the shared store by qualified name.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.NotificationCreateTaskDocument;
import com.solmevo.massiveIdS.xml.NotificationCreateTaskListDocument;
import com.solmevo.massiveIdS.xml.NotificationGeneralDataDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the XMLBeans store behind this object, not in Java fields, so two
 * wrappers over the same node see each other's changes.
 */
public class NotificationCreateTaskListDocumentImpl extends XmlComplexContentImpl
        implements NotificationCreateTaskListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed here decides how the store types this node's children; instances are
     * normally created by the XMLBeans type system rather than by hand.
     */
    public NotificationCreateTaskListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both the namespace and the local name, so a change to either string makes
     * the getter below return null for documents built with the schema's name.
     */
    private static final QName NOTIFICATIONCREATETASKLIST$0 = new QName("com/solmevo/massiveIdS/xml",
            "notificationCreateTaskList");

    public NotificationCreateTaskListDocument.NotificationCreateTaskList getNotificationCreateTaskList() {
        // Holding the store's monitor keeps the lookup consistent with writers on other threads,
        // and check_orphaned throws if this node has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            NotificationCreateTaskListDocument.NotificationCreateTaskList target = null;
            // Index 0 is the first child with this name; find_element_user yields null when there
            // is none, and the caller receives that null rather than an exception.
            target = (NotificationCreateTaskListDocument.NotificationCreateTaskList) get_store()
                    .find_element_user(NOTIFICATIONCREATETASKLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNotificationCreateTaskList(NotificationCreateTaskListDocument.NotificationCreateTaskList notificationCreateTaskList) {
        // Kind 1 is the singleton mode of the setter helper: it overwrites element 0 when it
        // exists and creates it otherwise, so repeated calls keep a single root element.
        generatedSetterHelperImpl(notificationCreateTaskList, NOTIFICATIONCREATETASKLIST$0, 0, (short) 1);
    }

    public NotificationCreateTaskListDocument.NotificationCreateTaskList addNewNotificationCreateTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationCreateTaskListDocument.NotificationCreateTaskList target = null;
            // This adds a new empty element without looking for an existing one, so calling it
            // twice leaves two; use setNotificationCreateTaskList to overwrite the current root in
            // place.
            target = (NotificationCreateTaskListDocument.NotificationCreateTaskList) get_store()
                    .add_element_user(NOTIFICATIONCREATETASKLIST$0);
            return target;
        }
    }
    /**
     * An XML notificationCreateTaskList.
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskListImpl extends XmlComplexContentImpl
            implements NotificationCreateTaskListDocument.NotificationCreateTaskList {
        private static final long serialVersionUID = 1L;

        public NotificationCreateTaskListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each accessor below counts and indexes only the children carrying its own name, so the
         * general data child and the task sequence have separate index ranges.
         */
        private static final QName NOTIFICATIONGENERALDATA$0 = new QName("com/solmevo/massiveIdS/xml",
                "notificationGeneralData");
        private static final QName NOTIFICATIONCREATETASK$2 = new QName("com/solmevo/massiveIdS/xml",
                "notificationCreateTask");

        /**
         * Gets the "notificationGeneralData" element
         */
        public NotificationGeneralDataDocument.NotificationGeneralData getNotificationGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationGeneralDataDocument.NotificationGeneralData target = null;
                target = (NotificationGeneralDataDocument.NotificationGeneralData) get_store()
                        .find_element_user(NOTIFICATIONGENERALDATA$0, 0);
                // A null result means the general data child has not been created yet;
                // addNewNotificationGeneralData or the setter creates it.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "notificationGeneralData" element
         */
        public void setNotificationGeneralData(NotificationGeneralDataDocument.NotificationGeneralData notificationGeneralData) {
            generatedSetterHelperImpl(notificationGeneralData, NOTIFICATIONGENERALDATA$0, 0, (short) 1);
        }

        /**
         * Appends and returns a new empty "notificationGeneralData" element
         */
        public NotificationGeneralDataDocument.NotificationGeneralData addNewNotificationGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationGeneralDataDocument.NotificationGeneralData target = null;
                target = (NotificationGeneralDataDocument.NotificationGeneralData) get_store()
                        .add_element_user(NOTIFICATIONGENERALDATA$0);
                return target;
            }
        }

        /**
         * Gets array of all "notificationCreateTask" elements
         */
        public NotificationCreateTaskDocument.NotificationCreateTask[] getNotificationCreateTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The matches are gathered in document order and copied into a new array sized to
                // the count, so with no tasks the result is an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOTIFICATIONCREATETASK$2, targetList);
                NotificationCreateTaskDocument.NotificationCreateTask[] result = new NotificationCreateTaskDocument.NotificationCreateTask[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "notificationCreateTask" element
         */
        public NotificationCreateTaskDocument.NotificationCreateTask getNotificationCreateTaskArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationCreateTaskDocument.NotificationCreateTask target = null;
                target = (NotificationCreateTaskDocument.NotificationCreateTask) get_store()
                        .find_element_user(NOTIFICATIONCREATETASK$2, i);
                // Unlike the singleton getter, a missing index is an error here: with three tasks,
                // i = 3 finds nothing and throws IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "notificationCreateTask" element
         */
        public int sizeOfNotificationCreateTaskArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(NOTIFICATIONCREATETASK$2);
            }
        }

        /**
         * Sets array of all "notificationCreateTask" element
         */
        public void setNotificationCreateTaskArray(NotificationCreateTaskDocument.NotificationCreateTask[] notificationCreateTaskArray) {
            check_orphaned();
            // Replaces the whole notificationCreateTask sequence with the array's contents, so the
            // count afterwards equals the array length.
            arraySetterHelper(notificationCreateTaskArray, NOTIFICATIONCREATETASK$2);
        }

        /**
         * Sets ith "notificationCreateTask" element
         */
        public void setNotificationCreateTaskArray(int i,
                NotificationCreateTaskDocument.NotificationCreateTask notificationCreateTask) {
            // Kind 2 is the array-item mode: the element at i must already exist, so this
            // overwrites and never appends; grow the list with addNewNotificationCreateTask or
            // insertNewNotificationCreateTask.
            generatedSetterHelperImpl(notificationCreateTask, NOTIFICATIONCREATETASK$2, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "notificationCreateTask" element
         */
        public NotificationCreateTaskDocument.NotificationCreateTask insertNewNotificationCreateTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NotificationCreateTaskDocument.NotificationCreateTask target = null;
                target = (NotificationCreateTaskDocument.NotificationCreateTask) get_store()
                        .insert_element_user(NOTIFICATIONCREATETASK$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "notificationCreateTask" element
         */
        public NotificationCreateTaskDocument.NotificationCreateTask addNewNotificationCreateTask() {
            synchronized (monitor()) {
                check_orphaned();
                NotificationCreateTaskDocument.NotificationCreateTask target = null;
                target = (NotificationCreateTaskDocument.NotificationCreateTask) get_store()
                        .add_element_user(NOTIFICATIONCREATETASK$2);
                return target;
            }
        }

        /**
         * Removes the ith "notificationCreateTask" element
         */
        public void removeNotificationCreateTask(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later tasks move down by one: removing index 0 of two tasks moves the former
                // index 1 to index 0, so loops that remove by index should run from the last index
                // down.
                get_store().remove_element(NOTIFICATIONCREATETASK$2, i);
            }
        }
    }
}
