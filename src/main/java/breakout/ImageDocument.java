/*
 * Binds an XML image document to typed Java objects: a root that holds one image element, which
 * has a "file" string attribute and one frame element, and each frame holds a location element and
 * an int "duration" attribute. A caller either parses existing XML through the outer Factory and
 * walks getImage(), then getFrame(), then getLocation(), or builds a tree top-down with
 * ImageDocument.Factory.newInstance(), then addNewImage(), addNewFrame() and addNewLocation(),
 * since each child is created through its parent. Every type looks up its SchemaType once from the
 * same named type system, and every factory passes that SchemaType to the context type loader.
 * Attributes can be absent, so isSetFile and isSetDuration tell whether a value is present, and
 * the unset methods remove it.
 */
package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper around the image element: the object returned by the outer Factory is
 * this root, and the image element is reached only through getImage, setImage or addNewImage.
 */
public interface ImageDocument
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader, so the compiled schema must be reachable from
     * that loader before any member of this file is used.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("imageefeddoctype");

    /**
     * Gets the "image" element
     */
    breakout.ImageDocument.Image getImage();

    /**
     * Sets the "image" element
     */
    void setImage(breakout.ImageDocument.Image image);

    /**
     * Appends and returns a new empty "image" element
     */
    breakout.ImageDocument.Image addNewImage();

    /**
     * An XML image element.
     */
    public interface Image
        extends XmlObject
    {
        /**
         * Type handle for the image element, resolved from the same named type system as the
         * document type above, so both come from one schema.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("image5706elemtype");

        /**
         * Gets the "frame" element
         */
        breakout.ImageDocument.Image.Frame getFrame();

        /**
         * Sets the "frame" element
         */
        void setFrame(breakout.ImageDocument.Image.Frame frame);

        /**
         * Appends and returns a new empty "frame" element
         */
        breakout.ImageDocument.Image.Frame addNewFrame();

        /**
         * Gets the "file" attribute
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" attribute
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * True if has "file" attribute
         */
        boolean isSetFile();
        
        /**
         * Sets the "file" attribute
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" attribute
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Unsets the "file" attribute
         */
        void unsetFile();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone image element that belongs to no document; addNewImage on an
             * ImageDocument instead creates the element already inside that document.
             */
            public static breakout.ImageDocument.Image newInstance() {
              // The context type loader follows the current thread's context class loader, and
              // null options mean default XmlOptions.
              return (breakout.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.Image.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed to the loader;
             * passing null here behaves like the no-argument form.
             */
            public static breakout.ImageDocument.Image newInstance(XmlOptions options) {
              return (breakout.ImageDocument.Image) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.Image.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML frame element.
         */
        public interface Frame
            extends XmlObject
        {
            /**
             * Type handle for the frame element nested in image, again resolved from the shared
             * type system, so the frame's location child and duration attribute follow the same
             * schema as the image.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(Frame.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("frame6d4delemtype");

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
             * Gets the "duration" attribute
             */
            int getDuration();
            
            /**
             * Gets (as xml) the "duration" attribute
             */
            org.apache.xmlbeans.XmlInt xgetDuration();
            
            /**
             * True if has "duration" attribute
             */
            boolean isSetDuration();
            
            /**
             * Sets the "duration" attribute
             */
            void setDuration(int duration);
            
            /**
             * Sets (as xml) the "duration" attribute
             */
            void xsetDuration(org.apache.xmlbeans.XmlInt duration);
            
            /**
             * Unsets the "duration" attribute
             */
            void unsetDuration();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone frame with no location and no duration set; to build a
                 * frame inside an image, call addNewFrame on that image instead.
                 */
                public static breakout.ImageDocument.Image.Frame newInstance() {
                  return (breakout.ImageDocument.Image.Frame) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.Image.Frame.type, null ); }
                
                /**
                 * Variant that forwards the caller's XmlOptions to the loader while creating the
                 * empty frame.
                 */
                public static breakout.ImageDocument.Image.Frame newInstance(XmlOptions options) {
                  return (breakout.ImageDocument.Image.Frame) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.Image.Frame.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starting point for building an image document from scratch: the result has no image
         * element until addNewImage or setImage is called on it.
         */
        public static breakout.ImageDocument newInstance() {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.type, null ); }
        
        /**
         * Same as above with caller-supplied XmlOptions; null gives the defaults.
         */
        public static breakout.ImageDocument newInstance(XmlOptions options) {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().newInstance( breakout.ImageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.ImageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML raises
          // XmlException.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.ImageDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions into parsing; null behaves like the single-argument form.
         */
        public static breakout.ImageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.ImageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static breakout.ImageDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( file, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or read failures arrive as
          // IOException.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( u, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML itself, such as
          // its declaration, rather than from the caller.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( is, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( r, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the stream, file and Reader forms, only
          // XmlException is declared.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( sr, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a bound ImageDocument, for a caller that already holds
          // the XML as a DOM tree.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( node, breakout.ImageDocument.type, options ); }
        
        public static breakout.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans streaming interface rather than StAX, which adds
          // XMLStreamException to the failures a caller must handle.
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.ImageDocument.type, null ); }
        
        public static breakout.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.ImageDocument) XmlBeans.getContextTypeLoader().parse( xis, breakout.ImageDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object tree; returns a wrapper stream that checks the events read through it
          // against the image document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.ImageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.ImageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
