/*
 * Round-trip and validation tests for the polygon and geometry collection types. They check that
 * repeated children keep their count and that isValid rejects objects missing a required child.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class GeometryTest {

    @Test
    public void polygonRoundTripKeepsItsBoundaries() throws Exception {
        PolygonType polygon = new PolygonType();
        polygon.setOuterBoundaryIs(new OuterBoundaryIs());
        polygon.addInnerBoundaryIs(new InnerBoundaryIs());
        // Two inner boundaries are added, so the count check of 2 shows that repeated elements are
        // all read back, not just one.
        polygon.addInnerBoundaryIs(new InnerBoundaryIs());
        StringWriter out = new StringWriter();
        polygon.marshal(out);

        PolygonType back = (PolygonType) PolygonType.unmarshal(new StringReader(out.toString()));
        assertNotNull(back.getOuterBoundaryIs());
        assertEquals(2, back.getInnerBoundaryIsCount());
    }

    @Test
    public void polygonWithoutOuterBoundaryIsInvalid() {
        PolygonType polygon = new PolygonType();
        polygon.addInnerBoundaryIs(new InnerBoundaryIs());
        // With inner boundaries but no outer boundary, isValid must return false, so an outer
        // boundary is required.
        assertFalse(polygon.isValid());
    }

    @Test
    public void geometryCollectionRoundTripKeepsItsMembers() throws Exception {
        GeometryCollectionType collection = new GeometryCollectionType();
        // Two members are added so that the round trip is checked on repeated elements.
        collection.addGeometryMember(new GeometryMember());
        collection.addGeometryMember(new GeometryMember());
        StringWriter out = new StringWriter();
        collection.marshal(out);

        GeometryCollectionType back = (GeometryCollectionType) GeometryCollectionType.unmarshal(new StringReader(out.toString()));
        assertEquals(2, back.getGeometryMemberCount());
    }

    @Test
    public void geometryCollectionWithoutMemberIsInvalid() {
        // A collection with no member must fail validation, so at least one member is required.
        assertFalse(new GeometryCollectionType().isValid());
    }
}
