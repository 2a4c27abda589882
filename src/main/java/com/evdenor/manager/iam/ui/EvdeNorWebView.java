/*
 * Builds a WebView subclass that sets up its WebSettings through reflection, turns off long
 * presses, and passes page, error, link and inset events to one listener. The constructor runs ten
 * settings blocks in order. Each block turns two encoded literals into a class name and a method
 * name and hands them, with one argument, to invokeCall. It then installs a chrome client, a view
 * client and an insets listener. Every callback reads mWebViewEventListener when it fires. The
 * view client records currentUrl on each page start and uses it to decide which navigations stay
 * in the view and which are handed to the hyperlink handler and the listener.
 */
package com.evdenor.manager.iam.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.PIOLogger;
import com.evdenor.manager.PIORsysHyperlinkHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Declared final, so behaviour can only be changed here or through the listener interface, not by
 * subclassing.
 */
public final class EvdeNorWebView extends WebView {
    /**
     * The view client writes this in onPageStarted and reads it in the string overload of
     * shouldOverrideUrlLoading. It stays null until the first page starts, so the first navigation
     * check skips the same-URL test.
     */
    public String currentUrl = null;
    /**
     * Kept only so the hyperlink handler can be obtained with a context when a link is
     * intercepted.
     */
    public Context mContext;
    /**
     * Holds at most one listener, and registering replaces it. The field is null until
     * registration, and every callback checks for null, so events that happen before registration
     * are dropped rather than failing.
     */
    public EvdeNorWebViewEventListener mWebViewEventListener;

    public EvdeNorWebView(Context context) {
        super(context);
        try {
            this.mContext = context;
            // Each block decodes a settings class and method name and applies one value to the WebSettings by reflection.
            {
                WebSettings settings = getSettings();
                // The class mask mixes a value from KeyTable with a fixed constant through bitwise
                // OR and AND. Only the low 16 bits survive the short casts below, so for example a
                // result of 0x12348000 becomes -32768.
                int seed = KeyTable.resolveHash();
                int classMask = (seed | 0xe8a0ac53) & (~seed | ~-392123309);
                int stepMask = SeedHolder.getSeedInt() ^ (0x46f3d822 ^ 0x548b3c60);
                short classKey = (short) (SeededRandom.nextInt3() ^ classMask);
                short classStep = (short) (stepMask ^ SeededRandom.nextInt3());
                // The buffer has one slot per character of the encoded literal. classLength counts
                // the slots actually filled, and only that prefix becomes the class name.
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // ___19 is indexed by position modulo its length, so it repeats cyclically
                    // when the name is longer than the table.
                    short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // The amount removed from the shifted code grows with position. For example,
                    // with classLength 2, classStep 3 and classKey 5 it is (2*3+5)=11 XOR ___19[2
                    // % length], and that result is subtracted before the codec decodes the
                    // character.
                    classChars[classLength] = codec.decode(code - (tableKey ^ (classLength * classStep + classKey)));
                    classLength++;
                }
                // If the decoded name is not a loadable class, Class.forName throws here. That
                // skips every later block and the client setup, and the catch at the end of the
                // constructor rethrows it.
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int methodMask = SeedHolder.getSeedInt() ^ 0x4ac8ad3;
                short methodKey = (short) (KeyTable.resolveHash() ^ methodMask);
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The method name uses the key three times plus the position. With methodKey 4
                    // at position 1, the code is reduced by 4+4+4+1 = 13 before decoding.
                    methodChars[methodLength] = codec.decode(code - (methodKey + methodKey + methodKey + methodLength));
                    methodLength++;
                }
                // The settings object is the receiver, but the method is looked up on the decoded
                // class. getMethod needs a public method taking exactly a primitive boolean. The
                // boxed true is unboxed by reflection on invoke.
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{true});
            }
            {
                WebSettings settings = getSettings();
                // This block needs no call to KeyTable or SeededRandom. Its step mask comes from
                // constants, and its keys come only from SeedHolder.
                int stepMask = (0x4a2880d8 | 0x4a28acd3) & (~1244168408 | ~1244179667);
                short classKey = (short) (SeedHolder.getSeedInt() ^ (0x322f0861 | 0x322f39c7) & (~841943137 | ~841955783));
                short classStep = (short) (stepMask ^ SeedHolder.getSeedInt());
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Here the position is multiplied by the step and XORed with the key, rather
                    // than added to it. So position 0 always subtracts just classKey, since 0*step
                    // XOR key = key.
                    classChars[classLength] = codec.decode(code - ((classLength * classStep) ^ classKey));
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                short methodKey = (short) (SeedHolder.getSeedInt() ^ (0xc2c285f ^ 0xc2c397d));
                short methodOffset = (short) (SeedHolder.getSeedInt() ^ (~1545541406 & 0x5c1f3f2c | ~1545551660 & 0x5c1f171e));
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The offset is added back after subtracting key plus position. For example,
                    // key 10, position 2 and offset 3 reduce the shifted code by 10+2-3 = 9.
                    methodChars[methodLength] = codec.decode(code - (methodKey + methodLength) + methodOffset);
                    methodLength++;
                }
                // Unlike the first block, this block passes false.
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{false});
            }
            {
                WebSettings settings = getSettings();
                int keyMask = ~-149975118 & 0x8f0673d | ~149972797 & 0xf70f8fb2;
                int stepMask = 0x42856a1d ^ 0x16935887;
                short classKey = (short) (SeedHolder.getSeedInt() ^ keyMask);
                short classStep = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xabe9ab86) & (~stepMask | ~-1410749562));
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // The key is doubled before the position term is added. The sum is XORed with
                    // the table entry below and then added to the shifted code, not subtracted.
                    int mixed = classKey + classKey + classLength * classStep;
                    classChars[classLength] = codec.decode((tableKey ^ mixed) + code);
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x632d32a0 ^ 0x632d10c8));
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // Position XOR key is added to the code. With methodKey 6, positions 0, 1 and
                    // 2 add 6, 7 and 4.
                    methodChars[methodLength] = codec.decode((methodLength ^ methodKey) + code);
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{true});
            }
            {
                WebSettings settings = getSettings();
                int keyMask = (0x4319cde6 | 0xbce67f87) & (~1125764582 | ~-1125744761);
                short classKey = (short) (SeedHolder.getSeedInt() ^ keyMask);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // The key plus position is XORed with the cyclic ___19 entry. No separate step
                    // value is used in this block.
                    classChars[classLength] = codec.decode(code - ((classKey + classLength) ^ tableKey));
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int baseMask = ~1690288112 & 0xecb8875 | ~248219765 & 0x64bfbff0;
                int methodMask = (baseMask | 0x958bfd79) & (~baseMask | ~-1785987719);
                short methodKey = (short) (methodMask ^ SeedHolder.getSeedInt());
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The doubled key plus position is added. With key 2 at position 3, that adds
                    // 2+2+3 = 7 to the shifted code.
                    methodChars[methodLength] = codec.decode(methodKey + methodKey + methodLength + code);
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{false});
            }
            {
                WebSettings settings = getSettings();
                short classKey = (short) (SeedHolder.getSeedInt() ^ (0xd3d2e25 ^ 0xf2c2c758));
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The simplest class formula in the constructor: the key and the position are
                    // both added to the shifted code.
                    classChars[classLength] = codec.decode(classKey + classLength + code);
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int keyMask = ~-623440881 & 0x2528bd58 | ~623426904 & 0xdad70c0f;
                // This block's method keys come from SeededRandom rather than SeedHolder, so it
                // depends on a different source than its class key.
                short methodKey = (short) (SeededRandom.nextInt3() ^ keyMask);
                short methodOffset = (short) (SeededRandom.nextInt3() ^ (0x44a93c93 ^ 0xbb56b82c));
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The method formula adds key and position and then removes the offset. Key 8,
                    // position 1 and offset 5 give a net shift of 4.
                    methodChars[methodLength] = codec.decode(methodKey + methodLength + code - methodOffset);
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{true});
            }
            {
                WebSettings settings = getSettings();
                int valueMask = (0x46117fe3 | 0x82511d6) & (~1175551971 | ~136647126);
                // The only non-boolean setting value, built entirely from constants and therefore
                // the same on every construction.
                int settingValue = (valueMask | 0x4e346e37) & (~valueMask | ~1312058935);
                int keyMask = 0x6c746ead ^ 0x265d1c0d;
                short classKey = (short) (SeedHolder.getSeedInt() ^ (keyMask | 0xb5d6e9aa) & (~keyMask | ~-1244206678));
                short classOffset = (short) (SeedHolder.getSeedInt() ^ (0x7a397181 ^ 0x85c6ac39));
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Key, position and offset are all added in one expression, with no
                    // intermediate code variable.
                    classChars[classLength] = codec.decode(classKey + classLength + codec.shift(ch) + classOffset);
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int baseMask = ~625849653 & 0x22c66ebd | ~583429821 & 0x254db535;
                int methodMask = ~-126584749 & baseMask | ~baseMask & 0xf8747853;
                short methodKey = (short) (methodMask ^ SeedHolder.getSeedInt());
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    methodChars[methodLength] = codec.decode(code - (methodKey + methodKey + methodLength));
                    methodLength++;
                }
                // This is the only block whose target method is looked up with an int parameter. A
                // method taking boolean, or a boxed Integer, would not match and would throw
                // NoSuchMethodException.
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{int.class}, new Object[]{settingValue});
            }
            {
                WebSettings settings = getSettings();
                int keyMask = (0x74094b29 | 0x7409388a) & (~1946766121 | ~1946761354);
                short classKey = (short) (SeedHolder.getSeedInt() ^ keyMask);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The position is XORed with the key before subtraction. So the amount removed
                    // is classKey at position 0, and classKey with its low bit flipped at position
                    // 1.
                    classChars[classLength] = codec.decode(codec.shift(ch) - (classLength ^ classKey));
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                short methodKey = (short) (SeedHolder.getSeedInt() ^ (0x37cca70 ^ 0x3d0da0df ^ 0x3e714b08));
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The amount subtracted grows by one for each position: key at index 0, key+1
                    // at index 1, and so on.
                    methodChars[methodLength] = codec.decode(code - (methodKey + methodLength));
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{true});
            }
            {
                WebSettings settings = getSettings();
                int baseMask = 0x40986ce ^ 0x167f5ced;
                int keyMask = (baseMask | 0x127689b1) & (~baseMask | ~309758385);
                short classKey = (short) (SeedHolder.getSeedInt() ^ keyMask);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // Like the third block this doubles the key, but it has no step, so the mix
                    // rises by exactly one per position before the table XOR.
                    int mixed = classKey + classKey + classLength;
                    classChars[classLength] = codec.decode((mixed ^ tableKey) + code);
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int keyMaskForMethod = (0x7b7ea3b8 | 0x84812316) & (~2071897016 | ~-2071911658);
                int stepBase = ~30919581 & 0xf8dfe8a | ~260963978 & 0x1d7cb9d;
                int stepMask = ~-240806737 & stepBase | ~stepBase & 0xf1a594af;
                short methodKey = (short) (SeedHolder.getSeedInt() ^ keyMaskForMethod);
                short methodStep = (short) (stepMask ^ SeedHolder.getSeedInt());
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The key is XORed with position times step and the result is added. Position
                    // 0 therefore adds methodKey unchanged.
                    int mixed = methodKey ^ (methodLength * methodStep);
                    methodChars[methodLength] = codec.decode(mixed + code);
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{false});
            }
            {
                WebSettings settings = getSettings();
                int keyMask = 0x656ed091 ^ 0x544c78de ^ 0x3122d803;
                int offsetMask = (~909863677 & 0x4e01f15f | ~1308750175 & 0x363b6afd) ^ 0x783aade2;
                short classKey = (short) (keyMask ^ SeedHolder.getSeedInt());
                short classOffset = (short) (offsetMask ^ SeedHolder.getSeedInt());
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Both key plus position and the offset are subtracted. For example, key 7,
                    // position 0 and offset 2 remove 9.
                    classChars[classLength] = codec.decode(codec.shift(ch) - (classKey + classLength) - classOffset);
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int baseMask = 0x56737f13 ^ 0x4cb6f830;
                int methodMask = (baseMask | 0x1ac587d0) & (~baseMask | ~449152976);
                short methodKey = (short) (SeedHolder.getSeedInt() ^ methodMask);
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // The tripled key plus position is added here, the mirror image of the first
                    // block's subtraction.
                    methodChars[methodLength] = codec.decode(methodKey + methodKey + methodKey + methodLength + code);
                    methodLength++;
                }
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{false});
            }
            {
                WebSettings settings = getSettings();
                int keyMask = ~-1252968107 & 0x4aae9b19 | ~1252956953 & 0xb5513955;
                int stepMask = (~976545993 & 0x2de07958 | ~769685848 & 0x3a34e8c9) ^ 0xe82b033a;
                short classKey = (short) (keyMask ^ SeedHolder.getSeedInt());
                short classStep = (short) (SeedHolder.getSeedInt() ^ stepMask);
                int[] classChars = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                    // The mix is position times step plus key, XORed with the cyclic table entry,
                    // then subtracted from the code.
                    int mixed = classLength * classStep + classKey;
                    classChars[classLength] = codec.decode(code - (mixed ^ tableKey));
                    classLength++;
                }
                Class<?> settingsClass = Class.forName(new String(classChars, 0, classLength));
                int baseMask = ~1464412473 & 0x644c14b6 | ~1682707638 & 0x57492939;
                int methodMask = ~855972349 & baseMask | ~baseMask & 0x330519fd;
                // The method key mixes with KeyTable, while this block's class keys use
                // SeedHolder.
                short methodKey = (short) (methodMask ^ KeyTable.resolveHash());
                int[] methodChars = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    methodChars[methodLength] = codec.decode(code - (methodKey + methodKey + methodKey + methodLength));
                    methodLength++;
                }
                // This is the last settings call. The listener hooks below are attached only if
                // all ten calls succeed.
                invokeCall(settings, settingsClass, new String(methodChars, 0, methodLength), new Class[]{boolean.class}, new Object[]{false});
            }
            // Returning true consumes every long press, so the WebView's own long-press handling,
            // such as text selection, does not run.
            setOnLongClickListener(new View.OnLongClickListener() {
                public boolean onLongClick(View v) {
                    return true;
                }
            });
            // Together with the next line and the listener above, long presses give no vibration
            // and are not offered as a clickable action.
            setHapticFeedbackEnabled(false);
            setLongClickable(false);
            // This client only forwards loading progress. Other chrome events keep their default
            // handling, except closing a window.
            setWebChromeClient(new WebChromeClient() {
                public void onProgressChanged(WebView view, int newProgress) {
                    if (EvdeNorWebView.this.mWebViewEventListener != null) {
                        EvdeNorWebView.this.mWebViewEventListener.onPageLoadProgressChanged(newProgress);
                    }
                }

                // Left empty, so a page's request to close its window has no effect on this view.
                public void onCloseWindow(WebView window) {
                }
            });
            setWebViewClient(new WebViewClient() {
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    // A request without a URL is left for the WebView to load itself. Otherwise
                    // the decision goes to the string overload below.
                    if (uri == null) {
                        return false;
                    }
                    return shouldOverrideUrlLoading(view, uri.toString());
                }

                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    // currentUrl is updated before the listener is called, so a listener reading
                    // it during onPageLoadStarted already sees the new URL.
                    EvdeNorWebView.this.currentUrl = url;
                    if (EvdeNorWebView.this.mWebViewEventListener != null) {
                        EvdeNorWebView.this.mWebViewEventListener.onPageLoadStarted(url, favicon);
                    }
                }

                public void onPageFinished(WebView view, String url) {
                    if (EvdeNorWebView.this.mWebViewEventListener != null) {
                        EvdeNorWebView.this.mWebViewEventListener.onPageLoadFinished(view, url);
                    }
                }

                // All error reporting goes through this overload. The request-based overload and
                // the SSL handler below both end up calling the listener with the same
                // three-argument shape.
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    if (EvdeNorWebView.this.mWebViewEventListener != null) {
                        EvdeNorWebView.this.mWebViewEventListener.onReceivedError(errorCode, description, failingUrl);
                    }
                }

                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    CharSequence description = error.getDescription();
                    Uri uri = request.getUrl();
                    // An error is dropped entirely if either its URL or its description is null.
                    // Otherwise the error code, description and URL are forwarded to the legacy
                    // overload on this same client.
                    if (!(uri == null || description == null)) {
                        onReceivedError(view, error.getErrorCode(), description.toString(), uri.toString());
                    }
                }

                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Cancelling stops the load on any certificate error. The listener is then
                    // told with the primary error code, the error's text and a null URL, so
                    // listener code must accept a null third argument.
                    handler.cancel();
                    if (EvdeNorWebView.this.mWebViewEventListener != null) {
                        EvdeNorWebView.this.mWebViewEventListener.onReceivedError(error.getPrimaryError(), error.toString(), null);
                    }
                }

                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    Object[] objArr = new Object[1];
                    int keyMask = SeedHolder.getSeedInt() ^ (0x597c2caa | 0x8521fa52) & (~1501310122 | ~-2061370798);
                    int offsetSeed = SeedHolder.getSeedInt();
                    int offsetBase = 0x775cc917 ^ 0x547c93b3;
                    int offsetMask = offsetBase ^ offsetSeed;
                    short urlKey = (short) (KeyTable.resolveHash() ^ keyMask);
                    short urlOffset = (short) (offsetMask ^ KeyTable.resolveHash());
                    int[] urlChars = new int["".length()];
                    CharCursor urlCursor = new CharCursor("");
                    int urlLength = 0;
                    while (urlCursor.hasNext()) {
                        int ch = urlCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        urlChars[urlLength] = codec.decode(codec.shift(ch) - (urlKey + urlLength) - urlOffset);
                        urlLength++;
                    }
                    // The decoded prefix is joined with the requested URL and logged at verbose
                    // level before any decision is made.
                    objArr[0] = new StringBuilder(new String(urlChars, 0, urlLength)).append(url).toString();
                    PIOLogger.v(objArr);
                    Object[] objArr2 = new Object[1];
                    int currentSeed = SeedHolder.getSeedInt();
                    int currentMask = (0x16710f9d | 0x409ef66) & (~376508317 | ~67759974);
                    // This key is SeedHolder's value XORed with an expression equal to currentSeed
                    // XOR the constant. Both reads take SeedHolder.getSeedInt(), so the key
                    // depends on whether those two calls return the same value.
                    short currentKey = (short) (SeedHolder.getSeedInt() ^ (currentSeed | currentMask) & (~currentSeed | ~currentMask));
                    int[] currentChars = new int["".length()];
                    CharCursor currentCursor = new CharCursor("");
                    int currentLength = 0;
                    while (currentCursor.hasNext()) {
                        int ch = currentCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int shift = currentKey + currentKey + currentKey + currentLength;
                        currentChars[currentLength] = codec.decode(shift + code);
                        currentLength++;
                    }
                    // If no page has started yet, currentUrl is null and StringBuilder appends the
                    // text null to the log line.
                    objArr2[0] = new StringBuilder(new String(currentChars, 0, currentLength)).append(EvdeNorWebView.this.currentUrl).toString();
                    PIOLogger.v(objArr2);
                    // An empty or null target lets the WebView handle the load itself.
                    if (TextUtils.isEmpty(url)) {
                        return false;
                    }
                    // A navigation to the page already loading or loaded, compared without regard
                    // to case, stays inside the WebView. This prevents a page reloading itself
                    // from being treated as a link tap.
                    if (!TextUtils.isEmpty(EvdeNorWebView.this.currentUrl) && EvdeNorWebView.this.currentUrl.equalsIgnoreCase(url)) {
                        return false;
                    }
                    // Any other URL is handed to the hyperlink handler first. Its result is not
                    // used here.
                    PIORsysHyperlinkHandler.getInstance(EvdeNorWebView.this.mContext).fetchDeeplinkUrlForWebUrl(url);
                    // Every remaining URL returns true, so the WebView never loads it itself,
                    // whether or not a listener exists to act on it.
                    if (EvdeNorWebView.this.mWebViewEventListener == null) {
                        return true;
                    }
                    EvdeNorWebView.this.mWebViewEventListener.onItemClick(url);
                    return true;
                }
            });
            // Insets are passed to the listener, but the view always reports them as consumed, so
            // nothing further down the view hierarchy receives them.
            ViewCompat.setOnApplyWindowInsetsListener(this, new androidx.core.view.OnApplyWindowInsetsListener() {
                public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                    EvdeNorWebViewEventListener eventListener = EvdeNorWebView.this.mWebViewEventListener;
                    if (eventListener != null) {
                        eventListener.onApplyWindowInsets(v, insets);
                    }
                    return WindowInsetsCompat.CONSUMED;
                }
            });
        } catch (Throwable thrown) {
            // Any checked exception from the reflection calls leaves the constructor without
            // wrapping, and the object is not returned to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops all further callbacks, since every call
     * site checks for null.
     */
    public void registerEvdeNorWebViewEventListener(EvdeNorWebViewEventListener eventListener) {
        this.mWebViewEventListener = eventListener;
    }

    /**
     * Looks up the method on clazz and invokes it on objectToInvokeOn with args. Lookup failures
     * propagate as thrown by getMethod, and exceptions raised inside the target are unwrapped.
     */
    private static void invokeCall(Object objectToInvokeOn, Class<?> clazz, String methodName, Class[] parameterTypes, Object[] args) throws Throwable {
        // getMethod finds only public methods, including inherited ones, whose parameter types
        // match exactly.
        Method theMethod = clazz.getMethod(methodName, parameterTypes);
        try {
            // The method is made accessible before the call. Any failure this raises is not caught
            // here and reaches the caller directly.
            theMethod.setAccessible(true);
            theMethod.invoke(objectToInvokeOn, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause makes the caller see the setter's own exception rather than the
            // reflection wrapper.
            throw e.getCause();
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown as
        // is. The RuntimeException return type exists only so callers can write throw and satisfy
        // the compiler, since the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Implementations receive every callback in this interface. The view never checks which
     * methods a listener actually needs.
     */
    public interface EvdeNorWebViewEventListener {
        void onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat);

        /**
         * Called only for URLs that the view refused to load itself: not empty and not equal to
         * currentUrl, ignoring case.
         */
        void onItemClick(String str);

        void onPageLoadFinished(WebView webView, String str);

        void onPageLoadProgressChanged(int i);

        void onPageLoadStarted(String str, Bitmap bitmap);

        /**
         * The third argument is null when the error comes from an SSL failure. The first argument
         * is then an SslError primary error code rather than a WebViewClient error code.
         */
        void onReceivedError(int i, String str, String str2);
    }
}
