/*
 * Implements the clusters part of the msgframe schema on top of the XmlBeans store. ClustersImpl
 * holds the repeated cluster elements, and ClusterImpl holds a cluster's url elements plus its
 * name and type attributes. UrlImpl is string content with user and password attributes, and the
 * remaining nested classes are the value types of those attributes. Most accessors take the
 * store's monitor and call check_orphaned before reading or changing the store by QName. Reading
 * an absent attribute returns null, and setters create the attribute when it is missing.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.Clusters;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML bean implementation of com.jalnovia.msgframe.Clusters.
 */
public class ClustersImpl extends XmlComplexContentImpl implements Clusters {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this content; the store and its lock come from the
     * XmlComplexContentImpl base, not from this constructor.
     */
    public ClustersImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Cluster elements are qualified with the msgframe namespace, so a cluster element written
     * without that namespace is not matched by any lookup below.
     */
    private static final QName CLUSTER$0 = new QName("http://www.jalnovia.com/msgframe", "cluster");
    
    
    /**
     * Gets array of all "cluster" elements
     */
    public Clusters.Cluster[] getClusterArray() {
        // Like the other synchronized accessors here, this locks the document-wide monitor and
        // then lets check_orphaned fail if this object has been detached from its document, before
        // the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with the cluster children in document order, and copying it
            // into a new typed array gives a snapshot whose length does not follow later adds or
            // removes.
            get_store().find_all_element_users(CLUSTER$0, targetList);
            Clusters.Cluster[] result = new Clusters.Cluster[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cluster" element
     */
    public Clusters.Cluster getClusterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Clusters.Cluster target = null;
            // The store gives null when there is no ith cluster, and the null check turns that
            // into IndexOutOfBoundsException; with two clusters, i = 2 throws.
            target = (Clusters.Cluster)get_store().find_element_user(CLUSTER$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cluster" element
     */
    public int sizeOfClusterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children directly without building the array, so it is the cheap
            // way to bound an index loop.
            return get_store().count_elements(CLUSTER$0);
        }
    }
    
    /**
     * Sets array of all "cluster" element
     */
    public void setClusterArray(Clusters.Cluster[] clusterArray) {
        check_orphaned();
        // arraySetterHelper replaces the current cluster elements with the items of the given
        // array, in order.
        arraySetterHelper(clusterArray, CLUSTER$0);
    }
    
    /**
     * Sets ith "cluster" element
     */
    public void setClusterArray(int i, Clusters.Cluster cluster) {
        // Copies the given cluster's content into the existing ith cluster element instead of
        // inserting one; the KIND_SETTERHELPER_ARRAYITEM flag selects that indexed case.
        generatedSetterHelperImpl(cluster, CLUSTER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cluster" element
     */
    public Clusters.Cluster insertNewCluster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Clusters.Cluster target = null;
            // Inserts before the current ith element, so with clusters A and B,
            // insertNewCluster(0) yields new, A, B; the returned bean is live and is filled in
            // through its setters.
            target = (Clusters.Cluster)get_store().insert_element_user(CLUSTER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cluster" element
     */
    public Clusters.Cluster addNewCluster() {
        synchronized (monitor()) {
            check_orphaned();
            Clusters.Cluster target = null;
            // Appends after the last cluster; ClustersTest relies on this when a cluster added to
            // a parsed pair reads back at index 2.
            target = (Clusters.Cluster)get_store().add_element_user(CLUSTER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cluster" element
     */
    public void removeCluster(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of A, B, C leaves B at index
            // 0.
            get_store().remove_element(CLUSTER$0, i);
        }
    }
    /**
     * XML bean implementation of a "cluster" element with its "url" elements and attributes.
     */
    public static class ClusterImpl extends XmlComplexContentImpl implements Clusters.Cluster {
        private static final long serialVersionUID = 1L;
        
        /**
         * Each cluster element in the store is backed by one of these, created with the cluster's
         * schema type.
         */
        public ClusterImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The url elements are namespace-qualified, while the name and type attributes use the
         * empty namespace and so match unqualified attributes in the XML.
         */
        private static final QName URL$0 = new QName("http://www.jalnovia.com/msgframe", "url");
        private static final QName NAME$2 = new QName("", "name");
        private static final QName TYPE$4 = new QName("", "type");
        
        
        /**
         * Gets array of all "url" elements
         */
        public Clusters.Cluster.Url[] getUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Uses the same snapshot pattern as getClusterArray, limited to this cluster's own
                // url children.
                get_store().find_all_element_users(URL$0, targetList);
                Clusters.Cluster.Url[] result = new Clusters.Cluster.Url[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "url" element
         */
        public Clusters.Cluster.Url getUrlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Url target = null;
                // When there is no ith url, the store gives null and this method throws
                // IndexOutOfBoundsException; ClustersTest reads index 0 of a single-url cluster
                // this way.
                target = (Clusters.Cluster.Url)get_store().find_element_user(URL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "url" element
         */
        public int sizeOfUrlArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(URL$0);
            }
        }
        
        /**
         * Sets array of all "url" element
         */
        public void setUrlArray(Clusters.Cluster.Url[] urlArray) {
            check_orphaned();
            // Replaces only this cluster's url children; the urls of other clusters stay as they
            // were.
            arraySetterHelper(urlArray, URL$0);
        }
        
        /**
         * Sets ith "url" element
         */
        public void setUrlArray(int i, Clusters.Cluster.Url url) {
            generatedSetterHelperImpl(url, URL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "url" element
         */
        public Clusters.Cluster.Url insertNewUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Url target = null;
                // With urls U1 and U2, insertNewUrl(1) gives U1, new, U2, and the new url has no
                // text or attributes until they are set.
                target = (Clusters.Cluster.Url)get_store().insert_element_user(URL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "url" element
         */
        public Clusters.Cluster.Url addNewUrl() {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Url target = null;
                target = (Clusters.Cluster.Url)get_store().add_element_user(URL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "url" element
         */
        public void removeUrl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(URL$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent name attribute returns null rather than throwing; isSetName reports
                // presence without reading the value.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public Clusters.Cluster.Name xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Name target = null;
                // Returns the typed attribute object, or null when the attribute is absent,
                // because nothing is created here.
                target = (Clusters.Cluster.Name)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided only by whether the store finds the attribute, not by its
                // value.
                return get_store().find_attribute_user(NAME$2) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks the attribute up first and adds it only when missing, so repeated setName
                // calls overwrite a single attribute instead of adding duplicates.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(Clusters.Cluster.Name name) {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Name target = null;
                target = (Clusters.Cluster.Name)get_store().find_attribute_user(NAME$2);
                if (target == null) {
                    target = (Clusters.Cluster.Name)get_store().add_attribute_user(NAME$2);
                }
                // set copies the given value's content into the attribute that was found or just
                // created.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getName returns null and isSetName returns false until setName or
                // xsetName adds the attribute again.
                get_store().remove_attribute(NAME$2);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public Clusters.Cluster.Type.Enum getType() {
            // Unlike name, type has no isSet or unset accessor, so its absence shows only as null
            // from getType or xgetType.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the stored text to a Type.Enum constant; a cluster set to
                // RABBIT_MQ shows the text RabbitMQ through xgetType, as ClustersTest checks.
                return (Clusters.Cluster.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public Clusters.Cluster.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Type target = null;
                target = (Clusters.Cluster.Type)get_store().find_attribute_user(TYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(Clusters.Cluster.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
                }
                // setEnumValue writes the enum's string form, so after a save and parse getType
                // returns the same constant.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(Clusters.Cluster.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Clusters.Cluster.Type target = null;
                target = (Clusters.Cluster.Type)get_store().find_attribute_user(TYPE$4);
                if (target == null) {
                    target = (Clusters.Cluster.Type)get_store().add_attribute_user(TYPE$4);
                }
                // Uses the same find-or-add order as setType, with the typed value's content
                // copied in.
                target.set(type);
            }
        }
        /**
         * XML bean implementation of a "url" element: string content with "user" and "password"
         * attributes.
         */
        public static class UrlImpl extends JavaStringHolderEx implements Clusters.Cluster.Url {
            private static final long serialVersionUID = 1L;
            
            public UrlImpl(SchemaType sType) {
                // true marks a string holder made for complex content, so the element can carry
                // attributes beside its text.
                super(sType, true);
            }
            
            /**
             * This constructor lets a subclass choose the content flag that the public constructor
             * fixes to true.
             */
            protected UrlImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
            
            /**
             * Both attributes are unqualified, like the cluster's name and type.
             */
            private static final QName USER$0 = new QName("", "user");
            private static final QName PASSWORD$2 = new QName("", "password");
            
            
            /**
             * Gets the "user" attribute
             */
            public String getUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A url with only text and no user attribute returns null here, which
                    // ClustersTest expects for the second fixture cluster.
                    target = (SimpleValue)get_store().find_attribute_user(USER$0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "user" attribute
             */
            public Clusters.Cluster.Url.User xgetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    Clusters.Cluster.Url.User target = null;
                    target = (Clusters.Cluster.Url.User)get_store().find_attribute_user(USER$0);
                    return target;
                }
            }
            
            /**
             * True if has "user" attribute
             */
            public boolean isSetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(USER$0) != null;
                }
            }
            
            /**
             * Sets the "user" attribute
             */
            public void setUser(String user) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(USER$0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(USER$0);
                    }
                    // The user attribute is created on first set, so a url built through addNewUrl
                    // gains it only after this call.
                    target.setStringValue(user);
                }
            }
            
            /**
             * Sets (as xml) the "user" attribute
             */
            public void xsetUser(Clusters.Cluster.Url.User user) {
                synchronized (monitor()) {
                    check_orphaned();
                    Clusters.Cluster.Url.User target = null;
                    target = (Clusters.Cluster.Url.User)get_store().find_attribute_user(USER$0);
                    if (target == null) {
                        target = (Clusters.Cluster.Url.User)get_store().add_attribute_user(USER$0);
                    }
                    target.set(user);
                }
            }
            
            /**
             * Unsets the "user" attribute
             */
            public void unsetUser() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal the url keeps its text and password, and only getUser turns to
                    // null.
                    get_store().remove_attribute(USER$0);
                }
            }
            
            /**
             * Gets the "password" attribute
             */
            public String getPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // The password is read as plain attribute text in the same way as the user.
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "password" attribute
             */
            public Clusters.Cluster.Url.Password xgetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    Clusters.Cluster.Url.Password target = null;
                    // The typed holder returns the same text through getStringValue, as the test's
                    // second url shows.
                    target = (Clusters.Cluster.Url.Password)get_store().find_attribute_user(PASSWORD$2);
                    return target;
                }
            }
            
            /**
             * True if has "password" attribute
             */
            public boolean isSetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence of the password is checked independently of the user, so either
                    // attribute may appear without the other.
                    return get_store().find_attribute_user(PASSWORD$2) != null;
                }
            }
            
            /**
             * Sets the "password" attribute
             */
            public void setPassword(String password) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_attribute_user(PASSWORD$2);
                    }
                    // Creates the attribute if absent, then writes the string as given.
                    target.setStringValue(password);
                }
            }
            
            /**
             * Sets (as xml) the "password" attribute
             */
            public void xsetPassword(Clusters.Cluster.Url.Password password) {
                synchronized (monitor()) {
                    check_orphaned();
                    Clusters.Cluster.Url.Password target = null;
                    target = (Clusters.Cluster.Url.Password)get_store().find_attribute_user(PASSWORD$2);
                    if (target == null) {
                        target = (Clusters.Cluster.Url.Password)get_store().add_attribute_user(PASSWORD$2);
                    }
                    target.set(password);
                }
            }
            
            /**
             * Unsets the "password" attribute
             */
            public void unsetPassword() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Only the password attribute is removed, and the url's text and user stay.
                    get_store().remove_attribute(PASSWORD$2);
                }
            }
            /**
             * String value type of the "user" attribute.
             */
            public static class UserImpl extends JavaStringHolderEx implements Clusters.Cluster.Url.User {
                private static final long serialVersionUID = 1L;
                
                public UserImpl(SchemaType sType) {
                    // false marks simple content only, since an attribute value carries no
                    // attributes of its own, unlike UrlImpl which passes true.
                    super(sType, false);
                }
                
                protected UserImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
            /**
             * String value type of the "password" attribute.
             */
            public static class PasswordImpl extends JavaStringHolderEx implements Clusters.Cluster.Url.Password {
                private static final long serialVersionUID = 1L;
                
                public PasswordImpl(SchemaType sType) {
                    super(sType, false);
                }
                
                protected PasswordImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
        /**
         * String value type of the "name" attribute.
         */
        public static class NameImpl extends JavaStringHolderEx implements Clusters.Cluster.Name {
            private static final long serialVersionUID = 1L;
            
            public NameImpl(SchemaType sType) {
                // Holds the text of a cluster's name attribute as a plain string value.
                super(sType, false);
            }
            
            protected NameImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * Enumerated string value type of the "type" attribute.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Clusters.Cluster.Type {
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType) {
                // JavaStringEnumerationHolderEx holds the type attribute as a string limited to
                // the schema's enumeration, which lets getType hand back Enum constants.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
