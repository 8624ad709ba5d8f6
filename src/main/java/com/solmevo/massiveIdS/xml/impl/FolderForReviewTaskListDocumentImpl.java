/*
 * Models an XML document whose root child folderForReviewTaskList pairs one
 * folderReviewGeneralData element with one folderForReviewList element, kept in the inherited
 * XmlBeans store. For the outer element and for each of the two children of
 * FolderForReviewTaskListImpl the code follows the same pattern: a getter that reads position 0
 * and returns null when absent, a setter that defers to the inherited singleton helper, and an
 * addNew method that appends a fresh empty element. The folderForReviewList child has the
 * FolderForReviewListDocument.FolderForReviewList type, so its strings are edited through that
 * type's methods. Getters and addNew methods run under the object's monitor after check_orphaned.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.FolderForReviewListDocument;
import com.solmevo.massiveIdS.xml.FolderForReviewTaskListDocument;
import com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderForReviewTaskListDocumentImpl extends XmlComplexContentImpl
    implements
        FolderForReviewTaskListDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The store matches the root child on this namespace and local name together.
     */
    private static final QName FOLDERFORREVIEWTASKLIST_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderForReviewTaskList");
    
    
    public FolderForReviewTaskListDocumentImpl(SchemaType sType) {
        // The schema type handed to the base class decides how this node and its children are
        // typed.
        super(sType);
    }
    
    
    /**
     * Gets the "folderForReviewTaskList" element
     */
    public FolderForReviewTaskListDocument.FolderForReviewTaskList getFolderForReviewTaskList() {
        // Holding the monitor keeps the orphan check and the lookup together so the node cannot be
        // detached in between.
        synchronized (monitor()) {
            check_orphaned();
            FolderForReviewTaskListDocument.FolderForReviewTaskList target = null;
            // Only the first folderForReviewTaskList child is read, and null comes back when none
            // exists yet.
            target = (FolderForReviewTaskListDocument.FolderForReviewTaskList) get_store()
                .find_element_user(FOLDERFORREVIEWTASKLIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewTaskList" element
     */
    public void setFolderForReviewTaskList(FolderForReviewTaskListDocument.FolderForReviewTaskList folderForReviewTaskList) {
        // The singleton helper targets position 0 and adds the element only when it is missing, so
        // repeated calls keep a single task list.
        generatedSetterHelperImpl(folderForReviewTaskList, FOLDERFORREVIEWTASKLIST_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "folderForReviewTaskList" element
     */
    public FolderForReviewTaskListDocument.FolderForReviewTaskList addNewFolderForReviewTaskList() {
        synchronized (monitor()) {
            check_orphaned();
            FolderForReviewTaskListDocument.FolderForReviewTaskList target = null;
            // Appends without looking for an existing element; a second one would be ignored by
            // the getter, which reads position 0.
            target = (FolderForReviewTaskListDocument.FolderForReviewTaskList) get_store()
                .add_element_user(FOLDERFORREVIEWTASKLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Holds the two single children of a task list; each has its own getter, setter and addNew
     * method, and the two do not depend on each other.
     */
    public static class FolderForReviewTaskListImpl extends XmlComplexContentImpl
        implements
            FolderForReviewTaskListDocument.FolderForReviewTaskList {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Names the general data child that the first accessor group looks up.
         */
        private static final QName FOLDERREVIEWGENERALDATA_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderReviewGeneralData");
        /**
         * Same local name as the root child of FolderForReviewListDocument, used here to find that
         * list nested inside the task list.
         */
        private static final QName FOLDERFORREVIEWLIST_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderForReviewList");
        
        
        public FolderForReviewTaskListImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets the "folderReviewGeneralData" element
         */
        public FolderReviewGeneralDataDocument.FolderReviewGeneralData getFolderReviewGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
                // Returns null when the task list has no general data child, so callers must check
                // before reading fields from it.
                target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData) get_store()
                    .find_element_user(FOLDERREVIEWGENERALDATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderReviewGeneralData" element
         */
        public void setFolderReviewGeneralData(FolderReviewGeneralDataDocument.FolderReviewGeneralData folderReviewGeneralData) {
            // Writes into the general data child at position 0, creating it first when absent.
            generatedSetterHelperImpl(folderReviewGeneralData, FOLDERREVIEWGENERALDATA_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "folderReviewGeneralData" element
         */
        public FolderReviewGeneralDataDocument.FolderReviewGeneralData addNewFolderReviewGeneralData() {
            synchronized (monitor()) {
                check_orphaned();
                FolderReviewGeneralDataDocument.FolderReviewGeneralData target = null;
                // Appends a new empty general data element without checking for an existing one,
                // and returns it for the caller to fill.
                target = (FolderReviewGeneralDataDocument.FolderReviewGeneralData) get_store()
                    .add_element_user(FOLDERREVIEWGENERALDATA_QNAME);
                return target;
            }
        }
        
        /**
         * Gets the "folderForReviewList" element
         */
        public FolderForReviewListDocument.FolderForReviewList getFolderForReviewList() {
            synchronized (monitor()) {
                check_orphaned();
                FolderForReviewListDocument.FolderForReviewList target = null;
                // Returns null when no folder list is present; a task list built with
                // addNewFolderReviewGeneralData alone has none.
                target = (FolderForReviewListDocument.FolderForReviewList) get_store()
                    .find_element_user(FOLDERFORREVIEWLIST_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "folderForReviewList" element
         */
        public void setFolderForReviewList(FolderForReviewListDocument.FolderForReviewList folderForReviewList) {
            // The singleton helper reuses the folder list at position 0 when present and adds one
            // otherwise.
            generatedSetterHelperImpl(folderForReviewList, FOLDERFORREVIEWLIST_QNAME, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "folderForReviewList" element
         */
        public FolderForReviewListDocument.FolderForReviewList addNewFolderForReviewList() {
            synchronized (monitor()) {
                check_orphaned();
                FolderForReviewListDocument.FolderForReviewList target = null;
                // The returned list starts with no folderForReview children; the caller adds them
                // through its addFolderForReview or insertFolderForReview methods.
                target = (FolderForReviewListDocument.FolderForReviewList) get_store()
                    .add_element_user(FOLDERFORREVIEWLIST_QNAME);
                return target;
            }
        }
    }
}
