package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.DocumentInfoDocument;
import com.solmevo.massiveIdS.xml.DocumentListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentList(@com/solmevo/massiveIdS/xml) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument {

    /** The constant serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** The constant DOCUMENTLIST$0. */
    private static final QName DOCUMENTLIST$0 = new QName(
            "com/solmevo/massiveIdS/xml", "documentList");

    /**
     * Instantiates a new Document list document.
     *
     * @param sType the s type
     */
    public DocumentListDocumentImpl(final SchemaType sType) {
        // The schema type passed in decides which elements and values this object accepts; it is
        // passed on unchanged.
        super(sType);
    }

    /**
     * Gets the "documentList" element.
     *
     * @return the "documentList" element
     */
    @Override
    public DocumentList getDocumentList() {
        // Every store access runs under the document's shared monitor, so the orphan check, the
        // lookup and the cast all see the same tree even if other threads use this document.
        synchronized (monitor()) {
            // Throws IllegalStateException if this object has been cut off from its store, for
            // example after its element was removed or replaced. It must run before get_store().
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // Reads only the first documentList child; any later ones are never seen here. A null
            // result means the element is absent, so callers must test for it.
            final DocumentList target = (DocumentList) get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentList" element.
     *
     * @param documentList the "documentList" element
     */
    @Override
    public void setDocumentList(final DocumentListDocument.DocumentList documentList) {
        // Overwrites the documentList at index 0 if one exists, otherwise adds one, so repeated
        // calls never create a second. The helper does its own locking and orphan check.
        generatedSetterHelperImpl(documentList, DOCUMENTLIST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new element "documentList".
     *
     * @return the "documentList" element
     */
    @Override
    public DocumentList addNewDocumentList() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
            // Appends even when a documentList already exists, which gives two of them;
            // getDocumentList keeps returning the first.
            final DocumentList target
            = (DocumentList) get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }

    /**
     * An XML documentList(@com/solmevo/massiveIdS/xml).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends XmlComplexContentImpl
            implements DocumentListDocument.DocumentList {

        /** The constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The constant DOCUMENTINFO$0. */
        private static final QName DOCUMENTINFO$0 = new QName(
                "com/solmevo/massiveIdS/xml", "documentInfo");

        /**
         * Instantiates a new Document list.
         *
         * @param sType the s type
         */
        public DocumentListImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "documentInfo" elements.
         *
         * @return the "documentInfo" element array
         */
        @Override
        public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Filled in document order. With no documentInfo children the result is an empty
                // array, never null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
                final DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets the ith "documentInfo" element.
         *
         * @param i the index
         * @return the "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                // The index counts documentInfo siblings only. A missing index throws here, unlike
                // the single-element getter above, which returns null.
                final DocumentInfoDocument.DocumentInfo target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns the number of "documentInfo" element.
         *
         * @return the number of "documentInfo" element
         */
        @Override
        public int sizeOfDocumentInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DOCUMENTINFO$0);
            }
        }

        /**
         * Sets array of all "documentInfo" element.
         *
         * @param documentInfoArray the "documentInfo" element array
         */
        @Override
        public void setDocumentInfoArray(final DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
            check_orphaned();
            // Replaces all current documentInfo elements with the array contents, in array order.
            arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
        }

        /**
         * Sets the ith "documentInfo" element.
         *
         * @param i the index
         * @param documentInfo the "documentInfo" element
         */
        @Override
        public void setDocumentInfoArray(final int i, final DocumentInfoDocument.DocumentInfo documentInfo) {
            // Writes into an element that already exists at i. Nothing is appended, so i must be
            // below sizeOfDocumentInfoArray().
            generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, i,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element.
         *
         * @param i the index
         * @return the inserted "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final DocumentInfoDocument.DocumentInfo target
                = (DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "documentInfo" element.
         *
         * @return inserted "documentInfo" element
         */
        @Override
        public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.impl.values.TypeStore targetDocument = null;
                final DocumentInfoDocument.DocumentInfo target
                = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
                return target;
            }
        }

        /**
         * Removes the ith "documentInfo" element.
         *
         * @param i the index
         */
        @Override
        public void removeDocumentInfo(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later documentInfo elements move down by one, so any index a caller saved above
                // i now points one element further on.
                get_store().remove_element(DOCUMENTINFO$0, i);
            }
        }
    }
}
