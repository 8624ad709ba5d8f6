package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.AddresseeDocument;
import com.solmevo.massiveIdS.xml.AddresseesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addressees(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class AddresseesDocumentImpl extends XmlComplexContentImpl implements AddresseesDocument {
	/**
	 * The wrapper's single child is named "addressees"; the items inside are individual
	 * "addressee" elements.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName ADDRESSEES$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
			"addressees"); //$NON-NLS-1$

	public AddresseesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "addressees" element
	 */
	public AddresseesDocument.Addressees getAddressees() {
		synchronized (monitor()) {
			check_orphaned();
			AddresseesDocument.Addressees target = null;
			target = (AddresseesDocument.Addressees) get_store().find_element_user(ADDRESSEES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addressees" element
	 */
	public void setAddressees(AddresseesDocument.Addressees addressees) {
		generatedSetterHelperImpl(addressees, ADDRESSEES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "addressees" element
	 */
	public AddresseesDocument.Addressees addNewAddressees() {
		synchronized (monitor()) {
			check_orphaned();
			AddresseesDocument.Addressees target = null;
			target = (AddresseesDocument.Addressees) get_store().add_element_user(ADDRESSEES$0);
			return target;
		}
	}

	/**
	 * An XML addressees(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class AddresseesImpl extends XmlComplexContentImpl implements AddresseesDocument.Addressees {
		private static final long serialVersionUID = 1L;
		private static final QName ADDRESSEE$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"addressee"); //$NON-NLS-1$

		public AddresseesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "addressee" elements
		 */
		public AddresseeDocument.Addressee[] getAddresseeArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<AddresseeDocument.Addressee> targetList = new java.util.ArrayList<AddresseeDocument.Addressee>();
				// The list is filled in document order, so array index i matches
				// getAddresseeArray(i).
				get_store().find_all_element_users(ADDRESSEE$0, targetList);
				@SuppressWarnings("rawtypes")
				AddresseeDocument.Addressee[] result = new AddresseeDocument.Addressee[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "addressee" element
		 */
		public AddresseeDocument.Addressee getAddresseeArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				// An index outside 0..size-1 finds nothing. That case is turned into
				// IndexOutOfBoundsException instead of returning null.
				target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "addressee" element
		 */
		public int sizeOfAddresseeArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ADDRESSEE$0);
			}
		}

		/**
		 * Sets array of all "addressee" element WARNING: This method is not
		 * atomicaly synchronized.
		 */
		public void setAddresseeArray(AddresseeDocument.Addressee[] addresseeArray) {
			// No lock is held across the whole replacement. Another thread may see a partly
			// replaced list, so callers sharing the document must lock it themselves.
			check_orphaned();
			arraySetterHelper(addresseeArray, ADDRESSEE$0);
		}

		/**
		 * Sets ith "addressee" element
		 */
		public void setAddresseeArray(int i, AddresseeDocument.Addressee addressee) {
			// The array-item kind replaces the existing i-th element. i must already lie within
			// 0..sizeOfAddresseeArray()-1.
			generatedSetterHelperImpl(addressee, ADDRESSEE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "addressee" element
		 */
		public AddresseeDocument.Addressee insertNewAddressee(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				// The new element goes before the current i-th one, and later elements move up by
				// one. With 3 elements, inserting at 1 moves the old index 1 to index 2.
				target = (AddresseeDocument.Addressee) get_store().insert_element_user(ADDRESSEE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "addressee" element
		 */
		public AddresseeDocument.Addressee addNewAddressee() {
			synchronized (monitor()) {
				check_orphaned();
				AddresseeDocument.Addressee target = null;
				target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "addressee" element
		 */
		public void removeAddressee(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later elements move down by one. Removing index 0 of 3 leaves 2, and the former
				// index 1 becomes index 0.
				get_store().remove_element(ADDRESSEE$0, i);
			}
		}
	}
}
