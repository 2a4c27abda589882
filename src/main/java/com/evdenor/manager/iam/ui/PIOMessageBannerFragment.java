/*
 * Shows an in-app message as an untitled dialog banner that holds a web view and a close button,
 * placed at the top or bottom of the screen. onAttach reads the message action from the fragment
 * arguments. onCreateDialog builds the view tree through getCustomView. onStart positions the
 * window and loads either the action's URL or its inline content. Close-button clicks, item clicks
 * from the page and load errors all end in finish, which dismisses the dialog and notifies the
 * registered listener; the shared fields mean onAttach must run before onCreateDialog and onStart,
 * which is the DialogFragment lifecycle order.
 */
package com.evdenor.manager.iam.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.DialogFragment;

import com.evdenor.manager.PIOCommonUtils;
import com.evdenor.manager.PIOInAppMessageManager;
import com.evdenor.manager.PIOLogger;
import com.evdenor.manager.iam.EvdeNorMessageAction;
import com.evdenor.manager.iam.EvdeNorMessageViewType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * This is a banner fragment that displays in app messages to the device.
 */
public final class PIOMessageBannerFragment extends DialogFragment
        implements View.OnClickListener, EvdeNorWebView.EvdeNorWebViewEventListener {

    /**
     * Captured in onAttach; getCustomView and setPosition build views and resolve sizes with it,
     * so both depend on onAttach having already run.
     */
    public Context mContext;
    /**
     * Read from the arguments in onAttach; its view type selects header or footer placement and
     * the close-button style, and its URL or content is what onStart loads.
     */
    public EvdeNorMessageAction mMessageAction;
    /**
     * Receives the close notification sent by finish; while it is null, closing notifies nobody.
     */
    public OnFragmentInteractionListener mFragmentInteractionListener;

    /**
     * Created inside getCustomView, so it exists only after onCreateDialog; onStart loads into it
     * and this fragment is registered for its page events.
     */
    public EvdeNorWebView mWebView;

    /**
     * Public constructor.
     */
    public PIOMessageBannerFragment() {
        // Decode the log text
        int mask = ~-518472427 & 0x1ee76c2f | ~518482991 & 0xe118bd15;
        // The text loops in this class share one pattern: a 16-bit key comes from a seed value
        // combined with a fixed mask, each cursor character is mapped through the codec selected
        // for it, and the key and the character's index are folded in before decoding, so equal
        // source characters decode differently at different positions.
        int seed = SeedHolder.getSeedInt();
        short key = (short) (seed ^ mask);
        // One slot is written per cursor step, and new String below uses only the first length
        // slots.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Here the index is XORed with the key rather than added, so index 3 gives the offset
            // 3 ^ key.
            int offset = length ^ key;
            chars[length] = codec.decode(offset + decoded);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
    }

    /**
     * Stores the context, then reads the message action from the arguments under a decoded key;
     * when there are no arguments, finish runs instead and no action is stored.
     */
    @Override
    public void onAttach(Context context) {
        // Decode the log text
        int mask = SeedHolder.getSeedInt() ^ 0xdcdfc73c;
        int saltMask = ~255133322 & 0x3f945da4 | ~1066687908 & 0xf35068a;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        // A second 16-bit value mixed from saltMask by OR and AND; it is subtracted after the
        // key-plus-index offset.
        short shift = (short) (SeedHolder.getSeedInt() ^ (saltMask | 0xcf5e8d79) & (~saltMask | ~-815886983));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = key + length;
            chars[length] = codec.decode(decoded - offset - shift);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        // The framework requires super.onAttach to be called; the context field is set only after
        // it returns.
        super.onAttach(context);
        mContext = context;

        Bundle bundle = getArguments();
        // Decode the prefix for the arguments log
        int argsMask = KeyTable.resolveHash() ^ (0x67042e58 ^ 0x8fa4d74c);
        short argsKey = (short) (SeedHolder.getSeedInt() ^ argsMask);
        int[] argsChars = new int["".length()];
        CharCursor argsCursor = new CharCursor("");
        int argsLength = 0;
        while (argsCursor.hasNext()) {
            int ch = argsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // The key is counted three times plus the index, so with key k the character at index
            // 2 gets 3k + 2 added.
            int offset = argsKey + argsKey + argsKey + argsLength;
            argsChars[argsLength] = codec.decode(offset + decoded);
            argsLength++;
        }
        String argsPrefix = new String(argsChars, 0, argsLength);
        // String concatenation turns a null bundle into the text null, so this log line cannot
        // fail on missing arguments.
        PIOLogger.v(new Object[] {argsPrefix + bundle});
        if (bundle != null) {
            // Decode the key of the message action
            int seed = SeedHolder.getSeedInt();
            int baseMask = (0x769c53cc | 0x9f4f1c90) & (~1989956556 | ~-1622205296);
            int stepMask = SeedHolder.getSeedInt() ^ (0x5725b58 ^ 0xd92fdbe3);
            short base = (short) (SeedHolder.getSeedInt() ^ (seed ^ baseMask));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The salt index wraps modulo the table length, so with a table of 4 entries the
                // character at index 6 uses entry 2.
                short salt = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                // The offset grows linearly with position as index times step plus base; it is
                // XORed with the salt and the result is subtracted.
                int offset = keyLength * step + base;
                keyChars[keyLength] = codec.decode(decoded - (salt ^ offset));
                keyLength++;
            }
            // The decoded string is the argument key, and the parcelable stored under it becomes
            // the action that onStart and getCustomView read.
            mMessageAction = (EvdeNorMessageAction) bundle.getParcelable(new String(keyChars, 0, keyLength));

        } else {
            // Without arguments there is nothing to show, so the banner closes before any dialog
            // is built.
            finish();
        }
    }

    /**
     * Logs a decoded line before handing teardown to the superclass.
     */
    @Override
    public void onDestroy() {
        // Decode the log text
        int seed = SeededRandom.nextInt3();
        int mask = ~-1113596750 & seed | ~seed & 0xbd9fdcb2;
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Subtracts three times the key plus the index: with key k, index 1 loses 3k + 1.
            chars[length] = codec.decode(decoded - (key + key + key + length));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        super.onDestroy();
    }

    /**
     * Runs after onCreateDialog, so the dialog window and mWebView exist when the window is
     * positioned and the content is chosen.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Positioning comes first; setPosition may close the banner itself when the dialog has no
        // window.
        setPosition(mMessageAction.getViewType());

        String content = mMessageAction.getContent();
        URL url = mMessageAction.getUrl();

        // Decode the prefix for the content log
        int seed = KeyTable.resolveHash();
        int mask = (0x2a32ab4a | 0xc2925da2) & (~707963722 | ~-1030595166);
        int combined = seed ^ mask;
        short key = (short) (SeedHolder.getSeedInt() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset is the key plus the index, added to the shifted character before
            // decoding.
            chars[length] = codec.decode(key + length + codec.shift(ch));
            length++;
        }
        String contentPrefix = new String(chars, 0, length);
        PIOLogger.v(new Object[] {contentPrefix + content});

        // A URL wins over content; content is used only when the URL is null and TextUtils.isEmpty
        // is false, which means it is neither null nor empty.
        if (null != url) {
            mWebView.loadUrl(url.toString());
        } else if (!TextUtils.isEmpty(content)) {
            EvdeNorWebView webView = mWebView;
            // Decode the encoding
            int encodingMask = SeedHolder.getSeedInt() ^ (~-1924072602 & 0x69a99ee5 | ~1772723941 & 0x8d50fb66);
            int encodingSeed = SeedHolder.getSeedInt();
            int shiftMask = 0x257006ae ^ 0xc1897037;
            short encodingKey = (short) (SeededRandom.nextInt3() ^ encodingMask);
            short encodingShift = (short) (SeededRandom.nextInt3() ^ (shiftMask ^ encodingSeed));
            int[] encodingChars = new int["".length()];
            CharCursor encodingCursor = new CharCursor("");
            int encodingLength = 0;
            while (encodingCursor.hasNext()) {
                int ch = encodingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                // The key, the index and the shifted character are summed, and the separate shift
                // is subtracted on the next line.
                int offset = encodingKey + encodingLength + decoded;
                encodingChars[encodingLength] = codec.decode(offset - encodingShift);
                encodingLength++;
            }
            String encoding = new String(encodingChars, 0, encodingLength);
            // Decode the mime type
            int mimeSeed = SeededRandom.nextInt3();
            int mimeMask = ~-1113607425 & mimeSeed | ~mimeSeed & 0xbd9fb2ff;
            int mimeShiftMask = (0x40bbf2ba | 0x40bbac92) & (~1086059194 | ~1086041234);
            short mimeKey = (short) (SeedHolder.getSeedInt() ^ mimeMask);
            short mimeShift = (short) (SeedHolder.getSeedInt() ^ mimeShiftMask);
            int[] mimeChars = new int["".length()];
            CharCursor mimeCursor = new CharCursor("");
            int mimeLength = 0;
            while (mimeCursor.hasNext()) {
                int ch = mimeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Both the key-plus-index offset and the shift are added here, unlike the encoding
                // loop above, which subtracts its shift.
                mimeChars[mimeLength] = codec.decode(mimeKey + mimeLength + codec.shift(ch) + mimeShift);
                mimeLength++;
            }
            String mimeType = new String(mimeChars, 0, mimeLength);
            // No base URL and no history URL are given, so the content is rendered with the
            // decoded mime type and encoding alone.
            webView.loadDataWithBaseURL(null, content, mimeType, encoding, null);
        } else {
            // With neither a URL nor content there is nothing to render, so the banner closes.
            finish();
        }
    }

    /**
     * Removes the title area, installs the custom banner view, and stops outside touches from
     * cancelling, so the dialog ends only through the finish paths.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(getCustomView());
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    /**
     * Only logs the insets it receives and applies none of them to the layout.
     */
    @Override
    public void onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Decode the prefix for the insets log
        int mask = SeedHolder.getSeedInt() ^ 0x1b06aad1;
        short base = (short) (KeyTable.resolveHash() ^ (0x13a02404 | 0x13a00574) & (~329262084 | ~329254260));
        short step = (short) (KeyTable.resolveHash() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Java multiplies before it XORs, so the offset is (index * step) ^ base.
            int offset = length * step ^ base;
            chars[length] = codec.decode(offset + decoded);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + insets.toString()});
    }

    /**
     * This keeps track of the listener in order to notify the manager.
     *
     * @param listener The event listener.
     */
    public void registerOnFragmentInteractionListener(OnFragmentInteractionListener listener) {
        // Decode the log text
        int seed = SeededRandom.nextInt3();
        // Mixes a SeededRandom value with a constant through complementary masks before the result
        // is cut to 16 bits.
        int mask = ~-1113595687 & seed | ~seed & 0xbd9fe0d9;
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Subtracts twice the key plus the index from each shifted character.
            chars[length] = codec.decode(decoded - (key + key + length));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        // Only one listener is held; registering again replaces the previous one.
        mFragmentInteractionListener = listener;
    }

    /**
     * This removes the listener.
     */
    public void unregisterOnFragmentInteractionListener() {
        // Once cleared, finish still dismisses the banner but notifies nobody.
        mFragmentInteractionListener = null;
    }

    /**
     * Builds the dialog content, a RelativeLayout holding the web view and the close button, and
     * assigns mWebView as a side effect, so each call replaces the web view that onStart and the
     * page events use.
     */
    private View getCustomView() {
        // Decode the log text
        int mask = SeedHolder.getSeedInt() ^ 0x4ac87a4;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (seed ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = key + key + length;
            chars[length] = codec.decode(offset + decoded);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        RelativeLayout dialogView = new RelativeLayout(mContext);
        int tableValue = KeyTable.resolveHash();
        // One size value, derived from a hash and a constant, is used for both width and height of
        // the container and of the web view.
        int layoutSize = ~-392109929 & tableValue | ~tableValue & 0xe8a0e097;
        dialogView.setLayoutParams(new RelativeLayout.LayoutParams(layoutSize, layoutSize));

        mWebView = new EvdeNorWebView(mContext);
        // The listener consumes an event only when its action equals a seed-derived value; every
        // other action returns false and reaches the web view's own handling.
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                int action = e.getAction();
                int actionSeed = SeedHolder.getSeedInt();
                return action == (~589319481 & actionSeed | ~actionSeed & 0x23204d39);
            }
        });
        // Scrollbars are hidden on both axes, so the banner shows no scroll indicators.
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);

        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(layoutSize, layoutSize);

        mWebView.setLayoutParams(relativeLayoutParams);

        // Routes item clicks, page-load events and errors from the web view into the callbacks
        // below.
        mWebView.registerEvdeNorWebViewEventListener(this);

        // The manager supplies a close button styled for the message's view type; getActivity must
        // be non-null here, which holds while the fragment is attached.
        PIOInAppMessageManager manager = PIOInAppMessageManager.getInstance(getActivity());
        Button mCloseButton = manager.getCloseButton(getActivity(), mMessageAction.getViewType());
        mCloseButton.setOnClickListener(this);

        // The web view is added before the button because RelativeLayout draws later children on
        // top, which keeps the close button visible above the page.
        dialogView.addView(mWebView);
        dialogView.addView(mCloseButton);

        return dialogView;
    }

    /**
     * The only click listener set here is the close button's, so a click closes the banner.
     */
    @Override
    public void onClick(View view) {
        finish();
    }

    /**
     * Logs the clicked item's id and then closes the banner, so any item click on the page ends
     * it.
     */
    @Override
    public void onItemClick(String id) {
        // Decode the prefix for the click log
        int seed = SeedHolder.getSeedInt();
        int mask = 0x4cd2d1b ^ 0x61fc75;
        int tableValue = KeyTable.resolveHash();
        int stepMask = ~881566333 & 0x23d4f1bc | ~601158076 & 0x348ba27d;
        int combined = stepMask ^ tableValue;
        short base = (short) (KeyTable.resolveHash() ^ (seed ^ mask));
        short step = (short) (KeyTable.resolveHash() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = length * step;
            // The subtracted amount is base ^ (index * step), so the step scales with position
            // before the XOR.
            chars[length] = codec.decode(decoded - (base ^ offset));
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + id});

        finish();
    }

    /**
     * Logs the URL that started loading; the banner stays open.
     */
    @Override
    public void onPageLoadStarted(String url, Bitmap favicon) {
        // Decode the prefix for the page load log
        int seed = SeedHolder.getSeedInt();
        int mask = 0x1d86f09e ^ 0xf455ba96;
        int combined = mask ^ seed;
        short key = (short) (KeyTable.resolveHash() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = length ^ key;
            chars[length] = codec.decode(offset + decoded);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + url});
    }

    /**
     * Logs the finished URL; the banner stays open and nothing else changes.
     */
    @Override
    public void onPageLoadFinished(WebView webView, String url) {
        // Decode the prefix for the page load log
        int seed = SeedHolder.getSeedInt();
        int baseMask = (0x223a3760 | 0x6f18b15f) & (~574240608 | ~1863889247);
        int shiftMask = (baseMask | 0xb2dd412f) & (~baseMask | ~-1294122705);
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x23a20c9c) & (~seed | ~597822620));
        short shift = (short) (SeedHolder.getSeedInt() ^ shiftMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            int offset = key + length;
            // The key-plus-index offset is subtracted first and the shift is added back on the
            // next line.
            int difference = decoded - offset;
            chars[length] = codec.decode(difference + shift);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + url});
    }

    /**
     * A load error closes the banner after logging the error code, the description and the failing
     * URL.
     */
    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        // Decode the prefix for the error log
        int baseMask = (0x7e533ce | 0x1abcddcb) & (~132461518 | ~448585163);
        int mask = (baseMask | 0x1d59f600) & (~baseMask | ~492434944);
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Because + binds tighter than ^, the salt is XORed with key + index and not with the
            // key alone.
            chars[length] = codec.decode(codec.shift(ch)
                    - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ key + length));
            length++;
        }
        String prefix = new String(chars, 0, length);
        // The message starts with the decoded prefix followed by the numeric error code.
        StringBuilder builder = new StringBuilder(prefix).append(errorCode);
        // Decode the separator
        int tableValue = KeyTable.resolveHash();
        int separatorMask = (tableValue | 0xe8a0eb9f) & (~tableValue | ~-392107105);
        short separatorKey = (short) (SeededRandom.nextInt3() ^ separatorMask);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            // Twice the key plus the index is added to each shifted character.
            int offset = separatorKey + separatorKey + separatorLength;
            separatorChars[separatorLength] = codec.decode(offset + decoded);
            separatorLength++;
        }
        String separator = new String(separatorChars, 0, separatorLength);
        // Produces prefix, code, separator, description, separator, failing URL; the one decoded
        // separator is reused in both places.
        PIOLogger.d(new Object[] {builder.append(separator).append(description).append(separator).append(failingUrl).toString()});
        finish();
    }

    /**
     * Only logs the reported load progress; no view reacts to it.
     */
    @Override
    public void onPageLoadProgressChanged(int progress) {
        // Decode the prefix for the progress log
        int seed = SeedHolder.getSeedInt();
        int baseMask = ~78420726 & seed | ~seed & 0x4ac9af6;
        int stepMask = SeedHolder.getSeedInt() ^ 0x1b06c4ff;
        short base = (short) (SeedHolder.getSeedInt() ^ baseMask);
        short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The offset is twice the base plus index times step; it is XORed with the salt and
            // added to the shifted character.
            int offset = base + base + length * step;
            chars[length] = codec.decode((offset ^ salt) + decoded);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + progress});
    }

    /**
     * Central close path, used by onAttach, onStart, setPosition, onClick, onItemClick and
     * onReceivedError. It logs, dismisses the dialog, then tells the listener, passing a tag made
     * of the simple class name followed by the string form of the view type.
     */
    private void finish() {
        // Decode the log text
        int mask = ~-356189516 & 0x153b1d48 | ~356195656 & 0xeac4fab4;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (mask ^ seed);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key + length;
            chars[length] = codec.decode(decoded - (offset ^ salt));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        dismiss();

        if (null != mFragmentInteractionListener) {
            // The tag reads mMessageAction, so the action must be non-null whenever a listener is
            // registered at close time.
            mFragmentInteractionListener.onFragmentClosed(getClass().getSimpleName() + mMessageAction.getViewType());
        }
    }

    /**
     * Sizes and places the dialog window for a header or footer banner. For a header it either
     * goes full screen when the status bar is hidden or shifts down by a looked-up dimension; for
     * a footer on API 30 and later it shifts by a dimension read through a reflectively obtained
     * Resources.
     */
    private void setPosition(EvdeNorMessageViewType viewType) {
        try {
            Window window = getDialog().getWindow();

            // Without a window nothing can be positioned, so the banner logs and closes and the
            // method stops.
            if (null == window) {
                // Decode the log text
                int seed = SeedHolder.getSeedInt();
                int mask = ~35045449 & 0x106e3918 | ~275659032 & 0x216c049;
                int combined = mask ^ seed;
                short key = (short) (SeedHolder.getSeedInt() ^ combined);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int decoded = codec.shift(ch);
                    chars[length] = codec.decode(key + length + decoded);
                    length++;
                }
                PIOLogger.v(new String(chars, 0, length));
                finish();
                return;
            }

            Context context = mContext;
            // The manager stores the banner height in dp; it is converted to pixels for this
            // context before sizing.
            final int bannerHeight = PIOCommonUtils
                    .dpToPx(context, PIOInAppMessageManager.getInstance(context).getBannerHeight());
            // The banner spans the full width and has the fixed converted height.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    bannerHeight);
            // FLAG_NOT_TOUCH_MODAL lets touches outside the banner's bounds go to the windows
            // behind it, so the screen underneath stays usable.
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            // Clears a window flag computed from the seed value.
            window.clearFlags(SeedHolder.getSeedInt() ^ 0xe9d30e06);

            EvdeNorMessageViewType headerType = EvdeNorMessageViewType.BANNER_HEADER;

            // Decode the package of the status bar dimension
            int packageBaseMask = 0x149b2abe ^ 0x149b15cd;
            int packageSeed = SeedHolder.getSeedInt();
            int packageShiftMask = 0x63ad7d5a ^ 0x78ab8344;
            int packageCombined = packageSeed ^ packageShiftMask;
            short packageKey = (short) (packageBaseMask ^ SeedHolder.getSeedInt());
            short packageShift = (short) (packageCombined ^ SeedHolder.getSeedInt());
            int[] packageChars = new int["".length()];
            CharCursor packageCursor = new CharCursor("");
            int packageLength = 0;
            while (packageCursor.hasNext()) {
                int ch = packageCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int decoded = codec.shift(ch);
                int offset = packageKey + packageLength;
                packageChars[packageLength] = codec.decode(offset + decoded - packageShift);
                packageLength++;
            }
            String defPackage = new String(packageChars, 0, packageLength);

            // Decode the type of the status bar dimension
            int typeBaseMask = ~636598991 & 0x25f19571 | ~636589425 & 0x25f1bacf;
            int typeSeed = SeedHolder.getSeedInt();
            int typeShiftMask = ~899536739 & 0x2e9b2687 | ~781919879 & 0x359dd763;
            int typeCombined = typeShiftMask ^ typeSeed;
            short typeKey = (short) (typeBaseMask ^ KeyTable.resolveHash());
            short typeShift = (short) (KeyTable.resolveHash() ^ typeCombined);
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                typeChars[typeLength] = codec.decode(typeKey + typeLength + codec.shift(ch) + typeShift);
                typeLength++;
            }
            String defType = new String(typeChars, 0, typeLength);

            // Enum constants are singletons, so an identity comparison is enough.
            if (viewType == headerType) {
                window.setGravity(Gravity.TOP);
                if (PIOInAppMessageManager.getInstance(mContext).isStatusBarHidden()) {
                    // With a hidden status bar the banner uses a stable full-screen layout and is
                    // allowed to extend into the short-edge display cutout area.
                    window.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    window.getAttributes().layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    // Adds a further window flag computed from the seed value.
                    window.addFlags(SeedHolder.getSeedInt() ^ (0x553ad9 | 0xe98636dd) & (~5585625 | ~-377080099));
                } else {
                    Resources r = getResources();
                    // Decode the name of the status bar dimension
                    int nameBaseMask = ~52338459 & 0x372a0655 | ~925501013 & 0x31e9f1b;
                    int nameMask = ~875870643 & nameBaseMask | ~nameBaseMask & 0x3434b9b3;
                    short nameKey = (short) (nameMask ^ SeedHolder.getSeedInt());
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int decoded = codec.shift(ch);
                        int offset = nameKey + nameKey + nameLength;
                        nameChars[nameLength] = codec.decode(decoded - offset);
                        nameLength++;
                    }
                    // getIdentifier returns 0 when no resource matches, so the offset is applied
                    // only for a positive id.
                    int resId = r.getIdentifier(new String(nameChars, 0, nameLength), defType, defPackage);
                    if (resId > 0) {
                        int statusBarHeight = getResources().getDimensionPixelSize(resId);

                        WindowManager.LayoutParams params = window.getAttributes();
                        params.x = 0;
                        // With top gravity, y pushes the banner down by the dimension's pixel
                        // size; a value of 63 places it 63 px below the top edge.
                        params.y = statusBarHeight;
                        window.setAttributes(params);
                    }
                }
            } else if (viewType == EvdeNorMessageViewType.BANNER_FOOTER) {
                // Footer gravity is computed from the seed value.
                window.setGravity(SeedHolder.getSeedInt() ^ 0x23204d6b);

                // Below API 30 the footer keeps its gravity position with no offset.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Resources r = getResources();
                    // Decode the name of the navigation bar dimension
                    int nameSeed = SeedHolder.getSeedInt();
                    short nameKey = (short) (KeyTable.resolveHash() ^ (nameSeed | 0xdc5dd076) & (~nameSeed | ~-597831562));
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        nameChars[nameLength] = codec.decode(codec.shift(ch) - (nameKey ^ nameLength));
                        nameLength++;
                    }
                    int resId = r.getIdentifier(new String(nameChars, 0, nameLength), defType, defPackage);
                    if (resId > 0) {
                        Context resourceContext = mContext;
                        // Decode the class name used for the reflective lookup
                        int classMask = SeedHolder.getSeedInt() ^ (0x102c90b5 ^ 0x14806c7a);
                        short classKey = (short) (classMask ^ KeyTable.resolveHash());
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            classChars[classLength] = codec.decode(codec.shift(ch) - (classKey + classLength));
                            classLength++;
                        }
                        // Loads a class by a decoded name and, on the next lines, looks up a
                        // public method of it by another decoded name that takes no parameters.
                        Class<?> layoutClass = Class.forName(new String(classChars, 0, classLength));
                        Class[] parameterTypes = new Class[0];
                        Object[] params = new Object[0];
                        // Decode the method name used for the reflective lookup
                        int methodMask = SeedHolder.getSeedInt() ^ 0x4acd83a;
                        short methodKey = (short) (SeedHolder.getSeedInt() ^ methodMask);
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int decoded = codec.shift(ch);
                            short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                            int offset = methodKey + methodKey + methodLength;
                            int shifted = salt ^ offset;
                            methodChars[methodLength] = codec.decode(shifted + decoded);
                            methodLength++;
                        }
                        Method method = layoutClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            // The method is invoked on the context with no arguments, and its
                            // result is later cast to Resources.
                            result = method.invoke(resourceContext, params);
                        } catch (InvocationTargetException e) {
                            // Unwraps the exception thrown inside the invoked method so that the
                            // outer catch rethrows that cause instead of the reflection wrapper.
                            throw e.getCause();
                        }

                        // A result that is not Resources makes this cast throw ClassCastException,
                        // which is then rethrown by the outer catch.
                        int statusBarHeight = ((Resources) result).getDimensionPixelSize(resId);

                        WindowManager.LayoutParams layoutParams = window.getAttributes();
                        layoutParams.x = 0;
                        layoutParams.y = statusBarHeight;
                        // Applies the y offset equal to the dimension's pixel size, with x kept at
                        // 0.
                        window.setAttributes(layoutParams);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked reflection exceptions, propagates with its original
            // type and without a throws clause on this method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no check happens and the original throwable is
        // thrown; the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Notified by finish while registered, with a tag made of the fragment's simple class name and
     * the view type's string form.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentClosed(String fragmentTag);
    }
}
