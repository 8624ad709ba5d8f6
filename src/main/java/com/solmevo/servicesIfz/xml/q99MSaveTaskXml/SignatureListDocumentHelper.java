/*
 * Keeps lazily filled Class caches for both signature list types and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskXml;

/**
 * A utility class for the XmlBeans generated code
 */
class SignatureListDocumentHelper {
    static java.lang.Class signatureListClass;
    static java.lang.Class signatureListDocumentClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
