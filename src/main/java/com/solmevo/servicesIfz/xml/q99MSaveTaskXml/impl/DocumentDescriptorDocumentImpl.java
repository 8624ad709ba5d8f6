/*
 * Stores and reads the XML behind DocumentDescriptorDocument: an outer document holding a
 * documentDescriptor element, and the nested DocumentDescriptorImpl holding that element's key and
 * value string children. Accessors work on the XmlBeans store returned by get_store() and find
 * children by the QName constants. Most of them take the store's monitor and call check_orphaned
 * first, so they act only on objects still attached to their document. The simple setters find the
 * first matching child and create one only when none exists, so repeated sets overwrite one
 * element instead of adding more.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentDescriptorDocument;

/**
 * A document containing one documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements DocumentDescriptorDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root child. Lookups match the namespace URI and the local name
     * together, so an element with this local name in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTOR$0 =
            new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentDescriptor");

    /**
     * Receives the schema type this object represents and hands it to the superclass, which ties
     * the instance to that type.
     */
    public DocumentDescriptorDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor() {
        // Holding the store's monitor keeps this lookup consistent with other threads changing the
        // same document. check_orphaned fails early if this object has been detached from it.
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // Index 0 selects the first documentDescriptor child. find_element_user gives null
            // when there is none, and that null is returned to the caller rather than an empty
            // element.
            target = (DocumentDescriptorDocument.DocumentDescriptor)
                    get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentDescriptor" element
     */
    public void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
        // The singleton kind makes the helper write into the existing child at index 0, adding one
        // when it is absent, so a document without a descriptor gains one.
        generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentDescriptor" element
     */
    public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentDescriptorDocument.DocumentDescriptor target = null;
            // add_element_user appends a new child even when one already exists. Calling this
            // twice leaves two descriptors, and getDocumentDescriptor keeps returning the first.
            target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
            return target;
        }
    }

    /**
     * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements DocumentDescriptorDocument.DocumentDescriptor {

        private static final long serialVersionUID = 1L;

        /**
         * Names of the descriptor's two simple children, in the same namespace as the root. Each
         * getter and setter below looks only at the first child with the matching name.
         */
        private static final javax.xml.namespace.QName KEY$0 =
                new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "key");
        private static final javax.xml.namespace.QName VALUE$2 =
                new javax.xml.namespace.QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "value");

        public DocumentDescriptorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "key" element
         */
        public java.lang.String getKey() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first key child as a SimpleValue so its text can be handed back as a
                // plain String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
                // A missing key element yields null rather than an exception.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey() {
            // Returns the typed XmlString element itself, or null when no key exists, whereas
            // getKey returns only its text.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
                return target;
            }
        }

        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-create. For example, on a descriptor with no key, setKey("A") appends
                // a key element holding A. A later setKey("B") finds that element and rewrites its
                // text, so there is still exactly one key.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$0);
                }
                target.setStringValue(key);
            }
        }

        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Follows the same find-or-create order as setKey, but assigns from an XmlString
                // through set instead of from a Java String.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$0);
                }
                target.set(key);
            }
        }

        /**
         * Gets the "value" element
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getKey, against the value element, and an absent element gives
                // null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when no value element exists, so callers must check before using the
                // result.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As in setKey, an existing value element is reused, so this call adds a value
                // element only when there was none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Reuses the first value element if present and appends one otherwise, before
                // assigning the XmlString to it.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}
