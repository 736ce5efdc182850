/*
 * Exposes a project code, which SessionAware parses from the session id.
 */
package ru.lorletro.esf.api1;

public interface ProjectCodeAware {
    Long getProjectCode();
}
