/*
 * Builds the schema type system once, when the class is initialized, and exposes it through the
 * static typeSystem field. loadTypeSystem reflectively loads SchemaTypeSystemImpl through this
 * class's loader and calls its constructor, passing TypeSystemHolder itself. Each failure is
 * wrapped in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Assigned only by the static initializer, so a failed load surfaces as a class initialization
     * error instead of leaving null.
     */
    public static final SchemaTypeSystem typeSystem;
    /**
     * Caches filled on first use; null means the class has not yet been looked up.
     */
    static Class typeSystemHolderClass;
    static Class classClass;
    
    private TypeSystemHolder() {
    }
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves the implementation with this holder's class loader, then invokes its
            // single-Class constructor with TypeSystemHolder as the argument.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass).getClassLoader()).getConstructor((TypeSystemHolder.classClass == null) ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass).newInstance((TypeSystemHolder.typeSystemHolderClass == null) ? (TypeSystemHolder.typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s621FD0D133F76C2890FD470F61D51199.TypeSystemHolder")) : TypeSystemHolder.typeSystemHolderClass);
        }
        catch (ClassNotFoundException ex) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", ex);
        }
        catch (Exception ex2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(ex2.toString()).append("): is the version of xbean.jar correct?").toString(), ex2);
        }
    }
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked exception into an unchecked error, keeping the cause, so the
            // lookups inside loadTypeSystem need no try block of their own.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
    static {
        typeSystem = loadTypeSystem();
    }
}
