/*
 * Binds a color-type XML document to typed Java objects through Apache XMLBeans. The outer
 * interface represents the whole document, whose one root ColorType element is read with
 * getColorType or created with addNewColorType. ColorType holds three optional int attributes read
 * through getR, getG and getB. The same ColorType is the child type of
 * BlockTemplateDocument.BlockTemplate, so a color built from this file's types can be passed to
 * that element's setColorType.
 */
package breakout;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ColorTypeDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the shared schema type system is loaded through
     * this interface's class loader, and resolveHandle selects the document type. Every Factory
     * method passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColorTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("colortype89cbdoctype");

    /**
     * Returns the root element. Call addNewColorType on an empty document from newInstance before
     * using the root element.
     */
    ColorType getColorType();

    void setColorType(ColorType colorType);

    ColorType addNewColorType();

    /**
     * Every overload delegates to the context type loader with ColorTypeDocument.type. The forms
     * without XmlOptions pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static ColorTypeDocument newInstance() {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ColorTypeDocument.type, null); }

        public static ColorTypeDocument newInstance(XmlOptions xmlOptions) {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().newInstance(ColorTypeDocument.type, xmlOptions); }

        /**
         * The string is parsed as XML text, not treated as a location. The type argument lets the
         * loader reject a document whose root does not match, raising XmlException.
         */
        public static ColorTypeDocument parse(String xmlAsString) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ColorTypeDocument.type, xmlOptions); }

        public static ColorTypeDocument parse(File file) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(file, ColorTypeDocument.type, xmlOptions); }

        /**
         * Sources that involve reading bytes or characters, such as a file, URL, stream or reader,
         * may also throw IOException.
         */
        public static ColorTypeDocument parse(URL url) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(url, ColorTypeDocument.type, xmlOptions); }

        public static ColorTypeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ColorTypeDocument.type, xmlOptions); }

        public static ColorTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, ColorTypeDocument.type, xmlOptions); }

        public static ColorTypeDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColorTypeDocument.type, xmlOptions); }

        /**
         * Builds the document from an existing DOM node, so no I/O takes place and only
         * XmlException is declared.
         */
        public static ColorTypeDocument parse(Node node) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(node, ColorTypeDocument.type, xmlOptions); }

        public static ColorTypeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorTypeDocument.type, null); }

        public static ColorTypeDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColorTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColorTypeDocument.type, xmlOptions); }

        /**
         * Returns a wrapper that validates the stream's events against this document type as they
         * are consumed, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorTypeDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColorTypeDocument.type, xmlOptions); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element type for a color. It is reused as the color child of a block template, so any change
     * here affects both document types.
     */
    public static interface ColorType extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ColorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("colortypeb1c2elemtype");

        /**
         * A primitive return cannot express absence, so isSetR is the way to tell whether the
         * attribute was present.
         */
        int getR();

        /**
         * Exposes the attribute as a schema-typed XmlInt rather than a Java int; xsetR writes it
         * back in the same form.
         */
        XmlInt xgetR();

        boolean isSetR();

        void setR(int r);

        void xsetR(XmlInt xmlInt);

        /**
         * Removes the attribute entirely; afterwards isSetR reports it as absent.
         */
        void unsetR();

        /**
         * The G and B groups below follow the same get, xget, isSet, set, xset and unset pattern
         * as R.
         */
        int getG();

        XmlInt xgetG();

        boolean isSetG();

        void setG(int g);

        void xsetG(XmlInt xmlInt);

        void unsetG();

        int getB();

        XmlInt xgetB();

        boolean isSetB();

        void setB(int b);

        void xsetB(XmlInt xmlInt);

        void unsetB();

        /**
         * Offers only newInstance and no parsing. To read a color from XML, parse a
         * ColorTypeDocument and call getColorType.
         */
        public static final class Factory
        {
            public static ColorType newInstance() {
                return (ColorType) XmlBeans.getContextTypeLoader().newInstance(ColorType.type, null); }

            public static ColorType newInstance(XmlOptions xmlOptions) {
                return (ColorType) XmlBeans.getContextTypeLoader().newInstance(ColorType.type, xmlOptions); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
