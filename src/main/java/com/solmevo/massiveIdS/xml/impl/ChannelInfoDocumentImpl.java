/*
 * Maps an XML document whose root is one channelInfo element onto typed Java accessors, together
 * with that element's two text children, an email address and an SMS number. Every accessor except
 * setChannelInfo locks monitor() and calls check_orphaned() so that a detached object fails
 * instead of acting on stale data. It then finds, adds or removes a child in the XmlBeans store by
 * qualified name. Each text child can be read or written as a plain string or as a typed XmlString
 * node. Its presence is tested by counting, and it is removed at index 0. Its setters reuse an
 * existing child before appending a new one.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.ChannelInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML channelInfo(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public class ChannelInfoDocumentImpl extends XmlComplexContentImpl implements ChannelInfoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Matching needs both this namespace and the local name channelInfo.
	 */
	private static final QName CHANNELINFO$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
			"channelInfo"); //$NON-NLS-1$

	public ChannelInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "channelInfo" element
	 */
	public ChannelInfoDocument.ChannelInfo getChannelInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelInfoDocument.ChannelInfo target = null;
			target = (ChannelInfoDocument.ChannelInfo) get_store().find_element_user(CHANNELINFO$0, 0);
			// An empty document gives null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "channelInfo" element
	 */
	public void setChannelInfo(ChannelInfoDocument.ChannelInfo channelInfo) {
		// Singleton mode writes into the element at index 0 and creates it when absent, so
		// repeated calls replace the channel info.
		generatedSetterHelperImpl(channelInfo, CHANNELINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "channelInfo" element
	 */
	public ChannelInfoDocument.ChannelInfo addNewChannelInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelInfoDocument.ChannelInfo target = null;
			// Appends without checking for an existing element; the returned empty element is part
			// of this tree, so its setters fill the document directly.
			target = (ChannelInfoDocument.ChannelInfo) get_store().add_element_user(CHANNELINFO$0);
			return target;
		}
	}

	/**
	 * An XML channelInfo(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class ChannelInfoImpl extends XmlComplexContentImpl implements ChannelInfoDocument.ChannelInfo {
		private static final long serialVersionUID = 1L;
		/**
		 * Both children can be absent, hence the isSet and unset methods below; lookups need this
		 * namespace as well as the local name.
		 */
		private static final QName EMAILADDRESS$0 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"emailAddress"); //$NON-NLS-1$
		private static final QName SMSNUMBER$2 = new QName("com/solmevo/massiveIdS/xml", //$NON-NLS-1$
				"smsNumber"); //$NON-NLS-1$

		public ChannelInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "emailAddress" element
		 */
		public String getEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
				// Null means there is no emailAddress element, while one present with no text
				// gives an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "emailAddress" element
		 */
		public XmlString xgetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
				return target;
			}
		}

		/**
		 * True if has "emailAddress" element
		 */
		public boolean isSetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every emailAddress child, so a document holding two still reports true.
				return get_store().count_elements(EMAILADDRESS$0) != 0;
			}
		}

		/**
		 * Sets the "emailAddress" element
		 */
		public void setEmailAddress(String emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(EMAILADDRESS$0, 0);
				// Find-or-create keeps this setter from adding a second emailAddress: the first
				// child is overwritten when present.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(EMAILADDRESS$0);
				}
				target.setStringValue(emailAddress);
			}
		}

		/**
		 * Sets (as xml) the "emailAddress" element
		 */
		public void xsetEmailAddress(XmlString emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(EMAILADDRESS$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(EMAILADDRESS$0);
				}
				// set copies the argument's value into this tree's node; the argument itself is
				// not attached.
				target.set(emailAddress);
			}
		}

		/**
		 * Unsets the "emailAddress" element
		 */
		public void unsetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first emailAddress child.
				get_store().remove_element(EMAILADDRESS$0, 0);
			}
		}

		/**
		 * Gets the "smsNumber" element
		 */
		public String getSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
				// Same null-on-absence contract as getEmailAddress; the number is kept as text, so
				// leading zeros or a plus sign survive unchanged.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "smsNumber" element
		 */
		public XmlString xgetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
				return target;
			}
		}

		/**
		 * True if has "smsNumber" element
		 */
		public boolean isSetSmsNumber() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every smsNumber child, so true means at least one exists.
				return get_store().count_elements(SMSNUMBER$2) != 0;
			}
		}

		/**
		 * Sets the "smsNumber" element
		 */
		public void setSmsNumber(String smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SMSNUMBER$2, 0);
				// Reuses the first smsNumber child when present and otherwise appends one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SMSNUMBER$2);
				}
				target.setStringValue(smsNumber);
			}
		}

		/**
		 * Sets (as xml) the "smsNumber" element
		 */
		public void xsetSmsNumber(XmlString smsNumber) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(SMSNUMBER$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(SMSNUMBER$2);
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
				// Removes only the first smsNumber child; isSetSmsNumber stays true afterwards
				// only if more than one existed.
				get_store().remove_element(SMSNUMBER$2, 0);
			}
		}
	}
}
