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

/**
 * An XML extensionsType(@).
 *
 * This is a complex type holding a sequence of "Extension" string elements.
 */
public interface Extensions extends XmlObject {
    /**
     * The type of the interface that represents this schema type.
     * It can be used to create new instances via the Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Extensions.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199").resolveHandle("extensions3c7ctype");

    /**
     * Gets array of all "Extension" elements
     */
    String[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    String getExtensionArray(int i);

    /**
     * Gets (as xml) array of all "Extension" elements
     */
    XmlString[] xgetExtensionArray();

    /**
     * Gets (as xml) ith "Extension" element
     */
    XmlString xgetExtensionArray(int i);

    /**
     * Returns number of "Extension" elements
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" elements
     */
    void setExtensionArray(String[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, String extension);

    /**
     * Sets (as xml) array of all "Extension" elements
     */
    void xsetExtensionArray(XmlString[] extensionArray);

    /**
     * Sets (as xml) ith "Extension" element
     */
    void xsetExtensionArray(int i, XmlString extension);

    /**
     * Inserts the value as the ith "Extension" element.
     */
    void insertExtension(int i, String extension);

    /**
     * Appends the value as the last "Extension" element.
     */
    void addExtension(String extension);

    /**
     * Inserts a new empty "Extension" element at index i and returns it as XmlString, so its value
     * can be set in place. Later elements move up by one position.
     */
    XmlString insertNewExtension(int i);

    /**
     * Appends a new empty "Extension" element and returns it as XmlString, so its value can be set
     * in place.
     */
    XmlString addNewExtension();

    /**
     * Removes the ith "Extension" element.
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached, empty extensionsType instance with no "Extension" elements, so
         * sizeOfExtensionArray returns 0 until one is added.
         */
        public static Extensions newInstance() {
            // The type is resolved through the thread's context class loader. The cast fails with
            // ClassCastException if the handle maps to another type.
            return (Extensions) XmlBeans.getContextTypeLoader().newInstance(Extensions.type, null);
        }

        public static Extensions newInstance(XmlOptions options) {
            return (Extensions) XmlBeans.getContextTypeLoader().newInstance(Extensions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Extensions parse(String xmlAsString) throws XmlException {
            // The string holds XML text, not a path. Content that cannot be read as extensionsType
            // raises XmlException.
            return (Extensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, Extensions.type, null);
        }

        public static Extensions parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(xmlAsString, Extensions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Extensions parse(File file) throws XmlException, IOException {
            // IOException reports file access failures. XmlException reports content that does not
            // parse as this type.
            return (Extensions) XmlBeans.getContextTypeLoader().parse(file, Extensions.type, null);
        }

        public static Extensions parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(file, Extensions.type, options);
        }

        public static Extensions parse(URL u) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(u, Extensions.type, null);
        }

        public static Extensions parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(u, Extensions.type, options);
        }

        public static Extensions parse(InputStream is) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(is, Extensions.type, null);
        }

        public static Extensions parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(is, Extensions.type, options);
        }

        public static Extensions parse(Reader r) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(r, Extensions.type, null);
        }

        public static Extensions parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(r, Extensions.type, options);
        }

        public static Extensions parse(XMLStreamReader sr) throws XmlException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(sr, Extensions.type, null);
        }

        public static Extensions parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(sr, Extensions.type, options);
        }

        public static Extensions parse(Node node) throws XmlException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(node, Extensions.type, null);
        }

        public static Extensions parse(Node node, XmlOptions options) throws XmlException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(node, Extensions.type, options);
        }

        /**
         * Uses the library's own XMLInputStream API rather than StAX. Stream errors surface as
         * XMLStreamException.
         */
        public static Extensions parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(xis, Extensions.type, null);
        }

        public static Extensions parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Extensions) XmlBeans.getContextTypeLoader().parse(xis, Extensions.type, options);
        }

        /**
         * Wraps the stream so that events are checked against extensionsType as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extensions.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Extensions.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
