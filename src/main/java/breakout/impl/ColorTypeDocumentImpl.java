/*
 * Maps the colorType element of the breakout namespace onto Java objects using the XMLBeans
 * runtime: the outer class stands for a document rooted at that element, and the nested
 * ColorTypeImpl reads and writes its r, g and b attributes as ints. ColorTypeDocument.ColorType is
 * also the type BlockTemplateImpl.getColorType returns, so a template's colour is read through
 * these same accessors. Each accessor locks monitor(), calls check_orphaned, then finds, adds or
 * removes the named node through get_store(), holding no state of its own.
 */
package breakout.impl;

import breakout.ColorTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one colorType(@breakout) element.
 */
public class ColorTypeDocumentImpl extends XmlComplexContentImpl implements ColorTypeDocument {
    /**
     * Matches namespace and local name together, the same name BlockTemplateImpl uses for its
     * colorType child.
     */
    private static final QName COLORTYPE_NAME = new QName("breakout", "colorType");

    /**
     * Passes the node's schema type to the base class; nothing else is set up here.
     */
    public ColorTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "colorType" element
     */
    public ColorType getColorType() {
        // Locks the shared monitor and checks the object is still attached before touching the
        // store, the guard each accessor below repeats.
        synchronized (monitor()) {
            check_orphaned();
            ColorTypeDocument.ColorType target = null;
            // First colorType child, or null when the document has none.
            target = (ColorTypeDocument.ColorType) get_store().find_element_user(COLORTYPE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "colorType" element
     */
    public void setColorType(ColorTypeDocument.ColorType colorType) {
        synchronized (monitor()) {
            check_orphaned();
            ColorTypeDocument.ColorType target = null;
            // Find-or-append: an existing colorType is overwritten and a missing one created, so
            // calls after the first never add another element.
            target = (ColorTypeDocument.ColorType) get_store().find_element_user(COLORTYPE_NAME, 0);
            if (target == null) {
                target = (ColorTypeDocument.ColorType) get_store().add_element_user(COLORTYPE_NAME);
            }
            target.set(colorType);
        }
    }

    /**
     * Appends and returns a new empty "colorType" element
     */
    public ColorType addNewColorType() {
        synchronized (monitor()) {
            check_orphaned();
            ColorTypeDocument.ColorType target = null;
            // Appends even when a colorType already exists.
            target = (ColorTypeDocument.ColorType) get_store().add_element_user(COLORTYPE_NAME);
            return target;
        }
    }

    /**
     * An XML colorType(@breakout).
     * This is a complex type.
     */
    public static class ColorTypeImpl extends XmlComplexContentImpl implements ColorType {
        /**
         * Attributes use the empty namespace, matching r, g and b written without a prefix.
         */
        private static final QName R_NAME = new QName("", "r");
        private static final QName G_NAME = new QName("", "g");
        private static final QName B_NAME = new QName("", "b");

        public ColorTypeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "r" attribute
         */
        public int getR() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(R_NAME);
                // A missing r reads as 0, indistinguishable from r="0" here; isSetR is the way to
                // tell them apart.
                if (target == null) {
                    return 0;
                }
                // Converts the attribute text to an int, so r="200" gives 200.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "r" attribute
         */
        public XmlInt xgetR() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt view or null when absent; unlike getR it does not turn absence into
                // 0.
                target = (XmlInt) get_store().find_attribute_user(R_NAME);
                return target;
            }
        }

        /**
         * True if has "r" attribute
         */
        public boolean isSetR() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(R_NAME) != null;
            }
        }

        /**
         * Sets the "r" attribute
         */
        public void setR(int r) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(R_NAME);
                // Creates the attribute on first set, so afterwards isSetR is true even if r is
                // set to 0.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(R_NAME);
                }
                target.setIntValue(r);
            }
        }

        /**
         * Sets (as xml) the "r" attribute
         */
        public void xsetR(XmlInt r) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(R_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(R_NAME);
                }
                target.set(r);
            }
        }

        /**
         * Unsets the "r" attribute
         */
        public void unsetR() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getR reads 0 again and isSetR is false.
                get_store().remove_attribute(R_NAME);
            }
        }

        /**
         * Gets the "g" attribute
         */
        public int getG() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(G_NAME);
                // Same default as r: an absent g reads as 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "g" attribute
         */
        public XmlInt xgetG() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when g is absent, where getG would give 0.
                target = (XmlInt) get_store().find_attribute_user(G_NAME);
                return target;
            }
        }

        /**
         * True if has "g" attribute
         */
        public boolean isSetG() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(G_NAME) != null;
            }
        }

        /**
         * Sets the "g" attribute
         */
        public void setG(int g) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(G_NAME);
                // The first call adds g; later calls overwrite its value.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(G_NAME);
                }
                target.setIntValue(g);
            }
        }

        /**
         * Sets (as xml) the "g" attribute
         */
        public void xsetG(XmlInt g) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(G_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(G_NAME);
                }
                target.set(g);
            }
        }

        /**
         * Unsets the "g" attribute
         */
        public void unsetG() {
            synchronized (monitor()) {
                check_orphaned();
                // getG reads 0 after this.
                get_store().remove_attribute(G_NAME);
            }
        }

        /**
         * Gets the "b" attribute
         */
        public int getB() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(B_NAME);
                // An absent b reads as 0: for r="255" g="128" with no b, ShowGame prints the
                // colour as (255, 128, 0), the same as writing b="0".
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "b" attribute
         */
        public XmlInt xgetB() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when absent, so callers can tell a missing b apart from b="0".
                target = (XmlInt) get_store().find_attribute_user(B_NAME);
                return target;
            }
        }

        /**
         * True if has "b" attribute
         */
        public boolean isSetB() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(B_NAME) != null;
            }
        }

        /**
         * Sets the "b" attribute
         */
        public void setB(int b) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(B_NAME);
                // Find-or-add keeps one b attribute; a second setB overwrites rather than
                // duplicating it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(B_NAME);
                }
                target.setIntValue(b);
            }
        }

        /**
         * Sets (as xml) the "b" attribute
         */
        public void xsetB(XmlInt b) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(B_NAME);
                // Typed counterpart of setB, with the same create-on-first-use step.
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(B_NAME);
                }
                target.set(b);
            }
        }

        /**
         * Unsets the "b" attribute
         */
        public void unsetB() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes b; getB falls back to 0 and isSetB turns false.
                get_store().remove_attribute(B_NAME);
            }
        }
    }
}
