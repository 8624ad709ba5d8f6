package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FolderInfo.
 *
 * This is a complex type.
 */
public interface FolderInfo extends XmlObject {
	/** Schema type of FolderInfo, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderinfo338ctype");

	/**
	 * This method gets the string value of element {@link String procedureID}.
	 *
	 * @return the string value of element {@link String procedureID}.
	 */
	public java.lang.String getProcedureID();

	/**
	 * This method gets the value of element {@link String procedureID} as an XmlString.
	 *
	 * @return the value of element {@link String procedureID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetProcedureID();

	/**
	 * This method set the string value of element {@link String procedureID}.
	 *
	 * @param procedureID string object to set
	 */
	public void setProcedureID(java.lang.String procedureID);

	/**
	 * This method set the string value of element {@link String procedureID}.
	 *
	 * @param procedureID string object to set
	 */
	public void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

	/**
	 * This method gets the string value of element {@link String year}.
	 *
	 * @return the string value of element {@link String year}.
	 */
	public java.lang.String getYear();

	/**
	 * This method gets the value of element {@link String year} as an XmlString.
	 *
	 * @return the value of element {@link String year} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetYear();

	/**
	 * This method set the string value of element {@link String year}.
	 *
	 * @param year string object to set
	 */
	public void setYear(java.lang.String year);

	/**
	 * This method set the string value of element {@link String year}.
	 *
	 * @param year string object to set
	 */
	public void xsetYear(org.apache.xmlbeans.XmlString year);

	/**
	 * This method gets the string value of element {@link String folderNumber}.
	 *
	 * @return the string value of element {@link String folderNumber}.
	 */
	public java.lang.String getFolderNumber();

	/**
	 * This method gets the value of element {@link String folderNumber} as an XmlString.
	 *
	 * @return the value of element {@link String folderNumber} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetFolderNumber();

	/**
	 * This method set the string value of element {@link String folderNumber}.
	 *
	 * @param folderNumber string object to set
	 */
	public void setFolderNumber(java.lang.String folderNumber);

	/**
	 * This method set the string value of element {@link String folderNumber}.
	 *
	 * @param folderNumber string object to set
	 */
	public void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

	/**
	 * This method gets the string value of element {@link String senderID}.
	 *
	 * @return the string value of element {@link String senderID}.
	 */
	public java.lang.String getSenderID();

	/**
	 * This method gets the value of element {@link String senderID} as an XmlString.
	 *
	 * @return the value of element {@link String senderID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetSenderID();

	/**
	 * This method set the string value of element {@link String senderID}.
	 *
	 * @param senderID string object to set
	 */
	public void setSenderID(java.lang.String senderID);

	/**
	 * This method set the string value of element {@link String senderID}.
	 *
	 * @param senderID string object to set
	 */
	public void xsetSenderID(org.apache.xmlbeans.XmlString senderID);

	/**
	 * This method gets the string value of element {@link String senderName}.
	 *
	 * @return the string value of element {@link String senderName}.
	 */
	public java.lang.String getSenderName();

	/**
	 * This method gets the value of element {@link String senderName} as an XmlString.
	 *
	 * @return the value of element {@link String senderName} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetSenderName();

	/**
	 * This method set the string value of element {@link String senderName}.
	 *
	 * @param senderName string object to set
	 */
	public void setSenderName(java.lang.String senderName);

	/**
	 * This method set the string value of element {@link String senderName}.
	 *
	 * @param senderName string object to set
	 */
	public void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

	/**
	 * This method gets the string value of element {@link String auditUser}.
	 *
	 * @return the string value of element {@link String auditUser}.
	 */
	public java.lang.String getAuditUser();

	/**
	 * This method gets the value of element {@link String auditUser} as an XmlString.
	 *
	 * @return the value of element {@link String auditUser} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetAuditUser();

	/**
	 * This method set the string value of element {@link String auditUser}.
	 *
	 * @param auditUser string object to set
	 */
	public void setAuditUser(java.lang.String auditUser);

	/**
	 * This method set the string value of element {@link String auditUser}.
	 *
	 * @param auditUser string object to set
	 */
	public void xsetAuditUser(org.apache.xmlbeans.XmlString auditUser);

	/**
	 * This method gets the string value of element {@link String daProcedureID}.
	 *
	 * @return the string value of element {@link String daProcedureID}.
	 */
	public java.lang.String getDaProcedureID();

	/**
	 * This method gets the value of element {@link String daProcedureID} as an XmlString.
	 *
	 * @return the value of element {@link String daProcedureID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetDaProcedureID();

	/**
	 * This method check whether element {@link String daProcedureID} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetDaProcedureID();

	/**
	 * This method set the string value of element {@link String daProcedureID}.
	 *
	 * @param daProcedureID string object to set
	 */
	public void setDaProcedureID(java.lang.String daProcedureID);

	/**
	 * This method set the string value of element {@link String daProcedureID}.
	 *
	 * @param daProcedureID string object to set
	 */
	public void xsetDaProcedureID(org.apache.xmlbeans.XmlString daProcedureID);

	/**
	 * This method unset the string value of element {@link String daProcedureID}.
	 */
	public void unsetDaProcedureID();

	/**
	 * This method gets the string value of element {@link String daDocumentalSeries}.
	 *
	 * @return the string value of element {@link String daDocumentalSeries}.
	 */
	public java.lang.String getDaDocumentalSeries();

	/**
	 * This method gets the value of element {@link String daDocumentalSeries} as an XmlString.
	 *
	 * @return the value of element {@link String daDocumentalSeries} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetDaDocumentalSeries();

	/**
	 * This method check whether element {@link String daDocumentalSeries} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetDaDocumentalSeries();

	/**
	 * This method set the string value of element {@link String daDocumentalSeries}.
	 *
	 * @param daDocumentalSeries string object to set
	 */
	public void setDaDocumentalSeries(java.lang.String daDocumentalSeries);

	/**
	 * This method set the string value of element {@link String daDocumentalSeries}.
	 *
	 * @param daDocumentalSeries string object to set
	 */
	public void xsetDaDocumentalSeries(org.apache.xmlbeans.XmlString daDocumentalSeries);

	/**
	 * This method unset the string value of element {@link String daDocumentalSeries}.
	 */
	public void unsetDaDocumentalSeries();

	/**
	 * This method gets the string value of element {@link String senderMailbox}.
	 *
	 * @return the string value of element {@link String senderMailbox}.
	 */
	public java.lang.String getSenderMailbox();

	/**
	 * This method gets the value of element {@link String senderMailbox} as an XmlString.
	 *
	 * @return the value of element {@link String senderMailbox} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetSenderMailbox();

	/**
	 * This method set the string value of element {@link String senderMailbox}.
	 *
	 * @param senderMailbox string object to set
	 */
	public void setSenderMailbox(java.lang.String senderMailbox);

	/**
	 * This method set the string value of element {@link String senderMailbox}.
	 *
	 * @param senderMailbox string object to set
	 */
	public void xsetSenderMailbox(org.apache.xmlbeans.XmlString senderMailbox);

	/**
	 * This method gets the value of complex element {@link DocumentListDocument.DocumentList documentList}.
	 *
	 * @return the value of complex element {@link DocumentListDocument.DocumentList documentList}.
	 */
	public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument.DocumentList getDocumentList();

	/**
	 * This method check whether complex element {@link DocumentListDocument.DocumentList documentList} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetDocumentList();

	/**
	 * This method set the value of complex element {@link DocumentListDocument.DocumentList documentList}.
	 *
	 * @param documentList complex object to set
	 */
	public void setDocumentList(com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument.DocumentList documentList);

	/**
	 * This method add an empty complex element {@link DocumentListDocument.DocumentList documentList}.
	 *
	 * @return complex Object to fill
	 */
	public com.solmevo.servicesIfz.xml.q99MSaveTaskXml.DocumentListDocument.DocumentList addNewDocumentList();

	/**
	 * This method unset the value of complex element {@link DocumentListDocument.DocumentList documentList}.
	 */
	public void unsetDocumentList();

	/**
	 * This method gets the string value of element {@link String departmentID}.
	 *
	 * @return the string value of element {@link String departmentID}.
	 */
	public java.lang.String getDepartmentID();

	/**
	 * This method gets the value of element {@link String departmentID} as an XmlString.
	 *
	 * @return the value of element {@link String departmentID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetDepartmentID();

	/**
	 * This method set the string value of element {@link String departmentID}.
	 *
	 * @param departmentID string object to set
	 */
	public void setDepartmentID(java.lang.String departmentID);

	/**
	 * This method set the string value of element {@link String departmentID}.
	 *
	 * @param departmentID string object to set
	 */
	public void xsetDepartmentID(org.apache.xmlbeans.XmlString departmentID);

	/**
	 * This method gets the string value of element {@link String entityID}.
	 *
	 * @return the string value of element {@link String entityID}.
	 */
	public java.lang.String getEntityID();

	/**
	 * This method gets the value of element {@link String entityID} as an XmlString.
	 *
	 * @return the value of element {@link String entityID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetEntityID();

	/**
	 * This method set the string value of element {@link String entityID}.
	 *
	 * @param entityID string object to set
	 */
	public void setEntityID(java.lang.String entityID);

	/**
	 * This method set the string value of element {@link String entityID}.
	 *
	 * @param entityID string object to set
	 */
	public void xsetEntityID(org.apache.xmlbeans.XmlString entityID);

	/**
	 * This method gets the value of element {@link XmlObject procedureName}.
	 *
	 * @return the value of element {@link XmlObject procedureName}.
	 */
	public org.apache.xmlbeans.XmlObject getProcedureName();

	/**
	 * This method check whether element {@link XmlObject procedureName} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetProcedureName();

	/**
	 * This method set the value of element {@link XmlObject procedureName}.
	 *
	 * @param procedureName object to set
	 */
	public void setProcedureName(org.apache.xmlbeans.XmlObject procedureName);

	/**
	 * This method add an empty element {@link XmlObject procedureName}.
	 *
	 * @return Object to fill
	 */
	public org.apache.xmlbeans.XmlObject addNewProcedureName();

	/**
	 * This method unset the value of element {@link XmlObject procedureName}.
	 */
	public void unsetProcedureName();

	/**
	 * This method gets the value of element {@link XmlObject departmentName}.
	 *
	 * @return the value of element {@link XmlObject departmentName}.
	 */
	public org.apache.xmlbeans.XmlObject getDepartmentName();

	/**
	 * This method check whether element {@link XmlObject departmentName} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetDepartmentName();

	/**
	 * This method set the value of element {@link XmlObject departmentName}.
	 *
	 * @param departmentName object to set
	 */
	public void setDepartmentName(org.apache.xmlbeans.XmlObject departmentName);

	/**
	 * This method add an empty element {@link XmlObject departmentName}.
	 *
	 * @return Object to fill
	 */
	public org.apache.xmlbeans.XmlObject addNewDepartmentName();

	/**
	 * This method unset the value of element {@link XmlObject departmentName}.
	 */
	public void unsetDepartmentName();

	/**
	 * This method gets the string value of element {@link String managingUnitID}.
	 *
	 * @return the string value of element {@link String managingUnitID}.
	 */
	public java.lang.String getManagingUnitID();

	/**
	 * This method gets the value of element {@link String managingUnitID} as an XmlString.
	 *
	 * @return the value of element {@link String managingUnitID} as an XmlString.
	 */
	public org.apache.xmlbeans.XmlString xgetManagingUnitID();

	/**
	 * This method check whether element {@link String managingUnitID} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetManagingUnitID();

	/**
	 * This method set the string value of element {@link String managingUnitID}.
	 *
	 * @param managingUnitID string object to set
	 */
	public void setManagingUnitID(java.lang.String managingUnitID);

	/**
	 * This method set the string value of element {@link String managingUnitID}.
	 *
	 * @param managingUnitID string object to set
	 */
	public void xsetManagingUnitID(org.apache.xmlbeans.XmlString managingUnitID);

	/**
	 * This method unset the string value of element {@link String managingUnitID}.
	 */
	public void unsetManagingUnitID();

	/**
	 * This method gets the value of element {@link XmlObject managingUnitName}.
	 *
	 * @return the value of element {@link XmlObject managingUnitName}.
	 */
	public org.apache.xmlbeans.XmlObject getManagingUnitName();

	/**
	 * This method check whether element {@link XmlObject managingUnitName} is set.
	 *
	 * @return true if exist, else false
	 */
	public boolean isSetManagingUnitName();

	/**
	 * This method set the value of element {@link XmlObject managingUnitName}.
	 *
	 * @param managingUnitName object to set
	 */
	public void setManagingUnitName(org.apache.xmlbeans.XmlObject managingUnitName);

	/**
	 * This method add an empty element {@link XmlObject managingUnitName}.
	 *
	 * @return Object to fill
	 */
	public org.apache.xmlbeans.XmlObject addNewManagingUnitName();

	/**
	 * This method unset the value of element {@link XmlObject managingUnitName}.
	 */
	public void unsetManagingUnitName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * This method create a new instance of complex object
		 * <FolderInfo FolderInfo>.
		 *
		 * @return new instance of complex object <FolderInfo FolderInfo>
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo newInstance() {
			// The new FolderInfo has no child elements. Elements that have isSet and unset methods
			// are optional: daProcedureID, daDocumentalSeries, documentList, procedureName,
			// departmentName, managingUnitID and managingUnitName. The rest have no isSet method,
			// for example procedureID, year, folderNumber, senderID, auditUser and senderMailbox,
			// so they must be set before the object is valid against its schema. String getters
			// return null for an element that is not present.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/**
		 * This method create a new instance of complex object
		 * <FolderInfo FolderInfo>.
		 *
		 * @return new instance of complex object <FolderInfo FolderInfo>
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo newInstance(XmlOptions options) {
			// The options are passed straight to the loader. newInstance() passes null, meaning
			// default behaviour, so both forms match when options is null.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.lang.String xmlAsString)
				throws XmlException {
			// FolderInfo is a complex type, not a document type like documentsDescriptorList, so
			// the parsed content is typed as FolderInfo. Malformed input or content that does not
			// fit is reported as XmlException. A string source raises no IOException.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Failure to open or read the file is reported as IOException, kept apart from
			// XmlException for content problems.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(file,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/**
		 * An xml FolderInfo.
		 *
		 * This method return a complex object {@link FolderInfo FolderInfo}.
		 *
		 * @throws XmlException if parsing fails
		 * @throws java.io.IOException if i/o fails
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened and read inside this call, so access or network failures arrive as
			// IOException, separate from XmlException for bad content.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/**
		 * An xml FolderInfo.
		 *
		 * This method return a complex object {@link FolderInfo FolderInfo}.
		 *
		 * @throws XmlException if parsing fails
		 * @throws java.io.IOException if i/o fails
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(u,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/**
		 * An xml FolderInfo.
		 *
		 * This method return a complex object {@link FolderInfo FolderInfo}.
		 *
		 * @throws XmlException if parsing fails
		 * @throws java.io.IOException if i/o fails
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// An InputStream supplies raw bytes, and the parser works out their encoding from the
			// bytes and the XML declaration.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/**
		 * An xml FolderInfo.
		 *
		 * This method return a complex object {@link FolderInfo FolderInfo}.
		 *
		 * @throws XmlException if parsing fails
		 * @throws java.io.IOException if i/o fails
		 */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(is,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// A Reader supplies decoded characters, so the text is taken as the Reader delivers
			// it, whatever encoding the XML declaration names.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/** @param r the reader from which to load an xml document */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(r,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// A StAX reader already delivers parsed events, so only XmlException is declared here.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(sr,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(org.w3c.dom.Node node)
				throws XmlException {
			// A DOM node is already parsed, so there is no I/O step and only XmlException can
			// arise.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(node,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload takes the XMLInputStream type, which its Javadoc marks deprecated. The
			// XMLStreamReader overloads above cover the same streaming input.
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream rather than a FolderInfo. Events are checked against
			// the FolderInfo type while the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo.type, options);
		}

		/**
		 * The private constructor keeps Factory as static methods only. It is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
