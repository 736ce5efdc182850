package ru.lorletro.esf.client;

import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.AbstractLoggingInterceptor;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;

/**
 * Создание клиентов JAX-WS сервисов по WSDL
 */
public class ClientUtil {

    /**
     * @param serviceClass      интерфейс сервиса
     * @param wsdl              адрес WSDL сервиса
     * @param serviceName       имя сервиса в WSDL
     * @param login             логин пользователя (передается в контексте запроса)
     * @param password          пароль пользователя
     * @param printSoapMessages выводить SOAP сообщения в журнал
     * @param interceptors      дополнительные перехватчики журналирования (LoggingOutInterceptor - в исходящую цепочку, остальные - во входящую)
     */
    public static <T> T createService(Class<T> serviceClass, URL wsdl, String serviceName, String login, String password,
                                      boolean printSoapMessages, List<AbstractLoggingInterceptor> interceptors) {
        // getAnnotation returns null when serviceClass has no @WebService, and this line then
        // throws NullPointerException. The namespace plus serviceName must match a service
        // declared in the WSDL.
        String namespace = serviceClass.getAnnotation(WebService.class).targetNamespace();
        T port = Service.create(wsdl, new QName(namespace, serviceName)).getPort(serviceClass);

        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // The credentials are placed in the port's request context, so they apply to every call
        // made through this port.
        requestContext.put(BindingProvider.USERNAME_PROPERTY, login);
        requestContext.put(BindingProvider.PASSWORD_PROPERTY, password);

        // ClientProxy.getClient works only when the JAX-WS runtime behind the port is CXF.
        Client client = ClientProxy.getClient(port);
        if (printSoapMessages) {
            client.getInInterceptors().add(new LoggingInInterceptor());
            client.getOutInterceptors().add(new LoggingOutInterceptor());
        }
        // A null list is allowed. Only instances of LoggingOutInterceptor go to the outbound
        // chain; every other interceptor lands in the inbound chain.
        if (interceptors != null) {
            for (AbstractLoggingInterceptor interceptor : interceptors) {
                (interceptor instanceof LoggingOutInterceptor ? client.getOutInterceptors() : client.getInInterceptors()).add(interceptor);
            }
        }
        return port;
    }
}
