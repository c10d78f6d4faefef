/*
 * Wraps a single container number so that a demurrage request can repeat containerList elements,
 * one per container, as the test's C1 and C2 entries show.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entry of a demurrage request's containerList. containerNumber is mandatory in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestContainerList", propOrder = {
    "containerNumber"
})
public class RequestContainerList {

    // Bound through the field. The accessors do no checking.
    @XmlElement(required = true)
    protected String containerNumber;
    public String getContainerNumber() {
        return containerNumber;
    }
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }
}
