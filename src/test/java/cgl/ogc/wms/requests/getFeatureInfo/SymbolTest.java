/*
 * Round-trip tests for symbol types in the feature-info package: each builds a symbol or graphic,
 * writes it to XML, reads it back, and checks that set values survive and unset parts stay null.
 * One test goes through the shared Xml helper, while the other two call the generated marshal and
 * static unmarshal methods directly with a string writer and reader. The graphic test also checks
 * that several choices come back in the order they were added.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import cgl.ogc.wms.requests.Xml;
import cgl.ogc.wms.requests.getFeatureInfo.types.VersionType;

public class SymbolTest {

    @Test
    public void polygonSymbolRoundTripKeepsVersionNameAndFill() throws Exception {
        PolygonSymbol symbol = new PolygonSymbol();
        symbol.setVersion(VersionType.valueOf("1.0.0"));
        symbol.setName("lake");
        symbol.setFill(new Fill());
        // Xml.write returns the XML as a string and Xml.read takes the target class, so this test
        // needs no cast, unlike the tests that call unmarshal.
        String xml = Xml.write(symbol);
        assertTrue(xml, xml.contains("<PolygonSymbol"));

        PolygonSymbol back = Xml.read(PolygonSymbol.class, xml);
        assertEquals("1.0.0", back.getVersion().toString());
        assertEquals("lake", back.getName());
        assertNotNull(back.getFill());
        // Stroke was never set, so reading back must not invent one; this separates optional
        // children that were written from ones that were absent.
        assertNull(back.getStroke());
    }

    @Test
    public void textSymbolRoundTripKeepsVersionAndLabel() throws Exception {
        TextSymbol symbol = new TextSymbol();
        symbol.setVersion(VersionType.valueOf("1.0.0"));
        symbol.setName("names");
        symbol.setLabel(new Label());
        // Label and halo are set but font is not, so the read-back object should hold the first
        // two and a null font.
        symbol.setHalo(new Halo());
        StringWriter out = new StringWriter();
        symbol.marshal(out);
        // The version appears as an attribute in the written text, which is checked before
        // parsing.
        assertTrue(out.toString(), out.toString().contains("version=\"1.0.0\""));

        TextSymbol back = (TextSymbol) TextSymbol.unmarshal(new StringReader(out.toString()));
        assertEquals("1.0.0", back.getVersion().toString());
        assertEquals("names", back.getName());
        assertNotNull(back.getLabel());
        assertNotNull(back.getHalo());
        assertNull(back.getFont());
    }

    @Test
    public void graphicRoundTripKeepsMarkAndExternalGraphic() throws Exception {
        // Each graphic choice wraps one item carrying a single kind of graphic: a mark in the
        // first, an external graphic in the second.
        GraphicChoiceItem markItem = new GraphicChoiceItem();
        markItem.setMark(new Mark());
        GraphicChoice mark = new GraphicChoice();
        mark.setGraphicChoiceItem(markItem);
        GraphicChoiceItem externalItem = new GraphicChoiceItem();
        externalItem.setExternalGraphic(new ExternalGraphic());
        GraphicChoice external = new GraphicChoice();
        external.setGraphicChoiceItem(externalItem);
        Graphic graphic = new Graphic();
        graphic.addGraphicChoice(mark);
        graphic.addGraphicChoice(external);
        StringWriter out = new StringWriter();
        graphic.marshal(out);

        Graphic back = (Graphic) Graphic.unmarshal(new StringReader(out.toString()));
        // Two choices were added, and the indices below rely on them being read back in the same
        // order: mark first, external graphic second.
        assertEquals(2, back.getGraphicChoiceCount());
        assertNotNull(back.getGraphicChoice(0).getGraphicChoiceItem().getMark());
        assertNotNull(back.getGraphicChoice(1).getGraphicChoiceItem().getExternalGraphic());
    }
}
