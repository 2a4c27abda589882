/*
 * Shows a pushed in-app message in one of three forms: an interstitial fragment, a fullscreen
 * fragment, or a centred popup holding a web view and a close button. onCreate builds a
 * full-screen RelativeLayout root and saves the launching intent in PIOMessageViewModel. onStart
 * then reads that intent and chooses a path. An intent carrying a data URI is handed to
 * EvdeNorUrlHandlerService. An intent carrying extras with an EvdeNorMessageAction is shown by its
 * view type, with URLs screened by isValidUrl first. Every failure, missing value or unknown view
 * type ends in finish(), and so do close, call-to-action and web-load-error callbacks.
 */
package com.evdenor.manager.iam.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.evdenor.manager.PIOCommonUtils;
import com.evdenor.manager.PIOInAppMessageManager;
import com.evdenor.manager.PIOLogger;
import com.evdenor.manager.EvdeNorUrlHandlerService;
import com.evdenor.manager.iam.EvdeNorMessageAction;
import com.evdenor.manager.iam.EvdeNorMessageViewType;

import java.lang.ref.WeakReference;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * This activity shows an in-app message as a popup (IAB), interstitial
 * or fullscreen view, based on the message view type.
 */
public final class EvdeNorMessageViewActivity extends FragmentActivity implements
    EvdeNorMessageFullscreenFragment.OnFragmentInteractionListener,
    PIOMessageInterstitialFragment.OnFragmentInteractionListener,
    EvdeNorWebView.EvdeNorWebViewEventListener {

    /**
     * Medium rectangle dimensions in dp.
     */
    public static final int IAB_MEDIUM_DIALOG_WIDTH = 300;
    /**
     * Together with IAB_MEDIUM_DIALOG_WIDTH, this is the 300 x 250 dp size that the ALERT branch
     * of onStart passes to getScaledDimensions before it builds the popup window.
     */
    public static final int IAB_MEDIUM_DIALOG_HEIGHT = 250;

    /*
    Local instance of Popup window to show IAB/webview
     */
    public PopupWindow mPopupWindow;

    /* WebView for loading content(url/html) */
    public EvdeNorWebView mWebView;

    /*
    Parent view on which Popup window will be inserted as child to
     */
    public RelativeLayout mParentLayout;

    /*
    View model to survive activity re-creation such as orientation change etc.
     */
    public PIOMessageViewModel mViewModel;

    /*
    Weak reference to activity
     */
    public WeakReference<Activity> mActivityWeakReference;

    /**
     * Builds only the view tree and the view model here; which message to show is decided in
     * onStart, so the choice is made again each time the activity becomes visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Log text is decoded at runtime
        String logMessage;
        {
            // Rebuilds the log text one character at a time. CharCursor walks the literal and
            // ByteCodec.select picks a codec for each character. Each code point is then made from
            // the codec's shift of that character plus a 16-bit key, an offset and the running
            // position. The key and offset come from SeedHolder and SeededRandom, so the text
            // depends on those runtime values as well as on the literal.
            int seed = SeededRandom.nextInt3();
            short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ (0x60ba6d28 ^ 0xdd25a2b2)));
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x2cd021af ^ 0x2cd000c3));
            // The code array is sized to the literal, so the loop can write at most one code per
            // source character, and length counts how many were written.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch) + offset);
                length++;
            }
            // Only the first length entries of codes are turned into the string, so unused slots
            // in the array never reach the text.
            logMessage = new String(codes, 0, length);
        }
        PIOLogger.v(logMessage);

        // The log is written before super.onCreate runs; nothing in the logging touches the window
        // or views, so this order has no effect on setup.
        super.onCreate(savedInstanceState);
        // Window background color
        int alpha = SeedHolder.getSeedInt() ^ 0x1b069a80;
        int channel = SeedHolder.getSeedInt() ^ 0xe9d30eae;
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.argb(alpha, channel, channel, channel)));

        /*
         * This relative layout uses full screen space. It will be source of relative
         * layout params that one can use to position the requested modal view anywhere
         * inside this parent relative layout.
         */
        mParentLayout = new RelativeLayout(this);

        /*
         * Frame layout filling the parent layout.
         */
        FrameLayout frameMessageViewLayout = new FrameLayout(this);
        // Gives the frame layout a view id that is computed at runtime. A container needs an id
        // before a FragmentTransaction can add a fragment into it by id.
        frameMessageViewLayout.setId(SeedHolder.getSeedInt() ^ (0x4093c403 ^ 0x453d4d18));
        RelativeLayout.LayoutParams rlLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        frameMessageViewLayout.setLayoutParams(rlLayoutParams);
        // The frame fills the whole root RelativeLayout, so whatever is placed into it covers the
        // full screen area.
        mParentLayout.addView(frameMessageViewLayout);

        // Holds the activity only weakly so the Runnable posted in onStart can tell, when it runs
        // later, whether the activity is gone or finishing, without keeping it alive.
        mActivityWeakReference = new WeakReference<>(this);

        // mParentLayout becomes the window content here, and it must be attached before the ALERT
        // path can use it as the anchor for PopupWindow.showAtLocation.
        setContentView(mParentLayout);

        /*
         * ViewModel framework provides us a convenience to store data that can survive activity re-creation.
         */
        mViewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
            .get(PIOMessageViewModel.class);

        /*
         * The launching intent is saved into the view model.
         */
        Intent intent = getIntent();
        // Every onCreate overwrites the saved intent with getIntent(), and onStart reads the
        // intent only through the view model.
        mViewModel.setSavedIntent(intent);
    }

    /**
     * Only delegates to the superclass; no message state is restored from the bundle, because the
     * view model carries the intent.
     */
    @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Only delegates; nothing extra is written, since the message state lives in
     * PIOMessageViewModel rather than in the bundle.
     */
    @Override public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Dispatch runs in this order. A data URI wins and finishes at once. If there is no URI,
     * missing extras finish. If there are extras, a missing action, no usable URL and no content,
     * a null view type, an unknown view type or any thrown error each log something and finish.
     * Only INTERSTITIAL, FULLSCREEN and ALERT leave the activity on screen.
     */
    @Override
    public void onStart() {
        // Builds the prefix for the action log line: each character's codec shift minus the key
        // XOR (position times step), with key and step both taken from SeedHolder.
        String actionLogPrefix;
        {
            int keyMask = 0x738665f2 ^ 0x7fe31788 ^ 0x0c6527f4;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short step = (short) (SeedHolder.getSeedInt() ^ (0x3f0ec299 ^ 0x0bed34e4 ^ 0x34e3b9cf));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key ^ (length * step)));
                length++;
            }
            actionLogPrefix = new String(codes, 0, length);
        }

        super.onStart();

        // Reads the URI from the intent saved in the view model. Because onCreate stores
        // getIntent() there, this is the same intent that launched the activity.
        Uri deepLinkUri = mViewModel.getSavedIntent().getData();
        String deepLinkLogPrefix;
        {
            // Builds the deep-link log prefix: each code is the codec shift minus (key plus
            // position), plus an offset; key and offset are both derived from SeedHolder.
            int keyMask = 0x555fb84c ^ 0x1e6e5988 ^ 0xb4ce2ae8;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x3c79fb40 ^ 0xc38656c9));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
                length++;
            }
            deepLinkLogPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(deepLinkLogPrefix + deepLinkUri);
        // A data URI takes priority over any extras. The URI is forwarded to
        // EvdeNorUrlHandlerService, the activity finishes without drawing anything, and the return
        // stops the message branch below from running.
        if (deepLinkUri != null) {
            Intent evdeNorUrlHandlerServiceIntent = new Intent(EvdeNorMessageViewActivity.this, EvdeNorUrlHandlerService.class);
            evdeNorUrlHandlerServiceIntent.setData(deepLinkUri);
            PayloadRegistry.check();
            startService(evdeNorUrlHandlerServiceIntent);
            // finish() does not stop the method by itself, so the return that follows is what
            // keeps the extras branch from running on an activity that is already finishing.
            finish();
            return;
        }

        // Extras are read from the same saved intent. If there are none, the else branch at the
        // end simply finishes the activity.
        Bundle extras = mViewModel.getSavedIntent().getExtras();
        String extrasLogPrefix;
        {
            // Builds the extras log prefix. Each code mixes a value from the
            // LinearLayoutBindingAdapter.___19 table, chosen by position modulo the table length,
            // with twice the key plus position times step.
            int stepMask = 0x53670161 ^ 0x2c67988b ^ 0x7f00ef48;
            short key = (short) (SeedHolder.getSeedInt() ^ (0x5816f3f2 ^ 0x5816ceef));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + codec.shift(ch));
                length++;
            }
            extrasLogPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(extrasLogPrefix + extras);
        if (extras != null) {
            String actionKey;
            {
                // Builds the extras key under which the EvdeNorMessageAction parcelable is looked
                // up; its key is seeded from SeededRandom.
                short key = (short) (SeededRandom.nextInt3() ^ (0x7e12b516 ^ 0x81ed2860));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode((key ^ length) + codec.shift(ch));
                    length++;
                }
                actionKey = new String(codes, 0, length);
            }

            // Covers the lookup and the whole launch. Any Throwable, such as an unparcelling
            // failure or an exception from launchFragment, is logged and turned into finish(), so
            // a bad message closes the activity instead of crashing it.
            try {
                EvdeNorMessageAction messageAction = extras.getParcelable(actionKey);

                // A null action, meaning the key is absent or holds nothing, goes to the else
                // branch near the end, which logs and finishes.
                if (messageAction != null) {
                    String content = messageAction.getContent();
                    URL url = messageAction.getUrl();
                    EvdeNorMessageViewType viewType = messageAction.getViewType();
                    String urlLabel;
                    {
                        // Builds the label placed before the URL in the action log line, using
                        // twice the key plus position as the offset.
                        short key = (short) (SeedHolder.getSeedInt() ^ (0x3c6f838b ^ 0x00d1ea82 ^ 0x3cbe173f));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[length] = codec.decode(key + key + length + codec.shift(ch));
                            length++;
                        }
                        urlLabel = new String(codes, 0, length);
                    }
                    String viewTypeLabel;
                    {
                        // Builds the label placed before the view type in the action log line;
                        // this key comes from KeyTable.resolveHash rather than SeedHolder.
                        short key = (short) (KeyTable.resolveHash() ^ (0x0227457c ^ 0x022737fb));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[length] = codec.decode(key + length + codec.shift(ch));
                            length++;
                        }
                        viewTypeLabel = new String(codes, 0, length);
                    }
                    // Logs content, URL and view type together before any checks run, so rejected
                    // messages still leave a record of what they held.
                    PIOLogger.v(actionLogPrefix + content + urlLabel + url + viewTypeLabel + viewType);

                    // A message is shown only if it has a URL that passes isValidUrl or non-empty
                    // content. For example, a message with a URL that fails the check and content
                    // "" goes to the else branch below and finishes.
                    if (isValidUrl(url) || (content != null && !TextUtils.isEmpty(content))) {
                        // A null view type is sent to the warning branch below, not to the switch,
                        // because switching on a null enum would throw NullPointerException.
                        if (viewType != null) {
                            switch (viewType) {
                                // Interstitial: the content and the screened URL go to
                                // PIOMessageInterstitialFragment through its arguments bundle, and
                                // the fragment reports closes and clicks back to this activity.
                                case INTERSTITIAL:
                                    String urlKey;
                                    {
                                        // Builds the bundle key for the URL argument. The
                                        // FULLSCREEN case repeats this block and the content-key
                                        // block so that both fragments get their arguments under
                                        // keys built the same way.
                                        short key = (short) (SeededRandom.nextInt3() ^ (0x25460c55 ^ 0xdab98a24));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
                                            length++;
                                        }
                                        urlKey = new String(codes, 0, length);
                                    }
                                    String contentKey;
                                    {
                                        short key = (short) (SeedHolder.getSeedInt() ^ (0x47304963 ^ 0xb8cf817e));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            codes[length] = codec.decode(codec.shift(ch) - (length ^ key));
                                            length++;
                                        }
                                        contentKey = new String(codes, 0, length);
                                    }
                                    // These names are declared in this case but are also visible
                                    // in the FULLSCREEN case, because a switch shares one scope.
                                    // That is why FULLSCREEN assigns urlKey, contentKey and bundle
                                    // without declaring them, so moving these declarations would
                                    // break that case.
                                    Bundle bundle = new Bundle();
                                    bundle.putString(contentKey, content);
                                    // A URL that fails isValidUrl is stored as null, so the
                                    // fragment receives only content in that case; content itself
                                    // may be null when only a valid URL was given.
                                    bundle.putSerializable(urlKey, isValidUrl(url) ? url : null);

                                    PIOMessageInterstitialFragment pioMessageInterstitialFragment = new PIOMessageInterstitialFragment();
                                    pioMessageInterstitialFragment.setArguments(bundle);
                                    // Registering this activity is what routes onFragmentClosed
                                    // and onItemClick back here, and those callbacks are what end
                                    // the activity.
                                    pioMessageInterstitialFragment.registerOnFragmentInteractionListener(this);
                                    String interstitialTag;
                                    {
                                        // Builds the interstitial fragment tag: each code is the
                                        // codec shift minus (key plus position). launchFragment
                                        // and onFragmentClosed use this tag to find and remove the
                                        // fragment.
                                        short key = (short) (SeedHolder.getSeedInt() ^ (0x4ca097a9 ^ 0x7112332e ^ 0x3db2970e));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            codes[length] = codec.decode(codec.shift(ch) - (key + length));
                                            length++;
                                        }
                                        interstitialTag = new String(codes, 0, length);
                                    }
                                    // launchFragment declares throws Exception; anything it throws
                                    // is caught by the outer Throwable handler, which logs and
                                    // finishes.
                                    launchFragment(pioMessageInterstitialFragment, interstitialTag);

                                    break;

                                // Fullscreen follows the interstitial path step for step, but uses
                                // EvdeNorMessageFullscreenFragment and a different tag.
                                case FULLSCREEN:
                                    {
                                        // Assigns the variable declared in the INTERSTITIAL case,
                                        // building the URL key with the same formula as that case.
                                        short key = (short) (SeededRandom.nextInt3() ^ (0x25460c55 ^ 0xdab98a24));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
                                            length++;
                                        }
                                        urlKey = new String(codes, 0, length);
                                    }
                                    {
                                        short key = (short) (SeedHolder.getSeedInt() ^ (0x47304963 ^ 0xb8cf817e));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            codes[length] = codec.decode(codec.shift(ch) - (length ^ key));
                                            length++;
                                        }
                                        contentKey = new String(codes, 0, length);
                                    }
                                    // Makes a fresh Bundle rather than reusing one, because only
                                    // one case runs for each call and the shared variable is
                                    // unassigned on entry here.
                                    bundle = new Bundle();
                                    bundle.putString(contentKey, content);
                                    bundle.putSerializable(urlKey, isValidUrl(url) ? url : null);

                                    EvdeNorMessageFullscreenFragment fragment = new EvdeNorMessageFullscreenFragment();
                                    fragment.setArguments(bundle);
                                    fragment.registerOnFragmentInteractionListener(this);
                                    String fullscreenTag;
                                    {
                                        // Builds the fullscreen tag, mixing the ___19 table value
                                        // with twice the key plus position.
                                        short key = (short) (SeededRandom.nextInt3() ^ (0x5090c2d1 ^ 0x690d7c3a ^ 0xc6627ea1));
                                        int[] codes = new int["".length()];
                                        CharCursor cursor = new CharCursor("");
                                        int length = 0;
                                        while (cursor.hasNext()) {
                                            int ch = cursor.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                                            codes[length] = codec.decode((tableValue ^ (key + key + length)) + codec.shift(ch));
                                            length++;
                                        }
                                        fullscreenTag = new String(codes, 0, length);
                                    }
                                    launchFragment(fragment, fullscreenTag);
                                    break;

                                // Alert: builds a centred popup whose web view shows either the
                                // URL or the content as HTML. All popup display and loading is
                                // deferred to a Runnable posted on the root layout.
                                case ALERT:
                                    // Get the dimension of rectangle medium view in pixels.
                                    int[] dimensions = getScaledDimensions(
                                            IAB_MEDIUM_DIALOG_WIDTH, IAB_MEDIUM_DIALOG_HEIGHT);

                                    // getPopupWindowView also assigns mWebView, so it must run
                                    // before the posted Runnable calls loadUrl or
                                    // loadDataWithBaseURL on that field.
                                    View messageLayout = getPopupWindowView();
                                    // onStart can run again after the activity stops and restarts.
                                    // Dismissing the old popup keeps two popups from stacking and
                                    // keeps the old one from being left with no reference to
                                    // dismiss it.
                                    if (mPopupWindow != null) mPopupWindow.dismiss();
                                    // The window is 6 dp wider and 10 dp taller than the medium
                                    // rectangle. At density 2.0 that is 600 + 12 = 612 px by 500 +
                                    // 20 = 520 px.
                                    mPopupWindow = new PopupWindow(messageLayout,
                                            dimensions[0] + PIOCommonUtils.dpToPx(EvdeNorMessageViewActivity.this, 6), dimensions[1] + PIOCommonUtils.dpToPx(EvdeNorMessageViewActivity.this, 10));
                                    // showAtLocation needs the anchor view to be attached to a
                                    // window with a token. Posting to mParentLayout delays the
                                    // call until the view's message queue runs, after the layout
                                    // set in onCreate is attached.
                                    mParentLayout.post(new Runnable() {
                                        public void run() {
                                            try {
                                                // The Runnable can run after the user or an error
                                                // has already finished the activity. Showing a popup
                                                // then would attach a window to an activity on its
                                                // way out, so it returns early.
                                                if (mActivityWeakReference == null || mActivityWeakReference.get() == null
                                                    || mActivityWeakReference.get().isFinishing()) {
                                                    return;
                                                }

                                                // Display the popup in the center
                                                mPopupWindow.showAtLocation(mParentLayout, Gravity.CENTER, 0, 0);
                                                // url and content are the effectively-final locals
                                                // captured from onStart. The URL is checked again
                                                // here, and a URL that passes always wins over
                                                // content.
                                                if (isValidUrl(url)) {
                                                    mWebView.loadUrl(url.toString());
                                                } else if (TextUtils.isEmpty(content)) {
                                                    // This branch is reached only when the URL fails the
                                                    // check and the content is empty. The outer check
                                                    // lets such a message through only if the URL passed
                                                    // earlier, so this case closes the popup if the two
                                                    // checks disagree.
                                                    finish();
                                                } else {
                                                    // Builds the MIME type passed to
                                                    // loadDataWithBaseURL, using a key and an offset
                                                    // both derived from SeedHolder.
                                                    String mimeType;
                                                    {
                                                        short key = (short) (SeedHolder.getSeedInt() ^ (0x1b6063e6 ^ 0x1b60327b));
                                                        short offset = (short) (SeedHolder.getSeedInt() ^ (0x662fc079 ^ 0x6185483b ^ 0x07aaacef));
                                                        int[] codes = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int ch = cursor.nextChar();
                                                            ByteCodec codec = ByteCodec.select(ch);
                                                            codes[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                                                            length++;
                                                        }
                                                        mimeType = new String(codes, 0, length);
                                                    }
                                                    String encoding;
                                                    {
                                                        // Builds the character encoding name used when the
                                                        // content string is loaded into the web view.
                                                        short key = (short) (SeedHolder.getSeedInt() ^ (0x50729630 ^ 0x5072834f));
                                                        int[] codes = new int["".length()];
                                                        CharCursor cursor = new CharCursor("");
                                                        int length = 0;
                                                        while (cursor.hasNext()) {
                                                            int ch = cursor.nextChar();
                                                            ByteCodec codec = ByteCodec.select(ch);
                                                            codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
                                                            length++;
                                                        }
                                                        encoding = new String(codes, 0, length);
                                                    }
                                                    // A null base URL and a null history URL load the
                                                    // content with no origin page behind it.
                                                    mWebView.loadDataWithBaseURL(null, content, mimeType,
                                                            encoding, null);
                                                }
                                            } catch (Throwable e) {
                                                // Errors thrown while showing or loading are logged
                                                // here; the activity is not finished in this
                                                // handler, so the popup may stay up after a failed
                                                // load.
                                                String errorLogPrefix;
                                                {
                                                    short key = (short) (SeedHolder.getSeedInt() ^ (0x076bb9a2 ^ 0xf8945c04));
                                                    short step = (short) (SeedHolder.getSeedInt() ^ (0x298a6282 ^ 0xd675b89c));
                                                    int[] codes = new int["".length()];
                                                    CharCursor cursor = new CharCursor("");
                                                    int length = 0;
                                                    while (cursor.hasNext()) {
                                                        int ch = cursor.nextChar();
                                                        ByteCodec codec = ByteCodec.select(ch);
                                                        short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                                                        codes[length] = codec.decode(codec.shift(ch) - (tableValue ^ (length * step + key)));
                                                        length++;
                                                    }
                                                    errorLogPrefix = new String(codes, 0, length);
                                                }
                                                PIOLogger.v(errorLogPrefix + e.getMessage());
                                            }
                                        }
                                    });

                                    break;

                                // Any view type other than the three handled cases closes the
                                // activity, so new enum values show nothing until a case is added.
                                default:
                                    finish();
                                    break;
                            }
                        } else {
                            // Builds the warning text for a message that has a URL or content but
                            // no view type.
                            String logMessage;
                            {
                                short key = (short) (SeedHolder.getSeedInt() ^ (0x44b4ab99 ^ 0xbb4b55b5));
                                short offset = (short) (SeedHolder.getSeedInt() ^ (0x7fec2336 ^ 0x8013bebf));
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    codes[length] = codec.decode(key + length + codec.shift(ch) + offset);
                                    length++;
                                }
                                logMessage = new String(codes, 0, length);
                            }
                            // This is the only path in onStart that logs at warn level; the other
                            // rejections use verbose.
                            PIOLogger.w(logMessage);
                            finish();
                        }
                    } else {
                        // Builds the text logged when the message has neither a URL that passes
                        // isValidUrl nor any content.
                        String logMessage;
                        {
                            short key = (short) (SeedHolder.getSeedInt() ^ (0x3dd54574 ^ 0x302f8485 ^ 0xf2054a78));
                            short offset = (short) (SeedHolder.getSeedInt() ^ (0x0cca0ca6 ^ 0x2e3c429c ^ 0xdd0981c8));
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
                                length++;
                            }
                            logMessage = new String(codes, 0, length);
                        }
                        PIOLogger.v(logMessage);
                        finish();
                    }
                } else {
                    // Builds the text logged when the extras hold no message action under the
                    // expected key.
                    String logMessage;
                    {
                        short key = (short) (SeedHolder.getSeedInt() ^ (0x3ee9febe ^ 0xc1164e8b));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            codes[length] = codec.decode(codec.shift(ch) - (tableValue ^ (key + length)));
                            length++;
                        }
                        logMessage = new String(codes, 0, length);
                    }
                    PIOLogger.v(logMessage);
                    finish();
                }
            } catch (Throwable e) {
                // Builds the error prefix: each code is ((position times step) XOR key) plus the
                // codec shift.
                String errorLogPrefix;
                {
                    short key = (short) (SeedHolder.getSeedInt() ^ (0x6ecf2efc ^ 0x61eb9c70 ^ 0x0f248ef0));
                    short step = (short) (SeedHolder.getSeedInt() ^ (0x277d6c8a ^ 0x277d2f4b));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        codes[length] = codec.decode(((length * step) ^ key) + codec.shift(ch));
                        length++;
                    }
                    errorLogPrefix = new String(codes, 0, length);
                }
                PIOLogger.v(errorLogPrefix + e.getMessage());
                finish();
            }
        } else {
            // An intent with neither a data URI nor extras leaves nothing to show.
            finish();
        }
    }

    /**
     * Method builds the popup content: the web view and the close button
     * arranged inside a relative layout.
     */
    public View getPopupWindowView() {
        // Builds the log text for popup construction from a single SeedHolder-derived key plus
        // position.
        String logMessage;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (0x5f113cbb ^ 0x0eb881b7 ^ 0xae56357c));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch));
                length++;
            }
            logMessage = new String(codes, 0, length);
        }
        PIOLogger.v(logMessage);

        // Create a relative layout programmatically.
        RelativeLayout relativeLayout = new RelativeLayout(this);

        // One runtime value is used for both the width and the height of the container's layout
        // params, and the same value is passed again as the subject of both web view rules below.
        int layoutSize = SeedHolder.getSeedInt() ^ (0x50ed27ac ^ 0xb414421f);
        RelativeLayout.LayoutParams rlLayoutParams = new RelativeLayout.LayoutParams(layoutSize, layoutSize);
        relativeLayout.setLayoutParams(rlLayoutParams);

        /*
         * Single EvdeNorWebView will contain any types of content.
         */
        mWebView = new EvdeNorWebView(this);
        // The web view size is given in dp and scaled by density like the alert dimensions. Its
        // width and height are both computed at runtime from SeedHolder.
        int webViewWidth = SeedHolder.getSeedInt() ^ (0x6e1363a1 ^ 0x839454ff);
        int webViewHeight = SeedHolder.getSeedInt() ^ 0x1b069ab6;
        int[] webViewDimensions = getScaledDimensions(webViewWidth, webViewHeight);
        RelativeLayout.LayoutParams webLp = new RelativeLayout.LayoutParams(webViewDimensions[0], webViewDimensions[1]);
        // The second rule's verb is also computed at runtime, so the web view's placement inside
        // the container depends on that value as well as on ALIGN_PARENT_BOTTOM.
        webLp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, layoutSize);
        webLp.addRule(SeedHolder.getSeedInt() ^ 0x23204d32, layoutSize);
        mWebView.setLayoutParams(webLp);
        // Page start, progress, finish and error events from this web view come back to the
        // listener methods at the end of this class, and a load error finishes the activity.
        mWebView.registerEvdeNorWebViewEventListener(this);

        // The manager supplies the close button for the ALERT type, so its look and placement are
        // set outside this class.
        final Button closeButton = PIOInAppMessageManager.getInstance(this).getCloseButton(this, EvdeNorMessageViewType.ALERT);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close path both finishes and notifies the manager. onFragmentClosed does the
                // same, while onItemClick only finishes.
                finish();
                PIOInAppMessageManager.getInstance(getApplicationContext()).notifyInAppMessageViewClosed();
            }
        });
        // Children of a RelativeLayout are drawn in the order they are added, so adding the close
        // button last keeps it above the web view where the two overlap.
        relativeLayout.addView(mWebView);
        relativeLayout.addView(closeButton);

        return relativeLayout;
    }

    /**
     * Any fragment with the same tag is removed first, so repeated onStart calls do not stack
     * fragments under one tag. The fragment is then added with that tag into a container whose id
     * is computed here.
     */
    private void launchFragment(Fragment fragment, String fragmentName) throws Exception {
        // Removal uses its own transaction and commit, separate from the add that follows, so the
        // two changes are queued as two transactions.
        removeFragment(fragmentName);

        // commit() schedules the transaction instead of running it at once, so the fragment
        // becomes visible on a later main-thread pass, not before this method returns.
        FragmentManager fragmentManager = getSupportFragmentManager();
        PayloadRegistry.check();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Container view id for the fragment
        transaction.add(0x12a32c4e ^ 0x7f2aaed0 ^ 0x6c8b8286, fragment, fragmentName);
        transaction.commit();
        PayloadRegistry.check();
        transaction.show(fragment);
    }

    /**
     * Finds the fragment by tag and removes it in its own committed transaction. If no fragment
     * has that tag, the transaction is begun but never committed, and nothing changes.
     */
    private void removeFragment(String fragmentName) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        PayloadRegistry.check();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment thisFragment = fragmentManager.findFragmentByTag(fragmentName);
        if (thisFragment != null) {
            transaction.remove(thisFragment);
            transaction.commit();
        }
    }

    /**
     * Method converts the given width and height in dp to pixels
     * using the display density.
     *
     * @param width = horizontal dimension
     * @param height = vertical dimension
     * @return int[] of scaled dimension in pixels.
     */
    private int[] getScaledDimensions(int width, int height) {
        // density is the ratio of pixels to dp, for example 1.0 on mdpi and 3.0 on xxhdpi screens.
        float factor = getResources().getDisplayMetrics().density;
        // Rounds up so that fractional pixel sizes never shrink the view: 250 dp at density 1.5 is
        // 375 px exactly, while 250 dp at 2.75 becomes 688 px rather than 687.
        int scaledWidth = (int) Math.ceil(width * factor);
        int scaledHeight = (int) Math.ceil(height * factor);

        // Builds the width label for the scaled-size log line: each code is the codec shift minus
        // (key XOR position times step).
        String widthLabel;
        {
            int keyMask = 0x4dd15719 ^ 0x4dd11f47;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short step = (short) (SeedHolder.getSeedInt() ^ (0x23faaca0 ^ 0x23fad613));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key ^ (length * step)));
                length++;
            }
            widthLabel = new String(codes, 0, length);
        }
        String heightLabel;
        {
            // Builds the height label; its key and offset come from KeyTable.resolveHash instead
            // of SeedHolder.
            short key = (short) (KeyTable.resolveHash() ^ (0x3f71bd2e ^ 0x3f719d24));
            short offset = (short) (KeyTable.resolveHash() ^ (0x6e659047 ^ 0x6e65eefe));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
                length++;
            }
            heightLabel = new String(codes, 0, length);
        }
        PIOLogger.v(widthLabel + scaledWidth + heightLabel + scaledHeight);
        return new int[]{scaledWidth, scaledHeight};
    }

    /**
     * Method does some validation to check if the URL is in a valid state or not.
     *
     * @param url to be validated
     * @return true if the url may be loaded.
     */
    private boolean isValidUrl(URL url) {
        // Checks run in this order: non-null URL, non-empty protocol matching one of two allowed
        // names ignoring case, non-empty host, host not equal to one blocked name, host not among
        // this device's IP addresses, and query without a blocked substring. The first failure
        // returns false.
        if(url != null) {
            String protocol = url.getProtocol();

            // An empty protocol is rejected outright in the else branch, before any comparison
            // with the allowed names.
            if(!TextUtils.isEmpty(protocol)) {
                String firstProtocol;
                {
                    int keyMask = SeedHolder.getSeedInt() ^ (0x50f25658 ^ 0x73501e06);
                    int stepMask = 0x2983dac2 ^ 0x7695b5ad ^ 0xa0e9f453;
                    short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
                    short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + codec.shift(ch));
                        length++;
                    }
                    firstProtocol = new String(codes, 0, length);
                }
                // The protocol passes if it equals either decoded name, ignoring case. Only when
                // both comparisons fail does the method return false.
                if (!protocol.equalsIgnoreCase(firstProtocol)) {
                    String secondProtocol;
                    {
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ (0x18fb66a2 ^ 0x3b596117)));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[length] = codec.decode((length ^ key) + codec.shift(ch));
                            length++;
                        }
                        secondProtocol = new String(codes, 0, length);
                    }
                    if (!protocol.equalsIgnoreCase(secondProtocol)) {
                        return false;
                    }
                }
            } else {
                return false;
            }

            String host = url.getHost();
            // A URL without a host, such as one whose protocol carries no authority, is rejected
            // in the else branch.
            if(!TextUtils.isEmpty(host)) {
                String blockedHost;
                {
                    int keyMask = SeedHolder.getSeedInt() ^ (0x0e3a1f7d ^ 0xd267fd71);
                    short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        codes[length] = codec.decode(codec.shift(ch) - ((key + length) ^ tableValue));
                        length++;
                    }
                    blockedHost = new String(codes, 0, length);
                }
                // The blocked host is compared ignoring case, but as a whole string, so subdomains
                // of that name are not matched by this check.
                if (host.equalsIgnoreCase(blockedHost)) {
                    return false;
                }

                // The list is built fresh on every call. A host written as a literal address that
                // equals one of this device's interface addresses, as returned by getHostAddress,
                // is rejected.
                List<String> deviceIPList = getDeviceIPAddresses();
                if (deviceIPList.contains(host)) {
                    return false;
                }

                // The query check is skipped when the query is null or empty; otherwise a plain
                // substring match anywhere in the query rejects the URL.
                String query = url.getQuery();
                if (!TextUtils.isEmpty(query)) {
                    String blockedQueryPart;
                    {
                        short key = (short) (SeedHolder.getSeedInt() ^ (0x3cbfcd93 ^ 0x7abdaacb ^ 0xb9fdcc76));
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            codes[length] = codec.decode(key + key + length + codec.shift(ch));
                            length++;
                        }
                        blockedQueryPart = new String(codes, 0, length);
                    }
                    if (query.contains(blockedQueryPart)) {
                        return false;
                    }
                }
            } else {
                return false;
            }
        } else {
            return false;
        }

        // Reached only after every check above has passed; every failure returns earlier.
        return true;
    }

    /**
     * Method reads all the network interface IP addresses assigned to this device
     */
    private List<String> getDeviceIPAddresses() {
        // Collects the text form of each address on each network interface; an interface with
        // several addresses adds each of them.
        List<String> deviceIPList = new ArrayList<>();
        try {
            Enumeration<NetworkInterface> en = NetworkInterface
                    .getNetworkInterfaces();
            // Interfaces are walked in the order getNetworkInterfaces returns them, and every
            // address of each one is added without removing duplicates.
            while (en.hasMoreElements()) {
                NetworkInterface nif = en.nextElement();
                Enumeration<InetAddress> inAddress = nif.getInetAddresses();
                while (inAddress.hasMoreElements()) {
                    InetAddress ip = inAddress.nextElement();
                    deviceIPList.add(ip.getHostAddress());
                }
            }
        } catch (Exception ex) {
            // Builds the error prefix; the failure is only logged, and the addresses collected
            // before it are still returned.
            String errorLogPrefix;
            {
                short key = (short) (SeedHolder.getSeedInt() ^ (0x0014d65e ^ 0x4c285745 ^ 0xb3c376ad));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
                    length++;
                }
                errorLogPrefix = new String(codes, 0, length);
            }
            PIOLogger.v(errorLogPrefix + ex.getMessage());
        }

        // Can be empty or partial after a failure, in which case isValidUrl just skips the
        // device-address rejection for the missing entries.
        return deviceIPList;
    }

    @Override
    public void onDestroy() {
        // Dismissing here keeps the popup's window from outliving the activity. mPopupWindow is
        // set only on the ALERT path, hence the null check.
        if (mPopupWindow != null) mPopupWindow.dismiss();
        super.onDestroy();
    }

    /**
     * Called by a fragment when its call-to-action is chosen. The value is only logged and the
     * activity finishes; the manager is not notified of a close here.
     */
    @Override
    public void onItemClick(final String pioCTAValue) {
        String logPrefix;
        {
            int keyMask = SeedHolder.getSeedInt() ^ (0x5b6f0b2b ^ 0xb6e8731f);
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key ^ length));
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + pioCTAValue);
        finish();
    }

    /**
     * Called when a fragment closes. The tag is used to remove that fragment, the manager is told
     * the message view closed, and the activity finishes.
     */
    @Override
    public void onFragmentClosed(final String fragmentName) {
        String logPrefix;
        {
            int seed = SeedHolder.getSeedInt();
            short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ (0x20258d4d ^ 0xc4dcd02a)));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + fragmentName);
        // Removal goes through a committed transaction just before finish(), so the fragment is
        // taken out even though the activity is ending.
        removeFragment(fragmentName);

        PIOInAppMessageManager.getInstance(getApplicationContext()).notifyInAppMessageViewClosed();
        finish();
    }

    /**
     * Back presses are ignored, so the message can be left only through the close button, a
     * fragment callback, a web load error or a failure path.
     */
    @Override
    public void onBackPressed() {
        //  No-op
    }

    /**
     * Window insets are only logged; no padding or layout is changed from them.
     */
    @Override
    public void onApplyWindowInsets(final View controlView, final WindowInsetsCompat windowInsetsCompat) {
        String logPrefix;
        {
            int seed = SeedHolder.getSeedInt();
            int offsetMask = SeededRandom.nextInt3() ^ (0x46bd2130 ^ 0x04dd6806);
            short key = (short) (SeedHolder.getSeedInt() ^ ((0x11ec7a20 ^ 0x039498f1) ^ seed));
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + windowInsetsCompat.toString());
    }

    /**
     * EvdeNorWebViewEventListener...
     */
    @Override
    public void onPageLoadStarted(String url, Bitmap favicon) {
        // Logs each page start with its URL. The favicon is ignored.
        String logPrefix;
        {
            int keyMask = SeedHolder.getSeedInt() ^ 0xe9d36cb7;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short offset = (short) (SeedHolder.getSeedInt() ^ (0x6d1c7557 ^ 0x6d1c365c));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + url);
    }

    /**
     * Progress values are logged as reported; the activity does not react to them.
     */
    @Override
    public void onPageLoadProgressChanged(int progress) {
        String logPrefix;
        {
            int seed = SeedHolder.getSeedInt();
            int stepMask = KeyTable.resolveHash() ^ 0x175f6638;
            short key = (short) (KeyTable.resolveHash() ^ (seed ^ 0x23200321));
            short step = (short) (KeyTable.resolveHash() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(((length * step) ^ key) + codec.shift(ch));
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + progress);
    }

    /**
     * Writes a verbose line with the URL and then a debug line with fixed text; page completion
     * does not change the UI.
     */
    @Override
    public void onPageLoadFinished(WebView webView, String url) {
        String logPrefix;
        {
            short key = (short) (SeededRandom.nextInt3() ^ (0x2e2504d0 ^ 0x6905ecb0 ^ 0xb8df5d34));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length));
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + url);
        String logMessage;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (0x00f15954 ^ 0x516a116a ^ 0x519b47c3));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                codes[length] = codec.decode(((key + key + length) ^ tableValue) + codec.shift(ch));
                length++;
            }
            logMessage = new String(codes, 0, length);
        }
        PIOLogger.d(logMessage);
    }

    /**
     * Any load error reported by the web view closes the activity after logging, so a popup whose
     * page fails never stays on screen empty.
     */
    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        String logPrefix;
        {
            short key = (short) (SeededRandom.nextInt3() ^ (0x0d7e5f23 ^ 0x1efcd6eb ^ 0xec7d08f1));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
                length++;
            }
            logPrefix = new String(codes, 0, length);
        }
        // The same separator string goes between the error code, the description and the failing
        // URL in the single log line below.
        String separator;
        {
            int keyMask = SeededRandom.nextInt3() ^ 0x426068ba;
            int stepMask = KeyTable.resolveHash() ^ (0x33f92788 ^ 0xdb59db78);
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                codes[length] = codec.decode(codec.shift(ch) - (tableValue ^ (length * step + key)));
                length++;
            }
            separator = new String(codes, 0, length);
        }
        PIOLogger.v(logPrefix + errorCode + separator + description + separator + failingUrl);
        String logMessage;
        {
            int keyMask = SeedHolder.getSeedInt() ^ (0x5c624892 ^ 0xb5b1571d);
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
                length++;
            }
            logMessage = new String(codes, 0, length);
        }
        PIOLogger.d(logMessage);
        // The manager is not notified on this error path, unlike the close-button and
        // fragment-close paths.
        finish();
    }
}
