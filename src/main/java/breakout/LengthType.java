/*
 * Defines LengthType, a simple schema type whose value is text, built on XmlString, with no child
 * elements or attributes of its own. Its value is read and changed through the string accessors it
 * inherits from XmlString. The Factory makes a value in one of three ways: straight from a Java
 * object through the SchemaType, as an empty instance from the context type loader, or by parsing
 * XML from the same kinds of sources that the document types accept.
 */
package breakout;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Because this extends XmlString, getStringValue and setStringValue inherited from it are how a
 * caller reads or replaces the length text.
 */
public interface LengthType
    extends XmlString
{
    /**
     * Looked up from the same named type system as the image and game types; newValue and every
     * loader call below use this handle.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(LengthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("lengthtypef1e6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static breakout.LengthType newValue(java.lang.Object obj) {
          // Converts obj by calling newValue on the SchemaType itself, so unlike the other factory
          // methods it does not go through the context type loader.
          return (breakout.LengthType) type.newValue( obj ); }
        
        public static breakout.LengthType newInstance() {
          // Creates an instance with no value yet, to be filled later through the inherited string
          // setter.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().newInstance( breakout.LengthType.type, null ); }
        
        public static breakout.LengthType newInstance(XmlOptions options) {
          // Variant that passes the caller's XmlOptions on to the loader; null gives the defaults.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().newInstance( breakout.LengthType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static breakout.LengthType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as LengthType; malformed input raises
          // XmlException.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( xmlAsString, breakout.LengthType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static breakout.LengthType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException, separate from
          // XmlException for bad content.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( file, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( file, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( u, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( u, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding comes from the XML itself, as in the
          // document factories.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( is, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( is, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( r, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( r, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source variant; only XmlException is declared, unlike the file, URL, stream and
          // Reader forms.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( sr, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( sr, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node into a LengthType, for a caller that already holds the XML
          // as a DOM tree.
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( node, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( node, breakout.LengthType.type, options ); }
        
        public static breakout.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( xis, breakout.LengthType.type, null ); }
        
        public static breakout.LengthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (breakout.LengthType) XmlBeans.getContextTypeLoader().parse( xis, breakout.LengthType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against LengthType as they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LengthType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, breakout.LengthType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
