package stringdecode;

import android.app.Activity;
import android.util.Log;

public final class TxnLogger {
    private TxnLogger() {
    }

    public static void log(Activity activity, String txnId, String tag, String message) {
        Log.d(tag, txnId + " " + message);
    }
}
