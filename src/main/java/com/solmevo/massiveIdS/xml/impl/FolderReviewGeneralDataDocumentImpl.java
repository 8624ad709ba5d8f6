/*
 * Gives typed access to an XML document whose root is a folderReviewGeneralData element with two
 * string children, mailbox and submissionDate. The outer class reaches the root and the nested
 * class reaches the children. Every accessor locks the shared monitor(), checks that the node is
 * still attached, then reads or writes the underlying store by qualified name. Getters return null
 * while a child is missing. Each setter first looks for the existing child and appends one only
 * when none exists, so repeated calls overwrite a single element instead of adding more.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.FolderReviewGeneralDataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FolderReviewGeneralDataDocumentImpl extends XmlComplexContentImpl implements FolderReviewGeneralDataDocument {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Root element name. The namespace URI is the path-like string shared by every name in this
	 * package, and the store matches both the namespace and the local part exactly.
	 */
	private static final QName FOLDERREVIEWGENERALDATA$0 = new QName("com/solmevo/massiveIdS/xml", "folderReviewGeneralData");
	
	public FolderReviewGeneralDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public FolderReviewGeneralData getFolderReviewGeneralData() {
		synchronized (monitor()) {
			this.check_orphaned();
			FolderReviewGeneralData target = null;
			// Index 0 picks the first folderReviewGeneralData child, so a fresh document yields
			// null here until addNewFolderReviewGeneralData or the setter has created it.
			target = (FolderReviewGeneralData)this.get_store().find_element_user(FOLDERREVIEWGENERALDATA$0, 0);
			return (target == null) ? null : target;
		}
	}

	public void setFolderReviewGeneralData(FolderReviewGeneralData folderReviewGeneralData) {
		// Mode 1 is the XmlBeans singleton setter mode: the value goes into the first
		// folderReviewGeneralData child, which is created if absent.
		this.generatedSetterHelperImpl(folderReviewGeneralData, FOLDERREVIEWGENERALDATA$0, 0, (short)1);
	}

	public FolderReviewGeneralData addNewFolderReviewGeneralData() {
		synchronized (monitor()) {
			this.check_orphaned();
			FolderReviewGeneralData target = null;
			// The append is unconditional, so a second call adds a second element while the getter
			// keeps returning the first.
			target = (FolderReviewGeneralData)this.get_store().add_element_user(FOLDERREVIEWGENERALDATA$0);
			return target;
		}
	}
	
	public static class FolderReviewGeneralDataImpl extends XmlComplexContentImpl implements FolderReviewGeneralData {
		
		private static final long serialVersionUID = 1L;
		
		private static final QName MAILBOX$0 = new QName("com/solmevo/massiveIdS/xml", "mailbox");
        private static final QName SUBMISSIONDATE$2 = new QName("com/solmevo/massiveIdS/xml", "submissionDate");
		
		public FolderReviewGeneralDataImpl(SchemaType sType) {
			super(sType);
		}
		
		public String getMailbox() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(MAILBOX$0, 0);
				// getStringValue gives the element's text, and an absent mailbox element gives
				// null rather than an empty string.
				return (target == null) ? null : target.getStringValue();
			}
		}

		public XmlString xgetMailbox() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				// Returns the stored node itself typed as XmlString, so writes through it change
				// the document; null when mailbox is absent.
				target = (XmlString)this.get_store().find_element_user(MAILBOX$0, 0);
				return target;
			}
		}

		public void setMailbox(String mailbox) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(MAILBOX$0, 0);
				// Find-or-create at index 0 means that, through this setter, the first call
				// appends the mailbox element and later calls overwrite it.
				if (target == null) {
					target = (SimpleValue)this.get_store().add_element_user(MAILBOX$0);
				}
				target.setStringValue(mailbox);
			}
		}
		
		public void xsetMailbox(XmlString mailbox) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(MAILBOX$0, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(MAILBOX$0);
				}
				// set copies the value of the given XmlString onto the stored node.
				target.set(mailbox);
			}
		}
		
		public String getSubmissionDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// submissionDate is held as plain text, with no date parsing or format check in
				// this class.
				target = (SimpleValue)this.get_store().find_element_user(SUBMISSIONDATE$2, 0);
				return (target == null) ? null : target.getStringValue();
			}
		}
		
		public XmlString xgetSubmissionDate() {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(SUBMISSIONDATE$2, 0);
				return target;
			}
		}
		
		public void setSubmissionDate(String submissionDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_element_user(SUBMISSIONDATE$2, 0);
				if (target == null) {
					// Same find-or-create pattern as setMailbox, so repeated calls rewrite the one
					// submissionDate element.
					target = (SimpleValue)this.get_store().add_element_user(SUBMISSIONDATE$2);
				}
				target.setStringValue(submissionDate);
			}
		}
		
		public void xsetSubmissionDate(XmlString submissionDate) {
			synchronized (monitor()) {
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_element_user(SUBMISSIONDATE$2, 0);
				if (target == null) {
					target = (XmlString)this.get_store().add_element_user(SUBMISSIONDATE$2);
				}
				target.set(submissionDate);
			}
		}
		
	}

}
