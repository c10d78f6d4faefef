package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ediBookingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediBookingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="haulageCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="driverIc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pmHeadNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pmWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="trailerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="truckPlateNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bookingDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bufferTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trailerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trailerWeight" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="containerList" type="ediContainersType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediBookingType", propOrder = { "operation", "haulageCode", "driverIc", "pmHeadNo", "pmWeight", "trailerNo", "truckPlateNo", "bookingDate", "bufferTime", "trailerType", "trailerWeight",
		"containerList" })
public class EdiBookingType {

	// propOrder fixes the element order on marshalling, so a field added or renamed must be listed
	// there too or the JAXB context fails to build. XmlSchemaType string makes the enum appear as
	// plain xs:string, as in the fragment above. The accepted values come from OperationType.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OperationType operation;
	// These required identifiers are plain strings with no format or length check in this class.
	@XmlElement(required = true)
	protected String haulageCode;
	@XmlElement(required = true)
	protected String driverIc;
	@XmlElement(required = true)
	protected String pmHeadNo;
	// Optional, so null when absent. It is kept as text, so any number inside is neither parsed
	// nor validated here.
	protected String pmWeight;
	@XmlElement(required = true)
	protected String trailerNo;
	@XmlElement(required = true)
	protected String truckPlateNo;
	// A string rather than a date type, so its format is not checked or converted here.
	@XmlElement(required = true)
	protected String bookingDate;
	// Likewise unparsed text.
	@XmlElement(required = true)
	protected String bufferTime;
	@XmlElement(required = true)
	protected String trailerType;
	// Optional like pmWeight, and also unparsed text.
	protected String trailerWeight;
	// Each booking carries its own containers, and the schema needs at least one per booking.
	@XmlElement(required = true)
	protected List<EdiContainersType> containerList;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link OperationType }
	 * 
	 */
	public OperationType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationType }
	 * 
	 */
	public void setOperation(OperationType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the haulageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHaulageCode() {
		return haulageCode;
	}

	/**
	 * Sets the value of the haulageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHaulageCode(String value) {
		this.haulageCode = value;
	}

	/**
	 * Gets the value of the driverIc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDriverIc() {
		return driverIc;
	}

	/**
	 * Sets the value of the driverIc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDriverIc(String value) {
		this.driverIc = value;
	}

	/**
	 * Gets the value of the pmHeadNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmHeadNo() {
		return pmHeadNo;
	}

	/**
	 * Sets the value of the pmHeadNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmHeadNo(String value) {
		this.pmHeadNo = value;
	}

	/**
	 * Gets the value of the pmWeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPmWeight() {
		return pmWeight;
	}

	/**
	 * Sets the value of the pmWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPmWeight(String value) {
		this.pmWeight = value;
	}

	/**
	 * Gets the value of the trailerNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrailerNo() {
		return trailerNo;
	}

	/**
	 * Sets the value of the trailerNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrailerNo(String value) {
		this.trailerNo = value;
	}

	/**
	 * Gets the value of the truckPlateNo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTruckPlateNo() {
		return truckPlateNo;
	}

	/**
	 * Sets the value of the truckPlateNo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTruckPlateNo(String value) {
		this.truckPlateNo = value;
	}

	/**
	 * Gets the value of the bookingDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBookingDate() {
		return bookingDate;
	}

	/**
	 * Sets the value of the bookingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBookingDate(String value) {
		this.bookingDate = value;
	}

	/**
	 * Gets the value of the bufferTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBufferTime() {
		return bufferTime;
	}

	/**
	 * Sets the value of the bufferTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBufferTime(String value) {
		this.bufferTime = value;
	}

	/**
	 * Gets the value of the trailerType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrailerType() {
		return trailerType;
	}

	/**
	 * Sets the value of the trailerType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrailerType(String value) {
		this.trailerType = value;
	}

	/**
	 * Gets the value of the trailerWeight property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrailerWeight() {
		return trailerWeight;
	}

	/**
	 * Sets the value of the trailerWeight property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrailerWeight(String value) {
		this.trailerWeight = value;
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
		// Lazily created, so this never returns null.
		if (containerList == null) {
			containerList = new ArrayList<EdiContainersType>();
		}
		return this.containerList;
	}

}
