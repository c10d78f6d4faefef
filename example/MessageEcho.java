import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.transform.stream.StreamSource;

import com.evtavel.scss.etpws.service.ObjectFactory;

/**
 * Reads one message of the ETP service from FILE, or from standard input when no file is named,
 * prints "element name -> Java type" to standard error and writes the message back to standard
 * output, formatted. A document that is not one of ObjectFactory's elements, or that holds a child
 * element or a value the unmarshaller can't bind (which the echo would drop or change), ends with the
 * unmarshaller's message and exit status 1.
 */
public class MessageEcho {

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            StreamSource source = args.length > 0 ? new StreamSource(new File(args[0])) : new StreamSource(System.in);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            unmarshaller.setEventHandler(event -> event.getSeverity() == ValidationEvent.WARNING);
            JAXBElement<?> element = (JAXBElement<?>) unmarshaller.unmarshal(source);
            System.err.println(element.getName().getLocalPart() + " -> " + element.getDeclaredType().getSimpleName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(element, System.out);
        } catch (JAXBException e) {
            System.err.println(e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException()));
            System.exit(1);
        }
    }
}
