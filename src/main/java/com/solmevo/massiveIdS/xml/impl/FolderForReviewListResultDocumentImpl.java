/*
 * Models an XML document whose root child folderForReviewListResult holds a repeated list of
 * result elements, each a complex ResultDocument.Result node rather than a string. The outer class
 * reads and sets that wrapper element at position 0 of the inherited XmlBeans store, and can also
 * append one. The nested FolderForReviewListResultImpl exposes the result children by zero-based
 * position. Reads, insertions and removals run under the object's monitor after check_orphaned,
 * while the two setters hand their work to the inherited array and item helpers.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument;
import com.solmevo.massiveIdS.xml.ResultDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderForReviewListResultDocumentImpl extends XmlComplexContentImpl
    implements
        FolderForReviewListResultDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Lookups on the store match on this namespace and local name together.
     */
    private static final QName FOLDERFORREVIEWLISTRESULT_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderForReviewListResult");
    
    
    public FolderForReviewListResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Gets the "folderForReviewListResult" element
     */
    public FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult() {
        synchronized (monitor()) {
            check_orphaned();
            FolderForReviewListResultDocument.FolderForReviewListResult target = null;
            // Reads only the first wrapper child and gives null when the document has none yet.
            target = (FolderForReviewListResultDocument.FolderForReviewListResult) get_store()
                .find_element_user(FOLDERFORREVIEWLISTRESULT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "folderForReviewListResult" element
     */
    public void setFolderForReviewListResult(FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult) {
        // The singleton helper writes into the wrapper at position 0, adding it first when
        // missing, so repeated calls do not multiply wrappers.
        generatedSetterHelperImpl(folderForReviewListResult, FOLDERFORREVIEWLISTRESULT_QNAME, 0,
            org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "folderForReviewListResult" element
     */
    public FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult() {
        synchronized (monitor()) {
            check_orphaned();
            FolderForReviewListResultDocument.FolderForReviewListResult target = null;
            // Appends unconditionally; if a wrapper already exists, the new one is not the one
            // getFolderForReviewListResult returns.
            target = (FolderForReviewListResultDocument.FolderForReviewListResult) get_store()
                .add_element_user(FOLDERFORREVIEWLISTRESULT_QNAME);
            return target;
        }
    }
    
    /**
     * Wraps one result list; each result child is itself a complex element, so callers edit its
     * contents through the returned Result objects.
     */
    public static class FolderForReviewListResultImpl extends XmlComplexContentImpl
        implements
            FolderForReviewListResultDocument.FolderForReviewListResult {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Filters the result children of this wrapper for every accessor in the class.
         */
        private static final QName RESULT_QNAME = new QName("com/solmevo/massiveIdS/xml", "result");
        
        
        public FolderForReviewListResultImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets array of all "result" elements
         */
        public ResultDocument.Result[] getResultArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects the result nodes in document order into the presized array; these are
                // the live nodes, and an empty list gives a zero-length array.
                get_store().find_all_element_users(RESULT_QNAME, targetList);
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
                // No child at position i, for example i equal to the current count, becomes
                // IndexOutOfBoundsException.
                target = (ResultDocument.Result) get_store().find_element_user(RESULT_QNAME, i);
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
                // Counts matching children directly in the store.
                return get_store().count_elements(RESULT_QNAME);
            }
        }
        
        /**
         * Sets array of all "result" element
         */
        public void setResultArray(ResultDocument.Result[] resultArray) {
            check_orphaned();
            // The inherited helper makes the result children match the array in number and order,
            // so an empty array removes every result.
            arraySetterHelper(resultArray, RESULT_QNAME);
        }
        
        /**
         * Sets ith "result" element
         */
        public void setResultArray(int i, ResultDocument.Result result) {
            // The array-item helper targets the result already at position i and replaces its
            // content instead of inserting a new one.
            generatedSetterHelperImpl(result, RESULT_QNAME, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        public ResultDocument.Result insertNewResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ResultDocument.Result target = null;
                // Inserting at i shifts the existing result at i and those after it up by one, so
                // inserting at 0 into [r1, r2] gives [new, r1, r2].
                target = (ResultDocument.Result) get_store().insert_element_user(RESULT_QNAME, i);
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
                // The appended result starts empty, so the caller must fill its children through
                // the returned node.
                target = (ResultDocument.Result) get_store().add_element_user(RESULT_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "result" element
         */
        public void removeResult(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Results after i move down one position, so indexes held from before the call may
                // now name a different result.
                get_store().remove_element(RESULT_QNAME, i);
            }
        }
    }
}
