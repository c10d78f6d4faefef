/*
 * XML enumeration of a transaction outcome, SUCCESS or FAILED, written as the constant names.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "txStatusType")
@XmlEnum
public enum TxStatusType {

    SUCCESS,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match through valueOf; "Success" throws IllegalArgumentException.
     */
    public static TxStatusType fromValue(String v) {
        return valueOf(v);
    }

}
