/*
 * Binds an XML document to typed Java accessors through XmlBeans. The document has one powerup
 * root element, which holds an optional string named class and an optional integer probability.
 * PowerupDocument wraps the document, and the nested Powerup wraps its root element. Both take
 * their SchemaType from a shared named type system when first initialized. The Factory methods
 * give that SchemaType to the context type loader, so a caller either parses input into a
 * PowerupDocument or creates an empty object and fills it through the setters.
 */
package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Gives access to the single powerup root element through getPowerup, setPowerup and
 * addNewPowerup. Other document operations are inherited from XmlObject.
 */
public interface PowerupDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader. The Factory methods pass it on, so
     * parsing and creation expect this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PowerupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("powerup3a48doctype");
    
    /**
     * Gets the "powerup" element
     */
    breakout.PowerupDocument.Powerup getPowerup();
    
    /**
     * Sets the "powerup" element
     */
    void setPowerup(breakout.PowerupDocument.Powerup powerup);
    
    /**
     * Appends and returns a new empty "powerup" element
     */
    breakout.PowerupDocument.Powerup addNewPowerup();
    
    /**
     * An XML powerup.
     *
     * This is a complex type.
     */
    public interface Powerup extends XmlObject
    {
        /**
         * Root element type. Its class accessors end in Class1 because Object.getClass() is final
         * and returns Class, so a getClass() returning String cannot be declared here. Both fields
         * are optional. Use isSetProbability to tell a missing probability from one written
         * explicitly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Powerup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("powerup47fcelemtype");
        
        /**
         * Gets the class
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the class
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if the class is set
         */
        boolean isSetClass1();
        
        /**
         * Sets the class
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the class
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the class
         */
        void unsetClass1();
        
        /**
         * Gets the probability
         */
        int getProbability();
        
        /**
         * Gets (as xml) the probability
         */
        org.apache.xmlbeans.XmlInt xgetProbability();
        
        /**
         * True if the probability is set
         */
        boolean isSetProbability();
        
        /**
         * Sets the probability
         */
        void setProbability(int probability);
        
        /**
         * Sets (as xml) the probability
         */
        void xsetProbability(org.apache.xmlbeans.XmlInt probability);
        
        /**
         * Unsets the probability
         */
        void unsetProbability();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Powerup with neither field set. It belongs to no PowerupDocument until it
             * is given to setPowerup.
             */
            public static breakout.PowerupDocument.Powerup newInstance() {
              return (breakout.PowerupDocument.Powerup) XmlBeans.getContextTypeLoader().newInstance( breakout.PowerupDocument.Powerup.type, null );
            }
            
            /**
             * Same as the form above, with the caller's options passed to the loader instead of
             * null.
             */
            public static breakout.PowerupDocument.Powerup newInstance(XmlOptions options) {
              return (breakout.PowerupDocument.Powerup) XmlBeans.getContextTypeLoader().newInstance( breakout.PowerupDocument.Powerup.type, options );
            }
            
            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no powerup element yet. Use addNewPowerup or setPowerup before
         * reading fields.
         */
        public static breakout.PowerupDocument newInstance() {
          return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument newInstance(XmlOptions options) {
          return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.PowerupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.PowerupDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this document type. Malformed XML, or a root element of another
            // type, raises XmlException.
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.PowerupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static breakout.PowerupDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail with IOException, separately from parse or type errors.
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so connection or read problems come back as
         * IOException.
         */
        public static breakout.PowerupDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Raw bytes: the parser detects the encoding from the XML content.
         */
        public static breakout.PowerupDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Characters already decoded by the Reader, so its encoding governs, not the XML
         * declaration.
         */
        public static breakout.PowerupDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Pulls StAX events from the given reader. No IOException is declared because no source is
         * opened here.
         */
        public static breakout.PowerupDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than serialized text.
         */
        public static breakout.PowerupDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static breakout.PowerupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.PowerupDocument.type, null );
        }
        
        public static breakout.PowerupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.PowerupDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.PowerupDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type while being read.
         * No PowerupDocument is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.PowerupDocument.type, null );
        }
        
        /**
         * As above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.PowerupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
