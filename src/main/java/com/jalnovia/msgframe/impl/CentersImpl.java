/*
 * Models a repeated list of center elements on top of the XmlBeans store, together with the
 * attributes carried by each center. The outer class gives indexed access to the center children:
 * read all or one, count, replace all or one, insert, append and remove. Most of these lock the
 * shared monitor() around one get_store() call. CenterImpl is the object those calls return. It
 * reads and writes two optional string attributes, name and containClusters, with a find-or-create
 * pattern. The two holder classes nested in it are the typed values used by its x-prefixed
 * attribute accessors.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.Centers;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.jalnovia.msgframe.Centers.
 */
public class CentersImpl extends XmlComplexContentImpl implements Centers {
    private static final long serialVersionUID = 1L;
    
    public CentersImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the only element name this class addresses, so every list operation below works on
     * the center children alone.
     */
    private static final QName CENTER$0 = new QName("http://www.jalnovia.com/msgframe", "center");
    
    
    /**
     * Gets array of all "center" elements
     */
    public Centers.Center[] getCenterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every center child in document order. With no centers the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(CENTER$0, targetList);
            // Sizing the array exactly lets toArray fill it in place, and it fixes the component
            // type so the result needs no cast.
            Centers.Center[] result = new Centers.Center[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "center" element
     */
    public Centers.Center getCenterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Centers.Center target = null;
            // Unlike the singleton getters in CenterCfgImpl, an absent index throws. With three
            // centers, indices 0 to 2 return elements, and getCenterArray(3) throws
            // IndexOutOfBoundsException.
            target = (Centers.Center)get_store().find_element_user(CENTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "center" element
     */
    public int sizeOfCenterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is recomputed from the store on each call, so it changes after every
            // insert, append or remove.
            return get_store().count_elements(CENTER$0);
        }
    }
    
    /**
     * Sets array of all "center" element
     */
    public void setCenterArray(Centers.Center[] centerArray) {
        // check_orphaned runs here without a lock. arraySetterHelper then makes the center
        // children match the array in length and content, adding or removing elements, so an empty
        // array leaves none.
        check_orphaned();
        arraySetterHelper(centerArray, CENTER$0);
    }
    
    /**
     * Sets ith "center" element
     */
    public void setCenterArray(int i, Centers.Center center) {
        // The array-item kind replaces only the center already at index i and throws
        // IndexOutOfBoundsException if there is none. It never appends, so use addNewCenter or
        // insertNewCenter to grow the list.
        generatedSetterHelperImpl(center, CENTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "center" element
     */
    public Centers.Center insertNewCenter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Centers.Center target = null;
            // Inserts before the current i-th center. With centers A, B and C, insertNewCenter(1)
            // gives A, new, B, C, so B and C move to indices 2 and 3.
            target = (Centers.Center)get_store().insert_element_user(CENTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "center" element
     */
    public Centers.Center addNewCenter() {
        synchronized (monitor()) {
            check_orphaned();
            Centers.Center target = null;
            target = (Centers.Center)get_store().add_element_user(CENTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "center" element
     */
    public void removeCenter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later centers shift down by one, so a loop that removes by ascending index skips
            // elements. Removing from the highest index downward avoids this.
            get_store().remove_element(CENTER$0, i);
        }
    }
    /**
     * XML bean implementation of a "center" element with its attributes.
     */
    public static class CenterImpl extends XmlComplexContentImpl implements Centers.Center {
        private static final long serialVersionUID = 1L;
        
        public CenterImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName NAME$0 = new QName("", "name");
        private static final QName CONTAINCLUSTERS$2 = new QName("", "containClusters");
        
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    return null;
                }
                // A missing attribute returns null, so callers can tell an absent name apart from
                // one that is present.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public Centers.Center.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Centers.Center.Name target = null;
                target = (Centers.Center.Name)get_store().find_attribute_user(NAME$0);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // This tests presence only. Any value the attribute holds, whatever its text,
                // counts as set.
                return get_store().find_attribute_user(NAME$0) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added on the first call and overwritten on later ones, so a
                // center never gains a second name attribute this way.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Centers.Center.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                Centers.Center.Name target = null;
                target = (Centers.Center.Name)get_store().find_attribute_user(NAME$0);
                if (target == null) {
                    target = (Centers.Center.Name)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getName returns null and isSetName returns false until setName
                // or xsetName adds the attribute again.
                get_store().remove_attribute(NAME$0);
            }
        }
        
        /**
         * Gets the "containClusters" attribute
         */
        public String getContainClusters() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTAINCLUSTERS$2);
                if (target == null) {
                    return null;
                }
                // The value is returned as raw text. This class does not parse or split it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "containClusters" attribute
         */
        public Centers.Center.ContainClusters xgetContainClusters() {
            synchronized (monitor()) {
                check_orphaned();
                Centers.Center.ContainClusters target = null;
                target = (Centers.Center.ContainClusters)get_store().find_attribute_user(CONTAINCLUSTERS$2);
                return target;
            }
        }
        
        /**
         * True if has "containClusters" attribute
         */
        public boolean isSetContainClusters() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CONTAINCLUSTERS$2) != null;
            }
        }
        
        /**
         * Sets the "containClusters" attribute
         */
        public void setContainClusters(String containClusters) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONTAINCLUSTERS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONTAINCLUSTERS$2);
                }
                target.setStringValue(containClusters);
            }
        }
        
        /**
         * Sets (as xml) the "containClusters" attribute
         */
        public void xsetContainClusters(Centers.Center.ContainClusters containClusters) {
            synchronized (monitor()) {
                check_orphaned();
                Centers.Center.ContainClusters target = null;
                target = (Centers.Center.ContainClusters)get_store().find_attribute_user(CONTAINCLUSTERS$2);
                if (target == null) {
                    target = (Centers.Center.ContainClusters)get_store().add_attribute_user(CONTAINCLUSTERS$2);
                }
                target.set(containClusters);
            }
        }
        
        /**
         * Unsets the "containClusters" attribute
         */
        public void unsetContainClusters() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getContainClusters returns null and isSetContainClusters returns
                // false.
                get_store().remove_attribute(CONTAINCLUSTERS$2);
            }
        }
        /**
         * String value type of the "containClusters" attribute.
         */
        public static class ContainClustersImpl extends JavaStringHolderEx implements Centers.Center.ContainClusters {
            private static final long serialVersionUID = 1L;
            
            public ContainClustersImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected ContainClustersImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * String value type of the "name" attribute.
         */
        public static class NameImpl extends JavaStringHolderEx implements Centers.Center.Name {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
