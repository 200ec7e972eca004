/*
 * Checks the XML binding of NachrichtTyp: a fully set object marshals its child elements in one
 * fixed order and unmarshals to equal values, and a document with only the time and the typing
 * reads back with the flag false and the reference null.
 */
package at.gv.justiz.erv.ervnachricht.v3_0;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class NachrichtTypTest {

    /**
     * Both tests use this submission-time element as the first child of the message.
     */
    private static final String TIME = "<Einbringungszeitpunkt>2026-12-16T10:15:00Z</Einbringungszeitpunkt>";

    /**
     * Unmarshals with a declared type, so the name of the root element in the input is never
     * checked.
     */
    private static NachrichtTyp read(String xml) throws Exception {
        return JAXBContext.newInstance(NachrichtTyp.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), NachrichtTyp.class).getValue();
    }

    @Test
    void writesElementsInPropOrderAndReadsThemBack() throws Exception {
        NachrichtTyp n = new NachrichtTyp();
        n.setTypisierung("Klage");
        n.setReferenzNachrichtId("R-1");
        n.setNachweis(true);
        n.setEinbringungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:00Z"));
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(NachrichtTyp.class).createMarshaller()
                .marshal(new JAXBElement<>(new QName("Nachricht"), NachrichtTyp.class, n), out);

        // endsWith skips the XML declaration that the marshaller writes first. The order asserted
        // here differs from the order in which the setters were called, so it comes from the
        // binding, not from the calls.
        assertTrue(out.toString().endsWith("<Nachricht>" + TIME + "<Nachweis>true</Nachweis>"
                + "<ReferenzNachrichtId>R-1</ReferenzNachrichtId><Typisierung>Klage</Typisierung></Nachricht>"), out.toString());
        NachrichtTyp back = read(out.toString());
        assertEquals(n.getEinbringungszeitpunkt(), back.getEinbringungszeitpunkt());
        assertTrue(back.isNachweis());
        assertEquals("R-1", back.getReferenzNachrichtId());
        assertEquals("Klage", back.getTypisierung());
    }

    @Test
    void absentOptionalElementsReadAsFalseAndNull() throws Exception {
        NachrichtTyp back = read("<Nachricht>" + TIME + "<Typisierung>Klage</Typisierung></Nachricht>");
        assertFalse(back.isNachweis());
        assertNull(back.getReferenzNachrichtId());
    }
}
