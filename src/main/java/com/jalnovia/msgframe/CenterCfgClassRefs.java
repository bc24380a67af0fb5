/*
 * Resolves a class by name with Class.forName, reporting a missing class as a NoClassDefFoundError
 * whose cause is the original ClassNotFoundException.
 */
package com.jalnovia.msgframe;

class CenterCfgClassRefs {
    static Class cachedCenterCfgClass;
    static Class cachedCenterCfgNameClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the same throwable object is thrown unchanged.
        throw (T)thrown;
    }
}
