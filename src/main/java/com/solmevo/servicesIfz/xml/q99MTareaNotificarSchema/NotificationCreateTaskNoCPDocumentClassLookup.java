package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

// Caches the classes whose loader locates the compiled schema type system.
class NotificationCreateTaskNoCPDocumentClassLookup {
    static Class notificationCreateTaskNoCPDocumentClass;
    static Class notificationCreateTaskNoCPClass;

    /**
     * Class.forName throws a checked exception that a field initializer cannot propagate, so it is
     * rethrown as NoClassDefFoundError with the cause kept.
     */
    static Class findClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
