/**
 * Places the XML type names of this package's JAXB classes in this namespace.
 */
@XmlSchema(namespace = "http://etp.evtavel.com/etp/service/schema")
package com.evtavel.scss.etpws.service;

import javax.xml.bind.annotation.XmlSchema;
