package com.payu.india.Payu;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.Calendar;
import java.util.Map;

import com.payu.india.Model.PostData;
import com.payu.paymentparamhelper.PayuErrors;

import javax.net.ssl.HttpsURLConnection;

// The India SDK's helpers that its newer tasks call: open an HTTPS connection for an HttpRequest, read a
// connection's answer, replace text. (payu-sdk 5.4.0's PayuUtils has none of these.) Also the members the served
// 5.4.0 MerchantWebServicePostParams (its subclass) calls, since this class replaces the served one: post-string
// pieces, the answer PostData, the device ids, card number / expiry checks; and the connection forms the served
// tasks (GetCheckoutDetailsTask, ...) open.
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

    /** The served tasks' form: a form-encoded POST of this post string to this address (no body: a GET). */
    public static HttpsURLConnection getHttpsConn(String url, String postData) throws IOException {
        return getHttpsConn(new HttpRequest.Builder()
                .setMethod(postData == null ? HttpRequest.Method.GET : HttpRequest.Method.POST)
                .setURL(url)
                .setPostData(postData)
                .setRequestType(postData == null ? null : "application/x-www-form-urlencoded")
                .build());
    }

    public static HttpsURLConnection getHttpsConn(String url) throws IOException {
        return getHttpsConn(url, null);
    }

    /** As getHttpsConn(url, postData), giving up connecting / reading after this many milliseconds. */
    public static HttpsURLConnection getHttpsConn(String url, String postData, int timeout) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setRequestMethod(postData == null ? "GET" : "POST");
        if (postData != null) {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            connection.setDoOutput(true);
            OutputStream out = connection.getOutputStream();
            out.write(postData.getBytes());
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

    /** One "key=value&" piece of a post string. */
    protected String concatParams(String key, String value) {
        return key + "=" + value + "&";
    }

    protected String trimAmpersand(String text) {
        return text != null && text.endsWith("&") ? text.substring(0, text.length() - 1) : text;
    }

    /** A missing or invalid parameter: this message as an error answer. */
    protected PostData getReturnData(String result) {
        return getReturnData(PayuErrors.MISSING_PARAMETER_EXCEPTION, result);
    }

    /** An answer with this code: 0 (no error) is a success carrying the post string, any other an error. */
    protected PostData getReturnData(int code, String result) {
        return getReturnData(code, code == PayuErrors.NO_ERROR ? "SUCCESS" : "ERROR", result);
    }

    protected PostData getReturnData(int code, String status, String result) {
        PostData postData = new PostData();
        postData.setCode(code);
        postData.setStatus(status);
        postData.setResult(result);
        return postData;
    }

    /** The device ids sent with a web-service post: none kept here. */
    protected String getUdid() {
        return "";
    }

    protected String getImei() {
        return "";
    }

    /** Luhn check of a card number (digits only, 12 to 19 of them). */
    public Boolean validateCardNumber(String cardNumber) {
        if (cardNumber == null || !cardNumber.matches("\\d{12,19}")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = cardNumber.length() - 1; i >= 0; i--) {
            int digit = cardNumber.charAt(i) - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /** Whether a card expiring at the end of this month / year is still valid. */
    public boolean validateExpiry(int month, int year) {
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        return month >= 1 && month <= 12 && (year > thisYear || year == thisYear && month >= now.get(Calendar.MONTH) + 1);
    }
}
