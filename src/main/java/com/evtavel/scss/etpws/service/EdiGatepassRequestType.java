package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * scn and containerNumber are both mandatory in the schema and are written in that order. The
 * setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediGatepassRequestType", propOrder = {
    "scn",
    "containerNumber"
})
public class EdiGatepassRequestType {

    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String containerNumber;
    public String getScn() {
        return scn;
    }
    public void setScn(String value) {
        this.scn = value;
    }
    public String getContainerNumber() {
        return containerNumber;
    }
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }
}
