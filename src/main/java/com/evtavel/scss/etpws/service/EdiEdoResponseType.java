package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ediEdoResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ediEdoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ediContainerResponseList" type="ediEdoContainerResponseType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ediEdoResponseType", propOrder = { "ediContainerResponseList" })
public class EdiEdoResponseType {

	// There is no wrapper element, so each item appears as a repeated ediContainerResponseList
	// element named after this field.
	@XmlElement(required = true)
	protected List<EdiEdoContainerResponseType> ediContainerResponseList;

	/**
	 * Gets the value of the ediContainerResponseList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ediContainerResponseList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEdiContainerResponseList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EdiEdoContainerResponseType }
	 * 
	 * 
	 */
	public List<EdiEdoContainerResponseType> getEdiContainerResponseList() {
		// Created on first call, so a response with no items gives an empty list, not null.
		if (ediContainerResponseList == null) {
			ediContainerResponseList = new ArrayList<EdiEdoContainerResponseType>();
		}
		return this.ediContainerResponseList;
	}

}
