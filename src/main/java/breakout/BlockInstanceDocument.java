package breakout;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface BlockInstanceDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blockinstancec3e6doctype");
    
    /**
     * Gets the "blockInstance" element.
     */
    breakout.BlockInstanceDocument.BlockInstance getBlockInstance();
    
    /**
     * Sets the "blockInstance" element.
     */
    void setBlockInstance(breakout.BlockInstanceDocument.BlockInstance blockInstance);
    
    /**
     * Appends and returns a new empty "blockInstance" element.
     */
    breakout.BlockInstanceDocument.BlockInstance addNewBlockInstance();
    
    /**
     * An XML blockInstance.
     *
     * This is a complex type.
     */
    public interface BlockInstance extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BlockInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blockinstance74f8elemtype");
        
        /**
         * Gets the "template" attribute.
         */
        java.lang.String getTemplate();
        
        /**
         * Gets (as xml) the "template" attribute.
         */
        org.apache.xmlbeans.XmlIDREF xgetTemplate();
        
        /**
         * True if has "template" attribute.
         */
        boolean isSetTemplate();
        
        /**
         * Sets the "template" attribute.
         */
        void setTemplate(java.lang.String template);
        
        /**
         * Sets (as xml) the "template" attribute.
         */
        void xsetTemplate(org.apache.xmlbeans.XmlIDREF template);
        
        /**
         * Unsets the "template" attribute.
         */
        void unsetTemplate();
        
        /**
         * Gets the "x" attribute.
         */
        java.lang.String getX();
        
        /**
         * Gets (as xml) the "x" attribute.
         */
        breakout.LengthType xgetX();
        
        /**
         * True if has "x" attribute.
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute.
         */
        void setX(java.lang.String x);
        
        /**
         * Sets (as xml) the "x" attribute.
         */
        void xsetX(breakout.LengthType x);
        
        /**
         * Unsets the "x" attribute.
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute.
         */
        java.lang.String getY();
        
        /**
         * Gets (as xml) the "y" attribute.
         */
        breakout.LengthType xgetY();
        
        /**
         * True if has "y" attribute.
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute.
         */
        void setY(java.lang.String y);
        
        /**
         * Sets (as xml) the "y" attribute.
         */
        void xsetY(breakout.LengthType y);
        
        /**
         * Unsets the "y" attribute.
         */
        void unsetY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static breakout.BlockInstanceDocument.BlockInstance newInstance() {
              return (breakout.BlockInstanceDocument.BlockInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockInstanceDocument.BlockInstance.type, null );
            }
            
            public static breakout.BlockInstanceDocument.BlockInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (breakout.BlockInstanceDocument.BlockInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockInstanceDocument.BlockInstance.type, options );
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
        public static breakout.BlockInstanceDocument newInstance() {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( breakout.BlockInstanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.BlockInstanceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.BlockInstanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static breakout.BlockInstanceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, breakout.BlockInstanceDocument.type, options );
        }
        
        public static breakout.BlockInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, breakout.BlockInstanceDocument.type, null );
        }
        
        public static breakout.BlockInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.BlockInstanceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, breakout.BlockInstanceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.BlockInstanceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.BlockInstanceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
