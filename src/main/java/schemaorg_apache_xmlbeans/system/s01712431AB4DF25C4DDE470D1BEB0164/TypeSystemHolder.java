/*
 * Builds one SchemaTypeSystem when the class initializes and exposes it as a constant. The
 * implementation class is loaded by reflection through this holder's class loader, and its
 * Class-taking constructor receives the holder class. Class lookups are cached lazily in static
 * fields, and failures surface as unchecked exceptions.
 */
package schemaorg_apache_xmlbeans.system.s01712431AB4DF25C4DDE470D1BEB0164;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    private TypeSystemHolder()
    {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    /**
     * These caches have no initializers, so values stored while typeSystem above is being
     * initialized are not reset afterwards.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The holder class is looked up twice here; the first lookup fills the cache and the
            // second reuses it.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, ((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s01712431AB4DF25C4DDE470D1BEB0164.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(((classClass == null) ? (classClass = classForName("java.lang.Class")) : classClass)).newInstance(((typeSystemHolderClass == null) ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s01712431AB4DF25C4DDE470D1BEB0164.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                // initCause returns a plain Throwable, so the outer catch is needed to throw it
                // unchecked.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable thrown)
        {
            // rethrow never returns; the throw keyword only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
