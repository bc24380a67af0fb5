/*
 * Caches the Destinations class, whose class loader is used to find its schema type, and loads
 * classes by name.
 */
package com.jalnovia.msgframe;

class DestinationsClassRefs
{
    static Class destinationsClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // An unchecked error is thrown because callers run inside static field initializers,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
