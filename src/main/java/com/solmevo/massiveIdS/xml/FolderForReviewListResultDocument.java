package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FolderForReviewListResultDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it and from the same type system name as the request document. A missing or
     * mismatched schema resource makes initialization fail. Every Factory method below passes this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FolderForReviewListResultDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewlistresult1863doctype");

    /**
     * Gets the "folderForReviewListResult" element
     */
    FolderForReviewListResult getFolderForReviewListResult();

    /**
     * Sets the "folderForReviewListResult" element
     */
    void setFolderForReviewListResult(FolderForReviewListResult folderForReviewListResult);

    /**
     * Appends and returns a new empty "folderForReviewListResult" element
     */
    FolderForReviewListResult addNewFolderForReviewListResult();
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static FolderForReviewListResultDocument newInstance() {
            // Uses the thread's context type loader, which must also see the schema resources. The
            // new document starts empty: the folderForReviewListResult element exists only after
            // addNewFolderForReviewListResult or setFolderForReviewListResult.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload. The options
         * apply to this creation only.
         */
        public static FolderForReviewListResultDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the input must be the folderForReviewListResult document element. A
            // folderForReviewList document, another root or malformed XML raises XmlException, so
            // the cast never sees a different type.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only, and null means defaults. The overloads below
         * follow the same pair of forms.
         */
        public static FolderForReviewListResultDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures surface as IOException, and content errors surface as
            // XmlException.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FolderForReviewListResultDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL may block on the network, and connection failures
            // surface as IOException.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FolderForReviewListResultDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark of the input.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FolderForReviewListResultDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // declaration is not used for decoding.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FolderForReviewListResultDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FolderForReviewListResultDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListResultDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FolderForReviewListResultDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static FolderForReviewListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from an XMLInputStream surface as XMLStreamException, declared apart
            // from XmlException.
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static FolderForReviewListResultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderForReviewListResultDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against the folderForReviewListResult document type as the caller
            // reads them, and no document object is built.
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
     * An XML folderForReviewListResult(@).
     * <p>
     * This is a complex type.
     */
    interface FolderForReviewListResult extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the folderForReviewListResult element itself. Its handle differs
         * from the document type's, so the two cannot be swapped when passed to a type loader.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FolderForReviewListResult.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewlistresultd549elemtype");

        /**
         * Gets array of all "result" elements
         */
        ResultDocument.Result[] getResultArray();

        /**
         * Gets ith "result" element
         */
        ResultDocument.Result getResultArray(int i);

        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();

        /**
         * Sets array of all "result" element
         */
        void setResultArray(ResultDocument.Result[] resultArray);

        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, ResultDocument.Result result);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        ResultDocument.Result insertNewResult(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        ResultDocument.Result addNewResult();

        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static FolderForReviewListResult newInstance() {
                // Creates a detached element with no result children, so sizeOfResultArray returns
                // 0 until insertNewResult, addNewResult or setResultArray adds entries. There are
                // no parse methods here; XML text is read through the enclosing document's Factory
                // and then getFolderForReviewListResult.
                return (FolderForReviewListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static FolderForReviewListResult newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FolderForReviewListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
