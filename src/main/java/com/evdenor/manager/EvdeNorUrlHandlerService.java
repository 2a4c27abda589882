package com.evdenor.manager;

import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.IBinder;

/**
 * Opens the deep link given as the intent's data (from an in-app message), then stops.
 */
public class EvdeNorUrlHandlerService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getData() != null) {
            Intent viewIntent = new Intent(Intent.ACTION_VIEW, intent.getData());
            viewIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(viewIntent);
            } catch (ActivityNotFoundException e) {
                PIOLogger.w(e.getMessage());
            }
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
