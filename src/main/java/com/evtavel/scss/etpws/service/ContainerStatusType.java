package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "containerStatusType")
@XmlEnum
public enum ContainerStatusType {

    GATE_IN,
    GATE_OUT;

    public String value() {
        return name();
    }

    /**
     * Accepts only GATE_IN or GATE_OUT exactly. Other strings throw IllegalArgumentException.
     */
    public static ContainerStatusType fromValue(String v) {
        return valueOf(v);
    }

}
