package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.impl;

import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureInfoDocument;
import com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
 *
 * This is a document type whose content model is a complex type.
 */
public class SignatureListDocumentImpl extends XmlComplexContentImpl implements SignatureListDocument {
	private static final long serialVersionUID = 1L;
	private static final QName SIGNATURELIST$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureList");

	public SignatureListDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "signatureList" element
	 */
	public SignatureListDocument.SignatureList getSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureListDocument.SignatureList target = null;
			target = (SignatureListDocument.SignatureList) get_store().find_element_user(SIGNATURELIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "signatureList" element
	 */
	public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
		generatedSetterHelperImpl(signatureList, SIGNATURELIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "signatureList" element
	 */
	public SignatureListDocument.SignatureList addNewSignatureList() {
		synchronized (monitor()) {
			check_orphaned();
			SignatureListDocument.SignatureList target = null;
			target = (SignatureListDocument.SignatureList) get_store().add_element_user(SIGNATURELIST$0);
			return target;
		}
	}

	/**
	 * An XML signatureList(@com/solmevo/servicesIfz/xml/Q99mTareaNotificarSchema).
	 *
	 * This is a complex type.
	 */
	public static class SignatureListImpl extends XmlComplexContentImpl implements SignatureListDocument.SignatureList {
		private static final long serialVersionUID = 1L;
		private static final QName SIGNATUREINFO$0 = new QName("com/ejie/servicesIfz/xml/Q99mTareaNotificarSchema", "signatureInfo");

		public SignatureListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "signatureInfo" elements
		 */
		public SignatureInfoDocument.SignatureInfo[] getSignatureInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				get_store().find_all_element_users(SIGNATUREINFO$0, targetList);
				SignatureInfoDocument.SignatureInfo[] result = new SignatureInfoDocument.SignatureInfo[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "signatureInfo" element
		 */
		public SignatureInfoDocument.SignatureInfo getSignatureInfoArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				target = (SignatureInfoDocument.SignatureInfo) get_store().find_element_user(SIGNATUREINFO$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "signatureInfo" element
		 */
		public int sizeOfSignatureInfoArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNATUREINFO$0);
			}
		}

		/**
		 * Sets array of all "signatureInfo" element
		 */
		public void setSignatureInfoArray(SignatureInfoDocument.SignatureInfo[] signatureInfoArray) {
			check_orphaned();
			arraySetterHelper(signatureInfoArray, SIGNATUREINFO$0);
		}

		/**
		 * Sets ith "signatureInfo" element
		 */
		public void setSignatureInfoArray(int i, SignatureInfoDocument.SignatureInfo signatureInfo) {
			generatedSetterHelperImpl(signatureInfo, SIGNATUREINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "signatureInfo" element
		 */
		public SignatureInfoDocument.SignatureInfo insertNewSignatureInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				target = (SignatureInfoDocument.SignatureInfo) get_store().insert_element_user(SIGNATUREINFO$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "signatureInfo" element
		 */
		public SignatureInfoDocument.SignatureInfo addNewSignatureInfo() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureInfoDocument.SignatureInfo target = null;
				target = (SignatureInfoDocument.SignatureInfo) get_store().add_element_user(SIGNATUREINFO$0);
				return target;
			}
		}

		/**
		 * Removes the ith "signatureInfo" element
		 */
		public void removeSignatureInfo(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIGNATUREINFO$0, i);
			}
		}
	}
}
