package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

// Caches the Classes used to find the class loader for the schema type system.
class SignatureInfoDocumentClassHelper {
/**
 * There is one cache per type that resolves a schema type. Each stays null until that type
 * initializes.
 */
static java.lang.Class signatureInfoDocumentClass;
static java.lang.Class signatureInfoClass;
static java.lang.Class loadClass(java.lang.String className) {
try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }}
}
