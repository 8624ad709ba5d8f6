/*
 * Maps an XML document whose root is a single documentInfo element onto Java objects through the
 * Apache XMLBeans runtime. The outer class reaches that root element, and the nested class reads
 * and writes the children of documentInfo. No accessor keeps values in Java fields. Each one works
 * on the XMLBeans store behind the object, either by taking the shared monitor() lock and calling
 * check_orphaned() itself or by handing the work to generatedSetterHelperImpl. Getters look up the
 * first child with a given qualified name and return null when there is none, setters reuse that
 * first child or create it, and addNew methods always add another one. Text children come as a
 * plain String pair and a typed XmlString pair, while complex children are set from, or added as,
 * whole XmlObject subtypes.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.SignatureListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {
    /**
     * Serialization version marker; the class declares no instance fields of its own, because the
     * element content is held in the XMLBeans store.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl, which binds this instance to the
     * documentInfo document type that its content follows.
     */
    public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion of the root child. Lookups match
     * namespace and local part exactly, so an instance whose documentInfo element carries another
     * namespace is not found and the getter returns null.
     */
    private static final javax.xml.namespace.QName DOCUMENTINFO$0 = new javax.xml.namespace.QName(
            "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentInfo");
    
    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfo getDocumentInfo() {
        // monitor() is the lock shared by the objects over this XML store, so holding it keeps
        // another thread from changing the child list halfway through this lookup.
        synchronized (monitor()) {
            // check_orphaned() makes a handle whose node has been removed from its document fail
            // with an exception, rather than silently reading detached content.
            check_orphaned();
            
            DocumentInfo target = null;
            
            // find_element_user(name, 0) returns the first matching child of the document node, or
            // null when there is none, for example on a fresh empty document before
            // addNewDocumentInfo() or setDocumentInfo() has run.
            target = (DocumentInfo) this.get_store().find_element_user(DocumentInfoDocumentImpl.DOCUMENTINFO$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before reading fields from it.
            if (target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }
    
    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(final DocumentInfo documentInfo) {
        // No explicit lock here: generatedSetterHelperImpl takes the monitor and checks for
        // orphaning itself. With KIND_SETTERHELPER_SINGLETON it finds the child at index 0,
        // creates one if missing, and sets the argument's content into it, so the document ends up
        // with one documentInfo element carrying that content.
        this.generatedSetterHelperImpl(documentInfo, DocumentInfoDocumentImpl.DOCUMENTINFO$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            
            DocumentInfo target = null;
            
            // Unlike the setter, this always adds a child. Calling it on a document that already
            // has documentInfo leaves two of them, and getDocumentInfo() keeps returning the first
            // one.
            target = (DocumentInfo) this.get_store().add_element_user(DocumentInfoDocumentImpl.DOCUMENTINFO$0);
            // The returned object is a live view into this store, so values set on it change this
            // document directly, with no further set call needed.
            return target;
        }
    }
    
    /**
     * An XML documentInfo(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {
        /**
         * Serialization marker for the nested documentInfo type. Each child element below is
         * handled by a group of accessors that all key on one QName constant and lock the same
         * monitor.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type so the base class knows this object follows the documentInfo
         * complex type's content model.
         */
        public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name of the documentID child. It is shared by all four documentID accessors, so changing
         * it here retargets reads and writes together.
         */
        private static final javax.xml.namespace.QName DOCUMENTID$0 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentID");
        
        /**
         * Gets the "documentID" element
         */
        public String getDocumentID() {
            // Same prologue as every locked accessor: lock first, then check for orphaning, and
            // only then touch the store; reversing the order would let the node be detached
            // between the check and the read.
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Cast to SimpleValue so the text can be read whatever concrete XMLBeans class
                // backs the node. Only index 0 is consulted, so any later documentID children are
                // ignored.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTID$0, 0);
                // A missing element gives null, which is different from an element that is present
                // but has no text.
                if (target == null) {
                    return null;
                }
                
                // getStringValue() returns the element's text content, e.g. a documentID element
                // whose text is A1 yields "A1" with no conversion applied.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentID" element
         */
        public XmlString xgetDocumentID() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                // The x-getter hands back the typed XmlString node itself, so callers can inspect
                // or modify it in place; it returns null directly on a miss instead of creating an
                // element.
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentID" element
         */
        public void setDocumentID(final String documentID) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Set-or-create: reuse the first documentID child when present, so repeated calls
                // overwrite one element rather than adding duplicates, e.g. calling it with "A1"
                // and then "B2" leaves a single element reading "B2".
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTID$0, 0);
                if (target == null) {
                    // Runs only on the first write, when the lookup found nothing; after this the
                    // target is non-null in both branches.
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTID$0);
                }
                // Writes the text while still holding the lock, so readers never see the freshly
                // added element without its value.
                target.setStringValue(documentID);
            }
        }
        
        /**
         * Sets (as xml) the "documentID" element
         */
        public void xsetDocumentID(final XmlString documentID) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                // Typed variant of the set-or-create sequence: the same lookup and append, but the
                // value arrives as an XmlString node instead of a plain String.
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTID$0, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTID$0);
                }
                // set() gives the stored node the argument's value and type, so the document holds
                // its own node and is not tied to the argument object.
                target.set(documentID);
            }
        }
        
        /**
         * Name of the documentName child; its accessors follow the documentID pattern exactly,
         * differing only in this key.
         */
        private static final javax.xml.namespace.QName DOCUMENTNAME$2 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentName");
        
        /**
         * Gets the "documentName" element
         */
        public String getDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Reads only the first documentName child; null means the element is missing, not
                // that its text is empty.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTNAME$2, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentName" element
         */
        public XmlString xgetDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                // Returns the live typed node or null; a change made through the returned
                // XmlString is a change to this document.
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(final String documentName) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Find-then-add keeps at most one documentName element created through this
                // setter, however many times it is called.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTNAME$2);
                }
                target.setStringValue(documentName);
            }
        }
        
        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(final XmlString documentName) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                // The typed setter shares the same find-or-append path, so mixing setDocumentName
                // and xsetDocumentName still touches a single element.
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTNAME$2, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTNAME$2);
                }
                target.set(documentName);
            }
        }
        
        /**
         * Name of the documentRolID child, used by its String and XmlString accessors alike.
         */
        private static final javax.xml.namespace.QName DOCUMENTROLID$4 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentRolID");
        
        /**
         * Gets the "documentRolID" element
         */
        public String getDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // The first documentRolID child only; a null result tells callers the element is
                // missing.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTROLID$4, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentRolID" element
         */
        public XmlString xgetDocumentRolID() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTROLID$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentRolID" element
         */
        public void setDocumentRolID(final String documentRolID) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Set-or-create on documentRolID: the first call adds the element, later calls
                // rewrite its text.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTROLID$4, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTROLID$4);
                }
                target.setStringValue(documentRolID);
            }
        }
        
        /**
         * Sets (as xml) the "documentRolID" element
         */
        public void xsetDocumentRolID(final XmlString documentRolID) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTROLID$4, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTROLID$4);
                }
                target.set(documentRolID);
            }
        }
        
        /**
         * Name of the documentRolName child. Unlike the neighbouring text fields, its accessors
         * use plain XmlObject, so the content is handled as an untyped node with no String or
         * XmlString pair.
         */
        private static final javax.xml.namespace.QName DOCUMENTROLNAME$6 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentRolName");
        
        /**
         * Gets the "documentRolName" element
         */
        public XmlObject getDocumentRolName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlObject target = null;
                
                // Returned as a bare XmlObject; callers needing the text must read it from the
                // node themselves, because no getStringValue step happens here.
                target = (XmlObject) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTROLNAME$6, 0);
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        /**
         * Sets the "documentRolName" element
         */
        public void setDocumentRolName(final XmlObject documentRolName) {
            // Uses the singleton setter helper, so the child at index 0 is created if needed and
            // then receives the argument's content as a whole subtree instead of as a text value.
            this.generatedSetterHelperImpl(documentRolName, DocumentInfoImpl.DOCUMENTROLNAME$6, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documentRolName" element
         */
        public XmlObject addNewDocumentRolName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlObject target = null;
                
                // Always adds another documentRolName child; after two calls getDocumentRolName()
                // still returns the first one.
                target = (XmlObject) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTROLNAME$6);
                return target;
            }
        }
        
        /**
         * Name of the isInputDocument child. Its value is handled as a String, not a boolean, so
         * whatever text the element holds is returned unchanged and callers must interpret it.
         */
        private static final javax.xml.namespace.QName ISINPUTDOCUMENT$8 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "isInputDocument");
        
        /**
         * Gets the "isInputDocument" element
         */
        public String getIsInputDocument() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8, 0);
                if (target == null) {
                    return null;
                }
                
                // No parsing happens: the text is passed through as is, so a value such as "true"
                // and one such as "1" reach the caller as different strings.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isInputDocument" element
         */
        public XmlString xgetIsInputDocument() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isInputDocument" element
         */
        public void setIsInputDocument(final String isInputDocument) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8, 0);
                if (target == null) {
                    // Adds the isInputDocument element the first time a value is written; the
                    // setter does no check that the text is a valid flag.
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8);
                }
                target.setStringValue(isInputDocument);
            }
        }
        
        /**
         * Sets (as xml) the "isInputDocument" element
         */
        public void xsetIsInputDocument(final XmlString isInputDocument) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.ISINPUTDOCUMENT$8);
                }
                target.set(isInputDocument);
            }
        }
        
        /**
         * Name of the documentDescriptorsList child, a complex element typed by the nested
         * DocumentDescriptorsList interface rather than by a string.
         */
        private static final javax.xml.namespace.QName DOCUMENTDESCRIPTORSLIST$10 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentDescriptorsList");
        
        /**
         * Gets the "documentDescriptorsList" element
         */
        public DocumentDescriptorsListDocument.DocumentDescriptorsList getDocumentDescriptorsList() {
            synchronized (monitor()) {
                check_orphaned();
                
                DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
                
                // The store result is cast to the DocumentDescriptorsList type; null is returned
                // when the list element is absent, which is not the same as an empty list element.
                target = (DocumentDescriptorsListDocument.DocumentDescriptorsList) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTDESCRIPTORSLIST$10,
                        0);
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        /**
         * Sets the "documentDescriptorsList" element
         */
        public void setDocumentDescriptorsList(final DocumentDescriptorsListDocument.DocumentDescriptorsList documentDescriptorsList) {
            // Replaces the content of the single list element, creating it first if needed,
            // through the singleton setter helper with the shared locking.
            this.generatedSetterHelperImpl(documentDescriptorsList, DocumentInfoImpl.DOCUMENTDESCRIPTORSLIST$10, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "documentDescriptorsList" element
         */
        public DocumentDescriptorsListDocument.DocumentDescriptorsList addNewDocumentDescriptorsList() {
            synchronized (monitor()) {
                check_orphaned();
                
                DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
                
                // Adds a new empty list element and returns it, so entries can be built on it
                // directly; repeated calls leave several list elements, and only the first is read
                // back.
                target = (DocumentDescriptorsListDocument.DocumentDescriptorsList) this.get_store().add_element_user(
                        DocumentInfoImpl.DOCUMENTDESCRIPTORSLIST$10);
                return target;
            }
        }
        
        /**
         * Name of the senderID child; its accessors repeat the String/XmlString get and
         * set-or-create pattern.
         */
        private static final javax.xml.namespace.QName SENDERID$12 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "senderID");
        
        /**
         * Gets the "senderID" element
         */
        public String getSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Looks only at the first senderID child and maps absence to null.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SENDERID$12, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderID" element
         */
        public XmlString xgetSenderID() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SENDERID$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderID" element
         */
        public void setSenderID(final String senderID) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SENDERID$12, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.SENDERID$12);
                }
                // The text is written after the find-or-append step, so the element always exists
                // when setStringValue runs.
                target.setStringValue(senderID);
            }
        }
        
        /**
         * Sets (as xml) the "senderID" element
         */
        public void xsetSenderID(final XmlString senderID) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SENDERID$12, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.SENDERID$12);
                }
                target.set(senderID);
            }
        }
        
        /**
         * Name of the senderName child, used by all four senderName accessors.
         */
        private static final javax.xml.namespace.QName SENDERNAME$14 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "senderName");
        
        /**
         * Gets the "senderName" element
         */
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // The first senderName child's text, or null when the element is not present.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SENDERNAME$14, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "senderName" element
         */
        public XmlString xgetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SENDERNAME$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "senderName" element
         */
        public void setSenderName(final String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SENDERNAME$14, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.SENDERNAME$14);
                }
                // Overwrites the existing senderName text instead of adding a second element when
                // one is already present.
                target.setStringValue(senderName);
            }
        }
        
        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(final XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SENDERNAME$14, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.SENDERNAME$14);
                }
                target.set(senderName);
            }
        }
        
        /**
         * Name of the signatureList child, a complex element typed by the nested SignatureList
         * interface.
         */
        private static final javax.xml.namespace.QName SIGNATURELIST$16 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "signatureList");
        
        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                
                SignatureListDocument.SignatureList target = null;
                
                // Returns the first signatureList child cast to its typed interface, or null when
                // the document carries no signature list.
                target = (SignatureListDocument.SignatureList) this.get_store().find_element_user(DocumentInfoImpl.SIGNATURELIST$16, 0);
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(final SignatureListDocument.SignatureList signatureList) {
            // Sets the argument's content into the single signatureList child, creating that child
            // first when it is missing.
            this.generatedSetterHelperImpl(signatureList, DocumentInfoImpl.SIGNATURELIST$16, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                
                SignatureListDocument.SignatureList target = null;
                
                // Always adds another empty signatureList element; callers wanting a single list
                // should check getSignatureList() for null first.
                target = (SignatureListDocument.SignatureList) this.get_store().add_element_user(DocumentInfoImpl.SIGNATURELIST$16);
                return target;
            }
        }
        
        /**
         * Name of the storeDate child. The date is kept as a plain string, so no date parsing or
         * format check is applied when it is read or written.
         */
        private static final javax.xml.namespace.QName STOREDATE$18 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "storeDate");
        
        /**
         * Gets the "storeDate" element
         */
        public String getStoreDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.STOREDATE$18, 0);
                if (target == null) {
                    return null;
                }
                
                // Returns the date text exactly as stored, e.g. whatever format the producing
                // system wrote; converting it is left to the caller.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "storeDate" element
         */
        public XmlString xgetStoreDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.STOREDATE$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "storeDate" element
         */
        public void setStoreDate(final String storeDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.STOREDATE$18, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.STOREDATE$18);
                }
                // Any string is accepted and written as is; no validation against a date format
                // takes place before the store is updated.
                target.setStringValue(storeDate);
            }
        }
        
        /**
         * Sets (as xml) the "storeDate" element
         */
        public void xsetStoreDate(final XmlString storeDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.STOREDATE$18, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.STOREDATE$18);
                }
                target.set(storeDate);
            }
        }
        
        /**
         * Name of the title child. From here on the fields also have isSet and unset accessors, so
         * their elements can be tested for presence and removed, not only read and written.
         */
        private static final javax.xml.namespace.QName TITLE$20 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "title");
        
        /**
         * Gets the "title" element
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.TITLE$20, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" element
         */
        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.TITLE$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // count_elements counts every title child, so the result is true for one or more
                // and false only for zero; the node itself is never fetched.
                return this.get_store().count_elements(DocumentInfoImpl.TITLE$20) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(final String title) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                // Reuses an existing title element, so setting after unsetTitle() adds the element
                // back while a repeated set only rewrites the text.
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.TITLE$20, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.TITLE$20);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(final XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.TITLE$20, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.TITLE$20);
                }
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // remove_element(name, 0) drops only the first title child; if two were present,
                // the second one becomes what getTitle() returns next.
                this.get_store().remove_element(DocumentInfoImpl.TITLE$20, 0);
            }
        }
        
        /**
         * Name of the naturaleza child, which has the same optional get/xget/isSet/set/xset/unset
         * group as title.
         */
        private static final javax.xml.namespace.QName NATURALEZA$22 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "naturaleza");
        
        /**
         * Gets the "naturaleza" element
         */
        public String getNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.NATURALEZA$22, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "naturaleza" element
         */
        public XmlString xgetNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.NATURALEZA$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "naturaleza" element
         */
        public boolean isSetNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                // True whenever at least one naturaleza element exists, even one with no text, so
                // it reports presence rather than content.
                return this.get_store().count_elements(DocumentInfoImpl.NATURALEZA$22) != 0;
            }
        }
        
        /**
         * Sets the "naturaleza" element
         */
        public void setNaturaleza(final String naturaleza) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.NATURALEZA$22, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.NATURALEZA$22);
                }
                target.setStringValue(naturaleza);
            }
        }
        
        /**
         * Sets (as xml) the "naturaleza" element
         */
        public void xsetNaturaleza(final XmlString naturaleza) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.NATURALEZA$22, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.NATURALEZA$22);
                }
                target.set(naturaleza);
            }
        }
        
        /**
         * Unsets the "naturaleza" element
         */
        public void unsetNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first naturaleza element; isSetNaturaleza() turns false afterwards
                // only if no other naturaleza child remains.
                this.get_store().remove_element(DocumentInfoImpl.NATURALEZA$22, 0);
            }
        }
        
        /**
         * Name of the support child, handled as optional text with presence test and removal.
         */
        private static final javax.xml.namespace.QName SUPPORT$24 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "support");
        
        /**
         * Gets the "support" element
         */
        public String getSupport() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SUPPORT$24, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "support" element
         */
        public XmlString xgetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SUPPORT$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "support" element
         */
        public boolean isSetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count: zero support elements gives false, any other count
                // gives true.
                return this.get_store().count_elements(DocumentInfoImpl.SUPPORT$24) != 0;
            }
        }
        
        /**
         * Sets the "support" element
         */
        public void setSupport(final String support) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SUPPORT$24, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.SUPPORT$24);
                }
                target.setStringValue(support);
            }
        }
        
        /**
         * Sets (as xml) the "support" element
         */
        public void xsetSupport(final XmlString support) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SUPPORT$24, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.SUPPORT$24);
                }
                target.set(support);
            }
        }
        
        /**
         * Unsets the "support" element
         */
        public void unsetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first support element, after which getSupport() returns null when no
                // support element is left.
                this.get_store().remove_element(DocumentInfoImpl.SUPPORT$24, 0);
            }
        }
        
        /**
         * Name of the language child; the value is a free string and is not checked against any
         * list of language codes.
         */
        private static final javax.xml.namespace.QName LANGUAGE$26 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "language");
        
        /**
         * Gets the "language" element
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.LANGUAGE$26, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "language" element
         */
        public XmlString xgetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.LANGUAGE$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "language" element
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts language children and compares the count with zero, so a present element
                // with no text still counts as set.
                return this.get_store().count_elements(DocumentInfoImpl.LANGUAGE$26) != 0;
            }
        }
        
        /**
         * Sets the "language" element
         */
        public void setLanguage(final String language) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.LANGUAGE$26, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.LANGUAGE$26);
                }
                target.setStringValue(language);
            }
        }
        
        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(final XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.LANGUAGE$26, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.LANGUAGE$26);
                }
                target.set(language);
            }
        }
        
        /**
         * Unsets the "language" element
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first language element from the store under the shared lock.
                this.get_store().remove_element(DocumentInfoImpl.LANGUAGE$26, 0);
            }
        }
        
        /**
         * Name of the validDate child, another date kept as plain text with no parsing or range
         * check.
         */
        private static final javax.xml.namespace.QName VALIDDATE$28 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "validDate");
        
        /**
         * Gets the "validDate" element
         */
        public String getValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.VALIDDATE$28, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "validDate" element
         */
        public XmlString xgetValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.VALIDDATE$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "validDate" element
         */
        public boolean isSetValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one validDate element exists, whatever its text.
                return this.get_store().count_elements(DocumentInfoImpl.VALIDDATE$28) != 0;
            }
        }
        
        /**
         * Sets the "validDate" element
         */
        public void setValidDate(final String validDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.VALIDDATE$28, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.VALIDDATE$28);
                }
                target.setStringValue(validDate);
            }
        }
        
        /**
         * Sets (as xml) the "validDate" element
         */
        public void xsetValidDate(final XmlString validDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.VALIDDATE$28, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.VALIDDATE$28);
                }
                target.set(validDate);
            }
        }
        
        /**
         * Unsets the "validDate" element
         */
        public void unsetValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first validDate element; a later getValidDate() returns null when no
                // other validDate element remains.
                this.get_store().remove_element(DocumentInfoImpl.VALIDDATE$28, 0);
            }
        }
        
        /**
         * Name of the author child, optional text with the full presence and removal group.
         */
        private static final javax.xml.namespace.QName AUTHOR$30 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "author");
        
        /**
         * Gets the "author" element
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.AUTHOR$30, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "author" element
         */
        public XmlString xgetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.AUTHOR$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence of author by element count, without reading its text.
                return this.get_store().count_elements(DocumentInfoImpl.AUTHOR$30) != 0;
            }
        }
        
        /**
         * Sets the "author" element
         */
        public void setAuthor(final String author) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.AUTHOR$30, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.AUTHOR$30);
                }
                target.setStringValue(author);
            }
        }
        
        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(final XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.AUTHOR$30, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.AUTHOR$30);
                }
                target.set(author);
            }
        }
        
        /**
         * Unsets the "author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first author element, so after one author element is removed both
                // isSetAuthor() and getAuthor() report absence.
                this.get_store().remove_element(DocumentInfoImpl.AUTHOR$30, 0);
            }
        }
        
        /**
         * Name of the documentDate child; like the other dates it stays a string from store to
         * caller.
         */
        private static final javax.xml.namespace.QName DOCUMENTDATE$32 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentDate");
        
        /**
         * Gets the "documentDate" element
         */
        public String getDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTDATE$32, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentDate" element
         */
        public XmlString xgetDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTDATE$32, 0);
                return target;
            }
        }
        
        /**
         * True if has "documentDate" element
         */
        public boolean isSetDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more documentDate elements, false when none exist.
                return this.get_store().count_elements(DocumentInfoImpl.DOCUMENTDATE$32) != 0;
            }
        }
        
        /**
         * Sets the "documentDate" element
         */
        public void setDocumentDate(final String documentDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTDATE$32, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTDATE$32);
                }
                target.setStringValue(documentDate);
            }
        }
        
        /**
         * Sets (as xml) the "documentDate" element
         */
        public void xsetDocumentDate(final XmlString documentDate) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.DOCUMENTDATE$32, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.DOCUMENTDATE$32);
                }
                target.set(documentDate);
            }
        }
        
        /**
         * Unsets the "documentDate" element
         */
        public void unsetDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes only the first documentDate element under the shared lock.
                this.get_store().remove_element(DocumentInfoImpl.DOCUMENTDATE$32, 0);
            }
        }
        
        /**
         * Name of the firstLastName child, optional text handled by the same six-accessor group.
         */
        private static final javax.xml.namespace.QName FIRSTLASTNAME$34 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "firstLastName");
        
        /**
         * Gets the "firstLastName" element
         */
        public String getFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.FIRSTLASTNAME$34, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "firstLastName" element
         */
        public XmlString xgetFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.FIRSTLASTNAME$34, 0);
                return target;
            }
        }
        
        /**
         * True if has "firstLastName" element
         */
        public boolean isSetFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count of firstLastName children compared with zero.
                return this.get_store().count_elements(DocumentInfoImpl.FIRSTLASTNAME$34) != 0;
            }
        }
        
        /**
         * Sets the "firstLastName" element
         */
        public void setFirstLastName(final String firstLastName) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.FIRSTLASTNAME$34, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.FIRSTLASTNAME$34);
                }
                target.setStringValue(firstLastName);
            }
        }
        
        /**
         * Sets (as xml) the "firstLastName" element
         */
        public void xsetFirstLastName(final XmlString firstLastName) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.FIRSTLASTNAME$34, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.FIRSTLASTNAME$34);
                }
                target.set(firstLastName);
            }
        }
        
        /**
         * Unsets the "firstLastName" element
         */
        public void unsetFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first firstLastName element; any later one with that name becomes
                // the one the getters see.
                this.get_store().remove_element(DocumentInfoImpl.FIRSTLASTNAME$34, 0);
            }
        }
        
        /**
         * Name of the secondLastName child, kept apart from firstLastName so each can be set or
         * removed on its own.
         */
        private static final javax.xml.namespace.QName SECONDLASTNAME$36 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "secondLastName");
        
        /**
         * Gets the "secondLastName" element
         */
        public String getSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SECONDLASTNAME$36, 0);
                if (target == null) {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "secondLastName" element
         */
        public XmlString xgetSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SECONDLASTNAME$36, 0);
                return target;
            }
        }
        
        /**
         * True if has "secondLastName" element
         */
        public boolean isSetSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the store holds at least one secondLastName element.
                return this.get_store().count_elements(DocumentInfoImpl.SECONDLASTNAME$36) != 0;
            }
        }
        
        /**
         * Sets the "secondLastName" element
         */
        public void setSecondLastName(final String secondLastName) {
            synchronized (monitor()) {
                check_orphaned();
                
                SimpleValue target = null;
                
                target = (SimpleValue) this.get_store().find_element_user(DocumentInfoImpl.SECONDLASTNAME$36, 0);
                if (target == null) {
                    target = (SimpleValue) this.get_store().add_element_user(DocumentInfoImpl.SECONDLASTNAME$36);
                }
                target.setStringValue(secondLastName);
            }
        }
        
        /**
         * Sets (as xml) the "secondLastName" element
         */
        public void xsetSecondLastName(final XmlString secondLastName) {
            synchronized (monitor()) {
                check_orphaned();
                
                XmlString target = null;
                
                target = (XmlString) this.get_store().find_element_user(DocumentInfoImpl.SECONDLASTNAME$36, 0);
                if (target == null) {
                    target = (XmlString) this.get_store().add_element_user(DocumentInfoImpl.SECONDLASTNAME$36);
                }
                target.set(secondLastName);
            }
        }
        
        /**
         * Unsets the "secondLastName" element
         */
        public void unsetSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first secondLastName element from the document.
                this.get_store().remove_element(DocumentInfoImpl.SECONDLASTNAME$36, 0);
            }
        }
        
        /**
         * Name of the extensions child, a complex element typed by the Extensions interface and
         * handled like the other complex children, with get, set and addNew only.
         */
        private static final javax.xml.namespace.QName EXTENSIONS$38 = new javax.xml.namespace.QName(
                "com/ejie/servicesIfz/xml/Q99mDocQueryResult", "extensions");
        
        /**
         * Gets the "extensions" element
         */
        public Extensions getExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                
                Extensions target = null;
                
                // Returns the first extensions child cast to Extensions, or null when the document
                // carries none.
                target = (Extensions) this.get_store().find_element_user(DocumentInfoImpl.EXTENSIONS$38, 0);
                if (target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        /**
         * Sets the "extensions" element
         */
        public void setExtensions(final Extensions extensions) {
            // Sets the argument's content into the single extensions element through the singleton
            // helper, adding that element first when it is missing.
            this.generatedSetterHelperImpl(extensions, DocumentInfoImpl.EXTENSIONS$38, 0,
                    org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "extensions" element
         */
        public Extensions addNewExtensions() {
            synchronized (monitor()) {
                check_orphaned();
                
                Extensions target = null;
                
                // Always adds a new empty extensions element and returns it for filling in; after
                // a second call the getter still returns the first one.
                target = (Extensions) this.get_store().add_element_user(DocumentInfoImpl.EXTENSIONS$38);
                return target;
            }
        }
    }
}
