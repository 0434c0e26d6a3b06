/*
 * Gives typed access to an XML location document. The outer class manages the top-level location
 * element, and the nested LocationImpl reads and writes its four int attributes x, y, width and
 * height. Each attribute has the same six operations: plain get and set through SimpleValue, typed
 * xget and xset through XmlInt, plus isSet and unset. Every accessor locks monitor(), runs
 * check_orphaned(), and then works on get_store(), so the XML tree is the only state. An absent
 * attribute reads as 0 from the plain getters, so isSet is the only way to tell a missing value
 * from a stored zero.
 */
package breakout.impl;

import breakout.LocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one location(@breakout) element.
 */
public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    /**
     * Matches the location element only in the breakout namespace; a location in any other
     * namespace is not found.
     */
    private static final QName LOCATION_NAME = new QName("breakout", "location");

    /**
     * Passes the schema type describing this document to the base class; no other state is set up
     * here.
     */
    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "location" element
     */
    public Location getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location target = null;
            // Returns the first location element, or null when there is none; reading never
            // creates an element.
            target = (LocationDocument.Location) get_store().find_element_user(LOCATION_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(LocationDocument.Location location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location target = null;
            // Find-or-create keeps a single location element: the first one is overwritten when
            // present, otherwise one is appended before the value is written.
            target = (LocationDocument.Location) get_store().find_element_user(LOCATION_NAME, 0);
            if (target == null) {
                target = (LocationDocument.Location) get_store().add_element_user(LOCATION_NAME);
            }
            target.set(location);
        }
    }

    /**
     * Appends and returns a new empty "location" element
     */
    public Location addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationDocument.Location target = null;
            // Appends even if a location already exists, after which getLocation still returns the
            // first one.
            target = (LocationDocument.Location) get_store().add_element_user(LOCATION_NAME);
            return target;
        }
    }

    /**
     * An XML location(@breakout).
     * This is a complex type.
     */
    public static class LocationImpl extends XmlComplexContentImpl implements Location {
        /**
         * All four names use an empty namespace URI, so they match unprefixed attributes on the
         * location element.
         */
        private static final QName X_NAME = new QName("", "x");
        private static final QName Y_NAME = new QName("", "y");
        private static final QName WIDTH_NAME = new QName("", "width");
        private static final QName HEIGHT_NAME = new QName("", "height");

        public LocationImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "x" attribute
         */
        public int getX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent x returns 0, exactly like an explicit x of 0, so isSetX is needed to
                // tell them apart; otherwise getIntValue converts the stored text to an int.
                target = (SimpleValue) get_store().find_attribute_user(X_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "x" attribute
         */
        public XmlInt xgetX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the attribute as its typed XmlInt, or null when it is absent, since no
                // default is applied here.
                target = (XmlInt) get_store().find_attribute_user(X_NAME);
                return target;
            }
        }

        /**
         * True if has "x" attribute
         */
        public boolean isSetX() {
            synchronized (monitor()) {
                check_orphaned();
                // Only tests whether the attribute exists; its value is not read or converted.
                return get_store().find_attribute_user(X_NAME) != null;
            }
        }

        /**
         * Sets the "x" attribute
         */
        public void setX(int x) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The first call adds the attribute and later calls overwrite it, so after any
                // number of setX calls there is at most one x attribute.
                target = (SimpleValue) get_store().find_attribute_user(X_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(X_NAME);
                }
                target.setIntValue(x);
            }
        }

        /**
         * Sets (as xml) the "x" attribute
         */
        public void xsetX(XmlInt x) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setX, but the value comes from an XmlInt rather than a
                // Java int.
                target = (XmlInt) get_store().find_attribute_user(X_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(X_NAME);
                }
                target.set(x);
            }
        }

        /**
         * Unsets the "x" attribute
         */
        public void unsetX() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getX falls back to 0, xgetX returns null and isSetX returns
                // false.
                get_store().remove_attribute(X_NAME);
            }
        }

        /**
         * Gets the "y" attribute
         */
        public int getY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like getX: a missing y reads as 0, so a location with only x set reports y as 0.
                target = (SimpleValue) get_store().find_attribute_user(Y_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "y" attribute
         */
        public XmlInt xgetY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when y is absent, unlike getY, which reports 0.
                target = (XmlInt) get_store().find_attribute_user(Y_NAME);
                return target;
            }
        }

        /**
         * True if has "y" attribute
         */
        public boolean isSetY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(Y_NAME) != null;
            }
        }

        /**
         * Sets the "y" attribute
         */
        public void setY(int y) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates y on first write; setting y leaves x, width and height untouched.
                target = (SimpleValue) get_store().find_attribute_user(Y_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(Y_NAME);
                }
                target.setIntValue(y);
            }
        }

        /**
         * Sets (as xml) the "y" attribute
         */
        public void xsetY(XmlInt y) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create as in setY, writing the typed value into the attribute.
                target = (XmlInt) get_store().find_attribute_user(Y_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(Y_NAME);
                }
                target.set(y);
            }
        }

        /**
         * Unsets the "y" attribute
         */
        public void unsetY() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getY reports 0 and isSetY reports false.
                get_store().remove_attribute(Y_NAME);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public int getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing width reads as 0, so width times height gives 0 when either attribute
                // is absent: width 40 with no height yields 40 × 0 = 0.
                target = (SimpleValue) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public XmlInt xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when width is absent, while getWidth reports 0 for the same state.
                target = (XmlInt) get_store().find_attribute_user(WIDTH_NAME);
                return target;
            }
        }

        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH_NAME) != null;
            }
        }

        /**
         * Sets the "width" attribute
         */
        public void setWidth(int width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds width when missing, otherwise replaces its value; other attributes are
                // unaffected.
                target = (SimpleValue) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH_NAME);
                }
                target.setIntValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(XmlInt width) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setWidth, taking the value from an XmlInt.
                target = (XmlInt) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(WIDTH_NAME);
                }
                target.set(width);
            }
        }

        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getWidth falls back to 0 and isSetWidth returns false.
                get_store().remove_attribute(WIDTH_NAME);
            }
        }

        /**
         * Gets the "height" attribute
         */
        public int getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A missing height reads as 0, the same as a stored 0; isSetHeight tells the two
                // apart.
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public XmlInt xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when height is absent instead of a default.
                target = (XmlInt) get_store().find_attribute_user(HEIGHT_NAME);
                return target;
            }
        }

        /**
         * True if has "height" attribute
         */
        public boolean isSetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HEIGHT_NAME) != null;
            }
        }

        /**
         * Sets the "height" attribute
         */
        public void setHeight(int height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First write creates height; later writes overwrite it in place.
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT_NAME);
                }
                target.setIntValue(height);
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(XmlInt height) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create as in setHeight, writing from an XmlInt.
                target = (XmlInt) get_store().find_attribute_user(HEIGHT_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(HEIGHT_NAME);
                }
                target.set(height);
            }
        }

        /**
         * Unsets the "height" attribute
         */
        public void unsetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getHeight reports 0, xgetHeight null and isSetHeight false.
                get_store().remove_attribute(HEIGHT_NAME);
            }
        }
    }
}
