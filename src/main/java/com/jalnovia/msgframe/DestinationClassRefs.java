package com.jalnovia.msgframe;

/**
 * <p>
 * Destination 类的引用
 * </p>
 * @ClassName DestinationClassRefs
 * 
 */
class DestinationClassRefs
{
    /**
     * Lazily filled cache of the Destination class. The static initialiser of each schema
     * interface sets its field on first use and reuses it afterwards.
     */
    static Class destinationClass;
    static Class belongClass;
    static Class numberClass;
    static Class compressSizeClass;
    static Class maxMsgSizeClass;
    static Class nameClass;
    static Class ruleClassClass;
    /**
     * Each nested schema interface has its own field, so a cache hit never depends on another type
     * having loaded first.
     */
    static Class transClassClass;
    
    /**
     * <p>
     * 引用到Classs
     * </p>
     * @param className the className 
     * @return Class object
     */
    static Class classForName(String className)
    {
        // Field initialisers of an interface cannot throw checked exceptions, so the checked
        // lookup failure has to be converted here.
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown as an Error with the original exception kept as its cause. The cast is
            // needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
