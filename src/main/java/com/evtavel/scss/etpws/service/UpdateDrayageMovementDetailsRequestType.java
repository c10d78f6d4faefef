/*
 * Request bean for updating the movement of one container under an ssr. The three identifying keys
 * are mandatory, while the dates and locations after them are optional elements left out when
 * null. JAXB reads and writes the fields directly in propOrder sequence, and the accessors serve
 * Java callers only.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateDrayageMovementDetailsRequestType", propOrder = {
    "ssrNo",
    "ssrContainerNumber",
    "containerNumber",
    "requestedDate",
    "sendDate",
    "completedDate",
    "fromLocation",
    "toLocation"
})
public class UpdateDrayageMovementDetailsRequestType {

    // ssrNo, ssrContainerNumber and containerNumber are separate required values; nothing here
    // checks that they agree with one another.
    @XmlElement(required = true)
    protected String ssrNo;
    @XmlElement(required = true)
    protected String ssrContainerNumber;
    @XmlElement(required = true)
    protected String containerNumber;
    // requestedDate, sendDate and completedDate are free-form Strings, so this type enforces no
    // date format and no order between the three.
    protected String requestedDate;
    protected String sendDate;
    protected String completedDate;
    // fromLocation and toLocation are independent optional elements; either can be sent without
    // the other.
    protected String fromLocation;
    protected String toLocation;
    public String getSsrNo() {
        return ssrNo;
    }
    public void setSsrNo(String value) {
        this.ssrNo = value;
    }
    public String getSsrContainerNumber() {
        return ssrContainerNumber;
    }
    public void setSsrContainerNumber(String value) {
        this.ssrContainerNumber = value;
    }
    public String getContainerNumber() {
        return containerNumber;
    }
    public void setContainerNumber(String value) {
        this.containerNumber = value;
    }
    public String getRequestedDate() {
        return requestedDate;
    }
    public void setRequestedDate(String value) {
        this.requestedDate = value;
    }
    public String getSendDate() {
        return sendDate;
    }
    public void setSendDate(String value) {
        this.sendDate = value;
    }
    public String getCompletedDate() {
        return completedDate;
    }
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }
    public String getFromLocation() {
        return fromLocation;
    }
    public void setFromLocation(String value) {
        this.fromLocation = value;
    }
    public String getToLocation() {
        return toLocation;
    }
    public void setToLocation(String value) {
        this.toLocation = value;
    }
}
