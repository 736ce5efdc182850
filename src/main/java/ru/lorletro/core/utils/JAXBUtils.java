/*
 * Wraps JAXB for this code base. context caches one JAXBContext per list of classes, and resolver,
 * toObject and toXml get their contexts through it. resolver has JAXB write XSD documents into a
 * UssSchemaOutputResolver. scheme indexes those documents by targetNamespace and builds a
 * validation Schema whose imports are resolved from that index. JAXB, SAX, parser-configuration
 * and schema-generation IO failures all surface as the unchecked XmlParseException.
 */
package ru.lorletro.core.utils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;
import org.xml.sax.SAXException;

import ru.lorletro.core.exception.XmlParseException;
import ru.lorletro.core.xsd.UssSchemaOutputResolver;

/**
 * Преобразования между объектами и XML через JAXB, схемы XSD по JAXB-отображению классов
 */
public class JAXBUtils {

    /**
     * Captures the value of the first targetNamespace attribute in a schema text; for example
     * targetNamespace="urn:a" yields urn:a.
     */
    private static final Pattern TARGET_NAMESPACE = Pattern.compile("targetNamespace=\"([^\"]*)\"");

    /**
     * The key is the class array as a List, so order counts: context(A.class, B.class) and
     * context(B.class, A.class) build two separate contexts. ConcurrentHashMap lets threads share
     * the cache.
     */
    private static final Map<List<Class<?>>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    /**
     * Контекст JAXB для набора классов (создается один раз)
     */
    public static JAXBContext context(Class<?>... classes) {
        // computeIfAbsent builds the context at most once per key and stores only successful
        // results. If creation throws, nothing is cached, so a later call tries again.
        return CONTEXTS.computeIfAbsent(Arrays.asList(classes), key -> {
            try {
                return JAXBContext.newInstance(classes);
            } catch (JAXBException e) {
                // JAXBException is checked and cannot leave the lambda, so it is rethrown as the
                // unchecked XmlParseException.
                throw new XmlParseException("Can`t create JAXB context for " + key, e);
            }
        });
    }

    /**
     * XSD схемы, сгенерированные по JAXB-отображению классов
     */
    public static UssSchemaOutputResolver resolver(Class<?>... classes) {
        // A new resolver on each call collects one output stream for each generated schema
        // document.
        UssSchemaOutputResolver resolver = new UssSchemaOutputResolver();
        try {
            // JAXB asks the resolver for one output for each namespace it writes; an IOException
            // from that step is wrapped like the other failures.
            context(classes).generateSchema(resolver);
        } catch (IOException e) {
            throw new XmlParseException("Can`t generate schema for " + Arrays.toString(classes), e);
        }
        return resolver;
    }

    public static Schema scheme(Class<?> clazz) {
        // By default the sources go to the factory in the order the resolver collected them.
        return scheme(clazz, sources -> sources.toArray(new Source[0]));
    }

    /**
     * Схема для проверки XML, сгенерированная по классу
     *
     * @param order задает порядок сгенерированных схем (импортируемые схемы должны идти раньше)
     */
    public static Schema scheme(Class<?> clazz, Function<List<Source>, Source[]> order) {
        // Generates schemas for this single class, using the shared context cache.
        UssSchemaOutputResolver resolver = resolver(clazz);
        Map<String, String> schemas = new HashMap<>();
        for (ByteArrayOutputStream out : resolver.getStreams()) {
            String schema = new String(out.toByteArray(), StandardCharsets.UTF_8);
            Matcher namespace = TARGET_NAMESPACE.matcher(schema);
            // A schema with no targetNamespace is stored under the empty string. Two documents
            // with the same namespace keep only the one put last.
            schemas.put(namespace.find() ? namespace.group(1) : "", schema);
        }
        try {
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            // The DOM LS implementation is needed only to create the LSInput objects that the
            // resource resolver returns.
            DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder().getDOMImplementation();
            // импорт без schemaLocation находит схему, сгенерированную для того же пространства имен
            factory.setResourceResolver((type, namespaceURI, publicId, systemId, baseURI) -> {
                // A null namespace maps to the empty-string key. Returning null leaves the import
                // to the factory's default resolution.
                String schema = schemas.get(namespaceURI == null ? "" : namespaceURI);
                if (schema == null) {
                    return null;
                }
                LSInput input = ls.createLSInput();
                // The schema text is passed as string data, so no systemId is needed to load it.
                input.setStringData(schema);
                return input;
            });
            // The resource resolver is set before newSchema, so it is in force while these sources
            // are parsed; order decides which sources are read first.
            return factory.newSchema(order.apply(resolver.getSources()));
        } catch (SAXException | ParserConfigurationException e) {
            throw new XmlParseException("Can`t create schema for " + clazz.getName(), e);
        }
    }

    public static <T> T toObject(String xml, Class<T> clazz) {
        try {
            // The new unmarshaller has no schema set, so only JAXB's own binding is applied.
            // clazz.cast throws ClassCastException when the result is not a clazz instance.
            return clazz.cast(toObjectWithSchemeValidation(xml, context(clazz).createUnmarshaller()));
        } catch (JAXBException e) {
            throw new XmlParseException("Can`t create unmarshaller for " + clazz.getName(), e);
        }
    }

    /**
     * Разбор XML настроенным (в т.ч. на проверку по схеме) unmarshaller
     */
    public static Object toObjectWithSchemeValidation(String xml, Unmarshaller unmarshaller) {
        try {
            // JAXBIntrospector.getValue unwraps a JAXBElement to its value and returns any other
            // object unchanged. Errors from a schema set on the unmarshaller come out of unmarshal
            // as JAXBException and are wrapped below.
            return JAXBIntrospector.getValue(unmarshaller.unmarshal(new StringReader(xml)));
        } catch (JAXBException e) {
            throw new XmlParseException("Can`t parse XML", e);
        }
    }

    /**
     * Преобразование объекта в XML
     *
     * @param schema    схема для проверки, может быть null
     * @param fragment  без XML-декларации
     * @param formatted с переносами строк и отступами
     */
    public static String toXml(Object object, Schema schema, boolean fragment, boolean formatted) {
        try {
            // The context is looked up by the object's runtime class, so a subclass instance gets
            // its own cached context. A null object throws NullPointerException here, which the
            // catch does not handle.
            Marshaller marshaller = context(object.getClass()).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            // With fragment true the XML declaration is left out of the output.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, fragment);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, formatted);
            // A null schema turns validation off. With a schema, an invalid object makes marshal
            // throw a JAXBException, which is wrapped below.
            marshaller.setSchema(schema);
            StringWriter writer = new StringWriter();
            marshaller.marshal(object, writer);
            return writer.toString();
        } catch (JAXBException e) {
            throw new XmlParseException("Can`t write XML of " + object.getClass().getName(), e);
        }
    }
}
