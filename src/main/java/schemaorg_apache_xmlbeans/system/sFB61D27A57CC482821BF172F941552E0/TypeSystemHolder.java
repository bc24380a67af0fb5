package schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * Reference to the loaded SchemaTypeSystem
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {}

  static Class typeSystemHolderClass;
  static Class classClass;
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      // The class object is cached in a static field, so the lookup runs once; its class loader is
      // then used to find the XMLBeans runtime.
      ClassLoader cl = (typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0.TypeSystemHolder" ) ) : typeSystemHolderClass).getClassLoader();
      // Loading through this class's own loader keeps the runtime and the compiled schema
      // resources in the same loader.
      Class stsiClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
      // The SchemaTypeSystemImpl(Class) constructor receives the holder class, from which the
      // compiled type system is read.
      return (SchemaTypeSystem) stsiClass.getConstructor( classClass == null ? ( classClass = classForName( "java.lang.Class" ) ) : classClass ).newInstance(typeSystemHolderClass == null ? ( typeSystemHolderClass = classForName( "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0.TypeSystemHolder" ) ) : typeSystemHolderClass );
    } catch(ClassNotFoundException e) {
       // A ClassNotFoundException means the XMLBeans runtime class itself could not be found.
       throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    } catch(Exception e) {
       // Any other failure, such as a missing constructor or an error while building, is wrapped
       // with its message.
       throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+"): is the version of xbean.jar correct?", e);
    }
  }

  // Like Class.forName(), but a missing class is reported as NoClassDefFoundError
  // instead of ClassNotFoundException.
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        // keep the ClassNotFoundException as the cause
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable e) {
      // Any throwable, including the NoClassDefFoundError made above, leaves unchanged and
      // undeclared.
      throw rethrow(e);
    }
  }

  // Throws the given throwable without declaring it; the return type only lets
  // callers write "throw rethrow(e)".
  private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
    // T is inferred as RuntimeException at the call site, so nothing checked is declared.
    throw (T) exception;
  }
}
