/*
 * Wraps the single msgframeCfg root element of a document: getMsgframeCfg reads it, setMsgframeCfg
 * copies a value into it, and addNewMsgframeCfg appends a fresh empty one for the caller to fill.
 */
package com.jalnovia.msgframe.impl;

/**
 * A document containing one msgframeCfg element.
 *
 * This is a complex type.
 */
public class MsgframeCfgDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalnovia.msgframe.MsgframeCfgDocument
{
    private static final long serialVersionUID = 1L;
    
    public MsgframeCfgDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MSGFRAMECFG$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "msgframeCfg");
    
    
    /**
     * Gets the "msgframeCfg" element
     */
    public com.jalnovia.msgframe.MsgframeCfg getMsgframeCfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.MsgframeCfg target = null;
            // Only index 0 is read; when the document has no msgframeCfg yet, the null from the
            // store is returned as is.
            target = (com.jalnovia.msgframe.MsgframeCfg)get_store().find_element_user(MSGFRAMECFG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "msgframeCfg" element
     */
    public void setMsgframeCfg(com.jalnovia.msgframe.MsgframeCfg msgframeCfg)
    {
        // No lock is taken here because generatedSetterHelperImpl does its own locking and orphan
        // check; the singleton kind overwrites the existing element or creates it when absent.
        generatedSetterHelperImpl(msgframeCfg, MSGFRAMECFG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "msgframeCfg" element
     */
    public com.jalnovia.msgframe.MsgframeCfg addNewMsgframeCfg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.MsgframeCfg target = null;
            // add_element_user appends without checking for an existing msgframeCfg, so two calls
            // leave two elements.
            target = (com.jalnovia.msgframe.MsgframeCfg)get_store().add_element_user(MSGFRAMECFG$0);
            return target;
        }
    }
}
