package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pendingSsrDetailsResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="pendingSsrDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrList" type="ssrDetailsResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pendingSsrDetailsResponseType", propOrder = {
                                                              "ssrList"
})
public class PendingSsrDetailsResponseType {

    // Nillable means null entries are kept in the list and written as xsi:nil elements rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<SsrDetailsResponseType> ssrList;

    /**
     * Gets the value of the ssrList property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the ssrList property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSsrList().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SsrDetailsResponseType }
     * 
     * 
     */
    public List<SsrDetailsResponseType> getSsrList() {
        // The list is created lazily, so this never returns null, and an empty result is
        // indistinguishable from a missing ssrList element. There is no setter, so fill the list
        // through this getter.
        if (ssrList == null) {
            ssrList = new ArrayList<SsrDetailsResponseType>();
        }
        return this.ssrList;
    }

}
