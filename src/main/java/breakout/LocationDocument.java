/*
 * Binds an XML document to typed Java accessors through XmlBeans. The document has one location
 * root element, which holds four optional integers: x, y, width and height. LocationDocument wraps
 * the whole document, and the nested Location wraps its root element. Both take a SchemaType from
 * the same named type system when the interface is first initialized. Each Factory method passes
 * that SchemaType to the context type loader, so a caller either parses existing XML into a
 * LocationDocument or creates an empty one and fills it through addNewLocation and the setters.
 */
package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: the three accessors below reach the single root element. Saving, validating
 * and copying come from XmlObject.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, by looking up a handle in the
     * named type system. The Factory methods hand this value to the loader, which ties everything
     * they create or parse to this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("location16c1doctype");
    
    /**
     * Gets the "location" element
     */
    breakout.LocationDocument.Location getLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(breakout.LocationDocument.Location location);
    
    /**
     * Appends and returns a new empty "location" element
     */
    breakout.LocationDocument.Location addNewLocation();
    
    /**
     * An XML location.
     *
     * This is a complex type.
     */
    public interface Location extends XmlObject
    {
        /**
         * Type of the root element itself, taken from the same type system as the document type.
         * Each of the four fields has get, xget, isSet, set, xset and unset, so any coordinate may
         * be absent. Check isSetWidth before relying on getWidth, and call unsetWidth when the
         * value should be left out rather than writing zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("location5492elemtype");
        
        /**
         * Gets x
         */
        int getX();
        
        /**
         * Gets (as xml) x
         */
        org.apache.xmlbeans.XmlInt xgetX();
        
        /**
         * True if x is set
         */
        boolean isSetX();
        
        /**
         * Sets x
         */
        void setX(int x);
        
        /**
         * Sets (as xml) x
         */
        void xsetX(org.apache.xmlbeans.XmlInt x);
        
        /**
         * Unsets x
         */
        void unsetX();
        
        /**
         * Gets y
         */
        int getY();
        
        /**
         * Gets (as xml) y
         */
        org.apache.xmlbeans.XmlInt xgetY();
        
        /**
         * True if y is set
         */
        boolean isSetY();
        
        /**
         * Sets y
         */
        void setY(int y);
        
        /**
         * Sets (as xml) y
         */
        void xsetY(org.apache.xmlbeans.XmlInt y);
        
        /**
         * Unsets y
         */
        void unsetY();
        
        /**
         * Gets the width
         */
        int getWidth();
        
        /**
         * Gets (as xml) the width
         */
        org.apache.xmlbeans.XmlInt xgetWidth();
        
        /**
         * True if the width is set
         */
        boolean isSetWidth();
        
        /**
         * Sets the width
         */
        void setWidth(int width);
        
        /**
         * Sets (as xml) the width
         */
        void xsetWidth(org.apache.xmlbeans.XmlInt width);
        
        /**
         * Unsets the width
         */
        void unsetWidth();
        
        /**
         * Gets the height
         */
        int getHeight();
        
        /**
         * Gets (as xml) the height
         */
        org.apache.xmlbeans.XmlInt xgetHeight();
        
        /**
         * True if the height is set
         */
        boolean isSetHeight();
        
        /**
         * Sets the height
         */
        void setHeight(int height);
        
        /**
         * Sets (as xml) the height
         */
        void xsetHeight(org.apache.xmlbeans.XmlInt height);
        
        /**
         * Unsets the height
         */
        void unsetHeight();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Location with no fields set. It is not part of any LocationDocument until
             * it is passed to setLocation.
             */
            public static breakout.LocationDocument.Location newInstance() {
              return (breakout.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( breakout.LocationDocument.Location.type, null );
            }
            
            /**
             * Same as the form above, but the options go to the loader; the plain form passes
             * null, meaning the loader's defaults.
             */
            public static breakout.LocationDocument.Location newInstance(XmlOptions options) {
              return (breakout.LocationDocument.Location) XmlBeans.getContextTypeLoader().newInstance( breakout.LocationDocument.Location.type, options );
            }
            
            /**
             * Private so that Factory cannot be instantiated; it only groups static methods.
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
         * Creates a document with no location element yet. Call addNewLocation or setLocation
         * before reading coordinates through getLocation.
         */
        public static breakout.LocationDocument newInstance() {
          return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument newInstance(XmlOptions options) {
          return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.LocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.LocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing the type makes the loader check that the parsed root matches this document
            // type. A mismatch or malformed text ends in XmlException, not in a failed cast.
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static breakout.LocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException. Content that is not a valid location
            // document fails with XmlException.
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.LocationDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or read failures surface
         * as IOException.
         */
        public static breakout.LocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.LocationDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static breakout.LocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.LocationDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding,
         * not the XML declaration.
         */
        public static breakout.LocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.LocationDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the reader. Only XmlException is
         * declared because this method opens no file or stream of its own.
         */
        public static breakout.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.LocationDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static breakout.LocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.LocationDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, whose read failures surface as XMLStreamException.
         */
        public static breakout.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.LocationDocument.type, null );
        }
        
        public static breakout.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.LocationDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building a LocationDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
