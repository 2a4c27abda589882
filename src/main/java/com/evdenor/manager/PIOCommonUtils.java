package com.evdenor.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Common helpers of the SDK: dates, maps and query strings, URLs, logging dumps.
 */
public final class PIOCommonUtils {

    private static final String ISO_8601_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";
    private static final long BASE_WAIT_MILLIS = 1000L;

    private PIOCommonUtils() {
    }

    public static String optString(JSONObject json, String key) {
        if (json == null || json.isNull(key)) {
            return null;
        }
        return json.optString(key, null);
    }

    public static int dpToPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static void printToLog(String message) {
        PIOLogger.v(message);
    }

    public static void dumpMap(Map<String, String> map) {
        if (map == null) {
            return;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            PIOLogger.v(entry.getKey(), " = ", entry.getValue());
        }
    }

    public static void dumpIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        PIOLogger.v(intent.toString());
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                PIOLogger.v(key, " = ", extras.get(key));
            }
        }
    }

    public static void dumpMessage(RemoteMessage message) {
        if (message == null) {
            return;
        }
        PIOLogger.v(message.getFrom(), " ", message.getMessageId());
        dumpMap(message.getData());
    }

    public static String getCurrentDateStr(String format) {
        return new SimpleDateFormat(format, Locale.US).format(new Date());
    }

    public static String getCurrentDateAsISO8601Str() {
        return getDateAsUTCString(new Date(), ISO_8601_FORMAT);
    }

    public static String getDateAsUTCString(Date date, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, Locale.US);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        return dateFormat.format(date);
    }

    public static Date getDate(String date, String format) throws ParseException {
        return new SimpleDateFormat(format, Locale.US).parse(date);
    }

    public static long getDateInterval(Date from, Date to, TimeUnit unit) {
        return unit.convert(to.getTime() - from.getTime(), TimeUnit.MILLISECONDS);
    }

    public static Integer compareTimestamp(Date first, Date second) {
        return first.compareTo(second);
    }

    /** Exponential back-off: the wait doubles with every retry. */
    public static long getWaitTime(int retryCount) {
        return BASE_WAIT_MILLIS << Math.min(Math.max(retryCount, 0), 20);
    }

    public static boolean is5xxResponseCode(int code) {
        return code >= 500 && code < 600;
    }

    public static boolean isSchemeValid(Context context, String scheme) {
        return !TextUtils.isEmpty(scheme)
                && isValidActionUrl(context, new Uri.Builder().scheme(scheme).build());
    }

    public static boolean isValidActionUrl(Context context, Uri uri) {
        if (context == null || uri == null) {
            return false;
        }
        return new Intent(Intent.ACTION_VIEW, uri).resolveActivity(context.getPackageManager()) != null;
    }

    /** The app id carried by an SDK scheme: the part after its first '-'. */
    public static String getSchemeAppId(String scheme) {
        if (TextUtils.isEmpty(scheme) || scheme.indexOf('-') < 0) {
            return null;
        }
        return scheme.substring(scheme.indexOf('-') + 1);
    }

    /** The app id part of an api key: the part before its first '_'. */
    public static String getAppIdFromApiKey(String apiKey) {
        if (TextUtils.isEmpty(apiKey)) {
            return null;
        }
        int end = apiKey.indexOf('_');
        return end < 0 ? apiKey : apiKey.substring(0, end);
    }

    public static String mapToUrlQueryString(Map<String, String> map, boolean encode) {
        StringBuilder builder = new StringBuilder();
        if (map == null) {
            return builder.toString();
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            if (builder.length() > 0) {
                builder.append('&');
            }
            String value = entry.getValue() == null ? "" : entry.getValue();
            builder.append(entry.getKey()).append('=').append(encode ? encode(value) : value);
        }
        return builder.toString();
    }

    public static Map<String, String> urlQueryStringToMap(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        if (TextUtils.isEmpty(query)) {
            return map;
        }
        for (String pair : query.split("&")) {
            int separator = pair.indexOf('=');
            if (separator < 0) {
                map.put(decode(pair), "");
            } else {
                map.put(decode(pair.substring(0, separator)), decode(pair.substring(separator + 1)));
            }
        }
        return map;
    }

    public static Map<String, String> getQueryParamsAsMap(URL url) {
        return url == null ? new HashMap<String, String>() : urlQueryStringToMap(url.getQuery());
    }

    public static String convertInputStreamToString(InputStream inputStream) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        try {
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            PIOLogger.w(e.getMessage());
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    private static String decode(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }
}
