/*
 * Binds an XML document whose root is a blockPattern element in the breakout namespace to typed
 * Java accessors over an XmlBeans store. The outer document type finds, replaces or appends that
 * root. The nested BlockPatternImpl exposes a repeating sequence of block child elements holding
 * IDREF values. It also exposes four attributes: class as a string, and startx, starty and count
 * as ints. The block accessors come in whole-array, indexed, insert, append and remove forms, all
 * working on element positions in document order. Every accessor locks the store's monitor and
 * checks that the object is still attached before using the store.
 */
package breakout.impl;

import breakout.BlockPatternDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document. This is a document object definition.
 */
public class BlockPatternDocumentImpl extends XmlComplexContentImpl implements BlockPatternDocument
{
    /**
     * Qualified name of the root element, with namespace breakout and local part blockPattern,
     * which the three root accessors look up and create.
     */
    private static final QName BLOCK_PATTERN$0 = 
        new QName("breakout", "blockPattern");


    public BlockPatternDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the blockPattern child at index 0, or null when the document has none yet.
     */
    public BlockPatternDocument.BlockPattern getBlockPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPatternDocument.BlockPattern target = null;
            target = (BlockPatternDocument.BlockPattern)get_store().find_element_user(BLOCK_PATTERN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the child at index 0 and creates one only when it is missing, so repeated calls
     * overwrite instead of appending.
     */
    public void setBlockPattern(BlockPatternDocument.BlockPattern blockPattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPatternDocument.BlockPattern target = null;
            target = (BlockPatternDocument.BlockPattern)get_store().find_element_user(BLOCK_PATTERN$0, 0);
            if (target == null)
            {
                target = (BlockPatternDocument.BlockPattern)get_store().add_element_user(BLOCK_PATTERN$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // caller's object.
            target.set(blockPattern);
        }
    }

    /**
     * Always appends a new empty blockPattern without checking for an existing one, so two calls
     * leave two children; getBlockPattern returns the first.
     */
    public BlockPatternDocument.BlockPattern addNewBlockPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockPatternDocument.BlockPattern target = null;
            target = (BlockPatternDocument.BlockPattern)get_store().add_element_user(BLOCK_PATTERN$0);
            return target;
        }
    }
    /**
     * An XML blockPattern(@breakout).
     *
     * This is a complex type.
     */
    public static class BlockPatternImpl extends XmlComplexContentImpl implements BlockPatternDocument.BlockPattern
    {
        /**
         * The block children are qualified in the breakout namespace, while the four attribute
         * names below are in no namespace.
         */
        private static final QName BLOCK$0 = 
            new QName("breakout", "block");
        /**
         * A Java method named getClass would clash with the final Object.getClass, so the
         * accessors for this attribute use the name Class1.
         */
        private static final QName CLASS$2 = 
            new QName("", "class");
        private static final QName STARTX$4 = 
            new QName("", "startx");
        private static final QName STARTY$6 = 
            new QName("", "starty");
        private static final QName COUNT$8 = 
            new QName("", "count");

        public BlockPatternImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets array of all "block" elements
         */
        public String[] getBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every block child in document order into a temporary list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOCK$0, targetList);
                // Copies each element's text into a new array, so the result is a snapshot: with
                // children a and b it returns {a, b}, editing the array does not touch the
                // document, and with no children it returns an empty array, not null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "block" element
         */
        public String getBlockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store returns null for an index at or past the number of blocks, and that
                // case becomes an IndexOutOfBoundsException; with two blocks, index 2 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "block" elements
         */
        public XmlIDREF[] xgetBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Unlike getBlockArray, this array holds the element objects themselves, so
                // setting a value through one of them changes the document.
                get_store().find_all_element_users(BLOCK$0, targetList);
                XmlIDREF[] result = new XmlIDREF[targetList.size()];
                // The array is presized to the list's length, so toArray fills it in place in
                // document order.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "block" element
         */
        public XmlIDREF xgetBlockArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_element_user(BLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "block" element
         */
        public int sizeOfBlockArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only block children, the same set that the array getters return.
                return get_store().count_elements(BLOCK$0);
            }
        }

        /**
         * Sets array of all "block" element
         */
        public void setBlockArray(String[] blockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence of block children with the array's values in order,
                // using the base-class helper keyed by BLOCK$0.
                arraySetterHelper(blockArray, BLOCK$0);
            }
        }

        /**
         * Sets ith "block" element
         */
        public void setBlockArray(int i, String block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing position and never appends; with two blocks, index 2
                // throws, and addBlock or insertBlock must be used to grow the sequence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(block);
            }
        }

        /**
         * Sets (as xml) array of all "block" element
         */
        public void xsetBlockArray(XmlIDREF[] blockArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(blockArray, BLOCK$0);
            }
        }

        /**
         * Sets (as xml) ith "block" element
         */
        public void xsetBlockArray(int i, XmlIDREF block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Same bounds rule as setBlockArray(int, String): the target must already exist,
                // and then the typed value's content is copied into it.
                target = (XmlIDREF)get_store().find_element_user(BLOCK$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(block);
            }
        }

        /**
         * Inserts the value as the ith "block" element
         */
        public void insertBlock(int i, String block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Insertion moves the block at index i and every later one up one place, so
                // inserting b at 1 into {a, c} gives {a, b, c}.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BLOCK$0, i);
                target.setStringValue(block);
            }
        }

        /**
         * Appends the value as the last "block" element
         */
        public void addBlock(String block)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last block, so with {a, b} adding c gives {a, b, c} and c is
                // found at index 2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCK$0);
                target.setStringValue(block);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "block" element
         */
        public XmlIDREF insertNewBlock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Inserts an empty element at i, shifting later blocks as insertBlock does, and
                // returns it so the caller can set its value.
                target = (XmlIDREF)get_store().insert_element_user(BLOCK$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "block" element
         */
        public XmlIDREF addNewBlock()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().add_element_user(BLOCK$0);
                return target;
            }
        }

        /**
         * Removes the ith "block" element
         */
        public void removeBlock(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later blocks move down one index, so removing index 0 from {a, b} leaves b at
                // index 0 and the count at 1.
                get_store().remove_element(BLOCK$0, i);
            }
        }

        /**
         * Gets the "class" attribute
         */
        public String getClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the class attribute is absent; otherwise its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "class" attribute
         */
        public XmlString xgetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute node itself, or null when absent; changing it changes the
                // document.
                target = (XmlString)get_store().find_attribute_user(CLASS$2);
                return target;
            }
        }

        /**
         * True if has "class" attribute
         */
        public boolean isSetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CLASS$2) != null;
            }
        }

        /**
         * Sets the "class" attribute
         */
        public void setClass1(String class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so an existing class value is
                    // overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$2);
                }
                target.setStringValue(class1);
            }
        }

        /**
         * Sets (as xml) the "class" attribute
         */
        public void xsetClass1(XmlString class1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CLASS$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CLASS$2);
                }
                target.set(class1);
            }
        }

        /**
         * Unsets the "class" attribute
         */
        public void unsetClass1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CLASS$2);
            }
        }

        /**
         * Gets the "startx" attribute
         */
        public int getStartx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up startx; the int return type cannot carry null, so absence needs a
                // separate value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTX$4);
                if (target == null)
                {
                    // An absent startx reads as 0, the same as an explicit 0; isSetStartx tells
                    // the two apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "startx" attribute
         */
        public XmlInt xgetStartx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(STARTX$4);
                return target;
            }
        }

        /**
         * True if has "startx" attribute
         */
        public boolean isSetStartx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTX$4) != null;
            }
        }

        /**
         * Sets the "startx" attribute
         */
        public void setStartx(int startx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTX$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTX$4);
                }
                // Stores the int as the attribute's text, so setStartx(3) followed by getStartx()
                // returns 3.
                target.setIntValue(startx);
            }
        }

        /**
         * Sets (as xml) the "startx" attribute
         */
        public void xsetStartx(XmlInt startx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(STARTX$4);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(STARTX$4);
                }
                target.set(startx);
            }
        }

        /**
         * Unsets the "startx" attribute
         */
        public void unsetStartx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getStartx reads 0 again and isSetStartx returns false.
                get_store().remove_attribute(STARTX$4);
            }
        }

        /**
         * Gets the "starty" attribute
         */
        public int getStarty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTY$6);
                if (target == null)
                {
                    // As with startx, an absent starty reads as 0, so only isSetStarty
                    // distinguishes it from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "starty" attribute
         */
        public XmlInt xgetStarty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(STARTY$6);
                return target;
            }
        }

        /**
         * True if has "starty" attribute
         */
        public boolean isSetStarty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STARTY$6) != null;
            }
        }

        /**
         * Sets the "starty" attribute
         */
        public void setStarty(int starty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STARTY$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STARTY$6);
                }
                target.setIntValue(starty);
            }
        }

        /**
         * Sets (as xml) the "starty" attribute
         */
        public void xsetStarty(XmlInt starty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(STARTY$6);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(STARTY$6);
                }
                // Find-or-create, then the given XmlInt's content is copied into the starty
                // attribute.
                target.set(starty);
            }
        }

        /**
         * Unsets the "starty" attribute
         */
        public void unsetStarty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STARTY$6);
            }
        }

        /**
         * Gets the "count" attribute
         */
        public int getCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike startx and starty, an absent count falls back to the default value the
                // schema declares for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(COUNT$8);
                }
                // Reads as 0 only when there is neither an explicit attribute nor a schema
                // default.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "count" attribute
         */
        public XmlInt xgetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Falls back to the schema default in the same way as getCount, so it can return a
                // value while isSetCount is false; it returns null only when neither exists.
                target = (XmlInt)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (XmlInt)get_default_attribute_value(COUNT$8);
                }
                return target;
            }
        }

        /**
         * True if has "count" attribute
         */
        public boolean isSetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; a schema default does not count as set.
                return get_store().find_attribute_user(COUNT$8) != null;
            }
        }

        /**
         * Sets the "count" attribute
         */
        public void setCount(int count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    // Creates the attribute only when absent, so the written value then takes
                    // precedence over any schema default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNT$8);
                }
                target.setIntValue(count);
            }
        }

        /**
         * Sets (as xml) the "count" attribute
         */
        public void xsetCount(XmlInt count)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(COUNT$8);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(COUNT$8);
                }
                target.set(count);
            }
        }

        /**
         * Unsets the "count" attribute
         */
        public void unsetCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCount reports the schema default again if one is declared, and 0
                // otherwise.
                get_store().remove_attribute(COUNT$8);
            }
        }
    }
}
