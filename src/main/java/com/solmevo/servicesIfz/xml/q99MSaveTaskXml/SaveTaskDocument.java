/*
 * Gives typed access to an XML document whose root element, saveTask, holds a FolderInfo value,
 * and leaves all parsing and object building to the Apache XmlBeans runtime. Each parse and
 * newInstance method in Factory passes its input and the shared static type field to the context
 * type loader, then casts the result back to this interface. The schema type is therefore resolved
 * once and reused by every call. Callers get an instance from Factory, then read or replace the
 * root element through getSaveTask, setSaveTask or addNewSaveTask.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Instances are obtained through Factory, which asks the XmlBeans runtime to build them. The
 * accessors below work on the single saveTask child of the document.
 */
public interface SaveTaskDocument
	extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
	/**
	 * Builds an empty document of this schema type with default options, because null is passed in
	 * place of XmlOptions. The saveTask content is added afterwards through setSaveTask or
	 * addNewSaveTask.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument newInstance() {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	/**
	 * Works like the no-argument form, except that the given options steer how the runtime creates
	 * the instance. Passing null here behaves exactly like the no-argument overload.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument newInstance(
		final XmlOptions options) {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().newInstance(
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/** @param xmlAsString
	 *                the string value to parse */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.lang.String xmlAsString)
		throws XmlException {
	    // Passes null options, so the string is parsed with the loader's defaults. Malformed XML
	    // is reported as an XmlException.
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(
			    xmlAsString,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type,
			    null);
	}

	/**
	 * All two-argument overloads follow this pattern: the caller's options go straight to the
	 * loader, so any option that changes parsing applies only to this call.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.lang.String xmlAsString,
		final XmlOptions options)
		throws XmlException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(
			    xmlAsString,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type,
			    options);
	}

	/** @param file
	 *                the file from which to load an xml document */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.File file)
		throws XmlException,
		java.io.IOException {
	    // Reads and parses the file. Read failures arrive as IOException and XML errors as
	    // XmlException, so callers must handle both.
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.File file,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(file,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/** @param u
	 *                the URL from which to load an xml document */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.net.URL u)
		throws XmlException,
		java.io.IOException {
	    // Loads the document from the URL in one call, with the same two exception kinds as the
	    // file overloads.
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(u,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.net.URL u,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(u,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/** @param is
	 *                the input stream from which to load an xml document */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.InputStream is)
		throws XmlException,
		java.io.IOException {
	    // Parses raw bytes, so the XML parser detects the character encoding itself. The Reader
	    // overload differs because it receives characters that are already decoded.
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(is,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.InputStream is,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(is,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/** @param r
	 *                the reader from which to load an xml document */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.Reader r)
		throws XmlException,
		java.io.IOException {
	    // Takes already decoded characters, so the caller's Reader decides the encoding rather
	    // than the XML prolog.
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final java.io.Reader r,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(r,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/**
	 * Builds the document from a StAX reader. Only XmlException is declared, since this overload
	 * opens no file or stream.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final javax.xml.stream.XMLStreamReader sr,
		final XmlOptions options)
		throws XmlException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(sr,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/**
	 * Builds the document from an existing DOM node instead of from raw text.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final org.w3c.dom.Node node)
		throws XmlException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final org.w3c.dom.Node node,
		final XmlOptions options)
		throws XmlException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(node,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/**
	 * Takes the XmlBeans-specific XMLInputStream, whose read errors arrive as the XmlBeans
	 * XMLStreamException imported above, not the javax.xml.stream one.
	 */
	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final XMLInputStream xis)
		throws XmlException,
		XMLStreamException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, null);
	}

	public static com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument parse(
		final XMLInputStream xis,
		final XmlOptions options)
		throws XmlException,
		XMLStreamException {
	    return (com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument) XmlBeans
		    .getContextTypeLoader().parse(xis,
			    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type, options);
	}

	/**
	 * Wraps the given stream so that events read through it are validated against this document's
	 * schema type. No document object is built, and null options mean defaults.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis)
		throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type,
		    null);
	}

	/**
	 * Same as the single-argument variant, but the caller's options are passed through unchanged.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis,
		final XmlOptions options)
		throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.type,
		    options);
	}

	/**
	 * The private constructor keeps Factory a holder of static methods only, so it cannot be
	 * instantiated.
	 */
	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Gets the "saveTask" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo getSaveTask();

    /**
     * Sets the "saveTask" element
     */
    void setSaveTask(
	    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo saveTask);

    /**
     * Appends and returns a new empty "saveTask" element
     */
    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.FolderInfo addNewSaveTask();

    /**
     * Resolves the schema type once, when this interface is first initialized, by loading the
     * named type system through this interface's own class loader and looking up the given handle.
     * The Factory methods instead create objects through the context type loader. Every
     * newInstance, parse and validating method reads this field, so the first call to any of them
     * triggers this initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SaveTaskDocument.class
			    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
	    .resolveHandle("savetask3d96doctype");
}
