package ru.lorletro.core.adapter;

/**
 * Дата и время в формате dd.MM.yyyy HH:mm:ss
 */
public class DateTimeAdapter extends DateAdapter {

    public DateTimeAdapter() {
        // Null and empty handling is the same as in DateAdapter; only the pattern differs.
        super("dd.MM.yyyy HH:mm:ss");
    }
}
