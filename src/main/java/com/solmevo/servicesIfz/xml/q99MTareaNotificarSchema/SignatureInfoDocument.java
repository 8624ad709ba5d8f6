/*
 * Binds a signature-information document and its root element to Java through Apache XMLBeans
 * interfaces, using the same type system name as the notification task bindings. The document
 * interface and the nested SignatureInfo each resolve their SchemaType once at initialization.
 * Each uses a Class cached in SignatureInfoDocumentClassLookup to pick the class loader, then
 * resolves its own handle. The Factory methods pass the resolved type to the context type loader
 * to create documents, parse them or validate streams. The root element holds only string fields,
 * each with get, xget, set and xset, and none has isSet or unset.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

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

public interface SignatureInfoDocument extends XmlObject {
    /**
     * On the first read signatureInfoDocumentClass is null, so findClass loads this interface by
     * name and stores it; later reads reuse the stored Class. If the class cannot be found, a
     * NoClassDefFoundError is thrown while this interface initializes, and every later use of type
     * or the Factory fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (SignatureInfoDocumentClassLookup.signatureInfoDocumentClass == null
                    ? (SignatureInfoDocumentClassLookup.signatureInfoDocumentClass = SignatureInfoDocumentClassLookup
                            .findClass("com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureInfoDocument"))
                    : SignatureInfoDocumentClassLookup.signatureInfoDocumentClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
            .resolveHandle("signatureinfo12ecdoctype");

    /**
     * On a document from Factory.newInstance, the SignatureInfo root exists only after
     * setSignatureInfo or addNewSignatureInfo has been called.
     */
    SignatureInfo getSignatureInfo();

    void setSignatureInfo(SignatureInfo signatureInfo);

    /**
     * Adds an empty SignatureInfo root and returns it, so its fields can be filled in place.
     */
    SignatureInfo addNewSignatureInfo();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with SignatureInfoDocument.type;
     * the forms without options pass null, which means library defaults.
     */
    public static final class Factory {
        public static SignatureInfoDocument newInstance() {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument newInstance(final XmlOptions options) {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SignatureInfoDocument.type,
                    options);
        }

        /**
         * Parses XML text; XmlException reports malformed input or content the loader rejects for
         * this type.
         */
        public static SignatureInfoDocument parse(final String xmlAsString) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignatureInfoDocument.type, null);
        }

        public static SignatureInfoDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SignatureInfoDocument.type, options);
        }

        /**
         * The file, URL, stream and reader sources also declare IOException for read failures.
         */
        public static SignatureInfoDocument parse(final File file) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SignatureInfoDocument.type,
                    options);
        }

        public static SignatureInfoDocument parse(final URL u) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(u, SignatureInfoDocument.type,
                    options);
        }

        public static SignatureInfoDocument parse(final InputStream is) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(is, SignatureInfoDocument.type,
                    options);
        }

        public static SignatureInfoDocument parse(final Reader r) throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(r, SignatureInfoDocument.type,
                    options);
        }

        /**
         * The StAX and DOM sources do no reading of their own, so only XmlException is declared.
         */
        public static SignatureInfoDocument parse(final XMLStreamReader sr) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, SignatureInfoDocument.type,
                    options);
        }

        public static SignatureInfoDocument parse(final Node node) throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SignatureInfoDocument.type,
                    options);
        }

        /**
         * The XMLBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static SignatureInfoDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoDocument.type,
                    null);
        }

        public static SignatureInfoDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SignatureInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, SignatureInfoDocument.type,
                    options);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they pass,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoDocument.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SignatureInfoDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The signature record itself. Its own Factory can create it on its own, outside any document.
     */
    public interface SignatureInfo extends XmlObject {
        /**
         * Resolved like the document type, but with its own cached Class in signatureInfoClass and
         * a different handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (SignatureInfoDocumentClassLookup.signatureInfoClass == null
                        ? (SignatureInfoDocumentClassLookup.signatureInfoClass = SignatureInfoDocumentClassLookup
                                .findClass(
                                        "com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema.SignatureInfoDocument$SignatureInfo"))
                        : SignatureInfoDocumentClassLookup.signatureInfoClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199")
                .resolveHandle("signatureinfo525eelemtype");

        /**
         * get returns the text as a String, and xget returns the XmlString node with its schema
         * type kept for validation. set and xset write the value in those two forms. Every field
         * below follows this pattern.
         */
        String getSignerID();

        XmlString xgetSignerID();

        void setSignerID(String signerID);

        void xsetSignerID(XmlString signerID);

        String getSignerName();

        XmlString xgetSignerName();

        void setSignerName(String signerName);

        void xsetSignerName(XmlString signerName);

        /**
         * The sign value is carried as XmlString text, so no binary decoding happens in these
         * accessors.
         */
        String getSign();

        XmlString xgetSign();

        void setSign(String sign);

        void xsetSign(XmlString sign);

        String getMailBox();

        XmlString xgetMailBox();

        void setMailBox(String mailBox);

        void xsetMailBox(XmlString mailBox);

        String getFormat();

        XmlString xgetFormat();

        void setFormat(String format);

        void xsetFormat(XmlString format);

        String getMimeType();

        XmlString xgetMimeType();

        void setMimeType(String mimeType);

        void xsetMimeType(XmlString mimeType);

        /**
         * The signature date is a string, not a date type, so these accessors neither parse it nor
         * check its format.
         */
        String getSignatureDate();

        XmlString xgetSignatureDate();

        void setSignatureDate(String signatureDate);

        void xsetSignatureDate(XmlString signatureDate);

        /**
         * Creates SignatureInfo instances on their own only; parsing goes through
         * SignatureInfoDocument.Factory and getSignatureInfo.
         */
        public static final class Factory {
            public static SignatureInfo newInstance() {
                return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(SignatureInfo.type, null);
            }

            public static SignatureInfo newInstance(final XmlOptions options) {
                return (SignatureInfo) XmlBeans.getContextTypeLoader().newInstance(SignatureInfo.type, options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
}
