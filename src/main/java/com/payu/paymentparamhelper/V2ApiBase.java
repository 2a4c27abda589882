package com.payu.paymentparamhelper;

// A V2 API request body: each request gives its JSON.
public abstract class V2ApiBase {
    public abstract String getJson();
}
