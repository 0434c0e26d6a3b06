package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document form of the Game root element: the whole file wraps exactly one Game child. Parse
 * files into this type and reach the element through getGame, because Game's own factory offers no
 * parse methods. A fresh instance has no root until addNewGame or setGame supplies one.
 */
public interface GameDocument
    extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded. Both the type-system name and the handle
     * must match schema resources visible to this class's loader. If they cannot be found, loading
     * the interface fails, and every use of GameDocument fails with it. ImageDocument and
     * LengthType name the same type system, so a change to the name must be made in all of them
     * together.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(GameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("game7a84doctype");

    /**
     * Gets the "Game" element
     */
    breakout.GameDocument.Game getGame();

    /**
     * Sets the "Game" element
     */
    void setGame(breakout.GameDocument.Game game);

    /**
     * Appends and returns a new empty "Game" element
     */
    breakout.GameDocument.Game addNewGame();

    /**
     * An XML Game element.
     */
    public interface Game
        extends XmlObject
    {
        /**
         * Same type system as the document, but a different handle. Game.type is the element's
         * type and is distinct from GameDocument.type, so passing one where the other is expected
         * resolves to the wrong type.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Game.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("game1b32elemtype");

        /**
         * Gets array of all "blockTemplate" elements
         */
        breakout.BlockTemplateDocument.BlockTemplate[] getBlockTemplateArray();
        
        /**
         * Gets ith "blockTemplate" element
         */
        breakout.BlockTemplateDocument.BlockTemplate getBlockTemplateArray(int i);
        
        /**
         * Returns number of "blockTemplate" element
         */
        int sizeOfBlockTemplateArray();
        
        /**
         * Sets array of all "blockTemplate" element
         */
        void setBlockTemplateArray(breakout.BlockTemplateDocument.BlockTemplate[] blockTemplateArray);
        
        /**
         * Sets ith "blockTemplate" element
         */
        void setBlockTemplateArray(int i, breakout.BlockTemplateDocument.BlockTemplate blockTemplate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockTemplate" element
         */
        breakout.BlockTemplateDocument.BlockTemplate insertNewBlockTemplate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "blockTemplate" element
         */
        breakout.BlockTemplateDocument.BlockTemplate addNewBlockTemplate();
        
        /**
         * Removes the ith "blockTemplate" element
         */
        void removeBlockTemplate(int i);
        
        /**
         * Gets array of all "level" elements
         */
        breakout.LevelDocument.Level[] getLevelArray();
        
        /**
         * Gets ith "level" element
         */
        breakout.LevelDocument.Level getLevelArray(int i);
        
        /**
         * Returns number of "level" element
         */
        int sizeOfLevelArray();
        
        /**
         * Sets array of all "level" element
         */
        void setLevelArray(breakout.LevelDocument.Level[] levelArray);
        
        /**
         * Sets ith "level" element
         */
        void setLevelArray(int i, breakout.LevelDocument.Level level);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "level" element
         */
        breakout.LevelDocument.Level insertNewLevel(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "level" element
         */
        breakout.LevelDocument.Level addNewLevel();
        
        /**
         * Removes the ith "level" element
         */
        void removeLevel(int i);
        
        /**
         * Gets the "grid_x" attribute
         */
        int getGridX();
        
        /**
         * Gets (as xml) the "grid_x" attribute
         */
        org.apache.xmlbeans.XmlInt xgetGridX();
        
        /**
         * True if has "grid_x" attribute
         */
        boolean isSetGridX();
        
        /**
         * Sets the "grid_x" attribute
         */
        void setGridX(int gridX);
        
        /**
         * Sets (as xml) the "grid_x" attribute
         */
        void xsetGridX(org.apache.xmlbeans.XmlInt gridX);
        
        /**
         * Unsets the "grid_x" attribute
         */
        void unsetGridX();
        
        /**
         * Gets the "grid_y" attribute
         */
        int getGridY();
        
        /**
         * Gets (as xml) the "grid_y" attribute
         */
        org.apache.xmlbeans.XmlInt xgetGridY();
        
        /**
         * True if has "grid_y" attribute
         */
        boolean isSetGridY();
        
        /**
         * Sets the "grid_y" attribute
         */
        void setGridY(int gridY);
        
        /**
         * Sets (as xml) the "grid_y" attribute
         */
        void xsetGridY(org.apache.xmlbeans.XmlInt gridY);
        
        /**
         * Unsets the "grid_y" attribute
         */
        void unsetGridY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Game with no blockTemplate or level children and no grid_x
             * or grid_y attribute. isSetGridX and isSetGridY report false until the setters run.
             */
            public static breakout.GameDocument.Game newInstance() {
              return (breakout.GameDocument.Game) XmlBeans.getContextTypeLoader().newInstance( breakout.GameDocument.Game.type, null ); }
            
            /**
             * Same as above, with explicit options. The overload above passes null, which means
             * default options.
             */
            public static breakout.GameDocument.Game newInstance(XmlOptions options) {
              return (breakout.GameDocument.Game) XmlBeans.getContextTypeLoader().newInstance( breakout.GameDocument.Game.type, options ); }
            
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
         * Both factories resolve through the context type loader. The schema must therefore be
         * reachable from the calling thread's context class loader, not only from the loader that
         * defined this interface.
         */
        public static breakout.GameDocument newInstance() {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument newInstance(XmlOptions options) {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.GameDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.GameDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.GameDocument.type, null ); }
        
        /**
         * Parsing, here and in every parse overload below, builds the tree for this document type
         * but does not check it against the schema. Call validate() on the result before relying
         * on child counts or attribute values. A document whose root element is not Game throws
         * XmlException rather than returning an object of the wrong shape.
         */
        public static breakout.GameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.GameDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static breakout.GameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.GameDocument.type, options ); }
        
        public static breakout.GameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.GameDocument.type, null ); }
        
        public static breakout.GameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.GameDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.GameDocument.type, options ); }
        
        /**
         * Validation happens while the returned stream is read, not when this method returns.
         * Schema errors therefore surface from the reads, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.GameDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.GameDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
