/*
 * Round-trip tests for map-style types: each builds a shaded relief, a selected channel or a text
 * symbol, marshals it to a string and unmarshals it back, then checks which values survived. The
 * shaded relief test relies on the has-methods to tell a field set to false apart from one never
 * set. The version type comes from the getMap types package, not from the feature-info one.
 */
package cgl.ogc.wms.requests.getMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import cgl.ogc.wms.requests.getMap.types.VersionType;

public class StyleTest {

    @Test
    public void shadedReliefKeepsBrightnessOnlyFalseAsSet() throws Exception {
        ShadedRelief relief = new ShadedRelief();
        // False is set on purpose, since it is also the default value of a primitive boolean; only
        // the has-flag shows it was given explicitly.
        relief.setBrightnessOnly(false);
        StringWriter out = new StringWriter();
        relief.marshal(out);

        ShadedRelief back = (ShadedRelief) ShadedRelief.unmarshal(new StringReader(out.toString()));
        // hasBrightnessOnly is true after reading back, so the explicit false was written out and
        // not dropped as a default.
        assertTrue(back.hasBrightnessOnly());
        assertFalse(back.getBrightnessOnly());
        // The relief factor was never set, so it must read back as absent rather than zero.
        assertFalse(back.hasReliefFactor());
    }

    @Test
    public void selectedChannelRoundTripKeepsNameAndContrast() throws Exception {
        SelectedChannelType channel = new SelectedChannelType();
        // The channel name is a plain string child, and the contrast enhancement is an empty
        // object that must still come back as non-null.
        channel.setSourceChannelName("red");
        channel.setContrastEnhancement(new ContrastEnhancement());
        StringWriter out = new StringWriter();
        channel.marshal(out);

        SelectedChannelType back = (SelectedChannelType) SelectedChannelType.unmarshal(new StringReader(out.toString()));
        assertEquals("red", back.getSourceChannelName());
        assertNotNull(back.getContrastEnhancement());
    }

    @Test
    public void textSymbolRoundTripKeepsVersionAndFont() throws Exception {
        TextSymbol symbol = new TextSymbol();
        symbol.setVersion(VersionType.valueOf("1.0.0"));
        symbol.setName("labels");
        symbol.setFont(new Font());
        StringWriter out = new StringWriter();
        symbol.marshal(out);
        // The version must appear as an attribute in the written XML before it is parsed back.
        assertTrue(out.toString(), out.toString().contains("version=\"1.0.0\""));

        TextSymbol back = (TextSymbol) TextSymbol.unmarshal(new StringReader(out.toString()));
        assertEquals("1.0.0", back.getVersion().toString());
        assertEquals("labels", back.getName());
        assertNotNull(back.getFont());
    }
}
