/*
 * Models an XML document whose root child folderForReviewList carries a repeated list of
 * folderForReview strings, kept in the XmlBeans store inherited from XmlComplexContentImpl. The
 * outer class reads and sets that single list element at position 0 of its store, and can also
 * append a new one. The nested FolderForReviewListImpl reads and edits the string children by
 * zero-based position. Apart from setFolderForReviewList, which defers to the inherited setter
 * helper, every method takes the object's monitor and calls check_orphaned before touching the
 * store. Values can be handled either as Java strings or as XmlString nodes, and both views share
 * the same children.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.FolderForReviewListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderForReviewListDocumentImpl extends XmlComplexContentImpl implements FolderForReviewListDocument {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match on both the namespace and the local name, so only folderForReviewList
     * elements in this namespace are seen.
     */
    private static final QName FOLDERFORREVIEWLIST_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderForReviewList");
    
    
    public FolderForReviewListDocumentImpl(SchemaType sType) {
        // Passes the schema type to the base class, which types this node and its children from
        // it.
        super(sType);
    }
    
    
    /**
     * Gets the "folderForReviewList" element
     */
    public FolderForReviewListDocument.FolderForReviewList getFolderForReviewList() {
        // The monitor is held from the orphan check through the lookup so no other thread can
        // detach the node in between.
        synchronized (monitor()) {
            check_orphaned();
            FolderForReviewListDocument.FolderForReviewList target = null;
            // Takes the first matching child only and yields null when none exists, which is the
            // normal state of a freshly created document.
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
        // The singleton helper works on position 0, creating the element there when missing, so
        // calling this repeatedly keeps a single list element.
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
            // Appends even when a list element is already present; a second one is then ignored by
            // getFolderForReviewList, which always reads position 0.
            target = (FolderForReviewListDocument.FolderForReviewList) get_store()
                .add_element_user(FOLDERFORREVIEWLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Holds the folderForReview children of one list element; each child is a simple string value,
     * and positions are zero-based and shift on insert or remove.
     */
    public static class FolderForReviewListImpl extends XmlComplexContentImpl
        implements
            FolderForReviewListDocument.FolderForReviewList {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Every accessor below filters the children of the list element by this name.
         */
        private static final QName FOLDERFORREVIEW_QNAME = new QName("com/solmevo/massiveIdS/xml", "folderForReview");
        
        
        public FolderForReviewListImpl(SchemaType sType) {
            super(sType);
        }
        
        
        /**
         * Gets array of all "folderForReview" elements
         */
        public String[] getFolderForReviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all matching children in document order and reads each as text; an
                // element with no children yields an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERFORREVIEW_QNAME, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "folderForReview" element
         */
        public String getFolderForReviewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A position with no child, such as 0 on an empty list, is turned into
                // IndexOutOfBoundsException instead of a null result.
                target = (SimpleValue) get_store().find_element_user(FOLDERFORREVIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "folderForReview" elements
         */
        public XmlString[] xgetFolderForReviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(FOLDERFORREVIEW_QNAME, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The array holds the live nodes from the store, so changing one of them changes
                // the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "folderForReview" element
         */
        public XmlString xgetFolderForReviewArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERFORREVIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "folderForReview" element
         */
        public int sizeOfFolderForReviewArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building a list of nodes.
                return get_store().count_elements(FOLDERFORREVIEW_QNAME);
            }
        }
        
        /**
         * Sets array of all "folderForReview" element
         */
        public void setFolderForReviewArray(String[] folderForReviewArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited helper makes the children match the given array in count and
                // order, removing children beyond its length and adding any that are missing.
                arraySetterHelper(folderForReviewArray, FOLDERFORREVIEW_QNAME);
            }
        }
        
        /**
         * Sets ith "folderForReview" element
         */
        public void setFolderForReviewArray(int i, String folderForReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing child only; with three folders, index 3 throws rather
                // than appending a fourth.
                target = (SimpleValue) get_store().find_element_user(FOLDERFORREVIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Sets (as xml) array of all "folderForReview" element
         */
        public void xsetFolderForReviewArray(XmlString[] folderForReviewArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(folderForReviewArray, FOLDERFORREVIEW_QNAME);
            }
        }
        
        /**
         * Sets (as xml) ith "folderForReview" element
         */
        public void xsetFolderForReviewArray(int i, XmlString folderForReview) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(FOLDERFORREVIEW_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The node keeps its place among its siblings and takes over the value of the
                // argument.
                target.set(folderForReview);
            }
        }
        
        /**
         * Inserts the value as the ith "folderForReview" element
         */
        public void insertFolderForReview(int i, String folderForReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child takes position i and pushes the rest up, so inserting c at 0 into
                // [a, b] gives [c, a, b].
                target = (SimpleValue) get_store().insert_element_user(FOLDERFORREVIEW_QNAME, i);
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Appends the value as the last "folderForReview" element
         */
        public void addFolderForReview(String folderForReview) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The new child goes after the last one, so its index equals the size before the
                // call.
                target = (SimpleValue) get_store().add_element_user(FOLDERFORREVIEW_QNAME);
                target.setStringValue(folderForReview);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderForReview" element
         */
        public XmlString insertNewFolderForReview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The node comes back empty so the caller can fill it through the XmlString API.
                target = (XmlString) get_store().insert_element_user(FOLDERFORREVIEW_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "folderForReview" element
         */
        public XmlString addNewFolderForReview() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the appended node rather than a string, so the caller can set or
                // validate its value afterwards.
                target = (XmlString) get_store().add_element_user(FOLDERFORREVIEW_QNAME);
                return target;
            }
        }
        
        /**
         * Removes the ith "folderForReview" element
         */
        public void removeFolderForReview(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Children after i move down by one, so indexes held from before the call may
                // point at a different folder afterwards.
                get_store().remove_element(FOLDERFORREVIEW_QNAME, i);
            }
        }
    }
}
