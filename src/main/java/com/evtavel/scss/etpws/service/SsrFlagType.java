/*
 * Two-valued XML enumeration whose XML text is the constant name itself, Y or N.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ssrFlagType")
@XmlEnum
public enum SsrFlagType {

    Y,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive: "Y" gives Y, "y" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static SsrFlagType fromValue(String v) {
        return valueOf(v);
    }

}
