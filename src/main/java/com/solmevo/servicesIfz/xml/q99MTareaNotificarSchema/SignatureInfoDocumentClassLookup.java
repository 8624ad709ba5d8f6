package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

// Caches the classes whose loader locates the compiled schema type system.
class SignatureInfoDocumentClassLookup {
    static Class signatureInfoDocumentClass;
    static Class signatureInfoClass;

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, keeping the cause, so a
     * static initializer can call this.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
