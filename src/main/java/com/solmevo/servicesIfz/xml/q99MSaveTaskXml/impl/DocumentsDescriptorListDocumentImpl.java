/*
 * Implements the documentsDescriptorList document: an outer object holding one
 * documentsDescriptorList element, and DocumentsDescriptorListImpl, which keeps an ordered list of
 * documentDescriptor children. The DocumentDescriptorImpl in this package reads and writes the key
 * and value of each such entry. Most reads and edits work on the XmlBeans store under its monitor
 * after check_orphaned, by QName and zero-based index. Singleton access returns null when the root
 * child is missing, while indexed access throws IndexOutOfBoundsException for positions that hold
 * no element.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument;

import java.util.ArrayList;
import java.util.List;

/**
 * A document containing one documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentsDescriptorListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DocumentsDescriptorListDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Root child name, looked up by namespace and local name together like the other QName
     * constants.
     */
    private static final javax.xml.namespace.QName DOCUMENTSDESCRIPTORLIST$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentsDescriptorList");

    public DocumentsDescriptorListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Returns the first documentsDescriptorList child. find_element_user yields null while
            // the document is still empty, and that null is passed through.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)
                    get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentsDescriptorList" element
     */
    public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList) {
        // Singleton kind: reuses the child at index 0 if present, otherwise creates it, then
        // writes the given value there.
        generatedSetterHelperImpl(documentsDescriptorList, DOCUMENTSDESCRIPTORLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Adds a new, empty list after any existing one. On a new document, call it once and
            // fill the returned list.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList) get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            return target;
        }
    }

    /**
     * An XML documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements DocumentsDescriptorListDocument.DocumentsDescriptorList {

        private static final long serialVersionUID = 1L;

        /**
         * Same local name and namespace as the root child of DocumentDescriptorDocument, so the
         * entries here are documentDescriptor elements.
         */
        private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 =
                new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentDescriptor");

        public DocumentsDescriptorListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "documentDescriptor" elements
         */
        public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor[] result;
                final List list = new ArrayList();
                // Takes a snapshot of the current entries. Each call builds a new array sized to
                // the count, and an empty list gives a zero-length array.
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, list);
                result = new DocumentDescriptorDocument.DocumentDescriptor[list.size()];
                list.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Example: with three descriptors, the valid indexes are 0 to 2. Asking for 3 gets
                // null from the store, which is reported as IndexOutOfBoundsException.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "documentDescriptor" element
         */
        public int sizeOfDocumentDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of documentDescriptor children, which serves as the loop bound for the
                // indexed getter.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }

        /**
         * Sets array of all "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray) {
            // Replaces the stored entries so that afterwards the list matches the given array in
            // order and length.
            check_orphaned();
            arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
        }

        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
            // Overwrites the entry at position i in place instead of adding a new one.
            generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Inserts a new, empty descriptor at i, pushing the former entry at i and every
                // later one back a place. The caller then sets its key and value.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Appends an empty descriptor at the end of the list for the caller to fill.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the entry at i, and the following entries move down by one. A loop that
                // removes while counting upward therefore skips the element after each removal.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
