package com.jalnovia.msgframe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * 	MessageFrame 的队列或一个主题
 */
public interface Destination extends XmlObject {
	/**
	 * Resolves this interface's schema type once, when the interface is initialised. The class
	 * loader of Destination is used to find the compiled type system, so the schema resources must
	 * be visible to that same loader. The handle names one type inside that system and must stay
	 * in step with the compiled schema.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DestinationClassRefs.destinationClass == null
					? DestinationClassRefs.destinationClass = DestinationClassRefs
							.classForName("com.jalnovia.msgframe.Destination")
					: DestinationClassRefs.destinationClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
			.resolveHandle("destinationafc2type");

	/**
	 * 获取 belong 属性
	 * 
	 * @return the belong
	 */
	String getBelong();

	/**
	 * 获取 belong 属性
	 * 
	 * @return belong
	 */
	Belong xgetBelong();

	/**
	 * 是否有 belong 属性
	 * 
	 * @return belong 属性是否存在
	 */
	boolean isSetBelong();

	/**
	 * 设置 belong 属性
	 * 
	 * @param belong
	 *            belong(the) to set
	 */
	void setBelong(String belong);

	/**
	 * 设置 belong 属性
	 * 
	 * @param belong
	 *            belong(the) to set
	 */
	void xsetBelong(Belong belong);

	/**
	 * 解除 belong 属性
	 */
	void unsetBelong();

	/**
	 * 获取 number 属性
	 * 
	 * @return number 属性值
	 */
	int getNumber();

	/**
	 * 获取 number 属性
	 * 
	 * @return number 属性值
	 */
	Number xgetNumber();

	/**
	 * 判断 number 属性 是否存在
	 * 
	 * @return number 属性值是否存在
	 */
	boolean isSetNumber();

	/**
	 * 设置 number 属性
	 * 
	 * @param number
	 *            number 属性
	 */
	void setNumber(int number);

	/**
	 * 设置 number 属性
	 * 
	 * @param number
	 *            number 属性
	 */
	void xsetNumber(Number number);

	/**
	 * 解除 number 属性
	 */
	void unsetNumber();

	/**
	 * 获取 compressSize 属性
	 * 
	 * @return the compressSize
	 */
	int getCompressSize();

	/**
	 * 获取 compressSize 属性
	 * 
	 * @return compressSize
	 */
	CompressSize xgetCompressSize();

	/**
	 * 判断 compressSize 属性，是否存在
	 * 
	 * @return compressSize 属性是否存在
	 */
	boolean isSetCompressSize();

	/**
	 * 设置 compressSize 属性
	 * 
	 * @param compressSize
	 *            compressSize 属性
	 */
	void setCompressSize(int compressSize);

	/**
	 * 设置 compressSize 属性
	 * 
	 * @param compressSize
	 *            compressSize 属性
	 */
	void xsetCompressSize(CompressSize compressSize);

	/**
	 * 解除 compressSize 属性
	 */
	void unsetCompressSize();

	/**
	 * 获取 maxMsgSize 属性
	 * 
	 * @return the maxMsgSize
	 */
	int getMaxMsgSize();

	/**
	 * 获取 maxMsgSize 属性
	 * 
	 * @return maxMsgSize
	 */
	MaxMsgSize xgetMaxMsgSize();

	/**
	 * 判断 maxMsgSize 属性 是否存在
	 * 
	 * @return maxMsgSize 属性 是否存在
	 */
	boolean isSetMaxMsgSize();

	/**
	 * 设置 maxMsgSize 属性
	 * 
	 * @param maxMsgSize
	 *            (the) maxMsgSize to set
	 */
	void setMaxMsgSize(int maxMsgSize);

	/**
	 * 设置 maxMsgSize 属性
	 * 
	 * @param maxMsgSize
	 *            maxMsgSize 属性
	 */
	void xsetMaxMsgSize(MaxMsgSize maxMsgSize);

	/**
	 * 解除 maxMsgSize 属性
	 */
	void unsetMaxMsgSize();

	/**
	 * 获取 name 属性
	 * 
	 * @return name
	 */
	String getName();

	/**
	 * 获取 name 属性
	 * 
	 * @return name
	 */
	Name xgetName();

	/**
	 * 设置 name 属性
	 * 
	 * @param name
	 *            name 属性
	 */
	void setName(String name);

	/**
	 * 设置 name 属性
	 * 
	 * @param name
	 *            name 属性
	 */
	void xsetName(Name name);

	/**
	 * 获取 ruleClass 属性
	 * 
	 * @return the ruleClass
	 */
	String getRuleClass();

	/**
	 * 获取 ruleClass 属性
	 * 
	 * @return ruleClass 属性
	 */
	RuleClass xgetRuleClass();

	/**
	 * 判断 ruleClass 属性，是否存在
	 * 
	 * @return ruleClass (the) is exists
	 */
	boolean isSetRuleClass();

	/**
	 * 设置 ruleClass 属性
	 * 
	 * @param ruleClass
	 *            ruleClass 属性
	 */
	void setRuleClass(String ruleClass);

	/**
	 * 设置 ruleClass 属性
	 * 
	 * @param ruleClass
	 *            ruleClass 属性
	 */
	void xsetRuleClass(RuleClass ruleClass);

	/**
	 * 解除 ruleClass 属性
	 */
	void unsetRuleClass();

	/**
	 * 获取 transClass 属性
	 * 
	 * @return the transClass
	 */
	String getTransClass();

	/**
	 * 获取 transClass 属性
	 * 
	 * @return transClass 属性
	 */
	TransClass xgetTransClass();

	/**
	 * 判断 transClass 属性，是否存在
	 * 
	 * @return transClass 属性是否存在
	 */
	boolean isSetTransClass();

	/**
	 * 设置 transClass 属性
	 * 
	 * @param transClass
	 *            transClass 属性
	 */
	void setTransClass(String transClass);

	/**
	 * 设置 transClass 属性
	 * 
	 * @param transClass
	 *            transClass 属性
	 */
	void xsetTransClass(TransClass transClass);

	/**
	 * 解除  transClass 属性
	 */
	void unsetTransClass();

	/**
	 * 获取 order 属性
	 * 
	 * @return order 属性
	 */
	boolean getOrder();

	/**
	 * 获取 order 属性
	 * 
	 * @return order 属性
	 */
	XmlBoolean xgetOrder();

	/**
	 * 判断 order 属性，是否存在
	 * 
	 * @return order 属性，是否存在
	 */
	boolean isSetOrder();

	/**
	 * 设置 order 属性
	 * 
	 * @param order order 属性
	 */
	void setOrder(boolean order);

	/**
	 * 设置 order 属性
	 * 
	 * @param order order 属性
	 */
	void xsetOrder(XmlBoolean order);

	/**
	 * 解除 order 属性
	 */
	void unsetOrder();

	/**
	 * <p>
	 * 创建和解析 Destination 的工厂
	 */
	public static final class Factory {
		/**
		 * <p>
		 * new Instance 
		 * </p>
		 * @return Destination
		 */
		public static Destination newInstance() {
			// A null options argument means XmlBeans defaults. The cast holds because the context
			// type loader builds an instance of Destination.type.
			return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, null);
		}

		/**
		 * <p>
		 * new Instance 
		 * </p>
		 * @param options the Options
		 * @return Destination
		 */
		public static Destination newInstance(XmlOptions options) {
			// The given options are passed through unchanged to the context type loader.
			return (Destination) XmlBeans.getContextTypeLoader().newInstance(Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param s String Ojbect
		 * @return Destination
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(String s) throws XmlException {
			// Parses the whole string as a Destination document. An XmlException is thrown for
			// malformed XML or a root that does not match Destination.type.
			return (Destination) XmlBeans.getContextTypeLoader().parse(s, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param s String Ojbect
		 * @param options XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(String s, XmlOptions options) throws XmlException {
			// Same as the one-argument form, but the caller's options control parsing, for example
			// validation or error collection.
			return (Destination) XmlBeans.getContextTypeLoader().parse(s, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param file the File Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(File file) throws XmlException, IOException {
			// Reads the file through XmlBeans. I/O failures surface as IOException and content
			// problems as XmlException.
			return (Destination) XmlBeans.getContextTypeLoader().parse(file, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param file the File Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(File file, XmlOptions options) throws XmlException, IOException {
			// The options are applied while the file is read.
			return (Destination) XmlBeans.getContextTypeLoader().parse(file, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param u the URL Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL. Network or access failures surface as IOException.
			return (Destination) XmlBeans.getContextTypeLoader().parse(u, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param u the URL Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(URL u, XmlOptions options) throws XmlException, IOException {
			// The options are applied while the URL content is parsed.
			return (Destination) XmlBeans.getContextTypeLoader().parse(u, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param is the InputStream Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(InputStream is) throws XmlException, IOException {
			// The stream is read by XmlBeans; closing it is left to the caller.
			return (Destination) XmlBeans.getContextTypeLoader().parse(is, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param is the InputStream Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with caller-supplied options.
			return (Destination) XmlBeans.getContextTypeLoader().parse(is, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param r the Reader Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(Reader r) throws XmlException, IOException {
			// Character input, so any encoding declared in the XML does not change how the
			// characters are decoded.
			return (Destination) XmlBeans.getContextTypeLoader().parse(r, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param r the Reader Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws IOException the IO Exception
		 */
		public static Destination parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with caller-supplied options.
			return (Destination) XmlBeans.getContextTypeLoader().parse(r, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param sr the XMLStreamReader Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(XMLStreamReader sr) throws XmlException {
			// Parses from the reader's current position, so the reader's state affects what is
			// read.
			return (Destination) XmlBeans.getContextTypeLoader().parse(sr, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param sr the XMLStreamReader Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the StAX form, with caller-supplied options.
			return (Destination) XmlBeans.getContextTypeLoader().parse(sr, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param node the Node Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(Node node) throws XmlException {
			// Builds a Destination from an existing DOM node.
			return (Destination) XmlBeans.getContextTypeLoader().parse(node, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param node the Node Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 */
		public static Destination parse(Node node, XmlOptions options) throws XmlException {
			// Same as the DOM form, with caller-supplied options.
			return (Destination) XmlBeans.getContextTypeLoader().parse(node, Destination.type, options);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param xis the XMLInputStream Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws XMLStreamException the XMLStream Exception
		 */
		public static Destination parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, which is why XMLStreamException is declared as
			// well.
			return (Destination) XmlBeans.getContextTypeLoader().parse(xis, Destination.type, null);
		}

		/**
		 * <p>
		 * 创建 Destination
		 * </p>
		 * @param xis the XMLInputStream Object
		 * @param options the XmlOptions Object
		 * @return Destination Object
		 * @throws XmlException the XML Exception
		 * @throws XMLStreamException the XMLStream Exception
		 */
		public static Destination parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with caller-supplied options.
			return (Destination) XmlBeans.getContextTypeLoader().parse(xis, Destination.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against Destination.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destination.type, null);
		}

		/**
		 * Validating wrapper that takes caller-supplied options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destination.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * <p>
	 * 获取和设置transClass属性
	 * </p>
	 */
	public interface TransClass extends XmlString {
		/**
		 * Resolved from the same compiled type system as Destination, but with the TransClass
		 * handle. The class is loaded through the shared cache in DestinationClassRefs.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.transClassClass == null
						? DestinationClassRefs.transClassClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$TransClass")
						: DestinationClassRefs.transClassClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
				.resolveHandle("transclassf0f2attrtype");
		/**
		 * <p>
		 * 创建 transClass 属性值的工厂
		 * </p>
		 */
		public static final class Factory {
			/**
			 * <p>
			 * new Value
			 * </p>
			 * @param v the Object
			 * @return transClass Object
			 */
			public static TransClass newValue(Object v) {
				// Converts v into a value of the TransClass simple type. An argument the type
				// cannot accept fails inside XmlBeans.
				return (TransClass) type.newValue(v);
			}
			/**
			 * <p>
			 * the transClass Object instance
			 * </p>
			 * @return transClass Object
			 */
			public static TransClass newInstance() {
				// Creates an empty TransClass value with default options.
				return (TransClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}
			/**
			 * <p>
			 * the transClass Object instance
			 * </p>
			 * @param options the XmlOptions Object
			 * @return transClass Object
			 */
			public static TransClass newInstance(XmlOptions options) {
				// Creates an empty TransClass value using the caller's options.
				return (TransClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * <p>
	 * 获取和设置Ruleclass属性
	 * </p>
	 */
	public interface RuleClass extends XmlString {

		/**
		 * Resolved from the same type system as Destination, with the RuleClass handle. A wrong
		 * handle only shows up when this interface is first initialised.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.ruleClassClass == null
						? DestinationClassRefs.ruleClassClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$RuleClass")
						: DestinationClassRefs.ruleClassClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
				.resolveHandle("ruleclass57feattrtype");
		/**
		 * <p>
		 * 创建 RuleClass 属性值的工厂
		 * </p>
		 */
		public static final class Factory {
			/**
			 * Converts v into a RuleClass value according to its schema simple type.
			 */
			public static RuleClass newValue(Object v) {
				return (RuleClass) type.newValue(v);
			}

			/**
			 * Creates an empty RuleClass value with default options.
			 */
			public static RuleClass newInstance() {
				return (RuleClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty RuleClass value using the caller's options.
			 */
			public static RuleClass newInstance(XmlOptions options) {
				return (RuleClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * <p>
	 * 获取和设置 name 属性
	 * </p>
	 *
	 */
	public interface Name extends XmlString {
		/**
		 * Name schema type from the shared type system. The class loader comes from the cached
		 * Name class.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.nameClass == null
						? DestinationClassRefs.nameClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$Name")
						: DestinationClassRefs.nameClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("name3bb7attrtype");
	/**
	 * <p>
	 * 创建 name 属性值的工厂
	 * </p>
	 *
	 */
		public static final class Factory {
			/**
			 * Converts v into a Name value according to its schema simple type.
			 */
			public static Name newValue(Object v) {
				return (Name) type.newValue(v);
			}

			/**
			 * Creates an empty Name value with default options.
			 */
			public static Name newInstance() {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty Name value using the caller's options.
			 */
			public static Name newInstance(XmlOptions options) {
				return (Name) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * 获取和设置 maxMsgSize 属性
	 * </p>
	 *
	 */
	public interface MaxMsgSize extends XmlInt {

		/**
		 * MaxMsgSize is an XmlInt subtype, so any range limits come from the compiled schema
		 * rather than from this code.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader((DestinationClassRefs.maxMsgSizeClass == null
						? DestinationClassRefs.maxMsgSizeClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$MaxMsgSize")
						: DestinationClassRefs.maxMsgSizeClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
				.resolveHandle("maxmsgsizee1c4attrtype");
		/**
		 * <p>
		 * 创建 maxMsgSize 属性值的工厂
		 * </p>
		 *
		 */
		public static final class Factory {
			/**
			 * Converts v into a MaxMsgSize value, so v must be acceptable as the schema's
			 * int-based type.
			 */
			public static MaxMsgSize newValue(Object v) {
				return (MaxMsgSize) type.newValue(v);
			}

			/**
			 * Creates an empty MaxMsgSize value with default options.
			 */
			public static MaxMsgSize newInstance() {
				return (MaxMsgSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty MaxMsgSize value using the caller's options.
			 */
			public static MaxMsgSize newInstance(XmlOptions options) {
				return (MaxMsgSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * <p>
	 * 获取和设置 CompressSize 属性
	 * </p>
	 *
	 */
	public interface CompressSize extends XmlInt {

		/**
		 * CompressSize is an XmlInt subtype resolved from the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.compressSizeClass == null
						? DestinationClassRefs.compressSizeClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$CompressSize")
						: DestinationClassRefs.compressSizeClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
				.resolveHandle("compresssizec4bfattrtype");
		/**
		 * <p>
		 * 创建 CompressSize 属性值的工厂
		 * </p>
		 *
		 */
		public static final class Factory {
			/**
			 * Converts v into a CompressSize value according to the int-based schema type.
			 */
			public static CompressSize newValue(Object v) {
				return (CompressSize) type.newValue(v);
			}

			/**
			 * Creates an empty CompressSize value with default options.
			 */
			public static CompressSize newInstance() {
				return (CompressSize) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty CompressSize value using the caller's options.
			 */
			public static CompressSize newInstance(XmlOptions options) {
				return (CompressSize) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * 获取和设置 Number 属性
	 * </p>
	 *
	 */
	public interface Number extends XmlInt {
		/**
		 * This nested Number shadows java.lang.Number inside Destination, so code here means the
		 * schema type. The type is resolved from the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.numberClass == null
						? DestinationClassRefs.numberClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$Number")
						: DestinationClassRefs.numberClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("numberf639attrtype");
		/**
		 * <p>
		 * 创建 Number 属性值的工厂
		 * </p>
		 *
		 */
		public static final class Factory {
			/**
			 * Converts v into the nested Number schema value, not a java.lang.Number.
			 */
			public static Number newValue(Object v) {
				return (Number) type.newValue(v);
			}

			/**
			 * Creates an empty Number value with default options.
			 */
			public static Number newInstance() {
				return (Number) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty Number value using the caller's options.
			 */
			public static Number newInstance(XmlOptions options) {
				return (Number) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * <p>
	 * 获取和设置 Belong 属性
	 * </p>
	 *
	 */
	public interface Belong extends XmlString {

		/**
		 * Belong schema type, loaded through the cached Belong class from the shared type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(DestinationClassRefs.belongClass == null
						? DestinationClassRefs.belongClass = DestinationClassRefs
								.classForName("com.jalnovia.msgframe.Destination$Belong")
						: DestinationClassRefs.belongClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("belongc583attrtype");
		/**
		 * <p>
		 * 创建 Belong 属性值的工厂
		 * </p>
		 *
		 */
		public static final class Factory {
			/**
			 * Converts v into a Belong value according to its string-based schema type.
			 */
			public static Belong newValue(Object v) {
				return (Belong) type.newValue(v);
			}

			/**
			 * Creates an empty Belong value with default options.
			 */
			public static Belong newInstance() {
				return (Belong) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Creates an empty Belong value using the caller's options.
			 */
			public static Belong newInstance(XmlOptions options) {
				return (Belong) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private, so no instances of the factory can be made.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
