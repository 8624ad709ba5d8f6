/*
 * Caches the three binding interface classes and loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package com.solmevo.servicesIfz.xml.q99MDocumentSchema;

class ClassLookup
{
    static Class documentClass;
    static Class descriptionClass;
    static Class languageClass;

    static Class loadClass(String name) {
        try { return Class.forName(name) ; }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
