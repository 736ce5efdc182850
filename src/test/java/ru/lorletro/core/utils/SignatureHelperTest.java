package ru.lorletro.core.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import ru.lorletro.TestKeys;

public class SignatureHelperTest {

    @Test
    public void signatureVerifiesWithCertificate() throws Exception {
        String signature = SignatureHelper.sign("<invoice>данные</invoice>", TestKeys.credential());
        assertTrue(TestKeys.verifies("<invoice>данные</invoice>", signature));
        assertFalse(TestKeys.verifies("<invoice>другие</invoice>", signature));
    }
}
