/*
 * Maps an XML document whose root is one addressee element onto typed Java accessors, together
 * with that element's children: an identifier, a name, a notification language and an optional
 * notice list. Almost every accessor locks monitor() so that calls on one tree do not interleave.
 * It then calls check_orphaned() so that an object detached from its tree fails instead of acting
 * on stale data. Finally it finds, adds or removes a child in the XmlBeans store by qualified
 * name. Text children have two views, the plain string through SimpleValue and the typed XmlString
 * node through the x-prefixed methods, and both act on the same first child.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.AddresseeDocument;
import com.solmevo.massiveIdS.xml.NoticeListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML addressee(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class AddresseeDocumentImpl extends XmlComplexContentImpl implements AddresseeDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both this namespace and the local name, so an addressee element in another
	 * namespace, or in none, is not found by these accessors.
	 */
	private static final QName ADDRESSEE$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
			"addressee"); //$NON-NLS-1$

	public AddresseeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "addressee" element
	 */
	public AddresseeDocument.Addressee getAddressee() {
		synchronized (monitor()) {
			check_orphaned();
			AddresseeDocument.Addressee target = null;
			target = (AddresseeDocument.Addressee) get_store().find_element_user(ADDRESSEE$0, 0);
			// A missing root element gives null rather than an exception, so callers check for
			// null before reading its fields.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "addressee" element
	 */
	public void setAddressee(AddresseeDocument.Addressee addressee) {
		// The singleton mode writes into the element at index 0 and creates it when none exists,
		// so repeated calls replace the addressee rather than append more.
		generatedSetterHelperImpl(addressee, ADDRESSEE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "addressee" element
	 */
	public AddresseeDocument.Addressee addNewAddressee() {
		synchronized (monitor()) {
			check_orphaned();
			AddresseeDocument.Addressee target = null;
			// Appends without checking for an existing addressee; the returned empty element is
			// already part of this tree, so filling it through its setters edits the document
			// directly.
			target = (AddresseeDocument.Addressee) get_store().add_element_user(ADDRESSEE$0);
			return target;
		}
	}

	/**
	 * An XML addressee(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class AddresseeImpl extends XmlComplexContentImpl implements AddresseeDocument.Addressee {
		private static final long serialVersionUID = 1L;
		/**
		 * Child names share the root's namespace; a child written without that namespace is not
		 * matched by the lookups below.
		 */
		private static final QName ADDRESSEEID$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"addresseeID"); //$NON-NLS-1$
		private static final QName ADDRESSEENAME$2 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"addresseeName"); //$NON-NLS-1$
		private static final QName NOTIFICATIONLANGUAGE$4 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"notificationLanguage"); //$NON-NLS-1$
		private static final QName NOTICELIST$6 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"noticeList"); //$NON-NLS-1$

		public AddresseeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "addresseeID" element
		 */
		public String getAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
				// Null means the addresseeID element is absent, while an element present with no
				// text returns an empty string instead.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeID" element
		 */
		public XmlString xgetAddresseeID() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
				// The typed node is returned as is, or null when absent; casting a null result
				// does no harm, so no check is needed.
				return target;
			}
		}

		/**
		 * Sets the "addresseeID" element
		 */
		public void setAddresseeID(String addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEEID$0, 0);
				// Find-or-create: an existing child is overwritten in place, and a new one is
				// appended only when none exists, so repeated calls never add a second ID.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEEID$0);
				}
				target.setStringValue(addresseeID);
			}
		}

		/**
		 * Sets (as xml) the "addresseeID" element
		 */
		public void xsetAddresseeID(XmlString addresseeID) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEEID$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEEID$0);
				}
				// set copies the argument's value into the child held by this tree; the argument
				// itself is not attached.
				target.set(addresseeID);
			}
		}

		/**
		 * Gets the "addresseeName" element
		 */
		public String getAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2, 0);
				// Same null-on-absence contract as getAddresseeID.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "addresseeName" element
		 */
		public XmlString xgetAddresseeName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "addresseeName" element
		 */
		public void setAddresseeName(String addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ADDRESSEENAME$2, 0);
				// Reuses the first addresseeName child when present and otherwise appends one, so
				// this setter adds at most one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ADDRESSEENAME$2);
				}
				target.setStringValue(addresseeName);
			}
		}

		/**
		 * Sets (as xml) the "addresseeName" element
		 */
		public void xsetAddresseeName(XmlString addresseeName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ADDRESSEENAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(ADDRESSEENAME$2);
				}
				target.set(addresseeName);
			}
		}

		/**
		 * Gets the "notificationLanguage" element
		 */
		public String getNotificationLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
				// Null signals a missing notificationLanguage element; the text is returned as
				// stored, with no check of its format.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "notificationLanguage" element
		 */
		public XmlString xgetNotificationLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "notificationLanguage" element
		 */
		public void setNotificationLanguage(String notificationLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTIFICATIONLANGUAGE$4);
				}
				target.setStringValue(notificationLanguage);
			}
		}

		/**
		 * Sets (as xml) the "notificationLanguage" element
		 */
		public void xsetNotificationLanguage(XmlString notificationLanguage) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(NOTIFICATIONLANGUAGE$4, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(NOTIFICATIONLANGUAGE$4);
				}
				target.set(notificationLanguage);
			}
		}

		/**
		 * Gets the "noticeList" element
		 */
		public NoticeListDocument.NoticeList getNoticeList() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeListDocument.NoticeList target = null;
				target = (NoticeListDocument.NoticeList) get_store().find_element_user(NOTICELIST$6, 0);
				// An addressee without a notice list gives null here; isSetNoticeList tests
				// presence without fetching the list.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "noticeList" element
		 */
		public boolean isSetNoticeList() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every noticeList child, so true means at least one exists.
				return get_store().count_elements(NOTICELIST$6) != 0;
			}
		}

		/**
		 * Sets the "noticeList" element
		 */
		public void setNoticeList(NoticeListDocument.NoticeList noticeList) {
			// Writes into the noticeList at index 0 and creates it when absent, in the same
			// singleton mode as setAddressee.
			generatedSetterHelperImpl(noticeList, NOTICELIST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "noticeList" element
		 */
		public NoticeListDocument.NoticeList addNewNoticeList() {
			synchronized (monitor()) {
				check_orphaned();
				NoticeListDocument.NoticeList target = null;
				// Appends even when a list already exists; getNoticeList keeps returning the first
				// one, so a second list is reached only through this return value.
				target = (NoticeListDocument.NoticeList) get_store().add_element_user(NOTICELIST$6);
				return target;
			}
		}

		/**
		 * Unsets the "noticeList" element
		 */
		public void unsetNoticeList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first noticeList child.
				get_store().remove_element(NOTICELIST$6, 0);
			}
		}
	}
}
