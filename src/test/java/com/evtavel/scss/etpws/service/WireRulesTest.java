/*
 * Checks the rules the JAXB wire layer keeps, using the shared ObjectFactory F, namespace NS and
 * the helpers from Wire. Each listed enum must turn its exact constant name into that constant and
 * back, and must refuse a lowercase name or other text with IllegalArgumentException. Root
 * elements that are not declared fail to unmarshal. A null entry in a nillable list survives a
 * round trip as nil. An absent errorCode reads as 0, while absent Boolean fields stay null.
 */
package com.evtavel.scss.etpws.service;

import static com.evtavel.scss.etpws.service.Wire.F;
import static com.evtavel.scss.etpws.service.Wire.NS;
import static com.evtavel.scss.etpws.service.Wire.roundTrip;
import static com.evtavel.scss.etpws.service.Wire.unmarshal;
import static com.evtavel.scss.etpws.service.Wire.unmarshalEmpty;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class WireRulesTest {

    /**
     * Each type here gets the same reflective checks, so a new wire enum is covered once it is
     * added to this list.
     */
    private static final List<Class<? extends Enum<?>>> ENUMS = Arrays.asList(TxStatusType.class, SsrFlagType.class,
            BookingStatusType.class, FclLclType.class, FullEmptyType.class, MovementType.class, OperationType.class,
            EdoStatusType.class, ContainerStatusType.class);

    @Test
    public void enumsTakeOnlyTheirExactWireValues() throws Exception {
        for (Class<? extends Enum<?>> type : ENUMS) {
            // fromValue is static, so it is invoked with a null receiver; reflection wraps
            // whatever it throws in InvocationTargetException, which is why the catch below looks
            // at the cause.
            Method fromValue = type.getMethod("fromValue", String.class);
            for (Enum<?> constant : type.getEnumConstants()) {
                assertSame(constant, fromValue.invoke(null, constant.name()));
                assertEquals(constant.name(), type.getMethod("value").invoke(constant));
                for (String text : new String[] {constant.name().toLowerCase(), "UNKNOWN"}) {
                    try {
                        fromValue.invoke(null, text);
                        // fail throws an AssertionError rather than an InvocationTargetException,
                        // so it is not swallowed by the catch.
                        fail(type.getSimpleName() + " took " + text);
                    } catch (InvocationTargetException e) {
                        assertEquals(IllegalArgumentException.class, e.getCause().getClass());
                    }
                }
            }
        }
    }

    @Test
    public void undeclaredRootsAreRefused() throws Exception {
        for (String root : new String[] {"ediGatepassResponse", "etpProcessException"}) {
            try {
                unmarshalEmpty(root);
                fail(root + " was read");
            } catch (UnmarshalException e) {
                // expected: only ObjectFactory's element names are read
            }
        }
    }

    @Test
    public void aNullEntryOfANillableListTravelsAsNil() throws Exception {
        AuthenticateUserResponseType response = F.createAuthenticateUserResponseType();
        response.setErrorMessage("OK");
        response.getUserHaulierCompanies().add(null);
        // The expected text includes errorCode=0 even though it was never set, because the unset
        // int is still written.
        AuthenticateUserResponseType back = roundTrip(F.createAuthenticateUserResponse(response),
                "authenticateUserResponse(errorCode=0,errorMessage=OK,userHaulierCompanies@nil)");
        assertEquals(1, back.getUserHaulierCompanies().size());
        assertNull(back.getUserHaulierCompanies().get(0));
    }

    @Test
    public void absentPrimitivesReadAsDefaultsWhileAbsentBooleansStayNull() throws Exception {
        // The element has no children, so the flag falls back to its default of false.
        assertFalse(((EdoExpiryForLineResponseType) unmarshalEmpty("edoExpiryForLineResponse").getValue()).isEdoExpiryEnabled());
        AuthenticateUserResponseType user = (AuthenticateUserResponseType) unmarshal("<m:authenticateUserResponse xmlns:m=\"" + NS
                + "\"><errorMessage>OK</errorMessage><isHaulier>true</isHaulier></m:authenticateUserResponse>").getValue();
        assertEquals(0, user.getErrorCode());
        // isIsHaulier returns a Boolean, so it is compared with Boolean.TRUE.
        assertEquals(Boolean.TRUE, user.isIsHaulier());
        assertNull(user.isIsForwardingAgent());
        assertNull(user.isIsShippingLine());
    }
}
