package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fclLclType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="fclLclType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FCL"/>
 *     &lt;enumeration value="LCL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fclLclType")
@XmlEnum
public enum FclLclType {

    /**
     * Constant names are the XML values, so renaming one changes the wire format.
     */
    FCL,
    LCL;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FclLclType fromValue(String v) {
        return valueOf(v);
    }

}
