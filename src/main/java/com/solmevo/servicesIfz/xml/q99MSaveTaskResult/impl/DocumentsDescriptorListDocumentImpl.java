/*
 * Exposes an XML document whose root is one documentsDescriptorList element, and that element's
 * repeated documentDescriptor children, as typed XmlBeans objects backed by a shared node store.
 * The outer class reads, replaces or appends the root element. The nested class reads, counts,
 * inserts, replaces and removes children by zero-based index. Most accessors lock the store's
 * monitor and check that the object is still attached before touching the store, so calls through
 * objects of one document do not interleave. Elements are matched only by the qualified names held
 * in the static QName fields.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult) element.
 */
public class DocumentsDescriptorListDocumentImpl extends XmlComplexContentImpl implements
        DocumentsDescriptorListDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups compare both namespace and local name, so an element with the same local name in
     * another namespace is not found through this class.
     */
    private static final QName DOCUMENTSDESCRIPTORLIST$0 = new QName(
            "com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentsDescriptorList");

    /**
     * The schema type passed in binds this instance to its XML type; the XmlBeans type loader
     * supplies it when it creates or parses instances.
     */
    public DocumentsDescriptorListDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList() {
        // Locks the monitor shared by the document's store, so this lookup cannot interleave with
        // changes made through other objects of the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed or replaced, instead of reading stale data.
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // Looks up the first matching child (index 0); the result is null when the document
            // has no such element yet.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList) get_store()
                    .find_element_user(DOCUMENTSDESCRIPTORLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentsDescriptorList" element
     */
    public void setDocumentsDescriptorList(
            final DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList) {
        // Singleton setter: writes the given value into the element at index 0, adding that
        // element first when none exists.
        generatedSetterHelperImpl(documentsDescriptorList, DOCUMENTSDESCRIPTORLIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentsDescriptorList" element
     */
    public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
            // add_element_user appends rather than replaces; after a second call
            // getDocumentsDescriptorList still returns the first element, so use the setter to
            // replace.
            target = (DocumentsDescriptorListDocument.DocumentsDescriptorList) get_store()
                    .add_element_user(DOCUMENTSDESCRIPTORLIST$0);
            return target;
        }
    }

    /**
     * An XML documentsDescriptorList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements
            DocumentsDescriptorListDocument.DocumentsDescriptorList {
        private static final long serialVersionUID = 1L;
        /**
         * Name of each repeated child element inside the list; every child accessor below matches
         * on it.
         */
        private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult",
                "documentDescriptor");

        public DocumentsDescriptorListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "documentDescriptor" elements
         */
        public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order; its size
                // sets the array length, so a list with no children yields an empty array rather
                // than null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
                final DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList
                        .size()];
                // toArray fills the pre-sized array in place; the returned array is a snapshot, so
                // later adds or removals do not change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Zero-based index: with three children, i = 2 returns the last one and i = 3
                // finds nothing.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
                if (target == null) {
                    // A missing index is reported as an exception here, unlike the single-element
                    // getters, which return null.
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
                // Counts only children with this qualified name; any other child elements are
                // ignored.
                return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
            }
        }

        /**
         * Sets array of all "documentDescriptor" element WARNING: This method is not atomicaly synchronized.
         */
        public void setDocumentDescriptorArray(
                final DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray) {
            // This runs outside the monitor lock, so another thread can change the children
            // between the orphan check and the replacement.
            check_orphaned();
            // Replaces the whole child sequence with the array's contents, in array order.
            arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
        }

        /**
         * Sets ith "documentDescriptor" element
         */
        public void setDocumentDescriptorArray(final int i,
                final DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
            // Replaces the child at index i with the given value; the index must already exist,
            // because this call does not append.
            generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
         */
        public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                DocumentDescriptorDocument.DocumentDescriptor target = null;
                // Inserts before the element currently at index i, shifting it and later ones up
                // by one; for example, inserting at 0 into [a, b] gives [new, a, b].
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
                // Appends after the last existing child, so the new element's index equals the
                // count before the call.
                target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentDescriptor" element
         */
        public void removeDocumentDescriptor(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down by one, so indexes and counts obtained before this
                // call become stale.
                get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
            }
        }
    }
}
