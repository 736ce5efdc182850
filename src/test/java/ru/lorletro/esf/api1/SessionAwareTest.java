package ru.lorletro.esf.api1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import ru.lorletro.core.api.session.CurrentUserRequest;
import ru.lorletro.esf.model.usermng.BusinessProfileType;

public class SessionAwareTest {

    @Test
    public void readsTinProjectCodeAndProfileTypeFromSessionId() {
        SessionAware full = new CurrentUserRequest("7-123456789012-42-ENTERPRISE_ADMIN");
        assertEquals("123456789012", full.getTin());
        assertEquals(Long.valueOf(42), full.getProjectCode());
        assertEquals(BusinessProfileType.ENTERPRISE_ADMIN, full.getBusinessProfileType());

        SessionAware tinOnly = new CurrentUserRequest("7-123456789012");
        assertEquals("123456789012", tinOnly.getTin());
        assertNull(tinOnly.getProjectCode());
        assertNull(tinOnly.getBusinessProfileType());

        SessionAware withoutProject = new CurrentUserRequest("7-123456789012--ENTERPRISE_EMPLOYEE");
        assertNull(withoutProject.getProjectCode());
        assertEquals(BusinessProfileType.ENTERPRISE_EMPLOYEE, withoutProject.getBusinessProfileType());
    }
}
