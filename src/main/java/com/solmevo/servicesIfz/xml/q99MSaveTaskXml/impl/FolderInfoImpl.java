/*
 * Maps a folder-information XML element, kept in an XMLBeans store, onto typed accessors for
 * sixteen child elements named by the QName constants below. Every accessor takes the object's
 * monitor, checks that the object is still attached to its store, and then finds, adds, counts or
 * removes children by qualified name, so the XML tree is the only state and no value is cached in
 * a field. Twelve text children get a String get/set pair and an XmlString xget/xset pair.
 * documentList and the three name children are read and written as whole XML objects. Seven
 * children also have isSet and unset methods; the rest have no removal method here.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements the FolderInfo interface over XMLBeans' complex-content base class, which supplies
 * the store, the monitor and the setter helper used throughout.
 */
public class FolderInfoImpl extends XmlComplexContentImpl implements
		FolderInfo {
	private static final long serialVersionUID = 1L;
	/**
	 * Each constant pairs the shared namespace string with one local name; the finds, adds, counts
	 * and removes below depend on both parts matching the document exactly, so a mismatch leaves
	 * getters returning null rather than failing.
	 */
	private static final QName PROCEDUREID = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "procedureID");
	private static final QName YEAR = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml",
			"year");
	private static final QName FOLDERNUMBER = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "folderNumber");
	private static final QName SENDERID = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "senderID");
	private static final QName SENDERNAME = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "senderName");
	private static final QName AUDITUSER = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml",
			"auditUser");
	private static final QName DAPROCEDUREID = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml",
			"daProcedureID");
	private static final QName DADOCUMENTALSERIES = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "daDocumentalSeries");
	private static final QName SENDERMAILBOX = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "senderMailbox");
	private static final QName DOCUMENTLIST = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml",
			"documentList");
	private static final QName DEPARTMENTID = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "departmentID");
	private static final QName ENTITYID = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskXml",
			"entityID");
	private static final QName PROCEDURENAME = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "procedureName");
	private static final QName DEPARTMENTNAME = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "departmentName");
	private static final QName MANAGINGUNITID = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "managingUnitID");
	private static final QName MANAGINGUNITNAME = new QName(
			"com/ejie/servicesIfz/xml/Q99mSaveTaskXml", "managingUnitName");

	/**
	 * The schema type comes from the caller and is passed unchanged to the base class, which binds
	 * this instance to that type.
	 */
	public FolderInfoImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first procedureID child, or null when no such child exists; an empty
	 * element yields an empty string, not null.
	 */
	public String getProcedureID() {
		// Holding the monitor keeps the find and the read together, so another thread on the same
		// document cannot remove the child between them.
		synchronized (monitor()) {
			// Runs before any store access so a detached object fails at once instead of reading a
			// stale tree.
			check_orphaned();
			XmlString target = null;
			// Index 0 selects the first matching child; any later children with the same name are
			// never read by this getter.
			SimpleValue x = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Gives the typed XmlString node itself rather than its text, so callers can inspect or change
	 * it in place; returns null when the child is absent.
	 */
	public XmlString xgetProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
			return target;
		}
	}

	/**
	 * Create-if-absent setter: with no procedureID child it adds one first, then writes the text,
	 * so repeated calls keep a single child.
	 */
	public void setProcedureID(String procedureID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(PROCEDUREID, 0);
			if (x == null) {
				// Reached only when the find returned null; for example setFolderNumber("42") on
				// an empty element adds one child, and a later setFolderNumber("43") finds it and
				// overwrites it.
				x = (SimpleValue)get_store().add_element_user(PROCEDUREID);
			}
			x.setStringValue(procedureID);
		}
	}

	/**
	 * Same find-or-add step as the String setter, but the new content comes from another XmlString
	 * via set rather than from plain text.
	 */
	public void xsetProcedureID(XmlString procedureID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(PROCEDUREID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(PROCEDUREID);
			}
			target.set(procedureID);
		}
	}

	/**
	 * Reads year the same way as procedureID: first child's text, or null when absent.
	 */
	public String getYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(YEAR, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetYear() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(YEAR, 0);
			return target;
		}
	}

	/**
	 * Find-or-add then write, so the year child exists after this returns even if it did not
	 * before.
	 */
	public void setYear(String year) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(YEAR, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(YEAR);
			}
			x.setStringValue(year);
		}
	}

	public void xsetYear(XmlString year) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(YEAR, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(YEAR);
			}
			target.set(year);
		}
	}

	/**
	 * Returns the first folderNumber child's text, or null when there is none.
	 */
	public String getFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetFolderNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
			return target;
		}
	}

	/**
	 * Writes the folder number into the existing child or a newly added one; a second call changes
	 * the text without adding another element.
	 */
	public void setFolderNumber(String folderNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(FOLDERNUMBER, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(FOLDERNUMBER);
			}
			x.setStringValue(folderNumber);
		}
	}

	public void xsetFolderNumber(XmlString folderNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FOLDERNUMBER, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FOLDERNUMBER);
			}
			target.set(folderNumber);
		}
	}

	/**
	 * Null means no senderID child; an empty string means the child exists but has no text.
	 */
	public String getSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetSenderID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERID, 0);
			return target;
		}
	}

	/**
	 * Adds the senderID child on first use and reuses it on every later call.
	 */
	public void setSenderID(String senderID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERID, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(SENDERID);
			}
			x.setStringValue(senderID);
		}
	}

	public void xsetSenderID(XmlString senderID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SENDERID);
			}
			target.set(senderID);
		}
	}

	/**
	 * First senderName child's text, or null if absent.
	 */
	public String getSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetSenderName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
			return target;
		}
	}

	/**
	 * Find-or-add setter for senderName, keeping one child across repeated calls.
	 */
	public void setSenderName(String senderName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERNAME, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(SENDERNAME);
			}
			x.setStringValue(senderName);
		}
	}

	public void xsetSenderName(XmlString senderName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SENDERNAME);
			}
			target.set(senderName);
		}
	}

	/**
	 * Returns the first auditUser child's text, or null when it is missing.
	 */
	public String getAuditUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(AUDITUSER, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetAuditUser() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUDITUSER, 0);
			return target;
		}
	}

	/**
	 * Adds auditUser only when none exists; otherwise replaces the text of the first one.
	 */
	public void setAuditUser(String auditUser) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(AUDITUSER, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(AUDITUSER);
			}
			x.setStringValue(auditUser);
		}
	}

	public void xsetAuditUser(XmlString auditUser) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AUDITUSER, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(AUDITUSER);
			}
			target.set(auditUser);
		}
	}

	/**
	 * Reads the optional daProcedureID; null here and false from isSetDaProcedureID describe the
	 * same absent state.
	 */
	public String getDaProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(DAPROCEDUREID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetDaProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DAPROCEDUREID, 0);
			return target;
		}
	}

	/**
	 * True when at least one daProcedureID child exists; with one child present,
	 * unsetDaProcedureID makes the count 0 and this false.
	 */
	public boolean isSetDaProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DAPROCEDUREID) != 0;
		}
	}

	/**
	 * Setting a value makes isSetDaProcedureID true, because the child is added if it was missing.
	 */
	public void setDaProcedureID(String daProcedureID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(DAPROCEDUREID, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(DAPROCEDUREID);
			}
			x.setStringValue(daProcedureID);
		}
	}

	/**
	 * XmlString variant of the setter above, with the same add-if-missing rule.
	 */
	public void xsetDaProcedureID(XmlString daProcedureID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DAPROCEDUREID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DAPROCEDUREID);
			}
			target.set(daProcedureID);
		}
	}

	/**
	 * Removes only the first daProcedureID child (index 0); a caller should check
	 * isSetDaProcedureID first rather than rely on how the store treats a missing child.
	 */
	public void unsetDaProcedureID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DAPROCEDUREID, 0);
		}
	}

	/**
	 * Returns the first daDocumentalSeries child's text, or null when absent.
	 */
	public String getDaDocumentalSeries() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(
					DADOCUMENTALSERIES, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetDaDocumentalSeries() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(
					DADOCUMENTALSERIES, 0);
			return target;
		}
	}

	/**
	 * Counts matching children rather than reading one, so it reports presence even when the
	 * element's text is empty.
	 */
	public boolean isSetDaDocumentalSeries() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DADOCUMENTALSERIES) != 0;
		}
	}

	/**
	 * Adds daDocumentalSeries if needed, then writes the text; afterwards isSetDaDocumentalSeries
	 * is true.
	 */
	public void setDaDocumentalSeries(String daDocumentalSeries) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(
					DADOCUMENTALSERIES, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(
						DADOCUMENTALSERIES);
			}
			x.setStringValue(daDocumentalSeries);
		}
	}

	/**
	 * XmlString form of the daDocumentalSeries setter, same find-or-add order.
	 */
	public void xsetDaDocumentalSeries(XmlString daDocumentalSeries) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(
					DADOCUMENTALSERIES, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(
						DADOCUMENTALSERIES);
			}
			target.set(daDocumentalSeries);
		}
	}

	/**
	 * Deletes the first daDocumentalSeries child, returning the element to its unset state.
	 */
	public void unsetDaDocumentalSeries() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DADOCUMENTALSERIES, 0);
		}
	}

	/**
	 * First senderMailbox child's text, or null when there is none.
	 */
	public String getSenderMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERMAILBOX, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	/**
	 * Typed node access for senderMailbox; null when the child is absent.
	 */
	public XmlString xgetSenderMailbox() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERMAILBOX,
					0);
			return target;
		}
	}

	/**
	 * Find-or-add setter for senderMailbox.
	 */
	public void setSenderMailbox(String senderMailbox) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(SENDERMAILBOX, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(SENDERMAILBOX);
			}
			x.setStringValue(senderMailbox);
		}
	}

	public void xsetSenderMailbox(XmlString senderMailbox) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SENDERMAILBOX,
					0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(
						SENDERMAILBOX);
			}
			target.set(senderMailbox);
		}
	}

	/**
	 * Returns the first documentList child as a typed object; its own contents are reached through
	 * that object, and null means no list exists yet.
	 */
	public DocumentListDocument.DocumentList getDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentListDocument.DocumentList target = null;
			target = (DocumentListDocument.DocumentList)get_store()
					.find_element_user(DOCUMENTLIST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one documentList child is present.
	 */
	public boolean isSetDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DOCUMENTLIST) != 0;
		}
	}

	/**
	 * Delegates to the base-class helper; the index 0 and the short value 1 select the
	 * single-element case, matching the find-or-add pattern of the text setters.
	 */
	public void setDocumentList(DocumentListDocument.DocumentList documentList) {
		generatedSetterHelperImpl(documentList, DOCUMENTLIST, 0, (short) 1);
	}

	/**
	 * Always appends a fresh, empty documentList without looking for an existing one, so two calls
	 * leave two children, and getDocumentList still returns only the first.
	 */
	public DocumentListDocument.DocumentList addNewDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentListDocument.DocumentList target = null;
			target = (DocumentListDocument.DocumentList)get_store()
					.add_element_user(DOCUMENTLIST);
			return target;
		}
	}

	/**
	 * Removes the first documentList child together with everything nested inside it.
	 */
	public void unsetDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DOCUMENTLIST, 0);
		}
	}

	/**
	 * Returns the first departmentID child's text, or null if it is missing.
	 */
	public String getDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetDepartmentID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEPARTMENTID,
					0);
			return target;
		}
	}

	/**
	 * Adds departmentID when absent and then writes it, so a single child remains.
	 */
	public void setDepartmentID(String departmentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(DEPARTMENTID, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(DEPARTMENTID);
			}
			x.setStringValue(departmentID);
		}
	}

	/**
	 * XmlString setter for departmentID with the same add-if-missing step.
	 */
	public void xsetDepartmentID(XmlString departmentID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEPARTMENTID,
					0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DEPARTMENTID);
			}
			target.set(departmentID);
		}
	}

	/**
	 * First entityID child's text, or null when absent.
	 */
	public String getEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetEntityID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ENTITYID, 0);
			return target;
		}
	}

	/**
	 * Find-or-add setter for entityID.
	 */
	public void setEntityID(String entityID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(ENTITYID, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(ENTITYID);
			}
			x.setStringValue(entityID);
		}
	}

	public void xsetEntityID(XmlString entityID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ENTITYID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ENTITYID);
			}
			target.set(entityID);
		}
	}

	/**
	 * Returns procedureName as a generic XmlObject, because its content is not a single text
	 * value; null means the child is absent.
	 */
	public XmlObject getProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(PROCEDURENAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Presence test for procedureName based on the child count.
	 */
	public boolean isSetProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROCEDURENAME) != 0;
		}
	}

	/**
	 * Uses the same base-class helper and single-element arguments as setDocumentList.
	 */
	public void setProcedureName(XmlObject procedureName) {
		generatedSetterHelperImpl(procedureName, PROCEDURENAME, 0, (short) 1);
	}

	/**
	 * Appends a new procedureName child even if one already exists; callers that want a single
	 * child should check isSetProcedureName or call unsetProcedureName first.
	 */
	public XmlObject addNewProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(PROCEDURENAME);
			return target;
		}
	}

	/**
	 * Removes the first procedureName child only.
	 */
	public void unsetProcedureName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROCEDURENAME, 0);
		}
	}

	/**
	 * Generic XmlObject for departmentName, or null when there is no such child.
	 */
	public XmlObject getDepartmentName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(DEPARTMENTNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one departmentName child exists.
	 */
	public boolean isSetDepartmentName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPARTMENTNAME) != 0;
		}
	}

	/**
	 * Single-element helper call, as for procedureName.
	 */
	public void setDepartmentName(XmlObject departmentName) {
		generatedSetterHelperImpl(departmentName, DEPARTMENTNAME, 0,
				(short) 1);
	}

	/**
	 * Unconditionally appends a departmentName child and returns it for the caller to fill.
	 */
	public XmlObject addNewDepartmentName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(DEPARTMENTNAME);
			return target;
		}
	}

	/**
	 * Removes the first departmentName child.
	 */
	public void unsetDepartmentName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPARTMENTNAME, 0);
		}
	}

	/**
	 * Reads the optional managingUnitID text, or null when absent.
	 */
	public String getManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(
					MANAGINGUNITID, 0);
			if (x == null) {
				return null;
			}
			return x.getStringValue();
		}
	}

	public XmlString xgetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(
					MANAGINGUNITID, 0);
			return target;
		}
	}

	/**
	 * Reports whether a managingUnitID child exists, independent of its text.
	 */
	public boolean isSetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGINGUNITID) != 0;
		}
	}

	/**
	 * Find-or-add setter for managingUnitID; afterwards isSetManagingUnitID is true.
	 */
	public void setManagingUnitID(String managingUnitID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			SimpleValue x = (SimpleValue)get_store().find_element_user(
					MANAGINGUNITID, 0);
			if (x == null) {
				x = (SimpleValue)get_store().add_element_user(
						MANAGINGUNITID);
			}
			x.setStringValue(managingUnitID);
		}
	}

	/**
	 * XmlString form of the managingUnitID setter.
	 */
	public void xsetManagingUnitID(XmlString managingUnitID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(
					MANAGINGUNITID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(
						MANAGINGUNITID);
			}
			target.set(managingUnitID);
		}
	}

	/**
	 * Removes the first managingUnitID child, after which the getters return null.
	 */
	public void unsetManagingUnitID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGINGUNITID, 0);
		}
	}

	/**
	 * Returns managingUnitName as a generic XmlObject, or null if absent.
	 */
	public XmlObject getManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().find_element_user(
					MANAGINGUNITNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Count-based presence test for managingUnitName.
	 */
	public boolean isSetManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGINGUNITNAME) != 0;
		}
	}

	/**
	 * Same single-element helper call as the other whole-object setters.
	 */
	public void setManagingUnitName(XmlObject managingUnitName) {
		generatedSetterHelperImpl(managingUnitName, MANAGINGUNITNAME, 0,
				(short) 1);
	}

	/**
	 * Always appends a new managingUnitName child, whether or not one exists.
	 */
	public XmlObject addNewManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject)get_store().add_element_user(MANAGINGUNITNAME);
			return target;
		}
	}

	/**
	 * Removes the first managingUnitName child, the counterpart of addNewManagingUnitName.
	 */
	public void unsetManagingUnitName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGINGUNITNAME, 0);
		}
	}
}
