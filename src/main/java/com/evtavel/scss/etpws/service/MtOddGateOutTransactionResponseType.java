package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mtOddGateOutTransactionResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="mtOddGateOutTransactionResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionList" type="mtOddGateOutContainerType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mtOddGateOutTransactionResponseType", propOrder = {
                                                                    "transactionList"
})
public class MtOddGateOutTransactionResponseType {

    // Nillable means a null entry is marshalled as an xsi:nil element instead of being skipped, so
    // entries may be null.
    @XmlElement(nillable = true)
    protected List<MtOddGateOutContainerType> transactionList;

    /**
     * Gets the value of the transactionList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MtOddGateOutContainerType }
     * 
     * 
     */
    public List<MtOddGateOutContainerType> getTransactionList() {
        // The list is created on first call, so callers never see null, and an absent
        // transactionList element reads the same as zero entries. The returned list is live, so
        // changes to it change this response.
        if (transactionList == null) {
            transactionList = new ArrayList<MtOddGateOutContainerType>();
        }
        return this.transactionList;
    }

}
