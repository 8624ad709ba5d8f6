/*
 * Binds the documentDescriptor XML element to Java objects using Apache XMLBeans. The document
 * object holds one documentDescriptor root child. The nested DocumentDescriptorImpl reads and
 * writes two optional text elements, key and value, in the shared XML store. Getters return null
 * when an element is missing. Setters update the first matching element or create it. Each element
 * can be tested with isSet and removed with unset. Every accessor locks the store's monitor and
 * checks that the object is still attached before it touches the store.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
 *
 * This is a document type whose content model is a complex type.
 */
public class DocumentDescriptorDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child; the namespace URI here is the one matched against the XML,
	 * independent of the Java package name.
	 */
	private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentDescriptor");

	public DocumentDescriptorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentDescriptor" element
	 */
	public com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor target = null;
			// Returns the first documentDescriptor child, or null while the document has none.
			target = (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentDescriptor" element
	 */
	public void setDocumentDescriptor(com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
		// Creates the root child if it is missing and copies the argument's content into it
		// instead of attaching the argument.
		generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentDescriptor" element
	 */
	public com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
		synchronized (monitor()) {
			check_orphaned();
			com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor target = null;
			// Appends a new empty root child without checking for an existing one; the getter
			// reads only index 0.
			target = (com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
			return target;
		}
	}

	/**
	 * An XML documentDescriptor(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentDescriptorDocument.DocumentDescriptor {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two child elements; they use the same namespace URI as the root element.
		 */
		private static final QName KEY$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "key");
		private static final QName VALUE$2 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "value");

		public DocumentDescriptorImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "key" element
		 */
		public java.lang.String getKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the key's text; an absent key gives null, and an empty <key/> gives an
				// empty string.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "key" element
		 */
		public org.apache.xmlbeans.XmlString xgetKey() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live XmlString for key, so changes made through it alter the
				// document; null when key is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
				return target;
			}
		}

		/**
		 * True if has "key" element
		 */
		public boolean isSetKey() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts key children, so this is true for one or more and false after unsetKey
				// removes the only one.
				return get_store().count_elements(KEY$0) != 0;
			}
		}

		/**
		 * Sets the "key" element
		 */
		public void setKey(java.lang.String key) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create keeps a single key element: setting "k1" and then "k2" leaves one
				// key holding "k2".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(KEY$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(KEY$0);
				}
				target.setStringValue(key);
			}
		}

		/**
		 * Sets (as xml) the "key" element
		 */
		public void xsetKey(org.apache.xmlbeans.XmlString key) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create step as setKey, but the value comes from an XmlString
				// through set.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$0);
				}
				target.set(key);
			}
		}

		/**
		 * Unsets the "key" element
		 */
		public void unsetKey() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first key element; value is left untouched.
				get_store().remove_element(KEY$0, 0);
			}
		}

		/**
		 * Gets the "value" element
		 */
		public java.lang.String getValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the value element's text, or null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "value" element
		 */
		public org.apache.xmlbeans.XmlString xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
				return target;
			}
		}

		/**
		 * True if has "value" element
		 */
		public boolean isSetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one value child exists.
				return get_store().count_elements(VALUE$2) != 0;
			}
		}

		/**
		 * Sets the "value" element
		 */
		public void setValue(java.lang.String value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Updates the existing value element in place, or appends one when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUE$2);
				}
				target.setStringValue(value);
			}
		}

		/**
		 * Sets (as xml) the "value" element
		 */
		public void xsetValue(org.apache.xmlbeans.XmlString value) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Find-or-create step as in setValue, with the content taken from an XmlString.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
				}
				target.set(value);
			}
		}

		/**
		 * Unsets the "value" element
		 */
		public void unsetValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first value element; key is left untouched.
				get_store().remove_element(VALUE$2, 0);
			}
		}
	}
}
