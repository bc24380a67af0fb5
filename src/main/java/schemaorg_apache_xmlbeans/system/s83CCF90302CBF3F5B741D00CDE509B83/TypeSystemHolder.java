/*
 * Builds one SchemaTypeSystem by reflection when the class initializes and exposes it as a static
 * field, passing this class to the implementation's constructor. A helper turns a missing class
 * into a NoClassDefFoundError without a checked declaration.
 */
package schemaorg_apache_xmlbeans.system.s83CCF90302CBF3F5B741D00CDE509B83;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the XmlBeans SchemaTypeSystem loaded for this generated schema.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() {}
    
    /**
     * A ClassNotFoundException becomes a NoClassDefFoundError caused by it, so callers declare
     * nothing.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe)
        {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            // initCause returns the same error and rethrow throws it, so the outer throw only
            // satisfies the compiler.
            throw rethrow(ncdfe.initCause(cnfe));
        }
    }

    // Throws the given throwable unchecked; the return type only lets callers write "throw".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast is unchecked, so any Throwable escapes unchanged.
        throw (T) thrown;
    }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        // Instantiate the type system implementation through this class's loader.
        try
        {
            // The true argument initializes the class as it loads.
            Class tsLoaderClass = Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                                                 true, TypeSystemHolder.class.getClassLoader() );

            return (SchemaTypeSystem)
                tsLoaderClass.getConstructor( new Class[] { Class.class } )
                    .newInstance( new Object[] { TypeSystemHolder.class } );
        } catch ( ClassNotFoundException cnfe )
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                                       "make sure xbean.jar is on the classpath.", cnfe );
        } catch ( Exception e )
        {
            // Covers other reflective failures, such as a missing or throwing constructor.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+
                                       "): is the version of xbean.jar correct?", e );
        }
    }
    
    /**
     * If loading fails here, the static initializer ends in ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem =
        loadTypeSystem();
}
