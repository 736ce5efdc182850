package ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Разрешительный документ всех версий
 */
@XmlTransient
public abstract class AbstractPermissiveDocument implements Serializable {
}
