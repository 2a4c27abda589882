package com.payu.india.Payu;

import java.util.HashMap;

// A request of the India SDK's web-service tasks: method, address, body and headers, opened by PayuUtils.getHttpsConn.
public class HttpRequest {

    public enum Method { GET, POST, PUT, DELETE }

    private final Method method;
    private final String url;
    private final String postData;
    private final String requestType;
    private final HashMap<String, String> headers;

    private HttpRequest(Builder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.postData = builder.postData;
        this.requestType = builder.requestType;
        this.headers = builder.headers;
    }

    public Method getMethod() {
        return method;
    }

    public String getURL() {
        return url;
    }

    public String getPostData() {
        return postData;
    }

    public String getRequestType() {
        return requestType;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public static class Builder {
        private Method method = Method.GET;
        private String url;
        private String postData;
        private String requestType;
        private HashMap<String, String> headers;

        public Builder setMethod(Method method) {
            this.method = method;
            return this;
        }

        public Builder setURL(String url) {
            this.url = url;
            return this;
        }

        public Builder setPostData(String postData) {
            this.postData = postData;
            return this;
        }

        public Builder setRequestType(String requestType) {
            this.requestType = requestType;
            return this;
        }

        public Builder setHeaders(HashMap<String, String> headers) {
            this.headers = headers;
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
