package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ssrDetailsRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ssrDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrDetailsRequestType", propOrder = {
                                                      "ssrNumber"
})
public class SsrDetailsRequestType {

    // This is the only element of the request. It is required in the schema, but the setter
    // accepts null, and a null is left out, which leaves the request element with no content.
    @XmlElement(required = true)
    protected String ssrNumber;

    /**
     * Gets the value of the ssrNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsrNumber() {
        return ssrNumber;
    }

    /**
     * Sets the value of the ssrNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsrNumber(String value) {
        // The number is sent exactly as set, with no trimming or format check.
        this.ssrNumber = value;
    }

}
