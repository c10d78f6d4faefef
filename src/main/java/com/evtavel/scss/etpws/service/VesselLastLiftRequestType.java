package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for vesselLastLiftRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="vesselLastLiftRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastLiftTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vesselLastLiftRequestType", propOrder = {
		"scn",
		"lastLiftTime"
})
public class VesselLastLiftRequestType {

	// JAXB binds fields, not accessors, so this field name is the element name and must match its
	// propOrder entry.
	@XmlElement(required = true)
	protected String scn;
	// This is a plain string, so binding checks no time format and the text set here is sent
	// unchanged.
	@XmlElement(required = true)
	protected String lastLiftTime;

	/**
	 * Gets the value of the scn property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getScn() {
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
	 * Gets the value of the lastLiftTime property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLastLiftTime() {
		return lastLiftTime;
	}

	/**
	 * Sets the value of the lastLiftTime property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLastLiftTime(String value) {
		// Null is accepted because required is not enforced here, so a null field is left out when
		// marshalled.
		this.lastLiftTime = value;
	}

}
