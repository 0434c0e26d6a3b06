/*
 * Reads a Breakout game description from the XML file whose path is the first command-line
 * argument, checks it against its schema, and prints a readable summary. Validation comes first:
 * schema errors are printed one per line and the process exits with status 1, so the summary is
 * printed only for a document that passed validation. The summary walks the tree top-down: grid
 * size, then each block template with its colour and powerups, then each level with its music,
 * image frame, block patterns and placed block instances.
 */
import breakout.BlockInstanceDocument;
import breakout.BlockPatternDocument;
import breakout.BlockTemplateDocument;
import breakout.ColorTypeDocument;
import breakout.GameDocument;
import breakout.ImageDocument;
import breakout.LevelDocument;
import breakout.LocationDocument;
import breakout.PowerupDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Parses the Breakout game file named on the command line, validates it and prints what it defines.
 */
public class ShowGame {
    public static void main(String[] args) throws Exception {
        // Fails with an exception if no argument is given or the file can't be read or parsed as
        // this document type; main declares Exception, so such failures end the program with a
        // stack trace rather than a printed error list.
        GameDocument doc = GameDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        // The error listener fills errors as validate runs; it is validate returning false that
        // triggers the dump, not a non-empty list.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println(error);
            }
            // A non-zero exit status lets the calling process detect an invalid file.
            System.exit(1);
        }

        // Everything printed below is read from this root game element.
        GameDocument.Game game = doc.getGame();
        System.out.println("Grid: " + game.getGridX() + " x " + game.getGridY());
        for (BlockTemplateDocument.BlockTemplate template : game.getBlockTemplateArray()) {
            ColorTypeDocument.ColorType color = template.getColorType();
            System.out.println("Block template " + template.getId() + ": " + template.getWidth() + " x " + template.getHeight()
                + ", score " + template.getScore() + ", class " + template.getClass1()
                + ", colour (" + color.getR() + ", " + color.getG() + ", " + color.getB() + ")");
            for (PowerupDocument.Powerup powerup : template.getPowerupArray()) {
                System.out.println("  powerup " + powerup.getClass1() + ", probability " + powerup.getProbability());
            }
        }
        LevelDocument.Level[] levels = game.getLevelArray();
        // An index loop is used because the position is shown to the user, counted from 1: the
        // level at index 0 prints as "Level 1".
        for (int i = 0; i < levels.length; i++) {
            ImageDocument.Image image = levels[i].getImage();
            LocationDocument.Location location = image.getFrame().getLocation();
            System.out.println("Level " + (i + 1) + ": music " + levels[i].getMusic());
            System.out.println("  image " + image.getFile() + ", frame duration " + image.getFrame().getDuration()
                + ", location (" + location.getX() + ", " + location.getY() + ") "
                + location.getWidth() + " x " + location.getHeight());
            for (BlockPatternDocument.BlockPattern pattern : levels[i].getBlockPatternArray()) {
                System.out.println("  pattern " + pattern.getClass1() + " at (" + pattern.getStartx() + ", " + pattern.getStarty()
                    + "), count " + pattern.getCount() + ", blocks " + String.join(" ", pattern.getBlockArray()));
            }
            for (BlockInstanceDocument.BlockInstance instance : levels[i].getBlockInstanceArray()) {
                System.out.println("  instance of " + instance.getTemplate() + " at (" + instance.getX() + ", " + instance.getY() + ")");
            }
        }
    }
}
