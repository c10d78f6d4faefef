/*
 * Wraps a single mandatory SsrFlagType as the whole reply, so the flag travels as the element text
 * of the enum constant.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssrFlagResponseType", propOrder = {
    "ssrFlag"
})
public class SsrFlagResponseType {

    // @XmlSchemaType(name = "string") declares this enum element as xs:string in the schema, so it
    // is written as plain text rather than a nested structure.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected SsrFlagType ssrFlag;
    public SsrFlagType getSsrFlag() {
        return ssrFlag;
    }
    public void setSsrFlag(SsrFlagType value) {
        this.ssrFlag = value;
    }
}
