package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ledgerCode, the only element, is mandatory in the schema. The setter still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingSsrDetailsRequestType", propOrder = {
    "ledgerCode"
})
public class PendingSsrDetailsRequestType {

    @XmlElement(required = true)
    protected String ledgerCode;
    public String getLedgerCode() {
        return ledgerCode;
    }
    public void setLedgerCode(String value) {
        this.ledgerCode = value;
    }
}
