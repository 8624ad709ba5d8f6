/*
 * Wraps a node of an XML store so that callers can read and write one documentInfo element and its
 * children through typed Java accessors. The outer class is the document level, whose only child
 * is documentInfo. The nested class maps each child of documentInfo to a QName constant and
 * forwards every read, write, presence test and removal to the store returned by get_store().
 * Every accessor whose body touches the store first locks on monitor() and calls check_orphaned(),
 * so access to one tree is serialised and a detached node fails instead of using stale data. Plain
 * children come back as String or byte[] through SimpleValue, their x-prefixed variants as
 * XmlString or XmlBase64Binary nodes, and complex children as live XmlObject views into the same
 * tree.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentsDescriptorListDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml) element.
 *
 * This is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {
	
	/**
	 * Pins the serialization identifier so that Java serialization does not derive one from the
	 * class structure, which would shift whenever a member changed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in becomes this node's type and decides which child elements and value
	 * conversions the base class allows; there is no no-argument constructor, so every instance is
	 * created by code that already holds the schema type.
	 */
	public DocumentInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the single child this document level holds. Lookups match on namespace plus local
     * name, so the namespace string used by every QName in this file must equal the one in the XML
     * being read, or every getter returns null.
     */
    private static final QName DOCUMENTINFO$0 =
        new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentInfo");

    /**
     * Gets the "documentInfo" element
     */
    public DocumentInfo getDocumentInfo() {
        // monitor() is the lock shared by the whole XML tree, so holding it keeps another thread
        // from replacing the child between the lookup and the return.
        synchronized (monitor()) {
            // Throws if this node has been removed from its tree, so a wrapper that outlived its
            // parent fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            DocumentInfo target = null;
            // Index 0 selects the first documentInfo child. If the XML holds several, only the
            // first is reachable here. The result is a live view, so edits made through it change
            // this document.
            target = (DocumentInfo)get_store().find_element_user(DOCUMENTINFO$0, 0);
            // A freshly created, empty document has no documentInfo child, so callers get null
            // rather than an empty element and must null-check or call addNewDocumentInfo first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentInfo" element
     */
    public void setDocumentInfo(DocumentInfo documentInfo) {
        // Finds the first documentInfo child, creating it when absent, and writes the argument's
        // content into it. The singleton kind means repeated calls overwrite that one child
        // instead of appending, unlike addNewDocumentInfo.
        generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentInfo" element
     */
    public DocumentInfo addNewDocumentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentInfo target = null;
            // Appends unconditionally: on a document that already has a documentInfo child this
            // leaves two, and getDocumentInfo keeps returning the first, so the new element is
            // reachable only through the returned reference.
            target = (DocumentInfo)get_store().add_element_user(DOCUMENTINFO$0);
            return target;
        }
    }
    /**
     * An XML documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskXml).
     *
     * This is a complex type.
     */
    public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfo {
    	
		/**
		 * Separate serialization identifier for the nested type, which is serialized on its own
		 * because, as a static nested class, it holds no reference to an outer document instance.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Receives its SchemaType the same way the outer class does; the type decides which of the
		 * child names below this node accepts.
		 */
		public DocumentInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Each QName below names one child of documentInfo. The part after the dollar sign is only
         * a distinct counter rising in steps of two; lookup uses just the namespace and the local
         * name.
         */
        private static final QName DOCUMENTLOCATION$0 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentLocation");
        private static final QName DOCUMENTNAME$2 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentName");
        private static final QName DOCUMENTROLEID$4 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentRoleID");
        private static final QName DOCUMENTROLENAME$6 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentRoleName");
        private static final QName ISINPUTDOCUMENT$8 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "isInputDocument");
        private static final QName DOCUMENTEXTENSION$10 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentExtension");
        private static final QName DOCUMENTSDESCRIPTORLIST$12 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentsDescriptorList");
        private static final QName SIGNATURELIST$14 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "signatureList");
        /**
         * Names the child that carries raw content; the accessors for it convert between byte[]
         * and the element's base64 text.
         */
        private static final QName DOCUMENTBYTESBASE64$16 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentBytesBase64");
        private static final QName TITLE$18 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "title");
        /**
         * Local names are matched exactly and case-sensitively, so the XML must spell this child
         * exactly as written here.
         */
        private static final QName NATURALEZA$20 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "naturaleza");
        private static final QName SUPPORT$22 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "support");
        private static final QName LANGUAGE$24 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "language");
        private static final QName VALIDDATE$26 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "validDate");
        private static final QName AUTHOR$28 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "author");
        private static final QName DOCUMENTDATE$30 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "documentDate");
        private static final QName SENDERID$32 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "senderId");
        private static final QName SENDERNAME$34 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "senderName");
        private static final QName FIRSTLASTNAME$36 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "firstLastName");
        private static final QName SECONDLASTNAME$38 =
            new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "secondLastName");

        /**
         * Gets the "documentLocation" element
         */
        public String getDocumentLocation() {
            // The lookup and the value read both happen under the tree lock, so a concurrent
            // setter cannot swap the child between them.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue because only the text is wanted; the store hands back the
                // first documentLocation child or null.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                // An absent child gives null, while a present but empty child such as
                // <documentLocation/> gives the empty string, so callers can tell "missing" from
                // "blank".
                if (target == null) {
                    return null;
                }
                // The text is read from the store on every call, so it always reflects the most
                // recent set on this node, whether made through this wrapper or through an xget
                // node.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentLocation" element
         */
        public XmlString xgetDocumentLocation() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getDocumentLocation, this returns the typed XmlString node itself, still
                // attached to the tree, so a later set on it changes this document; it is null
                // when the child is absent.
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                return target;
            }
        }

        /**
         * Sets the "documentLocation" element
         */
        public void setDocumentLocation(String documentLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first existing child so that repeated calls update one element;
                // appending on every call would create duplicates that getDocumentLocation would
                // never show.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                if (target == null) {
                    // Only reached when the child is missing, so setting a value on an empty
                    // documentInfo adds exactly one documentLocation element.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTLOCATION$0);
                }
                // The argument goes straight to the store's string handling; this method adds no
                // null or format check of its own.
                target.setStringValue(documentLocation);
            }
        }

        /**
         * Sets (as xml) the "documentLocation" element
         */
        public void xsetDocumentLocation(XmlString documentLocation) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTLOCATION$0, 0);
                if (target == null) {
                    // Same find-or-create step as setDocumentLocation, so both setters target the
                    // same single child and can be mixed freely.
                    target = (XmlString)get_store().add_element_user(DOCUMENTLOCATION$0);
                }
                // XmlObject.set copies the argument's value into the child held by the store
                // rather than inserting the argument node, so the caller's XmlString stays
                // independent of this tree.
                target.set(documentLocation);
            }
        }

        /**
         * Gets the "documentName" element
         */
        public String getDocumentName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as documentLocation, keyed by DOCUMENTNAME$2; absence
                // again yields null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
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
                // Returns the attached node or null; callers that hold it keep a live link to this
                // document's documentName child.
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "documentName" element
         */
        public void setDocumentName(String documentName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Example: on a documentInfo with no documentName, setDocumentName("a.pdf") adds
                // one child with text a.pdf; a second call with "b.pdf" finds that child here and
                // replaces its text, so the count stays at one.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.setStringValue(documentName);
            }
        }

        /**
         * Sets (as xml) the "documentName" element
         */
        public void xsetDocumentName(XmlString documentName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTNAME$2, 0);
                if (target == null) {
                    // Creates the child only when absent, keeping at most one documentName written
                    // by this accessor.
                    target = (XmlString)get_store().add_element_user(DOCUMENTNAME$2);
                }
                target.set(documentName);
            }
        }

        /**
         * Gets the "documentRoleID" element
         */
        public String getDocumentRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text with no parsing, so content such as 007 comes back unchanged,
                // leading zeros included.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentRoleID" element
         */
        public XmlString xgetDocumentRoleID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the typed node so callers can inspect or replace the value without
                // converting it to a String first.
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "documentRoleID" element
         */
        public void setDocumentRoleID(String documentRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                if (target == null) {
                    // First write adds the child; later writes land in the same element through
                    // the lookup above.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTROLEID$4);
                }
                target.setStringValue(documentRoleID);
            }
        }

        /**
         * Sets (as xml) the "documentRoleID" element
         */
        public void xsetDocumentRoleID(XmlString documentRoleID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTROLEID$4, 0);
                if (target == null) {
                    // Mirrors setDocumentRoleID, so the string and the XmlString setter never
                    // create two separate children.
                    target = (XmlString)get_store().add_element_user(DOCUMENTROLEID$4);
                }
                target.set(documentRoleID);
            }
        }

        /**
         * Gets the "documentRoleName" element
         */
        public XmlObject getDocumentRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Typed as plain XmlObject, so the child's content is not turned into a string;
                // the caller receives the element node and reads its content through the general
                // XmlObject API.
                target = (XmlObject)get_store().find_element_user(DOCUMENTROLENAME$6, 0);
                // Null when the child is absent; a present but empty element returns a non-null
                // node instead.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "documentRoleName" element
         */
        public void setDocumentRoleName(XmlObject documentRoleName) {
            // Writes the argument's content into the first documentRoleName child, creating that
            // child when none exists; unlike addNewDocumentRoleName it never leaves two.
            generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "documentRoleName" element
         */
        public XmlObject addNewDocumentRoleName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Returns an empty element already attached to this documentInfo; content must be
                // added through the returned object, and a second call appends a second
                // documentRoleName.
                target = (XmlObject)get_store().add_element_user(DOCUMENTROLENAME$6);
                return target;
            }
        }

        /**
         * Gets the "isInputDocument" element
         */
        public String getIsInputDocument() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$8, 0);
                // Missing element gives null, which callers must not confuse with a value that
                // reads as false.
                if (target == null) {
                    return null;
                }
                // Kept as a string rather than a boolean, so text such as true, 1 or yes is
                // returned unchanged and any interpretation falls to the caller.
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
                target = (XmlString)get_store().find_element_user(ISINPUTDOCUMENT$8, 0);
                return target;
            }
        }

        /**
         * Sets the "isInputDocument" element
         */
        public void setIsInputDocument(String isInputDocument) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISINPUTDOCUMENT$8, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ISINPUTDOCUMENT$8);
                }
                // Stores the given text as-is; no normalisation to a fixed set of values happens
                // here.
                target.setStringValue(isInputDocument);
            }
        }

        /**
         * Sets (as xml) the "isInputDocument" element
         */
        public void xsetIsInputDocument(XmlString isInputDocument) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISINPUTDOCUMENT$8, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ISINPUTDOCUMENT$8);
                }
                target.set(isInputDocument);
            }
        }

        /**
         * Gets the "documentExtension" element
         */
        public String getDocumentExtension() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first documentExtension child; no leading dot or case handling is
                // applied to the returned text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$10, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "documentExtension" element
         */
        public XmlString xgetDocumentExtension() {
            // This child, like documentLocation, documentName, documentRoleID, documentRoleName
            // and isInputDocument, has no isSet or unset accessor, so presence is tested by
            // checking this method's result for null.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$10, 0);
                return target;
            }
        }

        /**
         * Sets the "documentExtension" element
         */
        public void setDocumentExtension(String documentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTEXTENSION$10, 0);
                if (target == null) {
                    // Adds the element on first use only, so calling setDocumentExtension twice
                    // leaves one child holding the second value.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTEXTENSION$10);
                }
                target.setStringValue(documentExtension);
            }
        }

        /**
         * Sets (as xml) the "documentExtension" element
         */
        public void xsetDocumentExtension(XmlString documentExtension) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTEXTENSION$10, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTEXTENSION$10);
                }
                target.set(documentExtension);
            }
        }

        /**
         * Gets the "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Returns the nested list as a live object; items added to it go straight into
                // this documentInfo's tree.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$12, 0);
                // Null when no list child exists; call addNewDocumentsDescriptorList to get one to
                // fill.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "documentsDescriptorList" element
         */
        public boolean isSetDocumentsDescriptorList() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every documentsDescriptorList child, so this is true for one or more; a
                // document parsed with two reports true while the getter still sees only the
                // first.
                return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$12) != 0;
            }
        }

        /**
         * Sets the "documentsDescriptorList" element
         */
        public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList) {
            // Overwrites the first list child from the argument, or creates it, so the element
            // count stays at one when starting from zero or one.
            generatedSetterHelperImpl(documentsDescriptorList, DOCUMENTSDESCRIPTORLIST$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "documentsDescriptorList" element
         */
        public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList() {
            synchronized (monitor()) {
                check_orphaned();
                DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
                // Appends without checking for an existing list; call isSetDocumentsDescriptorList
                // first when exactly one is wanted.
                target = (DocumentsDescriptorListDocument.DocumentsDescriptorList)get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$12);
                return target;
            }
        }

        /**
         * Unsets the "documentsDescriptorList" element
         */
        public void unsetDocumentsDescriptorList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two lists present, one unset leaves a
                // count of one, the second list becomes what the getter returns, and
                // isSetDocumentsDescriptorList stays true.
                get_store().remove_element(DOCUMENTSDESCRIPTORLIST$12, 0);
            }
        }

        /**
         * Gets the "signatureList" element
         */
        public SignatureListDocument.SignatureList getSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // First signatureList child as a live view, or null when the element is absent.
                target = (SignatureListDocument.SignatureList)get_store().find_element_user(SIGNATURELIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "signatureList" element
         */
        public boolean isSetSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test rather than a value read, so an empty <signatureList/> still counts
                // as set.
                return get_store().count_elements(SIGNATURELIST$14) != 0;
            }
        }

        /**
         * Sets the "signatureList" element
         */
        public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
            // Singleton setter: updates index 0 and never appends, which keeps getSignatureList
            // and this setter pointing at the same element.
            generatedSetterHelperImpl(signatureList, SIGNATURELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "signatureList" element
         */
        public SignatureListDocument.SignatureList addNewSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                SignatureListDocument.SignatureList target = null;
                // Always appends a new empty list, so pairing it with a later setSignatureList
                // affects only the first of any duplicates.
                target = (SignatureListDocument.SignatureList)get_store().add_element_user(SIGNATURELIST$14);
                return target;
            }
        }

        /**
         * Unsets the "signatureList" element
         */
        public void unsetSignatureList() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first signatureList together with all of its nested content.
                get_store().remove_element(SIGNATURELIST$14, 0);
            }
        }

        /**
         * Gets the "documentBytesBase64" element
         */
        public byte[] getDocumentBytesBase64() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the first base64 child; absence returns null, while an empty element
                // returns an empty array.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTBYTESBASE64$16, 0);
                if (target == null) {
                    return null;
                }
                // getByteArrayValue decodes the element's base64 text, so the caller receives raw
                // bytes; the text form is never returned by this method.
                return target.getByteArrayValue();
            }
        }

        /**
         * Gets (as xml) the "documentBytesBase64" element
         */
        public XmlBase64Binary xgetDocumentBytesBase64() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Returns the typed node, whose text is the encoded form, for callers that want to
                // pass the value on without decoding it.
                target = (XmlBase64Binary)get_store().find_element_user(DOCUMENTBYTESBASE64$16, 0);
                return target;
            }
        }

        /**
         * True if has "documentBytesBase64" element
         */
        public boolean isSetDocumentBytesBase64() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, so a caller can check for content before paying for a base64
                // decode through getDocumentBytesBase64.
                return get_store().count_elements(DOCUMENTBYTESBASE64$16) != 0;
            }
        }

        /**
         * Sets the "documentBytesBase64" element
         */
        public void setDocumentBytesBase64(byte[] documentBytesBase64) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTBYTESBASE64$16, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTBYTESBASE64$16);
                }
                // setByteArrayValue encodes the array as base64 before storing, so every three
                // input bytes become four characters: bytes 1, 2, 3 are held as AQID, and a
                // 300-byte array takes 400 characters.
                target.setByteArrayValue(documentBytesBase64);
            }
        }

        /**
         * Sets (as xml) the "documentBytesBase64" element
         */
        public void xsetDocumentBytesBase64(XmlBase64Binary documentBytesBase64) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(DOCUMENTBYTESBASE64$16, 0);
                if (target == null) {
                    target = (XmlBase64Binary)get_store().add_element_user(DOCUMENTBYTESBASE64$16);
                }
                // Copies the value of an already encoded XmlBase64Binary, so no second encoding
                // takes place.
                target.set(documentBytesBase64);
            }
        }

        /**
         * Unsets the "documentBytesBase64" element
         */
        public void unsetDocumentBytesBase64() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first content element; getDocumentBytesBase64 then returns null unless
                // a duplicate remains.
                get_store().remove_element(DOCUMENTBYTESBASE64$16, 0);
            }
        }

        /**
         * Gets the "title" element
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // From title onward each child also has isSet and unset accessors; this lookup
                // still returns only the first title element.
                target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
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
                // Null when no title exists, otherwise the attached node.
                target = (XmlString)get_store().find_element_user(TITLE$18, 0);
                return target;
            }
        }

        /**
         * True if has "title" element
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, so an empty <title/> counts as set while getTitle returns an empty
                // string for it.
                return get_store().count_elements(TITLE$18) != 0;
            }
        }

        /**
         * Sets the "title" element
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TITLE$18, 0);
                if (target == null) {
                    // Adds the title element on first write; later writes replace its text.
                    target = (SimpleValue)get_store().add_element_user(TITLE$18);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" element
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TITLE$18, 0);
                if (target == null) {
                    // Same find-or-create as setTitle, so mixing the two setters never creates
                    // duplicates.
                    target = (XmlString)get_store().add_element_user(TITLE$18);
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
                // Removes the first title with its text; afterwards getTitle returns null unless a
                // second title existed.
                get_store().remove_element(TITLE$18, 0);
            }
        }

        /**
         * Gets the "naturaleza" element
         */
        public String getNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Local name matched exactly as declared in NATURALEZA$20; the text is returned
                // without interpretation.
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$20, 0);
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
                // Attached XmlString or null, following the same pattern as the other string
                // children.
                target = (XmlString)get_store().find_element_user(NATURALEZA$20, 0);
                return target;
            }
        }

        /**
         * True if has "naturaleza" element
         */
        public boolean isSetNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                // True for any count above zero; the value's content plays no part.
                return get_store().count_elements(NATURALEZA$20) != 0;
            }
        }

        /**
         * Sets the "naturaleza" element
         */
        public void setNaturaleza(String naturaleza) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATURALEZA$20, 0);
                if (target == null) {
                    // Creates the child only when the lookup finds none, keeping a single
                    // naturaleza element.
                    target = (SimpleValue)get_store().add_element_user(NATURALEZA$20);
                }
                target.setStringValue(naturaleza);
            }
        }

        /**
         * Sets (as xml) the "naturaleza" element
         */
        public void xsetNaturaleza(XmlString naturaleza) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NATURALEZA$20, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NATURALEZA$20);
                }
                // Copies the argument's value into the stored child instead of attaching the
                // argument node.
                target.set(naturaleza);
            }
        }

        /**
         * Unsets the "naturaleza" element
         */
        public void unsetNaturaleza() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only; any later naturaleza children stay in the tree.
                get_store().remove_element(NATURALEZA$20, 0);
            }
        }

        /**
         * Gets the "support" element
         */
        public String getSupport() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first support child; absence gives null rather than a default value.
                target = (SimpleValue)get_store().find_element_user(SUPPORT$22, 0);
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
                // Live node for the support child, or null.
                target = (XmlString)get_store().find_element_user(SUPPORT$22, 0);
                return target;
            }
        }

        /**
         * True if has "support" element
         */
        public boolean isSetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by the count of support children, never by their text.
                return get_store().count_elements(SUPPORT$22) != 0;
            }
        }

        /**
         * Sets the "support" element
         */
        public void setSupport(String support) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SUPPORT$22, 0);
                if (target == null) {
                    // Appends the support element only when missing, so updates stay in one place.
                    target = (SimpleValue)get_store().add_element_user(SUPPORT$22);
                }
                target.setStringValue(support);
            }
        }

        /**
         * Sets (as xml) the "support" element
         */
        public void xsetSupport(XmlString support) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SUPPORT$22, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SUPPORT$22);
                }
                // Updates the existing child in place when one exists, otherwise the child created
                // just above.
                target.set(support);
            }
        }

        /**
         * Unsets the "support" element
         */
        public void unsetSupport() {
            synchronized (monitor()) {
                check_orphaned();
                // Unset after set returns getSupport to null for a documentInfo that held one
                // support child.
                get_store().remove_element(SUPPORT$22, 0);
            }
        }

        /**
         * Gets the "language" element
         */
        public String getLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The language text is returned as stored, with no case folding or code
                // validation.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$24, 0);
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
                // Typed access to the same child getLanguage reads.
                target = (XmlString)get_store().find_element_user(LANGUAGE$24, 0);
                return target;
            }
        }

        /**
         * True if has "language" element
         */
        public boolean isSetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // True as soon as one language element exists, even when it is empty.
                return get_store().count_elements(LANGUAGE$24) != 0;
            }
        }

        /**
         * Sets the "language" element
         */
        public void setLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$24, 0);
                if (target == null) {
                    // Creates the language element when absent, so a first call on an empty
                    // documentInfo adds exactly one.
                    target = (SimpleValue)get_store().add_element_user(LANGUAGE$24);
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) the "language" element
         */
        public void xsetLanguage(XmlString language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LANGUAGE$24, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(LANGUAGE$24);
                }
                // Writes the XmlString's value into the stored child; the argument is not
                // attached.
                target.set(language);
            }
        }

        /**
         * Unsets the "language" element
         */
        public void unsetLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first language element; a document with one language reports
                // isSetLanguage false afterwards.
                get_store().remove_element(LANGUAGE$24, 0);
            }
        }

        /**
         * Gets the "validDate" element
         */
        public String getValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Dates are plain strings here: whatever text the element holds is returned
                // without date parsing, so format checks fall to the caller.
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$26, 0);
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
                // Returns the XmlString node, not a date type, matching getValidDate.
                target = (XmlString)get_store().find_element_user(VALIDDATE$26, 0);
                return target;
            }
        }

        /**
         * True if has "validDate" element
         */
        public boolean isSetValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; an element with unparseable date text still counts as set.
                return get_store().count_elements(VALIDDATE$26) != 0;
            }
        }

        /**
         * Sets the "validDate" element
         */
        public void setValidDate(String validDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALIDDATE$26, 0);
                if (target == null) {
                    // Adds the validDate element on first write; no date format is enforced when
                    // storing.
                    target = (SimpleValue)get_store().add_element_user(VALIDDATE$26);
                }
                target.setStringValue(validDate);
            }
        }

        /**
         * Sets (as xml) the "validDate" element
         */
        public void xsetValidDate(XmlString validDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALIDDATE$26, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(VALIDDATE$26);
                }
                // Same single-child update as setValidDate but taking a typed value.
                target.set(validDate);
            }
        }

        /**
         * Unsets the "validDate" element
         */
        public void unsetValidDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first validDate, leaving any later duplicate to become the one the
                // getter returns.
                get_store().remove_element(VALIDDATE$26, 0);
            }
        }

        /**
         * Gets the "author" element
         */
        public String getAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First author child's text, or null when there is none.
                target = (SimpleValue)get_store().find_element_user(AUTHOR$28, 0);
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
                // Attached node for the author child, or null.
                target = (XmlString)get_store().find_element_user(AUTHOR$28, 0);
                return target;
            }
        }

        /**
         * True if has "author" element
         */
        public boolean isSetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Count-based presence test, matching the other optional children.
                return get_store().count_elements(AUTHOR$28) != 0;
            }
        }

        /**
         * Sets the "author" element
         */
        public void setAuthor(String author) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTHOR$28, 0);
                if (target == null) {
                    // Creates the author element only when missing.
                    target = (SimpleValue)get_store().add_element_user(AUTHOR$28);
                }
                target.setStringValue(author);
            }
        }

        /**
         * Sets (as xml) the "author" element
         */
        public void xsetAuthor(XmlString author) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(AUTHOR$28, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(AUTHOR$28);
                }
                // Copies the given value; the caller's XmlString is left unchanged and detached
                // from this tree.
                target.set(author);
            }
        }

        /**
         * Unsets the "author" element
         */
        public void unsetAuthor() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first author element and its text.
                get_store().remove_element(AUTHOR$28, 0);
            }
        }

        /**
         * Gets the "documentDate" element
         */
        public String getDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like validDate, the document date is kept and returned as unparsed text.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$30, 0);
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
                // Node view of documentDate for callers that need the XmlString API.
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$30, 0);
                return target;
            }
        }

        /**
         * True if has "documentDate" element
         */
        public boolean isSetDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one documentDate child exists.
                return get_store().count_elements(DOCUMENTDATE$30) != 0;
            }
        }

        /**
         * Sets the "documentDate" element
         */
        public void setDocumentDate(String documentDate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTDATE$30, 0);
                if (target == null) {
                    // First write adds the element; later writes reuse it through the lookup
                    // above.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTDATE$30);
                }
                target.setStringValue(documentDate);
            }
        }

        /**
         * Sets (as xml) the "documentDate" element
         */
        public void xsetDocumentDate(XmlString documentDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTDATE$30, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DOCUMENTDATE$30);
                }
                // Typed setter sharing the find-or-create step with setDocumentDate.
                target.set(documentDate);
            }
        }

        /**
         * Unsets the "documentDate" element
         */
        public void unsetDocumentDate() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes index 0 only, like every unset accessor in this class.
                get_store().remove_element(DOCUMENTDATE$30, 0);
            }
        }

        /**
         * Gets the "senderId" element
         */
        public String getSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returned as text with no parsing, so identifiers with leading zeros or letters
                // come back unchanged.
                target = (SimpleValue)get_store().find_element_user(SENDERID$32, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "senderId" element
         */
        public XmlString xgetSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Attached senderId node, or null when absent.
                target = (XmlString)get_store().find_element_user(SENDERID$32, 0);
                return target;
            }
        }

        /**
         * True if has "senderId" element
         */
        public boolean isSetSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count; an empty senderId element still reports true.
                return get_store().count_elements(SENDERID$32) != 0;
            }
        }

        /**
         * Sets the "senderId" element
         */
        public void setSenderId(String senderId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERID$32, 0);
                if (target == null) {
                    // Creates the senderId child on first write only.
                    target = (SimpleValue)get_store().add_element_user(SENDERID$32);
                }
                target.setStringValue(senderId);
            }
        }

        /**
         * Sets (as xml) the "senderId" element
         */
        public void xsetSenderId(XmlString senderId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERID$32, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERID$32);
                }
                // Writes the typed value into the single stored senderId child.
                target.set(senderId);
            }
        }

        /**
         * Unsets the "senderId" element
         */
        public void unsetSenderId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first senderId; getSenderId returns null afterwards if no duplicate
                // existed.
                get_store().remove_element(SENDERID$32, 0);
            }
        }

        /**
         * Gets the "senderName" element
         */
        public String getSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$34, 0);
                // Null signals a missing senderName, distinct from an empty one, which yields "".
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
                // Live node for senderName, or null.
                target = (XmlString)get_store().find_element_user(SENDERNAME$34, 0);
                return target;
            }
        }

        /**
         * True if has "senderName" element
         */
        public boolean isSetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more senderName children.
                return get_store().count_elements(SENDERNAME$34) != 0;
            }
        }

        /**
         * Sets the "senderName" element
         */
        public void setSenderName(String senderName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SENDERNAME$34, 0);
                if (target == null) {
                    // Adds senderName only when absent so the value lives in one element.
                    target = (SimpleValue)get_store().add_element_user(SENDERNAME$34);
                }
                target.setStringValue(senderName);
            }
        }

        /**
         * Sets (as xml) the "senderName" element
         */
        public void xsetSenderName(XmlString senderName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SENDERNAME$34, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SENDERNAME$34);
                }
                // Copies the value of the given XmlString into the stored child.
                target.set(senderName);
            }
        }

        /**
         * Unsets the "senderName" element
         */
        public void unsetSenderName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first senderName element.
                get_store().remove_element(SENDERNAME$34, 0);
            }
        }

        /**
         * Gets the "firstLastName" element
         */
        public String getFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$36, 0);
                // Null when no firstLastName child exists; empty text returns "".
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
                // Typed node for firstLastName, still attached to the tree.
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$36, 0);
                return target;
            }
        }

        /**
         * True if has "firstLastName" element
         */
        public boolean isSetFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // A count test, independent of the element's text.
                return get_store().count_elements(FIRSTLASTNAME$36) != 0;
            }
        }

        /**
         * Sets the "firstLastName" element
         */
        public void setFirstLastName(String firstLastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FIRSTLASTNAME$36, 0);
                if (target == null) {
                    // Creates the firstLastName child on first write; later calls replace its
                    // text.
                    target = (SimpleValue)get_store().add_element_user(FIRSTLASTNAME$36);
                }
                target.setStringValue(firstLastName);
            }
        }

        /**
         * Sets (as xml) the "firstLastName" element
         */
        public void xsetFirstLastName(XmlString firstLastName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FIRSTLASTNAME$36, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FIRSTLASTNAME$36);
                }
                // Same single-child update through the typed value.
                target.set(firstLastName);
            }
        }

        /**
         * Unsets the "firstLastName" element
         */
        public void unsetFirstLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first firstLastName child only.
                get_store().remove_element(FIRSTLASTNAME$36, 0);
            }
        }

        /**
         * Gets the "secondLastName" element
         */
        public String getSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$38, 0);
                // Null for a missing secondLastName, so callers can tell it apart from an empty
                // value.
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
                // Attached node for secondLastName, or null.
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$38, 0);
                return target;
            }
        }

        /**
         * True if has "secondLastName" element
         */
        public boolean isSetSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // True once at least one secondLastName child exists.
                return get_store().count_elements(SECONDLASTNAME$38) != 0;
            }
        }

        /**
         * Sets the "secondLastName" element
         */
        public void setSecondLastName(String secondLastName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SECONDLASTNAME$38, 0);
                if (target == null) {
                    // Adds the element when absent; a second call updates it instead of appending.
                    target = (SimpleValue)get_store().add_element_user(SECONDLASTNAME$38);
                }
                target.setStringValue(secondLastName);
            }
        }

        /**
         * Sets (as xml) the "secondLastName" element
         */
        public void xsetSecondLastName(XmlString secondLastName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDLASTNAME$38, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(SECONDLASTNAME$38);
                }
                // Copies the typed value into the single stored secondLastName child.
                target.set(secondLastName);
            }
        }

        /**
         * Unsets the "secondLastName" element
         */
        public void unsetSecondLastName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first secondLastName; isSetSecondLastName then turns false unless a
                // duplicate remains.
                get_store().remove_element(SECONDLASTNAME$38, 0);
            }
        }
    }
}
