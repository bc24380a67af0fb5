/*
 * Describes a configuration element that holds an ordered, repeatable list of centerCfg children,
 * and supplies static factories that create or load such an element. Callers obtain an instance
 * through Factory, which either builds an empty one or parses XML from a string, file, URL, byte
 * stream, character stream, StAX reader, DOM node or XMLInputStream. Every factory path goes
 * through the context type loader with the shared type handle below. The centerCfg accessors then
 * read and edit the child list by position, and sizeOfCenterCfgArray gives the count that bounds
 * the valid indexes, from zero to size minus one.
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
 * An XML msgframeCfg.
 *
 * This is a complex type.
 */
public interface MsgframeCfg extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this class's own loader. Every factory method passes this same handle, so created
     * and parsed instances share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MsgframeCfg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("msgframecfgfed8type");
    
    /**
     * Gets array of all "centerCfg" elements
     */
    com.jalnovia.msgframe.CenterCfg[] getCenterCfgArray();
    
    /**
     * Gets ith "centerCfg" element
     */
    com.jalnovia.msgframe.CenterCfg getCenterCfgArray(int i);
    
    /**
     * Returns number of "centerCfg" element
     */
    int sizeOfCenterCfgArray();
    
    /**
     * Sets array of all "centerCfg" element
     */
    void setCenterCfgArray(com.jalnovia.msgframe.CenterCfg[] centerCfgArray);
    
    /**
     * Sets ith "centerCfg" element
     */
    void setCenterCfgArray(int i, com.jalnovia.msgframe.CenterCfg centerCfg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "centerCfg" element
     */
    com.jalnovia.msgframe.CenterCfg insertNewCenterCfg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "centerCfg" element
     */
    com.jalnovia.msgframe.CenterCfg addNewCenterCfg();
    
    /**
     * Removes the ith "centerCfg" element
     */
    void removeCenterCfg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty element with no centerCfg children, so sizeOfCenterCfgArray starts at
         * zero; the null argument means the loader applies its default options.
         */
        public static com.jalnovia.msgframe.MsgframeCfg newInstance() {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but forwards the caller's options to the loader.
         * Passing null here gives the same result as the form above.
         */
        public static com.jalnovia.msgframe.MsgframeCfg newInstance(XmlOptions options) {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this schema type and casts the result to MsgframeCfg; text
          // that is not well-formed XML is reported as XmlException.
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        /**
         * The options reach the loader unchanged and affect only this one parse call.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.File file) throws XmlException, IOException {
          // Reads the file from disk. A file that cannot be read raises IOException, while content
          // that cannot be parsed raises XmlException.
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * Opens and reads the content behind the URL, so network or protocol failures arrive as
         * IOException, separate from parse errors.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, which takes the character encoding from the
         * document itself.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * Takes its events from a StAX reader that the caller has prepared; unlike the file and
         * stream forms, it declares no IOException.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * Loads from a DOM node that was already parsed elsewhere, so the content is typed without
         * first turning it back into text.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own failures can surface as XMLStreamException
         * in addition to XmlException.
         */
        public static com.jalnovia.msgframe.MsgframeCfg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.MsgframeCfg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalnovia.msgframe.MsgframeCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * Returns a stream that checks the events from xis against this schema type as they are
         * read, instead of producing a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.MsgframeCfg.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.MsgframeCfg.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
