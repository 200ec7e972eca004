package at.gv.justiz.erv.ervnachricht.v3_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for NachrichtTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NachrichtTyp", propOrder = {
    "einbringungszeitpunkt",
    "nachweis",
    "referenzNachrichtId",
    "typisierung"
})
public class NachrichtTyp {

    // Elements are written in propOrder, not field order; with FIELD access JAXB reads these field
    // annotations, so a renamed field needs its propOrder entry renamed too.
    @XmlElement(name = "Einbringungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar einbringungszeitpunkt;
    // Primitive: a missing Nachweis element unmarshals as false, so false cannot be told apart
    // from absence.
    @XmlElement(name = "Nachweis")
    protected boolean nachweis;
    // Optional; stays null when the element is absent.
    @XmlElement(name = "ReferenzNachrichtId")
    protected String referenzNachrichtId;
    @XmlElement(name = "Typisierung")
    protected String typisierung;

    /**
     * Gets the value of the einbringungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEinbringungszeitpunkt() {
        // Returns the stored calendar itself, not a copy; changing it changes this message.
        return einbringungszeitpunkt;
    }

    /**
     * Sets the value of the einbringungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEinbringungszeitpunkt(XMLGregorianCalendar value) {
        // Accepts null even though the element is declared required.
        this.einbringungszeitpunkt = value;
    }

    /**
     * Gets the value of the nachweis property.
     * 
     */
    public boolean isNachweis() {
        return nachweis;
    }

    /**
     * Sets the value of the nachweis property.
     * 
     */
    public void setNachweis(boolean value) {
        this.nachweis = value;
    }

    /**
     * Gets the value of the referenzNachrichtId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzNachrichtId() {
        return referenzNachrichtId;
    }

    /**
     * Sets the value of the referenzNachrichtId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzNachrichtId(String value) {
        this.referenzNachrichtId = value;
    }

    /**
     * Gets the value of the typisierung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypisierung() {
        return typisierung;
    }

    /**
     * Sets the value of the typisierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypisierung(String value) {
        this.typisierung = value;
    }

}
