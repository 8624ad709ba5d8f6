package com.solmevo.massiveIdS.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one result element.
 */
public interface ResultDocument extends XmlObject
{
	/**
	 * Resolved once, through this interface's class loader, from the same type-system name the
	 * other types in this package use. Any change to the name or handle breaks every factory
	 * below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ResultDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("result7b02doctype");

	/**
	 * Gets the "result" element
	 */
	Result getResult();

	/**
	 * Sets the "result" element
	 */
	void setResult(Result result);

	/**
	 * Appends and returns a new empty "result" element
	 */
	Result addNewResult();

	/**
	 * An XML result element.
	 */
	public interface Result extends XmlObject
	{
		/**
		 * The handle for the outer result element type. The nested result value inside it is
		 * Result2, with its own handle.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("result513belemtype");

		/**
		 * Gets the "procedureID" element
		 */
		java.lang.String getProcedureID();

		/**
		 * Gets (as xml) the "procedureID" element
		 */
		org.apache.xmlbeans.XmlString xgetProcedureID();

		/**
		 * Sets the "procedureID" element
		 */
		void setProcedureID(java.lang.String procedureID);

		/**
		 * Sets (as xml) the "procedureID" element
		 */
		void xsetProcedureID(org.apache.xmlbeans.XmlString procedureID);

		/**
		 * Gets the "year" element
		 */
		java.lang.String getYear();

		/**
		 * Gets (as xml) the "year" element
		 */
		org.apache.xmlbeans.XmlString xgetYear();

		/**
		 * Sets the "year" element
		 */
		void setYear(java.lang.String year);

		/**
		 * Sets (as xml) the "year" element
		 */
		void xsetYear(org.apache.xmlbeans.XmlString year);

		/**
		 * Gets the "folderNumber" element
		 */
		java.lang.String getFolderNumber();

		/**
		 * Gets (as xml) the "folderNumber" element
		 */
		org.apache.xmlbeans.XmlString xgetFolderNumber();

		/**
		 * Sets the "folderNumber" element
		 */
		void setFolderNumber(java.lang.String folderNumber);

		/**
		 * Sets (as xml) the "folderNumber" element
		 */
		void xsetFolderNumber(org.apache.xmlbeans.XmlString folderNumber);

		/**
		 * Gets the "result" element
		 */
		Result2.Enum getResult();

		/**
		 * Gets (as xml) the "result" element
		 */
		Result2 xgetResult();

		/**
		 * Sets the "result" element
		 */
		void setResult(Result2.Enum result);

		/**
		 * Sets (as xml) the "result" element
		 */
		void xsetResult(Result2 result);

		/**
		 * Gets the "codError" element
		 */
		java.lang.String getCodError();

		/**
		 * Gets (as xml) the "codError" element
		 */
		org.apache.xmlbeans.XmlString xgetCodError();

		/**
		 * True if has "codError" element
		 */
		boolean isSetCodError();

		/**
		 * Sets the "codError" element
		 */
		void setCodError(java.lang.String codError);

		/**
		 * Sets (as xml) the "codError" element
		 */
		void xsetCodError(org.apache.xmlbeans.XmlString codError);

		/**
		 * Unsets the "codError" element
		 */
		void unsetCodError();

		/**
		 * Gets the "descError" element
		 */
		java.lang.String getDescError();

		/**
		 * Gets (as xml) the "descError" element
		 */
		org.apache.xmlbeans.XmlString xgetDescError();

		/**
		 * True if has "descError" element
		 */
		boolean isSetDescError();

		/**
		 * Sets the "descError" element
		 */
		void setDescError(java.lang.String descError);

		/**
		 * Sets (as xml) the "descError" element
		 */
		void xsetDescError(org.apache.xmlbeans.XmlString descError);

		/**
		 * Unsets the "descError" element
		 */
		void unsetDescError();

		/**
		 * Gets the "exceptionError" element
		 */
		java.lang.String getExceptionError();

		/**
		 * Gets (as xml) the "exceptionError" element
		 */
		org.apache.xmlbeans.XmlString xgetExceptionError();

		/**
		 * True if has "exceptionError" element
		 */
		boolean isSetExceptionError();

		/**
		 * Sets the "exceptionError" element
		 */
		void setExceptionError(java.lang.String exceptionError);

		/**
		 * Sets (as xml) the "exceptionError" element
		 */
		void xsetExceptionError(org.apache.xmlbeans.XmlString exceptionError);

		/**
		 * Unsets the "exceptionError" element
		 */
		void unsetExceptionError();

		/**
		 * Gets the "notificationOID" element
		 */
		java.lang.String getNotificationOID();

		/**
		 * Gets (as xml) the "notificationOID" element
		 */
		org.apache.xmlbeans.XmlString xgetNotificationOID();

		/**
		 * True if has "notificationOID" element
		 */
		boolean isSetNotificationOID();

		/**
		 * Sets the "notificationOID" element
		 */
		void setNotificationOID(java.lang.String notificationOID);

		/**
		 * Sets (as xml) the "notificationOID" element
		 */
		void xsetNotificationOID(org.apache.xmlbeans.XmlString notificationOID);

		/**
		 * Unsets the "notificationOID" element
		 */
		void unsetNotificationOID();

		/**
		 * An XML result value.
		 *
		 * This is a string enumeration.
		 */
		public interface Result2 extends org.apache.xmlbeans.XmlString
		{
			/**
			 * The inner element is also named "result". Its type is called Result2 so that it does
			 * not clash with its parent type, Result.
			 */
			public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Result2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("result6b22elemtype");

			/**
			 * Returns the value as one of the two Enum singletons.
			 */
			StringEnumAbstractBase enumValue();

			/**
			 * Accepts any enumeration value. Only OK and NOOK belong to this type.
			 */
			void set(StringEnumAbstractBase e);

			/**
			 * Built during interface initialization, which runs Enum's static setup and fills the
			 * table first. Both strings are in the table, so neither constant is ever null.
			 */
			static final Enum OK = Enum.forString("OK");
			static final Enum NOOK = Enum.forString("NOOK");

			/**
			 * These mirror Enum's codes (OK = 1, NOOK = 2) so that enumValue().intValue() can be
			 * used in a switch without naming Enum.
			 */
			static final int INT_OK = Enum.INT_OK;
			static final int INT_NOOK = Enum.INT_NOOK;

			/**
			 * Enumeration value class for com.solmevo.massiveIdS.xml.ResultDocument$Result$Result2.
			 * These enum values can be used as follows:
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_OK
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constant declarations
			 * within this class for all the valid values.
			 */
			public static final class Enum extends StringEnumAbstractBase
			{
				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static Enum forString(java.lang.String s) {
					// Lookup is by exact string. Anything other than "OK" or "NOOK" gives null, so
					// callers must check before use.
					return (Enum)table.forString(s);
				}

				/**
				 * Returns the enum value corresponding to an int, or null if none.
				 */
				public static Enum forInt(int i) {
					// forInt(1) gives OK and forInt(2) gives NOOK. Any other code, such as 0 or 3,
					// gives null.
					return (Enum)table.forInt(i);
				}

				/**
				 * The constructor is private, so the only instances are the two created in the
				 * table. That is what makes == comparison reliable.
				 */
				private Enum(java.lang.String s, int i) {
					super(s, i);
				}

				/**
				 * The codes must stay unique and match the table entries, because forInt and the
				 * switch constants above depend on them.
				 */
				static final int INT_OK = 1;
				static final int INT_NOOK = 2;

				/**
				 * The table is the single source for both forString and forInt. A new value needs
				 * a code here, an entry in this array and constants in Result2.
				 */
				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
				(
					new Enum[] {
						new Enum("OK", INT_OK),
						new Enum("NOOK", INT_NOOK),
					}
				);
				/**
				 * A fixed version keeps serialized values readable as long as the class's fields
				 * do not change.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * Deserialization would otherwise make a second OK or NOOK object and break ==
				 * checks. Swapping the new object for the table's singleton with the same code
				 * keeps a single instance per value.
				 */
				private java.lang.Object readResolve() {
					return forInt(intValue()); } 
			}

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Converts obj into a Result2 of this schema type, for example newValue("OK").
				 */
				public static Result2 newValue(java.lang.Object obj) {
					return (Result2) type.newValue( obj ); }

				/**
				 * Creates an empty Result2 that holds no value yet.
				 */
				public static Result2 newInstance() {
					return (Result2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result2.type, null); }

				public static Result2 newInstance(XmlOptions options) {
					return (Result2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result2.type, options); }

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
			 * Creates a Result that no ResultDocument holds. Use addNewResult on a document to
			 * place one inside it.
			 */
			public static Result newInstance() {
				// Built through the current thread's context class loader, which must see the same
				// schema types as type.
				return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, null);
			}

			public static Result newInstance(XmlOptions options) {
				return (Result) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Result.type, options);
			}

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
		 * The new document has no result element until addNewResult or setResult is called.
		 */
		public static ResultDocument newInstance() {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, null);
		}

		public static ResultDocument newInstance(XmlOptions options) {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ResultDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ResultDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The expected type is passed in. XML whose root is not a result element fails with
			// XmlException, so the cast holds whenever parse returns.
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, null);
		}

		public static ResultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ResultDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ResultDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
			// Failure to read the file surfaces as IOException, and content that does not fit the
			// type surfaces as XmlException.
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, null);
		}

		public static ResultDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ResultDocument.type, options);
		}

		public static ResultDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, null);
		}

		public static ResultDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ResultDocument.type, options);
		}

		public static ResultDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, null);
		}

		public static ResultDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ResultDocument.type, options);
		}

		public static ResultDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, null);
		}

		public static ResultDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ResultDocument.type, options);
		}

		/**
		 * A StAX reader reports its own read errors, so only XmlException is declared.
		 */
		public static ResultDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, null);
		}

		public static ResultDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ResultDocument.type, options);
		}

		public static ResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, null);
		}

		public static ResultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ResultDocument.type, options);
		}

		public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, null);
		}

		public static ResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ResultDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against ResultDocument as they pass. No document is
		 * built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResultDocument.type, options);
		}

		/**
		 * The class only holds static methods, so it may not be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
