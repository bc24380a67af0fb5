/*
 * Backs a globalCfg XML element that holds two repeating child lists, prodInjection and
 * consInjection, each kept in the XMLBeans store under its own qualified name in the msgframe
 * namespace. Every accessor takes the monitor() lock, checks that the object is still attached to
 * its document, then reads or writes the store through get_store(). The two lists have parallel
 * method sets that differ only in the QName they pass. Plain get/set methods move String values,
 * while the x-prefixed ones hand out or accept the typed element objects, ProdInjectionImpl and
 * ConsInjectionImpl, which hold the string content under the schema type's restrictions.
 */
package com.jalnovia.msgframe.impl;

/**
 * An XML globalCfg.
 *
 * This is a complex type.
 */
public class GlobalCfgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovia.msgframe.GlobalCfg
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for globalCfg; the superclass binds the instance to it, and the
     * child elements live in the store rather than in fields of this class.
     */
    public GlobalCfgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the prodInjection list; the index-based methods count positions only among
     * elements with this name, so index 0 is the first prodInjection child even if consInjection
     * children come before it.
     */
    private static final javax.xml.namespace.QName PRODINJECTION$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "prodInjection");
    /**
     * Store key for the consInjection list; being a distinct QName keeps its positions and counts
     * separate from the prodInjection list.
     */
    private static final javax.xml.namespace.QName CONSINJECTION$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "consInjection");
    
    
    /**
     * Gets array of all "prodInjection" elements
     */
    public java.lang.String[] getProdInjectionArray()
    {
        // Locking on monitor() rather than on this serializes the call with other XMLBeans objects
        // that share the same monitor, so the store is not changed halfway through the read.
        synchronized (monitor())
        {
            // check_orphaned throws if this element has been removed from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with the live prodInjection child elements in
            // document order.
            get_store().find_all_element_users(PRODINJECTION$0, targetList);
            // Each element's text is copied into a String: for children "a" then "b" the result is
            // {"a", "b"}, and with no children it is an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "prodInjection" elements
     */
    public com.jalnovia.msgframe.GlobalCfg.ProdInjection[] xgetProdInjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRODINJECTION$0, targetList);
            com.jalnovia.msgframe.GlobalCfg.ProdInjection[] result = new com.jalnovia.msgframe.GlobalCfg.ProdInjection[targetList.size()];
            // toArray fills the presized typed array, so callers get the live element objects, and
            // changes made through them alter the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "prodInjection" element
     */
    public java.lang.String getProdInjectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when there are fewer than i+1 prodInjection children;
            // with two children, index 2 reaches the null check and throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODINJECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) ith "prodInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ProdInjection xgetProdInjectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ProdInjection target = null;
            // Same lookup as the String getter, but the element object itself is returned instead
            // of a copy of its text.
            target = (com.jalnovia.msgframe.GlobalCfg.ProdInjection)get_store().find_element_user(PRODINJECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "prodInjection" element
     */
    public int sizeOfProdInjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only prodInjection children and matches the length of the arrays
            // returned by the two array getters.
            return get_store().count_elements(PRODINJECTION$0);
        }
    }
    
    /**
     * Sets array of all "prodInjection" element
     */
    public void setProdInjectionArray(java.lang.String[] prodInjectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the prodInjection children match the given array, adding or
            // removing elements so the count equals the array length, then writing each value in
            // order.
            arraySetterHelper(prodInjectionArray, PRODINJECTION$0);
        }
    }
    
    /**
     * Sets ith "prodInjection" element
     */
    public void setProdInjectionArray(int i, java.lang.String prodInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertProdInjection or addProdInjection.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODINJECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(prodInjection);
        }
    }
    
    /**
     * Sets (as xml) array of all "prodInjection" element
     */
    public void xsetProdInjectionArray(com.jalnovia.msgframe.GlobalCfg.ProdInjection[] prodInjectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(prodInjectionArray, PRODINJECTION$0);
        }
    }
    
    /**
     * Sets (as xml) ith "prodInjection" element
     */
    public void xsetProdInjectionArray(int i, com.jalnovia.msgframe.GlobalCfg.ProdInjection prodInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ProdInjection target = null;
            target = (com.jalnovia.msgframe.GlobalCfg.ProdInjection)get_store().find_element_user(PRODINJECTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed value into the element already in the document;
            // the passed object is not attached itself.
            target.set(prodInjection);
        }
    }
    
    /**
     * Inserts the value as the ith "prodInjection" element
     */
    public void insertProdInjection(int i, java.lang.String prodInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i, shifting the later
            // prodInjection children up by one, and the text is then written into it.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PRODINJECTION$0, i);
            target.setStringValue(prodInjection);
        }
    }
    
    /**
     * Appends the value as the last "prodInjection" element
     */
    public void addProdInjection(java.lang.String prodInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the last existing prodInjection child,
            // so after adding "c" to {"a", "b"} the getter returns {"a", "b", "c"}.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODINJECTION$0);
            target.setStringValue(prodInjection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ProdInjection insertNewProdInjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ProdInjection target = null;
            // The new element comes back empty and already part of the document, so the caller
            // fills it in place.
            target = (com.jalnovia.msgframe.GlobalCfg.ProdInjection)get_store().insert_element_user(PRODINJECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ProdInjection addNewProdInjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ProdInjection target = null;
            target = (com.jalnovia.msgframe.GlobalCfg.ProdInjection)get_store().add_element_user(PRODINJECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "prodInjection" element
     */
    public void removeProdInjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later prodInjection children move down one position, so indexes held from before the
            // call point one element further on.
            get_store().remove_element(PRODINJECTION$0, i);
        }
    }
    
    /**
     * Gets array of all "consInjection" elements
     */
    public java.lang.String[] getConsInjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same read as for prodInjection but keyed by CONSINJECTION$2, so the two lists never
            // mix.
            get_store().find_all_element_users(CONSINJECTION$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets (as xml) array of all "consInjection" elements
     */
    public com.jalnovia.msgframe.GlobalCfg.ConsInjection[] xgetConsInjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONSINJECTION$2, targetList);
            com.jalnovia.msgframe.GlobalCfg.ConsInjection[] result = new com.jalnovia.msgframe.GlobalCfg.ConsInjection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "consInjection" element
     */
    public java.lang.String getConsInjectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means fewer than i+1 consInjection children exist; it becomes an
            // IndexOutOfBoundsException rather than a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSINJECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) ith "consInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ConsInjection xgetConsInjectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ConsInjection target = null;
            target = (com.jalnovia.msgframe.GlobalCfg.ConsInjection)get_store().find_element_user(CONSINJECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "consInjection" element
     */
    public int sizeOfConsInjectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts consInjection children only; valid indexes for the index-based methods run
            // from 0 to this value minus one.
            return get_store().count_elements(CONSINJECTION$2);
        }
    }
    
    /**
     * Sets array of all "consInjection" element
     */
    public void setConsInjectionArray(java.lang.String[] consInjectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the consInjection children to the array's length and values, leaving the
            // prodInjection children untouched.
            arraySetterHelper(consInjectionArray, CONSINJECTION$2);
        }
    }
    
    /**
     * Sets ith "consInjection" element
     */
    public void setConsInjectionArray(int i, java.lang.String consInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONSINJECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(consInjection);
        }
    }
    
    /**
     * Sets (as xml) array of all "consInjection" element
     */
    public void xsetConsInjectionArray(com.jalnovia.msgframe.GlobalCfg.ConsInjection[] consInjectionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(consInjectionArray, CONSINJECTION$2);
        }
    }
    
    /**
     * Sets (as xml) ith "consInjection" element
     */
    public void xsetConsInjectionArray(int i, com.jalnovia.msgframe.GlobalCfg.ConsInjection consInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ConsInjection target = null;
            target = (com.jalnovia.msgframe.GlobalCfg.ConsInjection)get_store().find_element_user(CONSINJECTION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing ith consInjection element rather than replacing
            // it.
            target.set(consInjection);
        }
    }
    
    /**
     * Inserts the value as the ith "consInjection" element
     */
    public void insertConsInjection(int i, java.lang.String consInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONSINJECTION$2, i);
            target.setStringValue(consInjection);
        }
    }
    
    /**
     * Appends the value as the last "consInjection" element
     */
    public void addConsInjection(java.lang.String consInjection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last consInjection child and writes the text into the new element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONSINJECTION$2);
            target.setStringValue(consInjection);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ConsInjection insertNewConsInjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ConsInjection target = null;
            // Returns the newly inserted empty element for the caller to fill.
            target = (com.jalnovia.msgframe.GlobalCfg.ConsInjection)get_store().insert_element_user(CONSINJECTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consInjection" element
     */
    public com.jalnovia.msgframe.GlobalCfg.ConsInjection addNewConsInjection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.GlobalCfg.ConsInjection target = null;
            target = (com.jalnovia.msgframe.GlobalCfg.ConsInjection)get_store().add_element_user(CONSINJECTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "consInjection" element
     */
    public void removeConsInjection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later consInjection children down one position.
            get_store().remove_element(CONSINJECTION$2, i);
        }
    }
    /**
     * An XML consInjection.
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.GlobalCfg$ConsInjection.
     */
    public static class ConsInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.GlobalCfg.ConsInjection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor passes false as the superclass flag; the element's string content is
         * held and checked by JavaStringHolderEx.
         */
        public ConsInjectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant lets a subclass choose the flag passed to JavaStringHolderEx.
         */
        protected ConsInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prodInjection.
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.GlobalCfg$ProdInjection.
     */
    public static class ProdInjectionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.GlobalCfg.ProdInjection
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction as ConsInjectionImpl, fixing the superclass flag to false for
         * prodInjection values.
         */
        public ProdInjectionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to JavaStringHolderEx.
         */
        protected ProdInjectionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
