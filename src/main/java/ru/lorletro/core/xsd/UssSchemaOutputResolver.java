/*
 * Captures each schema document JAXB writes during schema generation in an in-memory buffer, then
 * turns the buffers into readable sources. Every createOutput call appends a new buffer to the
 * shared list. getSources, called after generation, decodes each buffer as UTF-8 into a
 * StreamSource, in creation order.
 */
package ru.lorletro.core.xsd;

import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.SchemaOutputResolver;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

public class UssSchemaOutputResolver extends SchemaOutputResolver {

    private List<ByteArrayOutputStream> streams = new ArrayList<>();

    public List<Source> getSources() {
        try {
            List<Source> sources = new ArrayList<>();
            for (ByteArrayOutputStream out : streams) {
                String schema = out.toString("UTF-8");
                sources.add(new StreamSource(new StringReader(schema)));
            }
            return sources;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public List<ByteArrayOutputStream> getStreams() {
        return streams;
    }

    @Override
    public Result createOutput(final String namespaceUri, final String suggestedFileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamResult result = new StreamResult(out);
        // JAXB requires a system id on each returned result, so an empty one is set in place of a
        // file name.
        result.setSystemId("");
        streams.add(out);
        return result;
    }

}
