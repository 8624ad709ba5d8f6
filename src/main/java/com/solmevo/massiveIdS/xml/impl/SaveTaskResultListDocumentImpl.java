/*
 * Binds the saveTaskResultList XML element to Java objects using Apache XMLBeans. The document
 * object holds the single saveTaskResultList root child. The nested SaveTaskResultListImpl manages
 * a repeated, ordered sequence of saveTaskResult children, each handled by
 * SaveTaskResultDocumentImpl.SaveTaskResultImpl. Index-based methods address the children by
 * position in document order, so inserting or removing one shifts the positions of the children
 * after it. All methods except the whole-array setter lock the store's shared monitor.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.SaveTaskResultListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveTaskResultList(@com/solmevo/massiveIdS/xml).
 *
 * This is a document type whose content model is a complex type.
 */
public class SaveTaskResultListDocumentImpl extends XmlComplexContentImpl implements SaveTaskResultListDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child; lookups need an exact match on both namespace and local
	 * part.
	 */
	private static final QName SAVETASKRESULTLIST$0 = new QName("com/solmevo/massiveIdS/xml", "saveTaskResultList");

	public SaveTaskResultListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "saveTaskResultList" element
	 */
	public com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList getSaveTaskResultList() {
		// Locks the store and checks attachment before reading the first root child; returns null
		// when it is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList target = null;
			target = (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) get_store().find_element_user(SAVETASKRESULTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "saveTaskResultList" element
	 */
	public void setSaveTaskResultList(com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList saveTaskResultList) {
		// Creates the root child if it is missing and copies the argument's content into it.
		generatedSetterHelperImpl(saveTaskResultList, SAVETASKRESULTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "saveTaskResultList" element
	 */
	public com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList addNewSaveTaskResultList() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList target = null;
			// Appends a new empty root child without checking for an existing one; the getter
			// reads only index 0.
			target = (com.solmevo.massiveIdS.xml.SaveTaskResultListDocument.SaveTaskResultList) get_store().add_element_user(SAVETASKRESULTLIST$0);
			return target;
		}
	}

	/**
	 * An XML saveTaskResultList(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class SaveTaskResultListImpl extends XmlComplexContentImpl implements SaveTaskResultListDocument.SaveTaskResultList {
		private static final long serialVersionUID = 1L;
		/**
		 * Name of the repeated child element, the same element that SaveTaskResultDocumentImpl
		 * uses as its root.
		 */
		private static final QName SAVETASKRESULT$0 = new QName("com/solmevo/massiveIdS/xml", "saveTaskResult");

		public SaveTaskResultListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "saveTaskResult" elements
		 */
		public com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] getSaveTaskResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order into a fresh array; the array is
				// new on each call, but its elements are live objects bound to the store, and it
				// is empty when there are no children.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SAVETASKRESULT$0, targetList);
				com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] result = new com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "saveTaskResult" element
		 */
		public com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult getSaveTaskResultArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult target = null;
				// A null from the store means no child exists at position i, which is reported as
				// IndexOutOfBoundsException: with three children, index 3 throws.
				target = (com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult) get_store().find_element_user(SAVETASKRESULT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "saveTaskResult" element
		 */
		public int sizeOfSaveTaskResultArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SAVETASKRESULT$0);
			}
		}

		/**
		 * Sets array of all "saveTaskResult" element
		 */
		public void setSaveTaskResultArray(com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult[] saveTaskResultArray) {
			check_orphaned();
			// Replaces the whole sequence of saveTaskResult children with the contents of the
			// given array.
			arraySetterHelper(saveTaskResultArray, SAVETASKRESULT$0);
		}

		/**
		 * Sets ith "saveTaskResult" element
		 */
		public void setSaveTaskResultArray(int i, com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult saveTaskResult) {
			// Overwrites the i-th existing child by copying the argument into it; this does not
			// append a child when i is past the end.
			generatedSetterHelperImpl(saveTaskResult, SAVETASKRESULT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "saveTaskResult" element
		 */
		public com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult insertNewSaveTaskResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult target = null;
				// Inserts a new empty child at position i: with children [a, b], inserting at 1
				// gives [a, new, b].
				target = (com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult) get_store().insert_element_user(SAVETASKRESULT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "saveTaskResult" element
		 */
		public com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult addNewSaveTaskResult() {
			synchronized (monitor()) {
				check_orphaned();
				com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult target = null;
				// Appends after all existing saveTaskResult children, so the new child's index
				// equals the previous size.
				target = (com.solmevo.massiveIdS.xml.SaveTaskResultDocument.SaveTaskResult) get_store().add_element_user(SAVETASKRESULT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "saveTaskResult" element
		 */
		public void removeSaveTaskResult(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at position i; children after it move down by one index.
				get_store().remove_element(SAVETASKRESULT$0, i);
			}
		}
	}
}
