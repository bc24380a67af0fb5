/*
 * Stores and reads a center configuration as XML through the XmlBeans runtime: one string name
 * element and seven complex child elements, each found in the backing store by a fixed QName at
 * index 0. The name accessors and every getter, isSet, addNew and unset method lock the shared
 * monitor(), call check_orphaned() to reject an object that has been detached from its store, then
 * ask get_store() to find, count, append or remove the child. The complex-child setters hand the
 * same work to the base-class generatedSetterHelperImpl. Getters return null when a child is
 * absent. The objects they return are the store's own children, not snapshots. The nested NameImpl
 * is the typed holder for the name element's text.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.CenterCfg;
import com.jalnovia.msgframe.Centers;
import com.jalnovia.msgframe.Clusters;
import com.jalnovia.msgframe.Destinations;
import com.jalnovia.msgframe.GlobalCfg;
import com.jalnovia.msgframe.Persistence;
import com.jalnovia.msgframe.ProducerCfg;
import com.jalnovia.msgframe.Subscribes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.jalnovia.msgframe.CenterCfg.
 */
public class CenterCfgImpl extends XmlComplexContentImpl implements CenterCfg {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this element. All data lives in the store reached by
     * get_store(), so the class keeps no instance fields of its own.
     */
    public CenterCfgImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in the same schema namespace. Every accessor
     * below passes one of these to the store, so a renamed schema element needs only its constant
     * changed here.
     */
    private static final QName NAME$0 = new QName("http://www.jalnovia.com/msgframe", "name");
    private static final QName GLOBALCFG$2 = new QName("http://www.jalnovia.com/msgframe", "globalCfg");
    private static final QName PRODUCERCFG$4 = new QName("http://www.jalnovia.com/msgframe", "producerCfg");
    private static final QName DESTINATIONS$6 = new QName("http://www.jalnovia.com/msgframe", "destinations");
    private static final QName SUBSCRIBES$8 = new QName("http://www.jalnovia.com/msgframe", "subscribes");
    private static final QName CENTERS$10 = new QName("http://www.jalnovia.com/msgframe", "centers");
    private static final QName CLUSTERS$12 = new QName("http://www.jalnovia.com/msgframe", "clusters");
    private static final QName PERSISTENCE$14 = new QName("http://www.jalnovia.com/msgframe", "persistence");
    
    
    /**
     * Gets the "name" element
     */
    public String getName() {
        // The lock is taken before check_orphaned and the lookup, so another thread using the same
        // monitor cannot replace or remove the element between the find and the string read.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first name child. When it is absent the lookup gives null, and the
            // method returns null rather than throwing.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public com.jalnovia.msgframe.CenterCfg.Name xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalnovia.msgframe.CenterCfg.Name target = null;
            // Returns the typed holder rather than its text. An absent element gives a null cast
            // here, so callers must check for null before using the result.
            target = (com.jalnovia.msgframe.CenterCfg.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call finds nothing and appends the element. Later calls find it at index 0
            // and overwrite only its text, so repeated setName calls never create a second name
            // element.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(com.jalnovia.msgframe.CenterCfg.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalnovia.msgframe.CenterCfg.Name target = null;
            // Uses the same find-or-append order as setName, but set takes its value from another
            // Name holder instead of from a plain string.
            target = (com.jalnovia.msgframe.CenterCfg.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (com.jalnovia.msgframe.CenterCfg.Name)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "globalCfg" element
     */
    public GlobalCfg getGlobalCfg() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalCfg target = null;
            // The child is the store's own object, so edits made through it change this document
            // directly. A null result means no globalCfg child exists.
            target = (GlobalCfg)get_store().find_element_user(GLOBALCFG$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "globalCfg" element
     */
    public boolean isSetGlobalCfg() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the globalCfg children instead of fetching one, giving true for one or more
            // and false for zero.
            return get_store().count_elements(GLOBALCFG$2) != 0;
        }
    }
    
    /**
     * Sets the "globalCfg" element
     */
    public void setGlobalCfg(GlobalCfg globalCfg) {
        // This method takes no lock itself. The base-class helper locks, looks for the child at
        // index 0, appends one if it is absent, and sets it from the argument.
        generatedSetterHelperImpl(globalCfg, GLOBALCFG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "globalCfg" element
     */
    public GlobalCfg addNewGlobalCfg() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalCfg target = null;
            // Appends without checking for an existing child. If a globalCfg already exists, a
            // second one is added, while getGlobalCfg and unsetGlobalCfg still act only on the
            // first one at index 0.
            target = (GlobalCfg)get_store().add_element_user(GLOBALCFG$2);
            return target;
        }
    }
    
    /**
     * Unsets the "globalCfg" element
     */
    public void unsetGlobalCfg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first globalCfg child. After a duplicate append, one child remains
            // and isSetGlobalCfg still returns true.
            get_store().remove_element(GLOBALCFG$2, 0);
        }
    }
    
    /**
     * Gets the "producerCfg" element
     */
    public ProducerCfg getProducerCfg() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerCfg target = null;
            // Follows the same lookup as getGlobalCfg: it returns the store's producerCfg child at
            // index 0, or null if there is none.
            target = (ProducerCfg)get_store().find_element_user(PRODUCERCFG$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "producerCfg" element
     */
    public boolean isSetProducerCfg() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCERCFG$4) != 0;
        }
    }
    
    /**
     * Sets the "producerCfg" element
     */
    public void setProducerCfg(ProducerCfg producerCfg) {
        generatedSetterHelperImpl(producerCfg, PRODUCERCFG$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "producerCfg" element
     */
    public ProducerCfg addNewProducerCfg() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerCfg target = null;
            // Like addNewGlobalCfg, this appends even when a producerCfg child exists. Use
            // setProducerCfg to replace the content of the existing one instead.
            target = (ProducerCfg)get_store().add_element_user(PRODUCERCFG$4);
            return target;
        }
    }
    
    /**
     * Unsets the "producerCfg" element
     */
    public void unsetProducerCfg() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCERCFG$4, 0);
        }
    }
    
    /**
     * Gets the "destinations" element
     */
    public Destinations getDestinations() {
        synchronized (monitor()) {
            check_orphaned();
            Destinations target = null;
            // This class gives destinations only get, set and addNew accessors, so its presence is
            // tested here by a null return rather than by an isSet method.
            target = (Destinations)get_store().find_element_user(DESTINATIONS$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "destinations" element
     */
    public void setDestinations(Destinations destinations) {
        generatedSetterHelperImpl(destinations, DESTINATIONS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "destinations" element
     */
    public Destinations addNewDestinations() {
        synchronized (monitor()) {
            check_orphaned();
            Destinations target = null;
            // Each call appends another destinations child, but getDestinations and
            // setDestinations only ever address the one at index 0.
            target = (Destinations)get_store().add_element_user(DESTINATIONS$6);
            return target;
        }
    }
    
    /**
     * Gets the "subscribes" element
     */
    public Subscribes getSubscribes() {
        synchronized (monitor()) {
            check_orphaned();
            Subscribes target = null;
            target = (Subscribes)get_store().find_element_user(SUBSCRIBES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subscribes" element
     */
    public boolean isSetSubscribes() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means set. A document holding two subscribes children therefore
            // reports true here even though only the first is reachable through getSubscribes.
            return get_store().count_elements(SUBSCRIBES$8) != 0;
        }
    }
    
    /**
     * Sets the "subscribes" element
     */
    public void setSubscribes(Subscribes subscribes) {
        generatedSetterHelperImpl(subscribes, SUBSCRIBES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subscribes" element
     */
    public Subscribes addNewSubscribes() {
        synchronized (monitor()) {
            check_orphaned();
            Subscribes target = null;
            target = (Subscribes)get_store().add_element_user(SUBSCRIBES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "subscribes" element
     */
    public void unsetSubscribes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the subscribes child at index 0 only. Call isSetSubscribes afterwards to
            // learn whether any remain.
            get_store().remove_element(SUBSCRIBES$8, 0);
        }
    }
    
    /**
     * Gets the "centers" element
     */
    public Centers getCenters() {
        synchronized (monitor()) {
            check_orphaned();
            Centers target = null;
            target = (Centers)get_store().find_element_user(CENTERS$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "centers" element
     */
    public boolean isSetCenters() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CENTERS$10) != 0;
        }
    }
    
    /**
     * Sets the "centers" element
     */
    public void setCenters(Centers centers) {
        generatedSetterHelperImpl(centers, CENTERS$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "centers" element
     */
    public Centers addNewCenters() {
        synchronized (monitor()) {
            check_orphaned();
            Centers target = null;
            target = (Centers)get_store().add_element_user(CENTERS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "centers" element
     */
    public void unsetCenters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CENTERS$10, 0);
        }
    }
    
    /**
     * Gets the "clusters" element
     */
    public Clusters getClusters() {
        synchronized (monitor()) {
            check_orphaned();
            Clusters target = null;
            // Like destinations, clusters has no isSet or unset method in this class. A null
            // return from this getter is the presence test.
            target = (Clusters)get_store().find_element_user(CLUSTERS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "clusters" element
     */
    public void setClusters(Clusters clusters) {
        generatedSetterHelperImpl(clusters, CLUSTERS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "clusters" element
     */
    public Clusters addNewClusters() {
        synchronized (monitor()) {
            check_orphaned();
            Clusters target = null;
            // Appends a new, empty clusters child, whose content must then be filled through the
            // returned object.
            target = (Clusters)get_store().add_element_user(CLUSTERS$12);
            return target;
        }
    }
    
    /**
     * Gets the "persistence" element
     */
    public Persistence getPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            Persistence target = null;
            target = (Persistence)get_store().find_element_user(PERSISTENCE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "persistence" element
     */
    public boolean isSetPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSISTENCE$14) != 0;
        }
    }
    
    /**
     * Sets the "persistence" element
     */
    public void setPersistence(Persistence persistence) {
        // Replaces the content of an existing persistence child, or creates it first when absent,
        // through the same singleton helper used above.
        generatedSetterHelperImpl(persistence, PERSISTENCE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "persistence" element
     */
    public Persistence addNewPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            Persistence target = null;
            target = (Persistence)get_store().add_element_user(PERSISTENCE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "persistence" element
     */
    public void unsetPersistence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSISTENCE$14, 0);
        }
    }
    /**
     * String value type of the "name" element.
     */
    public static class NameImpl extends JavaStringHolderEx implements com.jalnovia.msgframe.CenterCfg.Name {
        private static final long serialVersionUID = 1L;
        
        public NameImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
