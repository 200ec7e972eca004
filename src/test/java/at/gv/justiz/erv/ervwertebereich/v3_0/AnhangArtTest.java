/*
 * Checks that every attachment kind round-trips between its constant and its wire string, both
 * through value/fromValue and as the text content of a marshalled element, and that lookup is
 * exact.
 */
package at.gv.justiz.erv.ervwertebereich.v3_0;

import static org.junit.jupiter.api.Assertions.*;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

class AnhangArtTest {

    @Test
    void mapsEachKindToAndFromItsWireValue() throws Exception {
        // assertSame on every constant fails if two kinds share one wire string.
        for (AnhangArt art : AnhangArt.values()) {
            assertSame(art, AnhangArt.fromValue(art.value()));
        }
        assertEquals("ERVBOXEDDA", AnhangArt.ERVBOXEDDA.value());

        JAXBContext context = JAXBContext.newInstance(AnhangArt.class);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(
                new JAXBElement<>(new QName("Art"), AnhangArt.class, AnhangArt.JUSTIZPAYLOAD), out);
        assertTrue(out.toString().endsWith("<Art>JUSTIZPAYLOAD</Art>"), out.toString());
        assertSame(AnhangArt.JUSTIZPAYLOAD, context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), AnhangArt.class).getValue());
    }

    @Test
    void refusesUnknownOrWronglyCasedValue() {
        // Lower case is refused, so fromValue matches the string exactly and throws rather than
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> AnhangArt.fromValue("ervbox"));
    }
}
