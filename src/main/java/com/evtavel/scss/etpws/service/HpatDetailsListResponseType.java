package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hpatDetailsListResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hpatDetailsListResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="hpatDetailsResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hpatDetailsListResponseType", propOrder = {
                                                            "item"
})
public class HpatDetailsListResponseType {

    // Nillable means a null entry in the list is written as an element marked xsi:nil rather than
    // being dropped, so the list may hold nulls after unmarshalling too.
    @XmlElement(nillable = true)
    protected List<HpatDetailsResponseType> item;

    /**
     * Gets the value of the item property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the item property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HpatDetailsResponseType }
     * 
     * 
     */
    public List<HpatDetailsResponseType> getItem() {
        // The list is created on first access, so this getter never returns null and an absent
        // element reads the same as an empty list.
        if (item == null) {
            item = new ArrayList<HpatDetailsResponseType>();
        }
        return this.item;
    }

}
