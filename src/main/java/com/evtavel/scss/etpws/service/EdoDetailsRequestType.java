package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * edoNumber, the only element, is mandatory in the schema. The setter still accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edoDetailsRequestType", propOrder = {
    "edoNumber"
})
public class EdoDetailsRequestType {

    @XmlElement(required = true)
    protected String edoNumber;
    public String getEdoNumber() {
        return edoNumber;
    }
    public void setEdoNumber(String value) {
        this.edoNumber = value;
    }
}
