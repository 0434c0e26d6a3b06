package breakout;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class GameDocumentTest {

    /** Parses written text with a plain namespace-aware parser, apart from XMLBeans. */
    static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    @Test
    public void readsTheGrid() throws Exception {
        GameDocument doc = GameDocument.Factory.parse("<Game xmlns=\"breakout\" grid_x=\"12\" grid_y=\"20\"/>");

        assertEquals(12, doc.getGame().getGridX());
        assertEquals(20, doc.getGame().getGridY());
    }

    @Test
    public void writesTheGrid() throws Exception {
        GameDocument doc = GameDocument.Factory.newInstance();
        GameDocument.Game game = doc.addNewGame();
        game.setGridX(8);
        game.setGridY(16);

        Element written = root(doc.xmlText());
        assertEquals("breakout", written.getNamespaceURI());
        assertEquals("Game", written.getLocalName());
        assertEquals("8", written.getAttributeNS(null, "grid_x"));
        assertEquals("16", written.getAttributeNS(null, "grid_y"));
    }
}
