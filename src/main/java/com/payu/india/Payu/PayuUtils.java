package com.payu.india.Payu;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

// The India SDK's helpers that its newer tasks call: open an HTTPS connection for an HttpRequest, read a
// connection's answer, replace text. (payu-sdk 5.4.0's PayuUtils has none of these.)
public class PayuUtils {

    public static HttpsURLConnection getHttpsConn(HttpRequest request) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(request.getURL()).openConnection();
        connection.setRequestMethod(request.getMethod().name());
        if (request.getRequestType() != null) {
            connection.setRequestProperty("Content-Type", request.getRequestType());
        }
        if (request.getHeaders() != null) {
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
        }
        if (request.getPostData() != null) {
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(request.getPostData().getBytes());
            out.close();
        }
        return connection;
    }

    public static StringBuffer getStringBuffer(HttpsURLConnection connection) throws IOException {
        InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
        StringBuffer buffer = new StringBuffer();
        byte[] data = new byte[1024];
        int read;
        while (in != null && (read = in.read(data)) != -1) {
            buffer.append(new String(data, 0, read));
        }
        return buffer;
    }

    public static String replaceString(String text, String target, String replacement) {
        if (text == null || target == null || target.isEmpty()) {
            return text;
        }
        return text.replace(target, replacement);
    }
}
