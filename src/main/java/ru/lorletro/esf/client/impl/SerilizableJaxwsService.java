/*
 * Keeps the settings needed to build a SOAP service client in a serializable form and builds the
 * live client proxy lazily. The service type is stored as a class name, and the proxy and
 * interceptor list are transient. After deserialization, get() rebuilds the proxy without any
 * interceptors. get() resolves the class, calls ClientUtil.createService once, caches the result
 * and returns it on every later call.
 */
package ru.lorletro.esf.client.impl;

import java.io.Serializable;
import java.net.URL;
import java.util.List;
import java.util.function.Supplier;

import org.apache.cxf.interceptor.AbstractLoggingInterceptor;

import ru.lorletro.esf.client.ClientUtil;

/**
 * Serializable wrapper for remote JAX-WS service client
 */
public class SerilizableJaxwsService<T> implements Supplier<T>, Serializable {
    private static final long serialVersionUID = 1L;

    private String serviceClassName;
    private URL wsdl;
    private String serviceName;
    private String login;
    private String password;
    private boolean printSoapMessages = false;
    /**
     * Transient, so it is null after deserialization and only objects built through the
     * seven-argument constructor pass interceptors to createService.
     */
    private transient List<AbstractLoggingInterceptor> interceptors;
    private transient T service = null;

    public SerilizableJaxwsService(Class<T> serviceClass, URL wsdl, String serviceName, String login, String password, boolean printSoapMessages) {
        this.serviceClassName = serviceClass.getCanonicalName();
        this.wsdl = wsdl;
        this.serviceName = serviceName;
        this.login = login;
        this.password = password;
        this.printSoapMessages = printSoapMessages;
    }

    public SerilizableJaxwsService(Class<T> serviceClass, URL wsdl, String serviceName, String login, String password, boolean printSoapMessages, List<AbstractLoggingInterceptor> interceptors) {
        this(serviceClass, wsdl, serviceName, login, password, printSoapMessages);
        this.interceptors = interceptors;
    }

    @Override
    public T get() {
        // If class lookup or client creation throws, the failure is wrapped in RuntimeException
        // and service stays null, so the next get() retries the whole build.
        if (service == null) {
            Class<T> serviceClass;
            try {
                serviceClass = (Class<T>) Class.forName(serviceClassName);
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }

            try {
                service = ClientUtil.createService(serviceClass, wsdl, serviceName, login, password, printSoapMessages, interceptors);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return service;
    }
}
