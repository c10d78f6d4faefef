package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for importDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="importDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="gatepassNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importDetailsType", propOrder = {
                                                  "gatepassNo",
                                                  "containerNo"
})
public class ImportDetailsType {

    // Both fields are required in the schema, but the setters accept null, and a null is left out
    // when marshalled. propOrder puts gatepassNo before containerNo, so swapping the field
    // declarations alone does not change element order.
    @XmlElement(required = true)
    protected String gatepassNo;
    @XmlElement(required = true)
    protected String containerNo;

    /**
     * Gets the value of the gatepassNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGatepassNo() {
        return gatepassNo;
    }

    /**
     * Sets the value of the gatepassNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGatepassNo(String value) {
        this.gatepassNo = value;
    }

    /**
     * Gets the value of the containerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNo() {
        return containerNo;
    }

    /**
     * Sets the value of the containerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerNo(String value) {
        // The container number is stored as given, with no format validation here.
        this.containerNo = value;
    }

}
