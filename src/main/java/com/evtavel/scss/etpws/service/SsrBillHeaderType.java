package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ssrBillHeaderType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ssrBillHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrRefNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ssrSubmitDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ssrStatus" type="txStatusType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrBillHeaderType", propOrder = {
                                                  "ssrRefNumber",
                                                  "line",
                                                  "agent",
                                                  "ssrSubmitDate",
                                                  "remarks",
                                                  "ssrStatus"
})
public class SsrBillHeaderType {

    // All fields except remarks are required in the schema, but the setters accept null, and a
    // null field is omitted on marshalling. ssrRefNumber is the value shared with
    // SsrBillDetailsType.
    @XmlElement(required = true)
    protected String ssrRefNumber;
    @XmlElement(required = true)
    protected String line;
    @XmlElement(required = true)
    protected String agent;
    // The submit date is text, and no parsing or format check happens here.
    @XmlElement(required = true)
    protected String ssrSubmitDate;
    // This field is optional, and null leaves the element out, unlike the required remarks in
    // SsrBillDetailsType.
    protected String remarks;
    // This field is required and written as an xs:string of the constant name, but a null status
    // is still omitted on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TxStatusType ssrStatus;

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
     * Gets the value of the line property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLine() {
        // line and agent are stored as given, with no lookup or check.
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLine(String value) {
        this.line = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAgent(String value) {
        this.agent = value;
    }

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
        this.ssrSubmitDate = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the ssrStatus property.
     * 
     * @return possible object is {@link TxStatusType }
     * 
     */
    public TxStatusType getSsrStatus() {
        // This may be null after unmarshalling if the element was missing, since required is not
        // checked without schema validation.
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
