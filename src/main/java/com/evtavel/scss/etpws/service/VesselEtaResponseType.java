/*
 * Carries a reply code and optional error text as a JAXB bean bound through its fields, in
 * propOrder order responseCode then errorMessage.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * responseCode is mandatory in the schema. errorMessage is optional, so getErrorMessage may return
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vesselEtaResponseType", propOrder = {
    "responseCode",
    "errorMessage"
})
public class VesselEtaResponseType {

    // JAXB reads and writes this field directly, bypassing the setter, so checks placed in the
    // setter would not run during unmarshalling.
    @XmlElement(required = true)
    protected String responseCode;
    // A null value writes no element, and an absent element reads back as null.
    protected String errorMessage;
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
}
