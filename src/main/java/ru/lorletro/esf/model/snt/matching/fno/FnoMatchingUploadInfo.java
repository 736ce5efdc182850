package ru.lorletro.esf.model.snt.matching.fno;

import javax.xml.bind.annotation.Documentation;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Сопоставление ФНО для загрузки
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FnoMatchingUploadInfo")
@Documentation("Сопоставление ФНО для загрузки")
public class FnoMatchingUploadInfo {

    @XmlElement(required = true)
    @Documentation("Сопоставление (XML)")
    private String fnoMatchingBody;

    @XmlElement(required = true)
    @Documentation("Подпись")
    private String signature;

    @XmlElement(required = true)
    @Documentation("Версия документа")
    private String version;
}
