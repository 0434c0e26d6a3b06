/*
 * Checks that a blockPattern's optional count reads as 1 while absent, returns the value it was
 * set to, and reads as 1 again once unset.
 */
package breakout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import breakout.BlockPatternDocument.BlockPattern;

import org.junit.Test;

public class BlockPatternDocumentTest {

    @Test
    public void countIsTheSchemasDefaultWhenAbsent() throws Exception {
        BlockPattern pattern = BlockPatternDocument.Factory.parse("<blockPattern xmlns=\"breakout\"/>").getBlockPattern();
        assertFalse(pattern.isSetCount());
        // Both the plain getter and the typed xgetCount view report 1 here, although isSetCount is
        // false.
        assertEquals(1, pattern.getCount());
        assertEquals(1, pattern.xgetCount().getIntValue());

        pattern.setCount(4);
        assertTrue(pattern.isSetCount());
        assertEquals(4, pattern.getCount());

        pattern.unsetCount();
        assertFalse(pattern.isSetCount());
        assertEquals(1, pattern.getCount());
    }
}
