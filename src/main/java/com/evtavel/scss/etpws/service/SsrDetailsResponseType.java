/*
 * Holds the reply data for one ssr record as a JAXB-bound bean: JAXB reads and writes each value
 * through its field directly, and the public getters and setters serve Java callers only. Most
 * values, including every date-time such as vesselEta, ssrCreatedDateTime and approvedDateTime,
 * are unparsed Strings, so no format is checked here and any conversion falls to the caller. The
 * one collection, containerDetails, is created lazily by its getter and has no setter, so callers
 * fill it by adding to the returned list.
 */
package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields themselves, not the accessor pairs, so
 * renaming a field renames its XML element. propOrder fixes the element order on output and must
 * list each bound field exactly once; a field left out of it makes JAXB refuse the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrDetailsResponseType", propOrder = {
    "ssrNumber",
    "opsType",
    "agent",
    "email",
    "contactNumber",
    "ledgerCode",
    "serviceType",
    "scn",
    "vesselName",
    "voyage",
    "vesselEta",
    "ssrCreatedDateTime",
    "ssrModifiedDateTime",
    "ssrRequestedBy",
    "approvedBy",
    "approvedDateTime",
    "bookingDateTime",
    "bookingNumber",
    "locationFrom",
    "locationTo",
    "returnDepot",
    "serviceCode",
    "containerDetails",
    "terminalComments",
    "orderRefNumber",
    "agentRefNumber"
})
public class SsrDetailsResponseType {

    // required = true makes the element mandatory in the generated schema only; the Java field may
    // still be null, and JAXB does not reject that unless schema validation is switched on.
    @XmlElement(required = true)
    protected String ssrNumber;
    // Fields with no @XmlElement, such as opsType, are optional elements; a null value is left out
    // of the output.
    protected String opsType;
    @XmlElement(required = true)
    protected String agent;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String contactNumber;
    @XmlElement(required = true)
    protected String ledgerCode;
    @XmlElement(required = true)
    protected String serviceType;
    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String vesselName;
    @XmlElement(required = true)
    protected String voyage;
    @XmlElement(required = true)
    protected String vesselEta;
    @XmlElement(required = true)
    protected String ssrCreatedDateTime;
    // Optional, unlike ssrCreatedDateTime above, so a reply may carry a creation time without a
    // modification time.
    protected String ssrModifiedDateTime;
    @XmlElement(required = true)
    protected String ssrRequestedBy;
    @XmlElement(required = true)
    protected String approvedBy;
    @XmlElement(required = true)
    protected String approvedDateTime;
    // The group from bookingDateTime through returnDepot is all optional, while serviceCode after
    // it is required again.
    protected String bookingDateTime;
    protected String bookingNumber;
    protected String locationFrom;
    protected String locationTo;
    protected String returnDepot;
    @XmlElement(required = true)
    protected String serviceCode;
    // Each list entry becomes one repeated containerDetails element in list order; nillable = true
    // lets a null entry be written as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<SsrContainersType> containerDetails;
    protected String terminalComments;
    @XmlElement(required = true)
    protected String orderRefNumber;
    protected String agentRefNumber;
    public String getSsrNumber() {
        return ssrNumber;
    }
    public void setSsrNumber(String value) {
        this.ssrNumber = value;
    }
    public String getOpsType() {
        return opsType;
    }
    public void setOpsType(String value) {
        this.opsType = value;
    }
    public String getAgent() {
        return agent;
    }
    public void setAgent(String value) {
        this.agent = value;
    }
    public String getEmail() {
        return email;
    }
    public void setEmail(String value) {
        this.email = value;
    }
    public String getContactNumber() {
        return contactNumber;
    }
    public void setContactNumber(String value) {
        this.contactNumber = value;
    }
    public String getLedgerCode() {
        return ledgerCode;
    }
    public void setLedgerCode(String value) {
        this.ledgerCode = value;
    }
    public String getServiceType() {
        return serviceType;
    }
    public void setServiceType(String value) {
        this.serviceType = value;
    }
    public String getScn() {
        return scn;
    }
    public void setScn(String value) {
        this.scn = value;
    }
    public String getVesselName() {
        return vesselName;
    }
    public void setVesselName(String value) {
        this.vesselName = value;
    }
    public String getVoyage() {
        return voyage;
    }
    public void setVoyage(String value) {
        this.voyage = value;
    }
    public String getVesselEta() {
        return vesselEta;
    }
    public void setVesselEta(String value) {
        this.vesselEta = value;
    }
    public String getSsrCreatedDateTime() {
        return ssrCreatedDateTime;
    }
    public void setSsrCreatedDateTime(String value) {
        this.ssrCreatedDateTime = value;
    }
    public String getSsrModifiedDateTime() {
        return ssrModifiedDateTime;
    }
    public void setSsrModifiedDateTime(String value) {
        this.ssrModifiedDateTime = value;
    }
    public String getSsrRequestedBy() {
        return ssrRequestedBy;
    }
    public void setSsrRequestedBy(String value) {
        this.ssrRequestedBy = value;
    }
    public String getApprovedBy() {
        return approvedBy;
    }
    public void setApprovedBy(String value) {
        this.approvedBy = value;
    }
    public String getApprovedDateTime() {
        return approvedDateTime;
    }
    public void setApprovedDateTime(String value) {
        this.approvedDateTime = value;
    }
    public String getBookingDateTime() {
        return bookingDateTime;
    }
    public void setBookingDateTime(String value) {
        this.bookingDateTime = value;
    }
    public String getBookingNumber() {
        return bookingNumber;
    }
    public void setBookingNumber(String value) {
        this.bookingNumber = value;
    }
    public String getLocationFrom() {
        return locationFrom;
    }
    public void setLocationFrom(String value) {
        this.locationFrom = value;
    }
    public String getLocationTo() {
        return locationTo;
    }
    public void setLocationTo(String value) {
        this.locationTo = value;
    }
    public String getReturnDepot() {
        return returnDepot;
    }
    public void setReturnDepot(String value) {
        this.returnDepot = value;
    }
    public String getServiceCode() {
        return serviceCode;
    }
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }
    // Returns the live backing list and never null: the first call on an unset field stores a new
    // empty ArrayList, so whatever is added through the returned list is what gets marshalled.
    // With no setter, replacing the contents means clearing this list and adding to it.
    public List<SsrContainersType> getContainerDetails() {
        // The field is still null after construction and after unmarshalling a reply with no
        // containerDetails elements; this check turns both cases into an empty list.
        if (containerDetails == null) {
            containerDetails = new ArrayList<SsrContainersType>();
        }
        return this.containerDetails;
    }
    public String getTerminalComments() {
        return terminalComments;
    }
    public void setTerminalComments(String value) {
        this.terminalComments = value;
    }
    public String getOrderRefNumber() {
        return orderRefNumber;
    }
    public void setOrderRefNumber(String value) {
        this.orderRefNumber = value;
    }
    public String getAgentRefNumber() {
        return agentRefNumber;
    }
    public void setAgentRefNumber(String value) {
        this.agentRefNumber = value;
    }
}
