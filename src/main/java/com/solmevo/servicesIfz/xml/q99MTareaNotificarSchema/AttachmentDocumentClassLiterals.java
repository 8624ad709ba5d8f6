/*
 * Holds the lazily filled Class slots read by the type fields of AttachmentDocument and its
 * Attachment, and rethrows a failed name lookup as NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class AttachmentDocumentClassLiterals
{
    static java.lang.Class attachmentDocumentClass;
    static java.lang.Class attachmentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cfne)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cfne);
        }
    }
}
