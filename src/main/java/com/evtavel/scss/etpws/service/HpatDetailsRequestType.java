package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hpatDetailsRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hpatDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="driverIc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haulageCompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appointmnetDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hpatDetailsRequestType", propOrder = {
                                                       "driverIc",
                                                       "haulageCompanyCode",
                                                       "appointmnetDate"
})
public class HpatDetailsRequestType {

    // Fields map to XML elements by name and in propOrder sequence, so changing either changes
    // what the schema expects. The setters do not enforce required, and a null is omitted on
    // marshalling.
    @XmlElement(required = true)
    protected String driverIc;
    @XmlElement(required = true)
    protected String haulageCompanyCode;
    // The field name is the element name on the wire, so its spelling must stay exactly as the
    // schema has it or the value will not bind.
    @XmlElement(required = true)
    protected String appointmnetDate;

    /**
     * Gets the value of the driverIc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDriverIc() {
        return driverIc;
    }

    /**
     * Sets the value of the driverIc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDriverIc(String value) {
        this.driverIc = value;
    }

    /**
     * Gets the value of the haulageCompanyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHaulageCompanyCode() {
        return haulageCompanyCode;
    }

    /**
     * Sets the value of the haulageCompanyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHaulageCompanyCode(String value) {
        this.haulageCompanyCode = value;
    }

    /**
     * Gets the value of the appointmnetDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmnetDate() {
        return appointmnetDate;
    }

    /**
     * Sets the value of the appointmnetDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmnetDate(String value) {
        // The date is carried as plain text, and no format is checked or parsed here.
        this.appointmnetDate = value;
    }

}
