/*
 * Round-trips nine vessel event requests and their nine acknowledgements through Wire.roundTrip in
 * one test. Each message is built with the shared factory F and compared with its expected
 * outline. Only a couple of values are asserted on the read-back objects; for the rest,
 * roundTrip's outline, element-name and type checks carry the test.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VesselMessagesTest {

    /**
     * Common leading fields of the requests that carry an operator and a vessel name. The trailing
     * comma lets each outline append its own event time field.
     */
    private static final String VESSEL = "scn=SCN1,vesselOperator=MSC,vesselName=Sea Star,";

    @Test
    public void theNineVesselNoticesAndTheirAcknowledgements() throws Exception {
        // The ATA, ATB, ATD, ETA and pilot requests share the VESSEL fields and differ only in
        // their final time field.
        VesselAtaRequestType ata = F.createVesselAtaRequestType();
        ata.setScn("SCN1");
        ata.setVesselOperator("MSC");
        ata.setVesselName("Sea Star");
        ata.setAta("2026-12-10 06:00");
        // The ATA request is the one whose time is also read back and compared. Time values are
        // plain strings, and the outline expects them exactly as set.
        assertEquals("2026-12-10 06:00", roundTrip(F.createVesselAtaRequest(ata), "vesselAtaRequest(" + VESSEL + "ata=2026-12-10 06:00)").getAta());
        VesselAtbRequestType atb = F.createVesselAtbRequestType();
        atb.setScn("SCN1");
        atb.setVesselOperator("MSC");
        atb.setVesselName("Sea Star");
        atb.setAtb("2026-12-10 08:00");
        roundTrip(F.createVesselAtbRequest(atb), "vesselAtbRequest(" + VESSEL + "atb=2026-12-10 08:00)");
        VesselAtdRequestType atd = F.createVesselAtdRequestType();
        atd.setScn("SCN1");
        atd.setVesselOperator("MSC");
        atd.setVesselName("Sea Star");
        atd.setAtd("2026-12-11 20:00");
        roundTrip(F.createVesselAtdRequest(atd), "vesselAtdRequest(" + VESSEL + "atd=2026-12-11 20:00)");
        VesselEtaRequestType eta = F.createVesselEtaRequestType();
        eta.setScn("SCN1");
        eta.setVesselOperator("MSC");
        eta.setVesselName("Sea Star");
        eta.setEta("2026-12-10 05:00");
        roundTrip(F.createVesselEtaRequest(eta), "vesselEtaRequest(" + VESSEL + "eta=2026-12-10 05:00)");
        // First lift, last lift and TDR ready carry only scn and at most one field of their own,
        // so they spell out the outline instead of using VESSEL.
        VesselFirstLiftRequestType firstLift = F.createVesselFirstLiftRequestType();
        firstLift.setScn("SCN1");
        firstLift.setFirstLiftTime("2026-12-10 09:00");
        roundTrip(F.createVesselFirstLiftRequest(firstLift), "vesselFirstLiftRequest(scn=SCN1,firstLiftTime=2026-12-10 09:00)");
        VesselLastLiftRequestType lastLift = F.createVesselLastLiftRequestType();
        lastLift.setScn("SCN1");
        lastLift.setLastLiftTime("2026-12-11 18:00");
        roundTrip(F.createVesselLastLiftRequest(lastLift), "vesselLastLiftRequest(scn=SCN1,lastLiftTime=2026-12-11 18:00)");
        VesselPilotInRequestType pilotIn = F.createVesselPilotInRequestType();
        pilotIn.setScn("SCN1");
        pilotIn.setVesselOperator("MSC");
        pilotIn.setVesselName("Sea Star");
        pilotIn.setPilotIn("2026-12-10 07:00");
        roundTrip(F.createVesselPilotInRequest(pilotIn), "vesselPilotInRequest(" + VESSEL + "pilotIn=2026-12-10 07:00)");
        VesselPilotOutRequestType pilotOut = F.createVesselPilotOutRequestType();
        pilotOut.setScn("SCN1");
        pilotOut.setVesselOperator("MSC");
        pilotOut.setVesselName("Sea Star");
        pilotOut.setPilotOut("2026-12-11 21:00");
        roundTrip(F.createVesselPilotOutRequest(pilotOut), "vesselPilotOutRequest(" + VESSEL + "pilotOut=2026-12-11 21:00)");
        VesselTdrReadyRequestType tdrReady = F.createVesselTdrReadyRequestType();
        tdrReady.setScn("SCN1");
        roundTrip(F.createVesselTdrReadyRequest(tdrReady), "vesselTdrReadyRequest(scn=SCN1)");

        // Each acknowledgement gets its own code string, 00 through 08, kept as text with leading
        // zeros. Only the ATA one also sets an error message, so the other outlines hold
        // responseCode alone.
        VesselAtaResponseType ataAck = F.createVesselAtaResponseType();
        ataAck.setResponseCode("00");
        ataAck.setErrorMessage("late");
        // Checks that the optional error message is read back.
        assertEquals("late", roundTrip(F.createVesselAtaResponse(ataAck), "vesselAtaResponse(responseCode=00,errorMessage=late)").getErrorMessage());
        VesselAtbResponseType atbAck = F.createVesselAtbResponseType();
        atbAck.setResponseCode("01");
        roundTrip(F.createVesselAtbResponse(atbAck), "vesselAtbResponse(responseCode=01)");
        VesselAtdResponseType atdAck = F.createVesselAtdResponseType();
        atdAck.setResponseCode("02");
        roundTrip(F.createVesselAtdResponse(atdAck), "vesselAtdResponse(responseCode=02)");
        VesselEtaResponseType etaAck = F.createVesselEtaResponseType();
        etaAck.setResponseCode("03");
        roundTrip(F.createVesselEtaResponse(etaAck), "vesselEtaResponse(responseCode=03)");
        VesselFirstLiftResponseType firstLiftAck = F.createVesselFirstLiftResponseType();
        firstLiftAck.setResponseCode("04");
        roundTrip(F.createVesselFirstLiftResponse(firstLiftAck), "vesselFirstLiftResponse(responseCode=04)");
        VesselLastLiftResponseType lastLiftAck = F.createVesselLastLiftResponseType();
        lastLiftAck.setResponseCode("05");
        roundTrip(F.createVesselLastLiftResponse(lastLiftAck), "vesselLastLiftResponse(responseCode=05)");
        VesselPilotInResponseType pilotInAck = F.createVesselPilotInResponseType();
        pilotInAck.setResponseCode("06");
        roundTrip(F.createVesselPilotInResponse(pilotInAck), "vesselPilotInResponse(responseCode=06)");
        VesselPilotOutResponseType pilotOutAck = F.createVesselPilotOutResponseType();
        pilotOutAck.setResponseCode("07");
        roundTrip(F.createVesselPilotOutResponse(pilotOutAck), "vesselPilotOutResponse(responseCode=07)");
        VesselTdrReadyResponseType tdrReadyAck = F.createVesselTdrReadyResponseType();
        tdrReadyAck.setResponseCode("08");
        roundTrip(F.createVesselTdrReadyResponse(tdrReadyAck), "vesselTdrReadyResponse(responseCode=08)");
    }
}
