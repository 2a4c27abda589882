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
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import util.SaltSource;
import util.MaskSource;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * This is a banner fragment that displays in app messages to the device.
 */
public final class PIOMessageBannerFragment extends DialogFragment
        implements View.OnClickListener, EvdeNorWebView.EvdeNorWebViewEventListener {

    public Context mContext;
    public EvdeNorMessageAction mMessageAction;
    public OnFragmentInteractionListener mFragmentInteractionListener;

    public EvdeNorWebView mWebView;

    /**
     * Public constructor.
     */
    public PIOMessageBannerFragment() {
        // Decode the log text
        int mask = ~-518472427 & 0x1ee76c2f | ~518482991 & 0xe118bd15;
        int seed = SeedHolder.get();
        short key = (short) (seed ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = length ^ key;
            chars[length] = codec.encode(offset + decoded);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
    }

    @Override
    public void onAttach(Context context) {
        // Decode the log text
        int mask = RandomSource.get() ^ 0xdcdfc73c;
        int saltMask = ~255133322 & 0x3f945da4 | ~1066687908 & 0xf35068a;
        short key = (short) (SaltSource.get() ^ mask);
        short shift = (short) (SaltSource.get() ^ (saltMask | 0xcf5e8d79) & (~saltMask | ~-815886983));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = key + length;
            chars[length] = codec.encode(decoded - offset - shift);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        super.onAttach(context);
        mContext = context;

        Bundle bundle = getArguments();
        // Decode the prefix for the arguments log
        int argsMask = KeyTable.get() ^ (0x67042e58 ^ 0x8fa4d74c);
        short argsKey = (short) (SeedHolder.get() ^ argsMask);
        int[] argsChars = new int["".length()];
        CharCursor argsCursor = new CharCursor("");
        int argsLength = 0;
        while (argsCursor.hasNext()) {
            int ch = argsCursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = argsKey + argsKey + argsKey + argsLength;
            argsChars[argsLength] = codec.encode(offset + decoded);
            argsLength++;
        }
        String argsPrefix = new String(argsChars, 0, argsLength);
        PIOLogger.v(new Object[] {argsPrefix + bundle});
        if (bundle != null) {
            // Decode the key of the message action
            int seed = PcgRandom.get();
            int baseMask = (0x769c53cc | 0x9f4f1c90) & (~1989956556 | ~-1622205296);
            int stepMask = Seeds.get() ^ (0x5725b58 ^ 0xd92fdbe3);
            short base = (short) (RandomSource.get() ^ (seed ^ baseMask));
            short step = (short) (RandomSource.get() ^ stepMask);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int decoded = codec.decode(ch);
                short salt = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                int offset = keyLength * step + base;
                keyChars[keyLength] = codec.encode(decoded - (salt ^ offset));
                keyLength++;
            }
            mMessageAction = (EvdeNorMessageAction) bundle.getParcelable(new String(keyChars, 0, keyLength));

        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Decode the log text
        int seed = SeededRandom.get();
        int mask = ~-1113596750 & seed | ~seed & 0xbd9fdcb2;
        short key = (short) (RandomSource.get() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            chars[length] = codec.encode(decoded - (key + key + key + length));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        setPosition(mMessageAction.getViewType());

        String content = mMessageAction.getContent();
        URL url = mMessageAction.getUrl();

        // Decode the prefix for the content log
        int seed = KeyTable.get();
        int mask = (0x2a32ab4a | 0xc2925da2) & (~707963722 | ~-1030595166);
        int combined = seed ^ mask;
        short key = (short) (Seeds.get() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[length] = codec.encode(key + length + codec.decode(ch));
            length++;
        }
        String contentPrefix = new String(chars, 0, length);
        PIOLogger.v(new Object[] {contentPrefix + content});

        if (null != url) {
            mWebView.loadUrl(url.toString());
        } else if (!TextUtils.isEmpty(content)) {
            EvdeNorWebView webView = mWebView;
            // Decode the encoding
            int encodingMask = SaltSource.get() ^ (~-1924072602 & 0x69a99ee5 | ~1772723941 & 0x8d50fb66);
            int encodingSeed = SaltSource.get();
            int shiftMask = 0x257006ae ^ 0xc1897037;
            short encodingKey = (short) (SeededRandom.get() ^ encodingMask);
            short encodingShift = (short) (SeededRandom.get() ^ (shiftMask ^ encodingSeed));
            int[] encodingChars = new int["".length()];
            CharCursor encodingCursor = new CharCursor("");
            int encodingLength = 0;
            while (encodingCursor.hasNext()) {
                int ch = encodingCursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int decoded = codec.decode(ch);
                int offset = encodingKey + encodingLength + decoded;
                encodingChars[encodingLength] = codec.encode(offset - encodingShift);
                encodingLength++;
            }
            String encoding = new String(encodingChars, 0, encodingLength);
            // Decode the mime type
            int mimeSeed = SeededRandom.get();
            int mimeMask = ~-1113607425 & mimeSeed | ~mimeSeed & 0xbd9fb2ff;
            int mimeShiftMask = (0x40bbf2ba | 0x40bbac92) & (~1086059194 | ~1086041234);
            short mimeKey = (short) (MaskSource.get() ^ mimeMask);
            short mimeShift = (short) (MaskSource.get() ^ mimeShiftMask);
            int[] mimeChars = new int["".length()];
            CharCursor mimeCursor = new CharCursor("");
            int mimeLength = 0;
            while (mimeCursor.hasNext()) {
                int ch = mimeCursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                mimeChars[mimeLength] = codec.encode(mimeKey + mimeLength + codec.decode(ch) + mimeShift);
                mimeLength++;
            }
            String mimeType = new String(mimeChars, 0, mimeLength);
            webView.loadDataWithBaseURL(null, content, mimeType, encoding, null);
        } else {
            finish();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(getCustomView());
        dialog.setCanceledOnTouchOutside(false);

        return dialog;
    }

    @Override
    public void onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Decode the prefix for the insets log
        int mask = SaltSource.get() ^ 0x1b06aad1;
        short base = (short) (KeyTable.get() ^ (0x13a02404 | 0x13a00574) & (~329262084 | ~329254260));
        short step = (short) (KeyTable.get() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = length * step ^ base;
            chars[length] = codec.encode(offset + decoded);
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
        int seed = SeededRandom.get();
        int mask = ~-1113595687 & seed | ~seed & 0xbd9fe0d9;
        short key = (short) (mask ^ PcgRandom.get());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            chars[length] = codec.encode(decoded - (key + key + length));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));
        mFragmentInteractionListener = listener;
    }

    /**
     * This removes the listener.
     */
    public void unregisterOnFragmentInteractionListener() {
        mFragmentInteractionListener = null;
    }

    private View getCustomView() {
        // Decode the log text
        int mask = SeedHolder.get() ^ 0x4ac87a4;
        int seed = RandomSource.get();
        short key = (short) (seed ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = key + key + length;
            chars[length] = codec.encode(offset + decoded);
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        RelativeLayout dialogView = new RelativeLayout(mContext);
        int tableValue = KeyTable.get();
        int layoutSize = ~-392109929 & tableValue | ~tableValue & 0xe8a0e097;
        dialogView.setLayoutParams(new RelativeLayout.LayoutParams(layoutSize, layoutSize));

        mWebView = new EvdeNorWebView(mContext);
        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent e) {
                int action = e.getAction();
                int actionSeed = RandomSource.get();
                return action == (~589319481 & actionSeed | ~actionSeed & 0x23204d39);
            }
        });
        mWebView.setVerticalScrollBarEnabled(false);
        mWebView.setHorizontalScrollBarEnabled(false);

        RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(layoutSize, layoutSize);

        mWebView.setLayoutParams(relativeLayoutParams);

        mWebView.registerEvdeNorWebViewEventListener(this);

        PIOInAppMessageManager manager = PIOInAppMessageManager.getInstance(getActivity());
        Button mCloseButton = manager.getCloseButton(getActivity(), mMessageAction.getViewType());
        mCloseButton.setOnClickListener(this);

        dialogView.addView(mWebView);
        dialogView.addView(mCloseButton);

        return dialogView;
    }

    @Override
    public void onClick(View view) {
        finish();
    }

    @Override
    public void onItemClick(String id) {
        // Decode the prefix for the click log
        int seed = SeedHolder.get();
        int mask = 0x4cd2d1b ^ 0x61fc75;
        int tableValue = KeyTable.get();
        int stepMask = ~881566333 & 0x23d4f1bc | ~601158076 & 0x348ba27d;
        int combined = stepMask ^ tableValue;
        short base = (short) (KeyTable.get() ^ (seed ^ mask));
        short step = (short) (KeyTable.get() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = length * step;
            chars[length] = codec.encode(decoded - (base ^ offset));
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + id});

        finish();
    }

    @Override
    public void onPageLoadStarted(String url, Bitmap favicon) {
        // Decode the prefix for the page load log
        int seed = PcgRandom.get();
        int mask = 0x1d86f09e ^ 0xf455ba96;
        int combined = mask ^ seed;
        short key = (short) (KeyTable.get() ^ combined);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = length ^ key;
            chars[length] = codec.encode(offset + decoded);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + url});
    }

    @Override
    public void onPageLoadFinished(WebView webView, String url) {
        // Decode the prefix for the page load log
        int seed = Seeds.get();
        int baseMask = (0x223a3760 | 0x6f18b15f) & (~574240608 | ~1863889247);
        int shiftMask = (baseMask | 0xb2dd412f) & (~baseMask | ~-1294122705);
        short key = (short) (Seeds.get() ^ (seed | 0x23a20c9c) & (~seed | ~597822620));
        short shift = (short) (Seeds.get() ^ shiftMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = key + length;
            int difference = decoded - offset;
            chars[length] = codec.encode(difference + shift);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + url});
    }

    @Override
    public void onReceivedError(int errorCode, String description, String failingUrl) {
        // Decode the prefix for the error log
        int baseMask = (0x7e533ce | 0x1abcddcb) & (~132461518 | ~448585163);
        int mask = (baseMask | 0x1d59f600) & (~baseMask | ~492434944);
        short key = (short) (RandomSource.get() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            chars[length] = codec.encode(codec.decode(ch)
                    - (LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ key + length));
            length++;
        }
        String prefix = new String(chars, 0, length);
        StringBuilder builder = new StringBuilder(prefix).append(errorCode);
        // Decode the separator
        int tableValue = KeyTable.get();
        int separatorMask = (tableValue | 0xe8a0eb9f) & (~tableValue | ~-392107105);
        short separatorKey = (short) (SeededRandom.get() ^ separatorMask);
        int[] separatorChars = new int["".length()];
        CharCursor separatorCursor = new CharCursor("");
        int separatorLength = 0;
        while (separatorCursor.hasNext()) {
            int ch = separatorCursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            int offset = separatorKey + separatorKey + separatorLength;
            separatorChars[separatorLength] = codec.encode(offset + decoded);
            separatorLength++;
        }
        String separator = new String(separatorChars, 0, separatorLength);
        PIOLogger.d(new Object[] {builder.append(separator).append(description).append(separator).append(failingUrl).toString()});
        finish();
    }

    @Override
    public void onPageLoadProgressChanged(int progress) {
        // Decode the prefix for the progress log
        int seed = SeedHolder.get();
        int baseMask = ~78420726 & seed | ~seed & 0x4ac9af6;
        int stepMask = SaltSource.get() ^ 0x1b06c4ff;
        short base = (short) (RandomSource.get() ^ baseMask);
        short step = (short) (RandomSource.get() ^ stepMask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = base + base + length * step;
            chars[length] = codec.encode((offset ^ salt) + decoded);
            length++;
        }
        String prefix = new String(chars, 0, length);
        PIOLogger.d(new Object[] {prefix + progress});
    }

    private void finish() {
        // Decode the log text
        int mask = ~-356189516 & 0x153b1d48 | ~356195656 & 0xeac4fab4;
        int seed = SaltSource.get();
        short key = (short) (mask ^ seed);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            ByteCodec codec = ByteCodec.of(ch);
            int decoded = codec.decode(ch);
            short salt = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int offset = key + length;
            chars[length] = codec.encode(decoded - (offset ^ salt));
            length++;
        }
        PIOLogger.v(new String(chars, 0, length));

        dismiss();

        if (null != mFragmentInteractionListener) {
            mFragmentInteractionListener.onFragmentClosed(getClass().getSimpleName() + mMessageAction.getViewType());
        }
    }

    private void setPosition(EvdeNorMessageViewType viewType) {
        try {
            Window window = getDialog().getWindow();

            if (null == window) {
                // Decode the log text
                int seed = MaskSource.get();
                int mask = ~35045449 & 0x106e3918 | ~275659032 & 0x216c049;
                int combined = mask ^ seed;
                short key = (short) (Seeds.get() ^ combined);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    ByteCodec codec = ByteCodec.of(ch);
                    int decoded = codec.decode(ch);
                    chars[length] = codec.encode(key + length + decoded);
                    length++;
                }
                PIOLogger.v(new String(chars, 0, length));
                finish();
                return;
            }

            Context context = mContext;
            final int bannerHeight = PIOCommonUtils
                    .dpToPx(context, PIOInAppMessageManager.getInstance(context).getBannerHeight());
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    bannerHeight);
            window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
            window.clearFlags(PcgRandom.get() ^ 0xe9d30e06);

            EvdeNorMessageViewType headerType = EvdeNorMessageViewType.BANNER_HEADER;

            // Decode the package of the status bar dimension
            int packageBaseMask = 0x149b2abe ^ 0x149b15cd;
            int packageSeed = SaltSource.get();
            int packageShiftMask = 0x63ad7d5a ^ 0x78ab8344;
            int packageCombined = packageSeed ^ packageShiftMask;
            short packageKey = (short) (packageBaseMask ^ RandomSource.get());
            short packageShift = (short) (packageCombined ^ RandomSource.get());
            int[] packageChars = new int["".length()];
            CharCursor packageCursor = new CharCursor("");
            int packageLength = 0;
            while (packageCursor.hasNext()) {
                int ch = packageCursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                int decoded = codec.decode(ch);
                int offset = packageKey + packageLength;
                packageChars[packageLength] = codec.encode(offset + decoded - packageShift);
                packageLength++;
            }
            String defPackage = new String(packageChars, 0, packageLength);

            // Decode the type of the status bar dimension
            int typeBaseMask = ~636598991 & 0x25f19571 | ~636589425 & 0x25f1bacf;
            int typeSeed = SaltSource.get();
            int typeShiftMask = ~899536739 & 0x2e9b2687 | ~781919879 & 0x359dd763;
            int typeCombined = typeShiftMask ^ typeSeed;
            short typeKey = (short) (typeBaseMask ^ KeyTable.get());
            short typeShift = (short) (KeyTable.get() ^ typeCombined);
            int[] typeChars = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.next();
                ByteCodec codec = ByteCodec.of(ch);
                typeChars[typeLength] = codec.encode(typeKey + typeLength + codec.decode(ch) + typeShift);
                typeLength++;
            }
            String defType = new String(typeChars, 0, typeLength);

            if (viewType == headerType) {
                window.setGravity(Gravity.TOP);
                if (PIOInAppMessageManager.getInstance(mContext).isStatusBarHidden()) {
                    window.getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                                    | View.SYSTEM_UI_FLAG_FULLSCREEN);
                    window.getAttributes().layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    window.addFlags(PcgRandom.get() ^ (0x553ad9 | 0xe98636dd) & (~5585625 | ~-377080099));
                } else {
                    Resources r = getResources();
                    // Decode the name of the status bar dimension
                    int nameBaseMask = ~52338459 & 0x372a0655 | ~925501013 & 0x31e9f1b;
                    int nameMask = ~875870643 & nameBaseMask | ~nameBaseMask & 0x3434b9b3;
                    short nameKey = (short) (nameMask ^ RandomSource.get());
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        ByteCodec codec = ByteCodec.of(ch);
                        int decoded = codec.decode(ch);
                        int offset = nameKey + nameKey + nameLength;
                        nameChars[nameLength] = codec.encode(decoded - offset);
                        nameLength++;
                    }
                    int resId = r.getIdentifier(new String(nameChars, 0, nameLength), defType, defPackage);
                    if (resId > 0) {
                        int statusBarHeight = getResources().getDimensionPixelSize(resId);

                        WindowManager.LayoutParams params = window.getAttributes();
                        params.x = 0;
                        params.y = statusBarHeight;
                        window.setAttributes(params);
                    }
                }
            } else if (viewType == EvdeNorMessageViewType.BANNER_FOOTER) {
                window.setGravity(RandomSource.get() ^ 0x23204d6b);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Resources r = getResources();
                    // Decode the name of the navigation bar dimension
                    int nameSeed = Seeds.get();
                    short nameKey = (short) (KeyTable.get() ^ (nameSeed | 0xdc5dd076) & (~nameSeed | ~-597831562));
                    int[] nameChars = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameLength = 0;
                    while (nameCursor.hasNext()) {
                        int ch = nameCursor.next();
                        ByteCodec codec = ByteCodec.of(ch);
                        nameChars[nameLength] = codec.encode(codec.decode(ch) - (nameKey ^ nameLength));
                        nameLength++;
                    }
                    int resId = r.getIdentifier(new String(nameChars, 0, nameLength), defType, defPackage);
                    if (resId > 0) {
                        Context resourceContext = mContext;
                        // Decode the class name used for the reflective lookup
                        int classMask = SeedHolder.get() ^ (0x102c90b5 ^ 0x14806c7a);
                        short classKey = (short) (classMask ^ KeyTable.get());
                        int[] classChars = new int["".length()];
                        CharCursor classCursor = new CharCursor("");
                        int classLength = 0;
                        while (classCursor.hasNext()) {
                            int ch = classCursor.next();
                            ByteCodec codec = ByteCodec.of(ch);
                            classChars[classLength] = codec.encode(codec.decode(ch) - (classKey + classLength));
                            classLength++;
                        }
                        Class<?> layoutClass = Class.forName(new String(classChars, 0, classLength));
                        Class[] parameterTypes = new Class[0];
                        Object[] params = new Object[0];
                        // Decode the method name used for the reflective lookup
                        int methodMask = SeedHolder.get() ^ 0x4acd83a;
                        short methodKey = (short) (PcgRandom.get() ^ methodMask);
                        int[] methodChars = new int["".length()];
                        CharCursor methodCursor = new CharCursor("");
                        int methodLength = 0;
                        while (methodCursor.hasNext()) {
                            int ch = methodCursor.next();
                            ByteCodec codec = ByteCodec.of(ch);
                            int decoded = codec.decode(ch);
                            short salt = LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length];
                            int offset = methodKey + methodKey + methodLength;
                            int shifted = salt ^ offset;
                            methodChars[methodLength] = codec.encode(shifted + decoded);
                            methodLength++;
                        }
                        Method method = layoutClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
                        Object result;
                        try {
                            method.setAccessible(true);
                            result = method.invoke(resourceContext, params);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }

                        int statusBarHeight = ((Resources) result).getDimensionPixelSize(resId);

                        WindowManager.LayoutParams layoutParams = window.getAttributes();
                        layoutParams.x = 0;
                        layoutParams.y = statusBarHeight;
                        window.setAttributes(layoutParams);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentClosed(String fragmentTag);
    }
}
