/*
 * Maps a subscription configuration tree kept in an XMLBeans store onto typed Java accessors.
 * SubscribesImpl exposes a repeated subscribe child element as an indexed list, and each item is a
 * SubscribeImpl. A SubscribeImpl exposes a repeated implclass child element and a group of
 * unqualified attributes, read as enums, ints or strings. Most accessors lock on monitor(), call
 * check_orphaned(), and then query or edit get_store() by QName, so values live in the store
 * rather than in Java fields. The nested holder classes at the end are the typed value objects
 * behind the x-prefixed accessors.
 */
package com.jalnovia.msgframe.impl;

import com.jalnovia.msgframe.Subscribes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * List view over the subscribe children of one element; it declares no instance fields, so every
 * read or write goes through the store keyed by SUBSCRIBE$0.
 */
public class SubscribesImpl extends XmlComplexContentImpl implements Subscribes {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace-qualified name of the child element; all list accessors below match children by
	 * it, so a document using another URI or local name reads as an empty list.
	 */
	private static final QName SUBSCRIBE$0 = new QName(
			"http://www.jalnovia.com/msgframe", "subscribe");

	/**
	 * The schema type is passed unchanged to the base class, which binds this object to it.
	 */
	public SubscribesImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every matching child in document order into a fresh list, then copies it into a
	 * typed array. With no subscribe children the result is a zero-length array, never null.
	 * Replacing entries of the returned array does not change the document, but the Subscribe
	 * objects in it are the ones the store holds.
	 */
	public Subscribe[] getSubscribeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SUBSCRIBE$0, targetList);
			Subscribe[] result = new Subscribe[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The index is zero-based and counts subscribe children only; with sizeOfSubscribeArray() at
	 * 3, indexes 0 to 2 return elements and 3 reaches the null check below.
	 */
	public Subscribe getSubscribeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Subscribe target = null;
			target = (Subscribe) get_store().find_element_user(SUBSCRIBE$0, i);

			// The store answers an index with no element by returning null; this turns that into
			// IndexOutOfBoundsException, so callers never receive null from this getter.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts matching children directly in the store, without building the list and array that
	 * getSubscribeArray creates.
	 */
	public int sizeOfSubscribeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUBSCRIBE$0);
		}
	}

	/**
	 * Hands the whole array to the base-class helper, which replaces the existing subscribe
	 * children with the array's entries in order.
	 */
	public void setSubscribeArray(Subscribe[] subscribeArray) {
		check_orphaned();
		arraySetterHelper(subscribeArray, SUBSCRIBE$0);
	}

	/**
	 * Replaces the subscribe at position i through the XMLBeans setter helper in its array-item
	 * mode.
	 */
	public void setSubscribeArray(int i, Subscribe subscribe) {
		// The QName together with the array-item kind makes the helper act on the single subscribe
		// at index i, counted among subscribe children only and not among other children of this
		// node.
		generatedSetterHelperImpl(subscribe, SUBSCRIBE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty subscribe at position i and returns it for the caller to fill; children
	 * from i onward move up one, so inserting at 1 into [a, b, c] gives [a, new, b, c].
	 */
	public Subscribe insertNewSubscribe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Subscribe target = null;
			target = (Subscribe) get_store().insert_element_user(
					SUBSCRIBE$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty subscribe after the last existing one; the caller fills it through the
	 * returned object, whose changes go straight into the store.
	 */
	public Subscribe addNewSubscribe() {
		synchronized (monitor()) {
			check_orphaned();
			Subscribe target = null;
			target = (Subscribe) get_store().add_element_user(SUBSCRIBE$0);
			return target;
		}
	}

	/**
	 * Later children move down one index, so removing 0 from [a, b, c] leaves [b, c]; a loop
	 * removing by increasing index skips every other element.
	 */
	public void removeSubscribe(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUBSCRIBE$0, i);
		}
	}

	/**
	 * An XML subscribe element.
	 *
	 * This is a complex type.
	 */
	public static class SubscribeImpl extends XmlComplexContentImpl implements Subscribe {
		private static final long serialVersionUID = 1L;

		/**
		 * Binds the item to its schema type; attribute and child values are read from the store on
		 * each call, never cached in fields.
		 */
		public SubscribeImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * implclass is a child element in the same namespace as subscribe, while the names below
		 * use an empty namespace URI, matching attributes written without a prefix on the
		 * subscribe element.
		 */
		private static final QName IMPLCLASS$0 = new QName(
				"http://www.jalnovia.com/msgframe", "implclass");

		private static final QName CONSUMETYPE$2 = new QName("",
				"consumeType");

		private static final QName CONSUMEFROMWHERE$4 = new QName("",
				"consumeFromWhere");

		private static final QName RECONSUMERDELAY$6 = new QName("",
				"reConsumerDelay");

		private static final QName PULLNEXTDELAYTIMEMILLIS$8 = new QName("",
				"pullNextDelayTimeMillis");

		private static final QName MAXNUMS$10 = new QName("", "maxNums");

		private static final QName CONSUMETIMEOUT$12 = new QName("",
				"consumeTimeOut");

		private static final QName MAXRECONSUMETIMES$14 = new QName("",
				"maxReconsumeTimes");

		private static final QName SUBDESTINATION$16 = new QName("",
				"subDestination");

		private static final QName TAG$18 = new QName("", "tag");

		private static final QName PROCESSTHREADNUMS$20 = new QName("",
				"processThreadNums");

		/**
		 * Converts each implclass child to its text through SimpleValue, so the result holds plain
		 * strings detached from the document; zero children give an empty array.
		 */
		public String[] getImplclassArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(IMPLCLASS$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i))
							.getStringValue();
				return result;
			}
		}

		/**
		 * Returns the text of one implclass, for example the second one for i = 1; an index past
		 * the end throws instead of returning null.
		 */
		public String getImplclassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Object target = null;
				target = get_store().find_element_user(IMPLCLASS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return ((SimpleValue) target).getStringValue();
			}
		}

		/**
		 * Returns the element objects themselves rather than their text, so a caller can read or
		 * change a value in place through the Implclass type.
		 */
		public Implclass[] xgetImplclassArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(
						IMPLCLASS$0, targetList);
				Implclass[] result = new Implclass[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public Implclass xgetImplclassArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Implclass target = null;
				target = (Implclass) get_store().find_element_user(IMPLCLASS$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfImplclassArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(IMPLCLASS$0);
			}
		}

		/**
		 * Replaces all implclass children from plain strings through the base-class helper,
		 * leaving one element per array entry in the given order.
		 */
		public void setImplclassArray(String[] implclassArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(implclassArray, IMPLCLASS$0);
			}
		}

		/**
		 * Overwrites the text of an existing implclass only and never creates one; with two
		 * children, index 2 throws, and addImplclass or insertImplclass must be used to grow the
		 * list.
		 */
		public void setImplclassArray(int i, String implclass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(IMPLCLASS$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(implclass);
			}
		}

		/**
		 * Typed counterpart of setImplclassArray(String[]): it takes Implclass values instead of
		 * strings, and the same helper rebuilds the children from them.
		 */
		public void xsetImplclassArray(Implclass[] implclassArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(implclassArray, IMPLCLASS$0);
			}
		}

		/**
		 * set() copies the argument's content into the existing i-th element instead of storing
		 * the passed object, so later changes to the argument do not reach the document.
		 */
		public void xsetImplclassArray(int i, Implclass implclass) {
			synchronized (monitor()) {
				check_orphaned();
				Implclass target = null;
				target = (Implclass) get_store().find_element_user(IMPLCLASS$0, i);

				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(implclass);
			}
		}

		/**
		 * Creates the element first and then writes its text; an index equal to the current count
		 * appends at the end.
		 */
		public void insertImplclass(int i, String implclass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().insert_element_user(IMPLCLASS$0, i);
				target.setStringValue(implclass);
			}
		}

		/**
		 * Append counterpart of insertImplclass: the new element goes after the last implclass and
		 * receives its text in the same locked block.
		 */
		public void addImplclass(String implclass) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(
						IMPLCLASS$0);
				target.setStringValue(implclass);
			}
		}

		/**
		 * Unlike insertImplclass, no text is written here; the caller sets the value on the
		 * returned element.
		 */
		public Implclass insertNewImplclass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				Implclass target = null;
				target = (Implclass) get_store().insert_element_user(IMPLCLASS$0, i);
				return target;
			}
		}

		public Implclass addNewImplclass() {
			synchronized (monitor()) {
				check_orphaned();
				Implclass target = null;
				target = (Implclass) get_store().add_element_user(IMPLCLASS$0);
				return target;
			}
		}

		/**
		 * Deletes the i-th implclass; later ones shift down by one, as with removeSubscribe.
		 */
		public void removeImplclass(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(IMPLCLASS$0, i);
			}
		}

		/**
		 * Resolution order is the explicit attribute, then the schema default, then null. A
		 * missing attribute whose schema has a default still yields that enum even though
		 * isSetConsumeType() reports false.
		 */
		public ConsumeType.Enum getConsumeType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSUMETYPE$2);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CONSUMETYPE$2);
				}
				if (target == null) {
					return null;
				}
				// getEnumValue returns the generic XMLBeans enum base type; the cast narrows it to
				// this attribute's Enum class.
				return (ConsumeType.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * The returned holder may be the default value object rather than an attribute on this
		 * element, and is null when neither exists.
		 */
		public ConsumeType xgetConsumeType() {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeType target = null;
				target = (ConsumeType) get_store().find_attribute_user(CONSUMETYPE$2);
				if (target == null) {
					target = (ConsumeType) get_default_attribute_value(CONSUMETYPE$2);
				}
				return target;
			}
		}

		/**
		 * Checks only for an explicit attribute and ignores schema defaults; this is how callers
		 * tell an omitted attribute from one written with the default value.
		 */
		public boolean isSetConsumeType() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONSUMETYPE$2) != null;
			}
		}

		/**
		 * Find-or-create: an absent attribute is added before the value is written, so afterwards
		 * isSetConsumeType() is true even when the value equals the default.
		 */
		public void setConsumeType(ConsumeType.Enum consumeType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSUMETYPE$2);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONSUMETYPE$2);
				}
				target.setEnumValue(consumeType);
			}
		}

		/**
		 * Same find-or-create step, but set() copies the whole typed value rather than just its
		 * enum.
		 */
		public void xsetConsumeType(ConsumeType consumeType) {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeType target = null;
				target = (ConsumeType) get_store().find_attribute_user(CONSUMETYPE$2);
				if (target == null) {
					target = (ConsumeType) get_store().add_attribute_user(CONSUMETYPE$2);
				}
				target.set(consumeType);
			}
		}

		/**
		 * After removal the getters fall back to the schema default again, or to null when there
		 * is none.
		 */
		public void unsetConsumeType() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONSUMETYPE$2);
			}
		}

		/**
		 * Same explicit, then default, then null order as getConsumeType, applied to the
		 * consumeFromWhere attribute.
		 */
		public ConsumeFromWhere.Enum getConsumeFromWhere() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSUMEFROMWHERE$4);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CONSUMEFROMWHERE$4);
				}
				if (target == null) {
					return null;
				}
				return (ConsumeFromWhere.Enum) target
						.getEnumValue();
			}
		}

		public ConsumeFromWhere xgetConsumeFromWhere() {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeFromWhere target = null;
				target = (ConsumeFromWhere) get_store()
						.find_attribute_user(CONSUMEFROMWHERE$4);
				if (target == null) {
					target = (ConsumeFromWhere) get_default_attribute_value(CONSUMEFROMWHERE$4);
				}
				return target;
			}
		}

		public boolean isSetConsumeFromWhere() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONSUMEFROMWHERE$4) != null;
			}
		}

		public void setConsumeFromWhere(ConsumeFromWhere.Enum consumeFromWhere) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(CONSUMEFROMWHERE$4);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(CONSUMEFROMWHERE$4);
				}
				target.setEnumValue(consumeFromWhere);
			}
		}

		public void xsetConsumeFromWhere(ConsumeFromWhere consumeFromWhere) {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeFromWhere target = null;
				target = (ConsumeFromWhere) get_store().find_attribute_user(CONSUMEFROMWHERE$4);
				if (target == null) {
					target = (ConsumeFromWhere) get_store()
							.add_attribute_user(CONSUMEFROMWHERE$4);
				}
				target.set(consumeFromWhere);
			}
		}

		public void unsetConsumeFromWhere() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONSUMEFROMWHERE$4);
			}
		}

		/**
		 * Same lookup order as the enum getters, but an absent attribute with no default gives 0,
		 * which cannot be told apart from an explicit 0 without isSetReConsumerDelay().
		 */
		public int getReConsumerDelay() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RECONSUMERDELAY$6);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(RECONSUMERDELAY$6);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns the ReConsumerDelay holder, the default value object, or null; unlike
		 * getReConsumerDelay there is no 0 fallback here.
		 */
		public ReConsumerDelay xgetReConsumerDelay() {
			synchronized (monitor()) {
				check_orphaned();
				ReConsumerDelay target = null;
				target = (ReConsumerDelay) get_store()
						.find_attribute_user(RECONSUMERDELAY$6);
				if (target == null) {
					target = (ReConsumerDelay) get_default_attribute_value(RECONSUMERDELAY$6);
				}
				return target;
			}
		}

		public boolean isSetReConsumerDelay() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(RECONSUMERDELAY$6) != null;
			}
		}

		/**
		 * Creates the attribute if absent and then stores the int, so a value of 0 written here
		 * makes isSetReConsumerDelay() true.
		 */
		public void setReConsumerDelay(int reConsumerDelay) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(RECONSUMERDELAY$6);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(RECONSUMERDELAY$6);
				}
				target.setIntValue(reConsumerDelay);
			}
		}

		public void xsetReConsumerDelay(ReConsumerDelay reConsumerDelay) {
			synchronized (monitor()) {
				check_orphaned();
				ReConsumerDelay target = null;
				target = (ReConsumerDelay) get_store()
						.find_attribute_user(RECONSUMERDELAY$6);
				if (target == null) {
					target = (ReConsumerDelay) get_store()
							.add_attribute_user(RECONSUMERDELAY$6);
				}
				target.set(reConsumerDelay);
			}
		}

		public void unsetReConsumerDelay() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(RECONSUMERDELAY$6);
			}
		}

		/**
		 * Trace: no attribute and no default in the schema returns 0, an explicit attribute of 250
		 * returns 250, and a default applies only while the attribute is absent.
		 */
		public int getPullNextDelayTimeMillis() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PULLNEXTDELAYTIMEMILLIS$8);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PULLNEXTDELAYTIMEMILLIS$8);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public PullNextDelayTimeMillis xgetPullNextDelayTimeMillis() {
			synchronized (monitor()) {
				check_orphaned();
				PullNextDelayTimeMillis target = null;
				target = (PullNextDelayTimeMillis) get_store()
						.find_attribute_user(PULLNEXTDELAYTIMEMILLIS$8);
				if (target == null) {
					target = (PullNextDelayTimeMillis) get_default_attribute_value(PULLNEXTDELAYTIMEMILLIS$8);
				}
				return target;
			}
		}

		/**
		 * True only when the attribute is present on this element; a value coming from the schema
		 * default still counts as unset.
		 */
		public boolean isSetPullNextDelayTimeMillis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						PULLNEXTDELAYTIMEMILLIS$8) != null;
			}
		}

		public void setPullNextDelayTimeMillis(int pullNextDelayTimeMillis) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PULLNEXTDELAYTIMEMILLIS$8);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PULLNEXTDELAYTIMEMILLIS$8);
				}
				target.setIntValue(pullNextDelayTimeMillis);
			}
		}

		public void xsetPullNextDelayTimeMillis(PullNextDelayTimeMillis pullNextDelayTimeMillis) {
			synchronized (monitor()) {
				check_orphaned();
				PullNextDelayTimeMillis target = null;
				target = (PullNextDelayTimeMillis) get_store()
						.find_attribute_user(PULLNEXTDELAYTIMEMILLIS$8);
				if (target == null) {
					target = (PullNextDelayTimeMillis) get_store()
							.add_attribute_user(PULLNEXTDELAYTIMEMILLIS$8);
				}
				target.set(pullNextDelayTimeMillis);
			}
		}

		public void unsetPullNextDelayTimeMillis() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PULLNEXTDELAYTIMEMILLIS$8);
			}
		}

		/**
		 * Falls back to the schema default and then to 0, so a missing maxNums and an explicit 0
		 * read the same.
		 */
		public int getMaxNums() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXNUMS$10);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(MAXNUMS$10);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public MaxNums xgetMaxNums() {
			synchronized (monitor()) {
				check_orphaned();
				MaxNums target = null;
				target = (MaxNums) get_store().find_attribute_user(MAXNUMS$10);
				if (target == null) {
					target = (MaxNums) get_default_attribute_value(MAXNUMS$10);
				}
				return target;
			}
		}

		public boolean isSetMaxNums() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(MAXNUMS$10) != null;
			}
		}

		public void setMaxNums(int maxNums) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(MAXNUMS$10);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(MAXNUMS$10);
				}
				target.setIntValue(maxNums);
			}
		}

		/**
		 * set() copies the given MaxNums content into the attribute, which is created first if
		 * absent.
		 */
		public void xsetMaxNums(MaxNums maxNums) {
			synchronized (monitor()) {
				check_orphaned();
				MaxNums target = null;
				target = (MaxNums) get_store().find_attribute_user(MAXNUMS$10);
				if (target == null) {
					target = (MaxNums) get_store().add_attribute_user(MAXNUMS$10);
				}
				target.set(maxNums);
			}
		}

		public void unsetMaxNums() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXNUMS$10);
			}
		}

		/**
		 * Same explicit, default, then 0 order for consumeTimeOut.
		 */
		public int getConsumeTimeOut() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONSUMETIMEOUT$12);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(CONSUMETIMEOUT$12);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public ConsumeTimeOut xgetConsumeTimeOut() {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeTimeOut target = null;
				target = (ConsumeTimeOut) get_store()
						.find_attribute_user(CONSUMETIMEOUT$12);
				if (target == null) {
					target = (ConsumeTimeOut) get_default_attribute_value(CONSUMETIMEOUT$12);
				}
				return target;
			}
		}

		public boolean isSetConsumeTimeOut() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(CONSUMETIMEOUT$12) != null;
			}
		}

		public void setConsumeTimeOut(int consumeTimeOut) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						CONSUMETIMEOUT$12);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							CONSUMETIMEOUT$12);
				}
				target.setIntValue(consumeTimeOut);
			}
		}

		public void xsetConsumeTimeOut(ConsumeTimeOut consumeTimeOut) {
			synchronized (monitor()) {
				check_orphaned();
				ConsumeTimeOut target = null;
				target = (ConsumeTimeOut) get_store()
						.find_attribute_user(CONSUMETIMEOUT$12);
				if (target == null) {
					target = (ConsumeTimeOut) get_store()
							.add_attribute_user(CONSUMETIMEOUT$12);
				}
				target.set(consumeTimeOut);
			}
		}

		public void unsetConsumeTimeOut() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(CONSUMETIMEOUT$12);
			}
		}

		/**
		 * Same explicit, default, then 0 order for maxReconsumeTimes; check
		 * isSetMaxReconsumeTimes() when 0 must be told apart from absent.
		 */
		public int getMaxReconsumeTimes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAXRECONSUMETIMES$14);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(MAXRECONSUMETIMES$14);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		public MaxReconsumeTimes xgetMaxReconsumeTimes() {
			synchronized (monitor()) {
				check_orphaned();
				MaxReconsumeTimes target = null;
				target = (MaxReconsumeTimes) get_store()
						.find_attribute_user(MAXRECONSUMETIMES$14);
				if (target == null) {
					target = (MaxReconsumeTimes) get_default_attribute_value(MAXRECONSUMETIMES$14);
				}
				return target;
			}
		}

		public boolean isSetMaxReconsumeTimes() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(
						MAXRECONSUMETIMES$14) != null;
			}
		}

		public void setMaxReconsumeTimes(int maxReconsumeTimes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						MAXRECONSUMETIMES$14);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							MAXRECONSUMETIMES$14);
				}
				target.setIntValue(maxReconsumeTimes);
			}
		}

		public void xsetMaxReconsumeTimes(MaxReconsumeTimes maxReconsumeTimes) {
			synchronized (monitor()) {
				check_orphaned();
				MaxReconsumeTimes target = null;
				target = (MaxReconsumeTimes) get_store()
						.find_attribute_user(MAXRECONSUMETIMES$14);
				if (target == null) {
					target = (MaxReconsumeTimes) get_store()
							.add_attribute_user(MAXRECONSUMETIMES$14);
				}
				target.set(maxReconsumeTimes);
			}
		}

		public void unsetMaxReconsumeTimes() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(MAXRECONSUMETIMES$14);
			}
		}

		/**
		 * Unlike the other attribute getters, this one never consults a schema default: an absent
		 * subDestination gives null directly.
		 */
		public String getSubDestination() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBDESTINATION$16);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the attribute holder or null, again without any default lookup.
		 */
		public SubDestination xgetSubDestination() {
			synchronized (monitor()) {
				check_orphaned();
				SubDestination target = null;
				target = (SubDestination) get_store().find_attribute_user(
						SUBDESTINATION$16);
				return target;
			}
		}

		/**
		 * Creates the attribute when absent; this class has no isSet or unset method for
		 * subDestination, so once written it can be changed here but not removed.
		 */
		public void setSubDestination(String subDestination) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						SUBDESTINATION$16);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							SUBDESTINATION$16);
				}
				target.setStringValue(subDestination);
			}
		}

		/**
		 * set() copies the given value's content into the attribute rather than keeping the passed
		 * object.
		 */
		public void xsetSubDestination(SubDestination subDestination) {
			synchronized (monitor()) {
				check_orphaned();
				SubDestination target = null;
				target = (SubDestination) get_store().find_attribute_user(
						SUBDESTINATION$16);
				if (target == null) {
					target = (SubDestination) get_store()
							.add_attribute_user(SUBDESTINATION$16);
				}
				target.set(subDestination);
			}
		}

		/**
		 * Unlike getSubDestination, a missing tag falls back to the schema default before
		 * returning null.
		 */
		public String getTag() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAG$18);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(TAG$18);
				}
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the explicit tag holder, else the default value object, else null.
		 */
		public Tag xgetTag() {
			synchronized (monitor()) {
				check_orphaned();
				Tag target = null;
				target = (Tag) get_store().find_attribute_user(TAG$18);
				if (target == null) {
					target = (Tag) get_default_attribute_value(TAG$18);
				}
				return target;
			}
		}

		/**
		 * Reports only an explicit tag attribute, ignoring any schema default.
		 */
		public boolean isSetTag() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(TAG$18) != null;
			}
		}

		public void setTag(String tag) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(TAG$18);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(TAG$18);
				}
				target.setStringValue(tag);
			}
		}

		public void xsetTag(Tag tag) {
			synchronized (monitor()) {
				check_orphaned();
				Tag target = null;
				target = (Tag) get_store().find_attribute_user(TAG$18);
				if (target == null) {
					target = (Tag) get_store().add_attribute_user(TAG$18);
				}
				target.set(tag);
			}
		}

		/**
		 * Removing the tag lets getTag fall back to the default again.
		 */
		public void unsetTag() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(TAG$18);
			}
		}

		/**
		 * Same explicit, default, then 0 order; this attribute uses the built-in XmlInt type
		 * instead of a nested holder, which is why its typed accessors take and return XmlInt.
		 */
		public int getProcessThreadNums() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCESSTHREADNUMS$20);
				if (target == null) {
					target = (SimpleValue) get_default_attribute_value(PROCESSTHREADNUMS$20);
				}
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		/**
		 * Returns the explicit XmlInt, else the default value object, else null.
		 */
		public XmlInt xgetProcessThreadNums() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(
						PROCESSTHREADNUMS$20);
				if (target == null) {
					target = (XmlInt) get_default_attribute_value(PROCESSTHREADNUMS$20);
				}
				return target;
			}
		}

		public boolean isSetProcessThreadNums() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(PROCESSTHREADNUMS$20) != null;
			}
		}

		public void setProcessThreadNums(int processThreadNums) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(
						PROCESSTHREADNUMS$20);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(
							PROCESSTHREADNUMS$20);
				}
				target.setIntValue(processThreadNums);
			}
		}

		/**
		 * Copies the given XmlInt into the attribute, creating the attribute first when absent.
		 */
		public void xsetProcessThreadNums(XmlInt processThreadNums) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_attribute_user(
						PROCESSTHREADNUMS$20);
				if (target == null) {
					target = (XmlInt) get_store().add_attribute_user(
							PROCESSTHREADNUMS$20);
				}
				target.set(processThreadNums);
			}
		}

		public void unsetProcessThreadNums() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(PROCESSTHREADNUMS$20);
			}
		}

		/**
		 * String holder for implclass element values. The public constructor fixes the base-class
		 * flag to false, and the protected one passes through a flag chosen by a subclass.
		 */
		public static class ImplclassImpl extends JavaStringHolderEx implements Implclass {
			private static final long serialVersionUID = 1L;

			public ImplclassImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ImplclassImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Enumeration holder for consumeType; its getEnumValue result is what getConsumeType casts
		 * to ConsumeType.Enum.
		 */
		public static class ConsumeTypeImpl extends JavaStringEnumerationHolderEx implements ConsumeType {
			private static final long serialVersionUID = 1L;

			public ConsumeTypeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ConsumeTypeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Enumeration holder for consumeFromWhere, used the same way by getConsumeFromWhere.
		 */
		public static class ConsumeFromWhereImpl extends JavaStringEnumerationHolderEx implements ConsumeFromWhere {
			private static final long serialVersionUID = 1L;

			public ConsumeFromWhereImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ConsumeFromWhereImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Int holder for the reConsumerDelay attribute, returned by xgetReConsumerDelay and
		 * accepted by xsetReConsumerDelay.
		 */
		public static class ReConsumerDelayImpl extends JavaIntHolderEx implements ReConsumerDelay {
			private static final long serialVersionUID = 1L;

			public ReConsumerDelayImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ReConsumerDelayImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Int holder for pullNextDelayTimeMillis, with the same two-constructor pattern as the
		 * other holders.
		 */
		public static class PullNextDelayTimeMillisImpl extends JavaIntHolderEx implements PullNextDelayTimeMillis {
			private static final long serialVersionUID = 1L;

			public PullNextDelayTimeMillisImpl(SchemaType sType) {
				super(sType, false);
			}

			protected PullNextDelayTimeMillisImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Int holder for maxNums.
		 */
		public static class MaxNumsImpl extends JavaIntHolderEx implements MaxNums {
			private static final long serialVersionUID = 1L;

			public MaxNumsImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MaxNumsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Int holder for consumeTimeOut.
		 */
		public static class ConsumeTimeOutImpl extends JavaIntHolderEx implements ConsumeTimeOut {
			private static final long serialVersionUID = 1L;

			public ConsumeTimeOutImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ConsumeTimeOutImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Int holder for maxReconsumeTimes.
		 */
		public static class MaxReconsumeTimesImpl extends JavaIntHolderEx implements MaxReconsumeTimes {
			private static final long serialVersionUID = 1L;

			public MaxReconsumeTimesImpl(SchemaType sType) {
				super(sType, false);
			}

			protected MaxReconsumeTimesImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for subDestination, the one attribute here read without a default
		 * fallback.
		 */
		public static class SubDestinationImpl extends JavaStringHolderEx implements SubDestination {
			private static final long serialVersionUID = 1L;

			public SubDestinationImpl(SchemaType sType) {
				super(sType, false);
			}

			protected SubDestinationImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * String holder for tag, returned by xgetTag and copied from in xsetTag.
		 */
		public static class TagImpl extends JavaStringHolderEx implements Tag {
			private static final long serialVersionUID = 1L;

			public TagImpl(SchemaType sType) {
				super(sType, false);
			}

			protected TagImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

	}
}
