/*
 * Turns objects into JSON with one shared Jackson ObjectMapper that reads fields of any visibility
 * and writes dates as dd.MM.yyyy in the JVM's default time zone.
 */
package ru.lorletro.core.utils;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.PropertyAccessor;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Преобразование объектов в JSON (по полям, даты в формате документов dd.MM.yyyy)
 */
public class JsonHelper {

    /**
     * Field visibility ANY lets private fields be written even when they have no getters. The
     * mapper is configured once, when the class loads.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setVisibility(PropertyAccessor.FIELD, JsonAutoDetect.Visibility.ANY)
            .setDateFormat(new SimpleDateFormat("dd.MM.yyyy"))
            .setTimeZone(TimeZone.getDefault());

    /**
     * The checked JsonProcessingException is rethrown as IllegalStateException, keeping the cause.
     */
    public static String writeValueAsString(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Can`t write JSON", e);
        }
    }
}
