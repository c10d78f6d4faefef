package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendSsrBillDetailsResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sendSsrBillDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="billHeader" type="ssrBillHeaderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="billDetails" type="ssrBillDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendSsrBillDetailsResponseType", propOrder = {
                                                               "billHeader",
                                                               "billDetails"
})
public class SendSsrBillDetailsResponseType {

    // Headers and details come as two separate flat lists, and nothing here links a detail to its
    // header except the ssrRefNumber both types carry.
    @XmlElement(nillable = true)
    protected List<SsrBillHeaderType> billHeader;
    // Nillable means null entries stay in the list and are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<SsrBillDetailsType> billDetails;

    /**
     * Gets the value of the billHeader property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the billHeader property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBillHeader().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SsrBillHeaderType }
     * 
     * 
     */
    public List<SsrBillHeaderType> getBillHeader() {
        // The list is created on first access, so this never returns null, and a missing
        // billHeader element reads as an empty list. The list is live and has no setter.
        if (billHeader == null) {
            billHeader = new ArrayList<SsrBillHeaderType>();
        }
        return this.billHeader;
    }

    /**
     * Gets the value of the billDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the billDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBillDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SsrBillDetailsType }
     * 
     * 
     */
    public List<SsrBillDetailsType> getBillDetails() {
        // This uses the same lazy creation as billHeader. Neither list's size is checked against
        // the other, so details may be empty while headers are not.
        if (billDetails == null) {
            billDetails = new ArrayList<SsrBillDetailsType>();
        }
        return this.billDetails;
    }

}
