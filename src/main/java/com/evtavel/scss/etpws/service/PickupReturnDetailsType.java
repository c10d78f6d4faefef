package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pickupReturnDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="pickupReturnDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerLength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oddLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pickupReturnDetailsType", propOrder = {
                                                        "containerNo",
                                                        "containerType",
                                                        "containerLength",
                                                        "oddLocation"
})
public class PickupReturnDetailsType {

    // This type serves both empty pickup and empty return entries, so a change here affects both
    // lists of a response. All four fields are required in the schema, but the setters accept
    // null, which is then omitted from the XML.
    @XmlElement(required = true)
    protected String containerNo;
    @XmlElement(required = true)
    protected String containerType;
    // Length is a string, not a number, so no numeric range or unit check applies and the value
    // passes through as sent.
    @XmlElement(required = true)
    protected String containerLength;
    // The field name is the element name, so renaming it breaks binding with the other side.
    @XmlElement(required = true)
    protected String oddLocation;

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
        this.containerNo = value;
    }

    /**
     * Gets the value of the containerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerType() {
        return containerType;
    }

    /**
     * Sets the value of the containerType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerType(String value) {
        this.containerType = value;
    }

    /**
     * Gets the value of the containerLength property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerLength() {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerLength(String value) {
        // The value is stored exactly as given, with no conversion or trimming.
        this.containerLength = value;
    }

    /**
     * Gets the value of the oddLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOddLocation() {
        return oddLocation;
    }

    /**
     * Sets the value of the oddLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOddLocation(String value) {
        this.oddLocation = value;
    }

}
