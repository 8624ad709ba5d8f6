package com.solmevo.massiveIdS.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one NotificationGeneralData element.
 */
public interface NotificationGeneralDataDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. Every type in this package looks up the same type-system name with its own handle.
	 * Changing either string breaks every factory method below, because they all build from this
	 * value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationGeneralDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationgeneraldata2faadoctype");

	/**
	 * Gets the "NotificationGeneralData" element
	 */
	NotificationGeneralData getNotificationGeneralData();

	/**
	 * Sets the "NotificationGeneralData" element
	 */
	void setNotificationGeneralData(NotificationGeneralData notificationGeneralData);

	/**
	 * Appends and returns a new empty "NotificationGeneralData" element
	 */
	NotificationGeneralData addNewNotificationGeneralData();

	/**
	 * An XML NotificationGeneralData element.
	 */
	public interface NotificationGeneralData extends XmlObject
	{
		/**
		 * The element type is separate from the document type above. A
		 * NotificationGeneralDataDocument wraps exactly one element of this type, so the two
		 * handles must not be swapped.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationGeneralData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("notificationgeneraldatad657elemtype");

		/**
		 * Gets the "mailbox" element
		 */
		java.lang.String getMailbox();

		/**
		 * Gets (as xml) the "mailbox" element
		 */
		org.apache.xmlbeans.XmlString xgetMailbox();

		/**
		 * Sets the "mailbox" element
		 */
		void setMailbox(java.lang.String mailbox);

		/**
		 * Sets (as xml) the "mailbox" element
		 */
		void xsetMailbox(org.apache.xmlbeans.XmlString mailbox);

		/**
		 * Gets the "senderID" element
		 */
		java.lang.String getSenderID();

		/**
		 * Gets (as xml) the "senderID" element
		 */
		org.apache.xmlbeans.XmlString xgetSenderID();

		/**
		 * Sets the "senderID" element
		 */
		void setSenderID(java.lang.String senderID);

		/**
		 * Sets (as xml) the "senderID" element
		 */
		void xsetSenderID(org.apache.xmlbeans.XmlString senderID);

		/**
		 * Gets the "senderName" element
		 */
		java.lang.String getSenderName();

		/**
		 * Gets (as xml) the "senderName" element
		 */
		org.apache.xmlbeans.XmlString xgetSenderName();

		/**
		 * Sets the "senderName" element
		 */
		void setSenderName(java.lang.String senderName);

		/**
		 * Sets (as xml) the "senderName" element
		 */
		void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

		/**
		 * Gets the "notifiedActID" element
		 */
		java.lang.String getNotifiedActID();

		/**
		 * Gets (as xml) the "notifiedActID" element
		 */
		org.apache.xmlbeans.XmlString xgetNotifiedActID();

		/**
		 * Sets the "notifiedActID" element
		 */
		void setNotifiedActID(java.lang.String notifiedActID);

		/**
		 * Sets (as xml) the "notifiedActID" element
		 */
		void xsetNotifiedActID(org.apache.xmlbeans.XmlString notifiedActID);

		/**
		 * Gets the "notifiedActName" element
		 */
		DescriptionType getNotifiedActName();

		/**
		 * Sets the "notifiedActName" element
		 */
		void setNotifiedActName(DescriptionType notifiedActName);

		/**
		 * Appends and returns a new empty "notifiedActName" element
		 */
		DescriptionType addNewNotifiedActName();

		/**
		 * Gets the "notificationText" element
		 */
		java.lang.String getNotificationText();

		/**
		 * Gets (as xml) the "notificationText" element
		 */
		org.apache.xmlbeans.XmlString xgetNotificationText();

		/**
		 * Sets the "notificationText" element
		 */
		void setNotificationText(java.lang.String notificationText);

		/**
		 * Sets (as xml) the "notificationText" element
		 */
		void xsetNotificationText(org.apache.xmlbeans.XmlString notificationText);

		/**
		 * Gets the "documentList" element
		 */
		DocumentListDocument.DocumentList getDocumentList();

		/**
		 * True if has "documentList" element
		 */
		boolean isSetDocumentList();

		/**
		 * Sets the "documentList" element
		 */
		void setDocumentList(DocumentListDocument.DocumentList documentList);

		/**
		 * Appends and returns a new empty "documentList" element
		 */
		DocumentListDocument.DocumentList addNewDocumentList();

		/**
		 * Unsets the "documentList" element
		 */
		void unsetDocumentList();

		/**
		 * Gets the "noticeList" element
		 */
		NoticeListDocument.NoticeList getNoticeList();

		/**
		 * True if has "noticeList" element
		 */
		boolean isSetNoticeList();

		/**
		 * Sets the "noticeList" element
		 */
		void setNoticeList(NoticeListDocument.NoticeList noticeList);

		/**
		 * Appends and returns a new empty "noticeList" element
		 */
		NoticeListDocument.NoticeList addNewNoticeList();

		/**
		 * Unsets the "noticeList" element
		 */
		void unsetNoticeList();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a NotificationGeneralData that no document holds. To get one inside a
			 * document, call addNewNotificationGeneralData on a NotificationGeneralDataDocument.
			 */
			public static NotificationGeneralData newInstance() {
				// The context type loader follows the current thread's context class loader, while
				// type was resolved with this interface's own loader. Both loaders must see the
				// same schema types, or the cast fails.
				return (NotificationGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationGeneralData.type, null);
			}

			/**
			 * Passing null options, as the overload above does, means library defaults.
			 */
			public static NotificationGeneralData newInstance(XmlOptions options) {
				return (NotificationGeneralData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationGeneralData.type, options);
			}

			/**
			 * The class only holds static methods, so it may not be instantiated.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * The new document has no root element until addNewNotificationGeneralData or
		 * setNotificationGeneralData is called.
		 */
		public static NotificationGeneralDataDocument newInstance() {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument newInstance(XmlOptions options) {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(NotificationGeneralDataDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static NotificationGeneralDataDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The expected type is passed in. A document whose root is not a
			// NotificationGeneralData element fails with XmlException, so the cast holds whenever
			// parse returns.
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationGeneralDataDocument.type, null);
		}

		/**
		 * Options such as validation or namespace handling apply to this parse only.
		 */
		public static NotificationGeneralDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationGeneralDataDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static NotificationGeneralDataDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Failure to read the file surfaces as IOException, and content that does not fit the
			// type surfaces as XmlException.
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * The URL is opened and read by the loader, so network and file errors also come back as
		 * IOException.
		 */
		public static NotificationGeneralDataDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * The stream must hold the whole document, starting at its root.
		 */
		public static NotificationGeneralDataDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * Characters are taken as already decoded, so any encoding declaration in the XML is not
		 * used to read them.
		 */
		public static NotificationGeneralDataDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * A StAX reader reports its own read errors, which is why this overload declares no
		 * IOException.
		 */
		public static NotificationGeneralDataDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * The DOM node must be a document or element that matches this type, or XmlException
		 * follows.
		 */
		public static NotificationGeneralDataDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * This stream type belongs to the library's own stream API and has its own
		 * XMLStreamException, separate from the javax one.
		 */
		public static NotificationGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationGeneralDataDocument.type, null);
		}

		public static NotificationGeneralDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotificationGeneralDataDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type as they are read. No
		 * document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationGeneralDataDocument.type, null);
		}

		/**
		 * Options here control how the validating stream reports errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationGeneralDataDocument.type, options);
		}

		/**
		 * The class only holds static methods, so it may not be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
