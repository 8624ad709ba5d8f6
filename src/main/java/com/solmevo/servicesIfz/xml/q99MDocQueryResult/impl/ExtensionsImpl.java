package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.Extensions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML extensions(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
 *
 * This is a complex type.
 */
public class ExtensionsImpl extends XmlComplexContentImpl implements Extensions
{
	private static final long serialVersionUID = 1L;
	/**
	 * extension is a repeated string element; each entry is one child element.
	 */
	private static final QName EXTENSION_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "extension");

	public ExtensionsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "extension" elements
	 */
	public java.lang.String[] getExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Each element is unwrapped to its text so callers get plain strings, one per
			// extension in document order.
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "extension" element
	 */
	public java.lang.String getExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "extension" elements
	 */
	public XmlString[] xgetExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTENSION_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			// Unlike getExtensionArray, this returns the live element objects instead of their
			// text.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "extension" element
	 */
	public XmlString xgetExtensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTENSION_QNAME, i);
			// A missing index throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "extension" element
	 */
	public int sizeOfExtensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTENSION_QNAME);
		}
	}

	/**
	 * Sets array of all "extension" element
	 */
	public void setExtensionArray(java.lang.String[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole list of extension elements with the given strings.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets ith "extension" element
	 */
	public void setExtensionArray(int i, java.lang.String extension) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXTENSION_QNAME, i);
			// Setting by index never appends: an index with no element throws, so grow the list
			// with addExtension or insertExtension first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(extension);
		}
	}

	/**
	 * Sets (as xml) array of all "extension" element
	 */
	public void xsetExtensionArray(XmlString[] extensionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every extension element with the given XmlString values.
			arraySetterHelper(extensionArray, EXTENSION_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "extension" element
	 */
	public void xsetExtensionArray(int i, XmlString extension) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(EXTENSION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(extension);
		}
	}

	/**
	 * Inserts the value as the ith "extension" element
	 */
	public void insertExtension(int i, java.lang.String extension) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The new element goes in at i and the old ith and later ones move up by one before
			// the text is set.
			target = (SimpleValue) get_store().insert_element_user(EXTENSION_QNAME, i);
			target.setStringValue(extension);
		}
	}

	/**
	 * Appends the value as the last "extension" element
	 */
	public void addExtension(java.lang.String extension) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends even when the same text is already present; duplicates are kept.
			target = (SimpleValue) get_store().add_element_user(EXTENSION_QNAME);
			target.setStringValue(extension);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "extension" element
	 */
	public XmlString insertNewExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(EXTENSION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "extension" element
	 */
	public XmlString addNewExtension() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(EXTENSION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "extension" element
	 */
	public void removeExtension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later extensions shift down by one index after removal.
			get_store().remove_element(EXTENSION_QNAME, i);
		}
	}
}
