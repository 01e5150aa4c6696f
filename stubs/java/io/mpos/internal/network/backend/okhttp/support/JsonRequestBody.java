// Stand-in for the io.mpos SDK's JsonRequestBody (not served): an OkHttp 2 request body holding a model
// written as JSON by the given ObjectMapper.
package io.mpos.internal.network.backend.okhttp.support;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.RequestBody;

import java.io.IOException;

import okio.BufferedSink;

public class JsonRequestBody<Q> extends RequestBody {
    private final MediaType mediaType;
    private final byte[] content;

    public JsonRequestBody(MediaType mediaType, Q model, ObjectMapper objectMapper) {
        this.mediaType = mediaType;
        try {
            this.content = objectMapper.writeValueAsBytes(model);
        } catch (IOException e) {
            throw new IllegalArgumentException("Model cannot be written as JSON", e);
        }
    }

    @Override
    public MediaType contentType() {
        return mediaType;
    }

    @Override
    public long contentLength() {
        return content.length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
