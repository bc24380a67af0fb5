package com.jalnovia.msgframe;

/**
 * Caches the Class objects that the ProducerCfg type fields use to find their class loader. Each
 * field is filled lazily on first use.
 */
class ProducerCfgClassRefs {

    /**
     * This is written without synchronization. A race only stores the same Class reference twice.
     */
    static Class producerCfgType;

    static Class resendTimesType;
    static Class resenddelayType;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */

    static Class classForName(String className) {

        try {
            // Class.forName resolves through this class's own loader, so the ProducerCfg classes
            // must be visible to it.
            return Class.forName(className);
        } catch (ClassNotFoundException unable) {
            // The cast is needed because initCause returns Throwable. The ClassNotFoundException
            // is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(unable);
        }

    }
}
