package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

/**
 * Caches the classes whose class loader is used to find the schema type
 * system of 'DocumentListDocument'.
 */
class DocumentListDocumentHelper
{
    /* loading the class associated with the schema type */
    static Class documentListDocumentClass, documentListDocumentDocumentListClass;
    /**
     * Turns a failed Class.forName into an Error. The interface field initializers that call this
     * cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause, so the missing class name still
            // shows in the trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
