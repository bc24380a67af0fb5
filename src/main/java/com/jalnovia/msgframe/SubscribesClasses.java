package com.jalnovia.msgframe;

/**
 * Holds the lazily resolved class objects of the generated types,
 * used to find the class loader of their schema type system.
 */
class SubscribesClasses
{
    /**
     * Each field starts null and is filled on first use by the matching type's initializer. The
     * null check and the assignment are not synchronized, but a race only repeats the same
     * Class.forName lookup.
     */
    static Class classSubscribes;
    static Class classSubscribe;
    static Class classImplclass;
    static Class classConsumeType;
    static Class classConsumeFromWhere;
    static Class classReConsumerDelay;
    static Class classPullNextDelayTimeMillis;
    static Class classMaxNums;
    static Class classConsumeTimeOut;
    static Class classMaxReconsumeTimes;
    static Class classSubDestination;
    static Class classTag;

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, because the caller is a static field
            // initializer that cannot throw checked exceptions. The cause is kept so the missing
            // class name is still visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
