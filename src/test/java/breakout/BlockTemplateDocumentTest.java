/*
 * Checks the indexed list operations on a block template's powerups by building a list through
 * add, insert, set and remove, then comparing what is left.
 */
package breakout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import breakout.BlockTemplateDocument.BlockTemplate;
import breakout.PowerupDocument.Powerup;

import org.junit.Test;

public class BlockTemplateDocumentTest {

    @Test
    public void insertsSetsAndRemovesPowerupsByIndex() {
        BlockTemplate template = BlockTemplateDocument.Factory.newInstance().addNewBlockTemplate();
        template.addNewPowerup().setClass1("b");
        template.insertNewPowerup(0).setClass1("a");
        template.addNewPowerup().setClass1("d");
        Powerup c = Powerup.Factory.newInstance();
        c.setClass1("c");
        template.setPowerupArray(2, c);
        // Trace: b alone, inserting a at 0 gives a,b, adding d gives a,b,d, setting index 2 to c
        // gives a,b,c, and removing index 1 leaves a,c.
        template.removePowerup(1);

        assertEquals(2, template.sizeOfPowerupArray());
        assertEquals("a", template.getPowerupArray(0).getClass1());
        assertEquals("c", template.getPowerupArray(1).getClass1());
        try {
            template.getPowerupArray(2);
            fail("read past the last powerup");
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
