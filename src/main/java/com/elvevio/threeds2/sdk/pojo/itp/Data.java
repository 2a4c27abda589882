package com.elvevio.threeds2.sdk.pojo.itp;

// The data object of a message extension.
public class Data {
}
