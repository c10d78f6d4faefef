/*
 * Wraps the list of per-booking results that a booking response carries, and JAXB fills and writes
 * that field directly.
 */
package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * bookingList is mandatory in the schema, with one entry for each booking of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediBookingResponseType", propOrder = {
    "bookingList"
})
public class EdiBookingResponseType {

    @XmlElement(required = true)
    protected List<EdiBookingItemResponseType> bookingList;
    // Creates the list on first call and returns the same live list after that, so callers add
    // results to it instead of setting a new list.
    public List<EdiBookingItemResponseType> getBookingList() {
        if (bookingList == null) {
            bookingList = new ArrayList<EdiBookingItemResponseType>();
        }
        return this.bookingList;
    }
}
