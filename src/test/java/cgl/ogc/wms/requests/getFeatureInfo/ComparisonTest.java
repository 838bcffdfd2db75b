/*
 * Round-trip tests for two filter comparison types. Each test builds an object, writes it with its
 * own marshal method into a string, reads that string back with the type's static unmarshal and
 * checks that every part it set is still present.
 */
package cgl.ogc.wms.requests.getFeatureInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class ComparisonTest {

    @Test
    public void betweenRoundTripKeepsExpressionAndBoundaries() throws Exception {
        PropertyIsBetweenType between = new PropertyIsBetweenType();
        between.setExpression(new Expression());
        between.setLowerBoundary(new LowerBoundary());
        between.setUpperBoundary(new UpperBoundary());
        StringWriter out = new StringWriter();
        // The XML text produced here is the only input to the unmarshal below, so nothing survives
        // the round trip except what was written.
        between.marshal(out);

        PropertyIsBetweenType back = (PropertyIsBetweenType) PropertyIsBetweenType.unmarshal(new StringReader(out.toString()));
        assertNotNull(back.getExpression());
        assertNotNull(back.getLowerBoundary());
        assertNotNull(back.getUpperBoundary());
    }

    @Test
    public void likeRoundTripKeepsPatternCharactersAndParts() throws Exception {
        PropertyIsLikeType like = new PropertyIsLikeType();
        // Three different characters are used, so a swap between wildcard, single-char and escape
        // would fail the equality checks.
        like.setWildCard("*");
        like.setSingleChar(".");
        like.setEscape("!");
        like.setPropertyName(new PropertyName());
        like.setLiteral(new Literal());
        StringWriter out = new StringWriter();
        like.marshal(out);

        PropertyIsLikeType back = (PropertyIsLikeType) PropertyIsLikeType.unmarshal(new StringReader(out.toString()));
        assertEquals("*", back.getWildCard());
        assertEquals(".", back.getSingleChar());
        assertEquals("!", back.getEscape());
        assertNotNull(back.getPropertyName());
        assertNotNull(back.getLiteral());
    }
}
