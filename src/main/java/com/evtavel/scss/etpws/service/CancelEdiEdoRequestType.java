package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for cancelEdiEdoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cancelEdiEdoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="blNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelEdiEdoRequestType", propOrder = { "scn", "lineCode", "blNumber", "containerList" })
public class CancelEdiEdoRequestType {

	// All four elements are required by the schema, but the setters take null without complaint,
	// so callers must fill them before sending.
	@XmlElement(required = true)
	protected String scn;
	@XmlElement(required = true)
	protected String lineCode;
	@XmlElement(required = true)
	protected String blNumber;
	// The schema expects at least one container, since minOccurs defaults to 1. An empty list is
	// not refused here and simply marshals no elements.
	@XmlElement(required = true)
	protected List<String> containerList;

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
	 * Gets the value of the lineCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLineCode() {
		return lineCode;
	}

	/**
	 * Sets the value of the lineCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLineCode(String value) {
		this.lineCode = value;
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
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getContainerList() {
		// Lazy creation means this never returns null, even on a freshly built request.
		if (containerList == null) {
			containerList = new ArrayList<String>();
		}
		return this.containerList;
	}

}
