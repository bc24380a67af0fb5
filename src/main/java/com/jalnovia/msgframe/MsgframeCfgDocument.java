/*
 * Represents a whole XML document whose root is a single msgframeCfg element, and it is the type
 * to use when reading a complete configuration file. Factory creates or loads the document through
 * the context type loader, using the type handle declared below. getMsgframeCfg then returns the
 * root typed as MsgframeCfg, and its centerCfg list is edited through that interface. A document
 * made by newInstance has no root, so one must be added with addNewMsgframeCfg or supplied through
 * setMsgframeCfg before getMsgframeCfg returns an element to work on.
 */
package com.jalnovia.msgframe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one msgframeCfg element.
 *
 * This is a complex type.
 */
public interface MsgframeCfgDocument extends XmlObject
{
    /**
     * Resolved from the same type system as MsgframeCfg but through a document handle. Parsing
     * with this handle therefore expects msgframeCfg as the root element, not just that element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgframeCfgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("msgframecfg24e8doctype");
    
    /**
     * Gets the "msgframeCfg" element
     */
    com.jalnovia.msgframe.MsgframeCfg getMsgframeCfg();
    
    /**
     * Sets the "msgframeCfg" element
     */
    void setMsgframeCfg(com.jalnovia.msgframe.MsgframeCfg msgframeCfg);
    
    /**
     * Appends and returns a new empty "msgframeCfg" element
     */
    com.jalnovia.msgframe.MsgframeCfg addNewMsgframeCfg();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no root element yet. Call addNewMsgframeCfg before
         * writing any centerCfg entries into it.
         */
        public static com.jalnovia.msgframe.MsgframeCfgDocument newInstance() {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, forwarding the caller's options to the loader; null
         * gives the loader's defaults.
         */
        public static com.jalnovia.msgframe.MsgframeCfgDocument newInstance(XmlOptions options) {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document, so a root element other than msgframeCfg is
          // rejected with XmlException rather than returned.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this one parse only and do not change later calls.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.File file) throws XmlException, IOException {
          // This is the usual entry point for a configuration file on disk. Read failures raise
          // IOException, and content that is malformed or has the wrong root raises XmlException.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the document from the URL, so an unreachable or unreadable resource raises
          // IOException before any parsing takes place.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser detects the character encoding from the bytes and from the document's own
          // declaration.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The text has already been decoded by the Reader, so the encoding declared inside the
          // document is not used to read the characters.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; the root element it reaches must be
          // msgframeCfg.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as this document, which suits configuration that has
          // already been parsed by other code.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLBeans stream API, which adds XMLStreamException for failures in
          // the stream itself.
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfgDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalnovia.msgframe.MsgframeCfgDocument) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against the document type while the caller
          // reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.MsgframeCfgDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.MsgframeCfgDocument.type, options );
        }
        
        /**
         * Factory only groups static creation methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
