package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for demurrageResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="demurrageResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="containerDemurrage" type="containerDemurrageType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "demurrageResponseType", propOrder = { "containerDemurrage" })
public class DemurrageResponseType {

	// The schema requires at least one entry. Without a schema set on the unmarshaller, a response
	// with none still yields an empty list through the getter.
	@XmlElement(required = true)
	protected List<ContainerDemurrageType> containerDemurrage;

	/**
	 * Gets the value of the containerDemurrage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the containerDemurrage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContainerDemurrage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContainerDemurrageType }
	 * 
	 * 
	 */
	public List<ContainerDemurrageType> getContainerDemurrage() {
		// Lazily created, so callers can iterate without a null check.
		if (containerDemurrage == null) {
			containerDemurrage = new ArrayList<ContainerDemurrageType>();
		}
		return this.containerDemurrage;
	}

}
