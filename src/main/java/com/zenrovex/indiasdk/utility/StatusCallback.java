/*
 * Callback receiving an int status code together with a text message.
 */
package com.zenrovex.indiasdk.utility;

public interface StatusCallback {
    void onStatus(int statusCode, String message);
}
