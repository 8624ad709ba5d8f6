/*
 * Backs the attachment document and its attachment element with an XmlBeans element store. Each
 * accessor takes the object's monitor, checks the object is still attached, then finds, adds,
 * counts or removes child elements by qualified name, working at index 0 for single values. Text
 * fields get up to six accessors: String get and set through SimpleValue, XmlString get and set,
 * an isSet count and an unset removal. Nested elements (attachment, descriptor list, signature
 * list, extensions, role name) are set through the base-class setter helper and created with
 * addNew. Store, monitor and schema type all live in the base class.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.DocumentsDescriptorsListDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.Extensions;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachment(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class AttachmentDocumentImpl extends XmlComplexContentImpl implements AttachmentDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match namespace URI and local name together, so an attachment child in any other
	 * namespace is not found: getAttachment returns null and setAttachment adds a new element
	 * under this name.
	 */
	private static final QName ATTACHMENT$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachment");

	/**
	 * The schema type given here is kept by the base class; the store uses it to build typed
	 * children, which is what lets the accessors below cast found elements to
	 * AttachmentDocument.Attachment and the other interfaces.
	 */
	public AttachmentDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attachment" element
	 */
	public AttachmentDocument.Attachment getAttachment() {
		// Every accessor in this file that touches the store directly runs inside this monitor,
		// the lock the base class supplies for the object's store, so reads and edits through
		// different accessors do not interleave.
		synchronized (monitor()) {
			// Checked inside the lock: an object already removed from its tree, for example by an
			// unset on its parent, raises an exception here instead of reading a detached value.
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// Index 0 picks the first matching child; when none exists the store returns null,
			// which the branch below hands straight back to the caller.
			target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attachment" element
	 */
	public void setAttachment(AttachmentDocument.Attachment attachment) {
		// No lock or orphan check appears in this method itself; the base-class helper, given the
		// singleton kind, works on the child at index 0, adding it first when absent, and takes
		// its content from the argument.
		generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attachment" element
	 */
	public AttachmentDocument.Attachment addNewAttachment() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentDocument.Attachment target = null;
			// The add runs without looking for an existing child, so calling addNewAttachment when
			// one is already present leaves two, and getAttachment, reading index 0, keeps
			// returning the first. The returned object is live: filling it edits this document.
			target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
			return target;
		}
	}

	/**
	 * An XML attachment(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class AttachmentImpl extends XmlComplexContentImpl implements AttachmentDocument.Attachment {
		private static final long serialVersionUID = 1L;
		/**
		 * All twenty-three element names in this class share one namespace string; if the schema
		 * renames an element or moves it to another namespace, the matching constant must change
		 * with it, or getters return null and setters add elements under the stale name.
		 */
		private static final QName REFERENCEDOCUMENT$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "referenceDocument");
		private static final QName DADOCUMENTTYPE$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "daDocumentType");
		private static final QName DOCUMENTOID$4 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentOID");
		private static final QName DOCUMENTEXTENSION$6 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentExtension");
		private static final QName NAME$8 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "name");
		/**
		 * documentRolID has get, xget, set and xset in this class but no isSet or unset, so
		 * through these methods it can be created and overwritten but not removed.
		 */
		private static final QName DOCUMENTROLID$10 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentRolID");
		/**
		 * documentRolName is handled as a plain XmlObject rather than a string, so its accessors
		 * return and accept the whole element with whatever content the schema lets it hold.
		 */
		private static final QName DOCUMENTROLNAME$12 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentRolName");
		private static final QName ISINPUTDOCUMENT$14 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "isInputDocument");
		private static final QName DOCUMENTNAME$16 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentName");
		/**
		 * This name, signatureList and extensions refer to complex elements: their getters return
		 * live nested objects rather than text, and their setters go through the base-class
		 * helper.
		 */
		private static final QName DOCUMENTSDESCRIPTORSLIST$18 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentsDescriptorsList");
		private static final QName SIGNATURELIST$20 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureList");
		private static final QName TITLE$22 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "title");
		private static final QName NATURALEZA$24 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "naturaleza");
		private static final QName SUPPORT$26 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "support");
		private static final QName LANGUAGE$28 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "language");
		private static final QName VALIDDATE$30 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "validDate");
		private static final QName AUTHOR$32 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "author");
		private static final QName DOCUMENTDATE$34 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "documentDate");
		private static final QName SENDERID$36 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderId");
		private static final QName SENDERNAME$38 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderName");
		private static final QName FIRSTLASTNAME$40 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "firstLastName");
		private static final QName SECONDLASTNAME$42 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "secondLastName");
		private static final QName EXTENSIONS$44 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "extensions");

		/**
		 * As with the document constructor, the schema type passed in decides which typed objects
		 * the store creates for each child name; the casts in the getters, to SimpleValue,
		 * XmlString or the nested interfaces, depend on that.
		 */
		public AttachmentImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "referenceDocument" element
		 */
		public java.lang.String getReferenceDocument() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The SimpleValue view lets the child be read as text; index 0 means only the
				// first referenceDocument counts when parsed input carries more than one.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEDOCUMENT$0, 0);
				// Absent and empty are kept apart: with no referenceDocument child the result is
				// null, while an empty referenceDocument element yields an empty string and one
				// containing R1 yields "R1".
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "referenceDocument" element
		 */
		public org.apache.xmlbeans.XmlString xgetReferenceDocument() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live typed child, or null when absent; unlike the setters this never
				// adds the element, so calling it leaves the document unchanged.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCEDOCUMENT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "referenceDocument" element
		 */
		public boolean isSetReferenceDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every referenceDocument child rather than looking at the first, so with
				// two parsed copies the count is 2 and the result true; it turns false only when
				// none remain.
				return get_store().count_elements(REFERENCEDOCUMENT$0) != 0;
			}
		}

		/**
		 * Sets the "referenceDocument" element
		 */
		public void setReferenceDocument(java.lang.String referenceDocument) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find first, add only when missing: this keeps repeated sets from piling up
				// elements. Calling setReferenceDocument("A") then setReferenceDocument("B")
				// leaves one child holding "B".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFERENCEDOCUMENT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFERENCEDOCUMENT$0);
				}
				// The text replaces the element's content while the element itself stays in place,
				// so an XmlString obtained earlier through xgetReferenceDocument now reads the new
				// value.
				target.setStringValue(referenceDocument);
			}
		}

		/**
		 * Sets (as xml) the "referenceDocument" element
		 */
		public void xsetReferenceDocument(org.apache.xmlbeans.XmlString referenceDocument) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add step as the String setter, so both setters write to the same
				// first element; the cast needs the store's object for this name to be an
				// XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REFERENCEDOCUMENT$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REFERENCEDOCUMENT$0);
				}
				// The argument is not attached to this tree; its value is set onto target, the
				// element found or added above, and target is what stays in the document.
				target.set(referenceDocument);
			}
		}

		/**
		 * Unsets the "referenceDocument" element
		 */
		public void unsetReferenceDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first referenceDocument is removed: with two parsed copies one remains
				// and isSetReferenceDocument stays true. Objects returned earlier for the removed
				// child become detached and fail their own orphan check.
				get_store().remove_element(REFERENCEDOCUMENT$0, 0);
			}
		}

		/**
		 * Gets the "daDocumentType" element
		 */
		public java.lang.String getDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Each text field in this class repeats the referenceDocument pattern with its own
				// name constant; pairing a method with the wrong constant would make it read or
				// write another field without any error.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DADOCUMENTTYPE$2, 0);
				if (target == null) {
					return null;
				}
				// No check is applied to the text here; whatever value the document holds for
				// daDocumentType comes back unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "daDocumentType" element
		 */
		public org.apache.xmlbeans.XmlString xgetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DADOCUMENTTYPE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "daDocumentType" element
		 */
		public boolean isSetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				// The test is presence, not content: an empty daDocumentType element still counts,
				// so isSet returns true while the getter returns an empty string.
				return get_store().count_elements(DADOCUMENTTYPE$2) != 0;
			}
		}

		/**
		 * Sets the "daDocumentType" element
		 */
		public void setDaDocumentType(java.lang.String daDocumentType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DADOCUMENTTYPE$2, 0);
				if (target == null) {
					// On a document without daDocumentType the setter grows the tree by one child;
					// when the child exists only its text changes.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DADOCUMENTTYPE$2);
				}
				target.setStringValue(daDocumentType);
			}
		}

		/**
		 * Sets (as xml) the "daDocumentType" element
		 */
		public void xsetDaDocumentType(org.apache.xmlbeans.XmlString daDocumentType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DADOCUMENTTYPE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DADOCUMENTTYPE$2);
				}
				target.set(daDocumentType);
			}
		}

		/**
		 * Unsets the "daDocumentType" element
		 */
		public void unsetDaDocumentType() {
			synchronized (monitor()) {
				check_orphaned();
				// With a single daDocumentType child, afterwards the getter and xget both return
				// null and isSetDaDocumentType returns false.
				get_store().remove_element(DADOCUMENTTYPE$2, 0);
			}
		}

		/**
		 * Gets the "documentOID" element
		 */
		public java.lang.String getDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the same first child that setDocumentOID writes, and both run under the
				// same monitor, so a set followed by a get on this object returns the value just
				// written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentOID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Handing out the XmlString lets callers work with the typed value, for example
				// calling validate() on it; changes made through it edit this document directly.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTOID$4, 0);
				return target;
			}
		}

		/**
		 * True if has "documentOID" element
		 */
		public boolean isSetDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTOID$4) != 0;
			}
		}

		/**
		 * Sets the "documentOID" element
		 */
		public void setDocumentOID(java.lang.String documentOID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTOID$4, 0);
				if (target == null) {
					// Only reached when the find above returned null, so at most one documentOID
					// is added per call.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTOID$4);
				}
				target.setStringValue(documentOID);
			}
		}

		/**
		 * Sets (as xml) the "documentOID" element
		 */
		public void xsetDocumentOID(org.apache.xmlbeans.XmlString documentOID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTOID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTOID$4);
				}
				// Uses XmlObject.set rather than setStringValue, so the value comes from another
				// XmlString object instead of a Java string.
				target.set(documentOID);
			}
		}

		/**
		 * Unsets the "documentOID" element
		 */
		public void unsetDocumentOID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removal affects index 0 only; a later setDocumentOID on an empty slot adds a
				// fresh child.
				get_store().remove_element(DOCUMENTOID$4, 0);
			}
		}

		/**
		 * Gets the "documentExtension" element
		 */
		public java.lang.String getDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$6, 0);
				if (target == null) {
					return null;
				}
				// The extension is plain text here: values such as "pdf" or ".pdf" come back
				// exactly as stored, with no normalization by this class.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentExtension" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$6, 0);
				return target;
			}
		}

		/**
		 * True if has "documentExtension" element
		 */
		public boolean isSetDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				// Any count above zero gives true; the value itself is not inspected.
				return get_store().count_elements(DOCUMENTEXTENSION$6) != 0;
			}
		}

		/**
		 * Sets the "documentExtension" element
		 */
		public void setDocumentExtension(java.lang.String documentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTEXTENSION$6);
				}
				// Two calls never produce two documentExtension elements, because the find at
				// index 0 reuses the one added by the first call.
				target.setStringValue(documentExtension);
			}
		}

		/**
		 * Sets (as xml) the "documentExtension" element
		 */
		public void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTEXTENSION$6);
				}
				target.set(documentExtension);
			}
		}

		/**
		 * Unsets the "documentExtension" element
		 */
		public void unsetDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTEXTENSION$6, 0);
			}
		}

		/**
		 * Gets the "name" element
		 */
		public java.lang.String getName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// name, documentName and title are three distinct elements with separate
				// constants; writing one never alters the others.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "name" element
		 */
		public org.apache.xmlbeans.XmlString xgetName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$8, 0);
				return target;
			}
		}

		/**
		 * True if has "name" element
		 */
		public boolean isSetName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for an empty name element too; presence alone decides.
				return get_store().count_elements(NAME$8) != 0;
			}
		}

		/**
		 * Sets the "name" element
		 */
		public void setName(java.lang.String name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$8);
				}
				target.setStringValue(name);
			}
		}

		/**
		 * Sets (as xml) the "name" element
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$8);
				}
				// Writes the first name child; a parsed second name element, if any, keeps its old
				// value.
				target.set(name);
			}
		}

		/**
		 * Unsets the "name" element
		 */
		public void unsetName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first name child only; title and documentName are untouched.
				get_store().remove_element(NAME$8, 0);
			}
		}

		/**
		 * Gets the "documentRolID" element
		 */
		public java.lang.String getDocumentRolID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when no documentRolID child exists, the same rule as the other text
				// getters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentRolID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentRolID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// With no isSet method for this field, a null from this call is how callers learn
				// that no documentRolID child exists.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLID$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentRolID" element
		 */
		public void setDocumentRolID(java.lang.String documentRolID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLID$10, 0);
				if (target == null) {
					// Once added here the element stays, since this class has no unset for
					// documentRolID; later calls only change its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTROLID$10);
				}
				target.setStringValue(documentRolID);
			}
		}

		/**
		 * Sets (as xml) the "documentRolID" element
		 */
		public void xsetDocumentRolID(org.apache.xmlbeans.XmlString documentRolID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLID$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTROLID$10);
				}
				// Both setters target the first documentRolID child, so mixing the String and
				// XmlString forms still leaves a single element.
				target.set(documentRolID);
			}
		}

		/**
		 * Gets the "documentRolName" element
		 */
		public org.apache.xmlbeans.XmlObject getDocumentRolName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// The child is cast only to XmlObject, so callers get the element with whatever
				// content it holds and must inspect or cast it further themselves.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DOCUMENTROLNAME$12, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "documentRolName" element
		 */
		public void setDocumentRolName(org.apache.xmlbeans.XmlObject documentRolName) {
			// Through the singleton helper, the given object's content fills the first
			// documentRolName child, which is added when missing.
			generatedSetterHelperImpl(documentRolName, DOCUMENTROLNAME$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentRolName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewDocumentRolName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// No presence check precedes the add: a second call creates a second
				// documentRolName, while getDocumentRolName keeps returning the first.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DOCUMENTROLNAME$12);
				return target;
			}
		}

		/**
		 * Gets the "isInputDocument" element
		 */
		public java.lang.String getIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINPUTDOCUMENT$14, 0);
				if (target == null) {
					return null;
				}
				// Kept as a string, not a boolean: text such as "true", "false" or "1" comes back
				// exactly as written, and null means the element is absent rather than false.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "isInputDocument" element
		 */
		public org.apache.xmlbeans.XmlString xgetIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISINPUTDOCUMENT$14, 0);
				return target;
			}
		}

		/**
		 * True if has "isInputDocument" element
		 */
		public boolean isSetIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				// Tells absent apart from present; the text of the element, "false" included,
				// plays no part.
				return get_store().count_elements(ISINPUTDOCUMENT$14) != 0;
			}
		}

		/**
		 * Sets the "isInputDocument" element
		 */
		public void setIsInputDocument(java.lang.String isInputDocument) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINPUTDOCUMENT$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISINPUTDOCUMENT$14);
				}
				// Any string is accepted here; nothing in this class limits the value to true or
				// false.
				target.setStringValue(isInputDocument);
			}
		}

		/**
		 * Sets (as xml) the "isInputDocument" element
		 */
		public void xsetIsInputDocument(org.apache.xmlbeans.XmlString isInputDocument) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISINPUTDOCUMENT$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISINPUTDOCUMENT$14);
				}
				target.set(isInputDocument);
			}
		}

		/**
		 * Unsets the "isInputDocument" element
		 */
		public void unsetIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ISINPUTDOCUMENT$14, 0);
			}
		}

		/**
		 * Gets the "documentName" element
		 */
		public java.lang.String getDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A separate element from name and title; only documentName children are matched.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentName" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$16, 0);
				return target;
			}
		}

		/**
		 * True if has "documentName" element
		 */
		public boolean isSetDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts documentName children only; an empty one still counts.
				return get_store().count_elements(DOCUMENTNAME$16) != 0;
			}
		}

		/**
		 * Sets the "documentName" element
		 */
		public void setDocumentName(java.lang.String documentName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTNAME$16);
				}
				// A null from the find leads to one add, after which the text is written into that
				// new child.
				target.setStringValue(documentName);
			}
		}

		/**
		 * Sets (as xml) the "documentName" element
		 */
		public void xsetDocumentName(org.apache.xmlbeans.XmlString documentName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTNAME$16);
				}
				target.set(documentName);
			}
		}

		/**
		 * Unsets the "documentName" element
		 */
		public void unsetDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				// Takes away the first documentName; previously obtained XmlString views of it
				// become detached.
				get_store().remove_element(DOCUMENTNAME$16, 0);
			}
		}

		/**
		 * Gets the "documentsDescriptorsList" element
		 */
		public DocumentsDescriptorsListDocument.DocumentsDescriptorsList getDocumentsDescriptorsList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
				// Returns the live nested list; edits through it change this attachment's XML
				// directly, and it stays usable only while the element remains attached.
				target = (DocumentsDescriptorsListDocument.DocumentsDescriptorsList) get_store().find_element_user(DOCUMENTSDESCRIPTORSLIST$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documentsDescriptorsList" element
		 */
		public boolean isSetDocumentsDescriptorsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence check for the nested list, independent of how many entries the list
				// itself contains.
				return get_store().count_elements(DOCUMENTSDESCRIPTORSLIST$18) != 0;
			}
		}

		/**
		 * Sets the "documentsDescriptorsList" element
		 */
		public void setDocumentsDescriptorsList(DocumentsDescriptorsListDocument.DocumentsDescriptorsList documentsDescriptorsList) {
			// The helper fills the first documentsDescriptorsList child from the argument, adding
			// that child when none exists.
			generatedSetterHelperImpl(documentsDescriptorsList, DOCUMENTSDESCRIPTORSLIST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentsDescriptorsList" element
		 */
		public DocumentsDescriptorsListDocument.DocumentsDescriptorsList addNewDocumentsDescriptorsList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDescriptorsListDocument.DocumentsDescriptorsList target = null;
				// Returns a new empty list appended under this attachment; if a list already
				// exists the new one is second and getDocumentsDescriptorsList still returns the
				// first.
				target = (DocumentsDescriptorsListDocument.DocumentsDescriptorsList) get_store().add_element_user(DOCUMENTSDESCRIPTORSLIST$18);
				return target;
			}
		}

		/**
		 * Unsets the "documentsDescriptorsList" element
		 */
		public void unsetDocumentsDescriptorsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the element detaches any list object obtained earlier; calls on it then
				// fail the orphan check.
				get_store().remove_element(DOCUMENTSDESCRIPTORSLIST$18, 0);
			}
		}

		/**
		 * Gets the "signatureList" element
		 */
		public SignatureListDocument.SignatureList getSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureListDocument.SignatureList target = null;
				// The returned SignatureListDocument.SignatureList reaches its signatureInfo
				// entries through array accessors: after addNewSignatureList and two
				// addNewSignatureInfo calls on the result, sizeOfSignatureInfoArray returns 2.
				target = (SignatureListDocument.SignatureList) get_store().find_element_user(SIGNATURELIST$20, 0);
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
				// True once a signatureList element exists, even one with zero signatureInfo
				// entries.
				return get_store().count_elements(SIGNATURELIST$20) != 0;
			}
		}

		/**
		 * Sets the "signatureList" element
		 */
		public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
			// Writes into the first signatureList child through the singleton helper, adding the
			// child when missing.
			generatedSetterHelperImpl(signatureList, SIGNATURELIST$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "signatureList" element
		 */
		public SignatureListDocument.SignatureList addNewSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureListDocument.SignatureList target = null;
				// Appends without checking, so two calls give two signatureList children and the
				// getter reads only the first.
				target = (SignatureListDocument.SignatureList) get_store().add_element_user(SIGNATURELIST$20);
				return target;
			}
		}

		/**
		 * Unsets the "signatureList" element
		 */
		public void unsetSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first signatureList and every signatureInfo inside it, since they
				// are its children in the tree.
				get_store().remove_element(SIGNATURELIST$20, 0);
			}
		}

		/**
		 * Gets the "title" element
		 */
		public java.lang.String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads title only; name and documentName are separate constants and are not
				// consulted.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" element
		 */
		public org.apache.xmlbeans.XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$22, 0);
				return target;
			}
		}

		/**
		 * True if has "title" element
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts title children; present-but-empty counts as set.
				return get_store().count_elements(TITLE$22) != 0;
			}
		}

		/**
		 * Sets the "title" element
		 */
		public void setTitle(java.lang.String title) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$22);
				}
				// Replaces the text of the first title child, added above when it was missing.
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" element
		 */
		public void xsetTitle(org.apache.xmlbeans.XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$22);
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
				// Removes the first title only; with no other title children the getter returns
				// null afterwards.
				get_store().remove_element(TITLE$22, 0);
			}
		}

		/**
		 * Gets the "naturaleza" element
		 */
		public java.lang.String getNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURALEZA$24, 0);
				if (target == null) {
					return null;
				}
				// naturaleza is returned as raw text, with no mapping or check in this class.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "naturaleza" element
		 */
		public org.apache.xmlbeans.XmlString xgetNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATURALEZA$24, 0);
				return target;
			}
		}

		/**
		 * True if has "naturaleza" element
		 */
		public boolean isSetNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NATURALEZA$24) != 0;
			}
		}

		/**
		 * Sets the "naturaleza" element
		 */
		public void setNaturaleza(java.lang.String naturaleza) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURALEZA$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATURALEZA$24);
				}
				// The find-or-add above guarantees target is non-null before the write.
				target.setStringValue(naturaleza);
			}
		}

		/**
		 * Sets (as xml) the "naturaleza" element
		 */
		public void xsetNaturaleza(org.apache.xmlbeans.XmlString naturaleza) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NATURALEZA$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NATURALEZA$24);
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
				// Removal of the first naturaleza; other fields are untouched.
				get_store().remove_element(NATURALEZA$24, 0);
			}
		}

		/**
		 * Gets the "support" element
		 */
		public java.lang.String getSupport() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORT$26, 0);
				if (target == null) {
					return null;
				}
				// support is returned as stored text; null only when the element is missing.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "support" element
		 */
		public org.apache.xmlbeans.XmlString xgetSupport() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUPPORT$26, 0);
				return target;
			}
		}

		/**
		 * True if has "support" element
		 */
		public boolean isSetSupport() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SUPPORT$26) != 0;
			}
		}

		/**
		 * Sets the "support" element
		 */
		public void setSupport(java.lang.String support) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORT$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPORT$26);
				}
				// Overwrites the first support child rather than adding another.
				target.setStringValue(support);
			}
		}

		/**
		 * Sets (as xml) the "support" element
		 */
		public void xsetSupport(org.apache.xmlbeans.XmlString support) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SUPPORT$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SUPPORT$26);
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
				get_store().remove_element(SUPPORT$26, 0);
			}
		}

		/**
		 * Gets the "language" element
		 */
		public java.lang.String getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$28, 0);
				if (target == null) {
					return null;
				}
				// language comes back as the stored text; this class does no code lookup or
				// checking on it.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "language" element
		 */
		public org.apache.xmlbeans.XmlString xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE$28, 0);
				return target;
			}
		}

		/**
		 * True if has "language" element
		 */
		public boolean isSetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LANGUAGE$28) != 0;
			}
		}

		/**
		 * Sets the "language" element
		 */
		public void setLanguage(java.lang.String language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGE$28);
				}
				// Any string is written as given; no format rule is applied here.
				target.setStringValue(language);
			}
		}

		/**
		 * Sets (as xml) the "language" element
		 */
		public void xsetLanguage(org.apache.xmlbeans.XmlString language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LANGUAGE$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LANGUAGE$28);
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
				get_store().remove_element(LANGUAGE$28, 0);
			}
		}

		/**
		 * Gets the "validDate" element
		 */
		public java.lang.String getValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDDATE$30, 0);
				if (target == null) {
					return null;
				}
				// validDate is held as text: the value is returned exactly as stored, with no date
				// parsing or format check in this class.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "validDate" element
		 */
		public org.apache.xmlbeans.XmlString xgetValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALIDDATE$30, 0);
				return target;
			}
		}

		/**
		 * True if has "validDate" element
		 */
		public boolean isSetValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VALIDDATE$30) != 0;
			}
		}

		/**
		 * Sets the "validDate" element
		 */
		public void setValidDate(java.lang.String validDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDDATE$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDDATE$30);
				}
				// The date text is written as given, so format rules, if any, are up to the caller
				// or schema validation.
				target.setStringValue(validDate);
			}
		}

		/**
		 * Sets (as xml) the "validDate" element
		 */
		public void xsetValidDate(org.apache.xmlbeans.XmlString validDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALIDDATE$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALIDDATE$30);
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
				get_store().remove_element(VALIDDATE$30, 0);
			}
		}

		/**
		 * Gets the "author" element
		 */
		public java.lang.String getAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$32, 0);
				if (target == null) {
					return null;
				}
				// author is read from the first author child; null when none exists.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "author" element
		 */
		public org.apache.xmlbeans.XmlString xgetAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$32, 0);
				return target;
			}
		}

		/**
		 * True if has "author" element
		 */
		public boolean isSetAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHOR$32) != 0;
			}
		}

		/**
		 * Sets the "author" element
		 */
		public void setAuthor(java.lang.String author) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$32);
				}
				// Find-or-add again: one author element results however many times this runs.
				target.setStringValue(author);
			}
		}

		/**
		 * Sets (as xml) the "author" element
		 */
		public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$32);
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
				get_store().remove_element(AUTHOR$32, 0);
			}
		}

		/**
		 * Gets the "documentDate" element
		 */
		public java.lang.String getDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATE$34, 0);
				if (target == null) {
					return null;
				}
				// Like validDate, documentDate is plain text here, with no parsing or ordering
				// check between the two.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentDate" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTDATE$34, 0);
				return target;
			}
		}

		/**
		 * True if has "documentDate" element
		 */
		public boolean isSetDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTDATE$34) != 0;
			}
		}

		/**
		 * Sets the "documentDate" element
		 */
		public void setDocumentDate(java.lang.String documentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATE$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTDATE$34);
				}
				// Writes the given text; nothing here relates it to validDate.
				target.setStringValue(documentDate);
			}
		}

		/**
		 * Sets (as xml) the "documentDate" element
		 */
		public void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTDATE$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTDATE$34);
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
				get_store().remove_element(DOCUMENTDATE$34, 0);
			}
		}

		/**
		 * Gets the "senderId" element
		 */
		public java.lang.String getSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$36, 0);
				if (target == null) {
					return null;
				}
				// senderId and senderName are separate elements; setting one leaves the other
				// absent unless it is set too.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderId" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$36, 0);
				return target;
			}
		}

		/**
		 * True if has "senderId" element
		 */
		public boolean isSetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERID$36) != 0;
			}
		}

		/**
		 * Sets the "senderId" element
		 */
		public void setSenderId(java.lang.String senderId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERID$36);
				}
				// Adds senderId only when missing, then replaces its text.
				target.setStringValue(senderId);
			}
		}

		/**
		 * Sets (as xml) the "senderId" element
		 */
		public void xsetSenderId(org.apache.xmlbeans.XmlString senderId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERID$36);
				}
				target.set(senderId);
			}
		}

		/**
		 * Unsets the "senderId" element
		 */
		public void unsetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERID$36, 0);
			}
		}

		/**
		 * Gets the "senderName" element
		 */
		public java.lang.String getSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$38, 0);
				if (target == null) {
					return null;
				}
				// Returns the first senderName text, or null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderName" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$38, 0);
				return target;
			}
		}

		/**
		 * True if has "senderName" element
		 */
		public boolean isSetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERNAME$38) != 0;
			}
		}

		/**
		 * Sets the "senderName" element
		 */
		public void setSenderName(java.lang.String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERNAME$38);
				}
				target.setStringValue(senderName);
			}
		}

		/**
		 * Sets (as xml) the "senderName" element
		 */
		public void xsetSenderName(org.apache.xmlbeans.XmlString senderName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERNAME$38);
				}
				target.set(senderName);
			}
		}

		/**
		 * Unsets the "senderName" element
		 */
		public void unsetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SENDERNAME$38, 0);
			}
		}

		/**
		 * Gets the "firstLastName" element
		 */
		public java.lang.String getFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTLASTNAME$40, 0);
				if (target == null) {
					return null;
				}
				// firstLastName and secondLastName are independent: either can be present without
				// the other.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "firstLastName" element
		 */
		public org.apache.xmlbeans.XmlString xgetFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTLASTNAME$40, 0);
				return target;
			}
		}

		/**
		 * True if has "firstLastName" element
		 */
		public boolean isSetFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIRSTLASTNAME$40) != 0;
			}
		}

		/**
		 * Sets the "firstLastName" element
		 */
		public void setFirstLastName(java.lang.String firstLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTLASTNAME$40, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTLASTNAME$40);
				}
				// Updates or creates the first firstLastName child only.
				target.setStringValue(firstLastName);
			}
		}

		/**
		 * Sets (as xml) the "firstLastName" element
		 */
		public void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTLASTNAME$40, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRSTLASTNAME$40);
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
				get_store().remove_element(FIRSTLASTNAME$40, 0);
			}
		}

		/**
		 * Gets the "secondLastName" element
		 */
		public java.lang.String getSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECONDLASTNAME$42, 0);
				if (target == null) {
					return null;
				}
				// Null when absent; an empty element gives an empty string.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "secondLastName" element
		 */
		public org.apache.xmlbeans.XmlString xgetSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECONDLASTNAME$42, 0);
				return target;
			}
		}

		/**
		 * True if has "secondLastName" element
		 */
		public boolean isSetSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECONDLASTNAME$42) != 0;
			}
		}

		/**
		 * Sets the "secondLastName" element
		 */
		public void setSecondLastName(java.lang.String secondLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECONDLASTNAME$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECONDLASTNAME$42);
				}
				// Same find-or-add pattern, touching only secondLastName.
				target.setStringValue(secondLastName);
			}
		}

		/**
		 * Sets (as xml) the "secondLastName" element
		 */
		public void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECONDLASTNAME$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SECONDLASTNAME$42);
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
				get_store().remove_element(SECONDLASTNAME$42, 0);
			}
		}

		/**
		 * Gets the "extensions" element
		 */
		public Extensions getExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				Extensions target = null;
				// The cast to Extensions relies on the store building that type for this name;
				// null means no extensions child.
				target = (Extensions) get_store().find_element_user(EXTENSIONS$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "extensions" element
		 */
		public boolean isSetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(EXTENSIONS$44) != 0;
			}
		}

		/**
		 * Sets the "extensions" element
		 */
		public void setExtensions(Extensions extensions) {
			// The singleton helper fills the first extensions child from the argument, adding the
			// child when needed.
			generatedSetterHelperImpl(extensions, EXTENSIONS$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "extensions" element
		 */
		public Extensions addNewExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				Extensions target = null;
				// Appends without a presence check, so a second call leaves two extensions
				// children and getExtensions returns the first.
				target = (Extensions) get_store().add_element_user(EXTENSIONS$44);
				return target;
			}
		}

		/**
		 * Unsets the "extensions" element
		 */
		public void unsetExtensions() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first extensions child; Extensions objects obtained earlier for it
				// become detached and fail their orphan check.
				get_store().remove_element(EXTENSIONS$44, 0);
			}
		}
	}
}
