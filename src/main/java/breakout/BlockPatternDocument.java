package breakout;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface BlockPatternDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPatternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blockpattern9473doctype");
    
    /**
     * Gets the "blockPattern" element.
     */
    breakout.BlockPatternDocument.BlockPattern getBlockPattern();
    
    /**
     * Sets the "blockPattern" element.
     */
    void setBlockPattern(breakout.BlockPatternDocument.BlockPattern blockPattern);
    
    /**
     * Appends and returns a new empty "blockPattern" element.
     */
    breakout.BlockPatternDocument.BlockPattern addNewBlockPattern();
    
    /**
     * An XML blockPattern.
     *
     * This is a complex type.
     */
    public interface BlockPattern extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockPattern.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blockpattern8252elemtype");
        
        /**
         * Gets array of all "block" elements
         */
        java.lang.String[] getBlockArray();
        
        /**
         * Gets ith "block" element
         */
        java.lang.String getBlockArray(int i);
        
        /**
         * Gets (as xml) array of all "block" elements
         */
        org.apache.xmlbeans.XmlIDREF[] xgetBlockArray();
        
        /**
         * Gets (as xml) ith "block" element
         */
        org.apache.xmlbeans.XmlIDREF xgetBlockArray(int i);
        
        /**
         * Returns number of "block" element
         */
        int sizeOfBlockArray();
        
        /**
         * Sets array of all "block" element
         */
        void setBlockArray(java.lang.String[] blockArray);
        
        /**
         * Sets ith "block" element
         */
        void setBlockArray(int i, java.lang.String block);
        
        /**
         * Sets (as xml) array of all "block" element
         */
        void xsetBlockArray(org.apache.xmlbeans.XmlIDREF[] blockArray);
        
        /**
         * Sets (as xml) ith "block" element
         */
        void xsetBlockArray(int i, org.apache.xmlbeans.XmlIDREF block);
        
        /**
         * Inserts the value as the ith "block" element
         */
        void insertBlock(int i, java.lang.String block);
        
        /**
         * Appends the value as the last "block" element
         */
        void addBlock(java.lang.String block);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        org.apache.xmlbeans.XmlIDREF insertNewBlock(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        org.apache.xmlbeans.XmlIDREF addNewBlock();
        
        /**
         * Removes the ith "block" element
         */
        void removeBlock(int i);
        
        /**
         * Gets the "class" attribute
         */
        java.lang.String getClass1();
        
        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlString xgetClass1();
        
        /**
         * True if has "class" attribute
         */
        boolean isSetClass1();
        
        /**
         * Sets the "class" attribute
         */
        void setClass1(java.lang.String class1);
        
        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetClass1(org.apache.xmlbeans.XmlString class1);
        
        /**
         * Unsets the "class" attribute
         */
        void unsetClass1();
        
        /**
         * Gets the "startx" attribute
         */
        int getStartx();
        
        /**
         * Gets (as xml) the "startx" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStartx();
        
        /**
         * True if has "startx" attribute
         */
        boolean isSetStartx();
        
        /**
         * Sets the "startx" attribute
         */
        void setStartx(int startx);
        
        /**
         * Sets (as xml) the "startx" attribute
         */
        void xsetStartx(org.apache.xmlbeans.XmlInt startx);
        
        /**
         * Unsets the "startx" attribute
         */
        void unsetStartx();
        
        /**
         * Gets the "starty" attribute
         */
        int getStarty();
        
        /**
         * Gets (as xml) the "starty" attribute
         */
        org.apache.xmlbeans.XmlInt xgetStarty();
        
        /**
         * True if has "starty" attribute
         */
        boolean isSetStarty();
        
        /**
         * Sets the "starty" attribute
         */
        void setStarty(int starty);
        
        /**
         * Sets (as xml) the "starty" attribute
         */
        void xsetStarty(org.apache.xmlbeans.XmlInt starty);
        
        /**
         * Unsets the "starty" attribute
         */
        void unsetStarty();
        
        /**
         * Gets the "count" attribute
         */
        int getCount();
        
        /**
         * Gets (as xml) the "count" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCount();
        
        /**
         * True if has "count" attribute
         */
        boolean isSetCount();
        
        /**
         * Sets the "count" attribute
         */
        void setCount(int count);
        
        /**
         * Sets (as xml) the "count" attribute
         */
        void xsetCount(org.apache.xmlbeans.XmlInt count);
        
        /**
         * Unsets the "count" attribute
         */
        void unsetCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static breakout.BlockPatternDocument.BlockPattern newInstance() {
              return (breakout.BlockPatternDocument.BlockPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockPatternDocument.BlockPattern.type, null );
            }
            
            public static breakout.BlockPatternDocument.BlockPattern newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (breakout.BlockPatternDocument.BlockPattern) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockPatternDocument.BlockPattern.type, options );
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
        public static breakout.BlockPatternDocument newInstance() {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockPatternDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.BlockPatternDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.BlockPatternDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static breakout.BlockPatternDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, breakout.BlockPatternDocument.type, options );
        }
        
        public static breakout.BlockPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, breakout.BlockPatternDocument.type, null );
        }
        
        public static breakout.BlockPatternDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.BlockPatternDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, breakout.BlockPatternDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.BlockPatternDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.BlockPatternDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
