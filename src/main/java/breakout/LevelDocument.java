package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose single root is the "level" element, with its content reached through
 * Level. Get instances only through Factory, because the implementation behind this interface is
 * bound to the schema type at runtime.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * schema type system found through this interface's class loader. If that type system is
     * missing from the class loader, initialization fails and every later use of LevelDocument
     * fails with it. The handle has to match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LevelDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("level5be4doctype");
    
    /**
     * Gets the "level" element
     */
    breakout.LevelDocument.Level getLevel();
    
    /**
     * Sets the "level" element
     */
    void setLevel(breakout.LevelDocument.Level level);
    
    /**
     * Appends and returns a new empty "level" element
     */
    breakout.LevelDocument.Level addNewLevel();
    
    /**
     * An XML level.
     *
     * This is a complex type.
     */
    public interface Level extends XmlObject
    {
        /**
         * Level holds one image, any number of block patterns and block instances kept in document
         * order, and an optional music string. The indexed get, set and remove methods take i from
         * 0 to sizeOf...Array() - 1. insertNew at i puts the new element before the one at i, so
         * later indices shift up by one. For example, with three patterns,
         * insertNewBlockPattern(1) moves the old index 1 to index 2 and the old index 2 to index
         * 3. Music is the only member with isSet and unset: call isSetMusic to tell a missing
         * element apart from a present one. unsetMusic removes the element instead of emptying it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Level.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("level47f4elemtype");
        
        /**
         * Gets the image
         */
        breakout.ImageDocument.Image getImage();
        
        /**
         * Sets the image
         */
        void setImage(breakout.ImageDocument.Image image);
        
        /**
         * Appends and returns a new empty image
         */
        breakout.ImageDocument.Image addNewImage();
        
        /**
         * Gets array of all block patterns
         */
        breakout.BlockPatternDocument.BlockPattern[] getBlockPatternArray();
        
        /**
         * Gets ith block pattern
         */
        breakout.BlockPatternDocument.BlockPattern getBlockPatternArray(int i);
        
        /**
         * Returns number of block patterns
         */
        int sizeOfBlockPatternArray();
        
        /**
         * Sets array of all block patterns
         */
        void setBlockPatternArray(breakout.BlockPatternDocument.BlockPattern[] blockPatternArray);
        
        /**
         * Sets ith block pattern
         */
        void setBlockPatternArray(int i, breakout.BlockPatternDocument.BlockPattern blockPattern);
        
        /**
         * Inserts and returns a new empty block pattern at index i
         */
        breakout.BlockPatternDocument.BlockPattern insertNewBlockPattern(int i);
        
        /**
         * Appends and returns a new empty block pattern as the last one
         */
        breakout.BlockPatternDocument.BlockPattern addNewBlockPattern();
        
        /**
         * Removes the ith block pattern
         */
        void removeBlockPattern(int i);
        
        /**
         * Gets array of all block instances
         */
        breakout.BlockInstanceDocument.BlockInstance[] getBlockInstanceArray();
        
        /**
         * Gets ith block instance
         */
        breakout.BlockInstanceDocument.BlockInstance getBlockInstanceArray(int i);
        
        /**
         * Returns number of block instances
         */
        int sizeOfBlockInstanceArray();
        
        /**
         * Sets array of all block instances
         */
        void setBlockInstanceArray(breakout.BlockInstanceDocument.BlockInstance[] blockInstanceArray);
        
        /**
         * Sets ith block instance
         */
        void setBlockInstanceArray(int i, breakout.BlockInstanceDocument.BlockInstance blockInstance);
        
        /**
         * Inserts and returns a new empty block instance at index i
         */
        breakout.BlockInstanceDocument.BlockInstance insertNewBlockInstance(int i);
        
        /**
         * Appends and returns a new empty block instance as the last one
         */
        breakout.BlockInstanceDocument.BlockInstance addNewBlockInstance();
        
        /**
         * Removes the ith block instance
         */
        void removeBlockInstance(int i);
        
        /**
         * Gets the music
         */
        java.lang.String getMusic();
        
        /**
         * Gets (as xml) the music
         */
        org.apache.xmlbeans.XmlString xgetMusic();
        
        /**
         * True if the music is set
         */
        boolean isSetMusic();
        
        /**
         * Sets the music
         */
        void setMusic(java.lang.String music);
        
        /**
         * Sets (as xml) the music
         */
        void xsetMusic(org.apache.xmlbeans.XmlString music);
        
        /**
         * Unsets the music
         */
        void unsetMusic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Level that is not attached to any document. It uses the thread's context
             * type loader, not the class loader that resolved type, so that loader must also be
             * able to see the schema.
             */
            public static breakout.LevelDocument.Level newInstance() {
              return (breakout.LevelDocument.Level) XmlBeans.getContextTypeLoader().newInstance( breakout.LevelDocument.Level.type, null );
            }
            
            public static breakout.LevelDocument.Level newInstance(XmlOptions options) {
              return (breakout.LevelDocument.Level) XmlBeans.getContextTypeLoader().newInstance( breakout.LevelDocument.Level.type, options );
            }
            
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
         * The new document has no level element yet, so getLevel has nothing to return until
         * addNewLevel or setLevel has run.
         */
        public static breakout.LevelDocument newInstance() {
          return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument newInstance(XmlOptions options) {
          return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.LevelDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.LevelDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The root of the parsed text must match this document type, or the call throws
            // XmlException. Passing null options means library defaults. Parsing alone does not
            // check the content against the schema, so call validate() for that. Every overload
            // below follows the same rules.
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LevelDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static breakout.LevelDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException. Malformed XML or the wrong root
            // element surfaces as XmlException.
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.LevelDocument.type, options );
        }
        
        public static breakout.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.LevelDocument.type, null );
        }
        
        public static breakout.LevelDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LevelDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.LevelDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. Events are checked against the level document type as
         * they are read, so an error shows up during reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LevelDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LevelDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
