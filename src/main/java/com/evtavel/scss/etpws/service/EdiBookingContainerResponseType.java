/*
 * Holds one container's outcome inside a booking result as a JAXB bean bound through its fields.
 * propOrder fixes the written order as containerNumber, status, errorMessage. The accessors store
 * and return values unchanged, with no checks.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The result for one container. containerNumber and status are mandatory in the schema. errorMessage
 * is optional, so getErrorMessage may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediBookingContainerResponseType", propOrder = {
    "containerNumber",
    "status",
    "errorMessage"
})
public class EdiBookingContainerResponseType {

    @XmlElement(required = true)
    protected String containerNumber;
    // The schema types status as a string, while the Java field holds a TxStatusType constant
    // written as its name, as the test's SUCCESS and FAILED renderings show.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TxStatusType status;
    protected String errorMessage;
    public String getContainerNumber() {
        return containerNumber;
    }
    public void setContainerNumber(String value) {
        this.containerNumber = value;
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
}
