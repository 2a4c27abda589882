package com.evdenor.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Network state of the device, and the listeners told when it changes.
 */
public final class PIOConnectionManager {

    public static final PIOConnectionManager INSTANCE = new PIOConnectionManager();

    private final List<PIOConnectivityChangeListener> mListeners = new CopyOnWriteArrayList<>();
    private Context mContext;

    private PIOConnectionManager() {
    }

    public synchronized void init(Context context) {
        if (mContext != null) {
            return;
        }
        mContext = context.getApplicationContext();
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean connected = hasInternetConnection();
                for (PIOConnectivityChangeListener listener : mListeners) {
                    listener.onConnectivityChanged(connected);
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public void registerConnectivityChangeListener(PIOConnectivityChangeListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public boolean hasInternetConnection() {
        if (mContext == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
