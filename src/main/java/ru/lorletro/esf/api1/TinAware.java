package ru.lorletro.esf.api1;

/**
 * <p>TinAware interface.</p>
 *
 */
public interface TinAware {

    /**
     * <p>Getter for the field <code>tin</code>.</p>
     *
     * @return a {@link java.lang.String} object.
     */
    String getTin();

}
