/*
 * Binds a documentInfo XML document to Java objects backed by an XMLBeans store. The outer
 * document holds one documentInfo element. Its implementation exposes each child element as a
 * string, a generated enumeration value or a nested XMLBeans object, and its descriptor list holds
 * repeated key and value entries. Most accessors take the store's monitor, confirm the object is
 * still attached, and then find, count, add or remove children by qualified name. Getters return
 * null for an absent child, and setters reuse the first matching child or create it, so
 * single-valued reads and writes both address index 0.
 */
package com.solmevo.massiveIdS.xml.impl;

import com.solmevo.massiveIdS.xml.DescriptionType;
import com.solmevo.massiveIdS.xml.DocumentInfoDocument;
import com.solmevo.massiveIdS.xml.SignatureListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentInfo(@com/solmevo/massiveIdS/xml).
 *
 * This is a document type whose content model is a complex type.
 */
public class DocumentInfoDocumentImpl extends XmlComplexContentImpl implements DocumentInfoDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace string and the local name, so a documentInfo element in
	 * another namespace, or in no namespace, is never found by the accessors below.
	 */
	private static final QName DOCUMENTINFO$0 = new QName("com/solmevo/massiveIdS/xml", "documentInfo");

	/**
	 * The XMLBeans type system calls this constructor with the document's SchemaType when it
	 * builds or parses an instance; the type decides what this object reports as its schema type.
	 */
	public DocumentInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo getDocumentInfo() {
		// Holding the store's monitor keeps the lookup and the return together with respect to
		// other threads using the same monitor, so a concurrent remove cannot run between finding
		// the child and returning it.
		synchronized (monitor()) {
			// The orphan check comes before any store access, so an object already detached from
			// its document fails at this point instead of reading content it no longer owns.
			check_orphaned();
			DocumentInfoDocument.DocumentInfo target = null;
			// Index 0 selects the first documentInfo child; if the XML holds more than one, the
			// others are not reachable through any accessor of this class.
			target = (DocumentInfoDocument.DocumentInfo) get_store().find_element_user(DOCUMENTINFO$0, 0);
			// An absent element yields null rather than an exception; a freshly created, empty
			// document returns null here until addNewDocumentInfo or setDocumentInfo has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentInfo" element
	 */
	public void setDocumentInfo(DocumentInfoDocument.DocumentInfo documentInfo) {
		// The singleton kind asks the inherited helper to reuse the first documentInfo child or
		// create one when none exists and then set it from the argument; this method adds no lock
		// or orphan check of its own.
		generatedSetterHelperImpl(documentInfo, DOCUMENTINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "documentInfo" element
	 */
	public DocumentInfoDocument.DocumentInfo addNewDocumentInfo() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentInfoDocument.DocumentInfo target = null;
			// Unlike setDocumentInfo, this adds a child even when one already exists: two calls
			// leave two documentInfo elements, and getDocumentInfo keeps returning the first, so
			// the second cannot be read back through the getter.
			target = (DocumentInfoDocument.DocumentInfo) get_store().add_element_user(DOCUMENTINFO$0);
			return target;
		}
	}

	/**
	 * An XML documentInfo(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a complex type.
	 */
	public static class DocumentInfoImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo {
		private static final long serialVersionUID = 1L;
		/**
		 * Each constant keys one group of accessors below, and the getter, setter and presence
		 * test of a child all use the same constant, so renaming an element means changing only
		 * its constant.
		 */
		private static final QName OID$0 = new QName("com/solmevo/massiveIdS/xml", "oid");
		private static final QName DOCUMENTLOCATION$2 = new QName("com/solmevo/massiveIdS/xml", "documentLocation");
		private static final QName DOCUMENTNAME$4 = new QName("com/solmevo/massiveIdS/xml", "documentName");
		private static final QName DOCUMENTROLEID$6 = new QName("com/solmevo/massiveIdS/xml", "documentRoleID");
		private static final QName DOCUMENTROLENAME$8 = new QName("com/solmevo/massiveIdS/xml", "documentRoleName");
		private static final QName ISINPUTDOCUMENT$10 = new QName("com/solmevo/massiveIdS/xml", "isInputDocument");
		private static final QName DOCUMENTEXTENSION$12 = new QName("com/solmevo/massiveIdS/xml", "documentExtension");
		private static final QName SIGNATURELIST$14 = new QName("com/solmevo/massiveIdS/xml", "signatureList");
		private static final QName TITLE$16 = new QName("com/solmevo/massiveIdS/xml", "title");
		private static final QName NATURALEZA$18 = new QName("com/solmevo/massiveIdS/xml", "naturaleza");
		private static final QName SUPPORT$20 = new QName("com/solmevo/massiveIdS/xml", "support");
		private static final QName LANGUAGE$22 = new QName("com/solmevo/massiveIdS/xml", "language");
		private static final QName VALIDDATE$24 = new QName("com/solmevo/massiveIdS/xml", "validDate");
		private static final QName AUTHOR$26 = new QName("com/solmevo/massiveIdS/xml", "author");
		private static final QName DOCUMENTDATE$28 = new QName("com/solmevo/massiveIdS/xml", "documentDate");
		private static final QName SENDERID$30 = new QName("com/solmevo/massiveIdS/xml", "senderId");
		private static final QName SENDERNAME$32 = new QName("com/solmevo/massiveIdS/xml", "senderName");
		private static final QName FIRSTLASTNAME$34 = new QName("com/solmevo/massiveIdS/xml", "firstLastName");
		private static final QName SECONDLASTNAME$36 = new QName("com/solmevo/massiveIdS/xml", "secondLastName");
		private static final QName DOCUMENTSDESCRIPTORLIST$38 = new QName("com/solmevo/massiveIdS/xml", "documentsDescriptorList");

		/**
		 * Called by the type system with the documentInfo content type; the instance reads and
		 * writes its children only through the inherited store.
		 */
		public DocumentInfoImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "oid" element
		 */
		public java.lang.String getOid() {
			// Most accessors in this class follow the same order, lock then orphan check then
			// store access, and new accessors should keep that order so a detached object never
			// reaches the store.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$0, 0);
				// Null here means there is no oid child at all, which a caller must tell apart
				// from an oid child whose text is empty; isSetOid answers the presence question
				// without reading any text.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "oid" element
		 */
		public org.apache.xmlbeans.XmlString xgetOid() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// Returns the store's own XmlString object for the first oid child, or null when
				// it is absent, so the caller gets the typed XML value rather than its text.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
				return target;
			}
		}

		/**
		 * True if has "oid" element
		 */
		public boolean isSetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by count: one or more oid children give true, zero gives false, and no
				// text is read.
				return get_store().count_elements(OID$0) != 0;
			}
		}

		/**
		 * Sets the "oid" element
		 */
		public void setOid(java.lang.String oid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: the first setOid call adds the oid child, and a second call
				// overwrites the text of that same child, so repeated sets never produce
				// duplicates.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OID$0, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OID$0);
				}
				// The new text replaces whatever content the reused child held before.
				target.setStringValue(oid);
			}
		}

		/**
		 * Sets (as xml) the "oid" element
		 */
		public void xsetOid(org.apache.xmlbeans.XmlString oid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OID$0, 0);
				if (target == null) {
					// The xset form takes an XmlString and sets it through the typed set call
					// rather than as raw text; as in setOid, the child is created first only when
					// it is missing.
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OID$0);
				}
				target.set(oid);
			}
		}

		/**
		 * Unsets the "oid" element
		 */
		public void unsetOid() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first oid child is removed. With two oid children, the second moves to
				// index 0 and getOid then returns its text, so a single unset does not make
				// isSetOid false in that case.
				get_store().remove_element(OID$0, 0);
			}
		}

		/**
		 * Gets the "documentLocation" element
		 */
		public java.lang.String getDocumentLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// documentLocation has getters and setters but no isSet or unset method in this
				// class, so once created it can be changed through this class but not removed.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTLOCATION$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentLocation" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentLocation() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// No text conversion happens here; a null result means the documentLocation child
				// is missing.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTLOCATION$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentLocation" element
		 */
		public void setDocumentLocation(java.lang.String documentLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The find-before-add order matters: adding first would leave two documentLocation
				// children, and both getters would keep reading the older one at index 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTLOCATION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTLOCATION$2);
				}
				target.setStringValue(documentLocation);
			}
		}

		/**
		 * Sets (as xml) the "documentLocation" element
		 */
		public void xsetDocumentLocation(org.apache.xmlbeans.XmlString documentLocation) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTLOCATION$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTLOCATION$2);
				}
				target.set(documentLocation);
			}
		}

		/**
		 * Gets the "documentName" element
		 */
		public java.lang.String getDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same read path as the other string children: the first documentName child's
				// text, or null when none exists.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentName" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentName" element
		 */
		public void setDocumentName(java.lang.String documentName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTNAME$4, 0);
				if (target == null) {
					// Creation happens only on the first call; afterwards this method touches
					// exactly one existing documentName child.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTNAME$4);
				}
				target.setStringValue(documentName);
			}
		}

		/**
		 * Sets (as xml) the "documentName" element
		 */
		public void xsetDocumentName(org.apache.xmlbeans.XmlString documentName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTNAME$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTNAME$4);
				}
				target.set(documentName);
			}
		}

		/**
		 * Gets the "documentRoleID" element
		 */
		public java.lang.String getDocumentRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The role identifier is read as plain text, separately from documentRoleName,
				// which is a structured DescriptionType; nothing in this class keeps the two
				// consistent with each other.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLEID$6, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentRoleID" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentRoleID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLEID$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentRoleID" element
		 */
		public void setDocumentRoleID(java.lang.String documentRoleID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTROLEID$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTROLEID$6);
				}
				target.setStringValue(documentRoleID);
			}
		}

		/**
		 * Sets (as xml) the "documentRoleID" element
		 */
		public void xsetDocumentRoleID(org.apache.xmlbeans.XmlString documentRoleID) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTROLEID$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTROLEID$6);
				}
				target.set(documentRoleID);
			}
		}

		/**
		 * Gets the "documentRoleName" element
		 */
		public DescriptionType getDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				// documentRoleName is a complex DescriptionType child, so the getter returns the
				// nested object itself rather than a string, and null means the child does not
				// exist yet.
				target = (DescriptionType) get_store().find_element_user(DOCUMENTROLENAME$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "documentRoleName" element
		 */
		public void setDocumentRoleName(DescriptionType documentRoleName) {
			// Reuses or creates the first documentRoleName child and sets it from the argument;
			// addNewDocumentRoleName is the route for building the child's content field by field.
			generatedSetterHelperImpl(documentRoleName, DOCUMENTROLENAME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentRoleName" element
		 */
		public DescriptionType addNewDocumentRoleName() {
			synchronized (monitor()) {
				check_orphaned();
				DescriptionType target = null;
				// add_element_user adds a new documentRoleName even when one is present, so
				// calling this after setDocumentRoleName gives two children, and this class has no
				// unset method to remove the extra one.
				target = (DescriptionType) get_store().add_element_user(DOCUMENTROLENAME$8);
				return target;
			}
		}

		/**
		 * Gets the "isInputDocument" element
		 */
		public DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum getIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The first isInputDocument child is fetched as a SimpleValue so the getter can
				// hand back the generated Enum rather than the holder object.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
				if (target == null) {
					return null;
				}
				// getEnumValue returns the child's enumeration object, cast to the IsInputDocument
				// Enum; the cast relies on the store typing this child with that enumeration.
				return (DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "isInputDocument" element
		 */
		public DocumentInfoDocument.DocumentInfo.IsInputDocument xgetIsInputDocument() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.IsInputDocument target = null;
				// The xget form returns the typed IsInputDocument holder for the first child, or
				// null when there is none.
				target = (DocumentInfoDocument.DocumentInfo.IsInputDocument) get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "isInputDocument" element
		 */
		public void setIsInputDocument(DocumentInfoDocument.DocumentInfo.IsInputDocument.Enum isInputDocument) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISINPUTDOCUMENT$10);
				}
				// setEnumValue writes the Enum into the child reused or created just above; the
				// parameter type limits callers to the generated Enum values.
				target.setEnumValue(isInputDocument);
			}
		}

		/**
		 * Sets (as xml) the "isInputDocument" element
		 */
		public void xsetIsInputDocument(DocumentInfoDocument.DocumentInfo.IsInputDocument isInputDocument) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.IsInputDocument target = null;
				target = (DocumentInfoDocument.DocumentInfo.IsInputDocument) get_store().find_element_user(ISINPUTDOCUMENT$10, 0);
				if (target == null) {
					target = (DocumentInfoDocument.DocumentInfo.IsInputDocument) get_store().add_element_user(ISINPUTDOCUMENT$10);
				}
				// The holder's set call gives the existing or newly created child the value of the
				// holder passed in.
				target.set(isInputDocument);
			}
		}

		/**
		 * Gets the "documentExtension" element
		 */
		public java.lang.String getDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// documentExtension is handled as plain text; nothing in this class checks its
				// format.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentExtension" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentExtension() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
				return target;
			}
		}

		/**
		 * Sets the "documentExtension" element
		 */
		public void setDocumentExtension(java.lang.String documentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
				// A missing documentExtension child is created at this point, so a setter call is
				// also how the element first comes into being; no unset method exists to remove it
				// again.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTEXTENSION$12);
				}
				target.setStringValue(documentExtension);
			}
		}

		/**
		 * Sets (as xml) the "documentExtension" element
		 */
		public void xsetDocumentExtension(org.apache.xmlbeans.XmlString documentExtension) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTEXTENSION$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTEXTENSION$12);
				}
				target.set(documentExtension);
			}
		}

		/**
		 * Gets the "signatureList" element
		 */
		public SignatureListDocument.SignatureList getSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureListDocument.SignatureList target = null;
				// Returns the nested SignatureList object of the first signatureList child, or
				// null when the document has none.
				target = (SignatureListDocument.SignatureList) get_store().find_element_user(SIGNATURELIST$14, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "signatureList" element
		 */
		public boolean isSetSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				// signatureList has isSet and unset methods, unlike documentRoleName; this test
				// returns true as soon as one signatureList child exists.
				return get_store().count_elements(SIGNATURELIST$14) != 0;
			}
		}

		/**
		 * Sets the "signatureList" element
		 */
		public void setSignatureList(SignatureListDocument.SignatureList signatureList) {
			// Replaces the content of the first signatureList child, or creates that child, using
			// the inherited singleton helper rather than an add.
			generatedSetterHelperImpl(signatureList, SIGNATURELIST$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "signatureList" element
		 */
		public SignatureListDocument.SignatureList addNewSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				SignatureListDocument.SignatureList target = null;
				// Appends a new empty SignatureList; checking isSetSignatureList first avoids a
				// second list, since getSignatureList only ever returns the first.
				target = (SignatureListDocument.SignatureList) get_store().add_element_user(SIGNATURELIST$14);
				return target;
			}
		}

		/**
		 * Unsets the "signatureList" element
		 */
		public void unsetSignatureList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first signatureList; after two addNewSignatureList calls, one
				// unset leaves the second list in place and isSetSignatureList still returns true.
				get_store().remove_element(SIGNATURELIST$14, 0);
			}
		}

		/**
		 * Gets the "title" element
		 */
		public java.lang.String getTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// title follows the same optional-string pattern as oid: presence test,
				// find-or-create setters and an unset that removes the first child.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$16, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "title" element
		 */
		public org.apache.xmlbeans.XmlString xgetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$16, 0);
				return target;
			}
		}

		/**
		 * True if has "title" element
		 */
		public boolean isSetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// True for any count of title children above zero.
				return get_store().count_elements(TITLE$16) != 0;
			}
		}

		/**
		 * Sets the "title" element
		 */
		public void setTitle(java.lang.String title) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reusing the first title child keeps a single title even across many setTitle
				// calls.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TITLE$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TITLE$16);
				}
				target.setStringValue(title);
			}
		}

		/**
		 * Sets (as xml) the "title" element
		 */
		public void xsetTitle(org.apache.xmlbeans.XmlString title) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(TITLE$16, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(TITLE$16);
				}
				target.set(title);
			}
		}

		/**
		 * Unsets the "title" element
		 */
		public void unsetTitle() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing the title leaves the other children untouched, and a later setTitle
				// creates a fresh title element.
				get_store().remove_element(TITLE$16, 0);
			}
		}

		/**
		 * Gets the "naturaleza" element
		 */
		public DocumentInfoDocument.DocumentInfo.Naturaleza.Enum getNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// The naturaleza child is read as a SimpleValue so the getter can return the
				// generated Enum without exposing the holder type.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURALEZA$18, 0);
				if (target == null) {
					return null;
				}
				// The cast to the Naturaleza Enum holds as long as the store types this child with
				// that enumeration.
				return (DocumentInfoDocument.DocumentInfo.Naturaleza.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "naturaleza" element
		 */
		public DocumentInfoDocument.DocumentInfo.Naturaleza xgetNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Naturaleza target = null;
				// Returns the typed Naturaleza holder, or null when the child is absent.
				target = (DocumentInfoDocument.DocumentInfo.Naturaleza) get_store().find_element_user(NATURALEZA$18, 0);
				return target;
			}
		}

		/**
		 * True if has "naturaleza" element
		 */
		public boolean isSetNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count, without reading or converting the enumeration value.
				return get_store().count_elements(NATURALEZA$18) != 0;
			}
		}

		/**
		 * Sets the "naturaleza" element
		 */
		public void setNaturaleza(DocumentInfoDocument.DocumentInfo.Naturaleza.Enum naturaleza) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NATURALEZA$18, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NATURALEZA$18);
				}
				// Only Naturaleza Enum values can be passed; the reused or newly created child
				// receives that value.
				target.setEnumValue(naturaleza);
			}
		}

		/**
		 * Sets (as xml) the "naturaleza" element
		 */
		public void xsetNaturaleza(DocumentInfoDocument.DocumentInfo.Naturaleza naturaleza) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Naturaleza target = null;
				target = (DocumentInfoDocument.DocumentInfo.Naturaleza) get_store().find_element_user(NATURALEZA$18, 0);
				if (target == null) {
					target = (DocumentInfoDocument.DocumentInfo.Naturaleza) get_store().add_element_user(NATURALEZA$18);
				}
				// The holder passed in supplies the value for the first naturaleza child.
				target.set(naturaleza);
			}
		}

		/**
		 * Unsets the "naturaleza" element
		 */
		public void unsetNaturaleza() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first naturaleza child; getNaturaleza returns null afterwards if no
				// other naturaleza child remains.
				get_store().remove_element(NATURALEZA$18, 0);
			}
		}

		/**
		 * Gets the "support" element
		 */
		public DocumentInfoDocument.DocumentInfo.Support.Enum getSupport() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// support uses the same enumerated-child pattern as naturaleza, keyed on its own
				// name.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORT$20, 0);
				if (target == null) {
					return null;
				}
				// The cast holds as long as the store types this child with the Support
				// enumeration; isInputDocument, naturaleza and language use the same pattern with
				// their own Enum types.
				return (DocumentInfoDocument.DocumentInfo.Support.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "support" element
		 */
		public DocumentInfoDocument.DocumentInfo.Support xgetSupport() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Support target = null;
				// Returns the typed Support holder of the first support child, or null.
				target = (DocumentInfoDocument.DocumentInfo.Support) get_store().find_element_user(SUPPORT$20, 0);
				return target;
			}
		}

		/**
		 * True if has "support" element
		 */
		public boolean isSetSupport() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one support child exists.
				return get_store().count_elements(SUPPORT$20) != 0;
			}
		}

		/**
		 * Sets the "support" element
		 */
		public void setSupport(DocumentInfoDocument.DocumentInfo.Support.Enum support) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUPPORT$20, 0);
				if (target == null) {
					// The support child is created only when the lookup above found none, so no
					// duplicate is added.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUPPORT$20);
				}
				target.setEnumValue(support);
			}
		}

		/**
		 * Sets (as xml) the "support" element
		 */
		public void xsetSupport(DocumentInfoDocument.DocumentInfo.Support support) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Support target = null;
				target = (DocumentInfoDocument.DocumentInfo.Support) get_store().find_element_user(SUPPORT$20, 0);
				if (target == null) {
					target = (DocumentInfoDocument.DocumentInfo.Support) get_store().add_element_user(SUPPORT$20);
				}
				// The holder's value is set into the first support child.
				target.set(support);
			}
		}

		/**
		 * Unsets the "support" element
		 */
		public void unsetSupport() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first support child only.
				get_store().remove_element(SUPPORT$20, 0);
			}
		}

		/**
		 * Gets the "language" element
		 */
		public DocumentInfoDocument.DocumentInfo.Language.Enum getLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// language is read through the same SimpleValue path as the other enumerated
				// children.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$22, 0);
				if (target == null) {
					return null;
				}
				// Returns the Language Enum of the first language child, cast from the generic
				// enumeration value.
				return (DocumentInfoDocument.DocumentInfo.Language.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "language" element
		 */
		public DocumentInfoDocument.DocumentInfo.Language xgetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Language target = null;
				// Returns the typed Language holder, or null when no language child exists.
				target = (DocumentInfoDocument.DocumentInfo.Language) get_store().find_element_user(LANGUAGE$22, 0);
				return target;
			}
		}

		/**
		 * True if has "language" element
		 */
		public boolean isSetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for language, by count of children.
				return get_store().count_elements(LANGUAGE$22) != 0;
			}
		}

		/**
		 * Sets the "language" element
		 */
		public void setLanguage(DocumentInfoDocument.DocumentInfo.Language.Enum language) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LANGUAGE$22, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LANGUAGE$22);
				}
				// setEnumValue stores the chosen Language value in the reused or new child.
				target.setEnumValue(language);
			}
		}

		/**
		 * Sets (as xml) the "language" element
		 */
		public void xsetLanguage(DocumentInfoDocument.DocumentInfo.Language language) {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.Language target = null;
				target = (DocumentInfoDocument.DocumentInfo.Language) get_store().find_element_user(LANGUAGE$22, 0);
				if (target == null) {
					target = (DocumentInfoDocument.DocumentInfo.Language) get_store().add_element_user(LANGUAGE$22);
				}
				// Sets the first language child from the holder passed in, creating the child
				// first if needed.
				target.set(language);
			}
		}

		/**
		 * Unsets the "language" element
		 */
		public void unsetLanguage() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getLanguage returns null unless a second language child existed and
				// has moved to index 0.
				get_store().remove_element(LANGUAGE$22, 0);
			}
		}

		/**
		 * Gets the "validDate" element
		 */
		public java.lang.String getValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDDATE$24, 0);
				if (target == null) {
					return null;
				}
				// validDate is returned as stored text; nothing in this class parses it as a date
				// or checks its format.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "validDate" element
		 */
		public org.apache.xmlbeans.XmlString xgetValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				// The XmlString view of the first validDate child, or null when it is absent.
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALIDDATE$24, 0);
				return target;
			}
		}

		/**
		 * True if has "validDate" element
		 */
		public boolean isSetValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one validDate child exists.
				return get_store().count_elements(VALIDDATE$24) != 0;
			}
		}

		/**
		 * Sets the "validDate" element
		 */
		public void setValidDate(java.lang.String validDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALIDDATE$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALIDDATE$24);
				}
				// The text is stored as given, with no date checking in this method.
				target.setStringValue(validDate);
			}
		}

		/**
		 * Sets (as xml) the "validDate" element
		 */
		public void xsetValidDate(org.apache.xmlbeans.XmlString validDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALIDDATE$24, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALIDDATE$24);
				}
				// Sets the first validDate child from the XmlString passed in, creating it first
				// when missing.
				target.set(validDate);
			}
		}

		/**
		 * Unsets the "validDate" element
		 */
		public void unsetValidDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first validDate child only.
				get_store().remove_element(VALIDDATE$24, 0);
			}
		}

		/**
		 * Gets the "author" element
		 */
		public java.lang.String getAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$26, 0);
				if (target == null) {
					return null;
				}
				// author is an optional text child; null means it is absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "author" element
		 */
		public org.apache.xmlbeans.XmlString xgetAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$26, 0);
				return target;
			}
		}

		/**
		 * True if has "author" element
		 */
		public boolean isSetAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for author, by count.
				return get_store().count_elements(AUTHOR$26) != 0;
			}
		}

		/**
		 * Sets the "author" element
		 */
		public void setAuthor(java.lang.String author) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AUTHOR$26, 0);
				if (target == null) {
					// Created on the first setAuthor call, reused on later ones.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AUTHOR$26);
				}
				target.setStringValue(author);
			}
		}

		/**
		 * Sets (as xml) the "author" element
		 */
		public void xsetAuthor(org.apache.xmlbeans.XmlString author) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(AUTHOR$26, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(AUTHOR$26);
				}
				// Sets the author child from an XmlString instead of plain text.
				target.set(author);
			}
		}

		/**
		 * Unsets the "author" element
		 */
		public void unsetAuthor() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first author child; the other children are not affected.
				get_store().remove_element(AUTHOR$26, 0);
			}
		}

		/**
		 * Gets the "documentDate" element
		 */
		public java.lang.String getDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATE$28, 0);
				if (target == null) {
					return null;
				}
				// documentDate, like validDate, is kept as text with no date parsing in this
				// class.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "documentDate" element
		 */
		public org.apache.xmlbeans.XmlString xgetDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTDATE$28, 0);
				return target;
			}
		}

		/**
		 * True if has "documentDate" element
		 */
		public boolean isSetDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one documentDate child exists.
				return get_store().count_elements(DOCUMENTDATE$28) != 0;
			}
		}

		/**
		 * Sets the "documentDate" element
		 */
		public void setDocumentDate(java.lang.String documentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTDATE$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTDATE$28);
				}
				// Overwrites the text of the first documentDate child, creating the child when it
				// is missing.
				target.setStringValue(documentDate);
			}
		}

		/**
		 * Sets (as xml) the "documentDate" element
		 */
		public void xsetDocumentDate(org.apache.xmlbeans.XmlString documentDate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DOCUMENTDATE$28, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DOCUMENTDATE$28);
				}
				target.set(documentDate);
			}
		}

		/**
		 * Unsets the "documentDate" element
		 */
		public void unsetDocumentDate() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first documentDate child only.
				get_store().remove_element(DOCUMENTDATE$28, 0);
			}
		}

		/**
		 * Gets the "senderId" element
		 */
		public java.lang.String getSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$30, 0);
				if (target == null) {
					return null;
				}
				// senderId, senderName, firstLastName and secondLastName are separate optional
				// text children; setting or removing one never touches the others.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderId" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$30, 0);
				return target;
			}
		}

		/**
		 * True if has "senderId" element
		 */
		public boolean isSetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test for senderId, by count.
				return get_store().count_elements(SENDERID$30) != 0;
			}
		}

		/**
		 * Sets the "senderId" element
		 */
		public void setSenderId(java.lang.String senderId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERID$30, 0);
				if (target == null) {
					// The senderId child is created only if the lookup found none.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERID$30);
				}
				target.setStringValue(senderId);
			}
		}

		/**
		 * Sets (as xml) the "senderId" element
		 */
		public void xsetSenderId(org.apache.xmlbeans.XmlString senderId) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERID$30, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERID$30);
				}
				target.set(senderId);
			}
		}

		/**
		 * Unsets the "senderId" element
		 */
		public void unsetSenderId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first senderId child only.
				get_store().remove_element(SENDERID$30, 0);
			}
		}

		/**
		 * Gets the "senderName" element
		 */
		public java.lang.String getSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$32, 0);
				if (target == null) {
					return null;
				}
				// The first senderName child's text, or null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "senderName" element
		 */
		public org.apache.xmlbeans.XmlString xgetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$32, 0);
				return target;
			}
		}

		/**
		 * True if has "senderName" element
		 */
		public boolean isSetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SENDERNAME$32) != 0;
			}
		}

		/**
		 * Sets the "senderName" element
		 */
		public void setSenderName(java.lang.String senderName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SENDERNAME$32, 0);
				if (target == null) {
					// Reuses or creates the first senderName child before writing its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SENDERNAME$32);
				}
				target.setStringValue(senderName);
			}
		}

		/**
		 * Sets (as xml) the "senderName" element
		 */
		public void xsetSenderName(org.apache.xmlbeans.XmlString senderName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SENDERNAME$32, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SENDERNAME$32);
				}
				target.set(senderName);
			}
		}

		/**
		 * Unsets the "senderName" element
		 */
		public void unsetSenderName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first senderName child only.
				get_store().remove_element(SENDERNAME$32, 0);
			}
		}

		/**
		 * Gets the "firstLastName" element
		 */
		public java.lang.String getFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTLASTNAME$34, 0);
				if (target == null) {
					return null;
				}
				// The first firstLastName child's text, or null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "firstLastName" element
		 */
		public org.apache.xmlbeans.XmlString xgetFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTLASTNAME$34, 0);
				return target;
			}
		}

		/**
		 * True if has "firstLastName" element
		 */
		public boolean isSetFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FIRSTLASTNAME$34) != 0;
			}
		}

		/**
		 * Sets the "firstLastName" element
		 */
		public void setFirstLastName(java.lang.String firstLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTLASTNAME$34, 0);
				if (target == null) {
					// Reuses or creates the first firstLastName child before writing its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTLASTNAME$34);
				}
				target.setStringValue(firstLastName);
			}
		}

		/**
		 * Sets (as xml) the "firstLastName" element
		 */
		public void xsetFirstLastName(org.apache.xmlbeans.XmlString firstLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FIRSTLASTNAME$34, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FIRSTLASTNAME$34);
				}
				target.set(firstLastName);
			}
		}

		/**
		 * Unsets the "firstLastName" element
		 */
		public void unsetFirstLastName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first firstLastName child only.
				get_store().remove_element(FIRSTLASTNAME$34, 0);
			}
		}

		/**
		 * Gets the "secondLastName" element
		 */
		public java.lang.String getSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECONDLASTNAME$36, 0);
				if (target == null) {
					return null;
				}
				// The first secondLastName child's text, or null when absent.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "secondLastName" element
		 */
		public org.apache.xmlbeans.XmlString xgetSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECONDLASTNAME$36, 0);
				return target;
			}
		}

		/**
		 * True if has "secondLastName" element
		 */
		public boolean isSetSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SECONDLASTNAME$36) != 0;
			}
		}

		/**
		 * Sets the "secondLastName" element
		 */
		public void setSecondLastName(java.lang.String secondLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SECONDLASTNAME$36, 0);
				if (target == null) {
					// Reuses or creates the first secondLastName child before writing its text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SECONDLASTNAME$36);
				}
				target.setStringValue(secondLastName);
			}
		}

		/**
		 * Sets (as xml) the "secondLastName" element
		 */
		public void xsetSecondLastName(org.apache.xmlbeans.XmlString secondLastName) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlString target = null;
				target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SECONDLASTNAME$36, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SECONDLASTNAME$36);
				}
				target.set(secondLastName);
			}
		}

		/**
		 * Unsets the "secondLastName" element
		 */
		public void unsetSecondLastName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first secondLastName child only.
				get_store().remove_element(SECONDLASTNAME$36, 0);
			}
		}

		/**
		 * Gets the "documentsDescriptorList" element
		 */
		public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList getDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList target = null;
				// Returns the nested list object whose children are the descriptors; null means
				// the list element itself is missing, not that it is empty.
				target = (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) get_store().find_element_user(DOCUMENTSDESCRIPTORLIST$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "documentsDescriptorList" element
		 */
		public boolean isSetDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				// True when a documentsDescriptorList element exists, even if it holds zero
				// descriptors.
				return get_store().count_elements(DOCUMENTSDESCRIPTORLIST$38) != 0;
			}
		}

		/**
		 * Sets the "documentsDescriptorList" element
		 */
		public void setDocumentsDescriptorList(DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList documentsDescriptorList) {
			// Sets the first documentsDescriptorList child from the argument, creating the child
			// when needed, through the singleton helper.
			generatedSetterHelperImpl(documentsDescriptorList, DOCUMENTSDESCRIPTORLIST$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "documentsDescriptorList" element
		 */
		public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList addNewDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList target = null;
				// Adds a new, empty list even if one exists, and getDocumentsDescriptorList only
				// ever returns the first.
				target = (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList) get_store().add_element_user(DOCUMENTSDESCRIPTORLIST$38);
				return target;
			}
		}

		/**
		 * Unsets the "documentsDescriptorList" element
		 */
		public void unsetDocumentsDescriptorList() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first documentsDescriptorList child together with its descriptors.
				get_store().remove_element(DOCUMENTSDESCRIPTORLIST$38, 0);
			}
		}

		/**
		 * An XML documentsDescriptorList(@com/solmevo/massiveIdS/xml).
		 *
		 * This is a complex type.
		 */
		public static class DocumentsDescriptorListImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList {
			private static final long serialVersionUID = 1L;
			/**
			 * The repeated child of this list; every accessor in this class addresses it by
			 * position.
			 */
			private static final QName DOCUMENTDESCRIPTOR$0 = new QName("com/solmevo/massiveIdS/xml", "documentDescriptor");

			/**
			 * Built by the type system for the documentsDescriptorList element type.
			 */
			public DocumentsDescriptorListImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets array of all "documentDescriptor" elements
			 */
			public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] getDocumentDescriptorArray() {
				synchronized (monitor()) {
					check_orphaned();
					java.util.List targetList = new java.util.ArrayList();
					// find_all_element_users fills the list with every documentDescriptor child in
					// document order; with none present, the result is an empty array, never null.
					get_store().find_all_element_users(DOCUMENTDESCRIPTOR$0, targetList);
					DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] result = new DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[targetList.size()];
					// The array is built afresh on each call, so adding or removing descriptors
					// afterwards does not change an array already returned.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "documentDescriptor" element
			 */
			public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor getDocumentDescriptorArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor target = null;
					target = (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) get_store().find_element_user(DOCUMENTDESCRIPTOR$0, i);
					// Out-of-range indexes surface as IndexOutOfBoundsException rather than null:
					// with two descriptors, index 2 finds nothing and throws here.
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
					// Counts the children directly, so the result equals the length of
					// getDocumentDescriptorArray taken at the same moment.
					return get_store().count_elements(DOCUMENTDESCRIPTOR$0);
				}
			}

			/**
			 * Sets array of all "documentDescriptor" element
			 */
			public void setDocumentDescriptorArray(DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor[] documentDescriptorArray) {
				// The orphan check runs here without a monitor block; arraySetterHelper then makes
				// the documentDescriptor children match the given array in number and content.
				check_orphaned();
				arraySetterHelper(documentDescriptorArray, DOCUMENTDESCRIPTOR$0);
			}

			/**
			 * Sets ith "documentDescriptor" element
			 */
			public void setDocumentDescriptorArray(int i, DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor documentDescriptor) {
				// The array-item kind sets the existing i-th descriptor and does not grow the
				// list; a new index comes only from addNewDocumentDescriptor or
				// insertNewDocumentDescriptor.
				generatedSetterHelperImpl(documentDescriptor, DOCUMENTDESCRIPTOR$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "documentDescriptor" element
			 */
			public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor insertNewDocumentDescriptor(int i) {
				synchronized (monitor()) {
					check_orphaned();
					DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor target = null;
					// insert_element_user places the new descriptor before the current i-th one:
					// with descriptors [a, b], inserting at 1 gives [a, new, b], and b moves to
					// index 2.
					target = (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) get_store().insert_element_user(DOCUMENTDESCRIPTOR$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "documentDescriptor" element
			 */
			public DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor addNewDocumentDescriptor() {
				synchronized (monitor()) {
					check_orphaned();
					DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor target = null;
					// Appends after the last descriptor, so right after this returns the new one
					// sits at index sizeOfDocumentDescriptorArray() minus one.
					target = (DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor) get_store().add_element_user(DOCUMENTDESCRIPTOR$0);
					return target;
				}
			}

			/**
			 * Removes the ith "documentDescriptor" element
			 */
			public void removeDocumentDescriptor(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later descriptors shift down: removing index 1 from [a, b, c] leaves [a, c],
					// so a loop that removes while counting upward skips an element unless it
					// adjusts its index.
					get_store().remove_element(DOCUMENTDESCRIPTOR$0, i);
				}
			}

			/**
			 * An XML documentDescriptor(@com/solmevo/massiveIdS/xml).
			 *
			 * This is a complex type.
			 */
			public static class DocumentDescriptorImpl extends XmlComplexContentImpl implements DocumentInfoDocument.DocumentInfo.DocumentsDescriptorList.DocumentDescriptor {
				private static final long serialVersionUID = 1L;
				/**
				 * Each descriptor carries one key child and one value child, both text; nothing in
				 * this class makes keys unique across descriptors, so duplicate keys are stored as
				 * given.
				 */
				private static final QName KEY$0 = new QName("com/solmevo/massiveIdS/xml", "key");
				private static final QName VALUE$2 = new QName("com/solmevo/massiveIdS/xml", "value");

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
						// Null when the descriptor has no key child, for example right after
						// addNewDocumentDescriptor and before setKey runs.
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
						// The XmlString of the first key child, or null when absent.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "key" element
				 */
				public void setKey(java.lang.String key) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reuses the first key child or creates it, so a descriptor made by
						// addNewDocumentDescriptor gets its key on the first setKey call.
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
						// Sets the key from an XmlString, creating the key child when it is
						// missing.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(KEY$0, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(KEY$0);
						}
						target.set(key);
					}
				}

				/**
				 * Gets the "value" element
				 */
				public java.lang.String getValue() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// The first value child's text, or null when the descriptor has no value
						// yet; key and value have no isSet or unset methods, so they can be
						// written here but not removed.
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
						// The XmlString of the first value child, or null.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "value" element
				 */
				public void setValue(java.lang.String value) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Reuses or creates the first value child before writing its text, so one
						// descriptor never gains a second value through this setter.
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
						// Sets the value from an XmlString, creating the value child when it is
						// missing.
						target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
						}
						target.set(value);
					}
				}
			}
		}

		/**
		 * An XML language(@com/solmevo/massiveIdS/xml).
		 *
		 * This is an atomic type that is a restriction of DocumentInfoDocument.DocumentInfo.Language.
		 */
		public static class LanguageImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentInfoDocument.DocumentInfo.Language {
			private static final long serialVersionUID = 1L;

			public LanguageImpl(SchemaType sType) {
				// The public constructor fixes the boolean to false when it passes the type to the
				// enumeration holder base.
				super(sType, false);
			}

			/**
			 * Protected so a subclass can pick the boolean itself; it reaches the base class
			 * unchanged.
			 */
			protected LanguageImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML support(@com/solmevo/massiveIdS/xml).
		 *
		 * This is an atomic type that is a restriction of DocumentInfoDocument.DocumentInfo.Support.
		 */
		public static class SupportImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentInfoDocument.DocumentInfo.Support {
			private static final long serialVersionUID = 1L;

			public SupportImpl(SchemaType sType) {
				// As for the language holder, the public constructor always passes false with the
				// type.
				super(sType, false);
			}

			/**
			 * Lets subclasses forward their own boolean to the enumeration holder base.
			 */
			protected SupportImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML naturaleza(@com/solmevo/massiveIdS/xml).
		 *
		 * This is an atomic type that is a restriction of DocumentInfoDocument.DocumentInfo.Naturaleza.
		 */
		public static class NaturalezaImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentInfoDocument.DocumentInfo.Naturaleza {
			private static final long serialVersionUID = 1L;

			public NaturalezaImpl(SchemaType sType) {
				// The public constructor for the naturaleza holder passes false with the type.
				super(sType, false);
			}

			/**
			 * Subclasses supply the boolean here, and it is passed straight to the base class.
			 */
			protected NaturalezaImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML isInputDocument(@com/solmevo/massiveIdS/xml).
		 *
		 * This is an atomic type that is a restriction of DocumentInfoDocument.DocumentInfo.IsInputDocument.
		 */
		public static class IsInputDocumentImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DocumentInfoDocument.DocumentInfo.IsInputDocument {
			private static final long serialVersionUID = 1L;

			public IsInputDocumentImpl(SchemaType sType) {
				// The public constructor for the isInputDocument holder passes false with the
				// type.
				super(sType, false);
			}

			/**
			 * Forwards a subclass's boolean to the enumeration holder base without change.
			 */
			protected IsInputDocumentImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
