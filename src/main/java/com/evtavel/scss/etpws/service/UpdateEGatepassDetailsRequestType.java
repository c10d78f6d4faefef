/*
 * Request bean for updating one e-gatepass record; all six elements are mandatory in the schema
 * and are bound field by field in propOrder sequence.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateEGatepassDetailsRequestType", propOrder = {
    "etpRefId",
    "conatinerNumber",
    "haulierName",
    "haulierCode",
    "scn",
    "gatepassNumber"
})
public class UpdateEGatepassDetailsRequestType {

    @XmlElement(required = true)
    protected String etpRefId;
    // The XML element name is taken from the field name exactly as written, so the field, its
    // accessors and the propOrder entry must keep the spelling conatinerNumber or the XML contract
    // changes.
    @XmlElement(required = true)
    protected String conatinerNumber;
    @XmlElement(required = true)
    protected String haulierName;
    // haulierName and haulierCode are sent as separate required elements; no link between them is
    // checked here.
    @XmlElement(required = true)
    protected String haulierCode;
    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String gatepassNumber;
    public String getEtpRefId() {
        return etpRefId;
    }
    public void setEtpRefId(String value) {
        this.etpRefId = value;
    }
    public String getConatinerNumber() {
        return conatinerNumber;
    }
    public void setConatinerNumber(String value) {
        this.conatinerNumber = value;
    }
    public String getHaulierName() {
        return haulierName;
    }
    public void setHaulierName(String value) {
        this.haulierName = value;
    }
    public String getHaulierCode() {
        return haulierCode;
    }
    public void setHaulierCode(String value) {
        this.haulierCode = value;
    }
    public String getScn() {
        return scn;
    }
    public void setScn(String value) {
        this.scn = value;
    }
    public String getGatepassNumber() {
        return gatepassNumber;
    }
    public void setGatepassNumber(String value) {
        this.gatepassNumber = value;
    }
}
