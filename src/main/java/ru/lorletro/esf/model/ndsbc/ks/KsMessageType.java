package ru.lorletro.esf.model.ndsbc.ks;

/**
 * Тип сообщения об остатках на контрольном счете
 */
public enum KsMessageType {
    /**
     * Serialized by constant name; renaming one changes the XML form.
     */
    REQUEST,
    RESPONSE
}
