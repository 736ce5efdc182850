/*
 * Runs MptDeliveryNotification.main with standard output sent into a UTF-8 buffer. It then checks
 * that the printed XSD declares the root MptDeliveryNotification element and each of six child
 * elements by name.
 */
package ru.lorletro.esf.api1.mpt;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MptDeliveryNotificationTest {

    @Test
    public void mainPrintsTheXsd() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            MptDeliveryNotification.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String xsd = printed.toString("UTF-8");
        assertTrue(xsd, xsd.contains("<xs:element name=\"MptDeliveryNotification\" type=\"tns:MptDeliveryNotification\"/>"));
        for (String element : new String[] {"correlationId", "messageId", "serviceId", "errorCode", "mptResponse", "note"}) {
            assertTrue(element, xsd.contains("<xs:element name=\"" + element + "\""));
        }
    }
}
