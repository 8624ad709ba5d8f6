package com.solmevo.servicesIfz.xml.q99MNotificationQueryXml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one viewDocumentsTask element.
 *
 * This is a complex type.
 */
public interface ViewDocumentsTaskDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, through the type system named here and this
	 * interface's class loader. If that type system is not visible to the loader, initialization
	 * fails and no factory method works. The handle must match an entry in that type system.
	 */
	public static final SchemaType type =
		(SchemaType)XmlBeans.typeSystemForClassLoader(ViewDocumentsTaskDocument.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
						"viewdocumentstaskdd1ddoctype");

	/**
	 * Gets the "viewDocumentsTask" element
	 *
	 * @return viewDocumentsTask
	 */
	ViewDocumentsTask getViewDocumentsTask();

	/**
	 * Sets the "viewDocumentsTask" element
	 *
	 * @param viewDocumentsTask viewDocumentsTask
	 */
	void setViewDocumentsTask(ViewDocumentsTask viewDocumentsTask);

	/**
	 * Appends and returns a new empty "viewDocumentsTask" element
	 *
	 * @return viewDocumentsTask
	 */
	ViewDocumentsTask addNewViewDocumentsTask();

	/**
	 * An XML viewDocumentsTask element.
	 *
	 * This is a complex type.
	 */
	interface ViewDocumentsTask extends XmlObject {
		/**
		 * The element type is resolved separately from the document type above. Its four children
		 * are all plain strings, so Year and FolderNumber get no numeric checks here. Only
		 * AuditUser has isSet and unset, so it is the one child that can be tested for or removed
		 * through this interface.
		 */
		public static final SchemaType type =
			(SchemaType)XmlBeans.typeSystemForClassLoader(ViewDocumentsTask.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle(
							"viewdocumentstask5641elemtype");

		/**
		 * Gets the "ProcedureID" element
		 *
		 * @return the "ProcedureID" element
		 */
		String getProcedureID();

		/**
		 * Gets (as xml) the "ProcedureID" element
		 *
		 * @return the (as xml) "ProcedureID" element
		 */
		XmlString xgetProcedureID();

		/**
		 * Sets the "ProcedureID" element
		 *
		 * @param procedureID the "ProcedureID" element
		 */
		void setProcedureID(String procedureID);

		/**
		 * Sets (as xml) the "ProcedureID" element
		 *
		 * @param procedureID (as xml) the "ProcedureID" element
		 */
		void xsetProcedureID(XmlString procedureID);

		/**
		 * Gets the "Year" element
		 *
		 * @return the "Year" element
		 */
		String getYear();

		/**
		 * Gets (as xml) the "Year" element
		 *
		 * @return the (as xml) "Year" element
		 */
		XmlString xgetYear();

		/**
		 * Sets the "Year" element
		 *
		 * @param year the "Year" element
		 */
		void setYear(String year);

		/**
		 * Sets (as xml) the "Year" element
		 *
		 * @param year (as xml) the "Year" element
		 */
		void xsetYear(XmlString year);

		/**
		 * Gets the "FolderNumber" element
		 *
		 * @return the "FolderNumber" element
		 */
		String getFolderNumber();

		/**
		 * Gets (as xml) the "FolderNumber" element
		 *
		 * @return the (as xml) "FolderNumber" element
		 */
		XmlString xgetFolderNumber();

		/**
		 * Sets the "FolderNumber" element
		 *
		 * @param folderNumber the "FolderNumber" element
		 */
		void setFolderNumber(String folderNumber);

		/**
		 * Sets (as xml) the "FolderNumber" element
		 *
		 * @param folderNumber (as xml) the "FolderNumber" element
		 */
		void xsetFolderNumber(XmlString folderNumber);

		/**
		 * Gets the "AuditUser" element
		 *
		 * @return the "AuditUser" element
		 */
		String getAuditUser();

		/**
		 * Gets (as xml) the "AuditUser" element
		 *
		 * @return the (as xml) "AuditUser" element
		 */
		XmlString xgetAuditUser();

		/**
		 * Tests whether the "AuditUser" element is set
		 *
		 * @return true if the "AuditUser" element is set
		 */
		boolean isSetAuditUser();

		/**
		 * Sets the "AuditUser" element
		 *
		 * @param auditUser the "AuditUser" element
		 */
		void setAuditUser(String auditUser);

		/**
		 * Sets (as xml) the "AuditUser" element
		 *
		 * @param auditUser (as xml) the "AuditUser" element
		 */
		void xsetAuditUser(XmlString auditUser);

		/**
		 * Unsets the "AuditUser" element
		 */
		void unsetAuditUser();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory {
			/**
			 * newInstance
			 * @return ViewDocumentsTask
			 */
			public static ViewDocumentsTaskDocument.ViewDocumentsTask newInstance() {
				// Uses the thread's context class loader and returns a new empty element with no
				// enclosing document.
				return (ViewDocumentsTaskDocument.ViewDocumentsTask)XmlBeans.getContextTypeLoader().newInstance(ViewDocumentsTaskDocument.ViewDocumentsTask.type, (XmlOptions)null);
			}

			/**
			 * newInstance with XmlOptions
			 * @param options XmlOptions parameter
			 * @return ViewDocumentsTask
			 */
			public static ViewDocumentsTaskDocument.ViewDocumentsTask newInstance(XmlOptions options) {
				// Null options behave exactly like the no-argument overload, which passes null
				// itself.
				return (ViewDocumentsTaskDocument.ViewDocumentsTask)XmlBeans.getContextTypeLoader().newInstance(ViewDocumentsTaskDocument.ViewDocumentsTask.type, options);
			}

			/**
			 * All members are static, so the class is never instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * newInstance
		 * @return ViewDocumentsTaskDocument
		 */
		public static ViewDocumentsTaskDocument newInstance() {
			// The new document has no viewDocumentsTask element until addNewViewDocumentsTask or
			// setViewDocumentsTask is called.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().newInstance(ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/**
		 * newInstance with XmlOptions
		 * @param options XmlOptions parameter
		 * @return ViewDocumentsTaskDocument
		 */
		public static ViewDocumentsTaskDocument newInstance(XmlOptions options) {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().newInstance(ViewDocumentsTaskDocument.type, options);
		}

		/** @param xmlAsString XML String 
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(String xmlAsString) throws XmlException {
			// Parsing checks that the root element matches this document type but does not
			// validate its content against the schema; call validate() on the result when that
			// matters. Malformed XML or a different root element raises XmlException.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}
		
		/** @param xmlAsString XML String
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViewDocumentsTaskDocument.type, options);
		}

		/** @param file File object to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(File file) throws XmlException, IOException {
			// Read failures on the file surface as IOException, kept apart from XmlException for
			// problems in the XML.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(file, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param file File object to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(file, ViewDocumentsTaskDocument.type, options);
		}

		/** @param url URL object
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(URL url) throws XmlException, IOException {
			// The URL is opened and read at call time, so network or access failures arrive as
			// IOException.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(url, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param url URL object
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(url, ViewDocumentsTaskDocument.type, options);
		}

		/** @param inputstream Stream to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(InputStream inputstream) throws XmlException, IOException {
			// Bytes are decoded using the encoding the XML itself declares or implies.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param inputstream Stream to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(inputstream, ViewDocumentsTaskDocument.type, options);
		}

		/** @param reader Reader to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(Reader reader) throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding in the XML declaration has no
			// effect on reading.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(reader, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param reader Reader to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws IOException
		 */
		public static ViewDocumentsTaskDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(reader, ViewDocumentsTaskDocument.type, options);
		}

		/** @param xmlStreamReader XMLStreamReader to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param xmlStreamReader XMLStreamReader to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ViewDocumentsTaskDocument.type, options);
		}

		/** @param node DOM Node to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(Node node) throws XmlException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(node, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param node DOM Node to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
		 */
		public static ViewDocumentsTaskDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(node, ViewDocumentsTaskDocument.type, options);
		}
		
		/** @param xmlInputStream XMLInputStream to parse
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws XMLStreamException
		 */
		public static ViewDocumentsTaskDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// This overload takes XmlBeans' own XMLInputStream from
			// org.apache.xmlbeans.xml.stream, not the javax.xml.stream reader above; its
			// XMLStreamException is that package's class too.
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param xmlInputStream XMLInputStream to parse
				@param options XmlOptions parameter
				@return ViewDocumentsTaskDocument
			@throws XmlException
			@throws XMLStreamException
		 */
		public static ViewDocumentsTaskDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return (ViewDocumentsTaskDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ViewDocumentsTaskDocument.type, options);
		}

		/** @param xmlInputStream XMLInputStream to validate
				@return validating XMLInputStream
			@throws XmlException
			@throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Wraps the stream so events are checked against ViewDocumentsTaskDocument.type as
			// they are read, rather than parsing into a document first.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViewDocumentsTaskDocument.type, (XmlOptions)null);
		}

		/** @param xmlInputStream XMLInputStream to validate
				@param options XmlOptions parameter
				@return validating XMLInputStream
			@throws XmlException
			@throws XMLStreamException
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ViewDocumentsTaskDocument.type, options);
		}
		
		/**
		 * Same rule as the inner Factory: only static members, never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
