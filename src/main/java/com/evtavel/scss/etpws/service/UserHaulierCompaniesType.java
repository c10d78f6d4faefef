/*
 * Describes one haulier company linked to a user, with company name, code and ledger all mandatory
 * and bound through the fields in that order. The three values are independent Strings; nothing
 * here checks that code and ledger belong to the same company.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userHaulierCompaniesType", propOrder = {
    "haulierCompany",
    "haulierCode",
    "haulierLedger"
})
public class UserHaulierCompaniesType {

    @XmlElement(required = true)
    protected String haulierCompany;
    @XmlElement(required = true)
    protected String haulierCode;
    @XmlElement(required = true)
    protected String haulierLedger;
    public String getHaulierCompany() {
        return haulierCompany;
    }
    public void setHaulierCompany(String value) {
        this.haulierCompany = value;
    }
    public String getHaulierCode() {
        return haulierCode;
    }
    public void setHaulierCode(String value) {
        this.haulierCode = value;
    }
    public String getHaulierLedger() {
        return haulierLedger;
    }
    public void setHaulierLedger(String value) {
        this.haulierLedger = value;
    }
}
