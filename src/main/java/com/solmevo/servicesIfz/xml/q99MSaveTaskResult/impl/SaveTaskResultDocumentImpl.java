/*
 * Wraps an XML document whose root is one saveTaskResult element, which may hold a documentList
 * child. The outer class reads, replaces or appends the root. The nested class reads, tests, sets,
 * appends and unsets that child. Both go through the store with qualified-name matching, and most
 * accessors lock the store's monitor and reject objects already detached from the store.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.SaveTaskResultDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveTaskResult(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult) element.
 */
public class SaveTaskResultDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups require both namespace and local name to match.
     */
    private static final QName SAVETASKRESULT$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "saveTaskResult");

    public SaveTaskResultDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "saveTaskResult" element
     */
    public SaveTaskResultDocument.SaveTaskResult getSaveTaskResult() {
        synchronized (monitor()) {
            check_orphaned();
            SaveTaskResultDocument.SaveTaskResult target = null;
            // Index 0 is the first matching root; null means none is present, as in a newly
            // created empty document.
            target = (SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "saveTaskResult" element
     */
    public void setSaveTaskResult(final SaveTaskResultDocument.SaveTaskResult saveTaskResult) {
        // Writes the value into the element at index 0, adding that element first when it is
        // absent.
        generatedSetterHelperImpl(saveTaskResult, SAVETASKRESULT$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "saveTaskResult" element
     */
    public SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult() {
        synchronized (monitor()) {
            check_orphaned();
            SaveTaskResultDocument.SaveTaskResult target = null;
            // Always appends a new empty element rather than replacing an existing one.
            target = (SaveTaskResultDocument.SaveTaskResult) get_store().add_element_user(SAVETASKRESULT$0);
            return target;
        }
    }

    /**
     * An XML saveTaskResult(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
     *
     * This is a complex type.
     */
    public static class SaveTaskResultImpl extends XmlComplexContentImpl implements SaveTaskResultDocument.SaveTaskResult {
        private static final long serialVersionUID = 1L;
        /**
         * Name of the optional child inside saveTaskResult that all the nested accessors match on.
         */
        private static final QName DOCUMENTLIST$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult",
                "documentList");

        public SaveTaskResultImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "documentList" element
         */
        public DocumentListDocument.DocumentList getDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Null means the optional child is absent; isSetDocumentList answers the same
                // question without fetching the element.
                target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentList" element
         */
        public boolean isSetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one documentList child is present, for example 1 gives true
                // and 0 gives false.
                return get_store().count_elements(DOCUMENTLIST$0) != 0;
            }
        }

        /**
         * Sets the "documentList" element
         */
        public void setDocumentList(final DocumentListDocument.DocumentList documentList) {
            // Replaces the element at index 0, or adds it when absent, so at most this call never
            // appends a second one.
            generatedSetterHelperImpl(documentList, DOCUMENTLIST$0, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "documentList" element
         */
        public DocumentListDocument.DocumentList addNewDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentListDocument.DocumentList target = null;
                // Appends even when a documentList already exists; getDocumentList then still
                // returns the first one.
                target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$0);
                return target;
            }
        }

        /**
         * Unsets the "documentList" element
         */
        public void unsetDocumentList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first documentList; callers unsure whether it exists can check
                // isSetDocumentList first.
                get_store().remove_element(DOCUMENTLIST$0, 0);
            }
        }
    }
}
