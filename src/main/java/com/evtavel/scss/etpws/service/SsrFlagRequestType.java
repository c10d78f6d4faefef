/*
 * Carries an scn and a container number as the two mandatory elements of an ssr flag request,
 * bound by JAXB through the fields in that order.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrFlagRequestType", propOrder = {
    "scn",
    "containerNo"
})
public class SsrFlagRequestType {

    // Both are plain Strings; required only shapes the schema, so either can still be null in
    // Java.
    @XmlElement(required = true)
    protected String scn;
    @XmlElement(required = true)
    protected String containerNo;
    public String getScn() {
        return scn;
    }
    public void setScn(String value) {
        this.scn = value;
    }
    public String getContainerNo() {
        return containerNo;
    }
    public void setContainerNo(String value) {
        this.containerNo = value;
    }
}
