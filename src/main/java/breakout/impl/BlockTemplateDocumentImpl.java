/*
 * Maps the blockTemplate element of the breakout namespace onto Java objects using the XMLBeans
 * runtime. The outer class stands for a document whose root is that element, and the nested
 * BlockTemplateImpl exposes the element's content: one colorType child, a repeatable powerup
 * child, and the attributes id, width, height, score and class. Every accessor takes the same
 * route: lock monitor(), call check_orphaned, then find, add, insert or remove the named node
 * through get_store(). No values are held in fields; each call reads or writes the store, so
 * results reflect the document at the moment of the call.
 */
package breakout.impl;

import breakout.BlockTemplateDocument;
import breakout.ColorTypeDocument;
import breakout.LengthType;
import breakout.PowerupDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one blockTemplate(@breakout) element.
 */
public class BlockTemplateDocumentImpl extends XmlComplexContentImpl implements BlockTemplateDocument {
    /**
     * Lookups match both namespace and local name, so a blockTemplate element in any other
     * namespace is not found by these accessors.
     */
    private static final QName BLOCKTEMPLATE_NAME = new QName("breakout", "blockTemplate");

    /**
     * Passes the schema type for this node to the base class; nothing else is set up here.
     */
    public BlockTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "blockTemplate" element
     */
    public BlockTemplate getBlockTemplate() {
        // Holding monitor() keeps the find and any follow-up store call together with respect to
        // other threads using the same lock, and check_orphaned stops the call before any store
        // access if this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            BlockTemplateDocument.BlockTemplate target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // blockTemplate element, and the caller receives null.
            target = (BlockTemplateDocument.BlockTemplate) get_store().find_element_user(BLOCKTEMPLATE_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "blockTemplate" element
     */
    public void setBlockTemplate(BlockTemplateDocument.BlockTemplate blockTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            BlockTemplateDocument.BlockTemplate target = null;
            // Reuses the existing element when there is one and appends only when none exists, so
            // repeated set calls overwrite one element instead of adding more.
            target = (BlockTemplateDocument.BlockTemplate) get_store().find_element_user(BLOCKTEMPLATE_NAME, 0);
            if (target == null) {
                target = (BlockTemplateDocument.BlockTemplate) get_store().add_element_user(BLOCKTEMPLATE_NAME);
            }
            target.set(blockTemplate);
        }
    }

    /**
     * Appends and returns a new empty "blockTemplate" element
     */
    public BlockTemplate addNewBlockTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            BlockTemplateDocument.BlockTemplate target = null;
            // Always appends, unlike setBlockTemplate: called on a document that already has the
            // element, it leaves two blockTemplate children.
            target = (BlockTemplateDocument.BlockTemplate) get_store().add_element_user(BLOCKTEMPLATE_NAME);
            return target;
        }
    }

    /**
     * An XML blockTemplate(@breakout).
     * This is a complex type.
     */
    public static class BlockTemplateImpl extends XmlComplexContentImpl implements BlockTemplate {
        /**
         * Child elements carry the breakout namespace, while the attribute names below use the
         * empty namespace, so they match attributes written without a prefix.
         */
        private static final QName COLORTYPE_NAME = new QName("breakout", "colorType");
        private static final QName POWERUP_NAME = new QName("breakout", "powerup");
        private static final QName ID_NAME = new QName("", "id");
        private static final QName WIDTH_NAME = new QName("", "width");
        private static final QName HEIGHT_NAME = new QName("", "height");
        private static final QName SCORE_NAME = new QName("", "score");
        /**
         * The XML attribute is class, but its accessors are named with Class1 because
         * Object.getClass is final and no method getClass() returning String can be declared.
         */
        private static final QName CLASS_NAME = new QName("", "class");

        public BlockTemplateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "colorType" element
         */
        public ColorTypeDocument.ColorType getColorType() {
            synchronized (monitor()) {
                check_orphaned();
                ColorTypeDocument.ColorType target = null;
                // Only the first colorType child is read; a template without one yields null, not
                // an exception, so callers that read its fields need it present.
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
                // Same find-or-append step as setBlockTemplate: an existing colorType is
                // overwritten in place rather than joined by a second one.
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
        public ColorTypeDocument.ColorType addNewColorType() {
            synchronized (monitor()) {
                check_orphaned();
                ColorTypeDocument.ColorType target = null;
                // Appends unconditionally; setColorType is the call that replaces an existing
                // colour instead of adding another.
                target = (ColorTypeDocument.ColorType) get_store().add_element_user(COLORTYPE_NAME);
                return target;
            }
        }

        /**
         * Gets array of all "powerup" elements
         */
        public PowerupDocument.Powerup[] getPowerupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills targetList with every powerup child in document order; copying
                // into a newly sized array means an empty template returns a zero-length array,
                // never null, and later adds or removes do not change an array already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(POWERUP_NAME, targetList);
                PowerupDocument.Powerup[] result = new PowerupDocument.Powerup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "powerup" element
         */
        public PowerupDocument.Powerup getPowerupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PowerupDocument.Powerup target = null;
                // Unlike the single-element getters, a missing index is an error: with two
                // powerups, i = 2 finds nothing and throws IndexOutOfBoundsException.
                target = (PowerupDocument.Powerup) get_store().find_element_user(POWERUP_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "powerup" element
         */
        public int sizeOfPowerupArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts in the store without building the array that getPowerupArray creates.
                return get_store().count_elements(POWERUP_NAME);
            }
        }

        /**
         * Sets array of all "powerup" element
         */
        public void setPowerupArray(PowerupDocument.Powerup[] powerupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper makes the powerup children follow the given array as a
                // whole, so this replaces the list rather than adding to it.
                arraySetterHelper(powerupArray, POWERUP_NAME);
            }
        }

        /**
         * Sets ith "powerup" element
         */
        public void setPowerupArray(int i, PowerupDocument.Powerup powerup) {
            synchronized (monitor()) {
                check_orphaned();
                PowerupDocument.Powerup target = null;
                // Only an existing position can be set; there is no append here, so i equal to the
                // current count throws instead of growing the list.
                target = (PowerupDocument.Powerup) get_store().find_element_user(POWERUP_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(powerup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "powerup" element
         */
        public PowerupDocument.Powerup insertNewPowerup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PowerupDocument.Powerup target = null;
                // Inserts at position i so later powerups each move up one index; with powerups at
                // 0 and 1, inserting at 0 puts the new, empty one first and the old ones at 1 and
                // 2.
                target = (PowerupDocument.Powerup) get_store().insert_element_user(POWERUP_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "powerup" element
         */
        public PowerupDocument.Powerup addNewPowerup() {
            synchronized (monitor()) {
                check_orphaned();
                PowerupDocument.Powerup target = null;
                // Appends after the last powerup, giving it index sizeOfPowerupArray() - 1 once
                // added.
                target = (PowerupDocument.Powerup) get_store().add_element_user(POWERUP_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "powerup" element
         */
        public void removePowerup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later powerups shift down one index after removal, so several removals should go
                // from the highest index down; removing 0 then 1 from three powerups deletes the
                // original first and third.
                get_store().remove_element(POWERUP_NAME, i);
            }
        }

        /**
         * Gets the "id" attribute
         */
        public String getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index, since an XML element holds at most one
                // attribute of a given name; null here means id is absent and is passed on as
                // null.
                target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                // Returns the typed XmlID view of the attribute, or null when absent, for callers
                // that need schema typing instead of plain text.
                target = (XmlID) get_store().find_attribute_user(ID_NAME);
                return target;
            }
        }

        /**
         * True if has "id" attribute
         */
        public boolean isSetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test without reading the value.
                return get_store().find_attribute_user(ID_NAME) != null;
            }
        }

        /**
         * Sets the "id" attribute
         */
        public void setId(String id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single id attribute: the first call creates it, later calls
                // overwrite its text.
                target = (SimpleValue) get_store().find_attribute_user(ID_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ID_NAME);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(ID_NAME);
                if (target == null) {
                    // Same find-or-add as setId, but writes through the typed XmlID view instead
                    // of plain text.
                    target = (XmlID) get_store().add_attribute_user(ID_NAME);
                }
                target.set(id);
            }
        }

        /**
         * Unsets the "id" attribute
         */
        public void unsetId() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; afterwards isSetId is false and getId returns null.
                get_store().remove_attribute(ID_NAME);
            }
        }

        /**
         * Gets the "width" attribute
         */
        public String getWidth() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Width is returned as the raw attribute text, not parsed; xgetWidth gives the
                // LengthType view when schema typing is needed, and null here means the attribute
                // is absent.
                target = (SimpleValue) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "width" attribute
         */
        public LengthType xgetWidth() {
            synchronized (monitor()) {
                check_orphaned();
                LengthType target = null;
                target = (LengthType) get_store().find_attribute_user(WIDTH_NAME);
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
        public void setWidth(String width) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then writes the text as given; no parsing of
                // the length happens in this method.
                target = (SimpleValue) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(WIDTH_NAME);
                }
                target.setStringValue(width);
            }
        }

        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(LengthType width) {
            synchronized (monitor()) {
                check_orphaned();
                LengthType target = null;
                target = (LengthType) get_store().find_attribute_user(WIDTH_NAME);
                if (target == null) {
                    target = (LengthType) get_store().add_attribute_user(WIDTH_NAME);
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
                // After removal getWidth returns null and isSetWidth false.
                get_store().remove_attribute(WIDTH_NAME);
            }
        }

        /**
         * Gets the "height" attribute
         */
        public String getHeight() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Height follows the same rules as width: raw text from getHeight, null when
                // absent, typed LengthType from xgetHeight.
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "height" attribute
         */
        public LengthType xgetHeight() {
            synchronized (monitor()) {
                check_orphaned();
                LengthType target = null;
                target = (LengthType) get_store().find_attribute_user(HEIGHT_NAME);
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
        public void setHeight(String height) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HEIGHT_NAME);
                // The first call adds the height attribute; later ones overwrite it.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HEIGHT_NAME);
                }
                target.setStringValue(height);
            }
        }

        /**
         * Sets (as xml) the "height" attribute
         */
        public void xsetHeight(LengthType height) {
            synchronized (monitor()) {
                check_orphaned();
                LengthType target = null;
                target = (LengthType) get_store().find_attribute_user(HEIGHT_NAME);
                if (target == null) {
                    target = (LengthType) get_store().add_attribute_user(HEIGHT_NAME);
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
                get_store().remove_attribute(HEIGHT_NAME);
            }
        }

        /**
         * Gets the "score" attribute
         */
        public int getScore() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCORE_NAME);
                // An absent score reads as 0, the same as score="0" in the XML; isSetScore is the
                // way to tell the two apart.
                if (target == null) {
                    return 0;
                }
                // getIntValue converts the attribute text to an int, so score="25" returns 25.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "score" attribute
         */
        public XmlInt xgetScore() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Typed XmlInt view of the score, or null when absent, unlike getScore which turns
                // absence into 0.
                target = (XmlInt) get_store().find_attribute_user(SCORE_NAME);
                return target;
            }
        }

        /**
         * True if has "score" attribute
         */
        public boolean isSetScore() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SCORE_NAME) != null;
            }
        }

        /**
         * Sets the "score" attribute
         */
        public void setScore(int score) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SCORE_NAME);
                // Adds the attribute when missing, so setScore(0) on a template without score
                // makes isSetScore true even though getScore already returned 0.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SCORE_NAME);
                }
                target.setIntValue(score);
            }
        }

        /**
         * Sets (as xml) the "score" attribute
         */
        public void xsetScore(XmlInt score) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(SCORE_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(SCORE_NAME);
                }
                target.set(score);
            }
        }

        /**
         * Unsets the "score" attribute
         */
        public void unsetScore() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getScore goes back to returning 0.
                get_store().remove_attribute(SCORE_NAME);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when class is absent; otherwise the attribute text as stored.
                target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS_NAME);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CLASS_NAME) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, as for the other attributes: a second setClass1 call replaces the
                // text instead of adding another class attribute.
                target = (SimpleValue) get_store().find_attribute_user(CLASS_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CLASS_NAME);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CLASS_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CLASS_NAME);
                }
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes class; getClass1 returns null afterwards.
                get_store().remove_attribute(CLASS_NAME);
            }
        }
    }
}
