package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ErrorsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and handle must match the schema resources visible to that
     * loader; if they do not, initialization fails and every later use of this interface fails
     * with it. All Factory methods below pass this value so that results are bound to the
     * errors document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ErrorsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("errorsb2f4doctype");

    /**
     * Gets the "errors" element
     */
    Errors getErrors();

    /**
     * Sets the "errors" element
     */
    void setErrors(Errors errors);

    /**
     * Appends and returns a new empty "errors" element
     */
    Errors addNewErrors();
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static ErrorsDocument newInstance() {
            // Uses the thread's context type loader, not the loader used for type above. Where
            // several class loaders exist, the context loader must also see the schema resources.
            // The new document starts empty: the errors element exists only after
            // addNewErrors or setErrors.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload. The options
         * apply to this creation only.
         */
        public static ErrorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the input must be the errors document element. A different
            // root or malformed XML raises XmlException, so the cast never sees a parsed object of
            // another type.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only, and null means defaults. Every parse overload
         * below has this same pair of forms.
         */
        public static ErrorsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException,
            // which reports content errors.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ErrorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL may block on the network, and connection failures
            // surface as IOException.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ErrorsDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark of the input.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ErrorsDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ErrorsDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ErrorsDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static ErrorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ErrorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from an XMLInputStream surface as XMLStreamException, declared apart
            // from XmlException.
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static ErrorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ErrorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against the errors document type as the caller reads
            // them, and no document object is built. Errors therefore appear during reading, not
            // when this method returns.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Wraps the stream so that it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML errors(@).
     * <p>
     * This is a complex type.
     */
    interface Errors extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the errors element itself, resolved in the same way as
         * the document type. Its handle differs, so the two types cannot be swapped when passed to
         * a type loader.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Errors.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("errors217belemtype");

        /**
         * Gets array of all "error" elements
         */
        String[] getErrorArray();

        /**
         * Gets ith "error" element
         */
        String getErrorArray(int i);

        /**
         * Gets (as xml) array of all "error" elements
         */
        org.apache.xmlbeans.XmlString[] xgetErrorArray();

        /**
         * Gets (as xml) ith "error" element
         */
        org.apache.xmlbeans.XmlString xgetErrorArray(int i);

        /**
         * Returns number of "error" element
         */
        int sizeOfErrorArray();

        /**
         * Sets array of all "error" element
         */
        void setErrorArray(String[] errorArray);

        /**
         * Sets ith "error" element
         */
        void setErrorArray(int i, String error);

        /**
         * Sets (as xml) array of all "error" element
         */
        void xsetErrorArray(org.apache.xmlbeans.XmlString[] errorArray);

        /**
         * Sets (as xml) ith "error" element
         */
        void xsetErrorArray(int i, org.apache.xmlbeans.XmlString error);

        /**
         * Inserts the value as the ith "error" element
         */
        void insertError(int i, String error);

        /**
         * Appends the value as the last "error" element
         */
        void addError(String error);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "error" element
         */
        org.apache.xmlbeans.XmlString insertNewError(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "error" element
         */
        org.apache.xmlbeans.XmlString addNewError();

        /**
         * Removes the ith "error" element
         */
        void removeError(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static Errors newInstance() {
                // Creates a detached element with no error children, so
                // sizeOfErrorArray returns 0 until values are added. This Factory has no
                // parse methods; XML text is read through the enclosing document's Factory and
                // then getErrors.
                return (Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static Errors newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Errors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
