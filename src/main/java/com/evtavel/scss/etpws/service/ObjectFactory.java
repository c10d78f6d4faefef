/*
 * Builds the Java objects that a JAXB runtime binds to the service schema's XML. Plain factory
 * methods return empty instances of the bound types. Element methods wrap a filled value in a
 * JAXBElement that carries the element's qualified name, and each element method pairs with one
 * private QName constant. The class keeps no instance state, since the constants are static and
 * fixed at class load, so any instance behaves like any other. A caller creates a type instance,
 * sets its properties, then passes it to the matching element method before marshalling; on
 * unmarshalling, the wrapper's name tells which element arrived.
 */
package com.evtavel.scss.etpws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.evtavel.scss.etpws.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The name of the fault payload element. It is the only local name here that starts with an
     * upper-case letter. XML names are case-sensitive, so the string must match the schema exactly
     * or an incoming element of this name will not be bound to EtpProcessExceptionType.
     */
    private static final QName _EtpProcessException_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "EtpProcessException" );
    private static final QName _AuthenticateUserRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "authenticateUserRequest" );
    /**
     * Used only by createAuthenticateUserResponse. Like every constant here, it is static and
     * final, so all wrappers built for this element share one QName object.
     */
    private static final QName _AuthenticateUserResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "authenticateUserResponse" );
    /**
     * Names the cancel request element. Unlike the other EDO operations, cancel has a request type
     * of its own, CancelEdiEdoRequestType.
     */
    private static final QName _CancelEdiEdoRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "cancelEdiEdoRequest" );
    /**
     * The cancel reply wraps the shared EdiEdoResponseType, so this local name is the only thing
     * that tells a cancel reply apart from a create, replace or update reply on the wire.
     */
    private static final QName _CancelEdiEdoResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "cancelEdiEdoResponse" );
    /**
     * One of three request element names that wrap EdiEdoRequestType; the others are
     * replaceEdiEdoRequest and updateEdiEdoRequest.
     */
    private static final QName _CreateEdiEdoRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "createEdiEdoRequest" );
    /**
     * Shares its value type with the cancel, replace and update responses. After unmarshalling,
     * compare the wrapper's getName() against this constant's local part to know which operation
     * answered.
     */
    private static final QName _CreateEdiEdoResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "createEdiEdoResponse" );
    /**
     * Demurrage request and response have distinct types, so the name and the type agree one to
     * one here.
     */
    private static final QName _DemurrageRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "demurrageRequest" );
    private static final QName _DemurrageResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "demurrageResponse" );
    /**
     * Booking request element. Its reply type holds item and container response types that are
     * built by separate factories further down.
     */
    private static final QName _EdiBookingRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ediBookingRequest" );
    private static final QName _EdiBookingResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ediBookingResponse" );
    /**
     * Written with a capital P in "GatePass", while the request name on the next constant uses
     * "Gatepass". Each must match its schema element character for character, and the factory
     * method names follow the same two spellings.
     */
    private static final QName _EdiGatePassResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ediGatePassResponse" );
    /**
     * The request side of the gate pass pair, spelled "Gatepass". A value wrapped under this name
     * is bound to EdiGatepassRequestType.
     */
    private static final QName _EdiGatepassRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ediGatepassRequest" );
    /**
     * EDO details request and response each map to their own type with the same stem as the local
     * name.
     */
    private static final QName _EdoDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "edoDetailsRequest" );
    private static final QName _EdoDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "edoDetailsResponse" );
    /**
     * Request for EDO expiry by line. The name and the type stem match, as they do for most pairs
     * here.
     */
    private static final QName _EdoExpiryForLineRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "edoExpiryForLineRequest" );
    private static final QName _EdoExpiryForLineResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "edoExpiryForLineResponse" );
    /**
     * The request side maps straight to HpatDetailsRequestType. The response constant below is
     * where name and type differ.
     */
    private static final QName _HpatDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "hpatDetailsRequest" );
    /**
     * This element name wraps HpatDetailsListResponseType, not HpatDetailsResponseType. A
     * name-based guess at the type would pick the wrong class.
     */
    private static final QName _HpatDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "hpatDetailsResponse" );
    /**
     * Names for the empty-container gate-out transaction pair, as spelled in the schema with the
     * stem "mtOdd".
     */
    private static final QName _MtOddGateOutTransactionRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "mtOddGateOutTransactionRequest" );
    private static final QName _MtOddGateOutTransactionResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "mtOddGateOutTransactionResponse" );
    /**
     * Pending SSR details request and response, distinct from the plain ssrDetails pair further
     * down.
     */
    private static final QName _PendingSsrDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "pendingSsrDetailsRequest" );
    private static final QName _PendingSsrDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "pendingSsrDetailsResponse" );
    /**
     * The replace request also wraps EdiEdoRequestType, so one filled request object could be sent
     * as a create, replace or update. Only the element method chosen decides which.
     */
    private static final QName _ReplaceEdiEdoRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "replaceEdiEdoRequest" );
    private static final QName _ReplaceEdiEdoResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "replaceEdiEdoResponse" );
    /**
     * The SSR bill details send pair. Its request type sits beside bill header and bill details
     * types, which are built by separate factories.
     */
    private static final QName _SendSsrBillDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "sendSsrBillDetailsRequest" );
    private static final QName _SendSsrBillDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "sendSsrBillDetailsResponse" );
    /**
     * Plain SSR details pair. Its local names differ from the pending variant only by the missing
     * "pending" prefix.
     */
    private static final QName _SsrDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ssrDetailsRequest" );
    private static final QName _SsrDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ssrDetailsResponse" );
    /**
     * SSR flag request and response names.
     */
    private static final QName _SsrFlagRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ssrFlagRequest" );
    private static final QName _SsrFlagResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "ssrFlagResponse" );
    /**
     * Drayage movement update pair; each side has its own type.
     */
    private static final QName _UpdateDrayageMovementDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateDrayageMovementDetailsRequest" );
    private static final QName _UpdateDrayageMovementDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateDrayageMovementDetailsResponse" );
    /**
     * E-gatepass update pair. Here the stem is "EGatepass", with a lower-case p, matching the type
     * names.
     */
    private static final QName _UpdateEGatepassDetailsRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateEGatepassDetailsRequest" );
    private static final QName _UpdateEGatepassDetailsResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateEGatepassDetailsResponse" );
    /**
     * Update request, the third name that wraps EdiEdoRequestType.
     */
    private static final QName _UpdateEdiEdoRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateEdiEdoRequest" );
    /**
     * Update reply, the fourth name that wraps EdiEdoResponseType.
     */
    private static final QName _UpdateEdiEdoResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateEdiEdoResponse" );
    /**
     * HPAT status update pair, separate from the HPAT details pair above.
     */
    private static final QName _UpdateHpatStatusRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateHpatStatusRequest" );
    private static final QName _UpdateHpatStatusResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateHpatStatusResponse" );
    /**
     * Names for the SOLAS update at SCSS gate-in, request and response.
     */
    private static final QName _UpdateSolasForScssGateInRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateSolasForScssGateInRequest" );
    private static final QName _UpdateSolasForScssGateInResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "updateSolasForScssGateInResponse" );
    /**
     * From here on, each vessel event has a request and a response name, each bound to its own
     * type. The events are the ATA, ATB, ATD and ETA stems, first and last lift, pilot in and out,
     * and TDR ready.
     */
    private static final QName _VesselAtaRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtaRequest" );
    private static final QName _VesselAtaResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtaResponse" );
    private static final QName _VesselAtbRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtbRequest" );
    private static final QName _VesselAtbResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtbResponse" );
    private static final QName _VesselAtdRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtdRequest" );
    private static final QName _VesselAtdResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselAtdResponse" );
    private static final QName _VesselEtaRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselEtaRequest" );
    private static final QName _VesselEtaResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselEtaResponse" );
    /**
     * First-lift pair; the last-lift pair follows with the same shape.
     */
    private static final QName _VesselFirstLiftRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselFirstLiftRequest" );
    private static final QName _VesselFirstLiftResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselFirstLiftResponse" );
    private static final QName _VesselLastLiftRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselLastLiftRequest" );
    private static final QName _VesselLastLiftResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselLastLiftResponse" );
    /**
     * Pilot-in pair; the pilot-out names follow.
     */
    private static final QName _VesselPilotInRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselPilotInRequest" );
    private static final QName _VesselPilotInResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselPilotInResponse" );
    private static final QName _VesselPilotOutRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselPilotOutRequest" );
    private static final QName _VesselPilotOutResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselPilotOutResponse" );
    /**
     * The last pair of names. Every constant above is read by exactly one element method below.
     */
    private static final QName _VesselTdrReadyRequest_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselTdrReadyRequest" );
    private static final QName _VesselTdrReadyResponse_QNAME = new QName( "http://etp.evtavel.com/etp/service/schema", "vesselTdrReadyResponse" );


    /**
     * Returns a new fault payload with every property at its default. It becomes an element only
     * when passed to createEtpProcessException.
     */
    public EtpProcessExceptionType createEtpProcessExceptionType() {
        return new EtpProcessExceptionType();
    }

    /**
     * Each factory in this run only calls the no-argument constructor, so every call yields a
     * distinct object and callers never share state through this class.
     */
    public AuthenticateUserRequestType createAuthenticateUserRequestType() {
        return new AuthenticateUserRequestType();
    }

    public AuthenticateUserResponseType createAuthenticateUserResponseType() {
        return new AuthenticateUserResponseType();
    }

    /**
     * Cancel's own request type. Create, replace and update all use EdiEdoRequestType instead.
     */
    public CancelEdiEdoRequestType createCancelEdiEdoRequestType() {
        return new CancelEdiEdoRequestType();
    }

    /**
     * One response type serves four elements. For example, createCancelEdiEdoResponse(r) and
     * createUpdateEdiEdoResponse(r) with the same r give wrappers that differ only in getName():
     * the local part is cancelEdiEdoResponse in one and updateEdiEdoResponse in the other.
     */
    public EdiEdoResponseType createEdiEdoResponseType() {
        return new EdiEdoResponseType();
    }

    /**
     * Shared by the create, replace and update request elements; which element it becomes depends
     * only on the wrapping method used.
     */
    public EdiEdoRequestType createEdiEdoRequestType() {
        return new EdiEdoRequestType();
    }

    public DemurrageRequestType createDemurrageRequestType() {
        return new DemurrageRequestType();
    }

    public DemurrageResponseType createDemurrageResponseType() {
        return new DemurrageResponseType();
    }

    /**
     * The booking request value. Its element wrapper is createEdiBookingRequest.
     */
    public EdiBookingRequestType createEdiBookingRequestType() {
        return new EdiBookingRequestType();
    }

    public EdiBookingResponseType createEdiBookingResponseType() {
        return new EdiBookingResponseType();
    }

    /**
     * The type is spelled "Gatepass", but the element that wraps it is ediGatePassResponse. Use
     * createEdiGatePassResponse to wrap it.
     */
    public EdiGatepassResponseType createEdiGatepassResponseType() {
        return new EdiGatepassResponseType();
    }

    /**
     * Request counterpart, wrapped by createEdiGatepassRequest, whose spelling matches the type.
     */
    public EdiGatepassRequestType createEdiGatepassRequestType() {
        return new EdiGatepassRequestType();
    }

    public EdoDetailsRequestType createEdoDetailsRequestType() {
        return new EdoDetailsRequestType();
    }

    public EdoDetailsResponseType createEdoDetailsResponseType() {
        return new EdoDetailsResponseType();
    }

    public EdoExpiryForLineRequestType createEdoExpiryForLineRequestType() {
        return new EdoExpiryForLineRequestType();
    }

    public EdoExpiryForLineResponseType createEdoExpiryForLineResponseType() {
        return new EdoExpiryForLineResponseType();
    }

    public HpatDetailsRequestType createHpatDetailsRequestType() {
        return new HpatDetailsRequestType();
    }

    /**
     * The value type of the hpatDetailsResponse element. To build that reply, fill one of these
     * and pass it to createHpatDetailsResponse.
     */
    public HpatDetailsListResponseType createHpatDetailsListResponseType() {
        return new HpatDetailsListResponseType();
    }

    /**
     * Gate-out transaction request; the container entries it may hold come from
     * createMtOddGateOutContainerType.
     */
    public MtOddGateOutTransactionRequestType createMtOddGateOutTransactionRequestType() {
        return new MtOddGateOutTransactionRequestType();
    }

    public MtOddGateOutTransactionResponseType createMtOddGateOutTransactionResponseType() {
        return new MtOddGateOutTransactionResponseType();
    }

    /**
     * Pending SSR request type, wrapped under pendingSsrDetailsRequest.
     */
    public PendingSsrDetailsRequestType createPendingSsrDetailsRequestType() {
        return new PendingSsrDetailsRequestType();
    }

    public PendingSsrDetailsResponseType createPendingSsrDetailsResponseType() {
        return new PendingSsrDetailsResponseType();
    }

    /**
     * SSR bill send request. The header and detail parts come from createSsrBillHeaderType and
     * createSsrBillDetailsType.
     */
    public SendSsrBillDetailsRequestType createSendSsrBillDetailsRequestType() {
        return new SendSsrBillDetailsRequestType();
    }

    public SendSsrBillDetailsResponseType createSendSsrBillDetailsResponseType() {
        return new SendSsrBillDetailsResponseType();
    }

    public SsrDetailsRequestType createSsrDetailsRequestType() {
        return new SsrDetailsRequestType();
    }

    public SsrDetailsResponseType createSsrDetailsResponseType() {
        return new SsrDetailsResponseType();
    }

    public SsrFlagRequestType createSsrFlagRequestType() {
        return new SsrFlagRequestType();
    }

    public SsrFlagResponseType createSsrFlagResponseType() {
        return new SsrFlagResponseType();
    }

    /**
     * Drayage update request. Its reply comes from the next factory.
     */
    public UpdateDrayageMovementDetailsRequestType createUpdateDrayageMovementDetailsRequestType() {
        return new UpdateDrayageMovementDetailsRequestType();
    }

    public UpdateDrayageMovementDetailsResponseType createUpdateDrayageMovementDetailsResponseType() {
        return new UpdateDrayageMovementDetailsResponseType();
    }

    public UpdateEGatepassDetailsRequestType createUpdateEGatepassDetailsRequestType() {
        return new UpdateEGatepassDetailsRequestType();
    }

    public UpdateEGatepassDetailsResponseType createUpdateEGatepassDetailsResponseType() {
        return new UpdateEGatepassDetailsResponseType();
    }

    /**
     * HPAT status update request, wrapped by createUpdateHpatStatusRequest.
     */
    public UpdateHpatStatusRequestType createUpdateHpatStatusRequestType() {
        return new UpdateHpatStatusRequestType();
    }

    public UpdateHpatStatusResponseType createUpdateHpatStatusResponseType() {
        return new UpdateHpatStatusResponseType();
    }

    /**
     * SOLAS gate-in request value, paired with the response type built next.
     */
    public UpdateSolasForScssGateInRequestType createUpdateSolasForScssGateInRequestType() {
        return new UpdateSolasForScssGateInRequestType();
    }

    public UpdateSolasForScssGateInResponseType createUpdateSolasForScssGateInResponseType() {
        return new UpdateSolasForScssGateInResponseType();
    }

    /**
     * The vessel event factories come in request and response pairs. Because the two sides are
     * different classes, handing a response to a request's element method fails at compile time.
     */
    public VesselAtaRequestType createVesselAtaRequestType() {
        return new VesselAtaRequestType();
    }

    public VesselAtaResponseType createVesselAtaResponseType() {
        return new VesselAtaResponseType();
    }

    public VesselAtbRequestType createVesselAtbRequestType() {
        return new VesselAtbRequestType();
    }

    public VesselAtbResponseType createVesselAtbResponseType() {
        return new VesselAtbResponseType();
    }

    public VesselAtdRequestType createVesselAtdRequestType() {
        return new VesselAtdRequestType();
    }

    public VesselAtdResponseType createVesselAtdResponseType() {
        return new VesselAtdResponseType();
    }

    public VesselEtaRequestType createVesselEtaRequestType() {
        return new VesselEtaRequestType();
    }

    public VesselEtaResponseType createVesselEtaResponseType() {
        return new VesselEtaResponseType();
    }

    /**
     * First-lift request; the lift and pilot factories that follow keep the same pairing.
     */
    public VesselFirstLiftRequestType createVesselFirstLiftRequestType() {
        return new VesselFirstLiftRequestType();
    }

    public VesselFirstLiftResponseType createVesselFirstLiftResponseType() {
        return new VesselFirstLiftResponseType();
    }

    public VesselLastLiftRequestType createVesselLastLiftRequestType() {
        return new VesselLastLiftRequestType();
    }

    public VesselLastLiftResponseType createVesselLastLiftResponseType() {
        return new VesselLastLiftResponseType();
    }

    public VesselPilotInRequestType createVesselPilotInRequestType() {
        return new VesselPilotInRequestType();
    }

    public VesselPilotInResponseType createVesselPilotInResponseType() {
        return new VesselPilotInResponseType();
    }

    public VesselPilotOutRequestType createVesselPilotOutRequestType() {
        return new VesselPilotOutRequestType();
    }

    public VesselPilotOutResponseType createVesselPilotOutResponseType() {
        return new VesselPilotOutResponseType();
    }

    /**
     * The last top-level request type. Its element method is createVesselTdrReadyRequest.
     */
    public VesselTdrReadyRequestType createVesselTdrReadyRequestType() {
        return new VesselTdrReadyRequestType();
    }

    /**
     * Closes the run of types that have element wrappers in this class.
     */
    public VesselTdrReadyResponseType createVesselTdrReadyResponseType() {
        return new VesselTdrReadyResponseType();
    }



    /**
     * No element method in this class wraps the types built from here to the end of this run. They
     * are created only as bare objects, to be set as property values inside other bound objects.
     */
    public SsrContainersType createSsrContainersType() {
        return new SsrContainersType();
    }

    /**
     * Returns a container list object. As with its neighbours, this class has no element name for
     * it.
     */
    public RequestContainerList createRequestContainerList() {
        return new RequestContainerList();
    }

    /**
     * Container entries for the EDI requests, built empty here.
     */
    public EdiContainersType createEdiContainersType() {
        return new EdiContainersType();
    }

    /**
     * Bill header part used alongside SsrBillDetailsType.
     */
    public SsrBillHeaderType createSsrBillHeaderType() {
        return new SsrBillHeaderType();
    }

    public SsrBillDetailsType createSsrBillDetailsType() {
        return new SsrBillDetailsType();
    }

    /**
     * Per-container demurrage entry, for use inside demurrage replies.
     */
    public ContainerDemurrageType createContainerDemurrageType() {
        return new ContainerDemurrageType();
    }

    /**
     * A single booking entry, as opposed to the booking request wrapper type.
     */
    public EdiBookingType createEdiBookingType() {
        return new EdiBookingType();
    }

    /**
     * Per-container result within an EDO reply; EdiEdoResponseType is built by its own factory
     * above.
     */
    public EdiEdoContainerResponseType createEdiEdoContainerResponseType() {
        return new EdiEdoContainerResponseType();
    }

    public MtOddGateOutContainerType createMtOddGateOutContainerType() {
        return new MtOddGateOutContainerType();
    }

    /**
     * Returns an empty haulier companies holder; its place in the schema is set by the types that
     * contain it.
     */
    public UserHaulierCompaniesType createUserHaulierCompaniesType() {
        return new UserHaulierCompaniesType();
    }

    /**
     * Despite its name, this is not the type of the hpatDetailsResponse element, which wraps
     * HpatDetailsListResponseType. Passing it to createHpatDetailsResponse does not compile.
     */
    public HpatDetailsResponseType createHpatDetailsResponseType() {
        return new HpatDetailsResponseType();
    }

    /**
     * Export details part, with the import and pickup-return parts built by the next two
     * factories.
     */
    public ExportDetailsType createExportDetailsType() {
        return new ExportDetailsType();
    }

    public ImportDetailsType createImportDetailsType() {
        return new ImportDetailsType();
    }

    public PickupReturnDetailsType createPickupReturnDetailsType() {
        return new PickupReturnDetailsType();
    }

    /**
     * Booking item result; the booking container result follows.
     */
    public EdiBookingItemResponseType createEdiBookingItemResponseType() {
        return new EdiBookingItemResponseType();
    }

    /**
     * The last plain factory. Element methods below handle naming.
     */
    public EdiBookingContainerResponseType createEdiBookingContainerResponseType() {
        return new EdiBookingContainerResponseType();
    }







    /**
     * Every element method follows one pattern. The annotation declares the element in the schema
     * namespace, and the body builds a JAXBElement from the matching constant, the declared value
     * class and a null scope. A null scope makes the declaration global, so the element is treated
     * as top-level and not as local to an enclosing type.
     */
    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "EtpProcessException" )
    public JAXBElement<EtpProcessExceptionType> createEtpProcessException( EtpProcessExceptionType value ) {
        // The declared class fixes the type the wrapper reports through getDeclaredType(). For
        // example, this wrapper reports EtpProcessExceptionType.class and the local name
        // EtpProcessException, whatever object is passed.
        return new JAXBElement<EtpProcessExceptionType>( _EtpProcessException_QNAME, EtpProcessExceptionType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "authenticateUserRequest" )
    public JAXBElement<AuthenticateUserRequestType> createAuthenticateUserRequest( AuthenticateUserRequestType value ) {
        // The value is taken as given, with no checks. The JAXBElement constructor accepts null,
        // and the wrapper then reports isNil() as true.
        return new JAXBElement<AuthenticateUserRequestType>( _AuthenticateUserRequest_QNAME, AuthenticateUserRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "authenticateUserResponse" )
    public JAXBElement<AuthenticateUserResponseType> createAuthenticateUserResponse( AuthenticateUserResponseType value ) {
        return new JAXBElement<AuthenticateUserResponseType>( _AuthenticateUserResponse_QNAME, AuthenticateUserResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "cancelEdiEdoRequest" )
    public JAXBElement<CancelEdiEdoRequestType> createCancelEdiEdoRequest( CancelEdiEdoRequestType value ) {
        // Wraps cancel's own request type. The annotation's name and the constant's local part
        // must stay identical.
        return new JAXBElement<CancelEdiEdoRequestType>( _CancelEdiEdoRequest_QNAME, CancelEdiEdoRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "cancelEdiEdoResponse" )
    public JAXBElement<EdiEdoResponseType> createCancelEdiEdoResponse( EdiEdoResponseType value ) {
        // The first of four methods that wrap EdiEdoResponseType. They differ only in the constant
        // and the annotation.
        return new JAXBElement<EdiEdoResponseType>( _CancelEdiEdoResponse_QNAME, EdiEdoResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "createEdiEdoRequest" )
    public JAXBElement<EdiEdoRequestType> createCreateEdiEdoRequest( EdiEdoRequestType value ) {
        // The method name doubles "create" because the element itself is createEdiEdoRequest.
        return new JAXBElement<EdiEdoRequestType>( _CreateEdiEdoRequest_QNAME, EdiEdoRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "createEdiEdoResponse" )
    public JAXBElement<EdiEdoResponseType> createCreateEdiEdoResponse( EdiEdoResponseType value ) {
        // Create reply, again wrapping the shared EdiEdoResponseType.
        return new JAXBElement<EdiEdoResponseType>( _CreateEdiEdoResponse_QNAME, EdiEdoResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "demurrageRequest" )
    public JAXBElement<DemurrageRequestType> createDemurrageRequest( DemurrageRequestType value ) {
        return new JAXBElement<DemurrageRequestType>( _DemurrageRequest_QNAME, DemurrageRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "demurrageResponse" )
    public JAXBElement<DemurrageResponseType> createDemurrageResponse( DemurrageResponseType value ) {
        return new JAXBElement<DemurrageResponseType>( _DemurrageResponse_QNAME, DemurrageResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ediBookingRequest" )
    public JAXBElement<EdiBookingRequestType> createEdiBookingRequest( EdiBookingRequestType value ) {
        // Booking request wrapper, one element name for one type.
        return new JAXBElement<EdiBookingRequestType>( _EdiBookingRequest_QNAME, EdiBookingRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ediBookingResponse" )
    public JAXBElement<EdiBookingResponseType> createEdiBookingResponse( EdiBookingResponseType value ) {
        return new JAXBElement<EdiBookingResponseType>( _EdiBookingResponse_QNAME, EdiBookingResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ediGatePassResponse" )
    public JAXBElement<EdiGatepassResponseType> createEdiGatePassResponse( EdiGatepassResponseType value ) {
        // Uses the "GatePass" spelling of the element on the "Gatepass" type. A mismatch between
        // the annotation and the constant would make marshalled output disagree with what the
        // registry declares.
        return new JAXBElement<EdiGatepassResponseType>( _EdiGatePassResponse_QNAME, EdiGatepassResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ediGatepassRequest" )
    public JAXBElement<EdiGatepassRequestType> createEdiGatepassRequest( EdiGatepassRequestType value ) {
        // Request wrapper with the "Gatepass" spelling throughout.
        return new JAXBElement<EdiGatepassRequestType>( _EdiGatepassRequest_QNAME, EdiGatepassRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "edoDetailsRequest" )
    public JAXBElement<EdoDetailsRequestType> createEdoDetailsRequest( EdoDetailsRequestType value ) {
        return new JAXBElement<EdoDetailsRequestType>( _EdoDetailsRequest_QNAME, EdoDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "edoDetailsResponse" )
    public JAXBElement<EdoDetailsResponseType> createEdoDetailsResponse( EdoDetailsResponseType value ) {
        return new JAXBElement<EdoDetailsResponseType>( _EdoDetailsResponse_QNAME, EdoDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "edoExpiryForLineRequest" )
    public JAXBElement<EdoExpiryForLineRequestType> createEdoExpiryForLineRequest( EdoExpiryForLineRequestType value ) {
        return new JAXBElement<EdoExpiryForLineRequestType>( _EdoExpiryForLineRequest_QNAME, EdoExpiryForLineRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "edoExpiryForLineResponse" )
    public JAXBElement<EdoExpiryForLineResponseType> createEdoExpiryForLineResponse( EdoExpiryForLineResponseType value ) {
        return new JAXBElement<EdoExpiryForLineResponseType>( _EdoExpiryForLineResponse_QNAME, EdoExpiryForLineResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "hpatDetailsRequest" )
    public JAXBElement<HpatDetailsRequestType> createHpatDetailsRequest( HpatDetailsRequestType value ) {
        return new JAXBElement<HpatDetailsRequestType>( _HpatDetailsRequest_QNAME, HpatDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "hpatDetailsResponse" )
    public JAXBElement<HpatDetailsListResponseType> createHpatDetailsResponse( HpatDetailsListResponseType value ) {
        // The element name and the class stem differ here. The hpatDetailsResponse element carries
        // HpatDetailsListResponseType, so code reading this element gets a list response value
        // from getValue().
        return new JAXBElement<HpatDetailsListResponseType>( _HpatDetailsResponse_QNAME, HpatDetailsListResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "mtOddGateOutTransactionRequest" )
    public JAXBElement<MtOddGateOutTransactionRequestType> createMtOddGateOutTransactionRequest( MtOddGateOutTransactionRequestType value ) {
        // Wraps the gate-out transaction request under its schema element.
        return new JAXBElement<MtOddGateOutTransactionRequestType>( _MtOddGateOutTransactionRequest_QNAME, MtOddGateOutTransactionRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "mtOddGateOutTransactionResponse" )
    public JAXBElement<MtOddGateOutTransactionResponseType> createMtOddGateOutTransactionResponse( MtOddGateOutTransactionResponseType value ) {
        return new JAXBElement<MtOddGateOutTransactionResponseType>( _MtOddGateOutTransactionResponse_QNAME, MtOddGateOutTransactionResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "pendingSsrDetailsRequest" )
    public JAXBElement<PendingSsrDetailsRequestType> createPendingSsrDetailsRequest( PendingSsrDetailsRequestType value ) {
        return new JAXBElement<PendingSsrDetailsRequestType>( _PendingSsrDetailsRequest_QNAME, PendingSsrDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "pendingSsrDetailsResponse" )
    public JAXBElement<PendingSsrDetailsResponseType> createPendingSsrDetailsResponse( PendingSsrDetailsResponseType value ) {
        return new JAXBElement<PendingSsrDetailsResponseType>( _PendingSsrDetailsResponse_QNAME, PendingSsrDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "replaceEdiEdoRequest" )
    public JAXBElement<EdiEdoRequestType> createReplaceEdiEdoRequest( EdiEdoRequestType value ) {
        // Same value type as createCreateEdiEdoRequest. Calling this one instead sends the same
        // data as a replace.
        return new JAXBElement<EdiEdoRequestType>( _ReplaceEdiEdoRequest_QNAME, EdiEdoRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "replaceEdiEdoResponse" )
    public JAXBElement<EdiEdoResponseType> createReplaceEdiEdoResponse( EdiEdoResponseType value ) {
        // Replace reply, the third wrapper over EdiEdoResponseType.
        return new JAXBElement<EdiEdoResponseType>( _ReplaceEdiEdoResponse_QNAME, EdiEdoResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "sendSsrBillDetailsRequest" )
    public JAXBElement<SendSsrBillDetailsRequestType> createSendSsrBillDetailsRequest( SendSsrBillDetailsRequestType value ) {
        // SSR bill send request wrapper.
        return new JAXBElement<SendSsrBillDetailsRequestType>( _SendSsrBillDetailsRequest_QNAME, SendSsrBillDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "sendSsrBillDetailsResponse" )
    public JAXBElement<SendSsrBillDetailsResponseType> createSendSsrBillDetailsResponse( SendSsrBillDetailsResponseType value ) {
        return new JAXBElement<SendSsrBillDetailsResponseType>( _SendSsrBillDetailsResponse_QNAME, SendSsrBillDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ssrDetailsRequest" )
    public JAXBElement<SsrDetailsRequestType> createSsrDetailsRequest( SsrDetailsRequestType value ) {
        // SSR details request wrapper, not to be confused with the pending variant above.
        return new JAXBElement<SsrDetailsRequestType>( _SsrDetailsRequest_QNAME, SsrDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ssrDetailsResponse" )
    public JAXBElement<SsrDetailsResponseType> createSsrDetailsResponse( SsrDetailsResponseType value ) {
        return new JAXBElement<SsrDetailsResponseType>( _SsrDetailsResponse_QNAME, SsrDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ssrFlagRequest" )
    public JAXBElement<SsrFlagRequestType> createSsrFlagRequest( SsrFlagRequestType value ) {
        // SSR flag request wrapper; its response counterpart follows.
        return new JAXBElement<SsrFlagRequestType>( _SsrFlagRequest_QNAME, SsrFlagRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "ssrFlagResponse" )
    public JAXBElement<SsrFlagResponseType> createSsrFlagResponse( SsrFlagResponseType value ) {
        return new JAXBElement<SsrFlagResponseType>( _SsrFlagResponse_QNAME, SsrFlagResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateDrayageMovementDetailsRequest" )
    public JAXBElement<UpdateDrayageMovementDetailsRequestType> createUpdateDrayageMovementDetailsRequest( UpdateDrayageMovementDetailsRequestType value ) {
        // Drayage movement update request wrapper.
        return new JAXBElement<UpdateDrayageMovementDetailsRequestType>( _UpdateDrayageMovementDetailsRequest_QNAME, UpdateDrayageMovementDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateDrayageMovementDetailsResponse" )
    public JAXBElement<UpdateDrayageMovementDetailsResponseType> createUpdateDrayageMovementDetailsResponse( UpdateDrayageMovementDetailsResponseType value ) {
        return new JAXBElement<UpdateDrayageMovementDetailsResponseType>( _UpdateDrayageMovementDetailsResponse_QNAME, UpdateDrayageMovementDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateEGatepassDetailsRequest" )
    public JAXBElement<UpdateEGatepassDetailsRequestType> createUpdateEGatepassDetailsRequest( UpdateEGatepassDetailsRequestType value ) {
        // E-gatepass update request wrapper.
        return new JAXBElement<UpdateEGatepassDetailsRequestType>( _UpdateEGatepassDetailsRequest_QNAME, UpdateEGatepassDetailsRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateEGatepassDetailsResponse" )
    public JAXBElement<UpdateEGatepassDetailsResponseType> createUpdateEGatepassDetailsResponse( UpdateEGatepassDetailsResponseType value ) {
        return new JAXBElement<UpdateEGatepassDetailsResponseType>( _UpdateEGatepassDetailsResponse_QNAME, UpdateEGatepassDetailsResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateEdiEdoRequest" )
    public JAXBElement<EdiEdoRequestType> createUpdateEdiEdoRequest( EdiEdoRequestType value ) {
        // Update request, the last of the three wrappers over EdiEdoRequestType.
        return new JAXBElement<EdiEdoRequestType>( _UpdateEdiEdoRequest_QNAME, EdiEdoRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateEdiEdoResponse" )
    public JAXBElement<EdiEdoResponseType> createUpdateEdiEdoResponse( EdiEdoResponseType value ) {
        // Update reply, the fourth wrapper over EdiEdoResponseType. After unmarshalling, only
        // getName() separates it from cancel, create and replace replies.
        return new JAXBElement<EdiEdoResponseType>( _UpdateEdiEdoResponse_QNAME, EdiEdoResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateHpatStatusRequest" )
    public JAXBElement<UpdateHpatStatusRequestType> createUpdateHpatStatusRequest( UpdateHpatStatusRequestType value ) {
        // HPAT status update request wrapper.
        return new JAXBElement<UpdateHpatStatusRequestType>( _UpdateHpatStatusRequest_QNAME, UpdateHpatStatusRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateHpatStatusResponse" )
    public JAXBElement<UpdateHpatStatusResponseType> createUpdateHpatStatusResponse( UpdateHpatStatusResponseType value ) {
        return new JAXBElement<UpdateHpatStatusResponseType>( _UpdateHpatStatusResponse_QNAME, UpdateHpatStatusResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateSolasForScssGateInRequest" )
    public JAXBElement<UpdateSolasForScssGateInRequestType> createUpdateSolasForScssGateInRequest( UpdateSolasForScssGateInRequestType value ) {
        // SOLAS gate-in request wrapper; the response wrapper follows with its own type.
        return new JAXBElement<UpdateSolasForScssGateInRequestType>( _UpdateSolasForScssGateInRequest_QNAME, UpdateSolasForScssGateInRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "updateSolasForScssGateInResponse" )
    public JAXBElement<UpdateSolasForScssGateInResponseType> createUpdateSolasForScssGateInResponse( UpdateSolasForScssGateInResponseType value ) {
        return new JAXBElement<UpdateSolasForScssGateInResponseType>( _UpdateSolasForScssGateInResponse_QNAME, UpdateSolasForScssGateInResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtaRequest" )
    public JAXBElement<VesselAtaRequestType> createVesselAtaRequest( VesselAtaRequestType value ) {
        // Vessel event wrappers from here on each take a type unique to that element, so no two of
        // them share a value class.
        return new JAXBElement<VesselAtaRequestType>( _VesselAtaRequest_QNAME, VesselAtaRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtaResponse" )
    public JAXBElement<VesselAtaResponseType> createVesselAtaResponse( VesselAtaResponseType value ) {
        return new JAXBElement<VesselAtaResponseType>( _VesselAtaResponse_QNAME, VesselAtaResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtbRequest" )
    public JAXBElement<VesselAtbRequestType> createVesselAtbRequest( VesselAtbRequestType value ) {
        return new JAXBElement<VesselAtbRequestType>( _VesselAtbRequest_QNAME, VesselAtbRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtbResponse" )
    public JAXBElement<VesselAtbResponseType> createVesselAtbResponse( VesselAtbResponseType value ) {
        return new JAXBElement<VesselAtbResponseType>( _VesselAtbResponse_QNAME, VesselAtbResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtdRequest" )
    public JAXBElement<VesselAtdRequestType> createVesselAtdRequest( VesselAtdRequestType value ) {
        // ATD request wrapper; the response follows.
        return new JAXBElement<VesselAtdRequestType>( _VesselAtdRequest_QNAME, VesselAtdRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselAtdResponse" )
    public JAXBElement<VesselAtdResponseType> createVesselAtdResponse( VesselAtdResponseType value ) {
        return new JAXBElement<VesselAtdResponseType>( _VesselAtdResponse_QNAME, VesselAtdResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselEtaRequest" )
    public JAXBElement<VesselEtaRequestType> createVesselEtaRequest( VesselEtaRequestType value ) {
        return new JAXBElement<VesselEtaRequestType>( _VesselEtaRequest_QNAME, VesselEtaRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselEtaResponse" )
    public JAXBElement<VesselEtaResponseType> createVesselEtaResponse( VesselEtaResponseType value ) {
        return new JAXBElement<VesselEtaResponseType>( _VesselEtaResponse_QNAME, VesselEtaResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselFirstLiftRequest" )
    public JAXBElement<VesselFirstLiftRequestType> createVesselFirstLiftRequest( VesselFirstLiftRequestType value ) {
        // First-lift request wrapper.
        return new JAXBElement<VesselFirstLiftRequestType>( _VesselFirstLiftRequest_QNAME, VesselFirstLiftRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselFirstLiftResponse" )
    public JAXBElement<VesselFirstLiftResponseType> createVesselFirstLiftResponse( VesselFirstLiftResponseType value ) {
        return new JAXBElement<VesselFirstLiftResponseType>( _VesselFirstLiftResponse_QNAME, VesselFirstLiftResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselLastLiftRequest" )
    public JAXBElement<VesselLastLiftRequestType> createVesselLastLiftRequest( VesselLastLiftRequestType value ) {
        return new JAXBElement<VesselLastLiftRequestType>( _VesselLastLiftRequest_QNAME, VesselLastLiftRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselLastLiftResponse" )
    public JAXBElement<VesselLastLiftResponseType> createVesselLastLiftResponse( VesselLastLiftResponseType value ) {
        return new JAXBElement<VesselLastLiftResponseType>( _VesselLastLiftResponse_QNAME, VesselLastLiftResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselPilotInRequest" )
    public JAXBElement<VesselPilotInRequestType> createVesselPilotInRequest( VesselPilotInRequestType value ) {
        // Pilot-in request wrapper; pilot-out follows the same shape.
        return new JAXBElement<VesselPilotInRequestType>( _VesselPilotInRequest_QNAME, VesselPilotInRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselPilotInResponse" )
    public JAXBElement<VesselPilotInResponseType> createVesselPilotInResponse( VesselPilotInResponseType value ) {
        return new JAXBElement<VesselPilotInResponseType>( _VesselPilotInResponse_QNAME, VesselPilotInResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselPilotOutRequest" )
    public JAXBElement<VesselPilotOutRequestType> createVesselPilotOutRequest( VesselPilotOutRequestType value ) {
        return new JAXBElement<VesselPilotOutRequestType>( _VesselPilotOutRequest_QNAME, VesselPilotOutRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselPilotOutResponse" )
    public JAXBElement<VesselPilotOutResponseType> createVesselPilotOutResponse( VesselPilotOutResponseType value ) {
        return new JAXBElement<VesselPilotOutResponseType>( _VesselPilotOutResponse_QNAME, VesselPilotOutResponseType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselTdrReadyRequest" )
    public JAXBElement<VesselTdrReadyRequestType> createVesselTdrReadyRequest( VesselTdrReadyRequestType value ) {
        // TDR ready request wrapper.
        return new JAXBElement<VesselTdrReadyRequestType>( _VesselTdrReadyRequest_QNAME, VesselTdrReadyRequestType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://etp.evtavel.com/etp/service/schema", name = "vesselTdrReadyResponse" )
    public JAXBElement<VesselTdrReadyResponseType> createVesselTdrReadyResponse( VesselTdrReadyResponseType value ) {
        // The last element method. Adding an element means adding a constant, a plain factory if
        // the type is new, and a method like this one whose annotation name and constant local
        // part agree.
        return new JAXBElement<VesselTdrReadyResponseType>( _VesselTdrReadyResponse_QNAME, VesselTdrReadyResponseType.class, null, value );
    }


}
