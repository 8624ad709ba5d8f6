/*
 * Maps a one-element XML document and its documentDescriptor child onto Java accessors over the
 * XMLBeans store. The outer class reaches its single root child by qualified name at position 0.
 * The nested class reads and writes four string children: key, value, descriptionCA and
 * descriptionEU, where only the last two have isSet and unset methods. Most accessors lock the
 * shared monitor, confirm the object is still attached, then ask get_store() to find, add, count
 * or remove a child by QName. No element data is held in Java fields; all of it lives in the
 * underlying XML tree.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Children are matched by both namespace and local name, so this namespace string must match
	 * the incoming XML exactly or every lookup finds nothing.
	 */
	private static final QName DOCUMENTDESCRIPTOR_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
			"documentDescriptor");

	public DocumentDescriptorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentDescriptor" element
	 */
	public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor() {
		// Locks the monitor shared by the whole XML tree, so a concurrent edit elsewhere in the
		// same document cannot change the children while this lookup runs.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its document, instead of reading a
			// store that no longer backs it.
			check_orphaned();
			DocumentDescriptorDocument.DocumentDescriptor target = null;
			// Position 0 picks the first child with this name; when none exists the store yields
			// null, which is passed straight back to the caller.
			target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(
					DOCUMENTDESCRIPTOR_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentDescriptor" element
	 */
	public void setDocumentDescriptor(DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
		// The singleton helper does its own locking. It reuses the child at position 0, or creates
		// it if absent, and then copies the given value's content into it.
		generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentDescriptor" element
	 */
	public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDescriptorDocument.DocumentDescriptor target = null;
			// Appends a fresh empty child without checking for an existing one, so calling this
			// twice leaves two documentDescriptor elements under the root.
			target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR_QNAME);
			return target;
		}
	}

	/**
	 * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument.DocumentDescriptor
	{
		private static final long serialVersionUID = 1L;
		/**
		 * All four child names share one namespace; the accessors below differ only in which QName
		 * they pass to the store.
		 */
		private static final QName KEY_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "key");
		private static final QName VALUE_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "value");
		private static final QName DESCRIPTIONCA_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
				"descriptionCA");
		private static final QName DESCRIPTIONEU_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
				"descriptionEU");

		public DocumentDescriptorImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "key" element
		 */
		public String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing key element gives null here, so callers cannot tell an absent key from
				// a never-set one.
				target = (SimpleValue) get_store().find_element_user(KEY_QNAME, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content as a plain string; an element that is present
				// but empty yields an empty string rather than null.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "key" element
		 */
		public XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live XmlString node, not a copy, so changes made through it alter
				// the document; it is null when the element is absent.
				target = (XmlString) get_store().find_element_user(KEY_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "key" element
		 */
		public void setKey(String key) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find-then-add means the first set creates the element and later sets overwrite
				// it, so at most one key child is produced this way.
				target = (SimpleValue) get_store().find_element_user(KEY_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(KEY_QNAME);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Sets (as xml) the "key" element
		 */
		public void xsetKey(XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(KEY_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(KEY_QNAME);
				}
				// Copies the given XmlString's value into the existing node; the argument itself
				// is not inserted into the tree.
				target.set(key);
			}
		}

		/**
		 * Gets the "value" element
		 */
		public String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The value element follows the same find-or-null pattern as key.
				target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		public XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
				return target;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(String value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(VALUE_QNAME);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(VALUE_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(VALUE_QNAME);
				}
				target.set(value);
			}
		}

		/**
		 * Gets the "descriptionCA" element
		 */
		public String getDescriptionCA() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descriptionCA" element
		 */
		public XmlString xgetDescriptionCA() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTIONCA_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "descriptionCA" element
		 */
		public boolean isSetDescriptionCA() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is judged by counting matches, so an empty descriptionCA element still
				// counts as set.
				return get_store().count_elements(DESCRIPTIONCA_QNAME) != 0;
			}
		}

		/**
		 * Sets the "descriptionCA" element
		 */
		public void setDescriptionCA(String descriptionCA) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTIONCA_QNAME, 0);
				if (target == null) {
					// Creating on demand is what lets setDescriptionCA turn isSetDescriptionCA
					// from false to true.
					target = (SimpleValue) get_store().add_element_user(DESCRIPTIONCA_QNAME);
				}
				target.setStringValue(descriptionCA);
			}
		}

		/**
		 * Sets (as xml) the "descriptionCA" element
		 */
		public void xsetDescriptionCA(XmlString descriptionCA) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTIONCA_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTIONCA_QNAME);
				}
				target.set(descriptionCA);
			}
		}

		/**
		 * Unsets the "descriptionCA" element
		 */
		public void unsetDescriptionCA() {
			synchronized (monitor()) {
				check_orphaned();
				// Always removes the first descriptionCA child; after this call isSetDescriptionCA
				// reports false unless a second one existed.
				get_store().remove_element(DESCRIPTIONCA_QNAME, 0);
			}
		}

		/**
		 * Gets the "descriptionEU" element
		 */
		public String getDescriptionEU() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU_QNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "descriptionEU" element
		 */
		public XmlString xgetDescriptionEU() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTIONEU_QNAME, 0);
				return target;
			}
		}

		/**
		 * True if has "descriptionEU" element
		 */
		public boolean isSetDescriptionEU() {
			synchronized (monitor()) {
				check_orphaned();
				// Same count test as descriptionCA: one or more matching children makes this true.
				return get_store().count_elements(DESCRIPTIONEU_QNAME) != 0;
			}
		}

		/**
		 * Sets the "descriptionEU" element
		 */
		public void setDescriptionEU(String descriptionEU) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(DESCRIPTIONEU_QNAME, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(DESCRIPTIONEU_QNAME);
				}
				// Overwrites the text of the existing element in place, so its position among
				// siblings is kept.
				target.setStringValue(descriptionEU);
			}
		}

		/**
		 * Sets (as xml) the "descriptionEU" element
		 */
		public void xsetDescriptionEU(XmlString descriptionEU) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(DESCRIPTIONEU_QNAME, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(DESCRIPTIONEU_QNAME);
				}
				target.set(descriptionEU);
			}
		}

		/**
		 * Unsets the "descriptionEU" element
		 */
		public void unsetDescriptionEU() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes position 0 only, mirroring unsetDescriptionCA.
				get_store().remove_element(DESCRIPTIONEU_QNAME, 0);
			}
		}
	}
}
