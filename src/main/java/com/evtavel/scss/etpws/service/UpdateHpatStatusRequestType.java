/*
 * Request bean pairing a mandatory booking id with a mandatory BookingStatusType, bound through
 * the fields in that order.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHpatStatusRequestType", propOrder = {
    "bookingId",
    "status"
})
public class UpdateHpatStatusRequestType {

    @XmlElement(required = true)
    protected String bookingId;
    // Declared as xs:string in the schema, so the status is written as the enum's text value; the
    // constants of BookingStatusType decide which strings are accepted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected BookingStatusType status;
    public String getBookingId() {
        return bookingId;
    }
    public void setBookingId(String value) {
        this.bookingId = value;
    }
    public BookingStatusType getStatus() {
        return status;
    }
    public void setStatus(BookingStatusType value) {
        this.status = value;
    }
}
