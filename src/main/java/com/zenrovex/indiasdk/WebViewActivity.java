package com.zenrovex.indiasdk;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zenrovex.indiasdk.checkout.ConfigStrings;
import com.zenrovex.indiasdk.model.CCPayDataModel;

/**
 * The payment page: opens the request page built by PaymentParamsBuilder (an extra of the starting intent, beside
 * the CCPayDataModel it was built from) and follows the gateway until it returns to the order's redirect or cancel
 * URL; the redirect's parameters go to the app as the transaction response, the cancel URL as a cancellation.
 */
public class WebViewActivity extends Activity {
    public WebView webView;
    public CCPayDataModel payData;
    public String request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof CCPayDataModel) {
                    payData = (CCPayDataModel) value;
                } else if (value instanceof String) {
                    request = (String) value;
                }
            }
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                handleUrl(url);
            }
        });
        setContentView(webView);
        webView.loadDataWithBaseURL(ConfigStrings.getBaseUrl(), request, "text/html", "UTF-8", null);
    }

    public void handleUrl(String url) {
        if (payData == null || url == null) {
            return;
        }
        if (payData.getCancelUrl() != null && !payData.getCancelUrl().isEmpty() && url.startsWith(payData.getCancelUrl())) {
            AvenuesApplication.getCCInstance().deliverCancel();
            finish();
        } else if (payData.getRedirectUrl() != null && !payData.getRedirectUrl().isEmpty() && url.startsWith(payData.getRedirectUrl())) {
            Uri uri = Uri.parse(url);
            Bundle response = new Bundle();
            for (String name : uri.getQueryParameterNames()) {
                response.putString(name, uri.getQueryParameter(name));
            }
            AvenuesApplication.getCCInstance().deliverResponse(response);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        AvenuesApplication.getCCInstance().deliverCancel();
        super.onBackPressed();
    }
}
