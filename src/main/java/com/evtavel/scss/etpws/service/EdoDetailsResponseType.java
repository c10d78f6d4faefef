package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for edoDetailsResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edoDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edoNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="edoExpiryDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="splitBlNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forwardingAgentCompany" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forwardingAgentLedgerCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="edoStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mtReturnLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mtReturnLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unStuffingLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unStuffingLocationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edoDetailsResponseType", propOrder = { "edoNumber", "createdDateTime", "edoExpiryDateTime", "blNumber", "splitBlNumber", "forwardingAgentCompany", "forwardingAgentLedgerCode", "edoStatus",
		"containerStatus", "mtReturnLocation", "mtReturnLocationCode", "unStuffingLocation", "unStuffingLocationCode" })
public class EdoDetailsResponseType {

	// Field access binds these fields by name in propOrder sequence. Renaming a field renames its
	// XML element and must be mirrored in propOrder.
	@XmlElement(required = true)
	protected String edoNumber;
	// Both date-times are kept as strings exactly as received. Nothing here parses them, so
	// convert before comparing or sorting.
	@XmlElement(required = true)
	protected String createdDateTime;
	@XmlElement(required = true)
	protected String edoExpiryDateTime;
	@XmlElement(required = true)
	protected String blNumber;
	// Optional, unlike blNumber, and null when absent.
	protected String splitBlNumber;
	// The forwarding agent fields are required by the schema. They can still be null if the sender
	// omits them, since nothing here checks.
	@XmlElement(required = true)
	protected String forwardingAgentCompany;
	@XmlElement(required = true)
	protected String forwardingAgentLedgerCode;
	// Both status enums travel as xs:string; the permitted values are those of EdoStatusType and
	// ContainerStatusType.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected EdoStatusType edoStatus;
	// A single value per response, not a list per container.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ContainerStatusType containerStatus;
	// The four location fields are optional and null when absent. Each one is paired with a
	// matching code field.
	protected String mtReturnLocation;
	protected String mtReturnLocationCode;
	protected String unStuffingLocation;
	protected String unStuffingLocationCode;

	/**
	 * Gets the value of the edoNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEdoNumber() {
		return edoNumber;
	}

	/**
	 * Sets the value of the edoNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEdoNumber(String value) {
		this.edoNumber = value;
	}

	/**
	 * Gets the value of the createdDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedDateTime() {
		return createdDateTime;
	}

	/**
	 * Sets the value of the createdDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedDateTime(String value) {
		this.createdDateTime = value;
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
	 * Gets the value of the splitBlNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSplitBlNumber() {
		return splitBlNumber;
	}

	/**
	 * Sets the value of the splitBlNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSplitBlNumber(String value) {
		this.splitBlNumber = value;
	}

	/**
	 * Gets the value of the forwardingAgentCompany property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForwardingAgentCompany() {
		return forwardingAgentCompany;
	}

	/**
	 * Sets the value of the forwardingAgentCompany property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForwardingAgentCompany(String value) {
		this.forwardingAgentCompany = value;
	}

	/**
	 * Gets the value of the forwardingAgentLedgerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getForwardingAgentLedgerCode() {
		return forwardingAgentLedgerCode;
	}

	/**
	 * Sets the value of the forwardingAgentLedgerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setForwardingAgentLedgerCode(String value) {
		this.forwardingAgentLedgerCode = value;
	}

	/**
	 * Gets the value of the edoStatus property.
	 * 
	 * @return possible object is {@link EdoStatusType }
	 * 
	 */
	public EdoStatusType getEdoStatus() {
		return edoStatus;
	}

	/**
	 * Sets the value of the edoStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link EdoStatusType }
	 * 
	 */
	public void setEdoStatus(EdoStatusType value) {
		this.edoStatus = value;
	}

	/**
	 * Gets the value of the containerStatus property.
	 * 
	 * @return possible object is {@link ContainerStatusType }
	 * 
	 */
	public ContainerStatusType getContainerStatus() {
		return containerStatus;
	}

	/**
	 * Sets the value of the containerStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link ContainerStatusType }
	 * 
	 */
	public void setContainerStatus(ContainerStatusType value) {
		this.containerStatus = value;
	}

	/**
	 * Gets the value of the mtReturnLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMtReturnLocation() {
		return mtReturnLocation;
	}

	/**
	 * Sets the value of the mtReturnLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMtReturnLocation(String value) {
		this.mtReturnLocation = value;
	}

	/**
	 * Gets the value of the mtReturnLocationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMtReturnLocationCode() {
		return mtReturnLocationCode;
	}

	/**
	 * Sets the value of the mtReturnLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMtReturnLocationCode(String value) {
		this.mtReturnLocationCode = value;
	}

	/**
	 * Gets the value of the unStuffingLocation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnStuffingLocation() {
		return unStuffingLocation;
	}

	/**
	 * Sets the value of the unStuffingLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnStuffingLocation(String value) {
		this.unStuffingLocation = value;
	}

	/**
	 * Gets the value of the unStuffingLocationCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnStuffingLocationCode() {
		return unStuffingLocationCode;
	}

	/**
	 * Sets the value of the unStuffingLocationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnStuffingLocationCode(String value) {
		this.unStuffingLocationCode = value;
	}

}
