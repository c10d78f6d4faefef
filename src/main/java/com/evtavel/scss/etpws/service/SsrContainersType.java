package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of an SSR's containerDetails. ssrContainerNumber and containerNumber are both mandatory
 * in the schema; they are the pair that updateDrayageMovementDetailsRequest sends back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrContainersType", propOrder = {
    "ssrContainerNumber",
    "containerNumber"
})
public class SsrContainersType {

    @XmlElement(required = true)
    protected String ssrContainerNumber;
    @XmlElement(required = true)
    protected String containerNumber;
    public String getSsrContainerNumber() {
        return ssrContainerNumber;
    }
    public void setSsrContainerNumber(String value) {
        this.ssrContainerNumber = value;
    }
    public String getContainerNumber() {
        return containerNumber;
    }
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }
}
