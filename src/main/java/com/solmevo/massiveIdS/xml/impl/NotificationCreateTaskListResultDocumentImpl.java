/*
 * Binds the notificationCreateTaskListResult document through the XMLBeans runtime. The outer
 * class reaches its single root element, and the nested class manages that root's repeating result
 * children as an indexed sequence in document order. Most accessors lock the store's monitor and
 * call check_orphaned before touching the store. Readers get either a new array of every result or
 * one result by index; writers replace the whole sequence, overwrite an existing index, insert,
 * append or remove.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument;
import com.solmevo.massiveIdS.xml.ResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationCreateTaskListResultDocumentImpl extends XmlComplexContentImpl
        implements NotificationCreateTaskListResultDocument {
    private static final long serialVersionUID = 1L;

    public NotificationCreateTaskListResultDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name; if either differs from the schema, the root
     * getter finds nothing and returns null.
     */
    private static final QName NOTIFICATIONCREATETASKLISTRESULT$0 = new QName("com/solmevo/massiveIdS/xml",
            "notificationCreateTaskListResult");

    public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
            target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) get_store()
                    .find_element_user(NOTIFICATIONCREATETASKLISTRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNotificationCreateTaskListResult(NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult) {
        // Kind 1 is the singleton mode: element 0 is overwritten when present and created
        // otherwise.
        generatedSetterHelperImpl(notificationCreateTaskListResult, NOTIFICATIONCREATETASKLISTRESULT$0, 0,
                (short) 1);
    }

    public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
            // A new empty root is added even when one already exists; the setter is the way to
            // replace the current root.
            target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) get_store()
                    .add_element_user(NOTIFICATIONCREATETASKLISTRESULT$0);
            return target;
        }
    }
    /**
     * An XML notificationCreateTaskListResult.
     *
     * This is a complex type.
     */
    public static class NotificationCreateTaskListResultImpl extends XmlComplexContentImpl
            implements NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult {
        private static final long serialVersionUID = 1L;

        public NotificationCreateTaskListResultImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Only children with this qualified name are counted or indexed, so positions here ignore
         * any other kind of child.
         */
        private static final QName RESULT$0 = new QName("com/solmevo/massiveIdS/xml", "result");

        /**
         * Gets array of all "result" elements
         */
        public ResultDocument.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESULT$0, targetList);
                // The array is sized from the collected list, so a result list with no result
                // children yields an empty array, not null.
                ResultDocument.Result[] result = new ResultDocument.Result[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "result" element
         */
        public ResultDocument.Result getResultArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().find_element_user(RESULT$0, i);
                // A missing index throws: with two results, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "result" element
         */
        public int sizeOfResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Valid indices for the indexed accessors run from 0 to this count minus one.
                return get_store().count_elements(RESULT$0);
            }
        }

        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ResultDocument.Result[] resultArray) {
            check_orphaned();
            // The result sequence afterwards holds exactly the array's items, in array order.
            arraySetterHelper(resultArray, RESULT$0);
        }

        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ResultDocument.Result result) {
            // Kind 2 is the array-item mode: index i must already exist, so this overwrites and
            // never grows the list.
            generatedSetterHelperImpl(result, RESULT$0, i, (short) 2);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ResultDocument.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Results at i and above move up one place: inserting at 0 into two results moves
                // them to indices 1 and 2.
                target = (ResultDocument.Result) get_store().insert_element_user(RESULT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        public ResultDocument.Result addNewResult() {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                target = (ResultDocument.Result) get_store().add_element_user(RESULT$0);
                return target;
            }
        }

        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Results after i move down one place, so removing index 0 of three leaves the
                // former 1 and 2 at 0 and 1.
                get_store().remove_element(RESULT$0, i);
            }
        }
    }
}
