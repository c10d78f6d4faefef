package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "edoStatusType")
@XmlEnum
public enum EdoStatusType {

    ACTIVE,
    CANCELLED,
    EXPIRED;

    public String value() {
        return name();
    }

    /**
     * Accepts only ACTIVE, CANCELLED or EXPIRED exactly. Other strings throw IllegalArgumentException.
     */
    public static EdoStatusType fromValue(String v) {
        return valueOf(v);
    }

}
