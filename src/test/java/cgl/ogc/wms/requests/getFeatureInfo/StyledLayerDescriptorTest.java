/*
 * Tests that a styled layer descriptor keeps its version, name, library reference and layer
 * choices after being written to XML and read back. Each layer choice wraps one item that is meant
 * to carry a named layer or a user layer, and the second test checks that filling both slots makes
 * the descriptor invalid.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import cgl.ogc.wms.requests.getFeatureInfo.types.VersionType;

public class StyledLayerDescriptorTest {

    /**
     * Builds a choice around a single item with both layer slots set from the arguments, so a null
     * argument leaves that slot empty; the tests pass exactly one non-null layer for a valid item.
     */
    private static StyledLayerDescriptorChoice choice(NamedLayer named, UserLayer user) {
        StyledLayerDescriptorChoiceItem item = new StyledLayerDescriptorChoiceItem();
        item.setNamedLayer(named);
        item.setUserLayer(user);
        StyledLayerDescriptorChoice choice = new StyledLayerDescriptorChoice();
        choice.setStyledLayerDescriptorChoiceItem(item);
        return choice;
    }

    @Test
    public void roundTripKeepsLayersLibraryAndVersion() throws Exception {
        StyledLayerDescriptor sld = new StyledLayerDescriptor();
        sld.setVersion(VersionType.valueOf("1.0.0"));
        sld.setName("style");
        sld.addUseSLDLibrary(new UseSLDLibrary());
        sld.addStyledLayerDescriptorChoice(choice(new NamedLayer(), null));
        sld.addStyledLayerDescriptorChoice(choice(null, new UserLayer()));
        // Valid here because each of the two items holds only one layer, unlike the item in the
        // second test.
        assertTrue(sld.isValid());

        StringWriter out = new StringWriter();
        sld.marshal(out);
        String xml = out.toString();
        // The version is written as an XML attribute, so the raw text is checked before parsing it
        // back; the XML itself is the failure message.
        assertTrue(xml, xml.contains("version=\"1.0.0\""));

        // The static unmarshal returns a general type, so the result must be cast to the
        // descriptor.
        StyledLayerDescriptor back = (StyledLayerDescriptor) StyledLayerDescriptor.unmarshal(new StringReader(xml));
        assertEquals("1.0.0", back.getVersion().toString());
        assertEquals("style", back.getName());
        assertEquals(1, back.getUseSLDLibraryCount());
        assertEquals(2, back.getStyledLayerDescriptorChoiceCount());
        // Choices come back in the order they were added, so index 0 is the named-layer item and
        // index 1 the user-layer item.
        StyledLayerDescriptorChoiceItem first = back.getStyledLayerDescriptorChoice(0).getStyledLayerDescriptorChoiceItem();
        StyledLayerDescriptorChoiceItem second = back.getStyledLayerDescriptorChoice(1).getStyledLayerDescriptorChoiceItem();
        assertNotNull(first.getNamedLayer());
        assertNull(first.getUserLayer());
        assertNull(second.getNamedLayer());
        assertNotNull(second.getUserLayer());
    }

    @Test
    public void anItemHoldingBothLayersIsInvalid() {
        StyledLayerDescriptor sld = new StyledLayerDescriptor();
        // One item holding both a named layer and a user layer is enough for isValid to return
        // false.
        sld.addStyledLayerDescriptorChoice(choice(new NamedLayer(), new UserLayer()));
        assertFalse(sld.isValid());
    }
}
