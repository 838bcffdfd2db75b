package cgl.ogc.wms.requests;

import java.io.StringReader;
import java.io.StringWriter;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Test helper: marshals an object to a string and reads a string back, through Castor's own
 * entry points, for classes that have no marshal or unmarshal method of their own.
 */
public final class Xml {

    private Xml() {
    }

    public static String write(Object object) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller.marshal(object, out);
        return out.toString();
    }

    public static <T> T read(Class<T> type, String xml) throws Exception {
        return type.cast(Unmarshaller.unmarshal(type, new StringReader(xml)));
    }
}
