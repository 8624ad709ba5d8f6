/*
 * Maps an XML document whose single root element, notificationCreateTaskNoCP, holds a flat record
 * of 25 child elements onto typed Java accessors backed by the XMLBeans store. The outer class
 * reads, sets and creates the root element, and the nested class reads and writes each child of
 * that root. Each accessor follows the same path: it locks the store's monitor, checks that the
 * object is still attached to its document, and then finds the first child with a given qualified
 * name. Reads return null when that child is absent, and writes create the child on first use and
 * reuse it afterwards. Callers therefore obtain the root through get or addNew before they use any
 * of the nested accessors.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NoticesListDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.NotificationCreateTaskNoCPDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML notificationCreateTaskNoCP(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class NotificationCreateTaskNoCPDocumentImpl extends XmlComplexContentImpl implements NotificationCreateTaskNoCPDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element. Every root accessor looks it up by this name at position
	 * 0, so the namespace URI must match the incoming XML exactly; otherwise lookups return null,
	 * as if the element were missing.
	 */
	private static final QName NOTIFICATIONCREATETASKNOCP$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationCreateTaskNoCP");

	/**
	 * Takes the SchemaType that the XMLBeans runtime passes in when it builds an instance for this
	 * document type. Element typing comes from that schema type, and element names come from the
	 * QName constants.
	 */
	public NotificationCreateTaskNoCPDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "notificationCreateTaskNoCP" element
	 */
	public NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP getNotificationCreateTaskNoCP() {
		// The lock is held for the whole lookup, so a writer working on the same store cannot
		// change the children while this read is in progress.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, for
			// example after the element was removed or replaced. Without this step the method
			// would read a stale store.
			check_orphaned();
			NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP target = null;
			// find_element_user returns the first child with this name, or null when no root
			// exists yet, as in a freshly created empty document.
			target = (NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP) get_store().find_element_user(NOTIFICATIONCREATETASKNOCP$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notificationCreateTaskNoCP" element
	 */
	public void setNotificationCreateTaskNoCP(NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP notificationCreateTaskNoCP) {
		// generatedSetterHelperImpl finds the child at index 0, creates it if absent, and fills it
		// from the argument. KIND_SETTERHELPER_SINGLETON marks the element as single, so repeated
		// calls overwrite the same element and never append another.
		generatedSetterHelperImpl(notificationCreateTaskNoCP, NOTIFICATIONCREATETASKNOCP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "notificationCreateTaskNoCP" element
	 */
	public NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP addNewNotificationCreateTaskNoCP() {
		// Same locking and attachment check as the getter; the difference is that nothing is
		// looked up before the insert.
		synchronized (monitor()) {
			check_orphaned();
			NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP target = null;
			// add_element_user always creates a new child and does not look for an existing one,
			// so call this once on an empty document. After that, getNotificationCreateTaskNoCP
			// returns the element at index 0.
			target = (NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP) get_store().add_element_user(NOTIFICATIONCREATETASKNOCP$0);
			return target;
		}
	}

	/**
	 * An XML notificationCreateTaskNoCP(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class NotificationCreateTaskNoCPImpl extends XmlComplexContentImpl implements NotificationCreateTaskNoCPDocument.NotificationCreateTaskNoCP {
		/**
		 * The nested record type keeps its own serialization version, independent of the outer
		 * class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the record's 25 children. All of them use the same namespace URI as
		 * the root, so a child written in any other namespace is invisible to every accessor here.
		 */
		private static final QName DADOCUMENTALSERIES$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "daDocumentalSeries");
		private static final QName DAPROCEDUREID$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "daProcedureID");
		private static final QName PROCEDUREID$4 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "procedureID");
		private static final QName PROCEDURENAME$6 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "procedureName");
		private static final QName DEPARTMENTID$8 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "departmentID");
		private static final QName DEPARTMENTNAME$10 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "departmentName");
		private static final QName MANAGEMENTUNITID$12 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "managementUnitID");
		private static final QName MANAGEMENTUNITNAME$14 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "managementUnitName");
		private static final QName ORGANIZATIONID$16 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "organizationID");
		private static final QName ORGANIZATIONNAME$18 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "organizationName");
		/**
		 * year and folderNumber are string-typed like the other IDs. Their accessors exchange
		 * String and XmlString, never numbers.
		 */
		private static final QName YEAR$20 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "year");
		private static final QName FOLDERNUMBER$22 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "folderNumber");
		private static final QName NOTIFIEDACTID$24 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notifiedActID");
		private static final QName NOTIFIEDACTNAME$26 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notifiedActName");
		private static final QName ADDRESSEEID$28 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseeID");
		private static final QName ADDRESSEENAME$30 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "addresseeName");
		private static final QName NOTIFICATIONLANGUAGE$32 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationLanguage");
		private static final QName NOTIFICATIONTEXT$34 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "notificationText");
		/**
		 * noticesList is a nested list type from its own document rather than text, so its
		 * accessors pass whole NoticesList objects.
		 */
		private static final QName NOTICESLIST$36 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "noticesList");
		private static final QName SENDERID$38 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderID");
		private static final QName SENDERNAME$40 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "senderName");
		private static final QName AUDITUSER$42 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "auditUser");
		/**
		 * attachmentsList, like noticesList, carries a nested list object and has isSet and unset
		 * methods.
		 */
		private static final QName ATTACHMENTSLIST$44 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachmentsList");
		/**
		 * Apart from the two list elements, signatureType and signType are the only children that
		 * can be tested with isSet and removed with unset; all the other text elements have only
		 * get, xget, set and xset.
		 */
		private static final QName SIGNATURETYPE$46 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureType");
		private static final QName SIGNTYPE$48 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signType");

		/**
		 * Called by the XMLBeans runtime with the complex type of the record. All state lives in
		 * the underlying store, not in Java fields.
		 */
		public NotificationCreateTaskNoCPImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "daDocumentalSeries" element
		 */
		public java.lang.String getDaDocumentalSeries() {
			// Text reads share one pattern: take the store monitor, confirm that this object is
			// still attached, then fetch the first child by name.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A null return means the daDocumentalSeries element is absent. A present but
				// empty element yields an empty string instead, so callers can tell the two cases
				// apart.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as a plain String.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "daDocumentalSeries" element
		 */
		public org.apache.xmlbeans.XmlString xgetDaDocumentalSeries() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString bound to the stored element rather than a detached
				// String, so edits made through it change the document. It is null when the
				// element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "daDocumentalSeries" element
		 */
		public void setDaDocumentalSeries(java.lang.String daDocumentalSeries) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The find-then-add pair keeps at most one daDocumentalSeries child: the first
				// call creates it, and later calls reuse index 0. For example,
				// setDaDocumentalSeries("A") followed by setDaDocumentalSeries("B") leaves one
				// element whose text is B.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DADOCUMENTALSERIES$0);
				}
				// setStringValue replaces the element's whole text content rather than appending
				// to it.
				target.setStringValue(daDocumentalSeries);
			}
		}

		/**
		 * Sets (as xml) the "daDocumentalSeries" element
		 */
		public void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Uses the same create-if-missing step as the String setter. The value arrives as
				// an XmlString, for example one read with xget from another document.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DADOCUMENTALSERIES$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DADOCUMENTALSERIES$0);
				}
				// target.set takes its value from the passed XmlString and writes it into the
				// element owned by this record, so the argument itself is not inserted as a child.
				target.set(daDocumentalSeries);
			}
		}

		/**
		 * Gets the "daProcedureID" element
		 */
		public java.lang.String getDaProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looked up under DAPROCEDUREID$2, which is a different element from procedureID
				// below. Swapping the two constants would make one accessor silently read the
				// other element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					return null;
				}
				// Returns the raw text with no trimming or conversion, so any whitespace inside
				// the element reaches the caller unchanged.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "daProcedureID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDaProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString view lets a caller check or change the element in place; it is
				// null when daProcedureID is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DAPROCEDUREID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "daProcedureID" element
		 */
		public void setDaProcedureID(java.lang.String daProcedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// When the element is absent, add_element_user creates it, so set never fails
				// because of a missing child. A second call only overwrites the text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DAPROCEDUREID$2);
				}
				target.setStringValue(daProcedureID);
			}
		}

		/**
		 * Sets (as xml) the "daProcedureID" element
		 */
		public void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString setter follows the same rule: reuse index 0, otherwise add one
				// child.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DAPROCEDUREID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DAPROCEDUREID$2);
				}
				target.set(daProcedureID);
			}
		}

		/**
		 * Gets the "procedureID" element
		 */
		public java.lang.String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads procedureID at index 0. Any later duplicates in parsed input are ignored
				// by this accessor.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		public org.apache.xmlbeans.XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the typed view, or null when procedureID is absent; unlike
				// getProcedureID it does not unwrap the text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		public void setProcedureID(java.lang.String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Create-on-first-write means that building a record never needs a separate addNew
				// call for this text element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCEDUREID$4);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same singleton handling as the other xset methods; the value is written into the
				// existing or newly added procedureID element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCEDUREID$4);
				}
				target.set(procedureID);
			}
		}

		/**
		 * Gets the "procedureName" element
		 */
		public org.apache.xmlbeans.XmlObject getProcedureName() {
			// procedureName is typed as a plain XmlObject, so it has no String or xget accessor.
			// Callers read it as an XML object, for example with xmlText().
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Returns the first procedureName child, or null when it is absent.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(PROCEDURENAME$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "procedureName" element
		 */
		public void setProcedureName(org.apache.xmlbeans.XmlObject procedureName) {
			// generatedSetterHelperImpl with the singleton kind keeps a single procedureName
			// element: it fills index 0, creating that element only if it is missing.
			generatedSetterHelperImpl(procedureName, PROCEDURENAME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "procedureName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewProcedureName() {
			// Unlike setProcedureName, this always adds a new child. Calling it when procedureName
			// already exists leaves two elements, and getProcedureName keeps returning the first.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(PROCEDURENAME$6);
				return target;
			}
		}

		/**
		 * Gets the "departmentID" element
		 */
		public java.lang.String getDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// departmentID is read as text. Absence gives null, and an empty element gives an
				// empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTID$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "departmentID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDepartmentID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString for departmentID, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENTID$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "departmentID" element
		 */
		public void setDepartmentID(java.lang.String departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses the existing departmentID element if there is one, otherwise adds it, and
				// then overwrites its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTMENTID$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTMENTID$8);
				}
				target.setStringValue(departmentID);
			}
		}

		/**
		 * Sets (as xml) the "departmentID" element
		 */
		public void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setDepartmentID with the same find-or-add step before set.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DEPARTMENTID$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DEPARTMENTID$8);
				}
				target.set(departmentID);
			}
		}

		/**
		 * Gets the "departmentName" element
		 */
		public org.apache.xmlbeans.XmlObject getDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// departmentName is an XmlObject like procedureName, so the caller receives the
				// element object itself, not its text.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(DEPARTMENTNAME$10, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "departmentName" element
		 */
		public void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName) {
			// Overwrites or creates the single departmentName element from the argument.
			generatedSetterHelperImpl(departmentName, DEPARTMENTNAME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "departmentName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewDepartmentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Always appends a fresh, empty departmentName. Use it once while building a
				// record and fill the returned object directly.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(DEPARTMENTNAME$10);
				return target;
			}
		}

		/**
		 * Gets the "managementUnitID" element
		 */
		public java.lang.String getManagementUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The same text read pattern, applied to managementUnitID.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGEMENTUNITID$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "managementUnitID" element
		 */
		public org.apache.xmlbeans.XmlString xgetManagementUnitID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live typed view of managementUnitID; null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEMENTUNITID$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "managementUnitID" element
		 */
		public void setManagementUnitID(java.lang.String managementUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The find step comes before the add step. Reversing them would create a second
				// managementUnitID on every call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MANAGEMENTUNITID$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MANAGEMENTUNITID$12);
				}
				target.setStringValue(managementUnitID);
			}
		}

		/**
		 * Sets (as xml) the "managementUnitID" element
		 */
		public void xsetManagementUnitID(org.apache.xmlbeans.XmlString managementUnitID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Writes the given XmlString into the single managementUnitID element, creating
				// that element if needed.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MANAGEMENTUNITID$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MANAGEMENTUNITID$12);
				}
				target.set(managementUnitID);
			}
		}

		/**
		 * Gets the "managementUnitName" element
		 */
		public org.apache.xmlbeans.XmlObject getManagementUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Returns the managementUnitName element object, or null when it is absent.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(MANAGEMENTUNITNAME$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "managementUnitName" element
		 */
		public void setManagementUnitName(org.apache.xmlbeans.XmlObject managementUnitName) {
			// Singleton setter: one managementUnitName at most, replaced in place on later calls.
			generatedSetterHelperImpl(managementUnitName, MANAGEMENTUNITNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "managementUnitName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewManagementUnitName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// add_element_user does not check for an existing managementUnitName, so repeated
				// calls accumulate elements.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(MANAGEMENTUNITNAME$14);
				return target;
			}
		}

		/**
		 * Gets the "organizationID" element
		 */
		public java.lang.String getOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads organizationID text at index 0, or returns null when the element is
				// absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONID$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "organizationID" element
		 */
		public org.apache.xmlbeans.XmlString xgetOrganizationID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed access to organizationID for callers that need the XmlString rather than
				// its text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONID$16, 0);
				return target;
			}
		}

		/**
		 * Sets the "organizationID" element
		 */
		public void setOrganizationID(java.lang.String organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then set, so the record keeps exactly one organizationID after any
				// number of calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORGANIZATIONID$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORGANIZATIONID$16);
				}
				target.setStringValue(organizationID);
			}
		}

		/**
		 * Sets (as xml) the "organizationID" element
		 */
		public void xsetOrganizationID(org.apache.xmlbeans.XmlString organizationID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same behaviour as setOrganizationID, taking an XmlString source.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ORGANIZATIONID$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ORGANIZATIONID$16);
				}
				target.set(organizationID);
			}
		}

		/**
		 * Gets the "organizationName" element
		 */
		public org.apache.xmlbeans.XmlObject getOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// organizationName is another XmlObject-typed name; it returns null when absent.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(ORGANIZATIONNAME$18, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "organizationName" element
		 */
		public void setOrganizationName(org.apache.xmlbeans.XmlObject organizationName) {
			// Fills or creates the single organizationName element.
			generatedSetterHelperImpl(organizationName, ORGANIZATIONNAME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "organizationName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewOrganizationName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Appends a new, empty organizationName and returns it for the caller to populate.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(ORGANIZATIONNAME$18);
				return target;
			}
		}

		/**
		 * Gets the "year" element
		 */
		public java.lang.String getYear() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Nothing in this method parses or range-checks year: whatever text the element
				// holds is returned as a String.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "year" element
		 */
		public org.apache.xmlbeans.XmlString xgetYear() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the year element as XmlString, or null when it is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YEAR$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "year" element
		 */
		public void setYear(java.lang.String year) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Stores the given text as is. For example, setYear("abc") is accepted here, and
				// any check on the value has to happen elsewhere.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(YEAR$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(YEAR$20);
				}
				target.setStringValue(year);
			}
		}

		/**
		 * Sets (as xml) the "year" element
		 */
		public void xsetYear(org.apache.xmlbeans.XmlString year) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString path for year, with the same create-if-missing step.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(YEAR$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(YEAR$20);
				}
				target.set(year);
			}
		}

		/**
		 * Gets the "folderNumber" element
		 */
		public java.lang.String getFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// folderNumber is text despite its name; no numeric conversion happens on read.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetFolderNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live view of folderNumber, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERNUMBER$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "folderNumber" element
		 */
		public void setFolderNumber(java.lang.String folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the existing folderNumber or creates it on the first call, so the
				// text is never appended as a second value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOLDERNUMBER$22);
				}
				target.setStringValue(folderNumber);
			}
		}

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString setter for folderNumber uses the same find-or-add rule.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FOLDERNUMBER$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FOLDERNUMBER$22);
				}
				target.set(folderNumber);
			}
		}

		/**
		 * Gets the "notifiedActID" element
		 */
		public java.lang.String getNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads notifiedActID at index 0; absence gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notifiedActID" element
		 */
		public org.apache.xmlbeans.XmlString xgetNotifiedActID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of notifiedActID; it is null when the element has not been set.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "notifiedActID" element
		 */
		public void setNotifiedActID(java.lang.String notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates notifiedActID on the first write and reuses it afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTIFIEDACTID$24);
				}
				target.setStringValue(notifiedActID);
			}
		}

		/**
		 * Sets (as xml) the "notifiedActID" element
		 */
		public void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Takes the value for notifiedActID from an XmlString instead of a plain String.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFIEDACTID$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTIFIEDACTID$24);
				}
				target.set(notifiedActID);
			}
		}

		/**
		 * Gets the "notifiedActName" element
		 */
		public org.apache.xmlbeans.XmlObject getNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// notifiedActName is XmlObject-typed like the other *Name elements, except
				// addresseeName and senderName.
				target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(NOTIFIEDACTNAME$26, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "notifiedActName" element
		 */
		public void setNotifiedActName(org.apache.xmlbeans.XmlObject notifiedActName) {
			// The singleton setter keeps one notifiedActName, replaced on each call.
			generatedSetterHelperImpl(notifiedActName, NOTIFIEDACTNAME$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "notifiedActName" element
		 */
		public org.apache.xmlbeans.XmlObject addNewNotifiedActName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Always appends a notifiedActName; pair it with an empty record to avoid
				// duplicates.
				target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(NOTIFIEDACTNAME$26);
				return target;
			}
		}

		/**
		 * Gets the "addresseeID" element
		 */
		public java.lang.String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same text read pattern, for addresseeID.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeID" element
		 */
		public org.apache.xmlbeans.XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live XmlString for addresseeID, or null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSEEID$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeID" element
		 */
		public void setAddresseeID(java.lang.String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuses or creates the single addresseeID element before writing its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESSEEID$28);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Sets (as xml) the "addresseeID" element
		 */
		public void xsetAddresseeID(org.apache.xmlbeans.XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setAddresseeID, with the same singleton handling.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSEEID$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSEEID$28);
				}
				target.set(addresseeID);
			}
		}

		/**
		 * Gets the "addresseeName" element
		 */
		public java.lang.String getAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Unlike procedureName and the other XmlObject-typed names, addresseeName is plain
				// text, read here as a String.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeName" element
		 */
		public org.apache.xmlbeans.XmlString xgetAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Because addresseeName is string-typed, it also has an XmlString view, which the
				// XmlObject-typed names lack.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSEENAME$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeName" element
		 */
		public void setAddresseeName(java.lang.String addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A String setter exists for addresseeName because it is text; the XmlObject-typed
				// names use set with an object or addNew instead.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ADDRESSEENAME$30);
				}
				target.setStringValue(addresseeName);
			}
		}

		/**
		 * Sets (as xml) the "addresseeName" element
		 */
		public void xsetAddresseeName(org.apache.xmlbeans.XmlString addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Writes an XmlString into addresseeName, creating the element if it is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ADDRESSEENAME$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ADDRESSEENAME$30);
				}
				target.set(addresseeName);
			}
		}

		/**
		 * Gets the "notificationLanguage" element
		 */
		public java.lang.String getNotificationLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the language value exactly as stored. Nothing here restricts it to a
				// fixed set of codes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationLanguage" element
		 */
		public org.apache.xmlbeans.XmlString xgetNotificationLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of notificationLanguage, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "notificationLanguage" element
		 */
		public void setNotificationLanguage(java.lang.String notificationLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add keeps one notificationLanguage element, whose text is overwritten on
				// each call.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTIFICATIONLANGUAGE$32);
				}
				target.setStringValue(notificationLanguage);
			}
		}

		/**
		 * Sets (as xml) the "notificationLanguage" element
		 */
		public void xsetNotificationLanguage(org.apache.xmlbeans.XmlString notificationLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString path for notificationLanguage.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTIFICATIONLANGUAGE$32);
				}
				target.set(notificationLanguage);
			}
		}

		/**
		 * Gets the "notificationText" element
		 */
		public java.lang.String getNotificationText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the notification text content. For a present but empty element this is
				// an empty string, not null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONTEXT$34, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationText" element
		 */
		public org.apache.xmlbeans.XmlString xgetNotificationText() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live XmlString for notificationText; null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONTEXT$34, 0);
				return target;
			}
		}

		/**
		 * Sets the "notificationText" element
		 */
		public void setNotificationText(java.lang.String notificationText) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// setStringValue stores the text verbatim. Characters such as < are escaped when
				// the document is serialized, so they are not parsed as markup.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOTIFICATIONTEXT$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOTIFICATIONTEXT$34);
				}
				target.setStringValue(notificationText);
			}
		}

		/**
		 * Sets (as xml) the "notificationText" element
		 */
		public void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-add step, with the text taken from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NOTIFICATIONTEXT$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NOTIFICATIONTEXT$34);
				}
				target.set(notificationText);
			}
		}

		/**
		 * Gets the "noticesList" element
		 */
		public NoticesListDocument.NoticesList getNoticesList() {
			synchronized (monitor()) {
				check_orphaned();
				NoticesListDocument.NoticesList target = null;
				// Returns the nested NoticesList object bound to the store, or null when
				// noticesList is absent.
				target = (NoticesListDocument.NoticesList) get_store().find_element_user(NOTICESLIST$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "noticesList" element
		 */
		public boolean isSetNoticesList() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements counts every noticesList child, so any nonzero count, including
				// one above 1, reports true.
				return get_store().count_elements(NOTICESLIST$36) != 0;
			}
		}

		/**
		 * Sets the "noticesList" element
		 */
		public void setNoticesList(NoticesListDocument.NoticesList noticesList) {
			// Fills the single noticesList from the argument, creating the element when
			// isSetNoticesList would be false.
			generatedSetterHelperImpl(noticesList, NOTICESLIST$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "noticesList" element
		 */
		public NoticesListDocument.NoticesList addNewNoticesList() {
			synchronized (monitor()) {
				check_orphaned();
				NoticesListDocument.NoticesList target = null;
				// Appends an empty NoticesList without checking isSetNoticesList first; check it
				// beforehand to avoid a second list.
				target = (NoticesListDocument.NoticesList) get_store().add_element_user(NOTICESLIST$36);
				return target;
			}
		}

		/**
		 * Unsets the "noticesList" element
		 */
		public void unsetNoticesList() {
			synchronized (monitor()) {
				check_orphaned();
				// remove_element drops the child at index 0. Call isSetNoticesList first when the
				// list may be missing, because then nothing exists at that index.
				get_store().remove_element(NOTICESLIST$36, 0);
			}
		}

		/**
		 * Gets the "senderID" element
		 */
		public java.lang.String getSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same text read pattern, for senderID.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$38, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderID" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of senderID, or null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$38, 0);
				return target;
			}
		}

		/**
		 * Sets the "senderID" element
		 */
		public void setSenderID(java.lang.String senderID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates senderID on the first write; later calls replace its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERID$38);
				}
				target.setStringValue(senderID);
			}
		}

		/**
		 * Sets (as xml) the "senderID" element
		 */
		public void xsetSenderID(org.apache.xmlbeans.XmlString senderID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setSenderID.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$38, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERID$38);
				}
				target.set(senderID);
			}
		}

		/**
		 * Gets the "senderName" element
		 */
		public java.lang.String getSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// senderName, like addresseeName, is read as text rather than as an XmlObject.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
				if (target == null) {
					return null;
				}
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
				// Live XmlString for senderName, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$40, 0);
				return target;
			}
		}

		/**
		 * Sets the "senderName" element
		 */
		public void setSenderName(java.lang.String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Keeps one senderName element and overwrites its text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$40, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERNAME$40);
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
				// Writes an XmlString into senderName, adding the element first if needed.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$40, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERNAME$40);
				}
				target.set(senderName);
			}
		}

		/**
		 * Gets the "auditUser" element
		 */
		public java.lang.String getAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads auditUser text at index 0; absence gives null.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$42, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "auditUser" element
		 */
		public org.apache.xmlbeans.XmlString xgetAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of auditUser.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUDITUSER$42, 0);
				return target;
			}
		}

		/**
		 * Sets the "auditUser" element
		 */
		public void setAuditUser(java.lang.String auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-add, then overwrite, for auditUser.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDITUSER$42);
				}
				target.setStringValue(auditUser);
			}
		}

		/**
		 * Sets (as xml) the "auditUser" element
		 */
		public void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString path for auditUser, with the same singleton rule.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUDITUSER$42, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUDITUSER$42);
				}
				target.set(auditUser);
			}
		}

		/**
		 * Gets the "attachmentsList" element
		 */
		public AttachmentsListDocument.AttachmentsList getAttachmentsList() {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentsListDocument.AttachmentsList target = null;
				// Returns the nested AttachmentsList object, or null when the record has no
				// attachments element.
				target = (AttachmentsListDocument.AttachmentsList) get_store().find_element_user(ATTACHMENTSLIST$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "attachmentsList" element
		 */
		public boolean isSetAttachmentsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Reports true for any nonzero count of attachmentsList children.
				return get_store().count_elements(ATTACHMENTSLIST$44) != 0;
			}
		}

		/**
		 * Sets the "attachmentsList" element
		 */
		public void setAttachmentsList(AttachmentsListDocument.AttachmentsList attachmentsList) {
			// Singleton setter: it replaces the existing attachmentsList or creates the first one.
			generatedSetterHelperImpl(attachmentsList, ATTACHMENTSLIST$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "attachmentsList" element
		 */
		public AttachmentsListDocument.AttachmentsList addNewAttachmentsList() {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentsListDocument.AttachmentsList target = null;
				// Always adds a new empty AttachmentsList, even if one already exists.
				target = (AttachmentsListDocument.AttachmentsList) get_store().add_element_user(ATTACHMENTSLIST$44);
				return target;
			}
		}

		/**
		 * Unsets the "attachmentsList" element
		 */
		public void unsetAttachmentsList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first attachmentsList; use isSetAttachmentsList beforehand when it
				// may be absent.
				get_store().remove_element(ATTACHMENTSLIST$44, 0);
			}
		}

		/**
		 * Gets the "signatureType" element
		 */
		public java.lang.String getSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// signatureType is one of the removable text elements; a null return means it was
				// never set or has been unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$46, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "signatureType" element
		 */
		public org.apache.xmlbeans.XmlString xgetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Typed view of signatureType, or null.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATURETYPE$46, 0);
				return target;
			}
		}

		/**
		 * True if has "signatureType" element
		 */
		public boolean isSetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				// A true result is what distinguishes a present signatureType, even an empty one,
				// from an absent one, for which getSignatureType returns null.
				return get_store().count_elements(SIGNATURETYPE$46) != 0;
			}
		}

		/**
		 * Sets the "signatureType" element
		 */
		public void setSignatureType(java.lang.String signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Creates signatureType when it is missing, which makes isSetSignatureType true
				// afterwards.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATURETYPE$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATURETYPE$46);
				}
				target.setStringValue(signatureType);
			}
		}

		/**
		 * Sets (as xml) the "signatureType" element
		 */
		public void xsetSignatureType(org.apache.xmlbeans.XmlString signatureType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// XmlString variant of setSignatureType.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATURETYPE$46, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNATURETYPE$46);
				}
				target.set(signatureType);
			}
		}

		/**
		 * Unsets the "signatureType" element
		 */
		public void unsetSignatureType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the element at index 0, after which getSignatureType returns null again.
				// Check isSetSignatureType first if it may already be gone.
				get_store().remove_element(SIGNATURETYPE$46, 0);
			}
		}

		/**
		 * Gets the "signType" element
		 */
		public java.lang.String getSignType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads signType text, or returns null when the element is absent or has been
				// unset.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNTYPE$48, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "signType" element
		 */
		public org.apache.xmlbeans.XmlString xgetSignType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Live XmlString for signType.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNTYPE$48, 0);
				return target;
			}
		}

		/**
		 * True if has "signType" element
		 */
		public boolean isSetSignType() {
			synchronized (monitor()) {
				check_orphaned();
				// count_elements greater than zero means signType is present.
				return get_store().count_elements(SIGNTYPE$48) != 0;
			}
		}

		/**
		 * Sets the "signType" element
		 */
		public void setSignType(java.lang.String signType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNTYPE$48, 0);
				// The first call adds signType; later calls overwrite its text.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNTYPE$48);
				}
				target.setStringValue(signType);
			}
		}

		/**
		 * Sets (as xml) the "signType" element
		 */
		public void xsetSignType(org.apache.xmlbeans.XmlString signType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNTYPE$48, 0);
				// Writes an XmlString into signType, creating the element if needed.
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNTYPE$48);
				}
				target.set(signType);
			}
		}

		/**
		 * Unsets the "signType" element
		 */
		public void unsetSignType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first signType. isSetSignType tells whether one exists to remove.
				get_store().remove_element(SIGNTYPE$48, 0);
			}
		}
	}
}
