package com.jalnovia.msgframe;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML globalCfg.
 *
 * This is a complex type.
 */
public interface GlobalCfg extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system cannot be found
     * on that loader, loading this interface fails, and so does every factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GlobalCfg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("globalcfg1eaftype");
    
    /**
     * Gets array of all "prodInjection" elements
     */
    java.lang.String[] getProdInjectionArray();
    
    /**
     * Gets ith "prodInjection" element
     */
    java.lang.String getProdInjectionArray(int i);
    
    /**
     * Gets (as xml) array of all "prodInjection" elements
     */
    com.jalnovia.msgframe.GlobalCfg.ProdInjection[] xgetProdInjectionArray();
    
    /**
     * Gets (as xml) ith "prodInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ProdInjection xgetProdInjectionArray(int i);
    
    /**
     * Returns number of "prodInjection" element
     */
    int sizeOfProdInjectionArray();
    
    /**
     * Sets array of all "prodInjection" element
     */
    void setProdInjectionArray(java.lang.String[] prodInjectionArray);
    
    /**
     * Sets ith "prodInjection" element
     */
    void setProdInjectionArray(int i, java.lang.String prodInjection);
    
    /**
     * Sets (as xml) array of all "prodInjection" element
     */
    void xsetProdInjectionArray(com.jalnovia.msgframe.GlobalCfg.ProdInjection[] prodInjectionArray);
    
    /**
     * Sets (as xml) ith "prodInjection" element
     */
    void xsetProdInjectionArray(int i, com.jalnovia.msgframe.GlobalCfg.ProdInjection prodInjection);
    
    /**
     * Inserts the value as the ith "prodInjection" element
     */
    void insertProdInjection(int i, java.lang.String prodInjection);
    
    /**
     * Appends the value as the last "prodInjection" element
     */
    void addProdInjection(java.lang.String prodInjection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "prodInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ProdInjection insertNewProdInjection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "prodInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ProdInjection addNewProdInjection();
    
    /**
     * Removes the ith "prodInjection" element
     */
    void removeProdInjection(int i);
    
    /**
     * Gets array of all "consInjection" elements
     */
    java.lang.String[] getConsInjectionArray();
    
    /**
     * Gets ith "consInjection" element
     */
    java.lang.String getConsInjectionArray(int i);
    
    /**
     * Gets (as xml) array of all "consInjection" elements
     */
    com.jalnovia.msgframe.GlobalCfg.ConsInjection[] xgetConsInjectionArray();
    
    /**
     * Gets (as xml) ith "consInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ConsInjection xgetConsInjectionArray(int i);
    
    /**
     * Returns number of "consInjection" element
     */
    int sizeOfConsInjectionArray();
    
    /**
     * Sets array of all "consInjection" element
     */
    void setConsInjectionArray(java.lang.String[] consInjectionArray);
    
    /**
     * Sets ith "consInjection" element
     */
    void setConsInjectionArray(int i, java.lang.String consInjection);
    
    /**
     * Sets (as xml) array of all "consInjection" element
     */
    void xsetConsInjectionArray(com.jalnovia.msgframe.GlobalCfg.ConsInjection[] consInjectionArray);
    
    /**
     * Sets (as xml) ith "consInjection" element
     */
    void xsetConsInjectionArray(int i, com.jalnovia.msgframe.GlobalCfg.ConsInjection consInjection);
    
    /**
     * Inserts the value as the ith "consInjection" element
     */
    void insertConsInjection(int i, java.lang.String consInjection);
    
    /**
     * Appends the value as the last "consInjection" element
     */
    void addConsInjection(java.lang.String consInjection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "consInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ConsInjection insertNewConsInjection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "consInjection" element
     */
    com.jalnovia.msgframe.GlobalCfg.ConsInjection addNewConsInjection();
    
    /**
     * Removes the ith "consInjection" element
     */
    void removeConsInjection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no prodInjection or consInjection children.
         * The context type loader is used here, while the type field uses this interface's own
         * class loader, so the two must be able to see the same compiled schema.
         */
        public static com.jalnovia.msgframe.GlobalCfg newInstance() {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null gives the same result as the no-argument form.
         */
        public static com.jalnovia.msgframe.GlobalCfg newInstance(XmlOptions options) {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovia.msgframe.GlobalCfg parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML fragment, checked against this type, and casts the
          // result. Malformed XML, or content that does not match this type, throws XmlException
          // rather than returning null.
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file. Failures to read it surface as IOException, kept apart from
          // XmlException, which covers content that is not valid XML or does not match this type.
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.net.URL u) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.Reader r) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        /**
         * The StAX reader is consumed from its current position, so the caller must position it at
         * the element to parse before calling.
         */
        public static com.jalnovia.msgframe.GlobalCfg parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        /**
         * Builds a new XmlBeans instance from the DOM node's content. Later edits to the returned
         * object are made to that instance, not to the node.
         */
        public static com.jalnovia.msgframe.GlobalCfg parse(org.w3c.dom.Node node) throws XmlException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static com.jalnovia.msgframe.GlobalCfg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.jalnovia.msgframe.GlobalCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are checked against this type.
         * Each overload here only differs from the others in its input source and in the options
         * it passes on.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.GlobalCfg.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.GlobalCfg.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML prodInjection element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProdInjection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system as the enclosing type. The handle names a string
         * element type, so its values read and write as plain text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProdInjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("prodinjection3083elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this string type through the schema type
             * itself. An object that cannot be taken as this type's value is rejected by XmlBeans
             * instead of being stored.
             */
            public static com.jalnovia.msgframe.GlobalCfg.ProdInjection newValue(java.lang.Object obj) {
              return (com.jalnovia.msgframe.GlobalCfg.ProdInjection) type.newValue( obj ); }
            
            public static com.jalnovia.msgframe.GlobalCfg.ProdInjection newInstance() {
              return (com.jalnovia.msgframe.GlobalCfg.ProdInjection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jalnovia.msgframe.GlobalCfg.ProdInjection newInstance(XmlOptions options) {
              return (com.jalnovia.msgframe.GlobalCfg.ProdInjection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML consInjection element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ConsInjection extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same resolution as ProdInjection, using its own handle. The two types are kept apart so
         * each list can be read and set as XML through its own type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ConsInjection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("consinjection94ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this string type, in the same way as
             * ProdInjection's newValue.
             */
            public static com.jalnovia.msgframe.GlobalCfg.ConsInjection newValue(java.lang.Object obj) {
              return (com.jalnovia.msgframe.GlobalCfg.ConsInjection) type.newValue( obj ); }
            
            public static com.jalnovia.msgframe.GlobalCfg.ConsInjection newInstance() {
              return (com.jalnovia.msgframe.GlobalCfg.ConsInjection) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jalnovia.msgframe.GlobalCfg.ConsInjection newInstance(XmlOptions options) {
              return (com.jalnovia.msgframe.GlobalCfg.ConsInjection) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
