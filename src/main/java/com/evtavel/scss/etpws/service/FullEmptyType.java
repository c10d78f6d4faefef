package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fullEmptyType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="fullEmptyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "fullEmptyType")
@XmlEnum
public enum FullEmptyType {

    /**
     * Constant names are the XML values, so renaming one changes what is written and read.
     */
    F,
    E;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. Any other text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static FullEmptyType fromValue(String v) {
        return valueOf(v);
    }

}
