/*
 * Wraps an XMLBeans store so callers can read and edit a notification list document through typed
 * accessors. The outer class manages the single notificationList element, and the nested class
 * manages its repeated notificationInfo children. Most accessors lock the object's monitor, check
 * that the object is still attached, then query or change the store by element QName.
 */
package com.solmevo.servicesIfz.xml.q99MNotificationListSchema.impl;

import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationInfoDocument;
import com.solmevo.servicesIfz.xml.q99MNotificationListSchema.NotificationListDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 */
public class NotificationListDocumentImpl extends XmlComplexContentImpl implements NotificationListDocument {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The namespace and local name together must match the schema exactly, or store lookups find
	 * nothing.
	 */
	private static final QName NOTIFICATIONLIST$0 =
		new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationList");

	public NotificationListDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * Gets the "notificationList" element
	 */
	public NotificationListDocument.NotificationList getNotificationList() {
		// Holding the store monitor keeps a read from interleaving with changes made through other
		// objects of the same tree, and check_orphaned fails fast if this object was detached.
		synchronized (monitor()) {
			check_orphaned();
			NotificationListDocument.NotificationList target = null;
			// Index 0 asks for the first occurrence, and the store gives null when there is none.
			target = (NotificationListDocument.NotificationList)get_store().find_element_user(NOTIFICATIONLIST$0, 0);
			// A missing element comes back as null here, unlike the indexed getter in the nested
			// class, which throws.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "notificationList" element
	 */
	public void setNotificationList(NotificationListDocument.NotificationList notificationList) {
		// Delegates to the base class helper, which writes the given value at occurrence 0.
		generatedSetterHelperImpl(notificationList, NOTIFICATIONLIST$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "notificationList" element
	 */
	public NotificationListDocument.NotificationList addNewNotificationList() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationListDocument.NotificationList target = null;
			// Each call appends another element, but the getter above only ever returns occurrence
			// 0.
			target = (NotificationListDocument.NotificationList)get_store().add_element_user(NOTIFICATIONLIST$0);
			return target;
		}
	}
	/**
	 * An XML notificationList element.
	 *
	 * This is a complex type.
	 */
	public static class NotificationListImpl extends XmlComplexContentImpl implements NotificationListDocument.NotificationList {
		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L;
		private static final QName NOTIFICATIONINFO$0 =
			new QName("com/ejie/servicesIfz/xml/Q99mNotificationListSchema", "notificationInfo");

		public NotificationListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "notificationInfo" elements
		 */
		public NotificationInfoDocument.NotificationInfo[] getNotificationInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The store fills the list in document order, so with no children the result is a
				// zero-length array, not null.
				List targetList = new ArrayList();
				get_store().find_all_element_users(NOTIFICATIONINFO$0, targetList);
				NotificationInfoDocument.NotificationInfo[] result = new NotificationInfoDocument.NotificationInfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "notificationInfo" element
		 */
		public NotificationInfoDocument.NotificationInfo getNotificationInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationInfoDocument.NotificationInfo target = null;
				// Out-of-range indexes show up as a null result; with two children, i = 2 gives
				// null and then IndexOutOfBoundsException.
				target = (NotificationInfoDocument.NotificationInfo)get_store().find_element_user(NOTIFICATIONINFO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "notificationInfo" element
		 */
		public int sizeOfNotificationInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only children whose QName matches.
				return get_store().count_elements(NOTIFICATIONINFO$0);
			}
		}

		/**
		 * Sets array of all "notificationInfo" element
		 */
		public void setNotificationInfoArray(NotificationInfoDocument.NotificationInfo[] notificationInfoArray) {
			check_orphaned();
			// Replaces the whole set of notificationInfo children with the array's contents.
			arraySetterHelper(notificationInfoArray, NOTIFICATIONINFO$0);
		}

		/**
		 * Sets ith "notificationInfo" element
		 */
		public void setNotificationInfoArray(int i, NotificationInfoDocument.NotificationInfo notificationInfo) {
			// Writes the value at position i through the shared base class helper.
			generatedSetterHelperImpl(notificationInfo, NOTIFICATIONINFO$0, i, (short) 2);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "notificationInfo" element
		 */
		public NotificationInfoDocument.NotificationInfo insertNewNotificationInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationInfoDocument.NotificationInfo target = null;
				// Later siblings shift up, so inserting at 1 among three moves the old 1 and 2 to
				// positions 2 and 3.
				target = (NotificationInfoDocument.NotificationInfo)get_store().insert_element_user(NOTIFICATIONINFO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "notificationInfo" element
		 */
		public NotificationInfoDocument.NotificationInfo addNewNotificationInfo() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationInfoDocument.NotificationInfo target = null;
				target = (NotificationInfoDocument.NotificationInfo)get_store().add_element_user(NOTIFICATIONINFO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "notificationInfo" element
		 */
		public void removeNotificationInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later siblings shift down by one, so indexes cached before the removal become
				// stale.
				get_store().remove_element(NOTIFICATIONINFO$0, i);
			}
		}
	}
}
