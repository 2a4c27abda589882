package com.evdenor.manager.iam.ui;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.AndroidViewModel;

/**
 * Keeps the intent of {@link EvdeNorMessageViewActivity} across configuration changes.
 */
public class PIOMessageViewModel extends AndroidViewModel {

    private Intent savedIntent;

    public PIOMessageViewModel(Application application) {
        super(application);
    }

    public Intent getSavedIntent() {
        return savedIntent;
    }

    public void setSavedIntent(Intent savedIntent) {
        this.savedIntent = savedIntent;
    }
}
