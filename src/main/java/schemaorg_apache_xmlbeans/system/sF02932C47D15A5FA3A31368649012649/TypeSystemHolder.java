package schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    // Lazily resolved class references
    static java.lang.Class typeSystemHolderClass;
    static java.lang.Class classClass;
    
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem)java.lang.Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sF02932C47D15A5FA3A31368649012649.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }
    
    private TypeSystemHolder() {
    }
    
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
