/*
 * Gives typed access to an XML powerup document. The outer class manages the top-level powerup
 * element, and the nested PowerupImpl reads and writes its class attribute as a string and its
 * probability attribute as an int. Every accessor locks monitor(), runs check_orphaned(), and then
 * looks the node up in get_store() by one of the static QName constants, the only state involved.
 * Setters create a missing attribute before writing, getters return null or 0 when it is absent,
 * and unset removes it.
 */
package breakout.impl;

import breakout.PowerupDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one powerup(@breakout) element.
 */
public class PowerupDocumentImpl extends XmlComplexContentImpl implements PowerupDocument {
    /**
     * Matches the powerup element only in the breakout namespace.
     */
    private static final QName POWERUP_NAME = new QName("breakout", "powerup");

    public PowerupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "powerup" element
     */
    public Powerup getPowerup() {
        synchronized (monitor()) {
            check_orphaned();
            PowerupDocument.Powerup target = null;
            // Returns the first powerup element, or null when there is none; nothing is created on
            // read.
            target = (PowerupDocument.Powerup) get_store().find_element_user(POWERUP_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "powerup" element
     */
    public void setPowerup(PowerupDocument.Powerup powerup) {
        synchronized (monitor()) {
            check_orphaned();
            PowerupDocument.Powerup target = null;
            // Find-or-create: the first powerup is overwritten when present, otherwise one is
            // appended, so repeated calls keep a single element.
            target = (PowerupDocument.Powerup) get_store().find_element_user(POWERUP_NAME, 0);
            if (target == null) {
                target = (PowerupDocument.Powerup) get_store().add_element_user(POWERUP_NAME);
            }
            target.set(powerup);
        }
    }

    /**
     * Appends and returns a new empty "powerup" element
     */
    public Powerup addNewPowerup() {
        synchronized (monitor()) {
            check_orphaned();
            PowerupDocument.Powerup target = null;
            // Appends even when a powerup already exists, after which getPowerup still returns the
            // first.
            target = (PowerupDocument.Powerup) get_store().add_element_user(POWERUP_NAME);
            return target;
        }
    }

    /**
     * An XML powerup(@breakout).
     * This is a complex type.
     */
    public static class PowerupImpl extends XmlComplexContentImpl implements Powerup {
        /**
         * Both names use an empty namespace URI, so they match only unprefixed attributes on the
         * powerup element.
         */
        private static final QName CLASS_NAME = new QName("", "class");
        private static final QName PROBABILITY_NAME = new QName("", "probability");

        public PowerupImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1() {
            // Object.getClass() is final and takes no arguments, so this reader of the class
            // attribute cannot use that name; it returns null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the typed attribute, or null when it is absent.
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
                // Creates class on first use, then writes the string; repeated calls keep one
                // class attribute.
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
                // Same find-or-create as setClass1, taking the value from an XmlString.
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
                // Afterwards getClass1 returns null and isSetClass1 returns false.
                get_store().remove_attribute(CLASS_NAME);
            }
        }

        /**
         * Gets the "probability" attribute
         */
        public int getProbability() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent probability reads as 0, the same as a stored 0, so isSetProbability is
                // needed to tell them apart.
                target = (SimpleValue) get_store().find_attribute_user(PROBABILITY_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "probability" attribute
         */
        public XmlInt xgetProbability() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when probability is absent, while getProbability reports 0.
                target = (XmlInt) get_store().find_attribute_user(PROBABILITY_NAME);
                return target;
            }
        }

        /**
         * True if has "probability" attribute
         */
        public boolean isSetProbability() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PROBABILITY_NAME) != null;
            }
        }

        /**
         * Sets the "probability" attribute
         */
        public void setProbability(int probability) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // setProbability(25) adds the attribute if it is missing and stores 25; a second
                // call with 40 replaces it rather than adding another attribute.
                target = (SimpleValue) get_store().find_attribute_user(PROBABILITY_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROBABILITY_NAME);
                }
                target.setIntValue(probability);
            }
        }

        /**
         * Sets (as xml) the "probability" attribute
         */
        public void xsetProbability(XmlInt probability) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Find-or-create as in setProbability, writing from an XmlInt.
                target = (XmlInt) get_store().find_attribute_user(PROBABILITY_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(PROBABILITY_NAME);
                }
                target.set(probability);
            }
        }

        /**
         * Unsets the "probability" attribute
         */
        public void unsetProbability() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getProbability reports 0 and isSetProbability returns false.
                get_store().remove_attribute(PROBABILITY_NAME);
            }
        }
    }
}
