/*
 * Tests a map-style rule with Castor: a round trip keeping its name, its minimum scale and two
 * symbols, a rule with no symbol failing Castor's Validator, and a non-numeric scale being
 * rejected while the XML is read.
 */
package cgl.ogc.wms.requests.getMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.junit.Test;

import cgl.ogc.wms.requests.Xml;

public class RuleTest {

    @Test
    public void roundTripKeepsNameScalesAndSymbols() throws Exception {
        Rule rule = new Rule();
        rule.setName("small scale");
        rule.setMinScaleDenominator(5000.0);
        rule.addSymbol(new Symbol());
        rule.addSymbol(new Symbol());
        String xml = Xml.write(rule);
        // The maximum scale was never set, so no element for it may be written.
        assertFalse(xml, xml.contains("MaxScaleDenominator"));

        Rule back = Xml.read(Rule.class, xml);
        assertEquals("small scale", back.getName());
        assertTrue(back.hasMinScaleDenominator());
        // A delta of 0.0 demands an exact match, which works because 5000.0 is exactly
        // representable as a double.
        assertEquals(5000.0, back.getMinScaleDenominator(), 0.0);
        // The has-flag reports whether the value was present in the XML, so an absent maximum
        // scale reads back as not set.
        assertFalse(back.hasMaxScaleDenominator());
        assertEquals(2, back.getSymbol().length);
    }

    @Test(expected = ValidationException.class)
    public void ruleWithoutSymbolIsInvalid() throws Exception {
        Rule rule = new Rule();
        rule.setName("empty");
        // With no symbol added, validation throws the ValidationException that the test annotation
        // expects.
        new Validator().validate(rule);
    }

    @Test
    public void nonNumberScaleFailsToUnmarshal() throws Exception {
        String xml = "<Rule xmlns=\"http://www.opengis.net/sld\">"
            + "<MinScaleDenominator>large</MinScaleDenominator><Symbol/></Rule>";
        // The text "large" cannot be parsed as a number, so reading must throw MarshalException;
        // reaching fail means it was accepted.
        try {
            Xml.read(Rule.class, xml);
            fail("a non-number scale was accepted");
        } catch (MarshalException expected) {
        }
    }
}
