package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.AttachmentsListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attachmentsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class AttachmentsListDocumentImpl extends XmlComplexContentImpl implements AttachmentsListDocument {
	private static final long serialVersionUID = 1L;
	private static final QName ATTACHMENTSLIST$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachmentsList");

	public AttachmentsListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "attachmentsList" element
	 */
	public AttachmentsListDocument.AttachmentsList getAttachmentsList() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsListDocument.AttachmentsList target = null;
			target = (AttachmentsListDocument.AttachmentsList) get_store().find_element_user(ATTACHMENTSLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "attachmentsList" element
	 */
	public void setAttachmentsList(AttachmentsListDocument.AttachmentsList attachmentsList) {
		generatedSetterHelperImpl(attachmentsList, ATTACHMENTSLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "attachmentsList" element
	 */
	public AttachmentsListDocument.AttachmentsList addNewAttachmentsList() {
		synchronized (monitor()) {
			check_orphaned();
			AttachmentsListDocument.AttachmentsList target = null;
			target = (AttachmentsListDocument.AttachmentsList) get_store().add_element_user(ATTACHMENTSLIST$0);
			return target;
		}
	}

	/**
	 * An XML attachmentsList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class AttachmentsListImpl extends XmlComplexContentImpl implements AttachmentsListDocument.AttachmentsList {
		private static final long serialVersionUID = 1L;
		private static final QName ATTACHMENT$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "attachment");

		public AttachmentsListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "attachment" elements
		 */
		public AttachmentDocument.Attachment[] getAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(ATTACHMENT$0, targetList);
				AttachmentDocument.Attachment[] result = new AttachmentDocument.Attachment[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "attachment" element
		 */
		public AttachmentDocument.Attachment getAttachmentArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().find_element_user(ATTACHMENT$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "attachment" element
		 */
		public int sizeOfAttachmentArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ATTACHMENT$0);
			}
		}

		/**
		 * Sets array of all "attachment" element
		 */
		public void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray) {
			check_orphaned();
			arraySetterHelper(attachmentArray, ATTACHMENT$0);
		}

		/**
		 * Sets ith "attachment" element
		 */
		public void setAttachmentArray(int i, AttachmentDocument.Attachment attachment) {
			generatedSetterHelperImpl(attachment, ATTACHMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "attachment" element
		 */
		public AttachmentDocument.Attachment insertNewAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().insert_element_user(ATTACHMENT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "attachment" element
		 */
		public AttachmentDocument.Attachment addNewAttachment() {
			synchronized (monitor()) {
				check_orphaned();
				AttachmentDocument.Attachment target = null;
				target = (AttachmentDocument.Attachment) get_store().add_element_user(ATTACHMENT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "attachment" element
		 */
		public void removeAttachment(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ATTACHMENT$0, i);
			}
		}
	}
}
