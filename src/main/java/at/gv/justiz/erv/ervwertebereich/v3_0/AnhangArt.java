/*
 * Lists the allowed attachment kinds as a JAXB enum whose XML text is each constant's own name,
 * converted both ways by value and fromValue.
 */
package at.gv.justiz.erv.ervwertebereich.v3_0;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnhangArt.
 * 
 */
@XmlType(name = "AnhangArt", namespace = "http://erv.justiz.gv.at/ERVWertebereich/V3_0")
@XmlEnum
public enum AnhangArt {

    JUSTIZVISUALISIERUNGREF,
    ARCHIVREFERENZ,
    ZUSATZINFO,
    PAYLOAD,
    JUSTIZARCHIVREF,
    XMLDOKUMENT,
    DOKUMENT,
    ERVBOX,
    JUSTIZPAYLOAD,
    JUSTIZARCHIVREFERVBOX,
    ERVBOXEDDA;

    public String value() {
        return name();
    }

    public static AnhangArt fromValue(String v) {
        // Matching is exact and case-sensitive: unknown text throws IllegalArgumentException, null
        // throws NullPointerException.
        return valueOf(v);
    }

}
