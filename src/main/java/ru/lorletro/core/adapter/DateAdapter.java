/*
 * Converts between Date values and dd.MM.yyyy strings for JAXB; subclasses choose another pattern
 * through the protected constructor.
 */
package ru.lorletro.core.adapter;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Дата документа в формате dd.MM.yyyy
 */
public class DateAdapter extends XmlAdapter<String, Date> {

    private final String pattern;

    public DateAdapter() {
        this("dd.MM.yyyy");
    }

    protected DateAdapter(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public Date unmarshal(String value) throws Exception {
        // A new SimpleDateFormat is built on each call because that class is not thread-safe. Null
        // or empty input gives null, and text that does not match throws ParseException. Parsing
        // is lenient, so 32.01.2020 becomes 1 February 2020.
        return value == null || value.isEmpty() ? null : new SimpleDateFormat(pattern).parse(value);
    }

    @Override
    public String marshal(Date value) {
        return value == null ? null : new SimpleDateFormat(pattern).format(value);
    }
}
