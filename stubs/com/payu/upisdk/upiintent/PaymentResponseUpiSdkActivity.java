package com.payu.upisdk.upiintent;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the UPI payment screen as an activity. It hosts the
// tree's PaymentResponseUpiSdkFragment with the intent's extras (Upi.makePayment puts the UpiConfig there) and
// ends with a result (finishWithResult, called by CookieSyncTask). Replaces the served activity of that name
// (jar-exclude upisdk-* com/payu/upisdk/upiintent/PaymentResponseUpiSdkActivity*.class).
public class PaymentResponseUpiSdkActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(container.getId(), PaymentResponseUpiSdkFragment.newInstance(getIntent().getExtras()))
                    .commit();
        }
    }

    // Ends the screen, handing the value back under the key.
    public void finishWithResult(String key, String value) {
        Intent data = new Intent();
        data.putExtra(key, value);
        setResult(RESULT_OK, data);
        finish();
    }
}
