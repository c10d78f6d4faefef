/*
 * Request reporting an atd for a vessel call, made of scn, vesselOperator, vesselName and atd, all
 * mandatory and bound through the fields in that order. The atd value is a plain String, so this
 * type checks no date-time format and the format must be agreed with the receiving side.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vesselAtdRequestType", propOrder = {
    "scn",
    "vesselOperator",
    "vesselName",
    "atd"
})
public class VesselAtdRequestType {

    // Same first three elements as the ata, atb and eta request types; only the last element name
    // differs, so a shared builder must set atd here rather than any sibling field.
    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String vesselOperator;
    @XmlElement(required = true)
    protected String vesselName;
    @XmlElement(required = true)
    protected String atd;
    public String getScn() {
        return scn;
    }
    public void setScn(String value) {
        this.scn = value;
    }
    public String getVesselOperator() {
        return vesselOperator;
    }
    public void setVesselOperator(String value) {
        this.vesselOperator = value;
    }
    public String getVesselName() {
        return vesselName;
    }
    public void setVesselName(String value) {
        this.vesselName = value;
    }
    public String getAtd() {
        return atd;
    }
    public void setAtd(String value) {
        this.atd = value;
    }
}
