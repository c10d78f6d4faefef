package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * fromDateTime and toDateTime are both mandatory in the schema. Like every date in this package they
 * are plain text, neither parsed nor checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtOddGateOutTransactionRequestType", propOrder = {
    "fromDateTime",
    "toDateTime"
})
public class MtOddGateOutTransactionRequestType {

    @XmlElement(required = true)
    protected String fromDateTime;
    @XmlElement(required = true)
    protected String toDateTime;
    public String getFromDateTime() {
        return fromDateTime;
    }
    public void setFromDateTime(String value) {
        this.fromDateTime = value;
    }
    public String getToDateTime() {
        return toDateTime;
    }
    public void setToDateTime(String value) {
        this.toDateTime = value;
    }
}
