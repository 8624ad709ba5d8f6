/*
 * Holds the lazily filled Class slots read by the type fields of AttachmentsListDocument and its
 * AttachmentsList, and rethrows a failed name lookup as NoClassDefFoundError with the
 * ClassNotFoundException kept as its cause.
 */
package com.solmevo.servicesIfz.xml.q99MTareaNotificarSchema;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class AttachmentsListDocumentClassLiterals
{
    static java.lang.Class attachmentsListDocumentClass;
    static java.lang.Class attachmentsListClass;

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
