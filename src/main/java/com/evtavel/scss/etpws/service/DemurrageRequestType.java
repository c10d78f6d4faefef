package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for demurrageRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="demurrageRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerList" type="requestContainerList" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demurrageRequestType", propOrder = { "scn", "containerList" })
public class DemurrageRequestType {

	// Only one scn field exists, so every container in a request is sent under that single scn.
	// Containers for different scn values need separate requests.
	@XmlElement(required = true)
	protected String scn;
	// Required with maxOccurs unbounded, so the schema expects at least one entry. An empty list
	// marshals no elements and is not caught here.
	@XmlElement(required = true)
	protected List<RequestContainerList> containerList;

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
	 * Objects of the following type(s) are allowed in the list {@link RequestContainerList }
	 * 
	 * 
	 */
	public List<RequestContainerList> getContainerList() {
		// Never returns null; the list is created on the first call and kept.
		if (containerList == null) {
			containerList = new ArrayList<RequestContainerList>();
		}
		return this.containerList;
	}

}
