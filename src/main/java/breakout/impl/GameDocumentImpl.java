/*
 * Wraps an XML document whose root is one Game element in the breakout namespace. It gives typed
 * access to that Game's repeated blockTemplate and level children and to its grid_x and grid_y
 * integer attributes. Every accessor follows the same path: lock the object's monitor, call
 * check_orphaned, then read or change the underlying store by qualified name, and cast the node
 * the store returns to the matching interface. Single-valued reads report absence as null or 0.
 * Indexed list accessors throw IndexOutOfBoundsException when no element sits at the index.
 * Setters create a missing element or attribute before writing to it.
 */
package breakout.impl;

import breakout.BlockTemplateDocument;
import breakout.GameDocument;
import breakout.LevelDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one Game(@breakout) element.
 */
public class GameDocumentImpl extends XmlComplexContentImpl implements GameDocument {
    /**
     * The root lookup uses the breakout namespace, so a Game element in any other namespace is not
     * found by getGame and is not reused by setGame.
     */
    private static final QName GAME_NAME = new QName("breakout", "Game");

    public GameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Game" element
     */
    public Game getGame() {
        // The lock is held around both check_orphaned and the store lookup, so the lookup cannot
        // interleave with another thread that changes the same store under the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            GameDocument.Game target = null;
            // Only index 0 is read, so if addNewGame has appended more than one Game, this still
            // returns the first one.
            target = (GameDocument.Game) get_store().find_element_user(GAME_NAME, 0);
            // When no Game element exists yet, callers get null rather than an exception; setGame
            // or addNewGame must create one first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Game" element
     */
    public void setGame(GameDocument.Game game) {
        synchronized (monitor()) {
            check_orphaned();
            GameDocument.Game target = null;
            // If a first Game already exists it is reused, so repeated setGame calls overwrite
            // that one element instead of adding more.
            target = (GameDocument.Game) get_store().find_element_user(GAME_NAME, 0);
            if (target == null) {
                target = (GameDocument.Game) get_store().add_element_user(GAME_NAME);
            }
            // The content is written into the store-backed node found or created above, so the
            // written Game always ends up at index 0.
            target.set(game);
        }
    }

    /**
     * Appends and returns a new empty "Game" element
     */
    public Game addNewGame() {
        synchronized (monitor()) {
            check_orphaned();
            GameDocument.Game target = null;
            // add_element_user appends without checking for an existing Game, so calling this
            // twice leaves two Game elements, and getGame keeps returning the first.
            target = (GameDocument.Game) get_store().add_element_user(GAME_NAME);
            return target;
        }
    }

    /**
     * An XML Game(@breakout).
     * This is a complex type.
     */
    public static class GameImpl extends XmlComplexContentImpl implements Game {
        /**
         * Both child element names are qualified with the breakout namespace, like the root
         * element.
         */
        private static final QName BLOCKTEMPLATE_NAME = new QName("breakout", "blockTemplate");
        private static final QName LEVEL_NAME = new QName("breakout", "level");
        /**
         * Both attribute names use the empty namespace, so grid_x and grid_y are only found when
         * they appear unprefixed on the Game element.
         */
        private static final QName GRIDX_NAME = new QName("", "grid_x");
        private static final QName GRIDY_NAME = new QName("", "grid_y");

        public GameImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "blockTemplate" elements
         */
        public BlockTemplateDocument.BlockTemplate[] getBlockTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills this list with every blockTemplate child. The array
                // is then sized to the list so toArray fills it in place, and with no children the
                // result is an empty array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(BLOCKTEMPLATE_NAME, targetList);
                BlockTemplateDocument.BlockTemplate[] result = new BlockTemplateDocument.BlockTemplate[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "blockTemplate" element
         */
        public BlockTemplateDocument.BlockTemplate getBlockTemplateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockTemplateDocument.BlockTemplate target = null;
                // Index i counts only blockTemplate children, since lookup is by that name; with
                // three templates, i from 0 to 2 succeeds.
                target = (BlockTemplateDocument.BlockTemplate) get_store().find_element_user(BLOCKTEMPLATE_NAME, i);
                // A missing element at i, for instance i = 3 when three templates exist, becomes
                // an IndexOutOfBoundsException instead of a null return.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "blockTemplate" element
         */
        public int sizeOfBlockTemplateArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counting by the same name keeps this equal to the length of the array from
                // getBlockTemplateArray() taken under the same lock.
                return get_store().count_elements(BLOCKTEMPLATE_NAME);
            }
        }

        /**
         * Sets array of all "blockTemplate" element
         */
        public void setBlockTemplateArray(BlockTemplateDocument.BlockTemplate[] blockTemplateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole blockTemplate sequence is written in one call while the monitor is
                // held, so another accessor using this monitor cannot run between the partial
                // updates.
                arraySetterHelper(blockTemplateArray, BLOCKTEMPLATE_NAME);
            }
        }

        /**
         * Sets ith "blockTemplate" element
         */
        public void setBlockTemplateArray(int i, BlockTemplateDocument.BlockTemplate blockTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                BlockTemplateDocument.BlockTemplate target = null;
                // Unlike insertNewBlockTemplate, this only overwrites an existing entry and cannot
                // grow the list, so i equal to the current size throws.
                target = (BlockTemplateDocument.BlockTemplate) get_store().find_element_user(BLOCKTEMPLATE_NAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockTemplate);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "blockTemplate" element
         */
        public BlockTemplateDocument.BlockTemplate insertNewBlockTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockTemplateDocument.BlockTemplate target = null;
                // The new empty element takes position i and the entries formerly at i and after
                // move up by one; inserting at 0 into [a, b] gives [new, a, b].
                target = (BlockTemplateDocument.BlockTemplate) get_store().insert_element_user(BLOCKTEMPLATE_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "blockTemplate" element
         */
        public BlockTemplateDocument.BlockTemplate addNewBlockTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                BlockTemplateDocument.BlockTemplate target = null;
                // The new element goes after the last existing blockTemplate, so its index is
                // sizeOfBlockTemplateArray() minus one after the call.
                target = (BlockTemplateDocument.BlockTemplate) get_store().add_element_user(BLOCKTEMPLATE_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "blockTemplate" element
         */
        public void removeBlockTemplate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one, so an index obtained before the removal may
                // now point at a different template.
                get_store().remove_element(BLOCKTEMPLATE_NAME, i);
            }
        }

        /**
         * Gets array of all "level" elements
         */
        public LevelDocument.Level[] getLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // The level children are collected by their own name, separately from
                // blockTemplate, so the two lists never mix even if they are interleaved in the
                // XML.
                get_store().find_all_element_users(LEVEL_NAME, targetList);
                LevelDocument.Level[] result = new LevelDocument.Level[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "level" element
         */
        public LevelDocument.Level getLevelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL_NAME, i);
                // As with blockTemplate, an index past the last level throws instead of returning
                // null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "level" element
         */
        public int sizeOfLevelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LEVEL_NAME);
            }
        }

        /**
         * Sets array of all "level" element
         */
        public void setLevelArray(LevelDocument.Level[] levelArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the level sequence as a whole under the monitor, as the blockTemplate
                // array setter does.
                arraySetterHelper(levelArray, LEVEL_NAME);
            }
        }

        /**
         * Sets ith "level" element
         */
        public void setLevelArray(int i, LevelDocument.Level level) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().find_element_user(LEVEL_NAME, i);
                // Only existing positions can be overwritten; use addNewLevel or insertNewLevel to
                // grow the list.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(level);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "level" element
         */
        public LevelDocument.Level insertNewLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                // Levels at i and after shift up by one, so their indices change after this call.
                target = (LevelDocument.Level) get_store().insert_element_user(LEVEL_NAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "level" element
         */
        public LevelDocument.Level addNewLevel() {
            synchronized (monitor()) {
                check_orphaned();
                LevelDocument.Level target = null;
                target = (LevelDocument.Level) get_store().add_element_user(LEVEL_NAME);
                return target;
            }
        }

        /**
         * Removes the ith "level" element
         */
        public void removeLevel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Levels after i shift down by one after the removal.
                get_store().remove_element(LEVEL_NAME, i);
            }
        }

        /**
         * Gets the "grid_x" attribute
         */
        public int getGridX() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user yields null when the Game element carries no grid_x
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(GRIDX_NAME);
                // An absent grid_x reads as 0, the same as an explicit grid_x of 0; isSetGridX is
                // the way to tell the two apart.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "grid_x" attribute
         */
        public XmlInt xgetGridX() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // No default is applied here, so an absent grid_x gives null rather than a zero
                // XmlInt.
                target = (XmlInt) get_store().find_attribute_user(GRIDX_NAME);
                return target;
            }
        }

        /**
         * True if has "grid_x" attribute
         */
        public boolean isSetGridX() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GRIDX_NAME) != null;
            }
        }

        /**
         * Sets the "grid_x" attribute
         */
        public void setGridX(int gridX) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first write; setGridX(10) on a Game without grid_x
                // adds grid_x with value 10.
                target = (SimpleValue) get_store().find_attribute_user(GRIDX_NAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GRIDX_NAME);
                }
                target.setIntValue(gridX);
            }
        }

        /**
         * Sets (as xml) the "grid_x" attribute
         */
        public void xsetGridX(XmlInt gridX) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step as setGridX, but the value is taken from an XmlInt
                // rather than a Java int.
                target = (XmlInt) get_store().find_attribute_user(GRIDX_NAME);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(GRIDX_NAME);
                }
                target.set(gridX);
            }
        }

        /**
         * Unsets the "grid_x" attribute
         */
        public void unsetGridX() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getGridX reads 0, xgetGridX returns null and isSetGridX returns
                // false.
                get_store().remove_attribute(GRIDX_NAME);
            }
        }

        /**
         * Gets the "grid_y" attribute
         */
        public int getGridY() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent grid_y reads as 0 below; use isSetGridY to distinguish it from a
                // stored 0.
                target = (SimpleValue) get_store().find_attribute_user(GRIDY_NAME);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "grid_y" attribute
         */
        public XmlInt xgetGridY() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns null when grid_y is absent, unlike getGridY.
                target = (XmlInt) get_store().find_attribute_user(GRIDY_NAME);
                return target;
            }
        }

        /**
         * True if has "grid_y" attribute
         */
        public boolean isSetGridY() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(GRIDY_NAME) != null;
            }
        }

        /**
         * Sets the "grid_y" attribute
         */
        public void setGridY(int gridY) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(GRIDY_NAME);
                // Creates grid_y on first write, so setGridY works whether or not the attribute
                // was present.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(GRIDY_NAME);
                }
                target.setIntValue(gridY);
            }
        }

        /**
         * Sets (as xml) the "grid_y" attribute
         */
        public void xsetGridY(XmlInt gridY) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(GRIDY_NAME);
                // Find-or-create as in setGridY, with the value given as an XmlInt.
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(GRIDY_NAME);
                }
                target.set(gridY);
            }
        }

        /**
         * Unsets the "grid_y" attribute
         */
        public void unsetGridY() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards getGridY reads 0 and isSetGridY returns false.
                get_store().remove_attribute(GRIDY_NAME);
            }
        }
    }
}
