package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vesselPilotOutRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vesselPilotOutRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselOperator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pilotOut" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vesselPilotOutRequestType", propOrder = {
		"scn",
		"vesselOperator",
		"vesselName",
		"pilotOut"
})
public class VesselPilotOutRequestType {

	// JAXB binds fields, not accessors, so each field name is its element name and must also
	// appear in propOrder. Renaming one without the other breaks either the wire format or JAXB
	// context creation.
	@XmlElement(required = true)
	protected String scn;
	// propOrder, not field order, fixes the element sequence to match the schema's xs:sequence, so
	// reordering these fields alone changes nothing on the wire.
	@XmlElement(required = true)
	protected String vesselOperator;
	@XmlElement(required = true)
	protected String vesselName;
	// This is a plain string, so binding checks no format and the text set here is sent unchanged.
	@XmlElement(required = true)
	protected String pilotOut;

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScn() {
		// Null when the element was absent from input, because required is only checked under
		// schema validation.
		return scn;
	}

	/**
	 * Sets the value of the scn property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setScn(String value) {
		this.scn = value;
	}

	/**
	 * Gets the value of the vesselOperator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVesselOperator() {
		return vesselOperator;
	}

	/**
	 * Sets the value of the vesselOperator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVesselOperator(String value) {
		this.vesselOperator = value;
	}

	/**
	 * Gets the value of the vesselName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVesselName() {
		return vesselName;
	}

	/**
	 * Sets the value of the vesselName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVesselName(String value) {
		this.vesselName = value;
	}

	/**
	 * Gets the value of the pilotOut property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPilotOut() {
		return pilotOut;
	}

	/**
	 * Sets the value of the pilotOut property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPilotOut(String value) {
		this.pilotOut = value;
	}

}
