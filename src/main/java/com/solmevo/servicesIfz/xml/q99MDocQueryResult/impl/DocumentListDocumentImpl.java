package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentInfoDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public class DocumentListDocumentImpl extends XmlComplexContentImpl implements DocumentListDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName DOCUMENTLIST_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult", "documentList");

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
			// Null when the document has no documentList yet.
			target = (DocumentListDocument.DocumentList) get_store().find_element_user(DOCUMENTLIST_QNAME, 0);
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
		// Replaces the element at index 0 or adds it when missing; the document keeps a single
		// documentList.
		generatedSetterHelperImpl(documentList, DOCUMENTLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentList" element
	 */
	public DocumentListDocument.DocumentList addNewDocumentList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentListDocument.DocumentList target = null;
			// Appends without checking for an existing documentList.
			target = (DocumentListDocument.DocumentList) get_store().add_element_user(DOCUMENTLIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML documentList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentListImpl extends XmlComplexContentImpl implements DocumentListDocument.DocumentList
	{
		private static final long serialVersionUID = 1L;
		private static final QName DOCUMENTINFO_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
				"documentInfo");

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
				// Collected in document order into a new list; the array is a snapshot of which
				// elements exist, each entry still a live documentInfo.
				get_store().find_all_element_users(DOCUMENTINFO_QNAME, targetList);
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
				target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO_QNAME, i);
				// A missing index becomes IndexOutOfBoundsException rather than a null result.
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
				return get_store().count_elements(DOCUMENTINFO_QNAME);
			}
		}

		/**
		 * Sets array of all "documentInfo" element
		 */
		public void setDocumentInfoArray(DocumentInfoDocument.DocumentInfo[] documentInfoArray) {
			check_orphaned();
			// The given array replaces every documentInfo child; order in the document follows
			// order in the array.
			arraySetterHelper(documentInfoArray, DOCUMENTINFO_QNAME);
		}

		/**
		 * Sets ith "documentInfo" element
		 */
		public void setDocumentInfoArray(int i, DocumentInfoDocument.DocumentInfo documentInfo) {
			// Works on the documentInfo already at index i.
			generatedSetterHelperImpl(documentInfo, DOCUMENTINFO_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentInfo" element
		 */
		public DocumentInfoDocument.DocumentInfo insertNewDocumentInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo target = null;
				// Inserting at i shifts the previous ith and later elements up by one; with three
				// elements, inserting at 1 leaves the old second at index 2.
				target = (DocumentInfoDocument.DocumentInfo) get_store().insert_element_user(DOCUMENTINFO_QNAME, i);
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
				target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "documentInfo" element
		 */
		public void removeDocumentInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Indices above i move down by one after removal.
				get_store().remove_element(DOCUMENTINFO_QNAME, i);
			}
		}
	}
}
