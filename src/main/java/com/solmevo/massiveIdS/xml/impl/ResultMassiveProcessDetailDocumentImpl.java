/*
 * Maps an XML document whose root "resultMassiveProcessDetail" reports one massive process: an
 * enumerated type, a process identifier, and two optional nested result lists, one for
 * notification task creation and one for folders for review. The document class reaches its root
 * through get, set and addNew. The nested ResultMassiveProcessDetailImpl reads and writes each
 * child by qualified name in the XMLBeans store. Every accessor holds the shared monitor and
 * checks that the object is still attached. Nothing here limits the document to one of the two
 * lists; both can be present at once.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.FolderForReviewListResultDocument;
import com.solmevo.massiveIdS.xml.NotificationCreateTaskListResultDocument;
import com.solmevo.massiveIdS.xml.ResultMassiveProcessDetailDocument;
import com.solmevo.massiveIdS.xml.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml).
 *
 * This is a document type whose content model is a complex type.
 */
public class ResultMassiveProcessDetailDocumentImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetailDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Root element name; parsed documents must use this exact namespace and local name, or the
	 * getter returns null.
	 */
	private static final QName RESULTMASSIVEPROCESSDETAIL$0 = new QName("com/solmevo/massiveIdS/xml", "resultMassiveProcessDetail");

	public ResultMassiveProcessDetailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "resultMassiveProcessDetail" element
	 */
	public ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail getResultMassiveProcessDetail() {
		synchronized (monitor()) {
			check_orphaned();
			ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail target = null;
			// Takes the first matching root only; absence gives null, not an exception.
			target = (ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) get_store().find_element_user(RESULTMASSIVEPROCESSDETAIL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resultMassiveProcessDetail" element
	 */
	public void setResultMassiveProcessDetail(ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail resultMassiveProcessDetail) {
		// In singleton mode the helper reuses the element at index 0 or creates it, then sets its
		// content from the argument, so a second call replaces rather than appends.
		generatedSetterHelperImpl(resultMassiveProcessDetail, RESULTMASSIVEPROCESSDETAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "resultMassiveProcessDetail" element
	 */
	public ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail addNewResultMassiveProcessDetail() {
		synchronized (monitor()) {
			check_orphaned();
			ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail target = null;
			// Appends even when a root already exists; afterwards the getter still returns the
			// earlier one.
			target = (ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail) get_store().add_element_user(RESULTMASSIVEPROCESSDETAIL$0);
			return target;
		}
	}

	/**
	 * An XML resultMassiveProcessDetail(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class ResultMassiveProcessDetailImpl extends XmlComplexContentImpl implements ResultMassiveProcessDetailDocument.ResultMassiveProcessDetail {
		private static final long serialVersionUID = 1L;
		/**
		 * Each accessor group below uses exactly one of these names, all in the same namespace as
		 * the root.
		 */
		private static final QName TYPE$0 = new QName("com/solmevo/massiveIdS/xml", "type");
		private static final QName PROCESSID$2 = new QName("com/solmevo/massiveIdS/xml", "processID");
		/**
		 * These two children hold whole nested objects, so they are handled as complex elements
		 * through set, addNew and unset rather than as text.
		 */
		private static final QName NOTIFICATIONCREATETASKLISTRESULT$4 = new QName("com/solmevo/massiveIdS/xml", "notificationCreateTaskListResult");
		private static final QName FOLDERFORREVIEWLISTRESULT$6 = new QName("com/solmevo/massiveIdS/xml", "folderForReviewListResult");

		public ResultMassiveProcessDetailImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "type" element
		 */
		public TypeDocument.Type.Enum getType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Lock, detach check, then a lookup of the first "type" child, as in every
				// accessor here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					return null;
				}
				// The generic enum value from the store is cast to the enumeration declared in
				// TypeDocument, which this element's type relies on.
				return (TypeDocument.Type.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "type" element
		 */
		public TypeDocument.Type xgetType() {
			synchronized (monitor()) {
				check_orphaned();
				TypeDocument.Type target = null;
				// Returns the typed element itself, or null when absent, so callers can work with
				// it as XML.
				target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "type" element
		 */
		public void setType(TypeDocument.Type.Enum type) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps at most one "type" element from repeated calls to this
				// setter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TYPE$0);
				}
				// The parameter admits only TypeDocument.Type constants, so no free text reaches
				// this element through this method.
				target.setEnumValue(type);
			}
		}

		/**
		 * Sets (as xml) the "type" element
		 */
		public void xsetType(TypeDocument.Type type) {
			synchronized (monitor()) {
				check_orphaned();
				TypeDocument.Type target = null;
				target = (TypeDocument.Type) get_store().find_element_user(TYPE$0, 0);
				if (target == null) {
					target = (TypeDocument.Type) get_store().add_element_user(TYPE$0);
				}
				target.set(type);
			}
		}

		/**
		 * Gets the "processID" element
		 */
		public java.lang.String getProcessID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Process identifier kept as text; nothing here checks its format.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "processID" element
		 */
		public org.apache.xmlbeans.XmlString xgetProcessID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "processID" element
		 */
		public void setProcessID(java.lang.String processID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-create rule as setType, under one lock, so repeated calls overwrite
				// the first "processID".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCESSID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCESSID$2);
				}
				target.setStringValue(processID);
			}
		}

		/**
		 * Sets (as xml) the "processID" element
		 */
		public void xsetProcessID(org.apache.xmlbeans.XmlString processID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCESSID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCESSID$2);
				}
				target.set(processID);
			}
		}

		/**
		 * Gets the "notificationCreateTaskListResult" element
		 */
		public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult getNotificationCreateTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
				// The nested object is returned as it lives in the store, so edits made through it
				// change this document.
				target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) get_store().find_element_user(NOTIFICATIONCREATETASKLISTRESULT$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "notificationCreateTaskListResult" element
		 */
		public boolean isSetNotificationCreateTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more children of this name; it does not look at the other list
				// element.
				return get_store().count_elements(NOTIFICATIONCREATETASKLISTRESULT$4) != 0;
			}
		}

		/**
		 * Sets the "notificationCreateTaskListResult" element
		 */
		public void setNotificationCreateTaskListResult(NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult notificationCreateTaskListResult) {
			// The singleton helper fills the first existing element or creates one, so calling it
			// twice leaves a single element.
			generatedSetterHelperImpl(notificationCreateTaskListResult, NOTIFICATIONCREATETASKLISTRESULT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "notificationCreateTaskListResult" element
		 */
		public NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult addNewNotificationCreateTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult target = null;
				// Appends even when one already exists. With one present, this makes 2, and the
				// getter still returns the first, whereas setNotificationCreateTaskListResult
				// would overwrite it.
				target = (NotificationCreateTaskListResultDocument.NotificationCreateTaskListResult) get_store().add_element_user(NOTIFICATIONCREATETASKLISTRESULT$4);
				return target;
			}
		}

		/**
		 * Unsets the "notificationCreateTaskListResult" element
		 */
		public void unsetNotificationCreateTaskListResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0, leaving any later duplicates.
				get_store().remove_element(NOTIFICATIONCREATETASKLISTRESULT$4, 0);
			}
		}

		/**
		 * Gets the "folderForReviewListResult" element
		 */
		public FolderForReviewListResultDocument.FolderForReviewListResult getFolderForReviewListResult() {
			synchronized (monitor()) {
				check_orphaned();
				FolderForReviewListResultDocument.FolderForReviewListResult target = null;
				// Returns the live nested object, or null when the element is absent.
				target = (FolderForReviewListResultDocument.FolderForReviewListResult) get_store().find_element_user(FOLDERFORREVIEWLISTRESULT$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "folderForReviewListResult" element
		 */
		public boolean isSetFolderForReviewListResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only "folderForReviewListResult" children; a notification list may exist
				// alongside it.
				return get_store().count_elements(FOLDERFORREVIEWLISTRESULT$6) != 0;
			}
		}

		/**
		 * Sets the "folderForReviewListResult" element
		 */
		public void setFolderForReviewListResult(FolderForReviewListResultDocument.FolderForReviewListResult folderForReviewListResult) {
			// The singleton helper reuses the first element or creates it before setting its
			// content.
			generatedSetterHelperImpl(folderForReviewListResult, FOLDERFORREVIEWLISTRESULT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "folderForReviewListResult" element
		 */
		public FolderForReviewListResultDocument.FolderForReviewListResult addNewFolderForReviewListResult() {
			synchronized (monitor()) {
				check_orphaned();
				FolderForReviewListResultDocument.FolderForReviewListResult target = null;
				// Appends unconditionally; use the setter instead to avoid a second element.
				target = (FolderForReviewListResultDocument.FolderForReviewListResult) get_store().add_element_user(FOLDERFORREVIEWLISTRESULT$6);
				return target;
			}
		}

		/**
		 * Unsets the "folderForReviewListResult" element
		 */
		public void unsetFolderForReviewListResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first "folderForReviewListResult" only.
				get_store().remove_element(FOLDERFORREVIEWLISTRESULT$6, 0);
			}
		}
	}
}
