/*
 * Sends a Volley request whose body is a multipart/form-data payload built in memory. Subclasses
 * supply text fields by overriding getParams() and files by overriding getByteData(). getBody()
 * writes one part per entry, each opened by the boundary, and then a closing delimiter.
 * getBodyContentType() puts the same boundary into the header, and the server uses it to split the
 * parts.
 */
package com.payment.phcreditpay.network;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A multipart/form-data POST: the text fields of getParams() and the files of getByteData().
 * The raw response goes to the listener.
 */
public class VMultipartRequest extends Request<NetworkResponse> {

    /**
     * "apiclient-" plus the millisecond clock, fixed per instance. It must not appear inside any
     * field value or file content, or the server would split the part there.
     */
    private final String boundary = "apiclient-" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> mListener;

    public VMultipartRequest(int method, String url, Response.Listener<NetworkResponse> listener,
                             Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.mListener = listener;
    }

    /** The files to send, by field name. */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        // Null means no file parts; subclasses override to add them.
        return null;
    }

    @Override
    public String getBodyContentType() {
        // Reads the same boundary field that getBody() writes, so header and body always agree.
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Volley's default getParams() returns null, in which case no text parts are written.
            Map<String, String> params = getParams();
            if (params != null) {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + e.getKey() + "\"\r\n\r\n");
                    // A null value is sent as an empty field, not as the text "null".
                    write(out, (e.getValue() == null ? "" : e.getValue()) + "\r\n");
                }
            }
            Map<String, DataPart> data = getByteData();
            if (data != null) {
                for (Map.Entry<String, DataPart> e : data.entrySet()) {
                    DataPart part = e.getValue();
                    write(out, "--" + boundary + "\r\n");
                    write(out, "Content-Disposition: form-data; name=\"" + e.getKey() + "\"; filename=\""
                            + part.getFileName() + "\"\r\n");
                    // With a null type the part has no Content-Type line, only the disposition
                    // line.
                    if (part.getType() != null) write(out, "Content-Type: " + part.getType() + "\r\n");
                    write(out, "\r\n");
                    // File bytes are written as they are, with no encoding.
                    out.write(part.getContent());
                    write(out, "\r\n");
                }
            }
            // The trailing "--" closes the body; with no params and no files the body is this line
            // alone.
            write(out, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // ByteArrayOutputStream.write declares IOException, so it is rethrown here unchecked.
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // Cache headers are parsed so Volley can cache the response as its headers allow.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        mListener.onResponse(response);
    }

    /** One file: its name, bytes and MIME type. */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;
        private final String type;

        public DataPart(String name, byte[] data, String mimeType) {
            fileName = name;
            content = data;
            type = mimeType;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            return type;
        }
    }
}
