/*
 * Round-trips the user authentication messages and the service fault through Wire.roundTrip,
 * checking each marshalled outline against an expected string and then asserting fields on the
 * object read back. The login request and response are separate elements with their own types, and
 * the fault body is marshalled like any other message.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UserMessagesTest {

    @Test
    public void authenticateUser() throws Exception {
        AuthenticateUserRequestType request = F.createAuthenticateUserRequestType();
        request.setLoginId("haulier01");
        request.setPassword("s3cret");
        roundTrip(F.createAuthenticateUserRequest(request),
                "authenticateUserRequest(loginId=haulier01,password=s3cret)");

        AuthenticateUserResponseType response = F.createAuthenticateUserResponseType();
        response.setErrorCode(7);
        response.setErrorMessage("OK");
        response.setUserName("Lim");
        response.setUserEmail("lim@example.com");
        // These flag properties already begin with is, so their getters read isIsHaulier,
        // isIsForwardingAgent and isIsShippingLine.
        response.setIsHaulier(true);
        // One company entry, written as a nested userHaulierCompanies element between isHaulier
        // and isForwardingAgent, following the type's field order.
        UserHaulierCompaniesType company = F.createUserHaulierCompaniesType();
        company.setHaulierCompany("Fast Haulage");
        company.setHaulierCode("FH");
        company.setHaulierLedger("L100");
        response.getUserHaulierCompanies().add(company);
        response.setIsForwardingAgent(false);
        response.setIsShippingLine(true);
        AuthenticateUserResponseType back = roundTrip(F.createAuthenticateUserResponse(response),
                "authenticateUserResponse(errorCode=7,errorMessage=OK,userName=Lim,userEmail=lim@example.com,isHaulier=true,"
                        + "userHaulierCompanies(haulierCompany=Fast Haulage,haulierCode=FH,haulierLedger=L100),"
                        + "isForwardingAgent=false,isShippingLine=true)");
        assertEquals(7, back.getErrorCode());
        assertTrue(back.isIsHaulier());
        assertFalse(back.isIsForwardingAgent());
        assertEquals("FH", back.getUserHaulierCompanies().get(0).getHaulierCode());
    }

    @Test
    public void etpProcessExceptionFault() throws Exception {
        EtpProcessExceptionType fault = F.createEtpProcessExceptionType();
        fault.setErrorMessage("Invalid SCN");
        // The fault element name starts with an upper-case letter, unlike the message elements,
        // and the outline must match it exactly.
        EtpProcessExceptionType back = roundTrip(F.createEtpProcessException(fault), "EtpProcessException(errorMessage=Invalid SCN)");
        assertEquals("Invalid SCN", back.getErrorMessage());
    }
}
