/*
 * Declares the SOAP contract of the session service under the esf namespace. createSession opens a
 * session from a tin and a certificate. The other operations address a session either by its id,
 * through the AbstractSessionAwareRequest subclasses, or, for closeSessionByCredentials, by tin
 * and certificate again. Each operation takes one request object and returns one response object.
 */
package ru.lorletro.vstore.api.session;

import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

import org.apache.cxf.annotations.FastInfoset;
import org.apache.cxf.annotations.GZIP;
import org.apache.cxf.annotations.WSDLDocumentation;

import ru.lorletro.core.api.session.CloseSessionResponse;
import ru.lorletro.core.api.session.CreateSessionResponse;
import ru.lorletro.core.api.session.CurrentSessionStatusResponse;
import ru.lorletro.core.api.session.CurrentUserProfilesResponse;
import ru.lorletro.esf.api1.exception.AccessDeniedException;
import ru.lorletro.esf.api1.exception.BusinessException;
import ru.lorletro.esf.api1.exception.SessionClosedException;

/**
 * CXF may GZIP-compress messages and switch to FastInfoset encoding when the client negotiates it,
 * and plain XML clients still work. BARE style makes each request object the whole body element,
 * named by its WebParam, with no wrapper element per operation.
 */
@FastInfoset
@GZIP
@WSDLDocumentation("Сервис аутентификации")
@WebService(
    name = "SessionService",
    serviceName = "SessionService",
    targetNamespace = "esf" )
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SessionServiceAPI1 {
  /**
   * Only createSession and closeSessionByCredentials declare AccessDeniedException, while
   * currentUser and currentUserProfiles declare SessionClosedException instead.
   */
  @WebResult(name = "createSessionResponse")
  @WSDLDocumentation("Создать сессию на ESB, необходимую для работы с бизнес методами")
  CreateSessionResponse createSession ( @WebParam(name = "createSessionRequest") CreateSessionRequest request )
      throws AccessDeniedException, BusinessException;

  @WebResult(name = "closeSessionResponse")
  @WSDLDocumentation("Закрыть сессию, созданную на ESB для работы с бизнес методами")
  CloseSessionResponse closeSession ( @WebParam(name = "closeSessionRequest") CloseSessionRequest request );

  /**
   * Shares the closeSessionResponse result name and the response type with closeSession.
   */
  @WebResult(name = "closeSessionResponse")
  @WSDLDocumentation("Закрыть сессию, созданную на ESB для работы с бизнес методами")
  CloseSessionResponse closeSessionByCredentials( @WebParam(name = "closeSessionByCredentialsRequest") CloseSessionByCredentialsRequest request)
      throws AccessDeniedException, BusinessException;
  
  @WebResult(name = "currentSessionStatusResponse")
  @WSDLDocumentation("Вернуть статус сессии")
  CurrentSessionStatusResponse currentSessionStatus ( @WebParam(name = "currentSessionStatusRequest") CurrentSessionStatusRequest request );

  @WebResult(name = "currentUserResponse")
  @WSDLDocumentation("Вернуть информацию о текущем пользователе")
  CurrentUserResponse currentUser ( @WebParam(name = "currentUserRequest")CurrentUserRequest request )
      throws SessionClosedException;

  @WebResult(name = "currentUserProfilesResponse")
  @WSDLDocumentation("Вернуть информацию об активных профилях для текущего пользователя")
  CurrentUserProfilesResponse currentUserProfiles( @WebParam(name = "currentUserProfilesRequest") CurrentUserProfilesRequest request )
      throws SessionClosedException;
}
