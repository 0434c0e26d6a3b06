/*
 * Checks a level document on its own, without a game around it. One test parses a level with its
 * image, frame and location, edits it, and reads the edits back from the written text. The other
 * covers the indexed add, insert, set and remove operations on its block instances.
 */
package breakout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import breakout.BlockInstanceDocument.BlockInstance;
import breakout.LevelDocument.Level;

import org.junit.Test;

public class LevelDocumentTest {

    @Test
    public void readsAndWritesALevelOnItsOwn() throws Exception {
        LevelDocument doc = LevelDocument.Factory.parse(
            "<level xmlns=\"breakout\" music=\"intro.ogg\"><image file=\"sky.png\"><frame duration=\"100\">"
            + "<location x=\"1\" y=\"2\" width=\"30\" height=\"40\"/></frame></image></level>");
        Level level = doc.getLevel();
        assertEquals("intro.ogg", level.getMusic());
        assertEquals(40, level.getImage().getFrame().getLocation().getHeight());

        level.setMusic("boss.ogg");
        level.getImage().getFrame().getLocation().setHeight(48);
        // Reparsing doc.xmlText() shows that the edits reach the written text and that untouched
        // values, such as the image file, survive.
        Level written = LevelDocument.Factory.parse(doc.xmlText()).getLevel();

        assertEquals("boss.ogg", written.getMusic());
        assertEquals("sky.png", written.getImage().getFile());
        assertEquals(48, written.getImage().getFrame().getLocation().getHeight());
    }

    @Test
    public void insertsSetsAndRemovesBlockInstancesByIndex() {
        Level level = LevelDocument.Factory.newInstance().addNewLevel();
        level.addNewBlockInstance().setTemplate("b");
        level.insertNewBlockInstance(0).setTemplate("a");
        level.addNewBlockInstance().setTemplate("d");
        BlockInstance c = BlockInstance.Factory.newInstance();
        c.setTemplate("c");
        level.setBlockInstanceArray(2, c);
        // Order after each step: b, then a,b, then a,b,d, then a,b,c after replacing index 2, and
        // a,c after removing index 1, so reading index 2 must throw.
        level.removeBlockInstance(1);

        assertEquals(2, level.sizeOfBlockInstanceArray());
        assertEquals("a", level.getBlockInstanceArray(0).getTemplate());
        assertEquals("c", level.getBlockInstanceArray(1).getTemplate());
        try {
            level.getBlockInstanceArray(2);
            fail("read past the last block instance");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
