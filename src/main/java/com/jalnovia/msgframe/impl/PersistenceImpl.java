/*
 * Maps a persistence element that holds an optional exceptionPersistence child, and that child's
 * two optional string elements, producerExceptionClass and consumerExceptionClass. The outer
 * accessors read, replace or append the exceptionPersistence element. The nested
 * ExceptionPersistenceImpl gives each string a getter that yields null when it is absent, an isSet
 * test, a setter that creates the element on first use, and an unset that removes it. Every store
 * access runs under the monitor lock after an orphan check, and the innermost classes hold the
 * string values under their schema restrictions.
 */
package com.jalnovia.msgframe.impl;

/**
 * An XML persistence.
 *
 * This is a complex type.
 */
public class PersistenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovia.msgframe.Persistence
{
    private static final long serialVersionUID = 1L;
    
    public PersistenceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the exceptionPersistence child; the accessors below work only at index 0.
     */
    private static final javax.xml.namespace.QName EXCEPTIONPERSISTENCE$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "exceptionPersistence");
    
    
    /**
     * Gets the "exceptionPersistence" element
     */
    public com.jalnovia.msgframe.Persistence.ExceptionPersistence getExceptionPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Persistence.ExceptionPersistence target = null;
            // Returns null when no exceptionPersistence child exists, so callers must check before
            // reaching into it.
            target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence)get_store().find_element_user(EXCEPTIONPERSISTENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "exceptionPersistence" element
     */
    public void setExceptionPersistence(com.jalnovia.msgframe.Persistence.ExceptionPersistence exceptionPersistence)
    {
        // generatedSetterHelperImpl takes the lock itself and, as a singleton setter, copies the
        // value into the existing element or adds one first.
        generatedSetterHelperImpl(exceptionPersistence, EXCEPTIONPERSISTENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "exceptionPersistence" element
     */
    public com.jalnovia.msgframe.Persistence.ExceptionPersistence addNewExceptionPersistence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Persistence.ExceptionPersistence target = null;
            // Appends without checking for an existing exceptionPersistence, so calling it when
            // one is present leaves two.
            target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence)get_store().add_element_user(EXCEPTIONPERSISTENCE$0);
            return target;
        }
    }
    /**
     * An XML exceptionPersistence.
     *
     * This is a complex type.
     */
    public static class ExceptionPersistenceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovia.msgframe.Persistence.ExceptionPersistence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The type passed in is the nested exceptionPersistence type; its two string children are
         * stored in the store, not in fields.
         */
        public ExceptionPersistenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Two keys for the child strings; each is read and written only at index 0.
         */
        private static final javax.xml.namespace.QName PRODUCEREXCEPTIONCLASS$0 = 
            new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "producerExceptionClass");
        private static final javax.xml.namespace.QName CONSUMEREXCEPTIONCLASS$2 = 
            new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "consumerExceptionClass");
        
        
        /**
         * Gets the "producerExceptionClass" element
         */
        public java.lang.String getProducerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing producerExceptionClass yields null, while a present but empty element
                // yields an empty String, so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCEREXCEPTIONCLASS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "producerExceptionClass" element
         */
        public com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass xgetProducerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass target = null;
                // Unlike the String getter, this returns the store's result directly, which is
                // null when the element is absent.
                target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass)get_store().find_element_user(PRODUCEREXCEPTIONCLASS$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "producerExceptionClass" element
         */
        public boolean isSetProducerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, and this matches getProducerExceptionClass
                // returning a non-null value.
                return get_store().count_elements(PRODUCEREXCEPTIONCLASS$0) != 0;
            }
        }
        
        /**
         * Sets the "producerExceptionClass" element
         */
        public void setProducerExceptionClass(java.lang.String producerExceptionClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: on the first call the element is appended, and later calls
                // overwrite the text of the element at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCEREXCEPTIONCLASS$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCEREXCEPTIONCLASS$0);
                }
                target.setStringValue(producerExceptionClass);
            }
        }
        
        /**
         * Sets (as xml) the "producerExceptionClass" element
         */
        public void xsetProducerExceptionClass(com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass producerExceptionClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass target = null;
                // Same find-or-create order as the String setter, then set copies the given
                // value's content into the stored element.
                target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass)get_store().find_element_user(PRODUCEREXCEPTIONCLASS$0, 0);
                if (target == null)
                {
                    target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass)get_store().add_element_user(PRODUCEREXCEPTIONCLASS$0);
                }
                target.set(producerExceptionClass);
            }
        }
        
        /**
         * Unsets the "producerExceptionClass" element
         */
        public void unsetProducerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first producerExceptionClass element, after which
                // isSetProducerExceptionClass returns false if there was just one.
                get_store().remove_element(PRODUCEREXCEPTIONCLASS$0, 0);
            }
        }
        
        /**
         * Gets the "consumerExceptionClass" element
         */
        public java.lang.String getConsumerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same null-when-absent rule as the producer getter, keyed by the consumer QName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMEREXCEPTIONCLASS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "consumerExceptionClass" element
         */
        public com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass xgetConsumerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass target = null;
                // Returns the stored element object or null, without a substitute value.
                target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass)get_store().find_element_user(CONSUMEREXCEPTIONCLASS$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "consumerExceptionClass" element
         */
        public boolean isSetConsumerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one consumerExceptionClass element is present.
                return get_store().count_elements(CONSUMEREXCEPTIONCLASS$2) != 0;
            }
        }
        
        /**
         * Sets the "consumerExceptionClass" element
         */
        public void setConsumerExceptionClass(java.lang.String consumerExceptionClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the consumer element on first use, then writes the text into whichever
                // element sits at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSUMEREXCEPTIONCLASS$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSUMEREXCEPTIONCLASS$2);
                }
                target.setStringValue(consumerExceptionClass);
            }
        }
        
        /**
         * Sets (as xml) the "consumerExceptionClass" element
         */
        public void xsetConsumerExceptionClass(com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass consumerExceptionClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass target = null;
                // Finds or appends the element, then copies the given value's content into it.
                target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass)get_store().find_element_user(CONSUMEREXCEPTIONCLASS$2, 0);
                if (target == null)
                {
                    target = (com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass)get_store().add_element_user(CONSUMEREXCEPTIONCLASS$2);
                }
                target.set(consumerExceptionClass);
            }
        }
        
        /**
         * Unsets the "consumerExceptionClass" element
         */
        public void unsetConsumerExceptionClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first consumerExceptionClass element, so a following get returns
                // null if it was the only one.
                get_store().remove_element(CONSUMEREXCEPTIONCLASS$2, 0);
            }
        }
        /**
         * An XML consumerExceptionClass.
         *
         * This is an atomic type that is a restriction of com.jalnovia.msgframe.Persistence$ExceptionPersistence$ConsumerExceptionClass.
         */
        public static class ConsumerExceptionClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Persistence.ExceptionPersistence.ConsumerExceptionClass
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the superclass flag to false; JavaStringHolderEx stores
             * and checks the string.
             */
            public ConsumerExceptionClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * A subclass can pass its own flag straight through to JavaStringHolderEx.
             */
            protected ConsumerExceptionClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML producerExceptionClass.
         *
         * This is an atomic type that is a restriction of com.jalnovia.msgframe.Persistence$ExceptionPersistence$ProducerExceptionClass.
         */
        public static class ProducerExceptionClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Persistence.ExceptionPersistence.ProducerExceptionClass
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Built like ConsumerExceptionClassImpl, with the superclass flag fixed to false.
             */
            public ProducerExceptionClassImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Hands the caller's flag through unchanged to JavaStringHolderEx.
             */
            protected ProducerExceptionClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
