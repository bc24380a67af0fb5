/*
 * Looks up classes by name for the Centers types; a missing class becomes a NoClassDefFoundError
 * carrying the ClassNotFoundException as its cause, and every throwable leaves the method
 * unchecked.
 */
package com.jalnovia.msgframe;

class CentersClassRefs {
    static Class cachedCentersClass;
    static Class cachedCentersCenterClass;
    static Class cachedCentersCenterNameClass;
    static Class cachedCentersCenterContainClustersClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Returning RuntimeException lets callers write throw here, although rethrow itself
            // always throws.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
