package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bookingStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="bookingStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACT"/>
 *     &lt;enumeration value="EXE"/>
 *     &lt;enumeration value="CAN"/>
 *     &lt;enumeration value="REJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bookingStatusType")
@XmlEnum
public enum BookingStatusType {

	/**
	 * Without XmlEnumValue the constant names are the XML values, so renaming a constant changes
	 * what is sent and accepted.
	 */
	ACT, EXE, CAN, REJ;

	public String value() {
		return name();
	}

	public static BookingStatusType fromValue(String v) {
		// valueOf is case-sensitive; it throws IllegalArgumentException for an unknown code and
		// NullPointerException for null.
		return valueOf(v);
	}

}
