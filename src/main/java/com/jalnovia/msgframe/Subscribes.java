package com.jalnovia.msgframe;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML subscribes.
 *
 * This is a complex type.
 */
public interface Subscribes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded. The class loader of this interface is
     * used so that the schema type system is found next to the generated classes even when the
     * thread's context loader differs. The class object is cached in SubscribesClasses on first
     * use, so later nested types reuse the lookup; if the class cannot be found, interface loading
     * fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((SubscribesClasses.classSubscribes == null ?
                SubscribesClasses.classSubscribes = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes") : SubscribesClasses.classSubscribes).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("subscribesfbd5type");

    /**
     * Gets array of all "subscribe" elements
     */
    Subscribes.Subscribe[] getSubscribeArray();

    /**
     * Gets ith "subscribe" element
     */
    Subscribes.Subscribe getSubscribeArray(int i);

    /**
     * Returns number of "subscribe" element
     */
    int sizeOfSubscribeArray();

    /**
     * Sets array of all "subscribe" element
     */
    void setSubscribeArray(Subscribes.Subscribe[] subscribeArray);

    /**
     * Sets ith "subscribe" element
     */
    void setSubscribeArray(int i, Subscribes.Subscribe subscribe);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subscribe" element
     */
    Subscribes.Subscribe insertNewSubscribe(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subscribe" element
     */
    Subscribes.Subscribe addNewSubscribe();

    /**
     * Removes the ith "subscribe" element
     */
    void removeSubscribe(int i);

    /**
     * An XML subscribe.
     *
     * This is a complex type.
     */
    public interface Subscribe extends XmlObject
    {
        /**
         * Same resolution as the outer type, but for the anonymous type of the subscribe element.
         * The handle string must match an entry in the compiled type system, or resolveHandle
         * returns no type and every factory below fails.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SubscribesClasses.classSubscribe == null ?
                    SubscribesClasses.classSubscribe = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe") : SubscribesClasses.classSubscribe).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("subscribeed0belemtype");

        /**
         * Gets array of all "implclass" elements
         */
        String[] getImplclassArray();

        /**
         * Gets ith "implclass" element
         */
        String getImplclassArray(int i);

        /**
         * Gets (as xml) array of all "implclass" elements
         */
        Subscribes.Subscribe.Implclass[] xgetImplclassArray();

        /**
         * Gets (as xml) ith "implclass" element
         */
        Subscribes.Subscribe.Implclass xgetImplclassArray(int i);

        /**
         * Returns number of "implclass" element
         */
        int sizeOfImplclassArray();

        /**
         * Sets array of all "implclass" element
         */
        void setImplclassArray(String[] implclassArray);

        /**
         * Sets ith "implclass" element
         */
        void setImplclassArray(int i, String implclass);

        /**
         * Sets (as xml) array of all "implclass" element
         */
        void xsetImplclassArray(Subscribes.Subscribe.Implclass[] implclassArray);

        /**
         * Sets (as xml) ith "implclass" element
         */
        void xsetImplclassArray(int i, Subscribes.Subscribe.Implclass implclass);

        /**
         * Inserts the value as the ith "implclass" element
         */
        void insertImplclass(int i, String implclass);

        /**
         * Appends the value as the last "implclass" element
         */
        void addImplclass(String implclass);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "implclass" element
         */
        Subscribes.Subscribe.Implclass insertNewImplclass(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "implclass" element
         */
        Subscribes.Subscribe.Implclass addNewImplclass();

        /**
         * Removes the ith "implclass" element
         */
        void removeImplclass(int i);

        /**
         * Gets the "consumeType" attribute
         */
        Subscribes.Subscribe.ConsumeType.Enum getConsumeType();

        /**
         * Gets (as xml) the "consumeType" attribute
         */
        Subscribes.Subscribe.ConsumeType xgetConsumeType();

        /**
         * True if has "consumeType" attribute
         */
        boolean isSetConsumeType();

        /**
         * Sets the "consumeType" attribute
         */
        void setConsumeType(Subscribes.Subscribe.ConsumeType.Enum consumeType);

        /**
         * Sets (as xml) the "consumeType" attribute
         */
        void xsetConsumeType(Subscribes.Subscribe.ConsumeType consumeType);

        /**
         * Unsets the "consumeType" attribute
         */
        void unsetConsumeType();

        /**
         * Gets the "consumeFromWhere" attribute
         */
        Subscribes.Subscribe.ConsumeFromWhere.Enum getConsumeFromWhere();

        /**
         * Gets (as xml) the "consumeFromWhere" attribute
         */
        Subscribes.Subscribe.ConsumeFromWhere xgetConsumeFromWhere();

        /**
         * True if has "consumeFromWhere" attribute
         */
        boolean isSetConsumeFromWhere();

        /**
         * Sets the "consumeFromWhere" attribute
         */
        void setConsumeFromWhere(Subscribes.Subscribe.ConsumeFromWhere.Enum consumeFromWhere);

        /**
         * Sets (as xml) the "consumeFromWhere" attribute
         */
        void xsetConsumeFromWhere(Subscribes.Subscribe.ConsumeFromWhere consumeFromWhere);

        /**
         * Unsets the "consumeFromWhere" attribute
         */
        void unsetConsumeFromWhere();

        /**
         * Gets the "reConsumerDelay" attribute
         */
        int getReConsumerDelay();

        /**
         * Gets (as xml) the "reConsumerDelay" attribute
         */
        Subscribes.Subscribe.ReConsumerDelay xgetReConsumerDelay();

        /**
         * True if has "reConsumerDelay" attribute
         */
        boolean isSetReConsumerDelay();

        /**
         * Sets the "reConsumerDelay" attribute
         */
        void setReConsumerDelay(int reConsumerDelay);

        /**
         * Sets (as xml) the "reConsumerDelay" attribute
         */
        void xsetReConsumerDelay(Subscribes.Subscribe.ReConsumerDelay reConsumerDelay);

        /**
         * Unsets the "reConsumerDelay" attribute
         */
        void unsetReConsumerDelay();

        /**
         * Gets the "pullNextDelayTimeMillis" attribute
         */
        int getPullNextDelayTimeMillis();

        /**
         * Gets (as xml) the "pullNextDelayTimeMillis" attribute
         */
        Subscribes.Subscribe.PullNextDelayTimeMillis xgetPullNextDelayTimeMillis();

        /**
         * True if has "pullNextDelayTimeMillis" attribute
         */
        boolean isSetPullNextDelayTimeMillis();

        /**
         * Sets the "pullNextDelayTimeMillis" attribute
         */
        void setPullNextDelayTimeMillis(int pullNextDelayTimeMillis);

        /**
         * Sets (as xml) the "pullNextDelayTimeMillis" attribute
         */
        void xsetPullNextDelayTimeMillis(Subscribes.Subscribe.PullNextDelayTimeMillis pullNextDelayTimeMillis);

        /**
         * Unsets the "pullNextDelayTimeMillis" attribute
         */
        void unsetPullNextDelayTimeMillis();

        /**
         * Gets the "maxNums" attribute
         */
        int getMaxNums();

        /**
         * Gets (as xml) the "maxNums" attribute
         */
        Subscribes.Subscribe.MaxNums xgetMaxNums();

        /**
         * True if has "maxNums" attribute
         */
        boolean isSetMaxNums();

        /**
         * Sets the "maxNums" attribute
         */
        void setMaxNums(int maxNums);

        /**
         * Sets (as xml) the "maxNums" attribute
         */
        void xsetMaxNums(Subscribes.Subscribe.MaxNums maxNums);

        /**
         * Unsets the "maxNums" attribute
         */
        void unsetMaxNums();

        /**
         * Gets the "consumeTimeOut" attribute
         */
        int getConsumeTimeOut();

        /**
         * Gets (as xml) the "consumeTimeOut" attribute
         */
        Subscribes.Subscribe.ConsumeTimeOut xgetConsumeTimeOut();

        /**
         * True if has "consumeTimeOut" attribute
         */
        boolean isSetConsumeTimeOut();

        /**
         * Sets the "consumeTimeOut" attribute
         */
        void setConsumeTimeOut(int consumeTimeOut);

        /**
         * Sets (as xml) the "consumeTimeOut" attribute
         */
        void xsetConsumeTimeOut(Subscribes.Subscribe.ConsumeTimeOut consumeTimeOut);

        /**
         * Unsets the "consumeTimeOut" attribute
         */
        void unsetConsumeTimeOut();

        /**
         * Gets the "maxReconsumeTimes" attribute
         */
        int getMaxReconsumeTimes();

        /**
         * Gets (as xml) the "maxReconsumeTimes" attribute
         */
        Subscribes.Subscribe.MaxReconsumeTimes xgetMaxReconsumeTimes();

        /**
         * True if has "maxReconsumeTimes" attribute
         */
        boolean isSetMaxReconsumeTimes();

        /**
         * Sets the "maxReconsumeTimes" attribute
         */
        void setMaxReconsumeTimes(int maxReconsumeTimes);

        /**
         * Sets (as xml) the "maxReconsumeTimes" attribute
         */
        void xsetMaxReconsumeTimes(Subscribes.Subscribe.MaxReconsumeTimes maxReconsumeTimes);

        /**
         * Unsets the "maxReconsumeTimes" attribute
         */
        void unsetMaxReconsumeTimes();

        /**
         * Gets the "subDestination" attribute
         */
        String getSubDestination();

        /**
         * Gets (as xml) the "subDestination" attribute
         */
        Subscribes.Subscribe.SubDestination xgetSubDestination();

        /**
         * Sets the "subDestination" attribute
         */
        void setSubDestination(String subDestination);

        /**
         * Sets (as xml) the "subDestination" attribute
         */
        void xsetSubDestination(Subscribes.Subscribe.SubDestination subDestination);

        /**
         * Gets the "tag" attribute
         */
        String getTag();

        /**
         * Gets (as xml) the "tag" attribute
         */
        Subscribes.Subscribe.Tag xgetTag();

        /**
         * True if has "tag" attribute
         */
        boolean isSetTag();

        /**
         * Sets the "tag" attribute
         */
        void setTag(String tag);

        /**
         * Sets (as xml) the "tag" attribute
         */
        void xsetTag(Subscribes.Subscribe.Tag tag);

        /**
         * Unsets the "tag" attribute
         */
        void unsetTag();

        /**
         * Gets the "processThreadNums" attribute
         */
        int getProcessThreadNums();

        /**
         * Gets (as xml) the "processThreadNums" attribute
         */
        XmlInt xgetProcessThreadNums();

        /**
         * True if has "processThreadNums" attribute
         */
        boolean isSetProcessThreadNums();

        /**
         * Sets the "processThreadNums" attribute
         */
        void setProcessThreadNums(int processThreadNums);

        /**
         * Sets (as xml) the "processThreadNums" attribute
         */
        void xsetProcessThreadNums(XmlInt processThreadNums);

        /**
         * Unsets the "processThreadNums" attribute
         */
        void unsetProcessThreadNums();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The context type loader is used here, not the class loader that resolved the type
             * above. Both must see the same type system for the returned object to be castable to
             * this interface.
             */
            public static Subscribes.Subscribe newInstance() {
              return (Subscribes.Subscribe) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.type, null );
            }

            public static Subscribes.Subscribe newInstance(XmlOptions options) {
              return (Subscribes.Subscribe) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML tag(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Tag extends XmlString
        {
            /**
             * The tag attribute type is a plain string restriction with no enumeration, so any
             * text is accepted unless the schema adds facets.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classTag == null ?
                        SubscribesClasses.classTag = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$Tag") : SubscribesClasses.classTag).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("tag788dattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Converts a Java value into this simple type; the result is validated against the
                 * schema type, so a value the type rejects throws instead of returning.
                 */
                public static Subscribes.Subscribe.Tag newValue(Object obj) {
                  return (Subscribes.Subscribe.Tag) type.newValue( obj ); }

                public static Subscribes.Subscribe.Tag newInstance() {
                  return (Subscribes.Subscribe.Tag) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.Tag.type, null );
                }

                public static Subscribes.Subscribe.Tag newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.Tag) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.Tag.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML subDestination(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SubDestination extends XmlString
        {
            /**
             * subDestination has no isSet or unset accessor on Subscribe, unlike the other
             * attributes. That fits a required attribute, so removing it is not possible through
             * this interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classSubDestination == null ?
                        SubscribesClasses.classSubDestination = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$SubDestination") : SubscribesClasses.classSubDestination).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("subdestination1c59attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.SubDestination newValue(Object obj) {
                  return (Subscribes.Subscribe.SubDestination) type.newValue( obj ); }

                public static Subscribes.Subscribe.SubDestination newInstance() {
                  return (Subscribes.Subscribe.SubDestination) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.SubDestination.type, null );
                }

                public static Subscribes.Subscribe.SubDestination newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.SubDestination) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.SubDestination.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML maxReconsumeTimes(@).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface MaxReconsumeTimes extends XmlInt
        {
            /**
             * Integer restriction; getMaxReconsumeTimes returns a primitive int, so callers must
             * check isSetMaxReconsumeTimes to tell an absent attribute from zero.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classMaxReconsumeTimes == null ?
                        SubscribesClasses.classMaxReconsumeTimes = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$MaxReconsumeTimes") : SubscribesClasses.classMaxReconsumeTimes).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("maxreconsumetimesc814attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.MaxReconsumeTimes newValue(Object obj) {
                  return (Subscribes.Subscribe.MaxReconsumeTimes) type.newValue( obj ); }

                public static Subscribes.Subscribe.MaxReconsumeTimes newInstance() {
                  return (Subscribes.Subscribe.MaxReconsumeTimes) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.MaxReconsumeTimes.type, null );
                }

                public static Subscribes.Subscribe.MaxReconsumeTimes newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.MaxReconsumeTimes) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.MaxReconsumeTimes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML consumeTimeOut(@).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface ConsumeTimeOut extends XmlInt
        {
            /**
             * Integer restriction; as with the other int attributes, an unset value reads back as
             * a primitive and cannot be told apart from a real zero without isSetConsumeTimeOut.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classConsumeTimeOut == null ?
                        SubscribesClasses.classConsumeTimeOut = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$ConsumeTimeOut") : SubscribesClasses.classConsumeTimeOut).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("consumetimeout6190attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.ConsumeTimeOut newValue(Object obj) {
                  return (Subscribes.Subscribe.ConsumeTimeOut) type.newValue( obj ); }

                public static Subscribes.Subscribe.ConsumeTimeOut newInstance() {
                  return (Subscribes.Subscribe.ConsumeTimeOut) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeTimeOut.type, null );
                }

                public static Subscribes.Subscribe.ConsumeTimeOut newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.ConsumeTimeOut) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeTimeOut.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML maxNums(@).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface MaxNums extends XmlInt
        {
            /**
             * Integer restriction for maxNums; it is read as a primitive int, so isSetMaxNums must
             * be checked before relying on the value.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classMaxNums == null ?
                        SubscribesClasses.classMaxNums = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$MaxNums") : SubscribesClasses.classMaxNums).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("maxnums7964attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.MaxNums newValue(Object obj) {
                  return (Subscribes.Subscribe.MaxNums) type.newValue( obj ); }

                public static Subscribes.Subscribe.MaxNums newInstance() {
                  return (Subscribes.Subscribe.MaxNums) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.MaxNums.type, null );
                }

                public static Subscribes.Subscribe.MaxNums newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.MaxNums) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.MaxNums.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML pullNextDelayTimeMillis(@).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface PullNextDelayTimeMillis extends XmlInt
        {
            /**
             * Integer restriction for pullNextDelayTimeMillis; only the attribute name marks the
             * unit as milliseconds, since nothing here enforces a range.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classPullNextDelayTimeMillis == null ?
                        SubscribesClasses.classPullNextDelayTimeMillis = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$PullNextDelayTimeMillis") : SubscribesClasses.classPullNextDelayTimeMillis).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("pullnextdelaytimemillis6551attrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.PullNextDelayTimeMillis newValue(Object obj) {
                  return (Subscribes.Subscribe.PullNextDelayTimeMillis) type.newValue( obj ); }

                public static Subscribes.Subscribe.PullNextDelayTimeMillis newInstance() {
                  return (Subscribes.Subscribe.PullNextDelayTimeMillis) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.PullNextDelayTimeMillis.type, null );
                }

                public static Subscribes.Subscribe.PullNextDelayTimeMillis newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.PullNextDelayTimeMillis) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.PullNextDelayTimeMillis.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML reConsumerDelay(@).
         *
         * This is an atomic type that is a restriction of XmlInt.
         */
        public interface ReConsumerDelay extends XmlInt
        {
            /**
             * Integer restriction for reConsumerDelay; no unit or range is fixed by the code
             * shown.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classReConsumerDelay == null ?
                        SubscribesClasses.classReConsumerDelay = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$ReConsumerDelay") : SubscribesClasses.classReConsumerDelay).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("reconsumerdelayb6adattrtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.ReConsumerDelay newValue(Object obj) {
                  return (Subscribes.Subscribe.ReConsumerDelay) type.newValue( obj ); }

                public static Subscribes.Subscribe.ReConsumerDelay newInstance() {
                  return (Subscribes.Subscribe.ReConsumerDelay) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ReConsumerDelay.type, null );
                }

                public static Subscribes.Subscribe.ReConsumerDelay newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.ReConsumerDelay) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ReConsumerDelay.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML consumeFromWhere(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ConsumeFromWhere extends XmlString
        {
            /**
             * Enumerated string type that accepts only "first" or "last"; any other text fails
             * validation.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classConsumeFromWhere == null ?
                        SubscribesClasses.classConsumeFromWhere = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$ConsumeFromWhere") : SubscribesClasses.classConsumeFromWhere).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("consumefromwhere80acattrtype");

            /**
             * Returns the enum constant for the current text, for use with the int codes below in
             * a switch.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through forString, so these constants are the same singletons held in the
             * table and compare with ==.
             */
            Enum FIRST = Enum.forString("first");
            Enum LAST = Enum.forString("last");

            /**
             * Copies of the Enum int codes, so switch cases can name them without reaching into
             * the Enum class.
             */
            int INT_FIRST = Enum.INT_FIRST;
            int INT_LAST = Enum.INT_LAST;

            /**
             * Enumeration value class for com.jalnovia.msgframe.Subscribes$Subscribe$ConsumeFromWhere.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FIRST
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the only instances are those in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1; forInt on any other number, including 0, returns null.
                 */
                static final int INT_FIRST = 1;
                static final int INT_LAST = 2;

                /**
                 * Order and codes here must match the constants above; a new schema value must be
                 * added both here and as a constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("first", INT_FIRST),
                        new Enum("last", INT_LAST),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization the value is replaced by the table singleton with the same
                 * int, so == still holds after a round trip.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.ConsumeFromWhere newValue(Object obj) {
                  return (Subscribes.Subscribe.ConsumeFromWhere) type.newValue( obj ); }

                public static Subscribes.Subscribe.ConsumeFromWhere newInstance() {
                  return (Subscribes.Subscribe.ConsumeFromWhere) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeFromWhere.type, null );
                }

                public static Subscribes.Subscribe.ConsumeFromWhere newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.ConsumeFromWhere) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeFromWhere.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML consumeType(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ConsumeType extends XmlString
        {
            /**
             * Enumerated string type that accepts only "push" or "pull"; the attribute is
             * optional, so getConsumeType yields no value when it is unset.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classConsumeType == null ?
                        SubscribesClasses.classConsumeType = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$ConsumeType") : SubscribesClasses.classConsumeType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("consumetyped349attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Built through forString, so these constants are the same table singletons.
             */
            Enum PUSH = Enum.forString("push");
            Enum PULL = Enum.forString("pull");

            int INT_PUSH = Enum.INT_PUSH;
            int INT_PULL = Enum.INT_PULL;

            /**
             * Enumeration value class for com.jalnovia.msgframe.Subscribes$Subscribe$ConsumeType.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_PUSH
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * above for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that no instances exist beyond the table, which keeps identity
                 * comparison valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * The codes start at 1; forInt on 0 or on 3 and above returns null.
                 */
                static final int INT_PUSH = 1;
                static final int INT_PULL = 2;

                /**
                 * The codes must stay in step with INT_PUSH and INT_PULL above, since readResolve
                 * looks values up by int.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("push", INT_PUSH),
                        new Enum("pull", INT_PULL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Keeps the singleton guarantee across serialization by swapping in the table
                 * entry.
                 */
                private Object readResolve() { return forInt(intValue()); }
            } // end enum Enum

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.ConsumeType newValue(Object obj) {
                  return (Subscribes.Subscribe.ConsumeType) type.newValue( obj ); }

                public static Subscribes.Subscribe.ConsumeType newInstance() {
                  return (Subscribes.Subscribe.ConsumeType) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeType.type, null );
                }

                public static Subscribes.Subscribe.ConsumeType newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.ConsumeType) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.ConsumeType.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML implclass.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Implclass extends XmlString
        {
            /**
             * Element type for the repeated implclass children; it has no facets of its own beyond
             * string, so any text is accepted.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((SubscribesClasses.classImplclass == null ?
                        SubscribesClasses.classImplclass = SubscribesClasses.classForName("com.jalnovia.msgframe.Subscribes$Subscribe$Implclass") : SubscribesClasses.classImplclass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("implclass2dcfelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Subscribes.Subscribe.Implclass newValue(Object obj) {
                  return (Subscribes.Subscribe.Implclass) type.newValue( obj ); }

                public static Subscribes.Subscribe.Implclass newInstance() {
                  return (Subscribes.Subscribe.Implclass) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.Implclass.type, null );
                }

                public static Subscribes.Subscribe.Implclass newInstance(XmlOptions options) {
                  return (Subscribes.Subscribe.Implclass) XmlBeans.getContextTypeLoader().newInstance( Subscribes.Subscribe.Implclass.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty subscribes document with no subscribe elements; sizeOfSubscribeArray is
         * 0 until elements are added.
         */
        public static Subscribes newInstance() {
          return (Subscribes) XmlBeans.getContextTypeLoader().newInstance( Subscribes.type, null );
        }

        public static Subscribes newInstance(XmlOptions options) {
          return (Subscribes) XmlBeans.getContextTypeLoader().newInstance( Subscribes.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Subscribes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses and binds the text to the subscribes type; malformed XML throws XmlException.
          // Whether the content is checked against the schema depends on the options and on later
          // calls to validate.
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subscribes.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static Subscribes parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( xmlAsString, Subscribes.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Subscribes parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File and URL overloads may also throw IOException from reading, apart from parse
          // errors.
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( file, Subscribes.type, null );
        }

        public static Subscribes parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( file, Subscribes.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static Subscribes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( u, Subscribes.type, null );
        }

        public static Subscribes parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( u, Subscribes.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static Subscribes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( is, Subscribes.type, null );
        }

        public static Subscribes parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( is, Subscribes.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static Subscribes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( r, Subscribes.type, null );
        }

        public static Subscribes parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( r, Subscribes.type, options );
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static Subscribes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( sr, Subscribes.type, null );
        }

        public static Subscribes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( sr, Subscribes.type, options );
        }

        public static Subscribes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( node, Subscribes.type, null );
        }

        public static Subscribes parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( node, Subscribes.type, options );
        }

        public static Subscribes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( xis, Subscribes.type, null );
        }

        public static Subscribes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Subscribes) XmlBeans.getContextTypeLoader().parse( xis, Subscribes.type, options );
        }

        /**
         * Wraps the stream so that validation against the subscribes type is applied while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subscribes.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Subscribes.type, options );
        }

        /**
         * Private so that only the static factory methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
