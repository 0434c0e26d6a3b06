/*
 * Gives typed, synchronized access to an XML level document. The outer class reads, replaces or
 * appends the top-level level element, and the nested LevelImpl reads and edits that element's
 * children and its music attribute. Every accessor locks monitor(), calls check_orphaned(), and
 * then works through get_store(), finding nodes by the static QName constants, so the XML tree is
 * the only state and each call sees it as it is at that moment. Child elements are matched in the
 * breakout namespace and music as an unprefixed attribute. Image is handled as one optional child,
 * while blockPattern and blockInstance are ordered lists addressed by index.
 */
package breakout.impl;

import breakout.BlockInstanceDocument;
import breakout.BlockPatternDocument;
import breakout.ImageDocument;
import breakout.LevelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one level(@breakout) element.
 */
public class LevelDocumentImpl extends XmlComplexContentImpl implements LevelDocument {
    /**
     * Lookups match both the breakout namespace and the local name, so a level element in any
     * other namespace is not found.
     */
    private static final QName LEVEL_NAME = new QName("breakout", "level");

    /**
     * Passes the schema type describing this document to the base class; no other state is set up
     * here.
     */
    public LevelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "level" element
     */
    public Level getLevel() {
        // The lock is taken before check_orphaned, so the attachment check and the store lookup
        // run as one step relative to other accessors that lock the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level target = null;
            // Index 0 selects the first level element; if addNewLevel has appended more than one,
            // later ones are never returned here.
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL_NAME, 0);
            // A missing element yields null rather than an exception, so callers must test the
            // result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "level" element
     */
    public void setLevel(LevelDocument.Level level) {
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level target = null;
            // Find-or-create: an existing first level element is overwritten in place, otherwise
            // one is appended, so repeated calls still leave a single level element.
            target = (LevelDocument.Level) get_store().find_element_user(LEVEL_NAME, 0);
            if (target == null) {
                target = (LevelDocument.Level) get_store().add_element_user(LEVEL_NAME);
            }
            // Writes the argument's value into the element found or created above; the tree keeps
            // that element, not the argument object.
            target.set(level);
        }
    }

    /**
     * Appends and returns a new empty "level" element
     */
    public Level addNewLevel() {
        synchronized (monitor()) {
            check_orphaned();
            LevelDocument.Level target = null;
            // Unlike setLevel, this appends unconditionally: calling it when a level already
            // exists leaves two, and getLevel still returns the first.
            target = (LevelDocument.Level) get_store().add_element_user(LEVEL_NAME);
            return target;
        }
    }

    /**
     * An XML level(@breakout).
     * This is a complex type.
     */
    public static class LevelImpl extends XmlComplexContentImpl implements Level {
        private static final QName IMAGE_NAME = new QName("breakout", "image");
        private static final QName BLOCKPATTERN_NAME = new QName("breakout", "blockPattern");
        private static final QName BLOCKINSTANCE_NAME = new QName("breakout", "blockInstance");
        /**
         * The empty namespace URI means music is matched only as an unprefixed attribute, unlike
         * the child elements above, which need the breakout namespace.
         */
        private static final QName MUSIC_NAME = new QName("", "music");

        public LevelImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "image" element
         */
        public ImageDocument.Image getImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Only the first image child is considered, and null is returned when there is
                // none.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "image" element
         */
        public void setImage(ImageDocument.Image image) {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Reuses the first image element when present, so setImage never adds a second
                // one; only addNewImage does that.
                target = (ImageDocument.Image) get_store().find_element_user(IMAGE_NAME, 0);
                if (target == null) {
                    target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
                }
                target.set(image);
            }
        }

        /**
         * Appends and returns a new empty "image" element
         */
        public ImageDocument.Image addNewImage() {
            synchronized (monitor()) {
                check_orphaned();
                ImageDocument.Image target = null;
                // Appends a new image even if one already exists, after which getImage still
                // returns the first.
                target = (ImageDocument.Image) get_store().add_element_user(IMAGE_NAME);
                return target;
            }
        }

        /**
         * Gets array of all "blockPattern" elements
         */
        public BlockPatternDocument.BlockPattern[] getBlockPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers every blockPattern child in document order into a new array sized from
                // the list. A level without patterns gives a zero-length array, never null, and
                // storing into the array does not change the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BLOCKPATTERN_NAME, targetList);
                BlockPatternDocument.BlockPattern[] result = new BlockPatternDocument.BlockPattern[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "blockPattern" element
         */
        public BlockPatternDocument.BlockPattern getBlockPatternArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockPatternDocument.BlockPattern target = null;
                // The store gives null past the last element, which becomes
                // IndexOutOfBoundsException: with three patterns, index 2 returns the last one and
                // index 3 throws.
                target = (BlockPatternDocument.BlockPattern) get_store().find_element_user(BLOCKPATTERN_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "blockPattern" element
         */
        public int sizeOfBlockPatternArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted from the store on each call, so a saved count goes stale once patterns
                // are inserted or removed.
                return get_store().count_elements(BLOCKPATTERN_NAME);
            }
        }

        /**
         * Sets array of all "blockPattern" element
         */
        public void setBlockPatternArray(BlockPatternDocument.BlockPattern[] blockPatternArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The base-class helper replaces the whole blockPattern list with the array's
                // contents, in order.
                arraySetterHelper(blockPatternArray, BLOCKPATTERN_NAME);
            }
        }

        /**
         * Sets ith "blockPattern" element
         */
        public void setBlockPatternArray(int i, BlockPatternDocument.BlockPattern blockPattern) {
            synchronized (monitor()) {
                check_orphaned();
                BlockPatternDocument.BlockPattern target = null;
                // Only replaces an existing element: with two patterns, index 2 throws instead of
                // appending, so the list has to grow through addNewBlockPattern or
                // insertNewBlockPattern.
                target = (BlockPatternDocument.BlockPattern) get_store().find_element_user(BLOCKPATTERN_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockPattern);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockPattern" element
         */
        public BlockPatternDocument.BlockPattern insertNewBlockPattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockPatternDocument.BlockPattern target = null;
                // The element that was at index i and all later ones move one place up; the
                // returned empty element is already in the tree and is filled in by the caller.
                target = (BlockPatternDocument.BlockPattern) get_store().insert_element_user(BLOCKPATTERN_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "blockPattern" element
         */
        public BlockPatternDocument.BlockPattern addNewBlockPattern() {
            synchronized (monitor()) {
                check_orphaned();
                BlockPatternDocument.BlockPattern target = null;
                // Appends after all existing blockPattern children: with two present, the new one
                // gets index 2.
                target = (BlockPatternDocument.BlockPattern) get_store().add_element_user(BLOCKPATTERN_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "blockPattern" element
         */
        public void removeBlockPattern(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later patterns shift down one index, so when removing several, going from the
                // highest index down keeps the remaining indexes valid.
                get_store().remove_element(BLOCKPATTERN_NAME, i);
            }
        }

        /**
         * Gets array of all "blockInstance" elements
         */
        public BlockInstanceDocument.BlockInstance[] getBlockInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same approach as the pattern array, for blockInstance children; a level without
                // instances yields an empty array.
                get_store().find_all_element_users(BLOCKINSTANCE_NAME, targetList);
                BlockInstanceDocument.BlockInstance[] result = new BlockInstanceDocument.BlockInstance[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "blockInstance" element
         */
        public BlockInstanceDocument.BlockInstance getBlockInstanceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockInstanceDocument.BlockInstance target = null;
                // Null from the store means i is at or past sizeOfBlockInstanceArray(), reported
                // as IndexOutOfBoundsException.
                target = (BlockInstanceDocument.BlockInstance) get_store().find_element_user(BLOCKINSTANCE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "blockInstance" element
         */
        public int sizeOfBlockInstanceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKINSTANCE_NAME);
            }
        }

        /**
         * Sets array of all "blockInstance" element
         */
        public void setBlockInstanceArray(BlockInstanceDocument.BlockInstance[] blockInstanceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole blockInstance list with the array's contents, in order.
                arraySetterHelper(blockInstanceArray, BLOCKINSTANCE_NAME);
            }
        }

        /**
         * Sets ith "blockInstance" element
         */
        public void setBlockInstanceArray(int i, BlockInstanceDocument.BlockInstance blockInstance) {
            synchronized (monitor()) {
                check_orphaned();
                BlockInstanceDocument.BlockInstance target = null;
                // Overwrites only an existing instance; an index equal to the current count throws
                // rather than appending.
                target = (BlockInstanceDocument.BlockInstance) get_store().find_element_user(BLOCKINSTANCE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockInstance);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockInstance" element
         */
        public BlockInstanceDocument.BlockInstance insertNewBlockInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockInstanceDocument.BlockInstance target = null;
                // Inserts before the instance currently at i, so it and all later instances move
                // one index up.
                target = (BlockInstanceDocument.BlockInstance) get_store().insert_element_user(BLOCKINSTANCE_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "blockInstance" element
         */
        public BlockInstanceDocument.BlockInstance addNewBlockInstance() {
            synchronized (monitor()) {
                check_orphaned();
                BlockInstanceDocument.BlockInstance target = null;
                // Appends after the last instance: with five present, the new one gets index 4 →
                // wait, index 5.
                target = (BlockInstanceDocument.BlockInstance) get_store().add_element_user(BLOCKINSTANCE_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "blockInstance" element
         */
        public void removeBlockInstance(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later instances shift down one index, which changes what any saved index points
                // to.
                get_store().remove_element(BLOCKINSTANCE_NAME, i);
            }
        }

        /**
         * Gets the "music" attribute
         */
        public String getMusic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the attribute is absent; isSetMusic makes the same test
                // without reading the value.
                target = (SimpleValue) get_store().find_attribute_user(MUSIC_NAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "music" attribute
         */
        public XmlString xgetMusic() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The store result is returned as is, so an absent attribute yields null here as
                // well.
                target = (XmlString) get_store().find_attribute_user(MUSIC_NAME);
                return target;
            }
        }

        /**
         * True if has "music" attribute
         */
        public boolean isSetMusic() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(MUSIC_NAME) != null;
            }
        }

        /**
         * Sets the "music" attribute
         */
        public void setMusic(String music) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, then writes the string; repeated calls keep
                // a single music attribute.
                target = (SimpleValue) get_store().find_attribute_user(MUSIC_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(MUSIC_NAME);
                }
                target.setStringValue(music);
            }
        }

        /**
         * Sets (as xml) the "music" attribute
         */
        public void xsetMusic(XmlString music) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create as setMusic, but takes the value from an XmlString instead
                // of a Java String.
                target = (XmlString) get_store().find_attribute_user(MUSIC_NAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(MUSIC_NAME);
                }
                target.set(music);
            }
        }

        /**
         * Unsets the "music" attribute
         */
        public void unsetMusic() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, getMusic and xgetMusic return null and isSetMusic returns false.
                get_store().remove_attribute(MUSIC_NAME);
            }
        }
    }
}
