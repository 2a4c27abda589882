package com.evdenor.manager;

import android.content.Context;
import android.content.Intent;

import androidx.core.app.PIOJobIntentService;

/**
 * Reports the engagement of a push (its type and id, given as extras) in the background.
 */
public class EvdeNorEngagementService extends PIOJobIntentService {

    public static final String EVDENOR_ENGAGEMENT_TYPE = "EVDENOR_ENGAGEMENT_TYPE";
    public static final String EVDENOR_ENGAGEMENT_ID = "EVDENOR_ENGAGEMENT_ID";

    private static final int JOB_ID = EvdeNorEngagementService.class.getName().hashCode();

    public static void runIntentInService(Context context, Intent intent) {
        enqueueWork(context, EvdeNorEngagementService.class, JOB_ID, intent);
    }

    @Override
    public void onHandleWork(Intent intent) {
        int engagementType = intent.getIntExtra(EVDENOR_ENGAGEMENT_TYPE, 0);
        String engagementId = intent.getStringExtra(EVDENOR_ENGAGEMENT_ID);
        PIOEngagementManager.getInstance(getApplicationContext()).trackEngagement(engagementType, engagementId, null, null, null);
    }
}
