/*
 * Provides a typed XML view of a producer configuration with three int-valued elements: resend
 * times, resend delay and reply time out. The first two have their own schema types derived from
 * XmlInt, so their xget and xset methods use ResendTimes and Resenddelay, while reply time out
 * uses plain XmlInt. Each static type constant finds its own Class through ProducerCfgClassRefs,
 * which caches the class after the first classForName call and rethrows a missing class as
 * NoClassDefFoundError. It then uses that class's loader to open the type system and resolves its
 * handle there. The Factory classes hand those SchemaTypes to the context type loader to create or
 * parse instances.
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
 * Java type: com.jalnovia.msgframe.ProducerCfg
 *
 * Automatically generated - do not modify.
 */
public interface ProducerCfg extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type of {@link ProducerCfg}.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (ProducerCfgClassRefs.producerCfgType == null ? (ProducerCfgClassRefs.producerCfgType = ProducerCfgClassRefs
                            .classForName("com.jalnovia.msgframe.ProducerCfg")) : ProducerCfgClassRefs.producerCfgType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("producercfgb8detype");

    /**
     * Gets the resend times element
     */
    int getResendTimes();

    /**
     * Gets (as xml) the resend times element
     */
    ProducerCfg.ResendTimes xgetResendTimes();

    /**
     * Sets the resend times element
     */
    void setResendTimes(int resendTimes);

    /**
     * Sets (as xml) the resend times element
     */
    void xsetResendTimes(ProducerCfg.ResendTimes resendTimes);

    /**
     * Gets the resend delay element
     */
    int getResenddelay();

    /**
     * Gets (as xml) the resend delay element
     */
    ProducerCfg.Resenddelay xgetResenddelay();

    /**
     * Sets the resend delay element
     */
    void setResenddelay(int resenddelay);

    /**
     * Sets (as xml) the resend delay element
     */
    void xsetResenddelay(ProducerCfg.Resenddelay resenddelay);

    /**
     * Gets the reply time out element
     */
    int getReplyTimeOut();

    /**
     * Gets (as xml) the reply time out element
     */
    org.apache.xmlbeans.XmlInt xgetReplyTimeOut();

    /**
     * Sets the reply time out element
     */
    void setReplyTimeOut(int replyTimeOut);

    /**
     * Sets (as xml) the reply time out element
     */
    void xsetReplyTimeOut(org.apache.xmlbeans.XmlInt replyTimeOut);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty ProducerCfg in which none of the three int elements is present yet;
         * null options select the library defaults.
         */
        public static ProducerCfg newInstance() {
            // The cast is sound because the loader was asked for an instance of ProducerCfg.type.
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader.
         */
        public static ProducerCfg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProducerCfg parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against ProducerCfg.type; markup that cannot be parsed raises
            // XmlException.
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalnovia.msgframe.ProducerCfg.type,
                    null);
        }

        /**
         * Text variant that passes the caller's options to the loader for this parse only.
         */
        public static ProducerCfg parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.jalnovia.msgframe.ProducerCfg.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static ProducerCfg parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from the file; read failures raise IOException and markup errors
            // raise XmlException.
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * File variant that forwards the caller's options.
         */
        public static ProducerCfg parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.jalnovia.msgframe.ProducerCfg.type,
                    options);
        }

        /**
         * Reads the configuration from a URL, so any failure to open or read that resource is
         * reported as IOException.
         */
        public static ProducerCfg parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static ProducerCfg parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /**
         * Reads raw bytes and leaves the choice of character encoding to the XML parser.
         */
        public static ProducerCfg parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ProducerCfg parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /** @param r a character stream from which the document is loaded */
        public static ProducerCfg parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads already-decoded characters, so an encoding declaration in the document plays
            // no part in decoding.
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * Character-stream variant that forwards the caller's options.
         */
        public static ProducerCfg parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /**
         * Builds the configuration from the events of a StAX reader instead of from raw text.
         */
        public static ProducerCfg parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static ProducerCfg parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /**
         * Turns an existing DOM node into a typed ProducerCfg without first writing it back out as
         * text.
         */
        public static ProducerCfg parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static ProducerCfg parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.jalnovia.msgframe.ProducerCfg.type,
                    options);
        }

        /**
         * Loads from the XmlBeans XMLInputStream event API; that stream's own failures arrive as
         * its XMLStreamException.
         */
        public static ProducerCfg parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalnovia.msgframe.ProducerCfg.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static ProducerCfg parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ProducerCfg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.jalnovia.msgframe.ProducerCfg.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against
         * ProducerCfg.type as they are read; no ProducerCfg is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalnovia.msgframe.ProducerCfg.type,
                    null);
        }

        /**
         * Validating-stream variant that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.jalnovia.msgframe.ProducerCfg.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The resend times element.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlInt.
     */
    public interface ResendTimes extends org.apache.xmlbeans.XmlInt {

        /**
         * The schema type of {@link ResendTimes}.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ProducerCfgClassRefs.resendTimesType == null ? (ProducerCfgClassRefs.resendTimesType = ProducerCfgClassRefs
                                .classForName("com.jalnovia.msgframe.ProducerCfg$ResendTimes")) : ProducerCfgClassRefs.resendTimesType)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("resendtimes5fc7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value, such as a Number, as a ResendTimes. The unqualified type is
             * ResendTimes.type, the constant of the innermost enclosing interface, not
             * ProducerCfg.type.
             */
            public static ProducerCfg.ResendTimes newValue(Object obj) {
                // The value is created by the SchemaType itself rather than through the context
                // type loader.
                return (ProducerCfg.ResendTimes) type.newValue(obj);
            }

            /**
             * Creates an empty ResendTimes value, which can be given a number and then passed to
             * xsetResendTimes.
             */
            public static ProducerCfg.ResendTimes newInstance() {
                return (ProducerCfg.ResendTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerCfg.ResendTimes.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static ProducerCfg.ResendTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProducerCfg.ResendTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerCfg.ResendTimes.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * The resend delay element.
     *
     * This is an atomic type that is a restriction of
     * org.apache.xmlbeans.XmlInt.
     */
    public interface Resenddelay extends org.apache.xmlbeans.XmlInt {

        /**
         * The schema type of {@link Resenddelay}.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        (ProducerCfgClassRefs.resenddelayType == null ? (ProducerCfgClassRefs.resenddelayType = ProducerCfgClassRefs
                                .classForName("com.jalnovia.msgframe.ProducerCfg$Resenddelay")) : ProducerCfgClassRefs.resenddelayType)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("resenddelay4bcaelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a Resenddelay; type here means Resenddelay.type, because the
             * inner interface's constant hides ProducerCfg.type.
             */
            public static ProducerCfg.Resenddelay newValue(Object obj) {
                return (ProducerCfg.Resenddelay) type.newValue(obj);
            }

            /**
             * Creates an empty Resenddelay value, for use with xsetResenddelay once it holds a
             * number.
             */
            public static ProducerCfg.Resenddelay newInstance() {
                return (ProducerCfg.Resenddelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerCfg.Resenddelay.type,
                        null);
            }

            /**
             * Same as the no-argument form, with the caller's options forwarded.
             */
            public static ProducerCfg.Resenddelay newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ProducerCfg.Resenddelay) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ProducerCfg.Resenddelay.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
