package com.evtavel.scss.etpws.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hpatDetailsResponseType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="hpatDetailsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="refId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="driverIc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="pmNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trailerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trailerType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appointmentDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="appointmentEndDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="buffer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="haulageCompanyCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="createdDateTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="exportDetails" type="exportDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importDetails" type="importDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emptyPickupDetails" type="pickupReturnDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="emptyReturnDetails" type="pickupReturnDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hpatDetailsResponseType", propOrder = {
                                                        "refId",
                                                        "driverIc",
                                                        "pmNo",
                                                        "trailerNo",
                                                        "trailerType",
                                                        "appointmentDateTime",
                                                        "appointmentEndDateTime",
                                                        "buffer",
                                                        "haulageCompanyCode",
                                                        "createdDateTime",
                                                        "exportDetails",
                                                        "importDetails",
                                                        "emptyPickupDetails",
                                                        "emptyReturnDetails"
})
public class HpatDetailsResponseType {

    // Field order must match propOrder one to one, and JAXB refuses to build a context if a mapped
    // field is missing from it or listed twice. Every field except appointmentEndDateTime, buffer
    // and the four lists is marked required, but nothing here checks that, so a null is simply
    // omitted from the output.
    @XmlElement(required = true)
    protected String refId;
    @XmlElement(required = true)
    protected String driverIc;
    @XmlElement(required = true)
    protected String pmNo;
    @XmlElement(required = true)
    protected String trailerNo;
    @XmlElement(required = true)
    protected String trailerType;
    // Date and time values are plain strings with no parsing or format check here, so both sides
    // must agree on the format.
    @XmlElement(required = true)
    protected String appointmentDateTime;
    // This field is optional in the schema, and null means the element is absent.
    protected String appointmentEndDateTime;
    // This is a primitive int, so it is always written. An absent element unmarshals as 0, which
    // cannot be told apart from an explicit 0.
    protected int buffer;
    @XmlElement(required = true)
    protected String haulageCompanyCode;
    @XmlElement(required = true)
    protected String createdDateTime;
    // Nillable lists keep null entries and write them as xsi:nil elements. The list fields have no
    // setters, and JAXB fills them directly through the field.
    @XmlElement(nillable = true)
    protected List<ExportDetailsType> exportDetails;
    @XmlElement(nillable = true)
    protected List<ImportDetailsType> importDetails;
    // Pickup and return share the same item type, so only the element name tells them apart in the
    // XML.
    @XmlElement(nillable = true)
    protected List<PickupReturnDetailsType> emptyPickupDetails;
    @XmlElement(nillable = true)
    protected List<PickupReturnDetailsType> emptyReturnDetails;

    /**
     * Gets the value of the refId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRefId(String value) {
        this.refId = value;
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
     * Gets the value of the pmNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPmNo() {
        return pmNo;
    }

    /**
     * Sets the value of the pmNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPmNo(String value) {
        this.pmNo = value;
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
     * Gets the value of the appointmentDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmentDateTime() {
        return appointmentDateTime;
    }

    /**
     * Sets the value of the appointmentDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmentDateTime(String value) {
        this.appointmentDateTime = value;
    }

    /**
     * Gets the value of the appointmentEndDateTime property
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAppointmentEndDateTime() {
        // This may be null when the other side leaves the end time out.
        return appointmentEndDateTime;
    }

    /**
     * Sets the value of the appointmentEndDateTime property
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAppointmentEndDateTime(String value) {
        this.appointmentEndDateTime = value;
    }

    /**
     * Gets the value of the buffer property.
     * 
     */
    public int getBuffer() {
        return buffer;
    }

    /**
     * Sets the value of the buffer property.
     * 
     */
    public void setBuffer(int value) {
        // Any int is accepted, and no range is checked.
        this.buffer = value;
    }

    /**
     * Gets the value of the haulageCompanyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHaulageCompanyCode() {
        return haulageCompanyCode;
    }

    /**
     * Sets the value of the haulageCompanyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHaulageCompanyCode(String value) {
        this.haulageCompanyCode = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreatedDateTime(String value) {
        // The value is stored as given, and nothing here sets it automatically.
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the exportDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the exportDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getExportDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ExportDetailsType }
     * 
     * 
     */
    public List<ExportDetailsType> getExportDetails() {
        // The list is created lazily, so an absent element and an empty list look the same to
        // callers. Adding to the returned list changes this object.
        if (exportDetails == null) {
            exportDetails = new ArrayList<ExportDetailsType>();
        }
        return this.exportDetails;
    }

    /**
     * Gets the value of the importDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the importDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getImportDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ImportDetailsType }
     * 
     * 
     */
    public List<ImportDetailsType> getImportDetails() {
        // This uses the same lazy creation as exportDetails, so it never returns null.
        if (importDetails == null) {
            importDetails = new ArrayList<ImportDetailsType>();
        }
        return this.importDetails;
    }

    /**
     * Gets the value of the emptyPickupDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emptyPickupDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmptyPickupDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PickupReturnDetailsType }
     * 
     * 
     */
    public List<PickupReturnDetailsType> getEmptyPickupDetails() {
        // This uses the same lazy creation, so it never returns null and is live.
        if (emptyPickupDetails == null) {
            emptyPickupDetails = new ArrayList<PickupReturnDetailsType>();
        }
        return this.emptyPickupDetails;
    }

    /**
     * Gets the value of the emptyReturnDetails property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the emptyReturnDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEmptyReturnDetails().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PickupReturnDetailsType }
     * 
     * 
     */
    public List<PickupReturnDetailsType> getEmptyReturnDetails() {
        // This uses the same lazy creation, so it never returns null and is live.
        if (emptyReturnDetails == null) {
            emptyReturnDetails = new ArrayList<PickupReturnDetailsType>();
        }
        return this.emptyReturnDetails;
    }

}
