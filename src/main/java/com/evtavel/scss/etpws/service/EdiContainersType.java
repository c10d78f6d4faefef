package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ediContainersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediContainersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="forwardingAgent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gatePassNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sealNumber1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sealNumber2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="movementType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="depotCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediContainersType", propOrder = { "containerNumber", "forwardingAgent", "gatePassNumber", "sealNumber1", "sealNumber2", "movementType", "depotCode" })
public class EdiContainersType {

	// Both EdiBookingType and EdiEdoRequestType list this type, so a change here alters both
	// messages.
	@XmlElement(required = true)
	protected String containerNumber;
	// Every element except containerNumber is optional and stays null when left out.
	protected String forwardingAgent;
	protected String gatePassNumber;
	// Two separate seal fields rather than a list, so at most two seals can be carried per
	// container.
	protected String sealNumber1;
	protected String sealNumber2;
	// Sent as xs:string with values from MovementType. Null means no movement type was given.
	@XmlSchemaType(name = "string")
	protected MovementType movementType;
	// Free text; no lookup or check happens in this class.
	protected String depotCode;

	/**
	 * Gets the value of the containerNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContainerNumber() {
		return containerNumber;
	}

	/**
	 * Sets the value of the containerNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContainerNumber(String value) {
		this.containerNumber = value;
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
	 * Gets the value of the gatePassNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGatePassNumber() {
		return gatePassNumber;
	}

	/**
	 * Sets the value of the gatePassNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGatePassNumber(String value) {
		this.gatePassNumber = value;
	}

	/**
	 * Gets the value of the sealNumber1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSealNumber1() {
		return sealNumber1;
	}

	/**
	 * Sets the value of the sealNumber1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSealNumber1(String value) {
		this.sealNumber1 = value;
	}

	/**
	 * Gets the value of the sealNumber2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSealNumber2() {
		return sealNumber2;
	}

	/**
	 * Sets the value of the sealNumber2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSealNumber2(String value) {
		this.sealNumber2 = value;
	}

	/**
	 * Gets the value of the movementType property.
	 * 
	 * @return possible object is {@link MovementType }
	 * 
	 */
	public MovementType getMovementType() {
		return movementType;
	}

	/**
	 * Sets the value of the movementType property.
	 * 
	 * @param value
	 *            allowed object is {@link MovementType }
	 * 
	 */
	public void setMovementType(MovementType value) {
		this.movementType = value;
	}

	/**
	 * Gets the value of the depotCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDepotCode() {
		return depotCode;
	}

	/**
	 * Sets the value of the depotCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDepotCode(String value) {
		this.depotCode = value;
	}

}
