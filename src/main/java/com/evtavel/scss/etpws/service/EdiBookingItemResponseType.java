/*
 * Holds one booking's outcome in a booking response: a booking-level status and message plus a
 * list of per-container results. JAXB reads and writes the fields directly in propOrder, so a
 * field left null produces no element, as the test's failed item with no bookingId shows.
 */
package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result for one booking. Only status is mandatory in the schema. bookingId, the id that
 * updateHpatStatusRequest takes, and errorMessage are optional and may be null; containerList may
 * be empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediBookingItemResponseType", propOrder = {
    "bookingId",
    "status",
    "errorMessage",
    "containerList"
})
public class EdiBookingItemResponseType {

    protected String bookingId;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TxStatusType status;
    protected String errorMessage;
    protected List<EdiBookingContainerResponseType> containerList;
    public String getBookingId() {
        return bookingId;
    }
    public void setBookingId(String value) {
        this.bookingId = value;
    }
    public TxStatusType getStatus() {
        return status;
    }
    public void setStatus(TxStatusType value) {
        this.status = value;
    }
    public String getErrorMessage() {
        return errorMessage;
    }
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }
    // Creates the list on first call and then returns that same live list, never null. With no
    // setter, callers add entries to it, and an empty list writes no containerList element.
    public List<EdiBookingContainerResponseType> getContainerList() {
        if (containerList == null) {
            containerList = new ArrayList<EdiBookingContainerResponseType>();
        }
        return this.containerList;
    }
}
