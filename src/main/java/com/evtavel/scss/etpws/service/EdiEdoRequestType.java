package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ediEdoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediEdoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerList" type="ediContainersType" maxOccurs="unbounded"/>
 *         &lt;element name="emptyReturnLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forwardingAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unstuffingLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edoExpiryDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lineDoNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="payerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="chequeNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bank" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bankLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bypassValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediEdoRequestType", propOrder = { "scn", "blNumber", "line", "containerList", "emptyReturnLocation", "forwardingAgent", "remarks", "unstuffingLocation", "edoExpiryDateTime", "lineDoNumber",
		"payerName", "chequeType", "chequeNumber", "amount", "bank", "bankLocation", "bypassValidation" })
public class EdiEdoRequestType {

	// propOrder fixes the element order on marshalling. Any new field must be added there as well,
	// or the JAXB context cannot be created.
	@XmlElement(required = true)
	protected String scn;
	// scn, blNumber and line are required, yet the setters accept null, so callers fill them
	// before sending.
	@XmlElement(required = true)
	protected String blNumber;
	@XmlElement(required = true)
	protected String line;
	// The schema expects at least one container. An empty list marshals nothing and is not refused
	// here.
	@XmlElement(required = true)
	protected List<EdiContainersType> containerList;
	// The fields from here down to bankLocation are optional and null when absent.
	protected String emptyReturnLocation;
	// A forwardingAgent also exists on each EdiContainersType entry; this class does not reconcile
	// the two values.
	protected String forwardingAgent;
	protected String remarks;
	protected String unstuffingLocation;
	// Free text, not a date type, so its format is neither checked nor converted here.
	protected String edoExpiryDateTime;
	protected String lineDoNumber;
	protected String payerName;
	// chequeType, chequeNumber, bank and bankLocation are independent optional text. Nothing here
	// requires them to be set together.
	protected String chequeType;
	protected String chequeNumber;
	// Text rather than a number, so no parsing, rounding or range check happens here.
	protected String amount;
	protected String bank;
	protected String bankLocation;
	// A primitive, so it is always marshalled, and it reads as false when the element is absent.
	protected boolean bypassValidation;

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScn() {
		return scn;
	}

	/**
	 * Sets the value of the scn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScn(String value) {
		this.scn = value;
	}

	/**
	 * Gets the value of the blNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBlNumber() {
		return blNumber;
	}

	/**
	 * Sets the value of the blNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBlNumber(String value) {
		this.blNumber = value;
	}

	/**
	 * Gets the value of the line property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLine() {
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
	 * Gets the value of the containerList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the containerList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainerList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EdiContainersType }
	 * 
	 * 
	 */
	public List<EdiContainersType> getContainerList() {
		// Never returns null; the list is created on the first call.
		if (containerList == null) {
			containerList = new ArrayList<EdiContainersType>();
		}
		return this.containerList;
	}

	/**
	 * Gets the value of the emptyReturnLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmptyReturnLocation() {
		return emptyReturnLocation;
	}

	/**
	 * Sets the value of the emptyReturnLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmptyReturnLocation(String value) {
		this.emptyReturnLocation = value;
	}

	/**
	 * Gets the value of the forwardingAgent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForwardingAgent() {
		return forwardingAgent;
	}

	/**
	 * Sets the value of the forwardingAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForwardingAgent(String value) {
		this.forwardingAgent = value;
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
	 * Gets the value of the unstuffingLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnstuffingLocation() {
		return unstuffingLocation;
	}

	/**
	 * Sets the value of the unstuffingLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnstuffingLocation(String value) {
		this.unstuffingLocation = value;
	}

	/**
	 * Gets the value of the edoExpiryDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdoExpiryDateTime() {
		return edoExpiryDateTime;
	}

	/**
	 * Sets the value of the edoExpiryDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdoExpiryDateTime(String value) {
		this.edoExpiryDateTime = value;
	}

	/**
	 * Gets the value of the lineDoNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineDoNumber() {
		return lineDoNumber;
	}

	/**
	 * Sets the value of the lineDoNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineDoNumber(String value) {
		this.lineDoNumber = value;
	}

	/**
	 * Gets the value of the payerName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPayerName() {
		return payerName;
	}

	/**
	 * Sets the value of the payerName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPayerName(String value) {
		this.payerName = value;
	}

	/**
	 * Gets the value of the chequeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChequeType() {
		return chequeType;
	}

	/**
	 * Sets the value of the chequeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChequeType(String value) {
		this.chequeType = value;
	}

	/**
	 * Gets the value of the chequeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChequeNumber() {
		return chequeNumber;
	}

	/**
	 * Sets the value of the chequeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChequeNumber(String value) {
		this.chequeNumber = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

	/**
	 * Gets the value of the bank property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBank() {
		return bank;
	}

	/**
	 * Sets the value of the bank property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBank(String value) {
		this.bank = value;
	}

	/**
	 * Gets the value of the bankLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankLocation() {
		return bankLocation;
	}

	/**
	 * Sets the value of the bankLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankLocation(String value) {
		this.bankLocation = value;
	}

	/**
	 * Gets the value of the bypassValidation property.
	 * 
	 */
	public boolean isBypassValidation() {
		return bypassValidation;
	}

	/**
	 * Sets the value of the bypassValidation property.
	 * 
	 */
	public void setBypassValidation(boolean value) {
		this.bypassValidation = value;
	}

}
