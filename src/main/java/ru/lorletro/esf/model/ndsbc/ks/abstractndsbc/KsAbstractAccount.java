package ru.lorletro.esf.model.ndsbc.ks.abstractndsbc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Базовый класс документа по контрольным счетам всех версий
 */
@XmlTransient
public abstract class KsAbstractAccount implements Serializable {
}
