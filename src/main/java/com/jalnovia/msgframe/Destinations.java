package com.jalnovia.msgframe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root container holding any number of queue and topic Destination entries. Queues and topics are
 * kept in two separate lists, each with its own index methods.
 */
public interface Destinations extends XmlObject {
	/**
	 * Resolved from the same compiled type system as Destination, so both files must match one
	 * schema build. The class comes from the DestinationsClassRefs cache.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DestinationsClassRefs.destinationsClass == null
					? DestinationsClassRefs.destinationsClass = DestinationsClassRefs
							.classForName("com.jalnovia.msgframe.Destinations")
					: DestinationsClassRefs.destinationsClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0")
			.resolveHandle("destinations0fd9type");

	/**
	 * <p>
	 * queue 属性
	 * </p>
	 * 
	 * @return Destination[] queues
	 */

	Destination[] getQueueArray();

	/**
	 * <p>
	 * queue 属性
	 * </p>
	 * 
	 * @return Destination queue
	 */

	Destination getQueueArray(int i);

	/**
	 * <p>
	 * queue 属性的个数
	 * </p>
	 * 
	 * @return int queue 的个数
	 */

	int sizeOfQueueArray();

	/**
	 * <p>
	 * 设置 queue 属性
	 * </p>
	 * 
	 * @return void
	 */
	void setQueueArray(Destination[] queueArray);

	/**
	 * <p>
	 * 设置 queue 属性
	 * </p>
	 * 
	 * @param queue the Destination
	 * @return void
	 */
	void setQueueArray(int i, Destination queue);

	/**
	 * <p>
	 * 插入一个新的 queue
	 * </p>
	 * 
	 * @return Destination queue
	 */

	Destination insertNewQueue(int i);

	/**
	 * <p>
	 * 添加一个新的 queue
	 * </p>
	 * 
	 * @return Destination queue
	 */

	Destination addNewQueue();

	/**
	 * <p>
	 * 删除一个 queue
	 * </p>
	 * 
	 * @return void
	 */

	void removeQueue(int i);

	/**
	 * <p>
	 * 获取 topic 属性
	 * </p>
	 * 
	 * @return Destination[] topics
	 */

	Destination[] getTopicArray();

	/**
	 * <p>
	 * 获取 topic 属性
	 * </p>
	 * 
	 * @return Destination topic
	 */

	Destination getTopicArray(int i);

	/**
	 * <p>
	 * topic 属性的个数
	 * </p>
	 * 
	 * @return int topics 的个数
	 */
	int sizeOfTopicArray();

	/**
	 * <p>
	 * 设置 topic 属性
	 * </p>
	 * 
	 * @return void
	 */
	void setTopicArray(Destination[] topicArray);

	/**
	 * <p>
	 * 设置 topic 属性
	 * </p>
	 * 
	 * @param topic Destination
	 * @return void
	 */
	void setTopicArray(int i, Destination topic);

	/**
	 * <p>
	 * 插入一个新的 topic
	 * </p>
	 * 
	 * @return Destination topic
	 */

	Destination insertNewTopic(int i);

	/**
	 * <p>
	 * 添加一个新的 topic
	 * </p>
	 * 
	 * @return Destination topic
	 */

	Destination addNewTopic();

	/**
	 * <p>
	 *
	 * 删除一个 topic
	 * @return void
	 */
	void removeTopic(int i);

	/**
	 * Static factory for creating and parsing Destinations documents. Each overload passes null
	 * options unless the caller supplies options.
	 */
	public static final class Factory {
		/**
		 * Creates an empty Destinations container with no queues or topics, using default options.
		 */
		public static Destinations newInstance() {
			return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, null);
		}

		/**
		 * Creates an empty container using the caller's options.
		 */
		public static Destinations newInstance(XmlOptions options) {
			return (Destinations) XmlBeans.getContextTypeLoader().newInstance(Destinations.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Destinations parse(String xmlAsString) throws XmlException {
			// Parses the whole string. The root must match Destinations.type, otherwise an
			// XmlException is thrown.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Destinations.type, null);
		}

		public static Destinations parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same as the string form, with caller-supplied parse options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(xmlAsString, Destinations.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Destinations parse(File file) throws XmlException, IOException {
			// Reads the file through XmlBeans. I/O problems become IOException and content
			// problems XmlException.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(file, Destinations.type, null);
		}

		public static Destinations parse(File file, XmlOptions options) throws XmlException, IOException {
			// The options are applied while the file is read.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(file, Destinations.type, options);
		}

		public static Destinations parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL. Access failures surface as IOException.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(u, Destinations.type, null);
		}

		public static Destinations parse(URL u, XmlOptions options) throws XmlException, IOException {
			// The options are applied while the URL content is parsed.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(u, Destinations.type, options);
		}

		public static Destinations parse(InputStream is) throws XmlException, IOException {
			// The stream is read by XmlBeans; closing it is left to the caller.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(is, Destinations.type, null);
		}

		public static Destinations parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			// Same as the stream form, with caller-supplied options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(is, Destinations.type, options);
		}

		public static Destinations parse(Reader r) throws XmlException, IOException {
			// Character input, so the encoding is decided by the Reader, not by the XML
			// declaration.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(r, Destinations.type, null);
		}

		public static Destinations parse(Reader r, XmlOptions options) throws XmlException, IOException {
			// Same as the Reader form, with caller-supplied options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(r, Destinations.type, options);
		}

		public static Destinations parse(XMLStreamReader sr) throws XmlException {
			// Parses from the StAX reader's current position.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(sr, Destinations.type, null);
		}

		public static Destinations parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			// Same as the StAX form, with caller-supplied options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(sr, Destinations.type, options);
		}

		public static Destinations parse(Node node) throws XmlException {
			// Builds a Destinations object from an existing DOM node.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(node, Destinations.type, null);
		}

		public static Destinations parse(Node node, XmlOptions options) throws XmlException {
			// Same as the DOM form, with caller-supplied options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(node, Destinations.type, options);
		}

		public static Destinations parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the older XmlBeans stream API, which is why XMLStreamException is declared.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(xis, Destinations.type, null);
		}

		public static Destinations parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			// Same as the XMLInputStream form, with caller-supplied options.
			return (Destinations) XmlBeans.getContextTypeLoader().parse(xis, Destinations.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against Destinations.type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destinations.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			// Validating wrapper that takes caller-supplied options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Destinations.type, options);
		}

		/**
		 * Private so the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
