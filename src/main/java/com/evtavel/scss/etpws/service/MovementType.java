package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for movementType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="movementType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="IMPORT"/>
 *     &lt;enumeration value="EXPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "movementType")
@XmlEnum
public enum MovementType {

    /**
     * Constant names are the XML values, and renaming one changes the wire format.
     */
    IMPORT,
    EXPORT;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static MovementType fromValue(String v) {
        return valueOf(v);
    }

}
