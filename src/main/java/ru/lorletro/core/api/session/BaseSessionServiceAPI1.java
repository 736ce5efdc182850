/*
 * Web service contract for the session lifecycle. It covers opening a session, by plain or signed
 * request, and closing one, by session id, credentials or signed credentials. It also reports the
 * session status, the current user and that user's profiles. The JAX-WS annotations fix each
 * parameter and result element name.
 */
package ru.lorletro.core.api.session;

import javax.jws.WebParam;
import javax.jws.WebResult;

import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;

public interface BaseSessionServiceAPI1 {

    /**
     * Shares the result element name createSessionResponse and the response type with
     * createSessionSigned.
     */
    @WebResult(name = "createSessionResponse")
    @WSDLDocumentation(value = "Создать сессию на ESB, необходимую для работы с бизнес методами")
    CreateSessionResponse createSession(@WebParam(name = "createSessionRequest") CreateSessionRequest request)
            throws AccessDeniedException, BusinessException;

    /**
     * Closes the session by the id carried in CloseSessionRequest. Unlike the credential-based
     * variants, this one declares no checked exceptions.
     */
    @WebResult(name = "closeSessionResponse")
    @WSDLDocumentation(value = "Закрыть сессию, созданную на ESB для работы с бизнес методами")
    CloseSessionResponse closeSession(@WebParam(name = "closeSessionRequest") CloseSessionRequest request);

    /**
     * Shares closeSessionResponse with the other two close operations, but identifies the session
     * by taxpayer number and certificate instead of by session id.
     */
    @WebResult(name = "closeSessionResponse")
    @WSDLDocumentation(value = "Закрыть сессию, созданную на ESB для работы с бизнес методами")
    CloseSessionResponse closeSessionByCredentials(@WebParam(name = "closeSessionByCredentialsRequest") CloseSessionByCredentialsRequest request)
            throws AccessDeniedException, BusinessException;

    /**
     * Declares no checked exceptions, so a status can be asked for whatever state the session is
     * in.
     */
    @WebResult(name = "currentSessionStatusResponse")
    @WSDLDocumentation(value = "Вернуть статус сессии")
    CurrentSessionStatusResponse currentSessionStatus(@WebParam(name = "currentSessionStatusRequest") CurrentSessionStatusRequest request);

    /**
     * Throws SessionClosedException when the session is no longer open, so callers must be ready
     * to open a new one.
     */
    @WebResult(name = "currentUserResponse")
    @WSDLDocumentation(value = "Вернуть информацию о текущем пользователе")
    CurrentUserResponse currentUser(@WebParam(name = "currentUserRequest") CurrentUserRequest request)
            throws SessionClosedException;

    /**
     * Like currentUser, this can fail with SessionClosedException.
     */
    @WebResult(name = "currentUserProfilesResponse")
    @WSDLDocumentation(value = "Вернуть информацию об активных профилях для текущего пользователя")
    CurrentUserProfilesResponse currentUserProfiles(@WebParam(name = "currentUserProfilesRequest") CurrentUserProfilesRequest request)
            throws SessionClosedException;

    /**
     * The signed alternative to createSession, with the same response type and result element
     * name.
     */
    @WebResult(name = "createSessionResponse")
    @WSDLDocumentation(value = "Создать сессию на ESB, необходимую для работы с бизнес методами")
    CreateSessionResponse createSessionSigned(@WebParam(name = "createSessionSignedRequest") CreateSessionSignedRequest request)
            throws AccessDeniedException, BusinessException;

    /**
     * The signed counterpart of closeSessionByCredentials: the session is identified by taxpayer
     * number and a signed ticket instead of a certificate.
     */
    @WebResult(name = "closeSessionResponse")
    @WSDLDocumentation(value = "Закрыть сессию, созданную на ESB для работы с бизнес методами")
    CloseSessionResponse closeSessionBySignedCredentials(@WebParam(name = "closeSessionBySignedCredentialsRequest") CloseSessionBySignedCredentialsRequest request)
            throws AccessDeniedException, BusinessException;
}
