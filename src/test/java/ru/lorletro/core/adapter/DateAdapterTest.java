package ru.lorletro.core.adapter;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

public class DateAdapterTest {

    @Test
    public void datesAreWrittenAndReadBack() throws Exception {
        Date date = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse("31.05.2023 14:25:07");

        DateAdapter dateAdapter = new DateAdapter();
        assertEquals("31.05.2023", dateAdapter.marshal(date));
        // DateAdapter drops the time. The read-back is compared with midnight of that day, not
        // with the source date.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").parse("31.05.2023"), dateAdapter.unmarshal("31.05.2023"));

        DateTimeAdapter dateTimeAdapter = new DateTimeAdapter();
        assertEquals("31.05.2023 14:25:07", dateTimeAdapter.marshal(date));
        // The source date has no milliseconds, so the round trip can compare equal to it.
        assertEquals(date, dateTimeAdapter.unmarshal(dateTimeAdapter.marshal(date)));
    }
}
