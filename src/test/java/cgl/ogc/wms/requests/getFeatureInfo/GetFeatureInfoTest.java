/*
 * Tests the GetFeatureInfo request on its way to XML and back. A shared builder makes a minimal
 * request with one named-layer style descriptor. The tests then check the attribute defaults that
 * appear in the written XML, what is read back, and that an unknown version value is refused both
 * in XML and through valueOf.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

import cgl.ogc.wms.requests.getFeatureInfo.types.WmsVersionType;

public class GetFeatureInfoTest {

    /**
     * Builds the style descriptor from the inside out: the NamedLayer goes into a choice item, the
     * item into a choice, and the choice into the descriptor.
     */
    private static GetFeatureInfo request() {
        StyledLayerDescriptorChoiceItem item = new StyledLayerDescriptorChoiceItem();
        item.setNamedLayer(new NamedLayer());
        StyledLayerDescriptorChoice choice = new StyledLayerDescriptorChoice();
        choice.setStyledLayerDescriptorChoiceItem(item);
        StyledLayerDescriptor sld = new StyledLayerDescriptor();
        sld.addStyledLayerDescriptorChoice(choice);

        GetFeatureInfo request = new GetFeatureInfo();
        request.setStyledLayerDescriptor(sld);
        request.setQueryLayer("roads");
        request.setInfoFormat("text/xml");
        // X is set to 0 so that hasX after reading shows a zero was recorded as present and not
        // treated as unset.
        request.setX(0);
        request.setY(240);
        return request;
    }

    @Test
    public void roundTripKeepsTheRequestAndItsDescriptor() throws Exception {
        StringWriter out = new StringWriter();
        request().marshal(out);
        String xml = out.toString();
        // Version, service and exceptions are never set by request(), so these attribute values
        // must come from GetFeatureInfo itself.
        assertTrue(xml, xml.contains("version=\"1.1.1\""));
        assertTrue(xml, xml.contains("service=\"wms\""));
        assertTrue(xml, xml.contains("exceptions=\"application_vnd_ogc_se_xml\""));
        // FeatureCount is never set, so it must be absent from the XML and report hasFeatureCount
        // false after reading.
        assertFalse(xml, xml.contains("FeatureCount"));

        GetFeatureInfo back = (GetFeatureInfo) GetFeatureInfo.unmarshal(new StringReader(xml));
        assertEquals("roads", back.getQueryLayer());
        assertEquals("text/xml", back.getInfoFormat());
        assertTrue(back.hasX());
        assertEquals(0, back.getX());
        assertEquals(240, back.getY());
        assertFalse(back.hasFeatureCount());
        assertEquals("1.1.1", back.getVersion().toString());
        assertEquals("wms", back.getService().toString());
        assertEquals("application_vnd_ogc_se_xml", back.getExceptions().toString());
        StyledLayerDescriptor sld = back.getStyledLayerDescriptor();
        assertEquals(1, sld.getStyledLayerDescriptorChoiceCount());
        assertNotNull(sld.getStyledLayerDescriptorChoice(0).getStyledLayerDescriptorChoiceItem().getNamedLayer());
    }

    @Test
    public void unknownVersionFailsToUnmarshal() throws Exception {
        StringWriter out = new StringWriter();
        request().marshal(out);
        // Only the version attribute in the otherwise valid XML is changed, so any failure comes
        // from that value alone.
        String xml = out.toString().replace("version=\"1.1.1\"", "version=\"9.9\"");
        try {
            GetFeatureInfo.unmarshal(new StringReader(xml));
            fail("version 9.9 was accepted");
        } catch (MarshalException expected) {
        }
    }

    @Test
    public void valueOfRefusesAnUnknownValue() {
        try {
            // Checks the type directly: valueOf must throw IllegalArgumentException for a value it
            // does not define.
            WmsVersionType.valueOf("1.3.0");
            fail("1.3.0 was accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
