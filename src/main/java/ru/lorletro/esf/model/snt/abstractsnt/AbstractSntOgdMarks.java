package ru.lorletro.esf.model.snt.abstractsnt;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Отметки ОГД о СНТ всех версий
 */
@XmlTransient
public abstract class AbstractSntOgdMarks implements Serializable {
}
