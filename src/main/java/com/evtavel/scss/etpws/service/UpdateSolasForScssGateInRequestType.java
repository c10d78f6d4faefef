/*
 * Request bean for a gate-in update carrying one container's weighing data. Only solasDetId and
 * the three container fields are mandatory; the rest are optional elements left out when null.
 * Unlike the String-only beans beside it, this one mixes types: counts are boxed Integers,
 * variance is a BigDecimal, vgmDate is an XMLGregorianCalendar and vgmFileDate holds raw bytes, so
 * their XML text is parsed into typed values on unmarshal. JAXB binds the fields directly in
 * propOrder sequence.
 */
package com.evtavel.scss.etpws.service;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSolasForScssGateInRequestType", propOrder = {
    "solasDetId",
    "terminalVgm",
    "weighingMethod",
    "weighingStation",
    "vgmReferenceNo",
    "vgmDate",
    "vgmFileName",
    "vgmFileDate",
    "withnessName",
    "withnessNric",
    "variance",
    "grossWeight",
    "terminalMgw",
    "isTolerance",
    "containerNo",
    "containerIso",
    "containerSize"
})
public class UpdateSolasForScssGateInRequestType {

    @XmlElement(required = true)
    protected String solasDetId;
    // Wrapper types rather than primitives let null mean the element is absent; a primitive int
    // would always be written, as 0 when unset.
    protected Integer terminalVgm;
    protected Integer weighingMethod;
    protected String weighingStation;
    protected String vgmReferenceNo;
    // Marshalled in the xs:dateTime lexical form, built from whichever fields the calendar has
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar vgmDate;
    protected String vgmFileName;
    // JAXB writes a byte array as base64 text by default, so three bytes become four characters;
    // the setter and getter hand over the same array reference without copying it.
    protected byte[] vgmFileDate;
    protected String withnessName;
    protected String withnessNric;
    // BigDecimal keeps the variance exact, with its scale, through xs:decimal text, so 1.50 stays
    // 1.50 instead of passing through a double.
    protected BigDecimal variance;
    protected Integer grossWeight;
    protected Integer terminalMgw;
    protected Boolean isTolerance;
    // The container fields are required again after the optional weighing block, so a request
    // identifies its container even when no weight data is sent.
    @XmlElement(required = true)
    protected String containerNo;
    @XmlElement(required = true)
    protected String containerIso;
    @XmlElement(required = true)
    protected String containerSize;
    public String getSolasDetId() {
        return solasDetId;
    }
    public void setSolasDetId(String value) {
        this.solasDetId = value;
    }
    public Integer getTerminalVgm() {
        return terminalVgm;
    }
    public void setTerminalVgm(Integer value) {
        this.terminalVgm = value;
    }
    public Integer getWeighingMethod() {
        return weighingMethod;
    }
    public void setWeighingMethod(Integer value) {
        this.weighingMethod = value;
    }
    public String getWeighingStation() {
        return weighingStation;
    }
    public void setWeighingStation(String value) {
        this.weighingStation = value;
    }
    public String getVgmReferenceNo() {
        return vgmReferenceNo;
    }
    public void setVgmReferenceNo(String value) {
        this.vgmReferenceNo = value;
    }
    public XMLGregorianCalendar getVgmDate() {
        return vgmDate;
    }
    public void setVgmDate(XMLGregorianCalendar value) {
        this.vgmDate = value;
    }
    public String getVgmFileName() {
        return vgmFileName;
    }
    public void setVgmFileName(String value) {
        this.vgmFileName = value;
    }
    public byte[] getVgmFileDate() {
        return vgmFileDate;
    }
    public void setVgmFileDate(byte[] value) {
        this.vgmFileDate = value;
    }
    public String getWithnessName() {
        return withnessName;
    }
    public void setWithnessName(String value) {
        this.withnessName = value;
    }
    public String getWithnessNric() {
        return withnessNric;
    }
    public void setWithnessNric(String value) {
        this.withnessNric = value;
    }
    public BigDecimal getVariance() {
        return variance;
    }
    public void setVariance(BigDecimal value) {
        this.variance = value;
    }
    public Integer getGrossWeight() {
        return grossWeight;
    }
    public void setGrossWeight(Integer value) {
        this.grossWeight = value;
    }
    public Integer getTerminalMgw() {
        return terminalMgw;
    }
    public void setTerminalMgw(Integer value) {
        this.terminalMgw = value;
    }
    // Getter for a Boolean property named isTolerance, hence the doubled prefix; it returns null
    // when the element was absent, so unboxing it straight into a boolean throws
    // NullPointerException.
    public Boolean isIsTolerance() {
        return isTolerance;
    }
    public void setIsTolerance(Boolean value) {
        this.isTolerance = value;
    }
    public String getContainerNo() {
        return containerNo;
    }
    public void setContainerNo(String value) {
        this.containerNo = value;
    }
    public String getContainerIso() {
        return containerIso;
    }
    public void setContainerIso(String value) {
        this.containerIso = value;
    }
    public String getContainerSize() {
        return containerSize;
    }
    public void setContainerSize(String value) {
        this.containerSize = value;
    }
}
