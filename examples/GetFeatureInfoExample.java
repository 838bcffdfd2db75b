/*
 * Assembles the request from the inside out: the named layer goes into a choice item, the item
 * into a choice, and the choice into the descriptor that the request then holds. Marshal writes
 * the whole tree to an in-memory string, and unmarshal parses that same string, so the printed
 * values show what survived the round trip.
 */
import java.io.StringReader;
import java.io.StringWriter;

import cgl.ogc.wms.requests.getFeatureInfo.GetFeatureInfo;
import cgl.ogc.wms.requests.getFeatureInfo.NamedLayer;
import cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptor;
import cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoice;
import cgl.ogc.wms.requests.getFeatureInfo.StyledLayerDescriptorChoiceItem;

/**
 * Builds a GetFeatureInfo request whose styled layer descriptor holds one named layer, prints its
 * XML, reads that XML back and prints what came back.
 */
public class GetFeatureInfoExample {

    public static void main(String[] args) throws Exception {
        StyledLayerDescriptorChoiceItem item = new StyledLayerDescriptorChoiceItem();
        item.setNamedLayer(new NamedLayer());
        StyledLayerDescriptorChoice choice = new StyledLayerDescriptorChoice();
        choice.setStyledLayerDescriptorChoiceItem(item);
        StyledLayerDescriptor sld = new StyledLayerDescriptor();
        sld.setName("roads-style");
        sld.addStyledLayerDescriptorChoice(choice);

        GetFeatureInfo request = new GetFeatureInfo();
        request.setStyledLayerDescriptor(sld);
        request.setQueryLayer("roads");
        request.setInfoFormat("text/xml");
        // X and Y are int fields, and the descriptor writes them only when hasX and hasY report
        // them as set.
        request.setX(120);
        request.setY(85);

        StringWriter xml = new StringWriter();
        request.marshal(xml);
        System.out.println(xml);

        GetFeatureInfo back = (GetFeatureInfo) GetFeatureInfo.unmarshal(new StringReader(xml.toString()));
        System.out.println("query layer: " + back.getQueryLayer());
        System.out.println("x: " + back.getX() + ", y: " + back.getY());
        // One choice was added above, so a full round trip prints 1 here.
        System.out.println("layers: " + back.getStyledLayerDescriptor().getStyledLayerDescriptorChoiceCount());
    }
}
