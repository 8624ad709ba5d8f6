/*
 * Caches Class objects for the schema interfaces and loads them by name on demand.
 */
package com.solmevo.servicesIfz.xml.q99MSaveTaskResult;

class ClassLiterals {
    static java.lang.Class documentDescriptorDocumentClass;
    static java.lang.Class documentDescriptorDocumentDescriptorClass;
    
    static java.lang.Class classForName(java.lang.String className) {
        java.lang.Class clazz = null;
        try {
            clazz = java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked lookup failure into NoClassDefFoundError while keeping the
            // original cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
