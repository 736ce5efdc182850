package ru.lorletro.core.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Преобразование объектов в JSON
 */
public class JsonHelper {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String writeValueAsString(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("Can`t write JSON", e);
        }
    }
}
