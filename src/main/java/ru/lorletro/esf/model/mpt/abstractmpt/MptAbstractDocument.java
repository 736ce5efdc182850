package ru.lorletro.esf.model.mpt.abstractmpt;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Базовый класс МПТ-документа
 */
@XmlTransient
public abstract class MptAbstractDocument {
}
