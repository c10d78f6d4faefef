package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ssrBillDetailsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ssrBillDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssrRefNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="containerLength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fclLcl" type="fclLclType" minOccurs="0"/>
 *         &lt;element name="fullEmpty" type="fullEmptyType" minOccurs="0"/>
 *         &lt;element name="visitNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="voyage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vesselCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="eta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="remarks" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="inHandlingId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrBillDetailsType", propOrder = {
                                                   "ssrRefNumber",
                                                   "containerNo",
                                                   "containerLength",
                                                   "fclLcl",
                                                   "fullEmpty",
                                                   "visitNo",
                                                   "scn",
                                                   "voyage",
                                                   "vesselName",
                                                   "vesselCode",
                                                   "eta",
                                                   "remarks",
                                                   "inHandlingId"
})
public class SsrBillDetailsType {

    // Fields bind by name under FIELD access and are written in propOrder sequence, so a field
    // added without listing it there makes JAXB fail to build its context. Required fields still
    // accept null through the setters, and a null is left out of the output.
    @XmlElement(required = true)
    protected String ssrRefNumber;
    @XmlElement(required = true)
    protected String containerNo;
    // Length is text, not a number, so no range or unit is checked.
    @XmlElement(required = true)
    protected String containerLength;
    // This field is optional and is written as xs:string with the constant name as its value. Null
    // omits the element.
    @XmlSchemaType(name = "string")
    protected FclLclType fclLcl;
    // This field is optional like fclLcl, and null omits the element.
    @XmlSchemaType(name = "string")
    protected FullEmptyType fullEmpty;
    // This is the only optional string field here, and null leaves it out.
    protected String visitNo;
    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String voyage;
    @XmlElement(required = true)
    protected String vesselName;
    @XmlElement(required = true)
    protected String vesselCode;
    // ETA is a plain string, and no date parsing or format check is done.
    @XmlElement(required = true)
    protected String eta;
    // This field is required here, unlike remarks in SsrBillHeaderType, which is optional.
    @XmlElement(required = true)
    protected String remarks;
    // This is a primitive int, so it is always written. An absent element reads as 0, the same as
    // an explicit 0.
    protected int inHandlingId;

    /**
     * Gets the value of the ssrRefNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSsrRefNumber() {
        return ssrRefNumber;
    }

    /**
     * Sets the value of the ssrRefNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSsrRefNumber(String value) {
        this.ssrRefNumber = value;
    }

    /**
     * Gets the value of the containerNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerNo() {
        return containerNo;
    }

    /**
     * Sets the value of the containerNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerNo(String value) {
        // The value is stored as given, with no format check.
        this.containerNo = value;
    }

    /**
     * Gets the value of the containerLength property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainerLength() {
        return containerLength;
    }

    /**
     * Sets the value of the containerLength property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setContainerLength(String value) {
        this.containerLength = value;
    }

    /**
     * Gets the value of the fclLcl property.
     * 
     * @return possible object is {@link FclLclType }
     * 
     */
    public FclLclType getFclLcl() {
        return fclLcl;
    }

    /**
     * Sets the value of the fclLcl property.
     * 
     * @param value
     *            allowed object is {@link FclLclType }
     * 
     */
    public void setFclLcl(FclLclType value) {
        this.fclLcl = value;
    }

    /**
     * Gets the value of the fullEmpty property.
     * 
     * @return possible object is {@link FullEmptyType }
     * 
     */
    public FullEmptyType getFullEmpty() {
        // This is null when the element was absent.
        return fullEmpty;
    }

    /**
     * Sets the value of the fullEmpty property.
     * 
     * @param value
     *            allowed object is {@link FullEmptyType }
     * 
     */
    public void setFullEmpty(FullEmptyType value) {
        this.fullEmpty = value;
    }

    /**
     * Gets the value of the visitNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisitNo() {
        return visitNo;
    }

    /**
     * Sets the value of the visitNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVisitNo(String value) {
        this.visitNo = value;
    }

    /**
     * Gets the value of the scn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScn() {
        // scn, voyage, vesselName and vesselCode are all required but independent, and nothing
        // here checks that they agree with each other.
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
     * Gets the value of the voyage property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVoyage() {
        return voyage;
    }

    /**
     * Sets the value of the voyage property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVoyage(String value) {
        this.voyage = value;
    }

    /**
     * Gets the value of the vesselName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVesselName() {
        return vesselName;
    }

    /**
     * Sets the value of the vesselName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVesselName(String value) {
        this.vesselName = value;
    }

    /**
     * Gets the value of the vesselCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVesselCode() {
        return vesselCode;
    }

    /**
     * Sets the value of the vesselCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVesselCode(String value) {
        this.vesselCode = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEta() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEta(String value) {
        this.eta = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRemarks(String value) {
        // A null here still omits the element, even though the schema requires it.
        this.remarks = value;
    }

    /**
     * Gets the value of the inHandlingId property.
     * 
     */
    public int getInHandlingId() {
        return inHandlingId;
    }

    /**
     * Sets the value of the inHandlingId property.
     * 
     */
    public void setInHandlingId(int value) {
        // Any int is accepted, including negatives, and no range is checked.
        this.inHandlingId = value;
    }

}
