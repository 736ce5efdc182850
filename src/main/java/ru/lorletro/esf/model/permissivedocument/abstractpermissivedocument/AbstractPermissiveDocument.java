package ru.lorletro.esf.model.permissivedocument.abstractpermissivedocument;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Разрешительный документ всех версий
 */
@XmlTransient
public abstract class AbstractPermissiveDocument {
}
