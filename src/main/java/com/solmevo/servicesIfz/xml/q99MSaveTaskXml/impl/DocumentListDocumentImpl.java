/*
 * Implements the documentList document: an outer object holding one documentList element, and
 * DocumentListImpl, which manages that element's ordered, repeatable documentInfo children. Reads
 * and edits go to the XmlBeans store, mostly under the store monitor after check_orphaned, and
 * locate children by QName and zero-based position. Index-based getters turn a missing child into
 * IndexOutOfBoundsException. The whole-array getter returns a fresh array sized by the current
 * count.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DocumentListDocument {

    private static final long serialVersionUID = 1L;

    /**
     * QName of the root child. Lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName DOCUMENTLIST$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentList");

    public DocumentListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentList" element
     */
    public DocumentListDocument.DocumentList getDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Returns the first documentList child, or null when the document has none yet.
            target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentList" element
     */
    public void setDocumentList(DocumentListDocument.DocumentList documentList) {
        // Writes into the existing documentList at index 0 or creates it, so a document without
        // one gains one.
        generatedSetterHelperImpl(documentList, DOCUMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentList" element
     */
    public DocumentListDocument.DocumentList addNewDocumentList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentListDocument.DocumentList target = null;
            // Appends a fresh, empty documentList even if one is present, and the getter still
            // returns the first.
            target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }

    /**
     * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements DocumentListDocument.DocumentList {

        private static final long serialVersionUID = 1L;

        /**
         * Name shared by every repeated child. Positions passed to the methods below count only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName DOCUMENTINFO$0 =
                new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentInfo");

        public DocumentListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "documentInfo" elements
         */
        public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo[] result;
                final List list = new ArrayList();
                // Collects the documentInfo children into the list, which is then copied into a
                // new typed array. With no children the result is a zero-length array rather than
                // null. Replacing entries in the array does not change the document.
                get_store().find_all_element_users(DOCUMENTINFO$0, list);
                result = new DocumentInfoDocument.DocumentInfo[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Example: with two documentInfo children, index 1 returns the second. Index 2
                // finds nothing, and that null becomes IndexOutOfBoundsException instead of being
                // returned.
                target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentInfo" element
         */
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named documentInfo, and this count bounds the valid
                // indexes.
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }

        /**
         * Sets array of all "documentInfo" element
         */
        public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            // Confirms this object is still attached, then has the superclass helper replace the
            // whole documentInfo sequence with the array's contents.
            check_orphaned();
            arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
        }

        /**
         * Sets ith "documentInfo" element
         */
        public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
            // The array-item kind targets the existing child at position i and replaces its
            // content instead of appending.
            generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Inserts at position i and shifts later children up. For example, with [A, B],
                // insertNewDocumentInfo(1) yields [A, new, B] and returns the new empty element
                // for filling in.
                target = (DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element
         */
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentInfoDocument.DocumentInfo target = null;
                // Adds an empty documentInfo after the existing ones and returns it.
                target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentInfo" element
         */
        public void removeDocumentInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down. Removing index 0 from [A, B, C] leaves B at 0 and C
                // at 1, so indexes taken before the call no longer match.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
