/*
 * Tests a whole game document in three ways: reading the sample game.xml resource, building the
 * same game in code and writing it out, and validating it. describe() flattens every value into
 * one string, so a parsed file and a rebuilt document can both be compared with SAMPLE_GAME. The
 * validation test breaks one thing in a fresh copy of the sample and expects every error message
 * to name it.
 */
package breakout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import breakout.BlockInstanceDocument.BlockInstance;
import breakout.BlockPatternDocument.BlockPattern;
import breakout.BlockTemplateDocument.BlockTemplate;
import breakout.ColorTypeDocument.ColorType;
import breakout.ImageDocument.Image;
import breakout.LevelDocument.Level;
import breakout.LocationDocument.Location;
import breakout.PowerupDocument.Powerup;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class GameDocumentTest {

    /** Every value of src/test/resources/breakout/game.xml, as describe() puts it. */
    static final String SAMPLE_GAME = String.join("\n",
        "grid 14x22",
        "template red 2x1 score 10 Brick rgb 255,0,0",
        "template gold 4x2 score 50 PowerBrick rgb 255,215,0",
        " powerup Multiball 20",
        " powerup WidePaddle 35",
        "level intro.ogg sky.png frame 100 at 0,0 640x480",
        " pattern Row 1,2 count 6 [red, gold]",
        " instance gold 7,1",
        "level boss.ogg lava.png frame 80 at 640,0 320x240",
        " pattern Column 3,0 count 2 [red]",
        " instance red 0,5",
        " instance gold 12,5",
        "");

    static GameDocument sampleGame() throws Exception {
        // The resource is looked up beside this class, in the breakout package, and each call
        // parses a fresh document, so a test can change one copy without affecting another.
        return GameDocument.Factory.parse(new File(GameDocumentTest.class.getResource("game.xml").toURI()));
    }

    /** Every value of a game, read through the interfaces, one line for each part. */
    static String describe(GameDocument.Game game) {
        // Templates are always listed before levels, and each kind of child is read separately, so
        // this text cannot show the order of elements in the document.
        StringBuilder out = new StringBuilder("grid " + game.getGridX() + "x" + game.getGridY() + "\n");
        for (BlockTemplate template : game.getBlockTemplateArray()) {
            ColorType color = template.getColorType();
            out.append("template " + template.getId() + " " + template.getWidth() + "x" + template.getHeight()
                + " score " + template.getScore() + " " + template.getClass1()
                + " rgb " + color.getR() + "," + color.getG() + "," + color.getB() + "\n");
            for (Powerup powerup : template.getPowerupArray()) {
                out.append(" powerup " + powerup.getClass1() + " " + powerup.getProbability() + "\n");
            }
        }
        for (Level level : game.getLevelArray()) {
            Image.Frame frame = level.getImage().getFrame();
            Location at = frame.getLocation();
            out.append("level " + level.getMusic() + " " + level.getImage().getFile() + " frame " + frame.getDuration()
                + " at " + at.getX() + "," + at.getY() + " " + at.getWidth() + "x" + at.getHeight() + "\n");
            for (BlockPattern pattern : level.getBlockPatternArray()) {
                out.append(" pattern " + pattern.getClass1() + " " + pattern.getStartx() + "," + pattern.getStarty()
                    + " count " + pattern.getCount() + " " + Arrays.toString(pattern.getBlockArray()) + "\n");
            }
            for (BlockInstance instance : level.getBlockInstanceArray()) {
                out.append(" instance " + instance.getTemplate() + " " + instance.getX() + "," + instance.getY() + "\n");
            }
        }
        return out.toString();
    }

    /** Parses written text with a plain namespace-aware parser, apart from XMLBeans. */
    static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for getNamespaceURI, getLocalName and the NS lookups in
        // the tests; without it the DOM local names come back null.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static List<String> childNames(Node parent) {
        List<String> names = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only element children are kept, so whitespace text and comments between elements do
            // not count.
            if (child instanceof Element) {
                names.add(child.getLocalName());
            }
        }
        return names;
    }

    static List<String> validationErrors(GameDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // The boolean that validate returns is ignored; the listener collects every error, so an
        // empty list is what signals a valid document.
        doc.validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void readsAGameFile() throws Exception {
        assertEquals(SAMPLE_GAME, describe(sampleGame().getGame()));
    }

    @Test
    public void writesAGameBuiltInCodeInTheSchemasOrder() throws Exception {
        GameDocument doc = GameDocument.Factory.newInstance();
        GameDocument.Game game = doc.addNewGame();
        game.setGridX(14);
        game.setGridY(22);
        // levels first, and each part's children against the schema's order
        addLevel(game, "intro.ogg", "sky.png", 100, 0, 0, 640, 480, "Row", 1, 2, 6, new String[] {"red", "gold"},
            "gold", "7", "1");
        // The boss level gets its second instance afterwards, so its instances run red then gold,
        // as in the sample.
        Level boss = addLevel(game, "boss.ogg", "lava.png", 80, 640, 0, 320, 240, "Column", 3, 0, 2,
            new String[] {"red"}, "red", "0", "5");
        BlockInstance last = boss.addNewBlockInstance();
        last.setTemplate("gold");
        last.setX("12");
        last.setY("5");
        addTemplate(game, "red", "2", "1", 10, "Brick", 255, 0, 0);
        BlockTemplate gold = addTemplate(game, "gold", "4", "2", 50, "PowerBrick", 255, 215, 0);
        // On an empty powerup list, inserting at 0 acts like an add; WidePaddle is then appended
        // after it.
        Powerup multiball = gold.insertNewPowerup(0);
        multiball.setClass1("Multiball");
        multiball.setProbability(20);
        Powerup wide = gold.addNewPowerup();
        wide.setClass1("WidePaddle");
        wide.setProbability(35);

        String xml = doc.xmlText();

        // Reparsing checks the values; the DOM checks below check the element order, which
        // describe() cannot see.
        assertEquals(SAMPLE_GAME, describe(GameDocument.Factory.parse(xml).getGame()));
        Element written = root(xml);
        assertEquals("breakout", written.getNamespaceURI());
        assertEquals("Game", written.getLocalName());
        assertEquals("14", written.getAttributeNS(null, "grid_x"));
        assertEquals("22", written.getAttributeNS(null, "grid_y"));
        // Templates were added after the levels yet come out first, so children are placed by the
        // schema and not by the order of the add calls.
        assertEquals(Arrays.asList("blockTemplate", "blockTemplate", "level", "level"), childNames(written));
        Node goldElement = written.getElementsByTagNameNS("breakout", "blockTemplate").item(1);
        // Item 1 is the gold template, whose colorType precedes both of its powerups.
        assertEquals(Arrays.asList("colorType", "powerup", "powerup"), childNames(goldElement));
        Node firstLevel = written.getElementsByTagNameNS("breakout", "level").item(0);
        // addLevel adds the image last and the instance first, yet the level is expected to read
        // image, blockPattern, blockInstance.
        assertEquals(Arrays.asList("image", "blockPattern", "blockInstance"), childNames(firstLevel));
    }

    /**
     * Adds the level's parts in the reverse of their written order (instance, pattern, then
     * image), so the written order cannot come from call order. Instance coordinates are strings,
     * following their setters.
     */
    private static Level addLevel(GameDocument.Game game, String music, String file, int duration,
                                  int x, int y, int width, int height, String patternClass, int startx, int starty,
                                  int count, String[] blocks, String template, String instanceX, String instanceY) {
        Level level = game.addNewLevel();
        level.setMusic(music);
        BlockInstance instance = level.addNewBlockInstance();
        instance.setTemplate(template);
        instance.setX(instanceX);
        instance.setY(instanceY);
        BlockPattern pattern = level.addNewBlockPattern();
        pattern.setClass1(patternClass);
        pattern.setStartx(startx);
        pattern.setStarty(starty);
        pattern.setCount(count);
        for (String block : blocks) {
            pattern.addBlock(block);
        }
        Image image = level.addNewImage();
        image.setFile(file);
        Image.Frame frame = image.addNewFrame();
        frame.setDuration(duration);
        Location at = frame.addNewLocation();
        at.setX(x);
        at.setY(y);
        at.setWidth(width);
        at.setHeight(height);
        return level;
    }

    /**
     * Width and height go in as strings to match their setters; score and the colour channels go
     * in as ints.
     */
    private static BlockTemplate addTemplate(GameDocument.Game game, String id, String width, String height,
                                             int score, String class1, int r, int g, int b) {
        BlockTemplate template = game.addNewBlockTemplate();
        template.setId(id);
        template.setWidth(width);
        template.setHeight(height);
        template.setScore(score);
        template.setClass1(class1);
        ColorType color = template.addNewColorType();
        color.setR(r);
        color.setG(g);
        color.setB(b);
        return template;
    }

    @Test
    public void validatesAGameAndNamesWhatIsWrong() throws Exception {
        // The unaltered sample must give no errors, so every later error comes from the one change
        // made to its own fresh copy.
        assertEquals(new ArrayList<String>(), validationErrors(sampleGame()));

        GameDocument unknownTemplate = sampleGame();
        // Level 1, instance 1 is the gold instance at 12,5; the test expects a template id that no
        // template declares to be reported by name.
        unknownTemplate.getGame().getLevelArray(1).getBlockInstanceArray(1).setTemplate("blue");
        assertNamed("blue", validationErrors(unknownTemplate));

        GameDocument unknownBlock = sampleGame();
        // Block 1 of the first pattern is gold; replacing it with green, which no template
        // declares, is expected to be reported by name.
        unknownBlock.getGame().getLevelArray(0).getBlockPatternArray(0).setBlockArray(1, "green");
        assertNamed("green", validationErrors(unknownBlock));

        GameDocument noImage = sampleGame();
        // The cursor removes the image element itself from the first level and is then disposed
        // once it is no longer needed.
        XmlCursor image = noImage.getGame().getLevelArray(0).getImage().newCursor();
        image.removeXml();
        image.dispose();
        assertNamed("image", validationErrors(noImage));
    }

    /**
     * Requires at least one error and that every message contains the cause, so an unrelated extra
     * error also fails the test.
     */
    private static void assertNamed(String cause, List<String> errors) {
        assertFalse(errors.isEmpty());
        for (String error : errors) {
            assertTrue(error, error.contains(cause));
        }
    }
}
