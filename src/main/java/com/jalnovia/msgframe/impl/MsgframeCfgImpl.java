package com.jalnovia.msgframe.impl;

/**
 * An XML msgframeCfg.
 *
 * This is a complex type.
 */
public class MsgframeCfgImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovia.msgframe.MsgframeCfg
{
    private static final long serialVersionUID = 1L;
    
    public MsgframeCfgImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same namespace as the other config elements; a "centerCfg" in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName CENTERCFG$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "centerCfg");
    
    
    /**
     * Gets array of all "centerCfg" elements
     */
    public com.jalnovia.msgframe.CenterCfg[] getCenterCfgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Elements come back in document order and the live objects are returned, so edits
            // through them change the document.
            get_store().find_all_element_users(CENTERCFG$0, targetList);
            com.jalnovia.msgframe.CenterCfg[] result = new com.jalnovia.msgframe.CenterCfg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "centerCfg" element
     */
    public com.jalnovia.msgframe.CenterCfg getCenterCfgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.CenterCfg target = null;
            target = (com.jalnovia.msgframe.CenterCfg)get_store().find_element_user(CENTERCFG$0, i);
            // An index outside 0 to count minus 1 gives null from the store and is turned into an
            // exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "centerCfg" element
     */
    public int sizeOfCenterCfgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CENTERCFG$0);
        }
    }
    
    /**
     * Sets array of all "centerCfg" element
     */
    public void setCenterCfgArray(com.jalnovia.msgframe.CenterCfg[] centerCfgArray)
    {
        // Unlike the other accessors, this one does not take the monitor lock itself before
        // touching the store.
        check_orphaned();
        // After the call, the number of "centerCfg" elements equals the array length.
        arraySetterHelper(centerCfgArray, CENTERCFG$0);
    }
    
    /**
     * Sets ith "centerCfg" element
     */
    public void setCenterCfgArray(int i, com.jalnovia.msgframe.CenterCfg centerCfg)
    {
        generatedSetterHelperImpl(centerCfg, CENTERCFG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "centerCfg" element
     */
    public com.jalnovia.msgframe.CenterCfg insertNewCenterCfg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.CenterCfg target = null;
            // Elements at position i and above shift up by one to make room.
            target = (com.jalnovia.msgframe.CenterCfg)get_store().insert_element_user(CENTERCFG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "centerCfg" element
     */
    public com.jalnovia.msgframe.CenterCfg addNewCenterCfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.CenterCfg target = null;
            target = (com.jalnovia.msgframe.CenterCfg)get_store().add_element_user(CENTERCFG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "centerCfg" element
     */
    public void removeCenterCfg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "centerCfg" indexes drop by one after the removal.
            get_store().remove_element(CENTERCFG$0, i);
        }
    }
}
