package ru.lorletro.vstore.model.uform.abstractuform;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Форма движения товаров всех версий
 */
@XmlTransient
public abstract class AbstractUForm implements Serializable {
}
