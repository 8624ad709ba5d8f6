package com.solmevo.massiveIdS.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface FolderForReviewListDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and handle must match the schema resources visible to that
     * loader; if they do not, initialization fails and every later use of this interface fails
     * with it. All Factory methods below pass this value so that results are bound to the
     * folderForReviewList document type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FolderForReviewListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewlistc8c0doctype");

    /**
     * Gets the "folderForReviewList" element
     */
    FolderForReviewList getFolderForReviewList();

    /**
     * Sets the "folderForReviewList" element
     */
    void setFolderForReviewList(FolderForReviewList folderForReviewList);

    /**
     * Appends and returns a new empty "folderForReviewList" element
     */
    FolderForReviewList addNewFolderForReviewList();
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static FolderForReviewListDocument newInstance() {
            // Uses the thread's context type loader, not the loader used for type above. Where
            // several class loaders exist, the context loader must also see the schema resources.
            // The new document starts empty: the folderForReviewList element exists only after
            // addNewFolderForReviewList or setFolderForReviewList.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload. The options
         * apply to this creation only.
         */
        public static FolderForReviewListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the input must be the folderForReviewList document element. A different
            // root or malformed XML raises XmlException, so the cast never sees a parsed object of
            // another type.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only, and null means defaults. Every parse overload
         * below has this same pair of forms.
         */
        public static FolderForReviewListDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException,
            // which reports content errors.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FolderForReviewListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening and reading the URL may block on the network, and connection failures
            // surface as IOException.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static FolderForReviewListDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(java.io.InputStream inputStream)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark of the input.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static FolderForReviewListDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(java.io.Reader reader)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FolderForReviewListDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(javax.xml.stream.XMLStreamReader reader)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static FolderForReviewListDocument parse(javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Inputs an instance of this type.
         */
        public static FolderForReviewListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FolderForReviewListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static FolderForReviewListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read errors from an XMLInputStream surface as XMLStreamException, declared apart
            // from XmlException.
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Inputs an instance of this type from an {@link org.apache.xmlbeans.xml.stream.XMLInputStream}.
         */
        public static FolderForReviewListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FolderForReviewListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that it validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against the folderForReviewList document type as the caller reads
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
     * An XML folderForReviewList(@).
     * <p>
     * This is a complex type.
     */
    interface FolderForReviewList extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the type of the folderForReviewList element itself, resolved in the same way as
         * the document type. Its handle differs, so the two types cannot be swapped when passed to
         * a type loader.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(FolderForReviewList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("folderforreviewlist3a03elemtype");

        /**
         * Gets array of all "folderForReview" elements
         */
        String[] getFolderForReviewArray();

        /**
         * Gets ith "folderForReview" element
         */
        String getFolderForReviewArray(int i);

        /**
         * Gets (as xml) array of all "folderForReview" elements
         */
        org.apache.xmlbeans.XmlString[] xgetFolderForReviewArray();

        /**
         * Gets (as xml) ith "folderForReview" element
         */
        org.apache.xmlbeans.XmlString xgetFolderForReviewArray(int i);

        /**
         * Returns number of "folderForReview" element
         */
        int sizeOfFolderForReviewArray();

        /**
         * Sets array of all "folderForReview" element
         */
        void setFolderForReviewArray(String[] folderForReviewArray);

        /**
         * Sets ith "folderForReview" element
         */
        void setFolderForReviewArray(int i, String folderForReview);

        /**
         * Sets (as xml) array of all "folderForReview" element
         */
        void xsetFolderForReviewArray(org.apache.xmlbeans.XmlString[] folderForReviewArray);

        /**
         * Sets (as xml) ith "folderForReview" element
         */
        void xsetFolderForReviewArray(int i, org.apache.xmlbeans.XmlString folderForReview);

        /**
         * Inserts the value as the ith "folderForReview" element
         */
        void insertFolderForReview(int i, String folderForReview);

        /**
         * Appends the value as the last "folderForReview" element
         */
        void addFolderForReview(String folderForReview);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "folderForReview" element
         */
        org.apache.xmlbeans.XmlString insertNewFolderForReview(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "folderForReview" element
         */
        org.apache.xmlbeans.XmlString addNewFolderForReview();

        /**
         * Removes the ith "folderForReview" element
         */
        void removeFolderForReview(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new instance of this type.
             */
            public static FolderForReviewList newInstance() {
                // Creates a detached element with no folderForReview children, so
                // sizeOfFolderForReviewArray returns 0 until values are added. This Factory has no
                // parse methods; XML text is read through the enclosing document's Factory and
                // then getFolderForReviewList.
                return (FolderForReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * A null options argument gives the same result as the no-argument overload.
             */
            public static FolderForReviewList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (FolderForReviewList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps this Factory non-instantiable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
