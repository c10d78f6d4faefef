package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operationType")
@XmlEnum
public enum OperationType {

    CREATE,
    UPDATE,
    CANCEL;

    public String value() {
        return name();
    }

    /**
     * Accepts only CREATE, UPDATE or CANCEL exactly. Other strings throw IllegalArgumentException.
     */
    public static OperationType fromValue(String v) {
        return valueOf(v);
    }

}
