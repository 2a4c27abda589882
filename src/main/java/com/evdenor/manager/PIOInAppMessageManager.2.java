package com.evdenor.manager;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.util.RandomSource;
import app.util.SeedHolder;

public class PIOInAppMessageManager implements PIORequestCompletionListener, PIOFormLinkCompletionListener,
        PIOEventManager.PIOEventListener {

    public Context mContext;

    public Handler mThreadHandler;
    public AtomicInteger mRetryCount;

    public EvdeNorPersistenceManager mPersistenceManager;


    private String processActionUriScheme(String actionUri) {
        try {
            Uri uri = Uri.parse(actionUri);
            String scheme = uri.getScheme();
            String schemeAppId = PIOCommonUtils.getSchemeAppId(scheme);

            if (!TextUtils.isEmpty(schemeAppId)) {

                if (schemeAppId.contains("")) {
                    String domainAppId = PIOCommonUtils.getAppIdFromApiKey(schemeAppId);
                    if (!TextUtils.isEmpty(domainAppId)) {
                        scheme = new StringBuilder("").append(domainAppId).toString();
                    }
                }

            }

            return uri.buildUpon().scheme(scheme).build().toString();
        } catch (Exception e) {
            PIOLogger.v(new StringBuilder("").append(e.getMessage()).toString());
        }

        return actionUri;
    }

    /**
     * Function to clear the expired InApp Messages from event cache
     */
    private void purgeExpiredInAppMessages() {
        PIOLogger.v("");

        EvdeNorLocalEventProcessor.getInstance(mContext).removeAllExpiredEvents();
    }

    /**
     * Checks the Action URI content for form-link and initiate fetch call with parsed URLs
     */
    private void requestForFormlinkFetch(PIOInAppMessage inAppMessage) {
        String formUrl = parseFormLinkUrlFromActionUri(inAppMessage.getIamActionUri());
        if (!TextUtils.isEmpty(formUrl)) {
            PIOLogger.d(new StringBuilder("").append(formUrl).toString());
            PIOLogger.d(new StringBuilder("").append(formUrl).toString());

            storeTempIAM(inAppMessage);
            fetchFormLinkForIAM(formUrl, inAppMessage.getIamEventType());
        } else {
            // no form link to fetch
            PIOLogger.d(new StringBuilder("").append(inAppMessage.toString()).toString());
        }

    }

    /**
     * Resets iAM related properties
     */
    private void resetIAMContext() {
        setNextRequestTime(null);
        setModifiedSince(null);
    }

    @PIOGenerated
    private void retryFetch(final String formLinkUrl, final String eventType) {

        // the retry limit is derived from a runtime key
        if (mRetryCount.get() > (RandomSource.seed() ^ 0x23204d3e)) {
            return;
        }
        Thread runnable = new Thread(new Runnable() {
            @Override
            @PIOGenerated
            public void run() {
                try {
                    long waitTime = PIOCommonUtils.getWaitTime(mRetryCount.incrementAndGet());
                    PIOLogger.v(new StringBuilder("").append(waitTime).toString());
                    Handler handler = mThreadHandler;
                    Runnable retryTask = new Runnable() {
                        @Override
                        public void run() {
                            setNextRequestTime(null);
                            if (!TextUtils.isEmpty(formLinkUrl) && !TextUtils.isEmpty(eventType)) {
                                fetchFormLinkForIAM(formLinkUrl, eventType);
                            }
                            fetchInAppMessages();
                        }
                    };

                    // the scheduling call on the handler is resolved by reflection
                    Class<?> handlerClass = Class.forName("");
                    Class<?>[] parameterTypes = new Class<?>[2];
                    parameterTypes[0] = Class.forName("");
                    parameterTypes[1] = long.class;
                    Object[] args = new Object[SeedHolder.seed() ^ 0x4ac8901];
                    args[0] = retryTask;
                    args[1] = waitTime;
                    Method method = handlerClass.getMethod("", parameterTypes);
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // rethrows any throwable without declaring it
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        runnable.start();
    }

    /**
     * Parses the in-app message response and requests form-link fetches for its messages
     */
    private void saveIAMMessages(String iamResponse) {

        List<PIOInAppMessage> iamList = new ArrayList<PIOInAppMessage>();
        if (iamResponse != null) {
            // get the in-app messages
            iamList = parseIAMMessages(iamResponse);

            for (PIOInAppMessage inAppMessage : iamList) {
                String eventType = inAppMessage.getIamEventType();

                if (eventType.equals("")) {
                    requestForFormlinkFetch(inAppMessage);

                }
            }

            // refresh data for all iams
            for (PIOInAppMessage inAppMessage : iamList) {
                requestForFormlinkFetch(inAppMessage);

            }
        }
    }

    private void setModifiedSince(String modifiedSince) {
        mPersistenceManager.putString("", modifiedSince);
    }


}
