/*
 * Binds an XML document with one root element, signatureInfo, to Java objects backed by an
 * XMLBeans store. The outer class reads, replaces or appends that root. The nested
 * SignatureInfoImpl exposes seven string child elements (signerID, signerName, sign, mailBox,
 * format, mimeType, signatureDate), each with a plain String get/set pair and an XmlString
 * xget/xset pair. Every accessor locks the shared monitor() and calls check_orphaned() before
 * touching get_store(), so reads and writes on one document are serialized. Getters never create
 * nodes, while setters create a missing element on first write.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class SignatureInfoDocumentImpl extends XmlComplexContentImpl implements SignatureInfoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; lookups in the store match on both namespace and local
	 * name, so changing either string makes every accessor here stop finding existing content.
	 */
	private static final QName SIGNATUREINFO$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureInfo");

	/**
	 * Receives the schema type from the XMLBeans type system; the object is meant to be built by
	 * the framework rather than called directly.
	 */
	public SignatureInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signatureInfo" element
	 */
	public SignatureInfoDocument.SignatureInfo getSignatureInfo() {
		// Holding the document-wide monitor keeps the lookup consistent with concurrent setters on
		// the same store.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, before any store access
			// is attempted.
			check_orphaned();
			SignatureInfoDocument.SignatureInfo target = null;
			// Index 0 means only the first signatureInfo occurrence is ever returned, even if
			// addNewSignatureInfo has appended more than one.
			target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(SIGNATUREINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatureInfo" element
	 */
	public void setSignatureInfo(SignatureInfoDocument.SignatureInfo signatureInfo) {
		// The singleton setter kind makes the base helper target the element at index 0 instead of
		// always appending, so repeated calls replace one root rather than accumulating copies.
		generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "signatureInfo" element
	 */
	public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureInfoDocument.SignatureInfo target = null;
			// add_element_user always appends a fresh empty element, even when one already exists;
			// the caller fills it through the returned object.
			target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(SIGNATUREINFO$0);
			return target;
		}
	}

	/**
	 * An XML signatureInfo(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class SignatureInfoImpl extends XmlComplexContentImpl implements SignatureInfoDocument.SignatureInfo {
		private static final long serialVersionUID = 1L;
		/**
		 * These names identify the seven child elements; every accessor below pairs with exactly
		 * one of them, and the namespace must match the root's for lookups to succeed.
		 */
		private static final QName SIGNERID$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signerID");
		private static final QName SIGNERNAME$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signerName");
		private static final QName SIGN$4 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "sign");
		private static final QName MAILBOX$6 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "mailBox");
		private static final QName FORMAT$8 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "format");
		private static final QName MIMETYPE$10 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "mimeType");
		private static final QName SIGNATUREDATE$12 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureDate");

		/**
		 * Like the outer constructor, built by the framework with the schema type of the nested
		 * complex type.
		 */
		public SignatureInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "signerID" element
		 */
		public java.lang.String getSignerID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A missing element yields null, which lets callers tell "absent" apart from an
				// element present with empty text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERID$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "signerID" element
		 */
		public org.apache.xmlbeans.XmlString xgetSignerID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the stored node itself rather than a snapshot, so later changes through
				// it alter the document; null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERID$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "signerID" element
		 */
		public void setSignerID(java.lang.String signerID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: an existing first signerID is overwritten in place, so calling
				// the setter twice leaves one element, e.g. set "A" then "B" yields a single
				// element holding "B".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNERID$0);
				}
				target.setStringValue(signerID);
			}
		}

		/**
		 * Sets (as xml) the "signerID" element
		 */
		public void xsetSignerID(org.apache.xmlbeans.XmlString signerID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Same find-or-create rule as the String setter, but typed as XmlString so the
				// schema type of the stored node is kept.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNERID$0);
				}
				// set copies the argument's value into the stored node; the passed XmlString
				// itself is not attached to this document.
				target.set(signerID);
			}
		}

		/**
		 * Gets the "signerName" element
		 */
		public java.lang.String getSignerName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads only the first signerName occurrence; null when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "signerName" element
		 */
		public org.apache.xmlbeans.XmlString xgetSignerName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERNAME$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "signerName" element
		 */
		public void setSignerName(java.lang.String signerName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// On first write the element is appended to the store, so elements created by
				// setters follow the order in which setters are first called.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERNAME$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNERNAME$2);
				}
				target.setStringValue(signerName);
			}
		}

		/**
		 * Sets (as xml) the "signerName" element
		 */
		public void xsetSignerName(org.apache.xmlbeans.XmlString signerName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERNAME$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNERNAME$2);
				}
				target.set(signerName);
			}
		}

		/**
		 * Gets the "sign" element
		 */
		public java.lang.String getSign() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Text of the sign element is returned as stored, without any decoding in this
				// class.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGN$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "sign" element
		 */
		public org.apache.xmlbeans.XmlString xgetSign() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGN$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "sign" element
		 */
		public void setSign(java.lang.String sign) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Overwrites the first sign element or creates it, mirroring the other string
				// setters.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGN$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGN$4);
				}
				target.setStringValue(sign);
			}
		}

		/**
		 * Sets (as xml) the "sign" element
		 */
		public void xsetSign(org.apache.xmlbeans.XmlString sign) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGN$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGN$4);
				}
				target.set(sign);
			}
		}

		/**
		 * Gets the "mailBox" element
		 */
		public java.lang.String getMailBox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Null signals that no mailBox element exists yet.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mailBox" element
		 */
		public org.apache.xmlbeans.XmlString xgetMailBox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAILBOX$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "mailBox" element
		 */
		public void setMailBox(java.lang.String mailBox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Later calls reuse the element created by the first call instead of adding
				// another.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOX$6);
				}
				target.setStringValue(mailBox);
			}
		}

		/**
		 * Sets (as xml) the "mailBox" element
		 */
		public void xsetMailBox(org.apache.xmlbeans.XmlString mailBox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Creates the node if needed, then copies the XmlString value into it.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAILBOX$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAILBOX$6);
				}
				target.set(mailBox);
			}
		}

		/**
		 * Gets the "format" element
		 */
		public java.lang.String getFormat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the raw format text; no validation against an allowed set of values
				// happens here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "format" element
		 */
		public org.apache.xmlbeans.XmlString xgetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "format" element
		 */
		public void setFormat(java.lang.String format) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT$8, 0);
				if (target == null) {
					// Appended only when no format element is present at index 0.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMAT$8);
				}
				target.setStringValue(format);
			}
		}

		/**
		 * Sets (as xml) the "format" element
		 */
		public void xsetFormat(org.apache.xmlbeans.XmlString format) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMAT$8);
				}
				target.set(format);
			}
		}

		/**
		 * Gets the "mimeType" element
		 */
		public java.lang.String getMimeType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The MIME type comes back as plain text, unparsed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mimeType" element
		 */
		public org.apache.xmlbeans.XmlString xgetMimeType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "mimeType" element
		 */
		public void setMimeType(java.lang.String mimeType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$10, 0);
				if (target == null) {
					// Creates the mimeType element lazily, on the first write only.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE$10);
				}
				target.setStringValue(mimeType);
			}
		}

		/**
		 * Sets (as xml) the "mimeType" element
		 */
		public void xsetMimeType(org.apache.xmlbeans.XmlString mimeType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIMETYPE$10);
				}
				target.set(mimeType);
			}
		}

		/**
		 * Gets the "signatureDate" element
		 */
		public java.lang.String getSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREDATE$12, 0);
				if (target == null) {
					return null;
				}
				// The date is returned as the raw element text; no date parsing or conversion is
				// done here, so callers must interpret the format themselves.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "signatureDate" element
		 */
		public org.apache.xmlbeans.XmlString xgetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREDATE$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "signatureDate" element
		 */
		public void setSignatureDate(java.lang.String signatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREDATE$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATUREDATE$12);
				}
				// Stored as the given string, with no date format check in this code.
				target.setStringValue(signatureDate);
			}
		}

		/**
		 * Sets (as xml) the "signatureDate" element
		 */
		public void xsetSignatureDate(org.apache.xmlbeans.XmlString signatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREDATE$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNATUREDATE$12);
				}
				// Copies the XmlString value into the found or newly appended signatureDate node,
				// completing the same get/xget/set/xset pattern used for every child element.
				target.set(signatureDate);
			}
		}
	}
}
