package ru.lorletro.vstore.model.store;

import java.util.List;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос виртуальных меток
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualLabelRequest")
@Documentation("Запрос виртуальных меток")
public class VirtualLabelRequest {

    @XmlElement(required = true)
    @Documentation("ИИН/БИН владельца")
    private String tin;

    @XmlElementWrapper
    @XmlElement(name = "code")
    @Documentation("Коды меток")
    private List<String> codes;
}
