/*
 * Round-trips the EDO message family through Wire.roundTrip. That helper marshals each JAXBElement
 * built by the shared ObjectFactory F and compares the written XML's outline with an expected
 * string. It then reads the XML back and writes it again. Each test builds request and response
 * objects with the factory's create methods, passes them in with the outline they must produce,
 * and asserts a few values on the object roundTrip returns. Create, replace and update requests
 * share one request type and one content string. The four EDO responses share one response object,
 * so only the element name differs between them.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class EdoMessagesTest {

    /**
     * Outline body shared by the create, replace and update requests; each test puts the element
     * name in front of it. Fields appear in the order the marshaller writes them, and unset fields
     * are absent, so the second containerList shows only containerNumber. The outline is compared
     * as text, so any change in field order or in the fields written breaks every case that uses
     * it.
     */
    private static final String EDO_REQUEST_CONTENT = "(scn=SCN1,blNumber=BL1,line=MSC,"
            + "containerList(containerNumber=C1,sealNumber1=S1,movementType=IMPORT),containerList(containerNumber=C2),"
            + "remarks=urgent,amount=120.50,bypassValidation=true)";

    /**
     * Builds a fresh request that matches EDO_REQUEST_CONTENT field for field. Of its two
     * containers, only the first has a seal and a movement type, so the read-back can show an
     * unset enum staying null. Amount is set as the text 120.50, and the outline expects that same
     * text.
     */
    private static EdiEdoRequestType edoRequest() {
        EdiEdoRequestType request = F.createEdiEdoRequestType();
        request.setScn("SCN1");
        request.setBlNumber("BL1");
        request.setLine("MSC");
        EdiContainersType first = F.createEdiContainersType();
        first.setContainerNumber("C1");
        first.setSealNumber1("S1");
        first.setMovementType(MovementType.IMPORT);
        EdiContainersType second = F.createEdiContainersType();
        second.setContainerNumber("C2");
        request.getContainerList().add(first);
        request.getContainerList().add(second);
        request.setRemarks("urgent");
        request.setAmount("120.50");
        request.setBypassValidation(true);
        return request;
    }

    @Test
    public void createReplaceAndUpdateEdoShareTheRequestType() throws Exception {
        // The three factory methods wrap equal request objects under different element names. The
        // loop pairs each one with its name by index, so the two lists must stay in the same
        // order.
        List<JAXBElement<EdiEdoRequestType>> requests = Arrays.asList(F.createCreateEdiEdoRequest(edoRequest()),
                F.createReplaceEdiEdoRequest(edoRequest()), F.createUpdateEdiEdoRequest(edoRequest()));
        List<String> names = Arrays.asList("createEdiEdoRequest", "replaceEdiEdoRequest", "updateEdiEdoRequest");
        for (int i = 0; i < names.size(); i++) {
            // roundTrip also checks that the read-back element keeps its name; because all three
            // share EdiEdoRequestType, that name check is what separates them.
            EdiEdoRequestType back = roundTrip(requests.get(i), names.get(i) + EDO_REQUEST_CONTENT);
            assertEquals(MovementType.IMPORT, back.getContainerList().get(0).getMovementType());
            // The second container never had a movement type set, so none is written, and reading
            // back leaves it null rather than any enum constant.
            assertNull(back.getContainerList().get(1).getMovementType());
            assertTrue(back.isBypassValidation());
        }
    }

    @Test
    public void cancelEdiEdo() throws Exception {
        CancelEdiEdoRequestType request = F.createCancelEdiEdoRequestType();
        request.setScn("SCN1");
        request.setLineCode("MSC");
        request.setBlNumber("BL1");
        // Unlike the EDO request, this containerList holds plain container numbers, written as
        // repeated leaf elements, as in containerList=C1,containerList=C2.
        request.getContainerList().addAll(Arrays.asList("C1", "C2"));
        CancelEdiEdoRequestType sent = roundTrip(F.createCancelEdiEdoRequest(request),
                "cancelEdiEdoRequest(scn=SCN1,lineCode=MSC,blNumber=BL1,containerList=C1,containerList=C2)");
        // Checks that both entries come back in the order they were added.
        assertEquals(Arrays.asList("C1", "C2"), sent.getContainerList());

        EdiEdoResponseType response = F.createEdiEdoResponseType();
        // C1 gets a null error message, so its outline entry carries no errorMessage. C2 carries
        // one, showing that the optional field is written when set.
        response.getEdiContainerResponseList().add(result("C1", TxStatusType.SUCCESS, null));
        response.getEdiContainerResponseList().add(result("C2", TxStatusType.FAILED, "Gated out"));
        EdiEdoResponseType back = roundTrip(F.createCancelEdiEdoResponse(response),
                "cancelEdiEdoResponse(ediContainerResponseList(containerNumber=C1,status=SUCCESS),"
                        + "ediContainerResponseList(containerNumber=C2,status=FAILED,errorMessage=Gated out))");
        assertEquals(TxStatusType.FAILED, back.getEdiContainerResponseList().get(1).getStatus());
    }

    /**
     * Builds one per-container result. A null error leaves errorMessage unset, and the outlines in
     * these tests show it is then left out of the XML.
     */
    private static EdiEdoContainerResponseType result(String container, TxStatusType status, String error) {
        EdiEdoContainerResponseType result = F.createEdiEdoContainerResponseType();
        result.setContainerNumber(container);
        result.setStatus(status);
        result.setErrorMessage(error);
        return result;
    }

    @Test
    public void theFourEdoResponsesKeepTheirOwnElementNames() throws Exception {
        // One response object is wrapped four times and the same content is expected under each
        // name, so only the element name and the factory method differ. The returned values are
        // ignored, because roundTrip's own outline, name and type checks are the test.
        EdiEdoResponseType response = F.createEdiEdoResponseType();
        response.getEdiContainerResponseList().add(result("C1", TxStatusType.SUCCESS, null));
        List<JAXBElement<EdiEdoResponseType>> elements = Arrays.asList(F.createCancelEdiEdoResponse(response),
                F.createCreateEdiEdoResponse(response), F.createReplaceEdiEdoResponse(response), F.createUpdateEdiEdoResponse(response));
        List<String> names = Arrays.asList("cancelEdiEdoResponse", "createEdiEdoResponse", "replaceEdiEdoResponse", "updateEdiEdoResponse");
        for (int i = 0; i < names.size(); i++) {
            roundTrip(elements.get(i), names.get(i) + "(ediContainerResponseList(containerNumber=C1,status=SUCCESS))");
        }
    }

    @Test
    public void edoDetails() throws Exception {
        EdoDetailsRequestType request = F.createEdoDetailsRequestType();
        request.setEdoNumber("EDO42");
        roundTrip(F.createEdoDetailsRequest(request), "edoDetailsRequest(edoNumber=EDO42)");

        EdoDetailsResponseType response = F.createEdoDetailsResponseType();
        response.setEdoNumber("EDO42");
        // Date-times are plain strings that the outline shows verbatim, space included.
        response.setCreatedDateTime("2026-12-01 10:00");
        response.setEdoExpiryDateTime("2026-12-31 23:59");
        response.setBlNumber("BL1");
        response.setForwardingAgentCompany("Agent Co");
        response.setForwardingAgentLedgerCode("AG1");
        // Status enums appear in the outline as CANCELLED and GATE_OUT, so the expected text
        // depends on each constant's XML value.
        response.setEdoStatus(EdoStatusType.CANCELLED);
        response.setContainerStatus(ContainerStatusType.GATE_OUT);
        response.setMtReturnLocationCode("DEP1");
        EdoDetailsResponseType back = roundTrip(F.createEdoDetailsResponse(response),
                "edoDetailsResponse(edoNumber=EDO42,createdDateTime=2026-12-01 10:00,edoExpiryDateTime=2026-12-31 23:59,blNumber=BL1,"
                        + "forwardingAgentCompany=Agent Co,forwardingAgentLedgerCode=AG1,edoStatus=CANCELLED,containerStatus=GATE_OUT,"
                        + "mtReturnLocationCode=DEP1)");
        assertEquals(EdoStatusType.CANCELLED, back.getEdoStatus());
        assertEquals(ContainerStatusType.GATE_OUT, back.getContainerStatus());
    }

    @Test
    public void edoExpiryForLine() throws Exception {
        EdoExpiryForLineRequestType request = F.createEdoExpiryForLineRequestType();
        request.setLine("MSC");
        roundTrip(F.createEdoExpiryForLineRequest(request), "edoExpiryForLineRequest(line=MSC)");

        EdoExpiryForLineResponseType response = F.createEdoExpiryForLineResponseType();
        response.setEdoExpiryEnabled(true);
        // roundTrip returns the read-back object, so the boolean checked here is the one parsed
        // from the XML.
        assertTrue(roundTrip(F.createEdoExpiryForLineResponse(response), "edoExpiryForLineResponse(edoExpiryEnabled=true)")
                .isEdoExpiryEnabled());
    }
}
