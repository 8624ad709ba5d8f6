/*
 * Maps the toSignTask XML element to Java objects through XMLBeans. The outer class wraps a
 * document whose root child is toSignTask, and the nested ToSignTaskImpl exposes thirteen
 * text-valued child elements. Each ToSignTaskImpl accessor locks monitor(), calls
 * check_orphaned(), and then reads or writes the store by a QName constant, so no value is cached
 * between calls. Getters return text or null, x-getters return the live XmlString node, and
 * setters overwrite the first match or append one. Only auditUser, procedureID, format, mimeType
 * and signatureDate have isSet and unset methods here; the other eight can be set but not removed
 * through this class.
 */
package com.solmevo.servicesIfz.xml.q99MTareaFirma.impl;

import com.solmevo.servicesIfz.xml.q99MTareaFirma.ToSignTaskDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML toSignTask(@com/solmevo/servicesIfz/xml/Q99mTareaFirma).
 *
 * This is a document type whose content model is a complex type.
 */
public class ToSignTaskDocumentImpl extends XmlComplexContentImpl implements ToSignTaskDocument {
	/**
	 * Fixed serialization version; changing it stops instances serialized under the old value from
	 * being read back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * A toSignTask element in any other namespace does not match this QName and is not found by
	 * the accessors.
	 */
	private static final QName TOSIGNTASK$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "toSignTask");

	/**
	 * XMLBeans builds instances through this constructor with the schema type that governs the
	 * content.
	 */
	public ToSignTaskDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "toSignTask" element
	 */
	public ToSignTaskDocument.ToSignTask getToSignTask() {
		// Holds the lock shared by the whole XML tree so the lookup cannot interleave with a
		// concurrent edit of the same store.
		synchronized (monitor()) {
			check_orphaned();
			ToSignTaskDocument.ToSignTask target = null;
			// Returns the first toSignTask child, or null when none exists; this getter never
			// creates the element.
			target = (ToSignTaskDocument.ToSignTask) get_store().find_element_user(TOSIGNTASK$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "toSignTask" element
	 */
	public void setToSignTask(ToSignTaskDocument.ToSignTask toSignTask) {
		// Singleton mode writes into the first toSignTask or appends one if none exists, so
		// repeated calls never add a second root child.
		generatedSetterHelperImpl(toSignTask, TOSIGNTASK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "toSignTask" element
	 */
	public ToSignTaskDocument.ToSignTask addNewToSignTask() {
		synchronized (monitor()) {
			check_orphaned();
			ToSignTaskDocument.ToSignTask target = null;
			// Always appends: after two calls there are two toSignTask children, and getToSignTask
			// returns the first.
			target = (ToSignTaskDocument.ToSignTask) get_store().add_element_user(TOSIGNTASK$0);
			return target;
		}
	}

	/**
	 * An XML toSignTask(@com/solmevo/servicesIfz/xml/Q99mTareaFirma).
	 *
	 * This is a complex type.
	 */
	public static class ToSignTaskImpl extends XmlComplexContentImpl implements ToSignTaskDocument.ToSignTask {
		private static final long serialVersionUID = 1L;
		/**
		 * Every child QName uses the root's namespace URI; each accessor below passes exactly one
		 * of these constants to the store.
		 */
		private static final QName DOC$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "doc");
		private static final QName OID$2 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "OID");
		private static final QName SIGNERID$4 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "signerID");
		private static final QName SIGNERNAME$6 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "signerName");
		private static final QName SIMPLESIGN$8 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "simpleSign");
		private static final QName TASKGUID$10 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "taskguid");
		private static final QName MAILBOX$12 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "mailbox");
		private static final QName SENDERMAILBOX$14 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "senderMailbox");
		private static final QName AUDITUSER$16 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "auditUser");
		private static final QName PROCEDUREID$18 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "procedureID");
		private static final QName FORMAT$20 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "format");
		private static final QName MIMETYPE$22 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "mimeType");
		private static final QName SIGNATUREDATE$24 = new QName("com/ejie/servicesIfz/xml/Q99mTareaFirma", "signatureDate");

		public ToSignTaskImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "doc" element
		 */
		public java.lang.String getDoc() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// With no isSetDoc in this class, a null from this getter (or from xgetDoc) is how
				// an absent doc element shows up.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "doc" element
		 */
		public org.apache.xmlbeans.XmlString xgetDoc() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the live node, so setting a value on it changes the document; null when
				// doc is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOC$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "doc" element
		 */
		public void setDoc(java.lang.String doc) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append: the first setDoc appends the element, and later calls overwrite
				// it, so setDoc never produces a second doc.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOC$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOC$0);
				}
				target.setStringValue(doc);
			}
		}

		/**
		 * Sets (as xml) the "doc" element
		 */
		public void xsetDoc(org.apache.xmlbeans.XmlString doc) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOC$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOC$0);
				}
				// Same rule as setDoc, except that the value comes from an XmlString node instead
				// of a Java string.
				target.set(doc);
			}
		}

		/**
		 * Gets the "OID" element
		 */
		public java.lang.String getOID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when OID is absent; otherwise returns its text exactly as stored.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "OID" element
		 */
		public org.apache.xmlbeans.XmlString xgetOID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "OID" element
		 */
		public void setOID(java.lang.String oID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// With no unsetOID here, an added OID can only be overwritten: setOID("x")
				// followed by setOID("y") leaves one OID holding "y".
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OID$2);
				}
				target.setStringValue(oID);
			}
		}

		/**
		 * Sets (as xml) the "OID" element
		 */
		public void xsetOID(org.apache.xmlbeans.XmlString oID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString variant follows the same find-then-append order, so mixing setOID
				// and xsetOID still leaves a single OID element.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OID$2);
				}
				target.set(oID);
			}
		}

		/**
		 * Gets the "signerID" element
		 */
		public java.lang.String getSignerID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looked up by the signerID QName only; signerName is a separate element and never
				// matches here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERID$4, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERID$4, 0);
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
				// The first call appends signerID, and later calls overwrite index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNERID$4);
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
				// The value is written from the passed XmlString into the existing or newly
				// appended signerID node.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERID$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNERID$4);
				}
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
				// Returns null when signerName is absent, and its text otherwise.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERNAME$6, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERNAME$6, 0);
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
				// There is no unset for signerName in this class, so after the first call the
				// element stays and only its text changes.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNERNAME$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNERNAME$6);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNERNAME$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNERNAME$6);
				}
				target.set(signerName);
			}
		}

		/**
		 * Gets the "simpleSign" element
		 */
		public java.lang.String getSimpleSign() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns the simpleSign text as a string; this class applies no type conversion
				// to it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIMPLESIGN$8, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "simpleSign" element
		 */
		public org.apache.xmlbeans.XmlString xgetSimpleSign() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIMPLESIGN$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "simpleSign" element
		 */
		public void setSimpleSign(java.lang.String simpleSign) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append on simpleSign: two calls with different values leave one element
				// holding the second value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIMPLESIGN$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIMPLESIGN$8);
				}
				target.setStringValue(simpleSign);
			}
		}

		/**
		 * Sets (as xml) the "simpleSign" element
		 */
		public void xsetSimpleSign(org.apache.xmlbeans.XmlString simpleSign) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Follows the same find-first, append-if-missing order as setSimpleSign.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIMPLESIGN$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIMPLESIGN$8);
				}
				target.set(simpleSign);
			}
		}

		/**
		 * Gets the "taskguid" element
		 */
		public java.lang.String getTaskguid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when taskguid is absent; the text is returned unchecked, since this
				// class does no format validation.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKGUID$10, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "taskguid" element
		 */
		public org.apache.xmlbeans.XmlString xgetTaskguid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKGUID$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "taskguid" element
		 */
		public void setTaskguid(java.lang.String taskguid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first call creates taskguid, and later calls replace its text in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TASKGUID$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TASKGUID$10);
				}
				target.setStringValue(taskguid);
			}
		}

		/**
		 * Sets (as xml) the "taskguid" element
		 */
		public void xsetTaskguid(org.apache.xmlbeans.XmlString taskguid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TASKGUID$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TASKGUID$10);
				}
				target.set(taskguid);
			}
		}

		/**
		 * Gets the "mailbox" element
		 */
		public java.lang.String getMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// mailbox and senderMailbox are separate QNames, so this lookup never returns the
				// sender's element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "mailbox" element
		 */
		public org.apache.xmlbeans.XmlString xgetMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAILBOX$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "mailbox" element
		 */
		public void setMailbox(java.lang.String mailbox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append on mailbox; like the first eight fields, it has no unset here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MAILBOX$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MAILBOX$12);
				}
				target.setStringValue(mailbox);
			}
		}

		/**
		 * Sets (as xml) the "mailbox" element
		 */
		public void xsetMailbox(org.apache.xmlbeans.XmlString mailbox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MAILBOX$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MAILBOX$12);
				}
				target.set(mailbox);
			}
		}

		/**
		 * Gets the "senderMailbox" element
		 */
		public java.lang.String getSenderMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when senderMailbox is absent, and its text otherwise.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERMAILBOX$14, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderMailbox" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderMailbox() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERMAILBOX$14, 0);
				return target;
			}
		}

		/**
		 * Sets the "senderMailbox" element
		 */
		public void setSenderMailbox(java.lang.String senderMailbox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// A null from find means no senderMailbox yet, so one is appended before the text
				// is written.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERMAILBOX$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERMAILBOX$14);
				}
				target.setStringValue(senderMailbox);
			}
		}

		/**
		 * Sets (as xml) the "senderMailbox" element
		 */
		public void xsetSenderMailbox(org.apache.xmlbeans.XmlString senderMailbox) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERMAILBOX$14, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERMAILBOX$14);
				}
				target.set(senderMailbox);
			}
		}

		/**
		 * Gets the "auditUser" element
		 */
		public java.lang.String getAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// auditUser can be removed, so a null here may mean it was never set or was unset
				// through unsetAuditUser.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "auditUser" element
		 */
		public org.apache.xmlbeans.XmlString xgetAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUDITUSER$16, 0);
				return target;
			}
		}

		/**
		 * True if has "auditUser" element
		 */
		public boolean isSetAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of 0 gives false and a count of 1 or more gives true; use this before
				// unsetAuditUser.
				return get_store().count_elements(AUDITUSER$16) != 0;
			}
		}

		/**
		 * Sets the "auditUser" element
		 */
		public void setAuditUser(java.lang.String auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reuse-or-append: after unsetAuditUser, the next call appends a fresh auditUser
				// element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUDITUSER$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUDITUSER$16);
				}
				target.setStringValue(auditUser);
			}
		}

		/**
		 * Sets (as xml) the "auditUser" element
		 */
		public void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUDITUSER$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUDITUSER$16);
				}
				target.set(auditUser);
			}
		}

		/**
		 * Unsets the "auditUser" element
		 */
		public void unsetAuditUser() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first auditUser; the store throws IndexOutOfBoundsException if there
				// is none.
				get_store().remove_element(AUDITUSER$16, 0);
			}
		}

		/**
		 * Gets the "procedureID" element
		 */
		public java.lang.String getProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Returns null when procedureID is absent, and its text otherwise.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		public org.apache.xmlbeans.XmlString xgetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$18, 0);
				return target;
			}
		}

		/**
		 * True if has "procedureID" element
		 */
		public boolean isSetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one procedureID child exists, whatever its text.
				return get_store().count_elements(PROCEDUREID$18) != 0;
			}
		}

		/**
		 * Sets the "procedureID" element
		 */
		public void setProcedureID(java.lang.String procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first call appends procedureID, and later calls overwrite it.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROCEDUREID$18);
				}
				target.setStringValue(procedureID);
			}
		}

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROCEDUREID$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROCEDUREID$18);
				}
				target.set(procedureID);
			}
		}

		/**
		 * Unsets the "procedureID" element
		 */
		public void unsetProcedureID() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first procedureID only; guard with isSetProcedureID, since a missing
				// element makes the store throw.
				get_store().remove_element(PROCEDUREID$18, 0);
			}
		}

		/**
		 * Gets the "format" element
		 */
		public java.lang.String getFormat() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The format text is returned as stored; this class does not restrict it to any
				// list of values.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT$20, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT$20, 0);
				return target;
			}
		}

		/**
		 * True if has "format" element
		 */
		public boolean isSetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of 0 gives false and a count of 1 or more gives true.
				return get_store().count_elements(FORMAT$20) != 0;
			}
		}

		/**
		 * Sets the "format" element
		 */
		public void setFormat(java.lang.String format) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORMAT$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORMAT$20);
				}
				// Writes the string as given; no check against mimeType or any other field happens
				// here.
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FORMAT$20, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FORMAT$20);
				}
				target.set(format);
			}
		}

		/**
		 * Unsets the "format" element
		 */
		public void unsetFormat() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first format; the store throws if there is none.
				get_store().remove_element(FORMAT$20, 0);
			}
		}

		/**
		 * Gets the "mimeType" element
		 */
		public java.lang.String getMimeType() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// mimeType is read as plain text; null means it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$22, 0);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$22, 0);
				return target;
			}
		}

		/**
		 * True if has "mimeType" element
		 */
		public boolean isSetMimeType() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one mimeType child exists.
				return get_store().count_elements(MIMETYPE$22) != 0;
			}
		}

		/**
		 * Sets the "mimeType" element
		 */
		public void setMimeType(java.lang.String mimeType) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MIMETYPE$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MIMETYPE$22);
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(MIMETYPE$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(MIMETYPE$22);
				}
				// Same find-then-append order as setMimeType, with the value taken from an
				// XmlString node.
				target.set(mimeType);
			}
		}

		/**
		 * Unsets the "mimeType" element
		 */
		public void unsetMimeType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first mimeType; guard with isSetMimeType.
				get_store().remove_element(MIMETYPE$22, 0);
			}
		}

		/**
		 * Gets the "signatureDate" element
		 */
		public java.lang.String getSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The date is held as text; this getter does no parsing, so callers must interpret
				// the format themselves.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREDATE$24, 0);
				if (target == null) {
					return null;
				}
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
				// Returns the live signatureDate node, or null when the element is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREDATE$24, 0);
				return target;
			}
		}

		/**
		 * True if has "signatureDate" element
		 */
		public boolean isSetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				// A count of 0 gives false and a count of 1 or more gives true.
				return get_store().count_elements(SIGNATUREDATE$24) != 0;
			}
		}

		/**
		 * Sets the "signatureDate" element
		 */
		public void setSignatureDate(java.lang.String signatureDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SIGNATUREDATE$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SIGNATUREDATE$24);
				}
				// Any string is written as given, with no date parsing in this class: setting "a"
				// and then "b" leaves one element holding "b".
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
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SIGNATUREDATE$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SIGNATUREDATE$24);
				}
				// The value is written from the passed XmlString into the existing or newly
				// appended signatureDate node.
				target.set(signatureDate);
			}
		}

		/**
		 * Unsets the "signatureDate" element
		 */
		public void unsetSignatureDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first signatureDate; the store throws IndexOutOfBoundsException when
				// there is none.
				get_store().remove_element(SIGNATUREDATE$24, 0);
			}
		}
	}
}
