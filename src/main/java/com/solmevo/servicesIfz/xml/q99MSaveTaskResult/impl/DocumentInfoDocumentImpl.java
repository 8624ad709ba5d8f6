/*
 * Maps the documentInfo XML element to Java objects through XMLBeans. The outer class wraps a
 * document whose root child is documentInfo, and the nested DocumentInfoImpl reads and writes six
 * child elements of that element. Most accessors take the tree-wide monitor() lock and call
 * check_orphaned() to refuse work on a detached node. They then query the backing store from
 * get_store(), keyed by a QName constant. Getters return text, the live node or null; setters
 * reuse the first matching child or append one; isSet methods count matches; unset methods remove
 * the first match. The documentsDescriptorList child nests a DocumentsDescriptorListDocument list
 * inside each documentInfo.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentsDescriptorListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
 *
 * This is a document type whose content model is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Store lookups match both namespace URI and local name, so a documentInfo element in any
	 * other namespace is invisible to the accessors below.
	 */
	private static final QName DOCUMENTINFO$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentInfo");

	/**
	 * XMLBeans builds instances through this constructor, passing the schema type that the base
	 * class uses to type and validate the content.
	 */
	public DocumentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo getDocumentInfo() {
		// The monitor is shared by the whole XML tree, so holding it keeps another thread from
		// editing the store between the orphan check and the lookup.
		synchronized (monitor()) {
			// Throws if this wrapper has been cut loose from its document, so a stale object is
			// not read after its node is gone.
			check_orphaned();
			DocumentInfoDocument.DocumentInfo target = null;
			// Index 0 selects the first documentInfo child; when none exists the store returns
			// null, and this getter hands that null back instead of creating an element.
			target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentInfo" element
	 */
	public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo) {
		// Singleton mode writes into the first documentInfo child and appends one only when none
		// exists, so calling this repeatedly never adds a second element.
		generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentInfoDocument.DocumentInfo target = null;
			// Always appends a fresh empty element, even when one exists. Calling
			// addNewDocumentInfo twice leaves two documentInfo children, while getDocumentInfo
			// still returns the first.
			target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
			return target;
		}
	}

	/**
	 * An XML documentInfo(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo {
		private static final long serialVersionUID = 1L;
		/**
		 * Each accessor group below passes only its own QName to the store, so a child is found by
		 * its exact namespace and local name, never by position.
		 */
		private static final QName DOCUMENTID$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentID");
		private static final QName DOCUMENTNAME$2 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentName");
		private static final QName DOCUMENTROLID$4 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentRolID");
		private static final QName DOCUMENTROLENAME$6 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentRoleName");
		private static final QName DOCUMENTEXTENSION$8 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentExtension");
		private static final QName DOCUMENTSDESCRIPTORLIST$10 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentsDescriptorList");

		public DocumentInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "documentID" element
		 */
		public java.lang.String getDocumentID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When documentID is absent this returns null rather than throwing; when it is
				// present, the element's text is read through getStringValue.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the XmlString node itself, not its text, so a value set on the result
				// changes the document directly; null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "documentID" element
		 */
		public boolean isSetDocumentID() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every documentID child: a count of 0 gives false, and a count of 1 or
				// more gives true.
				return get_store().count_elements(DOCUMENTID$0) != 0;
			}
		}

		/**
		 * Sets the "documentID" element
		 */
		public void setDocumentID(java.lang.String documentID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append: a first call with "A" finds nothing, appends an element and
				// writes "A"; a later call with "B" finds index 0 and overwrites it, so the count
				// stays at 1.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTID$0);
				}
				target.setStringValue(documentID);
			}
		}

		/**
		 * Sets (as xml) the "documentID" element
		 */
		public void xsetDocumentID(org.apache.xmlbeans.XmlString documentID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTID$0);
				}
				// Same reuse-or-append rule as setDocumentID, but the new value is taken from the
				// passed XmlString instead of a Java string.
				target.set(documentID);
			}
		}

		/**
		 * Unsets the "documentID" element
		 */
		public void unsetDocumentID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first documentID. XMLBeans throws IndexOutOfBoundsException
				// when there is none, so check isSetDocumentID first if the element may be
				// missing.
				get_store().remove_element(DOCUMENTID$0, 0);
			}
		}

		/**
		 * Gets the "documentName" element
		 */
		public java.lang.String getDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Keyed by the documentName QName, so a documentID element never matches here even
				// though both hold text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$2, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$2, 0);
				return target;
			}
		}

		/**
		 * True if has "documentName" element
		 */
		public boolean isSetDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				// A result of true means at least one documentName child exists; it says nothing
				// about whether its text is empty.
				return get_store().count_elements(DOCUMENTNAME$2) != 0;
			}
		}

		/**
		 * Sets the "documentName" element
		 */
		public void setDocumentName(java.lang.String documentName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A null from find means no documentName yet, so one is appended before writing;
				// otherwise the existing element's text is replaced.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTNAME$2);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTNAME$2);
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
				// Index 0 removes only the first documentName; any later duplicates stay in place
				// and become reachable at index 0.
				get_store().remove_element(DOCUMENTNAME$2, 0);
			}
		}

		/**
		 * Gets the "documentRolID" element
		 */
		public java.lang.String getDocumentRolID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The lookup uses the documentRolID constant, which is a different element from
				// documentRoleName handled further down.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLID$4, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLID$4, 0);
				return target;
			}
		}

		/**
		 * True if has "documentRolID" element
		 */
		public boolean isSetDocumentRolID() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of 0 gives false; a count of 1 or more gives true.
				return get_store().count_elements(DOCUMENTROLID$4) != 0;
			}
		}

		/**
		 * Sets the "documentRolID" element
		 */
		public void setDocumentRolID(java.lang.String documentRolID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first call appends documentRolID, and later calls overwrite that same
				// element, so only one is ever added through this setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTROLID$4);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTROLID$4);
				}
				target.set(documentRolID);
			}
		}

		/**
		 * Unsets the "documentRolID" element
		 */
		public void unsetDocumentRolID() {
			synchronized (monitor()) {
				check_orphaned();
				// Throws from the store when no documentRolID exists; guard with
				// isSetDocumentRolID.
				get_store().remove_element(DOCUMENTROLID$4, 0);
			}
		}

		/**
		 * Gets the "documentRoleName" element
		 */
		public org.apache.xmlbeans.XmlObject getDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// documentRoleName is typed as a plain XmlObject, so the node itself is returned
				// instead of text; callers read its content through XmlObject methods.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DOCUMENTROLENAME$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documentRoleName" element
		 */
		public boolean isSetDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTROLENAME$6) != 0;
			}
		}

		/**
		 * Sets the "documentRoleName" element
		 */
		public void setDocumentRoleName(org.apache.xmlbeans.XmlObject documentRoleName) {
			// Singleton mode writes over the first documentRoleName or appends one if none exists,
			// so this setter never creates a duplicate.
			generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentRoleName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Unlike the setter, this always appends: two calls give two documentRoleName
				// children, and getDocumentRoleName keeps returning the first.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DOCUMENTROLENAME$6);
				return target;
			}
		}

		/**
		 * Unsets the "documentRoleName" element
		 */
		public void unsetDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first documentRoleName only; use isSetDocumentRoleName first, since
				// removing a missing element throws.
				get_store().remove_element(DOCUMENTROLENAME$6, 0);
			}
		}

		/**
		 * Gets the "documentExtension" element
		 */
		public java.lang.String getDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When documentExtension is absent this returns null; otherwise it returns the
				// element's text as stored, with no normalization in this class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
				if (target == null) {
					return null;
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
				return target;
			}
		}

		/**
		 * True if has "documentExtension" element
		 */
		public boolean isSetDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTEXTENSION$8) != 0;
			}
		}

		/**
		 * Sets the "documentExtension" element
		 */
		public void setDocumentExtension(java.lang.String documentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append: setting "pdf" and then "txt" leaves one documentExtension
				// holding "txt".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTEXTENSION$8);
				}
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTEXTENSION$8);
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
				// Removes the first documentExtension; the store throws if there is none.
				get_store().remove_element(DOCUMENTEXTENSION$8, 0);
			}
		}

		/**
		 * Gets the "documentsDescriptorList" element
		 */
		public DocumentsDescriptorListDocument.DocumentsDescriptorList getDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
				// Returns the nested list object, a complex node rather than text; null when
				// documentsDescriptorList is absent.
				target = (DocumentsDescriptorListDocument.DocumentsDescriptorList) get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$10, 0);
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
				return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$10) != 0;
			}
		}

		/**
		 * Sets the "documentsDescriptorList" element
		 */
		public void setDocumentsDescriptorList(DocumentsDescriptorListDocument.DocumentsDescriptorList documentsDescriptorList) {
			// Singleton mode writes into the first documentsDescriptorList or appends one if none
			// exists.
			generatedSetterHelperImpl(documentsDescriptorList, DOCUMENTSDESCRIPTORLIST$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentsDescriptorList" element
		 */
		public DocumentsDescriptorListDocument.DocumentsDescriptorList addNewDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentsDescriptorListDocument.DocumentsDescriptorList target = null;
				// Always appends a new empty list; after two calls getDocumentsDescriptorList
				// still returns only the first one.
				target = (DocumentsDescriptorListDocument.DocumentsDescriptorList) get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$10);
				return target;
			}
		}

		/**
		 * Unsets the "documentsDescriptorList" element
		 */
		public void unsetDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first documentsDescriptorList together with everything nested inside
				// it.
				get_store().remove_element(DOCUMENTSDESCRIPTORLIST$10, 0);
			}
		}
	}
}
