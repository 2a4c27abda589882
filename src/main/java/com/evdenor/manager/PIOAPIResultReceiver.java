package com.evdenor.manager;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Receives the result of a request run by {@link PIOAPIConnectorService} and hands it to the request's listener.
 */
public class PIOAPIResultReceiver extends ResultReceiver {

    public static final String KEY_RESPONSE = "response";
    public static final String KEY_CONTENT_TYPE = "content_type";
    public static final String KEY_EXTRA = "extra";

    private PIOAPICompletionListener mListener;

    public PIOAPIResultReceiver(Handler handler) {
        super(handler);
    }

    public void registerPIOCompletionListener(PIOAPICompletionListener listener) {
        mListener = listener;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        PIOInternalResponse response = new PIOInternalResponse();
        response.setResponseCode(resultCode);
        if (resultData != null) {
            response.setResponse(resultData.getString(KEY_RESPONSE));
            response.setContentType(resultData.getString(KEY_CONTENT_TYPE));
            response.setExtra(resultData.getString(KEY_EXTRA));
        }
        if (mListener != null) {
            mListener.onResponse(response);
        }
    }
}
