package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * responseCode is mandatory in the schema. errorMessage and gatepassNumber are optional, so their
 * getters may return null. The element that carries this type is spelled ediGatePassResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediGatepassResponseType", propOrder = {
    "responseCode",
    "errorMessage",
    "gatepassNumber"
})
public class EdiGatepassResponseType {

    @XmlElement(required = true)
    protected String responseCode;
    protected String errorMessage;
    protected String gatepassNumber;
    public String getResponseCode() {
        return responseCode;
    }
    public void setResponseCode(String value) {
        this.responseCode = value;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
    public String getGatepassNumber() {
        return gatepassNumber;
    }
    public void setGatepassNumber(String value) {
        this.gatepassNumber = value;
    }
}
