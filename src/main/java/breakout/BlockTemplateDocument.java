/*
 * Binds a block-template XML document to typed Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document and exposes its one root element. The nested
 * BlockTemplate models that element: a color child, a repeated powerup list, and optional id,
 * width, height, score and class1 attributes. Callers get a document from the outer Factory, by
 * parsing XML or creating an empty one, then reach the element with getBlockTemplate or build it
 * with addNewBlockTemplate.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BlockTemplateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system named by the string
     * is loaded through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every Factory method below passes this constant, so the loader creates or
     * parses objects of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BlockTemplateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blocktemplate9da1doctype");

    /**
     * A document fresh from newInstance has no root element yet, so create one with
     * addNewBlockTemplate before filling it in.
     */
    BlockTemplate getBlockTemplate();

    void setBlockTemplate(BlockTemplate blockTemplate);

    BlockTemplate addNewBlockTemplate();

    /**
     * Each overload hands its input to the context type loader together with
     * BlockTemplateDocument.type. The one-argument forms pass null options, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        public static BlockTemplateDocument newInstance() {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument newInstance(XmlOptions xmlOptions) {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().newInstance(BlockTemplateDocument.type, xmlOptions); }

        /**
         * The string holds the XML text itself, not a path or URL. Passing the type lets the
         * loader check the root element against this document type and report a mismatch as
         * XmlException.
         */
        public static BlockTemplateDocument parse(String xmlAsString) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BlockTemplateDocument.type, xmlOptions); }

        /**
         * File, URL, stream and reader sources can also fail while being read, which is why
         * IOException is declared alongside XmlException.
         */
        public static BlockTemplateDocument parse(File file) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(file, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(URL url) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(url, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(url, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(Reader reader) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(reader, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(Node node) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(node, BlockTemplateDocument.type, xmlOptions); }

        public static BlockTemplateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlockTemplateDocument.type, null); }

        public static BlockTemplateDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BlockTemplateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BlockTemplateDocument.type, xmlOptions); }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlockTemplateDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BlockTemplateDocument.type, xmlOptions); }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Models the root element itself. Instances are normally reached through a
     * BlockTemplateDocument.
     */
    public static interface BlockTemplate extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BlockTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72FD6EAA49F42ABEF32AFF79AAA27AC3").resolveHandle("blocktemplate526eelemtype");

        /**
         * The color child is typed as ColorTypeDocument.ColorType, so it has the same structure as
         * that document's root. addNewColorType creates the child and returns it for filling in.
         */
        ColorTypeDocument.ColorType getColorType();

        void setColorType(ColorTypeDocument.ColorType colorType);

        ColorTypeDocument.ColorType addNewColorType();

        /**
         * The powerup methods treat the repeated children as an indexed list, with valid indices
         * from 0 to sizeOfPowerupArray() minus 1. insertNewPowerup puts a new element at index i,
         * ahead of the one currently there. addNewPowerup appends at the end, and the array form
         * of setPowerupArray replaces the whole list.
         */
        PowerupDocument.Powerup[] getPowerupArray();

        PowerupDocument.Powerup getPowerupArray(int i);

        int sizeOfPowerupArray();

        void setPowerupArray(PowerupDocument.Powerup[] powerupArray);

        void setPowerupArray(int i, PowerupDocument.Powerup powerup);

        PowerupDocument.Powerup insertNewPowerup(int i);

        PowerupDocument.Powerup addNewPowerup();

        void removePowerup(int i);

        /**
         * Each attribute comes as a group of methods: get returns the plain Java value and xget
         * the schema-typed value. isSet reports whether the attribute is present, set and xset
         * write it from either form, and unset removes it.
         */
        String getId();

        XmlID xgetId();

        boolean isSetId();

        void setId(String id);

        void xsetId(XmlID xmlID);

        void unsetId();

        String getWidth();

        /**
         * get returns width and height as plain strings, while their schema type, LengthType, is
         * exposed only through the xget and xset methods.
         */
        LengthType xgetWidth();

        boolean isSetWidth();

        void setWidth(String width);

        void xsetWidth(LengthType lengthType);

        void unsetWidth();

        String getHeight();

        LengthType xgetHeight();

        boolean isSetHeight();

        void setHeight(String height);

        void xsetHeight(LengthType lengthType);

        void unsetHeight();

        /**
         * A primitive int cannot signal an absent attribute, so check isSetScore to tell a missing
         * score from a stored one.
         */
        int getScore();

        XmlInt xgetScore();

        boolean isSetScore();

        void setScore(int score);

        void xsetScore(XmlInt xmlInt);

        void unsetScore();

        String getClass1();

        XmlString xgetClass1();

        boolean isSetClass1();

        void setClass1(String class1);

        void xsetClass1(XmlString xmlString);

        void unsetClass1();

        /**
         * This factory has no parse methods. To read a block template from XML, parse a
         * BlockTemplateDocument and call getBlockTemplate.
         */
        public static final class Factory
        {
            public static BlockTemplate newInstance() {
                return (BlockTemplate) XmlBeans.getContextTypeLoader().newInstance(BlockTemplate.type, null); }

            public static BlockTemplate newInstance(XmlOptions xmlOptions) {
                return (BlockTemplate) XmlBeans.getContextTypeLoader().newInstance(BlockTemplate.type, xmlOptions); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
