package com.solmevo.servicesIfz.xml.q99MDocQueryResult;

// Caches the Class used to find the class loader for the schema type system.
class ExtensionsClassHelper {
/**
 * Holds the Extensions class once it is loaded, and is null before that.
 */
static java.lang.Class extensionsClass;
static java.lang.Class loadClass(java.lang.String className) {
// The checked exception becomes an Error with its cause kept, because static initializers cannot
// throw checked exceptions.
try { return java.lang.Class.forName( className ); } catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }}
}
