/*
 * Provides a typed XML view of a persistence element whose single child, exception persistence,
 * holds two string elements naming producer and consumer exception classes, each of which can be
 * tested for and unset. Each of the four interfaces builds its static SchemaType in the same way.
 * It looks up its own Class through PersistenceClassRefs, whose static field caches the class
 * after the first classForName call and rethrows a missing class as NoClassDefFoundError. It then
 * uses that class's loader to open the named type system and resolves a handle in it. The nested
 * Factory classes pass those SchemaTypes to the context type loader to create empty instances or
 * to parse XML from text, files, URLs, byte or character streams, StAX readers, DOM nodes or
 * XMLInputStreams.
 */
package com.jalnovia.msgframe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Java type: com.jalnovia.msgframe.Persistence
 *
 * Automatically generated - do not modify.
 */
public interface Persistence extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of {@link Persistence}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (PersistenceClassRefs.persistenceType == null ? (PersistenceClassRefs.persistenceType = PersistenceClassRefs
                            .classForName("com.jalnovia.msgframe.Persistence")) : PersistenceClassRefs.persistenceType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("persistence8751type");

    /**
     * Gets the exception persistence element
     */
    ExceptionPersistence getExceptionPersistence();

    /**
     * Sets the exception persistence element
     */
    void setExceptionPersistence(ExceptionPersistence exceptionPersistence);

    /**
     * Appends and returns a new empty exception persistence element
     */
    ExceptionPersistence addNewExceptionPersistence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty Persistence with no exception persistence child yet; passing null
         * options means the library defaults apply, as in every overload here that takes no
         * XmlOptions.
         */
        public static Persistence newInstance() {
            // The loader returns a generic XmlObject built for Persistence.type, so the cast
            // matches the type it was asked to create.
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalnovia.msgframe.Persistence.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are forwarded to the loader
         * when the new instance is created.
         */
        public static Persistence newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalnovia.msgframe.Persistence.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static Persistence parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against Persistence.type; markup that cannot be parsed is reported
            // as the checked XmlException rather than as a runtime error.
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * The text is parsed as in the one-argument form, with the caller's options forwarded
         * unchanged to the loader for this load only.
         */
        public static Persistence parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalnovia.msgframe.Persistence.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static Persistence parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole document from the file; a file that cannot be opened or read
            // surfaces as IOException, while content that is not well-formed XML surfaces as
            // XmlException.
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static Persistence parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalnovia.msgframe.Persistence.type,
                    options);
        }

        /**
         * Reads the document from the URL, so a failure to open or read that resource is reported
         * as IOException.
         */
        public static Persistence parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static Persistence parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalnovia.msgframe.Persistence.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static Persistence parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options for this load.
         */
        public static Persistence parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalnovia.msgframe.Persistence.type, options);
        }

        /** @param r a character stream from which the document is loaded */
        public static Persistence parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads characters that have already been decoded, so an encoding declaration inside
            // the document does not change how the text is decoded.
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static Persistence parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalnovia.msgframe.Persistence.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader supplied by the caller instead of
         * from raw text.
         */
        public static Persistence parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static Persistence parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.jalnovia.msgframe.Persistence.type, options);
        }

        /**
         * Loads from an existing DOM node, so XML already held by a DOM API can become a typed
         * Persistence without first being turned back into text.
         */
        public static Persistence parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalnovia.msgframe.Persistence.type,
                    null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static Persistence parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.jalnovia.msgframe.Persistence.type, options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API; failures in that stream arrive as its
         * own XMLStreamException, alongside XmlException for content problems.
         */
        public static Persistence parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalnovia.msgframe.Persistence.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static Persistence parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (Persistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalnovia.msgframe.Persistence.type, options);
        }

        /**
         * Builds no object: it wraps the given stream so that its events are checked against
         * Persistence.type as they are read, and returns the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalnovia.msgframe.Persistence.type,
                    null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalnovia.msgframe.Persistence.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The exception persistence element.
     *
     * This is a complex type.
     */
    public interface ExceptionPersistence extends org.apache.xmlbeans.XmlObject {

        /**
         * The schema type of {@link ExceptionPersistence}.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (PersistenceClassRefs.exceptionPersistenceType == null ? (PersistenceClassRefs.exceptionPersistenceType = PersistenceClassRefs
                                .classForName("com.jalnovia.msgframe.Persistence$ExceptionPersistence"))
                                : PersistenceClassRefs.exceptionPersistenceType).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("exceptionpersistence0265elemtype");

        /**
         * Gets the producer exception class element
         */
        String getProducerExceptionClass();

        /**
         * Gets (as xml) the producer exception class element
         */
        Persistence.ExceptionPersistence.ProducerExceptionClass xgetProducerExceptionClass();

        /**
         * True if has producer exception class element
         */
        boolean isSetProducerExceptionClass();

        /**
         * Sets the producer exception class element
         */
        void setProducerExceptionClass(String producerExceptionClass);

        /**
         * Sets (as xml) the producer exception class element
         */
        void xsetProducerExceptionClass(Persistence.ExceptionPersistence.ProducerExceptionClass producerExceptionClass);

        /**
         * Unsets the producer exception class element
         */
        void unsetProducerExceptionClass();

        /**
         * Gets the consumer exception class element
         */
        String getConsumerExceptionClass();

        /**
         * Gets (as xml) the consumer exception class element
         */
        Persistence.ExceptionPersistence.ConsumerExceptionClass xgetConsumerExceptionClass();

        /**
         * True if has consumer exception class element
         */
        boolean isSetConsumerExceptionClass();

        /**
         * Sets the consumer exception class element
         */
        void setConsumerExceptionClass(String consumerExceptionClass);

        /**
         * Sets (as xml) the consumer exception class element
         */
        void xsetConsumerExceptionClass(Persistence.ExceptionPersistence.ConsumerExceptionClass consumerExceptionClass);

        /**
         * Unsets the consumer exception class element
         */
        void unsetConsumerExceptionClass();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a stand-alone, empty ExceptionPersistence with neither exception class
             * element set, whereas addNewExceptionPersistence creates one inside an existing
             * Persistence.
             */
            public static Persistence.ExceptionPersistence newInstance() {
                return (Persistence.ExceptionPersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.jalnovia.msgframe.Persistence.ExceptionPersistence.type, null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static Persistence.ExceptionPersistence newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Persistence.ExceptionPersistence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        com.jalnovia.msgframe.Persistence.ExceptionPersistence.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The producer exception class element.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ProducerExceptionClass extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of {@link ProducerExceptionClass}.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (PersistenceClassRefs.producerExceptionClassType == null ? (PersistenceClassRefs.producerExceptionClassType = PersistenceClassRefs
                                    .classForName("com.jalnovia.msgframe.Persistence$ExceptionPersistence$ProducerExceptionClass"))
                                    : PersistenceClassRefs.producerExceptionClassType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("producerexceptionclass825celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a plain Java value, such as a String, as a ProducerExceptionClass. The
                 * unqualified type here is ProducerExceptionClass.type, the constant of the
                 * innermost enclosing interface, not ExceptionPersistence.type or
                 * Persistence.type.
                 */
                public static Persistence.ExceptionPersistence.ProducerExceptionClass newValue(Object obj) {
                    // The SchemaType builds the value itself, without going through the context
                    // type loader that newInstance uses.
                    return (Persistence.ExceptionPersistence.ProducerExceptionClass) type.newValue(obj);
                }

                /**
                 * Creates an empty ProducerExceptionClass value with no text, which can be given a
                 * string and then passed to xsetProducerExceptionClass.
                 */
                public static Persistence.ExceptionPersistence.ProducerExceptionClass newInstance() {
                    return (Persistence.ExceptionPersistence.ProducerExceptionClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Persistence.ExceptionPersistence.ProducerExceptionClass.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options forwarded.
                 */
                public static Persistence.ExceptionPersistence.ProducerExceptionClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Persistence.ExceptionPersistence.ProducerExceptionClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Persistence.ExceptionPersistence.ProducerExceptionClass.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The consumer exception class element.
         *
         * This is an atomic type that is a restriction of
         * org.apache.xmlbeans.XmlString.
         */
        public interface ConsumerExceptionClass extends org.apache.xmlbeans.XmlString {

            /**
             * The schema type of {@link ConsumerExceptionClass}.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            (PersistenceClassRefs.consumerExceptionClassType == null ? (PersistenceClassRefs.consumerExceptionClassType = PersistenceClassRefs
                                    .classForName("com.jalnovia.msgframe.Persistence$ExceptionPersistence$ConsumerExceptionClass"))
                                    : PersistenceClassRefs.consumerExceptionClassType).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("consumerexceptionclassfcc0elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Wraps a plain Java value as a ConsumerExceptionClass. Here type resolves to
                 * ConsumerExceptionClass.type because the innermost interface's constant hides the
                 * outer ones of the same name.
                 */
                public static Persistence.ExceptionPersistence.ConsumerExceptionClass newValue(Object obj) {
                    // Built directly from the SchemaType, as in the producer variant, rather than
                    // through the context type loader.
                    return (Persistence.ExceptionPersistence.ConsumerExceptionClass) type.newValue(obj);
                }

                /**
                 * Creates an empty ConsumerExceptionClass value, meant to be filled with a class
                 * name before it is passed to xsetConsumerExceptionClass.
                 */
                public static Persistence.ExceptionPersistence.ConsumerExceptionClass newInstance() {
                    return (Persistence.ExceptionPersistence.ConsumerExceptionClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Persistence.ExceptionPersistence.ConsumerExceptionClass.type, null);
                }

                /**
                 * Same as the no-argument form, with the caller's options forwarded.
                 */
                public static Persistence.ExceptionPersistence.ConsumerExceptionClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Persistence.ExceptionPersistence.ConsumerExceptionClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                            .newInstance(Persistence.ExceptionPersistence.ConsumerExceptionClass.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
