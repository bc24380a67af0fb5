/*
 * Exposes the unqualified attributes of a destination XML element (belong, number, compressSize,
 * maxMsgSize, name, ruleClass, transClass and order) as typed Java properties backed by the
 * XmlBeans store. Every accessor here takes the object's monitor, calls check_orphaned, then looks
 * the attribute up by its QName through get_store(). Setters create the attribute on first use and
 * overwrite that same attribute afterwards. Getters for number, compressSize, maxMsgSize and
 * ruleClass fall back to the schema default when the attribute is absent; the others report null
 * or false instead. The nested Impl classes hold the restricted simple-type values of every
 * attribute except order, which uses XmlBoolean.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.Destination;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML destination.
 *
 * This is a complex type.
 */
public class DestinationImpl extends XmlComplexContentImpl implements Destination
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type of the destination element; the base class keeps it and uses it for
     * validation and for the attribute defaults read through get_default_attribute_value.
     */
    public DestinationImpl(SchemaType sType)
    {
        // No state of its own is set up here; all attribute values live in the store reached
        // through get_store().
        super(sType);
    }
    
    /**
     * Every attribute QName uses the empty namespace URI, so the accessors match only unqualified
     * attributes; an attribute with the same local name in some namespace is never found by them.
     */
    private static final javax.xml.namespace.QName BELONG$0 = 
        new javax.xml.namespace.QName("", "belong");
    /**
     * number, compressSize and maxMsgSize are read and written as Java ints through SimpleValue.
     */
    private static final javax.xml.namespace.QName NUMBER$2 = 
        new javax.xml.namespace.QName("", "number");
    private static final javax.xml.namespace.QName COMPRESSSIZE$4 = 
        new javax.xml.namespace.QName("", "compressSize");
    private static final javax.xml.namespace.QName MAXMSGSIZE$6 = 
        new javax.xml.namespace.QName("", "maxMsgSize");
    private static final javax.xml.namespace.QName NAME$8 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * ruleClass is the only string attribute in this class whose getters consult a schema default.
     */
    private static final javax.xml.namespace.QName RULECLASS$10 = 
        new javax.xml.namespace.QName("", "ruleClass");
    private static final javax.xml.namespace.QName TRANSCLASS$12 = 
        new javax.xml.namespace.QName("", "transClass");
    /**
     * order is the only attribute typed as a plain XmlBoolean rather than a nested restricted type
     * of this class.
     */
    private static final javax.xml.namespace.QName ORDER$14 = 
        new javax.xml.namespace.QName("", "order");
    
    
    /**
     * Gets the "belong" attribute
     */
    public String getBelong()
    {
        // Holding the monitor keeps the lookup and the read consistent with concurrent accessors
        // working on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, before
            // any store access happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the existing attribute object or null and never creates
            // one, so reading leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BELONG$0);
            // belong has no schema default lookup, so an absent attribute yields null rather than
            // a default string.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "belong" attribute
     */
    public com.jalnovia.msgframe.Destination.Belong xgetBelong()
    {
        // Same lock-and-check sequence as getBelong, but returns the typed holder for callers that
        // need schema-level access.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Belong target = null;
            target = (com.jalnovia.msgframe.Destination.Belong)get_store().find_attribute_user(BELONG$0);
            // Null when the attribute is absent, matching getBelong, because no default is
            // consulted here.
            return target;
        }
    }
    
    /**
     * True if has "belong" attribute
     */
    public boolean isSetBelong()
    {
        // Presence test only; the attribute's value plays no part in the result.
        synchronized (monitor())
        {
            check_orphaned();
            // Because getBelong never substitutes a default, this is false exactly when getBelong
            // returns null.
            return get_store().find_attribute_user(BELONG$0) != null;
        }
    }
    
    /**
     * Sets the "belong" attribute
     */
    public void setBelong(String belong)
    {
        // Setters share the monitor with getters, so a concurrent reader sees either the old or
        // the new value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single belong attribute: the first call creates it and later
            // calls overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BELONG$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its value
                // object, which is then filled in below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BELONG$0);
            }
            // setStringValue writes the given text into the attribute node found or created above.
            target.setStringValue(belong);
        }
    }
    
    /**
     * Sets (as xml) the "belong" attribute
     */
    public void xsetBelong(com.jalnovia.msgframe.Destination.Belong belong)
    {
        // Typed counterpart of setBelong for callers holding a Belong value rather than a String.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Belong target = null;
            target = (com.jalnovia.msgframe.Destination.Belong)get_store().find_attribute_user(BELONG$0);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.Belong)get_store().add_attribute_user(BELONG$0);
            }
            // set copies the argument's value into the attribute object owned by this element
            // instead of attaching the argument itself.
            target.set(belong);
        }
    }
    
    /**
     * Unsets the "belong" attribute
     */
    public void unsetBelong()
    {
        // After this call getBelong returns null and isSetBelong returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BELONG$0);
        }
    }
    
    /**
     * Gets the "number" attribute
     */
    public int getNumber()
    {
        // The value is resolved in three steps: the attribute itself, then the schema default,
        // then 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            // An absent attribute falls back to the schema default for number, if the schema
            // declares one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(NUMBER$2);
            }
            // Only when neither an attribute nor a default exists does this return 0; for example,
            // no number attribute and no default gives 0, while number="7" gives 7. Use
            // isSetNumber to tell an explicit 0 from absence.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "number" attribute
     */
    public com.jalnovia.msgframe.Destination.Number xgetNumber()
    {
        // Unlike xgetBelong, this may return the schema default's value object, so a non-null
        // result does not prove the attribute is present.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Number target = null;
            target = (com.jalnovia.msgframe.Destination.Number)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.Number)get_default_attribute_value(NUMBER$2);
            }
            // Null only when there is neither an attribute nor a schema default.
            return target;
        }
    }
    
    /**
     * True if has "number" attribute
     */
    public boolean isSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a real attribute counts, so this can be false while getNumber still returns a
            // schema default.
            return get_store().find_attribute_user(NUMBER$2) != null;
        }
    }
    
    /**
     * Sets the "number" attribute
     */
    public void setNumber(int number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add step as setBelong, so repeated calls never add a second number
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            // setIntValue writes the int as the attribute's text; for example, setNumber(5) leaves
            // number="5" on the element.
            target.setIntValue(number);
        }
    }
    
    /**
     * Sets (as xml) the "number" attribute
     */
    public void xsetNumber(com.jalnovia.msgframe.Destination.Number number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Number target = null;
            target = (com.jalnovia.msgframe.Destination.Number)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.Number)get_store().add_attribute_user(NUMBER$2);
            }
            // Copies the holder's value into this element's own number attribute.
            target.set(number);
        }
    }
    
    /**
     * Unsets the "number" attribute
     */
    public void unsetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNumber reverts to the schema default, or to 0 when there is none.
            get_store().remove_attribute(NUMBER$2);
        }
    }
    
    /**
     * Gets the "compressSize" attribute
     */
    public int getCompressSize()
    {
        // Same chain as getNumber: the attribute, then the schema default, then 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COMPRESSSIZE$4);
            }
            if (target == null)
            {
                // Zero here means neither an attribute nor a default exists; isSetCompressSize
                // separates that case from an explicit compressSize="0".
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "compressSize" attribute
     */
    public com.jalnovia.msgframe.Destination.CompressSize xgetCompressSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.CompressSize target = null;
            // May return the default's value object instead of an attribute, as xgetNumber does.
            target = (com.jalnovia.msgframe.Destination.CompressSize)get_store().find_attribute_user(COMPRESSSIZE$4);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.CompressSize)get_default_attribute_value(COMPRESSSIZE$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "compressSize" attribute
     */
    public boolean isSetCompressSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores schema defaults and reports only whether the attribute is present on the
            // element.
            return get_store().find_attribute_user(COMPRESSSIZE$4) != null;
        }
    }
    
    /**
     * Sets the "compressSize" attribute
     */
    public void setCompressSize(int compressSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPRESSSIZE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPRESSSIZE$4);
            }
            // Writes the int through the existing or newly added compressSize attribute.
            target.setIntValue(compressSize);
        }
    }
    
    /**
     * Sets (as xml) the "compressSize" attribute
     */
    public void xsetCompressSize(com.jalnovia.msgframe.Destination.CompressSize compressSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.CompressSize target = null;
            target = (com.jalnovia.msgframe.Destination.CompressSize)get_store().find_attribute_user(COMPRESSSIZE$4);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.CompressSize)get_store().add_attribute_user(COMPRESSSIZE$4);
            }
            target.set(compressSize);
        }
    }
    
    /**
     * Unsets the "compressSize" attribute
     */
    public void unsetCompressSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getCompressSize falls back to the schema default, or 0.
            get_store().remove_attribute(COMPRESSSIZE$4);
        }
    }
    
    /**
     * Gets the "maxMsgSize" attribute
     */
    public int getMaxMsgSize()
    {
        // Resolves the value like getNumber: the attribute first, then the schema default, then 0.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMSGSIZE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MAXMSGSIZE$6);
            }
            if (target == null)
            {
                // Zero is also returned when maxMsgSize is absent and undeclared by default, so
                // callers treating 0 specially cannot tell the two cases apart without
                // isSetMaxMsgSize.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxMsgSize" attribute
     */
    public com.jalnovia.msgframe.Destination.MaxMsgSize xgetMaxMsgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.MaxMsgSize target = null;
            target = (com.jalnovia.msgframe.Destination.MaxMsgSize)get_store().find_attribute_user(MAXMSGSIZE$6);
            if (target == null)
            {
                // Non-null even without the attribute when the schema declares a default.
                target = (com.jalnovia.msgframe.Destination.MaxMsgSize)get_default_attribute_value(MAXMSGSIZE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "maxMsgSize" attribute
     */
    public boolean isSetMaxMsgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXMSGSIZE$6) != null;
        }
    }
    
    /**
     * Sets the "maxMsgSize" attribute
     */
    public void setMaxMsgSize(int maxMsgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXMSGSIZE$6);
            if (target == null)
            {
                // The attribute is created only when missing, keeping one maxMsgSize attribute per
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXMSGSIZE$6);
            }
            target.setIntValue(maxMsgSize);
        }
    }
    
    /**
     * Sets (as xml) the "maxMsgSize" attribute
     */
    public void xsetMaxMsgSize(com.jalnovia.msgframe.Destination.MaxMsgSize maxMsgSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.MaxMsgSize target = null;
            target = (com.jalnovia.msgframe.Destination.MaxMsgSize)get_store().find_attribute_user(MAXMSGSIZE$6);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.MaxMsgSize)get_store().add_attribute_user(MAXMSGSIZE$6);
            }
            target.set(maxMsgSize);
        }
    }
    
    /**
     * Unsets the "maxMsgSize" attribute
     */
    public void unsetMaxMsgSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMaxMsgSize reports the schema default, or 0 when there is none.
            get_store().remove_attribute(MAXMSGSIZE$6);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        // name has no default lookup, so an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.jalnovia.msgframe.Destination.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Name target = null;
            target = (com.jalnovia.msgframe.Destination.Name)get_store().find_attribute_user(NAME$8);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        // This class has no isSetName or unsetName, so once set through setName, name can be
        // replaced but not removed through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
            }
            // Overwrites any previous name text in place.
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.jalnovia.msgframe.Destination.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.Name target = null;
            target = (com.jalnovia.msgframe.Destination.Name)get_store().find_attribute_user(NAME$8);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.Name)get_store().add_attribute_user(NAME$8);
            }
            // Copies the given holder's value into the element's own name attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "ruleClass" attribute
     */
    public String getRuleClass()
    {
        // The attribute is tried first, then the schema default; null is returned only when
        // neither exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECLASS$10);
            if (target == null)
            {
                // This default fallback is what sets ruleClass apart from belong, name and
                // transClass, which return null as soon as the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RULECLASS$10);
            }
            if (target == null)
            {
                return null;
            }
            // Returns the text of the attribute or of the default, whichever was found.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ruleClass" attribute
     */
    public com.jalnovia.msgframe.Destination.RuleClass xgetRuleClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.RuleClass target = null;
            target = (com.jalnovia.msgframe.Destination.RuleClass)get_store().find_attribute_user(RULECLASS$10);
            if (target == null)
            {
                // The result may be the default's value object, so use isSetRuleClass to test
                // whether the attribute is really present.
                target = (com.jalnovia.msgframe.Destination.RuleClass)get_default_attribute_value(RULECLASS$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "ruleClass" attribute
     */
    public boolean isSetRuleClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A schema default does not count; this is false whenever the attribute itself is
            // missing.
            return get_store().find_attribute_user(RULECLASS$10) != null;
        }
    }
    
    /**
     * Sets the "ruleClass" attribute
     */
    public void setRuleClass(String ruleClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RULECLASS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RULECLASS$10);
            }
            // Once set, the stored value takes precedence over any schema default in getRuleClass.
            target.setStringValue(ruleClass);
        }
    }
    
    /**
     * Sets (as xml) the "ruleClass" attribute
     */
    public void xsetRuleClass(com.jalnovia.msgframe.Destination.RuleClass ruleClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.RuleClass target = null;
            target = (com.jalnovia.msgframe.Destination.RuleClass)get_store().find_attribute_user(RULECLASS$10);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.RuleClass)get_store().add_attribute_user(RULECLASS$10);
            }
            target.set(ruleClass);
        }
    }
    
    /**
     * Unsets the "ruleClass" attribute
     */
    public void unsetRuleClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRuleClass reports the schema default again, if any.
            get_store().remove_attribute(RULECLASS$10);
        }
    }
    
    /**
     * Gets the "transClass" attribute
     */
    public String getTransClass()
    {
        // transClass has no default lookup: an absent attribute yields null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSCLASS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transClass" attribute
     */
    public com.jalnovia.msgframe.Destination.TransClass xgetTransClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.TransClass target = null;
            target = (com.jalnovia.msgframe.Destination.TransClass)get_store().find_attribute_user(TRANSCLASS$12);
            // Null when the attribute is absent, as with getTransClass.
            return target;
        }
    }
    
    /**
     * True if has "transClass" attribute
     */
    public boolean isSetTransClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False exactly when getTransClass returns null.
            return get_store().find_attribute_user(TRANSCLASS$12) != null;
        }
    }
    
    /**
     * Sets the "transClass" attribute
     */
    public void setTransClass(String transClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSCLASS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSCLASS$12);
            }
            // Creates the transClass attribute on first use, then overwrites it on later calls.
            target.setStringValue(transClass);
        }
    }
    
    /**
     * Sets (as xml) the "transClass" attribute
     */
    public void xsetTransClass(com.jalnovia.msgframe.Destination.TransClass transClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalnovia.msgframe.Destination.TransClass target = null;
            target = (com.jalnovia.msgframe.Destination.TransClass)get_store().find_attribute_user(TRANSCLASS$12);
            if (target == null)
            {
                target = (com.jalnovia.msgframe.Destination.TransClass)get_store().add_attribute_user(TRANSCLASS$12);
            }
            target.set(transClass);
        }
    }
    
    /**
     * Unsets the "transClass" attribute
     */
    public void unsetTransClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getTransClass and xgetTransClass return null.
            get_store().remove_attribute(TRANSCLASS$12);
        }
    }
    
    /**
     * Gets the "order" attribute
     */
    public boolean getOrder()
    {
        // order never consults a schema default, so an absent attribute reads as false, the same
        // as order="false"; isSetOrder separates the two cases.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the xs:boolean value, where both "true" and "1" give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "order" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORDER$14);
            // Unlike getOrder, this returns null rather than false when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "order" attribute
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing order attribute from an explicit false.
            return get_store().find_attribute_user(ORDER$14) != null;
        }
    }
    
    /**
     * Sets the "order" attribute
     */
    public void setOrder(boolean order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDER$14);
            }
            // setBooleanValue writes the boolean value into the attribute created or found above.
            target.setBooleanValue(order);
        }
    }
    
    /**
     * Sets (as xml) the "order" attribute
     */
    public void xsetOrder(org.apache.xmlbeans.XmlBoolean order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ORDER$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ORDER$14);
            }
            // Copies the given XmlBoolean's value into this element's order attribute.
            target.set(order);
        }
    }
    
    /**
     * Unsets the "order" attribute
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getOrder returns false and xgetOrder returns null.
            get_store().remove_attribute(ORDER$14);
        }
    }
    /**
     * An XML belong(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$Belong.
     */
    public static class BelongImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Destination.Belong
    {
        /**
         * Fixed serialization version for the belong value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's second flag; the protected overload
         * passes a caller-chosen flag through for subclasses.
         */
        public BelongImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BelongImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML number(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$Number.
     */
    public static class NumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jalnovia.msgframe.Destination.Number
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the number attribute's int value; its restrictions come from sType, as this class
         * adds no checks of its own.
         */
        public NumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base holder's second flag instead of the fixed false.
         */
        protected NumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML compressSize(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$CompressSize.
     */
    public static class CompressSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jalnovia.msgframe.Destination.CompressSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for compressSize, built on the int holder like NumberImpl, with rules
         * supplied by sType.
         */
        public CompressSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CompressSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maxMsgSize(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$MaxMsgSize.
     */
    public static class MaxMsgSizeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.jalnovia.msgframe.Destination.MaxMsgSize
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Value holder for maxMsgSize, built on the int holder with rules supplied by sType.
         */
        public MaxMsgSizeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaxMsgSizeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Destination.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the name attribute; the public constructor passes false as the second
         * flag.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ruleClass(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$RuleClass.
     */
    public static class RuleClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Destination.RuleClass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ruleClass; this is the type of the objects xgetRuleClass returns,
         * including schema defaults.
         */
        public RuleClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RuleClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transClass(@).
     *
     * This is an atomic type that is a restriction of com.jalnovia.msgframe.Destination$TransClass.
     */
    public static class TransClassImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.jalnovia.msgframe.Destination.TransClass
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transClass, with the same fixed false flag in its public constructor.
         */
        public TransClassImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag through to the string holder for subclasses.
         */
        protected TransClassImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
