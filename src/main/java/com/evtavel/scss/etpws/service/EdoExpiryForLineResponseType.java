package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for edoExpiryForLineResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="edoExpiryForLineResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="edoExpiryEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "edoExpiryForLineResponseType", propOrder = { "edoExpiryEnabled" })
public class EdoExpiryForLineResponseType {

	// A primitive boolean, so it can never be null, and a missing element reads as false.
	protected boolean edoExpiryEnabled;

	/**
	 * Gets the value of the edoExpiryEnabled property.
	 * 
	 */
	public boolean isEdoExpiryEnabled() {
		return edoExpiryEnabled;
	}

	/**
	 * Sets the value of the edoExpiryEnabled property.
	 * 
	 */
	public void setEdoExpiryEnabled(boolean value) {
		this.edoExpiryEnabled = value;
	}

}
