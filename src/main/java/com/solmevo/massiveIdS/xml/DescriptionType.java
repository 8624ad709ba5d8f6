package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML descriptionType(@com/solmevo/massiveIdS/xml).
 *
 * This is a complex type.
 */
public interface DescriptionType extends XmlObject {
	/** Schema type of descriptionType, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.solmevo.massiveIdS.xml.DescriptionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("descriptiontype6aabtype");

	/**
	 * Gets array of all "language" elements
	 */
	DescriptionType.Language[] getLanguageArray();

	/**
	 * Gets ith "language" element
	 */
	DescriptionType.Language getLanguageArray(int i);

	/**
	 * Returns number of "language" element
	 */
	int sizeOfLanguageArray();

	/**
	 * Sets array of all "language" element
	 */
	void setLanguageArray(DescriptionType.Language[] languageArray);

	/**
	 * Sets ith "language" element
	 */
	void setLanguageArray(int i, DescriptionType.Language language);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "language" element
	 */
	DescriptionType.Language insertNewLanguage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "language" element
	 */
	DescriptionType.Language addNewLanguage();

	/**
	 * Removes the ith "language" element
	 */
	void removeLanguage(int i);

	/**
	 * An XML language(@com/solmevo/massiveIdS/xml).
	 *
	 * This is a string value with a "locale" attribute.
	 */
	public interface Language extends XmlString {
		/** Schema type of language, resolved from the compiled type system. */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				com.solmevo.massiveIdS.xml.DescriptionType.Language.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("languagec337elemtype");

		/**
		 * Gets the "locale" attribute
		 */
		String getLocale();

		/**
		 * Gets (as xml) the "locale" attribute
		 */
		XmlString xgetLocale();

		/**
		 * Sets the "locale" attribute
		 */
		void setLocale(String locale);

		/**
		 * Sets (as xml) the "locale" attribute
		 */
		void xsetLocale(XmlString locale);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static com.solmevo.massiveIdS.xml.DescriptionType.Language newInstance() {
				return (com.solmevo.massiveIdS.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massiveIdS.xml.DescriptionType.Language.type, null);
			}

			public static com.solmevo.massiveIdS.xml.DescriptionType.Language newInstance(XmlOptions options) {
				return (com.solmevo.massiveIdS.xml.DescriptionType.Language) XmlBeans.getContextTypeLoader().newInstance(
						com.solmevo.massiveIdS.xml.DescriptionType.Language.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static com.solmevo.massiveIdS.xml.DescriptionType newInstance() {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		public static com.solmevo.massiveIdS.xml.DescriptionType newInstance(XmlOptions options) {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().newInstance(
					com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.lang.String xmlAsString) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					file, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					u, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					u, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					is, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					is, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					r, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					r, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					sr, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					sr, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					node, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					node, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.solmevo.massiveIdS.xml.DescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.solmevo.massiveIdS.xml.DescriptionType) XmlBeans.getContextTypeLoader().parse(
					xis, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		/** Validate on construction. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massiveIdS.xml.DescriptionType.type, null);
		}

		/** Validate on construction. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.massiveIdS.xml.DescriptionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
