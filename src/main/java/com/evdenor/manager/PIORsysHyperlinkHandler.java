package com.evdenor.manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Opens the app link of a tracked web link: asks {@link PIORsysLinkRequestManager} for it, then views it.
 */
public final class PIORsysHyperlinkHandler implements PIOCompletionListener {

    private static PIORsysHyperlinkHandler sInstance;

    private final Context mContext;

    private PIORsysHyperlinkHandler(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized PIORsysHyperlinkHandler getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PIORsysHyperlinkHandler(context);
        }
        return sInstance;
    }

    public void fetchDeeplinkUrlForWebUrl(String webUrl) {
        PIORsysLinkRequestManager linkRequestManager = PIORsysLinkRequestManager.getInstance(mContext);
        linkRequestManager.registerCompletionListener(this);
        linkRequestManager.fetchMobilelinkForWebUrl(webUrl);
    }

    @Override
    public void onSuccess(String mobileLink) {
        PIORsysLinkRequestManager.getInstance(mContext).unregisterCompletionListener(this);
        if (TextUtils.isEmpty(mobileLink)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(mobileLink));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
            mContext.startActivity(intent);
        }
    }

    @Override
    public void onFailure(String message) {
        PIORsysLinkRequestManager.getInstance(mContext).unregisterCompletionListener(this);
        PIOLogger.v(message);
    }
}
