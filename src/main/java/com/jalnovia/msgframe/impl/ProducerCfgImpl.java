/*
 * Binds a producer configuration XML element to Java and exposes three optional integer child
 * elements in the msgframe namespace: resendTimes, resenddelay and replyTimeOut. Each element has
 * a plain int getter and setter, plus an "x" pair that works on the typed XML value. Every
 * accessor locks the document monitor, checks that the object is still attached, and then looks up
 * the first matching child in the backing store. Setters create the child when it is absent. Two
 * nested classes hold the int types for resendTimes and resenddelay, while replyTimeOut uses the
 * built-in XmlInt.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.ProducerCfg;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.jalnovia.msgframe.ProducerCfg.
 * Namespace: http://www.jalnovia.com/msgframe
 */
public class ProducerCfgImpl extends XmlComplexContentImpl implements ProducerCfg
{
    private static final long serialVersionUID = 1L;
    
    public ProducerCfgImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the child elements. Store lookups match namespace and local
     * name exactly, so each string must equal the schema's element name including case:
     * "resenddelay" is all lower case, while the other two names are camel case.
     */
    private static final QName RESENDTIMES$0 = 
        new QName("http://www.jalnovia.com/msgframe", "resendTimes");
    private static final QName RESENDDELAY$2 = 
        new QName("http://www.jalnovia.com/msgframe", "resenddelay");
    private static final QName REPLYTIMEOUT$4 = 
        new QName("http://www.jalnovia.com/msgframe", "replyTimeOut");
    
    /**
     * Gets the "resendTimes" element
     */
    public int getResendTimes()
    {
        // Locking the shared document monitor keeps concurrent readers and writers of the same XML
        // tree from seeing the store mid-change. check_orphaned then fails early if this object no
        // longer belongs to a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first resendTimes child. Every accessor of this element uses
            // index 0, so any later occurrences are never read or written here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDTIMES$0, 0);
            // A missing element reads as 0, so this getter cannot tell an absent element from an
            // explicit 0. Use xgetResendTimes, which returns null when the element is absent.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resendTimes" element
     */
    public com.jalnovia.msgframe.ProducerCfg.ResendTimes xgetResendTimes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.ProducerCfg.ResendTimes target = null;
            target = (com.jalnovia.msgframe.ProducerCfg.ResendTimes)get_store().find_element_user(RESENDTIMES$0, 0);
            // Returns the typed node found in the store, or null when the element is absent;
            // nothing is created on read.
            return target;
        }
    }
    
    /**
     * Sets the "resendTimes" element
     */
    public void setResendTimes(int resendTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDTIMES$0, 0);
            // The first set creates the element, and later sets overwrite that same first child
            // instead of appending. For example, setResendTimes(3) followed by setResendTimes(5)
            // leaves a single resendTimes element holding 5.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESENDTIMES$0);
            }
            target.setIntValue(resendTimes);
        }
    }
    
    /**
     * Sets (as xml) the "resendTimes" element
     */
    public void xsetResendTimes(com.jalnovia.msgframe.ProducerCfg.ResendTimes resendTimes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.ProducerCfg.ResendTimes target = null;
            target = (com.jalnovia.msgframe.ProducerCfg.ResendTimes)get_store().find_element_user(RESENDTIMES$0, 0);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.ProducerCfg.ResendTimes)get_store().add_element_user(RESENDTIMES$0);
            }
            // XmlObject.set copies the source's value into the existing node, so the argument
            // itself is not inserted into the tree and stays independent of it.
            target.set(resendTimes);
        }
    }
    
    /**
     * Gets the "resenddelay" element
     */
    public int getResenddelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDDELAY$2, 0);
            if (target == null)
            {
                // Uses the same default as resendTimes: a missing resenddelay element reads as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "resenddelay" element
     */
    public com.jalnovia.msgframe.ProducerCfg.Resenddelay xgetResenddelay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.ProducerCfg.Resenddelay target = null;
            target = (com.jalnovia.msgframe.ProducerCfg.Resenddelay)get_store().find_element_user(RESENDDELAY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "resenddelay" element
     */
    public void setResenddelay(int resenddelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESENDDELAY$2, 0);
            if (target == null)
            {
                // If no resenddelay child exists yet, one is added before the int is written.
                // Reading and then setting therefore never produces a second resenddelay element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESENDDELAY$2);
            }
            target.setIntValue(resenddelay);
        }
    }
    
    /**
     * Sets (as xml) the "resenddelay" element
     */
    public void xsetResenddelay(com.jalnovia.msgframe.ProducerCfg.Resenddelay resenddelay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.ProducerCfg.Resenddelay target = null;
            target = (com.jalnovia.msgframe.ProducerCfg.Resenddelay)get_store().find_element_user(RESENDDELAY$2, 0);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.ProducerCfg.Resenddelay)get_store().add_element_user(RESENDDELAY$2);
            }
            target.set(resenddelay);
        }
    }
    
    /**
     * Gets the "replyTimeOut" element
     */
    public int getReplyTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMEOUT$4, 0);
            // As with the other two elements, an absent replyTimeOut yields 0 rather than an
            // error.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "replyTimeOut" element
     */
    public org.apache.xmlbeans.XmlInt xgetReplyTimeOut()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // This element is typed as the built-in XmlInt rather than as a nested type of this
            // class, so the cast and the return type differ from the other two x-getters.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPLYTIMEOUT$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "replyTimeOut" element
     */
    public void setReplyTimeOut(int replyTimeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPLYTIMEOUT$4, 0);
            if (target == null)
            {
                // Creates the replyTimeOut child on first use, so a fresh producer configuration
                // gains the element only once a value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPLYTIMEOUT$4);
            }
            target.setIntValue(replyTimeOut);
        }
    }
    
    /**
     * Sets (as xml) the "replyTimeOut" element
     */
    public void xsetReplyTimeOut(org.apache.xmlbeans.XmlInt replyTimeOut)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(REPLYTIMEOUT$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(REPLYTIMEOUT$4);
            }
            // Copies the value of the given XmlInt into the stored node.
            target.set(replyTimeOut);
        }
    }
    /**
     * An XML resendTimes(@http://www.jalnovia.com/msgframe).
     *
     * This is an atomic int-valued type.
     */
    public static class ResendTimesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jalnovia.msgframe.ProducerCfg.ResendTimes
    {
        private static final long serialVersionUID = 1L;
        
        public ResendTimesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the base-class flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the base-class flag itself instead of the fixed false used by the
         * public constructor.
         */
        protected ResendTimesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML resenddelay(@http://www.jalnovia.com/msgframe).
     *
     * This is an atomic int-valued type.
     */
    public static class ResenddelayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jalnovia.msgframe.ProducerCfg.Resenddelay
    {
        private static final long serialVersionUID = 1L;
        
        public ResenddelayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built the same way as ResendTimesImpl: a holder for one int value belonging to the
            // resenddelay schema type, with the flag fixed to false.
            super(sType, false);
        }
        
        protected ResenddelayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Like its counterpart in ResendTimesImpl, this forwards the caller's flag unchanged
            // to JavaIntHolderEx.
            super(sType, b);
        }
    }
}
