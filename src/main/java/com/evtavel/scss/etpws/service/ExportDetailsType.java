package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for exportDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="exportDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sealOne" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sealTwo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportDetailsType", propOrder = {
                                                  "containerNo",
                                                  "sealOne",
                                                  "sealTwo"
})
public class ExportDetailsType {

    // All three fields are bound directly by field name because of FIELD access, so renaming one
    // changes the XML element name and must be matched in propOrder. Required only marks the
    // schema: the setters accept null, and a null value is left out when marshalled.
    @XmlElement(required = true)
    protected String containerNo;
    @XmlElement(required = true)
    protected String sealOne;
    @XmlElement(required = true)
    protected String sealTwo;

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
        // No trimming or format check is done on container or seal numbers, so the string goes to
        // the XML exactly as set.
        this.containerNo = value;
    }

    /**
     * Gets the value of the sealOne property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSealOne() {
        return sealOne;
    }

    /**
     * Sets the value of the sealOne property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSealOne(String value) {
        this.sealOne = value;
    }

    /**
     * Gets the value of the sealTwo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSealTwo() {
        return sealTwo;
    }

    /**
     * Sets the value of the sealTwo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSealTwo(String value) {
        this.sealTwo = value;
    }

}
