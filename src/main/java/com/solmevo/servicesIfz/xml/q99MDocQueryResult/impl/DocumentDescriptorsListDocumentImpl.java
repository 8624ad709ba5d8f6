/*
 * Wraps a documentDescriptorsList root element and exposes its repeated documentDescriptor
 * children as a zero-based array over the XMLBeans store. Reads collect or look up children by
 * QName and position under the shared monitor. Writes append, insert, replace or remove children
 * in place, so the positions of later siblings shift after an insert or a removal. No Java-side
 * copy of the list is kept, and each call reflects the current tree.
 */
package com.solmevo.servicesIfz.xml.q99MDocQueryResult.impl;

import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorDocument;
import com.solmevo.servicesIfz.xml.q99MDocQueryResult.DocumentDescriptorsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptorsListDocumentImpl extends XmlComplexContentImpl implements DocumentDescriptorsListDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Matching uses both namespace and local name, so this must equal the namespace in the XML
	 * being read.
	 */
	private static final QName DOCUMENTDESCRIPTORSLIST_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
			"documentDescriptorsList");

	public DocumentDescriptorsListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentDescriptorsList" element
	 */
	public DocumentDescriptorsListDocument.DocumentDescriptorsList getDocumentDescriptorsList() {
		// Uses the tree-wide lock so the lookup sees a consistent set of children.
		synchronized (monitor()) {
			check_orphaned();
			DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
			target = (DocumentDescriptorsListDocument.DocumentDescriptorsList) get_store().find_element_user(
					DOCUMENTDESCRIPTORSLIST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentDescriptorsList" element
	 */
	public void setDocumentDescriptorsList(DocumentDescriptorsListDocument.DocumentDescriptorsList documentDescriptorsList) {
		// Replaces the content of the root child at position 0, creating it if absent, via the
		// library's singleton setter.
		generatedSetterHelperImpl(documentDescriptorsList, DOCUMENTDESCRIPTORSLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentDescriptorsList" element
	 */
	public DocumentDescriptorsListDocument.DocumentDescriptorsList addNewDocumentDescriptorsList() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentDescriptorsListDocument.DocumentDescriptorsList target = null;
			// Appends without checking for an existing root child, so repeated calls add more than
			// one.
			target = (DocumentDescriptorsListDocument.DocumentDescriptorsList) get_store().add_element_user(DOCUMENTDESCRIPTORSLIST_QNAME);
			return target;
		}
	}

	/**
	 * An XML documentDescriptorsList(@com/solmevo/servicesIfz/xml/Q99mDocQueryResult).
	 *
	 * This is a complex type.
	 */
	public static class DocumentDescriptorsListImpl extends XmlComplexContentImpl implements DocumentDescriptorsListDocument.DocumentDescriptorsList
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Uses the same QName as the single-element document class, so elements listed here are
		 * the same documentDescriptor elements that class handles.
		 */
		private static final QName DOCUMENTDESCRIPTOR_QNAME = new QName("com/ejie/servicesIfz/xml/Q99mDocQueryResult",
				"documentDescriptor");

		public DocumentDescriptorsListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "documentDescriptor" elements
		 */
		public DocumentDescriptorDocument.DocumentDescriptor[] getDocumentDescriptorArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order into a fresh array; with three
				// children the result has length 3, and with none it is an empty array rather than
				// null.
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(DOCUMENTDESCRIPTOR_QNAME, targetList);
				DocumentDescriptorDocument.DocumentDescriptor[] result = new DocumentDescriptorDocument.DocumentDescriptor[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "documentDescriptor" element
		 */
		public DocumentDescriptorDocument.DocumentDescriptor getDocumentDescriptorArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDescriptorDocument.DocumentDescriptor target = null;
				// Positions are zero-based among documentDescriptor children only; with 3
				// children, i = 3 finds nothing and the null becomes an IndexOutOfBoundsException.
				target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "documentDescriptor" element
		 */
		public int sizeOfDocumentDescriptorArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts only documentDescriptor children, giving the valid index range 0 to size
				// minus 1 for the indexed accessors.
				return get_store().count_elements(DOCUMENTDESCRIPTOR_QNAME);
			}
		}

		/**
		 * Sets array of all "documentDescriptor" element
		 */
		public void setDocumentDescriptorArray(DocumentDescriptorDocument.DocumentDescriptor[] documentDescriptorArray) {
			check_orphaned();
			// Makes the child list match the given array, replacing the existing
			// documentDescriptor elements with the array's contents in order.
			arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR_QNAME);
		}

		/**
		 * Sets ith "documentDescriptor" element
		 */
		public void setDocumentDescriptorArray(int i, DocumentDescriptorDocument.DocumentDescriptor documentDescriptor) {
			// The array-item kind requires the i-th child to exist already; it does not append, so
			// i equal to the current size fails.
			generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
		 */
		public DocumentDescriptorDocument.DocumentDescriptor insertNewDocumentDescriptor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDescriptorDocument.DocumentDescriptor target = null;
				// Inserts before the current i-th child, shifting it and all later ones up by one;
				// with 2 children, inserting at 1 makes the old second child index 2.
				target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().insert_element_user(DOCUMENTDESCRIPTOR_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
		 */
		public DocumentDescriptorDocument.DocumentDescriptor addNewDocumentDescriptor() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentDescriptorDocument.DocumentDescriptor target = null;
				// Always adds after the last existing documentDescriptor, so its index equals the
				// size before the call.
				target = (DocumentDescriptorDocument.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "documentDescriptor" element
		 */
		public void removeDocumentDescriptor(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down one position, so callers removing several by index
				// should go from the highest index to the lowest.
				get_store().remove_element(DOCUMENTDESCRIPTOR_QNAME, i);
			}
		}
	}
}
