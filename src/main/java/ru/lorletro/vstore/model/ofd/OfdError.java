/*
 * Turns processing errors into the property-and-text pairs returned to the OFD. from copies each
 * error's property and text into a new OfdError and keeps the list order.
 */
package ru.lorletro.vstore.model.ofd;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import ru.lorletro.core.model.Error;

/**
 * Ошибка обработки запроса ОФД
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfdError")
@Documentation("Ошибка обработки запроса ОФД")
public class OfdError {

    @Documentation("Поле, в котором обнаружена ошибка")
    private String property;

    @Documentation("Текст ошибки")
    private String text;

    /**
     * Error here is ru.lorletro.core.model.Error from the import, which hides java.lang.Error in
     * this file. A null list throws NullPointerException, and an empty list gives an empty result.
     */
    public static List<OfdError> from(List<Error> errors) {
        return errors.stream().map(error -> {
            OfdError ofdError = new OfdError();
            ofdError.property = error.getProperty();
            ofdError.text = error.getText();
            return ofdError;
        }).collect(Collectors.toList());
    }

    public String getText() {
        return text;
    }

    public String getProperty() {
        return property;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setText(String text) {
        this.text = text;
    }
}
