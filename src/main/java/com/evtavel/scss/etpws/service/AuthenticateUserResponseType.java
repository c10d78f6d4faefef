package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authenticateUserResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="authenticateUserResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isHaulier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="userHaulierCompanies" type="userHaulierCompaniesType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="isForwardingAgent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isShippingLine" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateUserResponseType", propOrder = { "errorCode", "errorMessage", "userName", "userPhone", "userEmail", "userGroupName", "isHaulier", "userHaulierCompanies",
		"isForwardingAgent", "isShippingLine" })
public class AuthenticateUserResponseType {

	// A primitive, so it is always marshalled, and a missing errorCode reads as 0 that cannot be
	// told apart from an explicit 0.
	protected int errorCode;
	// errorMessage is the only required string. The user details below are optional and stay null
	// when the response leaves them out.
	@XmlElement(required = true)
	protected String errorMessage;
	protected String userName;
	protected String userPhone;
	protected String userEmail;
	protected String userGroupName;
	// A Boolean wrapper rather than boolean, so an absent flag stays null instead of false.
	// Unboxing it without a null check throws NullPointerException when it is missing.
	protected Boolean isHaulier;
	// nillable lets the list hold null entries, written as xsi:nil elements and read back as null,
	// so check each item while iterating.
	@XmlElement(nillable = true)
	protected List<UserHaulierCompaniesType> userHaulierCompanies;
	// The same null-when-absent rule as isHaulier applies here and to isShippingLine.
	protected Boolean isForwardingAgent;
	protected Boolean isShippingLine;

	/**
	 * Gets the value of the errorCode property.
	 * 
	 */
	public int getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 */
	public void setErrorCode(int value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		this.errorMessage = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the userPhone property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserPhone() {
		return userPhone;
	}

	/**
	 * Sets the value of the userPhone property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserPhone(String value) {
		this.userPhone = value;
	}

	/**
	 * Gets the value of the userEmail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserEmail() {
		return userEmail;
	}

	/**
	 * Sets the value of the userEmail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserEmail(String value) {
		this.userEmail = value;
	}

	/**
	 * Gets the value of the userGroupName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserGroupName() {
		return userGroupName;
	}

	/**
	 * Sets the value of the userGroupName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserGroupName(String value) {
		this.userGroupName = value;
	}

	/**
	 * Gets the value of the isHaulier property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsHaulier() {
		// The getter is named isIsHaulier because the property itself starts with "is". JAXB reads
		// the field, not this method, so renaming the method does not change the XML.
		return isHaulier;
	}

	/**
	 * Sets the value of the isHaulier property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsHaulier(Boolean value) {
		this.isHaulier = value;
	}

	/**
	 * Gets the value of the userHaulierCompanies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userHaulierCompanies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserHaulierCompanies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UserHaulierCompaniesType }
	 * 
	 * 
	 */
	public List<UserHaulierCompaniesType> getUserHaulierCompanies() {
		// Created on first access, so this never returns null. A response with no companies and
		// one with an empty list give the same result.
		if (userHaulierCompanies == null) {
			userHaulierCompanies = new ArrayList<UserHaulierCompaniesType>();
		}
		return this.userHaulierCompanies;
	}

	/**
	 * Gets the value of the isForwardingAgent property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsForwardingAgent() {
		return isForwardingAgent;
	}

	/**
	 * Sets the value of the isForwardingAgent property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsForwardingAgent(Boolean value) {
		this.isForwardingAgent = value;
	}

	/**
	 * Gets the value of the isShippingLine property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsShippingLine() {
		return isShippingLine;
	}

	/**
	 * Sets the value of the isShippingLine property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsShippingLine(Boolean value) {
		this.isShippingLine = value;
	}

}
