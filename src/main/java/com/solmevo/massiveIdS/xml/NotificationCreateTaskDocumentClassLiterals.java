/*
 * Caches the Class objects that the NotificationCreateTaskDocument type initializers load by name;
 * loadClass reports a missing class as NoClassDefFoundError.
 */
package com.solmevo.massiveIdS.xml;

class NotificationCreateTaskDocumentClassLiterals {
    static java.lang.Class notificationCreateTaskDocumentClass;
    static java.lang.Class notificationCreateTaskClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the ClassNotFoundException as the cause, and the error then
                // propagates unchecked through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
