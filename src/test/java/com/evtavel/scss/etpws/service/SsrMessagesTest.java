/*
 * Round-trips the service request messages through Wire.roundTrip. Each test builds a request and
 * a response with the shared factory F, checks each against the outline it must marshal to, and
 * asserts a few fields on the object read back. ssr() and SSR_CONTENT describe the same record and
 * are used together. They serve both as a list entry of the pending-details response and as the
 * whole body of the details response, so a change to one needs the matching change to the other.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SsrMessagesTest {

    /**
     * Body of one record, starting with its opening parenthesis so it can follow either the
     * ssrList entry name or the ssrDetailsResponse root name. Field order is the order the type
     * marshals, which puts containerDetails before orderRefNumber. The outline is compared as
     * text, so this order must hold.
     */
    private static final String SSR_CONTENT = "(ssrNumber=SSR1,agent=Agent Co,email=ops@example.com,contactNumber=6000,ledgerCode=AG1,"
            + "serviceType=DRAYAGE,scn=SCN1,vesselName=Sea Star,voyage=V1,vesselEta=2026-12-10,ssrCreatedDateTime=2026-12-01 09:00,"
            + "ssrRequestedBy=Lim,approvedBy=Tan,approvedDateTime=2026-12-01 10:00,serviceCode=SC1,"
            + "containerDetails(ssrContainerNumber=SC-1,containerNumber=C1),orderRefNumber=OR1)";

    /**
     * Fills every field listed in SSR_CONTENT, with one container. Each call makes a new object,
     * so tests never share or alter one another's data.
     */
    private static SsrDetailsResponseType ssr() {
        SsrDetailsResponseType ssr = F.createSsrDetailsResponseType();
        ssr.setSsrNumber("SSR1");
        ssr.setAgent("Agent Co");
        ssr.setEmail("ops@example.com");
        ssr.setContactNumber("6000");
        ssr.setLedgerCode("AG1");
        ssr.setServiceType("DRAYAGE");
        ssr.setScn("SCN1");
        ssr.setVesselName("Sea Star");
        ssr.setVoyage("V1");
        ssr.setVesselEta("2026-12-10");
        ssr.setSsrCreatedDateTime("2026-12-01 09:00");
        ssr.setSsrRequestedBy("Lim");
        ssr.setApprovedBy("Tan");
        ssr.setApprovedDateTime("2026-12-01 10:00");
        ssr.setServiceCode("SC1");
        SsrContainersType container = F.createSsrContainersType();
        container.setSsrContainerNumber("SC-1");
        container.setContainerNumber("C1");
        ssr.getContainerDetails().add(container);
        ssr.setOrderRefNumber("OR1");
        return ssr;
    }

    @Test
    public void pendingSsrDetails() throws Exception {
        PendingSsrDetailsRequestType request = F.createPendingSsrDetailsRequestType();
        request.setLedgerCode("AG1");
        roundTrip(F.createPendingSsrDetailsRequest(request), "pendingSsrDetailsRequest(ledgerCode=AG1)");

        PendingSsrDetailsResponseType response = F.createPendingSsrDetailsResponseType();
        // A single entry, so the outline has one ssrList element; each further record added would
        // repeat ssrList(...) once more.
        response.getSsrList().add(ssr());
        PendingSsrDetailsResponseType back = roundTrip(F.createPendingSsrDetailsResponse(response),
                "pendingSsrDetailsResponse(ssrList" + SSR_CONTENT + ")");
        assertEquals("SSR1", back.getSsrList().get(0).getSsrNumber());
    }

    @Test
    public void ssrDetails() throws Exception {
        SsrDetailsRequestType request = F.createSsrDetailsRequestType();
        request.setSsrNumber("SSR1");
        roundTrip(F.createSsrDetailsRequest(request), "ssrDetailsRequest(ssrNumber=SSR1)");

        // Here the record itself is the root, so SSR_CONTENT follows the root name directly
        // instead of sitting inside an ssrList wrapper.
        SsrDetailsResponseType back = roundTrip(F.createSsrDetailsResponse(ssr()), "ssrDetailsResponse" + SSR_CONTENT);
        // Both numbers are checked because they are separate fields of one containerDetails entry.
        assertEquals("SC-1", back.getContainerDetails().get(0).getSsrContainerNumber());
        assertEquals("C1", back.getContainerDetails().get(0).getContainerNumber());
    }

    @Test
    public void sendSsrBillDetails() throws Exception {
        SendSsrBillDetailsRequestType request = F.createSendSsrBillDetailsRequestType();
        request.setSsrSubmitDate("2026-12-01");
        request.setSsrRefNumber("REF1");
        request.setSsrStatus(TxStatusType.SUCCESS);
        roundTrip(F.createSendSsrBillDetailsRequest(request),
                "sendSsrBillDetailsRequest(ssrSubmitDate=2026-12-01,ssrRefNumber=REF1,ssrStatus=SUCCESS)");

        // The response holds two independent lists, billHeader and billDetails. Each gets one
        // entry here, and the outline expects headers written before details.
        SsrBillHeaderType header = F.createSsrBillHeaderType();
        header.setSsrRefNumber("REF1");
        header.setLine("MSC");
        header.setAgent("Agent Co");
        header.setSsrSubmitDate("2026-12-01");
        header.setSsrStatus(TxStatusType.SUCCESS);
        SsrBillDetailsType details = F.createSsrBillDetailsType();
        details.setSsrRefNumber("REF1");
        details.setContainerNo("C1");
        // Container length is a string field, so 20 is written as text. inHandlingId, set further
        // down, is set from an int literal.
        details.setContainerLength("20");
        details.setFclLcl(FclLclType.LCL);
        details.setFullEmpty(FullEmptyType.E);
        details.setScn("SCN1");
        details.setVoyage("V1");
        details.setVesselName("Sea Star");
        details.setVesselCode("SST");
        details.setEta("2026-12-10");
        details.setRemarks("none");
        // Shows in the outline as 44 and is compared again after reading back.
        details.setInHandlingId(44);
        SendSsrBillDetailsResponseType response = F.createSendSsrBillDetailsResponseType();
        response.getBillHeader().add(header);
        response.getBillDetails().add(details);
        SendSsrBillDetailsResponseType back = roundTrip(F.createSendSsrBillDetailsResponse(response),
                "sendSsrBillDetailsResponse(billHeader(ssrRefNumber=REF1,line=MSC,agent=Agent Co,ssrSubmitDate=2026-12-01,ssrStatus=SUCCESS),"
                        + "billDetails(ssrRefNumber=REF1,containerNo=C1,containerLength=20,fclLcl=LCL,fullEmpty=E,scn=SCN1,voyage=V1,"
                        + "vesselName=Sea Star,vesselCode=SST,eta=2026-12-10,remarks=none,inHandlingId=44))");
        assertEquals(FclLclType.LCL, back.getBillDetails().get(0).getFclLcl());
        assertEquals(FullEmptyType.E, back.getBillDetails().get(0).getFullEmpty());
        assertEquals(44, back.getBillDetails().get(0).getInHandlingId());
    }

    @Test
    public void ssrFlag() throws Exception {
        SsrFlagRequestType request = F.createSsrFlagRequestType();
        request.setScn("SCN1");
        request.setContainerNo("C1");
        roundTrip(F.createSsrFlagRequest(request), "ssrFlagRequest(scn=SCN1,containerNo=C1)");

        SsrFlagResponseType response = F.createSsrFlagResponseType();
        // The outline expects ssrFlag=Y, so the enum constant Y and its written text must agree.
        response.setSsrFlag(SsrFlagType.Y);
        assertEquals(SsrFlagType.Y, roundTrip(F.createSsrFlagResponse(response), "ssrFlagResponse(ssrFlag=Y)").getSsrFlag());
    }

    @Test
    public void updateDrayageMovementDetails() throws Exception {
        UpdateDrayageMovementDetailsRequestType request = F.createUpdateDrayageMovementDetailsRequestType();
        request.setSsrNo("SSR1");
        request.setSsrContainerNumber("SC-1");
        request.setContainerNumber("C1");
        request.setCompletedDate("2026-12-05");
        request.setToLocation("DEP1");
        // Every request field is set, so the outline lists all five in the type's marshalling
        // order.
        roundTrip(F.createUpdateDrayageMovementDetailsRequest(request),
                "updateDrayageMovementDetailsRequest(ssrNo=SSR1,ssrContainerNumber=SC-1,containerNumber=C1,completedDate=2026-12-05,toLocation=DEP1)");

        UpdateDrayageMovementDetailsResponseType response = F.createUpdateDrayageMovementDetailsResponseType();
        // The response code is a string, so the leading zero of 00 survives the round trip as
        // text.
        response.setResponseCode("00");
        roundTrip(F.createUpdateDrayageMovementDetailsResponse(response), "updateDrayageMovementDetailsResponse(responseCode=00)");
    }
}
