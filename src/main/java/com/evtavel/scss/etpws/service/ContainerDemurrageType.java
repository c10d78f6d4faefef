package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for containerDemurrageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="containerDemurrageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="freeDays" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "containerDemurrageType", propOrder = { "containerNumber", "freeDays", "percentage" })
public class ContainerDemurrageType {

	// containerNumber is the only required element; freeDays and percentage may be missing for any
	// entry.
	@XmlElement(required = true)
	protected String containerNumber;
	// A wrapper type, so a value the response leaves out is null rather than 0; unbox only after a
	// null check.
	protected Integer freeDays;
	// Holds the xs:float value with float precision. No range is enforced here.
	protected Float percentage;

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
	 * Gets the value of the freeDays property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFreeDays() {
		return freeDays;
	}

	/**
	 * Sets the value of the freeDays property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFreeDays(Integer value) {
		this.freeDays = value;
	}

	/**
	 * Gets the value of the percentage property.
	 * 
	 * @return possible object is {@link Float }
	 * 
	 */
	public Float getPercentage() {
		return percentage;
	}

	/**
	 * Sets the value of the percentage property.
	 * 
	 * @param value
	 *            allowed object is {@link Float }
	 * 
	 */
	public void setPercentage(Float value) {
		this.percentage = value;
	}

}
