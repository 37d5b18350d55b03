/*
 * Creates one schema type system by reflection when this class is initialized and exposes it
 * through a static field.
 */
package schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Set once during class initialization; a thrown RuntimeException there surfaces as an
     * initialization error on first use of the class.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads and initializes the implementation through this class's loader, then passes
            // this class to its one-argument Class constructor.
            return (SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(java.lang.Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e) {
            // Any other reflective failure, such as a missing constructor, is wrapped with its
            // cause.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
    
    /**
     * Private, so the class is used only through its static field.
     */
    private TypeSystemHolder() {
    }
}
