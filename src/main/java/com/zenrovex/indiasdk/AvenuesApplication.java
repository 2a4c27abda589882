/*
 * Holds one process-wide payment session. startTransaction requires a context that implements
 * AvenuesTransactionCallback, stores it as the callback, creates a PaymentViewModel for the order
 * bound to PayOptionsListViewActivity, and sets the static theme colours, either from the order or
 * from the context's resources. The deliver methods pass a response, error or cancellation to that
 * callback and then reset, which drops the singleton, releases the view model and clears the
 * ApiClient instance. The colour fields are static and reset does not touch them, so they keep
 * their last values into the next session.
 */
package com.zenrovex.indiasdk;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import com.zenrovex.indiasdk.checkout.PaymentViewModel;
import com.zenrovex.indiasdk.network.ApiClient;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class AvenuesApplication {

    public PaymentViewModel transaction;
    /**
     * Created lazily by getCCInstance; reset sets it to null so the next getCCInstance call builds
     * a fresh session.
     */
    public static AvenuesApplication instance;
    public AvenuesTransactionCallback transactionCallback;
    /**
     * Each starts as 0, which as an ARGB colour int is fully transparent black, until
     * startTransaction assigns it.
     */
    public static int COLOR_PRIMARY = 0x000000;
    public static int COLOR_ACCENT = 0x000000;
    public static int COLOR_FONT = 0x000000;

    /**
     * Clearing the static reference first means existing holders of this object can still use it,
     * while getCCInstance will create a new one; release runs only when a view model exists.
     */
    public synchronized void reset() {
        instance = null;
        if (transaction != null) {
            transaction.release();
        }
        ApiClient.clearInstance();
    }

    public synchronized static AvenuesApplication getCCInstance() {
        if (instance == null) {
            instance = new AvenuesApplication();
        }
        return instance;
    }

    /**
     * Throwable is declared because failures inside the reflected calls are rethrown as their
     * cause; causes that are Exceptions are caught by the outer handler and end in reset, so only
     * Errors leave this method.
     */
    public static void startTransaction(Context context, AvenueOrder order) throws Throwable {
        try {
            // A context that is not a callback aborts the start through the outer catch, which
            // resets the session without telling anyone.
            if (context instanceof AvenuesTransactionCallback) {
                getCCInstance().setTransactionCallback((AvenuesTransactionCallback) context);
            } else {
                throw new Exception("");
            }
            getCCInstance().transaction = new PaymentViewModel(context, PayOptionsListViewActivity.class, order);

            try {
                // All three colours must be present. Color.parseColor throws
                // IllegalArgumentException on a bad value such as "#12345", so if the primary
                // parses but the accent does not, the fallback below still overwrites all three.
                if (order.getColorPrimary() != null && order.getColorAccent() != null && order.getColorFont() != null) {
                    COLOR_PRIMARY = Color.parseColor(order.getColorPrimary());
                    COLOR_ACCENT = Color.parseColor(order.getColorAccent());
                    COLOR_FONT = Color.parseColor(order.getColorFont());
                } else {
                    throw new IllegalArgumentException();
                }
            } catch (IllegalArgumentException e) {
                // Missing or unparsable order colours: fall back to the SDK's resource colours,
                // reached through reflectively looked-up, encoded class and method names.
                short primaryClassKey = (short) (SeedHolder.getSeedInt() ^ 0xFFFF96DF);
                // Each of the four loops sizes an int array to its encoded string's length, walks
                // that string with CharCursor, lets ByteCodec choose a decoder for every
                // character, and removes a key mixed with the position; the count of decoded
                // characters becomes the resulting String's length.
                int[] primaryClassChars = new int["".length()];
                CharCursor primaryClassCursor = new CharCursor("");
                int primaryClassLength = 0;
                while (primaryClassCursor.hasNext()) {
                    int ch = primaryClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    primaryClassChars[primaryClassLength] =
                            codec.decode(codec.shift(ch) - (primaryClassKey + primaryClassKey + primaryClassLength));
                    primaryClassLength++;
                }
                // If the class is not found, the ClassNotFoundException is an Exception, so the
                // outer handler resets the session.
                Class<?> cls = Class.forName(new String(primaryClassChars, 0, primaryClassLength));

                short primaryMethodKey = (short) (0x6F7A ^ SeedHolder.getSeedInt());
                int[] primaryMethodChars = new int["".length()];
                CharCursor primaryMethodCursor = new CharCursor("");
                int primaryMethodLength = 0;
                while (primaryMethodCursor.hasNext()) {
                    int ch = primaryMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    primaryMethodChars[primaryMethodLength] =
                            codec.decode(codec.shift(ch) - (primaryMethodLength ^ primaryMethodKey));
                    primaryMethodLength++;
                }
                // getMethod finds only public methods, and here only one that takes no parameters.
                Method method = cls.getMethod(new String(primaryMethodChars, 0, primaryMethodLength));
                try {
                    method.setAccessible(true);
                    // Called on the caller's context with no arguments; a result that is not
                    // Resources throws ClassCastException, which also ends in reset.
                    Object resources = method.invoke(context);
                    COLOR_PRIMARY = ((Resources) resources).getColor(R.color.colorPrimary);
                } catch (InvocationTargetException ite) {
                    // Unwrapping rethrows the invoked method's own failure instead of the
                    // reflection wrapper.
                    throw ite.getCause();
                }

                short accentClassKey = (short) (SeedHolder.getSeedInt() ^ 0x4200);
                int[] accentClassChars = new int["".length()];
                CharCursor accentClassCursor = new CharCursor("");
                int accentClassLength = 0;
                while (accentClassCursor.hasNext()) {
                    int ch = accentClassCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    accentClassChars[accentClassLength] =
                            codec.decode(codec.shift(ch) - (accentClassKey + accentClassLength));
                    accentClassLength++;
                }
                cls = Class.forName(new String(accentClassChars, 0, accentClassLength));

                short accentMethodKey = (short) (SeedHolder.getSeedInt() ^ 0xFFFFB866);
                int[] accentMethodChars = new int["".length()];
                CharCursor accentMethodCursor = new CharCursor("");
                int accentMethodLength = 0;
                while (accentMethodCursor.hasNext()) {
                    int ch = accentMethodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Unlike the other loops, this one also XORs with a value from a table indexed
                    // by position modulo the table length, and adds the shifted character instead
                    // of subtracting from it.
                    short mask = LinearLayoutBindingAdapter.___19[accentMethodLength % LinearLayoutBindingAdapter.___19.length];
                    accentMethodChars[accentMethodLength] =
                            codec.decode((mask ^ (accentMethodKey + accentMethodKey + accentMethodLength)) + codec.shift(ch));
                    accentMethodLength++;
                }
                method = cls.getMethod(new String(accentMethodChars, 0, accentMethodLength));
                try {
                    method.setAccessible(true);
                    Object resources = method.invoke(context);
                    COLOR_ACCENT = ((Resources) resources).getColor(R.color.colorAccent);
                    // In the fallback the font colour is always white and is not read from
                    // resources.
                    COLOR_FONT = Color.WHITE;
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
            }

        } catch (Exception e) {
            // Any failure while starting clears the session, and no callback method is called.
            getCCInstance().reset();
        }
    }

    /**
     * Does nothing when no callback is set; after delivering, reset makes the next getCCInstance
     * call start a clean session.
     */
    public void deliverResponse(Bundle response) {
        if (getTransactionCallback() != null) {
            getTransactionCallback().onTransactionResponse(response);
            reset();
        }
    }

    public void setTransactionCallback(AvenuesTransactionCallback transactionCallback) {
        this.transactionCallback = transactionCallback;
    }

    /**
     * Same pattern as deliverResponse, with the error message passed through unchanged.
     */
    public void deliverError(String message) {
        if (getTransactionCallback() != null) {
            getTransactionCallback().onErrorOccurred(message);
            reset();
        }
    }

    /**
     * Same pattern again for a cancelled transaction, which carries no data.
     */
    public void deliverCancel() {
        if (getTransactionCallback() != null) {
            getTransactionCallback().onCancelTransaction();
            reset();
        }
    }

    public AvenuesTransactionCallback getTransactionCallback() {
        return transactionCallback;
    }
}
