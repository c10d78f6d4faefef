package com.evtavel.scss.etpws.service;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Test helper: marshals and unmarshals messages the way a user of the library does, with a
 * JAXBContext made on ObjectFactory, and renders written XML as a compact outline for assertions.
 */
final class Wire {

    static final String NS = "http://etp.evtavel.com/etp/service/schema";
    static final ObjectFactory F = new ObjectFactory();
    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Wire() {
    }

    static String marshal(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    static JAXBElement<?> unmarshal(String xml) throws Exception {
        return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /** A message without content, for reading what an absent element becomes. */
    static JAXBElement<?> unmarshalEmpty(String elementName) throws Exception {
        return unmarshal("<m:" + elementName + " xmlns:m=\"" + NS + "\"/>");
    }

    /**
     * The outline of an XML document: name(children) for an element with child elements,
     * name=text for a leaf, name@nil for an xsi:nil element. A root outside NS, or a child element
     * in any namespace, shows as {namespace}name.
     */
    static String outline(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        return outline(root, NS);
    }

    private static String outline(Element element, String expectedNamespace) {
        String ns = element.getNamespaceURI();
        String name = (ns == null ? expectedNamespace == null : ns.equals(expectedNamespace))
                ? element.getLocalName() : "{" + ns + "}" + element.getLocalName();
        if ("true".equals(element.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"))) {
            return name + "@nil";
        }
        StringBuilder children = new StringBuilder();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.append(children.length() == 0 ? "" : ",").append(outline((Element) n, null));
            }
        }
        return children.length() == 0 ? name + "=" + element.getTextContent() : name + "(" + children + ")";
    }

    /**
     * Marshals the element and checks its outline, then reads the XML back, checks that the same
     * element name and type come back, and that writing what was read gives the same outline.
     */
    static <T> T roundTrip(JAXBElement<T> element, String expectedOutline) throws Exception {
        String xml = marshal(element);
        assertEquals(expectedOutline, outline(xml));
        JAXBElement<?> back = unmarshal(xml);
        assertEquals(element.getName(), back.getName());
        assertEquals(element.getDeclaredType(), back.getValue().getClass());
        assertEquals(expectedOutline, outline(marshal(back)));
        return element.getDeclaredType().cast(back.getValue());
    }
}
