package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mtOddGateOutContainerType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="mtOddGateOutContainerType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pmHeadNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerNo1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerNo2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callCardNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="processDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDateTimeCont1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestDateTimeCont2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeDateTimeCont1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="completeDateTimeCont2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gateOutDateTimeCont1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gateOutDateTimeCont2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="txStatusType"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtOddGateOutContainerType", propOrder = {
                                                          "pmHeadNumber",
                                                          "containerNo1",
                                                          "containerNo2",
                                                          "callCardNumber",
                                                          "processDateTime",
                                                          "requestDateTimeCont1",
                                                          "requestDateTimeCont2",
                                                          "completeDateTimeCont1",
                                                          "completeDateTimeCont2",
                                                          "gateOutDateTimeCont1",
                                                          "gateOutDateTimeCont2",
                                                          "status",
                                                          "errorMessage"
})
public class MtOddGateOutContainerType {

    // Only pmHeadNumber, containerNo1 and status are required. Every other field is optional and
    // stays absent from the XML while null. Field names are the element names, and the sequence
    // follows propOrder.
    @XmlElement(required = true)
    protected String pmHeadNumber;
    @XmlElement(required = true)
    protected String containerNo1;
    // The Cont1 and Cont2 fields are independent values, and no code here keeps them in step with
    // containerNo1 and containerNo2.
    protected String containerNo2;
    protected String callCardNumber;
    // All timestamps are kept as plain strings with no parsing, ordering or format check, so
    // request, complete and gate-out times are accepted in any order or format.
    protected String processDateTime;
    protected String requestDateTimeCont1;
    protected String requestDateTimeCont2;
    protected String completeDateTimeCont1;
    protected String completeDateTimeCont2;
    protected String gateOutDateTimeCont1;
    protected String gateOutDateTimeCont2;
    // This field is required and written as an xs:string holding the constant name. A null status
    // is dropped on output even though the schema demands the element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TxStatusType status;
    // This field is optional, and null leaves the element out.
    protected String errorMessage;

    /**
     * Gets the value of the pmHeadNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmHeadNumber() {
        return pmHeadNumber;
    }

    /**
     * Sets the value of the pmHeadNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPmHeadNumber(String value) {
        // This follows the same rule as containerNo1: it is required in the schema, but a null is
        // accepted and then omitted.
        this.pmHeadNumber = value;
    }

    /**
     * Gets the value of the containerNo1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNo1() {
        return containerNo1;
    }

    /**
     * Sets the value of the containerNo1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerNo1(String value) {
        // The value is not checked for null or format, so a null is omitted even though the schema
        // requires it.
        this.containerNo1 = value;
    }

    /**
     * Gets the value of the containerNo2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNo2() {
        // This is null when the element was absent from the XML.
        return containerNo2;
    }

    /**
     * Sets the value of the containerNo2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerNo2(String value) {
        this.containerNo2 = value;
    }

    /**
     * Gets the value of the callCardNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallCardNumber() {
        return callCardNumber;
    }

    /**
     * Sets the value of the callCardNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallCardNumber(String value) {
        this.callCardNumber = value;
    }

    /**
     * Gets the value of the processDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessDateTime() {
        // The value is stored as received, with no conversion to a date type.
        return processDateTime;
    }

    /**
     * Sets the value of the processDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProcessDateTime(String value) {
        this.processDateTime = value;
    }

    /**
     * Gets the value of the requestDateTimeCont1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestDateTimeCont1() {
        return requestDateTimeCont1;
    }

    /**
     * Sets the value of the requestDateTimeCont1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestDateTimeCont1(String value) {
        this.requestDateTimeCont1 = value;
    }

    /**
     * Gets the value of the requestDateTimeCont2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequestDateTimeCont2() {
        return requestDateTimeCont2;
    }

    /**
     * Sets the value of the requestDateTimeCont2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequestDateTimeCont2(String value) {
        this.requestDateTimeCont2 = value;
    }

    /**
     * Gets the value of the completeDateTimeCont1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteDateTimeCont1() {
        return completeDateTimeCont1;
    }

    /**
     * Sets the value of the completeDateTimeCont1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompleteDateTimeCont1(String value) {
        this.completeDateTimeCont1 = value;
    }

    /**
     * Gets the value of the completeDateTimeCont2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompleteDateTimeCont2() {
        return completeDateTimeCont2;
    }

    /**
     * Sets the value of the completeDateTimeCont2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCompleteDateTimeCont2(String value) {
        this.completeDateTimeCont2 = value;
    }

    /**
     * Gets the value of the gateOutDateTimeCont1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGateOutDateTimeCont1() {
        return gateOutDateTimeCont1;
    }

    /**
     * Sets the value of the gateOutDateTimeCont1 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGateOutDateTimeCont1(String value) {
        this.gateOutDateTimeCont1 = value;
    }

    /**
     * Gets the value of the gateOutDateTimeCont2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGateOutDateTimeCont2() {
        return gateOutDateTimeCont2;
    }

    /**
     * Sets the value of the gateOutDateTimeCont2 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGateOutDateTimeCont2(String value) {
        this.gateOutDateTimeCont2 = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link TxStatusType }
     * 
     */
    public TxStatusType getStatus() {
        // This may be null after unmarshalling if the element was missing, since required is not
        // checked without schema validation.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link TxStatusType }
     * 
     */
    public void setStatus(TxStatusType value) {
        // Setting null removes the element from the marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorMessage(String value) {
        // This is kept independent of status, and nothing here sets or clears it when status
        // changes.
        this.errorMessage = value;
    }

}
