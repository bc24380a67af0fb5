package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.Destinations;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destinations element holding "queue" and "topic" elements.
 *
 * This is a complex type.
 */
public class DestinationsImpl extends XmlComplexContentImpl implements Destinations
{
    /**
     * Serialization goes through the XmlComplexContentImpl base.
     */
    private static final long serialVersionUID = 1L;
    
    public DestinationsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the Destination attributes, these child elements are namespace-qualified. Elements in
     * the empty namespace will not match.
     */
    private static final javax.xml.namespace.QName QUEUE$0 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "queue");
    private static final javax.xml.namespace.QName TOPIC$2 = 
        new javax.xml.namespace.QName("http://www.jalnovia.com/msgframe", "topic");
    
    
    /**
     * Gets array of all "queue" elements
     */
    public com.jalnovia.msgframe.Destination[] getQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array each time. Changing the array does not change the document, but
            // its elements are the live stored values.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUEUE$0, targetList);
            // An empty result is a zero-length array, never null.
            com.jalnovia.msgframe.Destination[] result = new com.jalnovia.msgframe.Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "queue" element
     */
    public com.jalnovia.msgframe.Destination getQueueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            target = (com.jalnovia.msgframe.Destination)get_store().find_element_user(QUEUE$0, i);
            if (target == null)
            {
                // The store returns null for a missing index, which is turned into
                // IndexOutOfBoundsException here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "queue" element
     */
    public int sizeOfQueueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUEUE$0);
        }
    }
    
    /**
     * Sets array of all "queue" element
     */
    public void setQueueArray(com.jalnovia.msgframe.Destination[] queueArray)
    {
        // No explicit lock is taken here. arraySetterHelper replaces every "queue" element with
        // the given array as a whole.
        check_orphaned();
        arraySetterHelper(queueArray, QUEUE$0);
    }
    
    /**
     * Sets ith "queue" element
     */
    public void setQueueArray(int i, com.jalnovia.msgframe.Destination queue)
    {
        // The helper copies the given value into the existing element at index i, rather than
        // inserting a new one.
        generatedSetterHelperImpl(queue, QUEUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "queue" element
     */
    public com.jalnovia.msgframe.Destination insertNewQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            // Elements at i and after move up by one. The returned element is empty and is stored
            // live in the document.
            target = (com.jalnovia.msgframe.Destination)get_store().insert_element_user(QUEUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "queue" element
     */
    public com.jalnovia.msgframe.Destination addNewQueue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            target = (com.jalnovia.msgframe.Destination)get_store().add_element_user(QUEUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "queue" element
     */
    public void removeQueue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later queue elements move down by one, so indexes held by callers go stale after a
            // removal.
            get_store().remove_element(QUEUE$0, i);
        }
    }
    
    /**
     * Gets array of all "topic" elements
     */
    public com.jalnovia.msgframe.Destination[] getTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Topic elements are collected apart from queue elements, so each array only ever
            // holds its own kind.
            get_store().find_all_element_users(TOPIC$2, targetList);
            com.jalnovia.msgframe.Destination[] result = new com.jalnovia.msgframe.Destination[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "topic" element
     */
    public com.jalnovia.msgframe.Destination getTopicArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            target = (com.jalnovia.msgframe.Destination)get_store().find_element_user(TOPIC$2, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, the same as
                // getQueueArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "topic" element
     */
    public int sizeOfTopicArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPIC$2);
        }
    }
    
    /**
     * Sets array of all "topic" element
     */
    public void setTopicArray(com.jalnovia.msgframe.Destination[] topicArray)
    {
        check_orphaned();
        // Replaces every "topic" element at once. Queue elements are left as they are.
        arraySetterHelper(topicArray, TOPIC$2);
    }
    
    /**
     * Sets ith "topic" element
     */
    public void setTopicArray(int i, com.jalnovia.msgframe.Destination topic)
    {
        // Overwrites the topic at index i in place and does not change the number of topics.
        generatedSetterHelperImpl(topic, TOPIC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "topic" element
     */
    public com.jalnovia.msgframe.Destination insertNewTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            target = (com.jalnovia.msgframe.Destination)get_store().insert_element_user(TOPIC$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "topic" element
     */
    public com.jalnovia.msgframe.Destination addNewTopic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination target = null;
            target = (com.jalnovia.msgframe.Destination)get_store().add_element_user(TOPIC$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "topic" element
     */
    public void removeTopic(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later topics move down by one index.
            get_store().remove_element(TOPIC$2, i);
        }
    }
}
