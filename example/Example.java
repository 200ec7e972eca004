/*
 * Builds one message, sends it through a single JAXBContext in both directions (marshal to a
 * string, then unmarshal from that string) and prints the XML and the value read back, then looks
 * up an attachment kind by its exact wire string.
 */
import at.gv.justiz.erv.ervnachricht.v3_0.NachrichtTyp;
import at.gv.justiz.erv.ervwertebereich.v3_0.AnhangArt;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes a message as XML, reads it back and maps an attachment kind from its wire value.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NachrichtTyp n = new NachrichtTyp();
        n.setEinbringungszeitpunkt(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16T10:15:00Z"));
        n.setNachweis(true);
        n.setTypisierung("Klage");
        JAXBContext context = JAXBContext.newInstance(NachrichtTyp.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement gives the output its root element name, Nachricht, with no namespace.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Nachricht"), NachrichtTyp.class, n), xml);
        System.out.println(xml);
        // Passing NachrichtTyp as the declared type binds the root whatever its name, and getValue
        // unwraps it.
        NachrichtTyp back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), NachrichtTyp.class).getValue();
        System.out.println("Typisierung read back: " + back.getTypisierung());
        System.out.println("AnhangArt from \"ERVBOX\": " + AnhangArt.fromValue("ERVBOX"));
    }
}
