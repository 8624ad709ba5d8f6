/*
 * Reads and writes a channelInfo element and its two optional text children, emailAddress and
 * smsNumber, through the XMLBeans store behind each node. The outer class keeps the channelInfo
 * child at index 0 of its store. The nested ChannelInfoImpl gives each child name a plain-string
 * accessor and an XmlString accessor, plus presence and removal methods. Store accesses in
 * synchronized blocks hold the shared monitor() lock and call check_orphaned() first. Setters look
 * for an existing child before appending one, so repeated sets keep a single child per name.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channelInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup in the outer class; the namespace string must
	 * match the data exactly, or find_element_user matches nothing and getChannelInfo returns
	 * null.
	 */
	private static final QName CHANNELINFO$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "channelInfo");

	public ChannelInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "channelInfo" element
	 */
	public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo getChannelInfo() {
		// The lookup at index 0 returns only the first channelInfo child, so a second one appended
		// by addNewChannelInfo is never returned here.
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
			target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "channelInfo" element
	 */
	public void setChannelInfo(com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo channelInfo) {
		// Singleton mode at index 0 makes the base-class helper act on the one channelInfo child
		// instead of treating the argument as an array item.
		generatedSetterHelperImpl(channelInfo, CHANNELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "channelInfo" element
	 */
	public com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo addNewChannelInfo() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo target = null;
			// add_element_user appends without checking for an existing child, so calling this on
			// a document that already has channelInfo leaves two of them; call getChannelInfo
			// first if only one is wanted.
			target = (com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$0);
			return target;
		}
	}

	/**
	 * An XML channelInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class ChannelInfoImpl extends XmlComplexContentImpl implements ChannelInfoDocument.ChannelInfo {
		private static final long serialVersionUID = 1L;
		private static final QName EMAILADDRESS$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "emailAddress");
		private static final QName SMSNUMBER$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "smsNumber");

		public ChannelInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "emailAddress" element
		 */
		public java.lang.String getEmailAddress() {
			// Returns null when no emailAddress child exists, which a caller can tell apart from a
			// child that is present but empty and yields an empty string.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "emailAddress" element
		 */
		public org.apache.xmlbeans.XmlString xgetEmailAddress() {
			// Returns the XmlString node itself rather than its text, so a caller can work with
			// the typed value; null means the child is absent.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
				return target;
			}
		}

		/**
		 * True if has "emailAddress" element
		 */
		public boolean isSetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts all emailAddress children, so this is true for one or more and false only
				// for zero.
				return get_store().count_elements(EMAILADDRESS$0) != 0;
			}
		}

		/**
		 * Sets the "emailAddress" element
		 */
		public void setEmailAddress(java.lang.String emailAddress) {
			// The find and the append happen inside one lock, so two threads calling this cannot
			// both see null and each append a child. Example: on an empty channelInfo the first
			// call adds emailAddress and sets its text; a second call finds it at index 0 and
			// overwrites it, leaving the count at 1.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
				}
				target.setStringValue(emailAddress);
			}
		}

		/**
		 * Sets (as xml) the "emailAddress" element
		 */
		public void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress) {
			// Same find-or-append path as setEmailAddress, but set() takes a whole XmlString
			// instead of plain text.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EMAILADDRESS$0);
				}
				target.set(emailAddress);
			}
		}

		/**
		 * Unsets the "emailAddress" element
		 */
		public void unsetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at index 0, so one must exist; call isSetEmailAddress first
				// when it may be absent.
				get_store().remove_element(EMAILADDRESS$0, 0);
			}
		}

		/**
		 * Gets the "smsNumber" element
		 */
		public java.lang.String getSmsNumber() {
			// Mirrors getEmailAddress for smsNumber: null signals an absent child, not an empty
			// number.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "smsNumber" element
		 */
		public org.apache.xmlbeans.XmlString xgetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
				return target;
			}
		}

		/**
		 * True if has "smsNumber" element
		 */
		public boolean isSetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SMSNUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "smsNumber" element
		 */
		public void setSmsNumber(java.lang.String smsNumber) {
			// Keeps one smsNumber child: the first call appends it, and later calls rewrite its
			// text in place.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SMSNUMBER$2);
				}
				target.setStringValue(smsNumber);
			}
		}

		/**
		 * Sets (as xml) the "smsNumber" element
		 */
		public void xsetSmsNumber(org.apache.xmlbeans.XmlString smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SMSNUMBER$2);
				}
				target.set(smsNumber);
			}
		}

		/**
		 * Unsets the "smsNumber" element
		 */
		public void unsetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SMSNUMBER$2, 0);
			}
		}
	}
}
