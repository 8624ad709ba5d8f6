package com.solmevo.servicesIfz.xml.q99MSaveTaskResult.impl;

import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MSaveTaskResult.DocumentListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
 *
 * This is a document type whose content model is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument {
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENTLIST$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentList");

	public DocumentListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentList" element
	 */
	public DocumentListDocument.DocumentList getDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentListDocument.DocumentList target = null;
			target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentList" element
	 */
	public void setDocumentList(DocumentListDocument.DocumentList documentList) {
		generatedSetterHelperImpl(documentList, DOCUMENTLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentList" element
	 */
	public DocumentListDocument.DocumentList addNewDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentListDocument.DocumentList target = null;
			target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST$0);
			return target;
		}
	}

	/**
	 * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mSaveTaskResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList {
		private static final long serialVersionUID = 1L;
		private static final QName DOCUMENTINFO$0 = new QName("com/ejie/servicesIfz/xml/Q99mSaveTaskResult", "documentInfo");

		public DocumentListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "documentInfo" elements
		 */
		public DocumentInfoDocument.DocumentInfo[] getDocumentInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCUMENTINFO$0, targetList);
				DocumentInfoDocument.DocumentInfo[] result = new DocumentInfoDocument.DocumentInfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo getDocumentInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo target = null;
				target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "documentInfo" element
		 */
		public int sizeOfDocumentInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DOCUMENTINFO$0);
			}
		}

		/**
		 * Sets array of all "documentInfo" element
		 */
		public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
			check_orphaned();
			arraySetterHelper(documentInfoArray, DOCUMENTINFO$0);
		}

		/**
		 * Sets ith "documentInfo" element
		 */
		public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
			generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo target = null;
				target = (DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo target = null;
				target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "documentInfo" element
		 */
		public void removeDocumentInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DOCUMENTINFO$0, i);
			}
		}
	}
}
