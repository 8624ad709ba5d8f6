package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper whose single root element is "signatureInfo". Its content type is the
 * nested SignatureInfo, declared inside this interface rather than as a separate top-level type.
 */
public interface SignatureInfoDocument
	extends XmlObject {

    /**
     * Content of the signatureInfo element. signerID, signerName, SimpleSignature and mailbox have
     * no isSet/unset pair, so through this interface they can be read and overwritten but not
     * removed. format, mimeType and SignatureDate can be tested and removed; their getters return
     * null when the element is absent, so call isSet to tell absence apart from an empty value.
     * SignatureDate is typed as a plain string, so nothing here checks its format.
     */
    public interface SignatureInfo
    	extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
	    /**
	     * Only creation is offered for this nested type. To read one from XML, parse
	     * SignatureInfoDocument and call getSignatureInfo. The new object is a standalone
	     * fragment, not attached to any document.
	     */
	    public static SignatureInfoDocument.SignatureInfo newInstance() {
		return (SignatureInfoDocument.SignatureInfo) XmlBeans
			.getContextTypeLoader().newInstance(
				SignatureInfoDocument.SignatureInfo.type,
				null);
	    }

	    public static SignatureInfoDocument.SignatureInfo newInstance(
		    final XmlOptions options) {
		return (SignatureInfoDocument.SignatureInfo) XmlBeans
			.getContextTypeLoader().newInstance(
				SignatureInfoDocument.SignatureInfo.type,
				options);
	    }

	    private Factory() {
	    } // No instance of this class allowed
        }

        /**
         * Gets the "signerID" element
         */
        java.lang.String getSignerID();

        /**
         * Gets (as xml) the "signerID" element
         */
        org.apache.xmlbeans.XmlString xgetSignerID();

        /**
         * Sets the "signerID" element
         */
        void setSignerID(
		java.lang.String signerID);

        /**
         * Sets (as xml) the "signerID" element
         */
        void xsetSignerID(
		org.apache.xmlbeans.XmlString signerID);

        /**
         * Gets the "signerName" element
         */
        java.lang.String getSignerName();

        /**
         * Gets (as xml) the "signerName" element
         */
        org.apache.xmlbeans.XmlString xgetSignerName();

        /**
         * Sets the "signerName" element
         */
        void setSignerName(
		java.lang.String signerName);

        /**
         * Sets (as xml) the "signerName" element
         */
        void xsetSignerName(
		org.apache.xmlbeans.XmlString signerName);

        /**
         * Gets the "SimpleSignature" element
         */
        java.lang.String getSimpleSignature();

        /**
         * Gets (as xml) the "SimpleSignature" element
         */
        org.apache.xmlbeans.XmlString xgetSimpleSignature();

        /**
         * Sets the "SimpleSignature" element
         */
        void setSimpleSignature(
		java.lang.String simpleSignature);

        /**
         * Sets (as xml) the "SimpleSignature" element
         */
        void xsetSimpleSignature(
		org.apache.xmlbeans.XmlString simpleSignature);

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
        void setMailbox(
		java.lang.String mailbox);

        /**
         * Sets (as xml) the "mailbox" element
         */
        void xsetMailbox(
		org.apache.xmlbeans.XmlString mailbox);

        /**
         * Gets the "format" element
         */
        java.lang.String getFormat();

        /**
         * Gets (as xml) the "format" element
         */
        org.apache.xmlbeans.XmlString xgetFormat();

        /**
         * True if has "format" element
         */
        boolean isSetFormat();

        /**
         * Sets the "format" element
         */
        void setFormat(
		java.lang.String format);

        /**
         * Sets (as xml) the "format" element
         */
        void xsetFormat(
		org.apache.xmlbeans.XmlString format);

        /**
         * Unsets the "format" element
         */
        void unsetFormat();

        /**
         * Gets the "mimeType" element
         */
        java.lang.String getMimeType();

        /**
         * Gets (as xml) the "mimeType" element
         */
        org.apache.xmlbeans.XmlString xgetMimeType();

        /**
         * True if has "mimeType" element
         */
        boolean isSetMimeType();

        /**
         * Sets the "mimeType" element
         */
        void setMimeType(
		java.lang.String mimeType);

        /**
         * Sets (as xml) the "mimeType" element
         */
        void xsetMimeType(
		org.apache.xmlbeans.XmlString mimeType);

        /**
         * Unsets the "mimeType" element
         */
        void unsetMimeType();

        /**
         * Gets the "SignatureDate" element
         */
        java.lang.String getSignatureDate();

        /**
         * Gets (as xml) the "SignatureDate" element
         */
        org.apache.xmlbeans.XmlString xgetSignatureDate();

        /**
         * True if has "SignatureDate" element
         */
        boolean isSetSignatureDate();

        /**
         * Sets the "SignatureDate" element
         */
        void setSignatureDate(
		java.lang.String signatureDate);

        /**
         * Sets (as xml) the "SignatureDate" element
         */
        void xsetSignatureDate(
		org.apache.xmlbeans.XmlString signatureDate);

        /**
         * Unsets the "SignatureDate" element
         */
        void unsetSignatureDate();

        /**
         * The type of the signatureInfo element's content. It is resolved from the same type
         * system as the enclosing document but through a separate handle. The nested factory
         * passes this type, not SignatureInfoDocument.type, so the object it returns is the
         * content, not a whole document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
		.typeSystemForClassLoader(
			SignatureInfoDocument.SignatureInfo.class
				.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
		.resolveHandle("signatureinfoac92elemtype");
    }

    /**
     * Factory for whole signatureInfo documents. Use it when the root element is signatureInfo
     * itself, and SignatureInfo.Factory when building only the content.
     */
    public static final class Factory {
	/**
	 * The instance comes from the context type loader, while type comes from this interface's
	 * class loader. A mismatch between the two makes the cast fail.
	 */
	public static SignatureInfoDocument newInstance() {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument newInstance(
		final XmlOptions options) {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader()
		    .newInstance(SignatureInfoDocument.type, options);
	}

	/** @param xmlAsString
	 *                the string value to parse */
	public static SignatureInfoDocument parse(
		final java.lang.String xmlAsString)
		throws XmlException {
	    // Input whose root element is not signatureInfo is rejected with XmlException. A saveTask
	    // document passed here by mistake, for example, fails this way.
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final java.lang.String xmlAsString,
		final XmlOptions options)
		throws XmlException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    xmlAsString, SignatureInfoDocument.type, options);
	}

	/** @param file
	 *                the file from which to load an xml document */
	public static SignatureInfoDocument parse(
		final java.io.File file)
		throws XmlException,
		java.io.IOException {
	    // IOException covers a file that cannot be opened or read. XML problems still surface as
	    // XmlException.
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    file, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final java.io.File file,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    file, SignatureInfoDocument.type, options);
	}

	/** @param u
	 *                the URL from which to load an xml document */
	public static SignatureInfoDocument parse(
		final java.net.URL u)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    u, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final java.net.URL u,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    u, SignatureInfoDocument.type, options);
	}

	/** @param is
	 *                the input stream from which to load an xml document */
	public static SignatureInfoDocument parse(
		final java.io.InputStream is)
		throws XmlException,
		java.io.IOException {
	    // Byte input leaves the encoding to the XML declaration. The Reader overloads take
	    // characters that are already decoded.
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    is, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final java.io.InputStream is,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    is, SignatureInfoDocument.type, options);
	}

	/** @param r
	 *                the reader from which to load an xml document */
	public static SignatureInfoDocument parse(
		final java.io.Reader r)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    r, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final java.io.Reader r,
		final XmlOptions options)
		throws XmlException,
		java.io.IOException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    r, SignatureInfoDocument.type, options);
	}

	public static SignatureInfoDocument parse(
		final javax.xml.stream.XMLStreamReader sr)
		throws XmlException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    sr, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final javax.xml.stream.XMLStreamReader sr,
		final XmlOptions options)
		throws XmlException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    sr, SignatureInfoDocument.type, options);
	}

	public static SignatureInfoDocument parse(
		final org.w3c.dom.Node node)
		throws XmlException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    node, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final org.w3c.dom.Node node,
		final XmlOptions options)
		throws XmlException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    node, SignatureInfoDocument.type, options);
	}

	public static SignatureInfoDocument parse(
		final XMLInputStream xis)
		throws XmlException,
		XMLStreamException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    xis, SignatureInfoDocument.type, null);
	}

	public static SignatureInfoDocument parse(
		final XMLInputStream xis,
		final XmlOptions options)
		throws XmlException,
		XMLStreamException {
	    return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(
		    xis, SignatureInfoDocument.type, options);
	}

	/**
	 * Returns a stream that checks the events it passes on against the signatureInfo document
	 * type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis)
		throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, SignatureInfoDocument.type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		final XMLInputStream xis,
		final XmlOptions options)
		throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
		    xis, SignatureInfoDocument.type, options);
	}

	private Factory() {
	} // No instance of this class allowed
    }

    /**
     * Gets the "signatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo getSignatureInfo();

    /**
     * Sets the "signatureInfo" element
     */
    void setSignatureInfo(
	    SignatureInfoDocument.SignatureInfo signatureInfo);

    /**
     * Appends and returns a new empty "signatureInfo" element
     */
    SignatureInfoDocument.SignatureInfo addNewSignatureInfo();

    /**
     * The document type, resolved from the same type-system name as SaveTaskDocument. Both
     * interfaces therefore depend on one compiled schema set being present on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
	    .typeSystemForClassLoader(
		    com.solmevo.servicesIfz.xml.q99MSaveTaskXml.SignatureInfoDocument.class
			    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
	    .resolveHandle("signatureinfo7444doctype");
}
