package ru.lorletro.core.validation.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UTF83ByteCheckValidatorTest {

    @Test
    public void acceptsCyrillicRejectsFourByteCharacter() {
        assertTrue(UTF83ByteCheckValidator.validateString("Счет-фактура №1 € ✓"));
        assertFalse(UTF83ByteCheckValidator.validateString("Счет \uD83D\uDE00"));
    }
}
