package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendSsrBillDetailsRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sendSsrBillDetailsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrSubmitDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssrRefNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrStatus" type="txStatusType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSsrBillDetailsRequestType", propOrder = {
                                                              "ssrSubmitDate",
                                                              "ssrRefNumber",
                                                              "ssrStatus"
})
public class SendSsrBillDetailsRequestType {

    // Only the submit date is required. The reference number and status are optional and are left
    // out of the XML while null.
    @XmlElement(required = true)
    protected String ssrSubmitDate;
    // Null means no reference number is sent.
    protected String ssrRefNumber;
    // This is written as an xs:string carrying the constant name. Null leaves the element out,
    // which the schema allows.
    @XmlSchemaType(name = "string")
    protected TxStatusType ssrStatus;

    /**
     * Gets the value of the ssrSubmitDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsrSubmitDate() {
        return ssrSubmitDate;
    }

    /**
     * Sets the value of the ssrSubmitDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsrSubmitDate(String value) {
        // The date is kept as text and is not parsed or checked here.
        this.ssrSubmitDate = value;
    }

    /**
     * Gets the value of the ssrRefNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsrRefNumber() {
        return ssrRefNumber;
    }

    /**
     * Sets the value of the ssrRefNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsrRefNumber(String value) {
        this.ssrRefNumber = value;
    }

    /**
     * Gets the value of the ssrStatus property.
     * 
     * @return possible object is {@link TxStatusType }
     * 
     */
    public TxStatusType getSsrStatus() {
        // This is null when the request carries no status.
        return ssrStatus;
    }

    /**
     * Sets the value of the ssrStatus property.
     * 
     * @param value
     *            allowed object is {@link TxStatusType }
     * 
     */
    public void setSsrStatus(TxStatusType value) {
        this.ssrStatus = value;
    }

}
