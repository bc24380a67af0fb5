package com.jalnovia.msgframe;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The "CenterCfg" XML type.
 * Java type: com.jalnovia.msgframe.CenterCfg
 */
public interface CenterCfg extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through the schema type system found by
     * this class's loader; if that compiled type system is not on the same class path, loading the
     * interface fails rather than any later call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CenterCfg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("centercfgf661type");
    
    /**
     * A string type.
     *
     * Java type: org.apache.xmlbeans.XmlString
     */
    public interface Name extends XmlString
    {
        /**
         * Looked up separately from CenterCfg.type, so the Name value type can be used without
         * first resolving the whole CenterCfg type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sFB61D27A57CC482821BF172F941552E0").resolveHandle("name729aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value such as a String into a Name through the schema type; a
             * value the type cannot take fails here, not at set time.
             */
            public static com.jalnovia.msgframe.CenterCfg.Name newValue(java.lang.Object obj)
            {
              return (com.jalnovia.msgframe.CenterCfg.Name) type.newValue( obj ); }
            
            public static com.jalnovia.msgframe.CenterCfg.Name newInstance() {
              // Builds a detached Name through the context type loader, which follows the current
              // thread's context class loader rather than this class's loader.
              return (com.jalnovia.msgframe.CenterCfg.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.jalnovia.msgframe.CenterCfg.Name newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Same as newInstance() but passes the options on; a null options argument is what
              // newInstance() itself passes.
              return (com.jalnovia.msgframe.CenterCfg.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.jalnovia.msgframe.CenterCfg.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.jalnovia.msgframe.CenterCfg.Name name);
    
    /**
     * Gets the "GlobalCfg" element
     */
    com.jalnovia.msgframe.GlobalCfg getGlobalCfg();
    
    /**
     * True if has "GlobalCfg" element
     */
    boolean isSetGlobalCfg();
    
    /**
     * Sets the "GlobalCfg" element
     */
    void setGlobalCfg(com.jalnovia.msgframe.GlobalCfg globalCfg);
    
    /**
     * Appends and returns a new empty "GlobalCfg" element
     */
    com.jalnovia.msgframe.GlobalCfg addNewGlobalCfg();
    
    /**
     * Unsets the "GlobalCfg" element
     */
    void unsetGlobalCfg();
    
    /**
     * Gets the "ProducerCfg" element
     */
    com.jalnovia.msgframe.ProducerCfg getProducerCfg();
    
    /**
     * True if has "ProducerCfg" element
     */
    boolean isSetProducerCfg();
    
    /**
     * Sets the "ProducerCfg" element
     */
    void setProducerCfg(com.jalnovia.msgframe.ProducerCfg producerCfg);
    
    /**
     * Appends and returns a new empty "ProducerCfg" element
     */
    com.jalnovia.msgframe.ProducerCfg addNewProducerCfg();
    
    /**
     * Unsets the "ProducerCfg" element
     */
    void unsetProducerCfg();
    
    /**
     * Gets the "Destinations" element
     */
    com.jalnovia.msgframe.Destinations getDestinations();
    
    /**
     * Sets the "Destinations" element
     */
    void setDestinations(com.jalnovia.msgframe.Destinations destinations);
    
    /**
     * Appends and returns a new empty "Destinations" element
     */
    com.jalnovia.msgframe.Destinations addNewDestinations();
    
    /**
     * Gets the "Subscribes" element
     */
    com.jalnovia.msgframe.Subscribes getSubscribes();
    
    /**
     * True if has "Subscribes" element
     */
    boolean isSetSubscribes();
    
    /**
     * Sets the "Subscribes" element
     */
    void setSubscribes(com.jalnovia.msgframe.Subscribes subscribes);
    
    /**
     * Appends and returns a new empty "Subscribes" element
     */
    com.jalnovia.msgframe.Subscribes addNewSubscribes();
    
    /**
     * Unsets the "Subscribes" element
     */
    void unsetSubscribes();
    
    /**
     * Gets the "Centers" element
     */
    com.jalnovia.msgframe.Centers getCenters();
    
    /**
     * True if has "Centers" element
     */
    boolean isSetCenters();
    
    /**
     * Sets the "Centers" element
     */
    void setCenters(com.jalnovia.msgframe.Centers centers);
    
    /**
     * Appends and returns a new empty "Centers" element
     */
    com.jalnovia.msgframe.Centers addNewCenters();
    
    /**
     * Unsets the "Centers" element
     */
    void unsetCenters();
    
    /**
     * Gets the "Clusters" element
     */
    com.jalnovia.msgframe.Clusters getClusters();
    
    /**
     * Sets the "Clusters" element
     */
    void setClusters(com.jalnovia.msgframe.Clusters clusters);
    
    /**
     * Appends and returns a new empty "Clusters" element
     */
    com.jalnovia.msgframe.Clusters addNewClusters();
    
    /**
     * Gets the "Persistence" element
     */
    com.jalnovia.msgframe.Persistence getPersistence();
    
    /**
     * True if has "Persistence" element
     */
    boolean isSetPersistence();
    
    /**
     * Sets the "Persistence" element
     */
    void setPersistence(com.jalnovia.msgframe.Persistence persistence);
    
    /**
     * Appends and returns a new empty "Persistence" element
     */
    com.jalnovia.msgframe.Persistence addNewPersistence();
    
    /**
     * Unsets the "Persistence" element
     */
    void unsetPersistence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty CenterCfg document; required elements such as Name, Destinations and
         * Clusters are absent until set, so the result need not validate at once.
         */
        public static com.jalnovia.msgframe.CenterCfg newInstance() {
          // The cast holds only while the context loader maps CenterCfg.type back to this
          // interface's implementation.
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().newInstance( com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.jalnovia.msgframe.CenterCfg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( file, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Fetches and parses the URL in one call, so network or access failures arrive as
         * IOException.
         */
        public static com.jalnovia.msgframe.CenterCfg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( u, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Reads the stream through; closing it is left to the caller.
         */
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( is, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /** @param r a character stream from which to load an xml document */
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( r, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Parses from the reader's current position; no IOException is declared here, read
         * failures come back as XmlException.
         */
        public static com.jalnovia.msgframe.CenterCfg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( sr, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of reading text.
         */
        public static com.jalnovia.msgframe.CenterCfg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( node, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, whose read errors come as its own
         * XMLStreamException.
         */
        public static com.jalnovia.msgframe.CenterCfg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static com.jalnovia.msgframe.CenterCfg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.jalnovia.msgframe.CenterCfg) XmlBeans.getContextTypeLoader().parse( xis, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Wraps the input so it is checked against CenterCfg.type while it is read instead of
         * being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.CenterCfg.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.jalnovia.msgframe.CenterCfg.type, options ); }
        
        /**
         * Only static entry points; the private constructor keeps the holder from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
