package com.jalnovia.msgframe;

/**
 * Caches the Class objects that the Persistence type fields use to find their class loader. Each
 * field starts null and is filled on first use by the static initializers.
 */
class PersistenceClassRefs {

    /**
     * This is written without synchronization. A race only loads the same class twice and stores
     * an identical reference.
     */
    static Class persistenceType;

    static Class exceptionPersistenceType;
    static Class producerExceptionClassType;
    static Class consumerExceptionClassType;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */

    static Class classForName(String className) {

        try {
            // Class.forName resolves through this class's own loader. That loader must see the
            // named nested classes.
            return Class.forName(className);
        } catch (ClassNotFoundException unable) {
            // The cast is needed because initCause returns Throwable. The original
            // ClassNotFoundException stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(unable);
        }

    }
}
