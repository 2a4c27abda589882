package com.elvevio.threeds2.sdk.ui;

// Challenge screen for the ACS's native UI types; the first commit holds none of its views.
public class ChallengeNativeActivity extends TransactionActivity {
    @Override
    public void updateUI() {
    }
}
