/*
 * Round-trips one request element and one response element per operation through roundTrip, each
 * test building its objects with factory calls and giving the expected flattened rendering of the
 * message. In that string, elements appear as name=value in propOrder, children nest in
 * parentheses, repeated list entries repeat the element name, and fields left null do not appear.
 * The value roundTrip returns is then checked where the Java type matters: boxed numbers that come
 * back null, enum constants, BigDecimal scale, byte arrays and calendar fields. The tests share no
 * state and the private helpers only build fixed values, so the tests can run in any order.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class BookingAndGateMessagesTest {

    @Test
    public void demurrage() throws Exception {
        DemurrageRequestType request = F.createDemurrageRequestType();
        request.setScn("SCN1");
        for (String number : new String[] {"C1", "C2"}) {
            RequestContainerList container = F.createRequestContainerList();
            container.setContainerNumber(number);
            // Entries are written in the order they are added, each in its own containerList
            // element, so the expected string lists C1 before C2.
            request.getContainerList().add(container);
        }
        roundTrip(F.createDemurrageRequest(request),
                "demurrageRequest(scn=SCN1,containerList(containerNumber=C1),containerList(containerNumber=C2))");

        DemurrageResponseType response = F.createDemurrageResponseType();
        ContainerDemurrageType charged = F.createContainerDemurrageType();
        charged.setContainerNumber("C1");
        charged.setFreeDays(3);
        charged.setPercentage(12.5f);
        // freeDays and percentage are set only on C1. C2 leaves both null, so its
        // containerDemurrage element holds containerNumber alone.
        ContainerDemurrageType free = F.createContainerDemurrageType();
        free.setContainerNumber("C2");
        response.getContainerDemurrage().add(charged);
        response.getContainerDemurrage().add(free);
        DemurrageResponseType back = roundTrip(F.createDemurrageResponse(response),
                "demurrageResponse(containerDemurrage(containerNumber=C1,freeDays=3,percentage=12.5),containerDemurrage(containerNumber=C2))");
        // getFreeDays returns a boxed Integer, the same type that lets C2's missing freeDays come
        // back as null below.
        assertEquals(Integer.valueOf(3), back.getContainerDemurrage().get(0).getFreeDays());
        // A zero delta is enough because 12.5 is exactly representable as a float, so its text
        // form parses back to the same value.
        assertEquals(12.5f, back.getContainerDemurrage().get(0).getPercentage(), 0f);
        // Null rather than zero shows that a missing optional element leaves the wrapper field
        // unset.
        assertNull(back.getContainerDemurrage().get(1).getFreeDays());
        assertNull(back.getContainerDemurrage().get(1).getPercentage());
    }

    /**
     * Builds one booking whose fields are all fixed except the operation, truck plate and
     * container number, so the expected rendering of each booking differs only in those three
     * values. Its single container always has an EXPORT movement.
     */
    private static EdiBookingType booking(OperationType operation, String truck, String container) {
        EdiBookingType booking = F.createEdiBookingType();
        booking.setOperation(operation);
        booking.setHaulageCode("FH");
        booking.setDriverIc("S123");
        booking.setPmHeadNo("PM1");
        booking.setTrailerNo("TR1");
        booking.setTruckPlateNo(truck);
        booking.setBookingDate("2026-12-20");
        booking.setBufferTime("30");
        booking.setTrailerType("40FT");
        EdiContainersType containers = F.createEdiContainersType();
        containers.setContainerNumber(container);
        containers.setMovementType(MovementType.EXPORT);
        booking.getContainerList().add(containers);
        return booking;
    }

    /**
     * Builds one booking result whose own status and error are copied onto its single container
     * result, so a null error leaves out errorMessage at both levels and a null bookingId leaves
     * out bookingId.
     */
    private static EdiBookingItemResponseType item(String bookingId, TxStatusType status, String error, String container) {
        EdiBookingItemResponseType item = F.createEdiBookingItemResponseType();
        item.setBookingId(bookingId);
        item.setStatus(status);
        item.setErrorMessage(error);
        EdiBookingContainerResponseType result = F.createEdiBookingContainerResponseType();
        result.setContainerNumber(container);
        result.setStatus(status);
        result.setErrorMessage(error);
        item.getContainerList().add(result);
        return item;
    }

    @Test
    public void ediBooking() throws Exception {
        EdiBookingRequestType request = F.createEdiBookingRequestType();
        request.getBookingList().add(booking(OperationType.CREATE, "SGX1", "C1"));
        request.getBookingList().add(booking(OperationType.CANCEL, "SGX2", "C2"));
        // common and rest hold the expected text before and after the truck plate, in the
        // propOrder of the booking fields, so each booking renders as operation, then common,
        // plate, rest and container.
        String common = "haulageCode=FH,driverIc=S123,pmHeadNo=PM1,trailerNo=TR1,truckPlateNo=";
        String rest = ",bookingDate=2026-12-20,bufferTime=30,trailerType=40FT,containerList(containerNumber=";
        EdiBookingRequestType sent = roundTrip(F.createEdiBookingRequest(request),
                "ediBookingRequest(bookingList(operation=CREATE," + common + "SGX1" + rest + "C1,movementType=EXPORT)),"
                        + "bookingList(operation=CANCEL," + common + "SGX2" + rest + "C2,movementType=EXPORT)))");
        // Checks that the second booking's operation binds back to the CANCEL constant, not just
        // to matching text.
        assertEquals(OperationType.CANCEL, sent.getBookingList().get(1).getOperation());

        EdiBookingResponseType response = F.createEdiBookingResponseType();
        response.getBookingList().add(item("B1", TxStatusType.SUCCESS, null, "C1"));
        // The failed item has no bookingId, so its rendering starts at status and the read-back
        // bookingId of that item would be null.
        response.getBookingList().add(item(null, TxStatusType.FAILED, "No slot", "C2"));
        EdiBookingResponseType back = roundTrip(F.createEdiBookingResponse(response),
                "ediBookingResponse(bookingList(bookingId=B1,status=SUCCESS,containerList(containerNumber=C1,status=SUCCESS)),"
                        + "bookingList(status=FAILED,errorMessage=No slot,containerList(containerNumber=C2,status=FAILED,errorMessage=No slot)))");
        assertEquals("B1", back.getBookingList().get(0).getBookingId());
        // Reads the nested container result to check that status binds at the inner level as well.
        assertEquals(TxStatusType.FAILED, back.getBookingList().get(1).getContainerList().get(0).getStatus());
    }

    @Test
    public void ediGatepass() throws Exception {
        EdiGatepassRequestType request = F.createEdiGatepassRequestType();
        request.setScn("SCN1");
        request.setContainerNumber("C1");
        roundTrip(F.createEdiGatepassRequest(request), "ediGatepassRequest(scn=SCN1,containerNumber=C1)");

        EdiGatepassResponseType response = F.createEdiGatepassResponseType();
        response.setResponseCode("00");
        // errorMessage is left unset, so the rendering goes straight from responseCode to
        // gatepassNumber and the read-back error is null.
        response.setGatepassNumber("GP9");
        // The response element has a capital P, unlike the request element, in both the factory
        // method and the expected string.
        EdiGatepassResponseType back = roundTrip(F.createEdiGatePassResponse(response),
                "ediGatePassResponse(responseCode=00,gatepassNumber=GP9)");
        assertEquals("GP9", back.getGatepassNumber());
        assertNull(back.getErrorMessage());
    }

    @Test
    public void hpatDetails() throws Exception {
        HpatDetailsRequestType request = F.createHpatDetailsRequestType();
        request.setDriverIc("S123");
        request.setHaulageCompanyCode("FH");
        request.setAppointmnetDate("2026-12-20");
        roundTrip(F.createHpatDetailsRequest(request), "hpatDetailsRequest(driverIc=S123,haulageCompanyCode=FH,appointmnetDate=2026-12-20)");

        HpatDetailsResponseType item = F.createHpatDetailsResponseType();
        item.setRefId("R1");
        item.setDriverIc("S123");
        item.setPmNo("PM1");
        item.setTrailerNo("TR1");
        item.setTrailerType("40FT");
        item.setAppointmentDateTime("2026-12-20 08:00");
        // buffer is set from an int and renders as 15, while the appointment and created times are
        // plain strings that are kept as given.
        item.setBuffer(15);
        item.setHaulageCompanyCode("FH");
        item.setCreatedDateTime("2026-12-19 17:00");
        ExportDetailsType export = F.createExportDetailsType();
        export.setContainerNo("C1");
        export.setSealOne("S1");
        export.setSealTwo("S2");
        item.getExportDetails().add(export);
        ImportDetailsType imported = F.createImportDetailsType();
        imported.setGatepassNo("GP1");
        imported.setContainerNo("C2");
        item.getImportDetails().add(imported);
        // The same helper fills both the empty pickup and the empty return entries, which share
        // PickupReturnDetailsType and differ here only in container and location.
        item.getEmptyPickupDetails().add(pickupReturn("C3", "ODD1"));
        item.getEmptyReturnDetails().add(pickupReturn("C4", "ODD2"));
        // The element hpatDetailsResponse carries the list type HpatDetailsListResponseType, whose
        // item entries are the HpatDetailsResponseType objects built above.
        HpatDetailsListResponseType response = F.createHpatDetailsListResponseType();
        response.getItem().add(item);
        HpatDetailsListResponseType back = roundTrip(F.createHpatDetailsResponse(response),
                "hpatDetailsResponse(item(refId=R1,driverIc=S123,pmNo=PM1,trailerNo=TR1,trailerType=40FT,appointmentDateTime=2026-12-20 08:00,"
                        + "buffer=15,haulageCompanyCode=FH,createdDateTime=2026-12-19 17:00,exportDetails(containerNo=C1,sealOne=S1,sealTwo=S2),"
                        + "importDetails(gatepassNo=GP1,containerNo=C2),"
                        + "emptyPickupDetails(containerNo=C3,containerType=GP,containerLength=40,oddLocation=ODD1),"
                        + "emptyReturnDetails(containerNo=C4,containerType=GP,containerLength=40,oddLocation=ODD2)))");
        // Reads the last nested list to check that the return entry comes back in its own list,
        // not merged with the pickup entry.
        assertEquals("ODD2", back.getItem().get(0).getEmptyReturnDetails().get(0).getOddLocation());
    }

    /**
     * Fixes the container type and length, so only the container number and location vary between
     * callers.
     */
    private static PickupReturnDetailsType pickupReturn(String container, String location) {
        PickupReturnDetailsType details = F.createPickupReturnDetailsType();
        details.setContainerNo(container);
        details.setContainerType("GP");
        details.setContainerLength("40");
        details.setOddLocation(location);
        return details;
    }

    @Test
    public void mtOddGateOutTransaction() throws Exception {
        MtOddGateOutTransactionRequestType request = F.createMtOddGateOutTransactionRequestType();
        request.setFromDateTime("2026-12-01 00:00");
        request.setToDateTime("2026-12-02 00:00");
        roundTrip(F.createMtOddGateOutTransactionRequest(request),
                "mtOddGateOutTransactionRequest(fromDateTime=2026-12-01 00:00,toDateTime=2026-12-02 00:00)");

        MtOddGateOutContainerType transaction = F.createMtOddGateOutContainerType();
        transaction.setPmHeadNumber("PM1");
        transaction.setContainerNo1("C1");
        transaction.setContainerNo2("C2");
        // Only gateOutDateTimeCont2 is set, and the rendering shows just that time among the
        // transaction's fields, because unset fields are left out.
        transaction.setGateOutDateTimeCont2("2026-12-01 12:00");
        transaction.setStatus(TxStatusType.SUCCESS);
        MtOddGateOutTransactionResponseType response = F.createMtOddGateOutTransactionResponseType();
        response.getTransactionList().add(transaction);
        MtOddGateOutTransactionResponseType back = roundTrip(F.createMtOddGateOutTransactionResponse(response),
                "mtOddGateOutTransactionResponse(transactionList(pmHeadNumber=PM1,containerNo1=C1,containerNo2=C2,"
                        + "gateOutDateTimeCont2=2026-12-01 12:00,status=SUCCESS))");
        assertEquals(TxStatusType.SUCCESS, back.getTransactionList().get(0).getStatus());
    }

    @Test
    public void updateEGatepassDetails() throws Exception {
        UpdateEGatepassDetailsRequestType request = F.createUpdateEGatepassDetailsRequestType();
        request.setEtpRefId("E1");
        request.setConatinerNumber("C1");
        request.setHaulierName("Fast Haulage");
        request.setHaulierCode("FH");
        request.setScn("SCN1");
        request.setGatepassNumber("GP9");
        roundTrip(F.createUpdateEGatepassDetailsRequest(request),
                "updateEGatepassDetailsRequest(etpRefId=E1,conatinerNumber=C1,haulierName=Fast Haulage,haulierCode=FH,scn=SCN1,gatepassNumber=GP9)");

        UpdateEGatepassDetailsResponseType response = F.createUpdateEGatepassDetailsResponseType();
        response.setResponseCode("00");
        // A reply with only responseCode set renders as a single child element.
        roundTrip(F.createUpdateEGatepassDetailsResponse(response), "updateEGatepassDetailsResponse(responseCode=00)");
    }

    @Test
    public void updateHpatStatus() throws Exception {
        UpdateHpatStatusRequestType request = F.createUpdateHpatStatusRequestType();
        request.setBookingId("B1");
        request.setStatus(BookingStatusType.EXE);
        UpdateHpatStatusRequestType back = roundTrip(F.createUpdateHpatStatusRequest(request), "updateHpatStatusRequest(bookingId=B1,status=EXE)");
        assertEquals(BookingStatusType.EXE, back.getStatus());

        UpdateHpatStatusResponseType response = F.createUpdateHpatStatusResponseType();
        // Both responseCode and errorMessage are set here, so both appear, in that order.
        response.setResponseCode("01");
        response.setErrorMessage("Unknown booking");
        roundTrip(F.createUpdateHpatStatusResponse(response), "updateHpatStatusResponse(responseCode=01,errorMessage=Unknown booking)");
    }

    @Test
    public void updateSolasForScssGateIn() throws Exception {
        UpdateSolasForScssGateInRequestType request = F.createUpdateSolasForScssGateInRequestType();
        request.setSolasDetId("SD1");
        request.setTerminalVgm(24000);
        // vgmDate is an XMLGregorianCalendar built from lexical text with an offset, and the
        // rendering shows that text unchanged.
        request.setVgmDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T10:15:30+08:00"));
        // vgmFileDate takes raw bytes, which the rendering shows in encoded text form rather than
        // as the word itself. assertArrayEquals below checks that the bytes come back unchanged.
        request.setVgmFileDate("vgm".getBytes(StandardCharsets.US_ASCII));
        // The scale of 2 matters: BigDecimal.equals compares scale, so the assertEquals below
        // passes only if the trailing zero of 2.50 survives the round trip, since 2.5 would not
        // equal it.
        request.setVariance(new BigDecimal("2.50"));
        request.setIsTolerance(true);
        request.setContainerNo("C1");
        request.setContainerIso("45G1");
        request.setContainerSize("40");
        UpdateSolasForScssGateInRequestType back = roundTrip(F.createUpdateSolasForScssGateInRequest(request),
                "updateSolasForScssGateInRequest(solasDetId=SD1,terminalVgm=24000,vgmDate=2026-12-01T10:15:30+08:00,vgmFileDate=dmdt,"
                        + "variance=2.50,isTolerance=true,containerNo=C1,containerIso=45G1,containerSize=40)");
        assertEquals(new BigDecimal("2.50"), back.getVariance());
        assertArrayEquals("vgm".getBytes(StandardCharsets.US_ASCII), back.getVgmFileDate());
        // getSecond reads the seconds field of the parsed calendar, which is 30 from the time
        // 10:15:30.
        assertEquals(30, back.getVgmDate().getSecond());
        assertTrue(back.isIsTolerance());

        UpdateSolasForScssGateInResponseType response = F.createUpdateSolasForScssGateInResponseType();
        response.setResponseCode("00");
        roundTrip(F.createUpdateSolasForScssGateInResponse(response), "updateSolasForScssGateInResponse(responseCode=00)");
    }
}
