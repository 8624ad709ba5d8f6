/*
 * Caches the Class objects used by the NoticeListDocument type initializers and loads them by
 * name, turning a missing class into an unchecked error.
 */
package com.solmevo.massiveIdS.xml;

class NoticeListDocumentClassLiterals {
    static java.lang.Class noticeListDocumentClass;
    static java.lang.Class noticeListClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable without a checked declaration; the RuntimeException return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
