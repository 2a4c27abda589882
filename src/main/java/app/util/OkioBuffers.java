package app.util;

import android.app.Activity;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class OkioBuffers {
    private OkioBuffers() {
    }

    static final String TAG = "ThreeDS";

    public static void log(Activity activity, String txnId, String tag, String message) {
        Log.d(tag, txnId + " " + message);
    }

    public static void report(Activity activity, String txnId, String type, String message) {
        Log.w(TAG, txnId + " " + type + " " + message);
    }

    // Writes content to name in the activity files folder.
    public static void dumpToFile(Activity activity, String txnId, String name, String content) {
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.w(TAG, txnId, e);
        }
    }
}
