/*
 * Subclasses WebView so that construction applies three settings changes and callers cannot
 * reconfigure the view later. Each of the three constructor passes builds a class name and a
 * method name character by character, mixing in keys drawn from SeedHolder and SeededRandom. It
 * then resolves that public one-argument method by reflection and invokes it on the settings
 * object from super.getSettings(). The first two calls pass false to a boolean parameter and the
 * third passes the computed mode to an int parameter. The overrides ignore outside script bridges
 * and WebViewClient assignment and hide the settings object.
 */
package com.elvevio.threeds2.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class SDKWebView extends WebView{

    public SDKWebView(Context context) throws Throwable {
        // Passes null attributes on to the main constructor; it must declare Throwable because
        // that constructor rethrows the cause of any failed reflective call.
        this(context, null);
    }

    public SDKWebView(Context context, AttributeSet attrs) throws Throwable {
        super(context, attrs);

        // Each name below is decoded at runtime; the inner while loops are carry-propagating additions.
        WebSettings instance = super.getSettings();
        int seedMix = ~1788397525 & 0x36a47883 | ~916748419 & 0x6a98c7d5;
        int seedKey = (seedMix | 0x5c3c831e) & (~seedMix | ~1547469598);
        int seedValue = SeedHolder.getSeedInt();
        // The form (~a & b | ~b & a) is a XOR b, so key is seedKey XOR the runtime seed, truncated
        // to 16 bits.
        short key = (short) (~seedKey & seedValue | ~seedValue & seedKey);
        // The array is sized from the length of the same literal the cursor reads, and writeOffset
        // indexes it, so one output slot is expected per input character.
        int[] onlyCharsBytesInput = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int writeOffset = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int bytePoint = codec.shift(ch);
            // (k & k) + (k | k) + k is just 3k; for example key 2 gives 6.
            int tripled = (key & key) + (key | key) + key;
            // (a & b) + (a | b) equals a + b, so c starts as three times key plus the character
            // index.
            int c = (tripled & writeOffset) + (tripled | writeOffset);
            while (bytePoint != 0) {
                int c2 = c ^ bytePoint;
                // Worked example: c 5 and bytePoint 3 pass through (6,2), (4,4) and (0,8), ending
                // at c 8, which is 5 + 3.
                bytePoint = (c & bytePoint) << 1;
                c = c2;
            }
            onlyCharsBytesInput[writeOffset] = codec.decode(c);
            writeOffset++;
        }
        // Class.forName throws ClassNotFoundException if the built name matches no loadable class,
        // aborting construction.
        Class<?> onlyCharsBytesClass = Class.forName(new String(onlyCharsBytesInput, 0, writeOffset));
        Class[] paramTypes = {boolean.class};
        // The boolean value passed to the first resolved setter.
        Object[] onlyCharsBytesParam = {false};
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = ~-309899048 & seed1 | ~seed1 & 0xed8750d8;
        int seed2 = SeededRandom.nextInt3();
        int mix2 = ~1687057872 & 0x7f88a436 | ~2139661366 & 0x648e75d0;
        // (a | b) & (~a | ~b) is another XOR form; mask2 is seed2 XOR mix2.
        int mask2 = (seed2 | mix2) & (~seed2 | ~mix2);
        int seed3 = SeedHolder.getSeedInt();
        short base = (short) (~mask1 & seed3 | ~seed3 & mask1);
        int seed4 = SeedHolder.getSeedInt();
        short step = (short) ((seed4 | mask2) & (~seed4 | ~mask2));
        int[] fastOnlyCharsBytesInput = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int writeOffset2 = 0;
        while (cursor2.hasNext()) {
            int ch2 = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(ch2);
            int bytePoint2 = codec2.shift(ch2);
            // Picks entries from LinearLayoutBindingAdapter.___19 cyclically, wrapping by its
            // length so any index stays in range.
            short hash = LinearLayoutBindingAdapter.___19[writeOffset2 % LinearLayoutBindingAdapter.___19.length];
            int offset = writeOffset2 * step;
            int carry = base;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The term subtracted is hash XOR (base + index * step).
            fastOnlyCharsBytesInput[writeOffset2] = codec2.decode(bytePoint2 - ((hash | offset) & (~hash | ~offset)));
            writeOffset2++;
        }
        // getMethod only finds public methods, including inherited ones, whose single parameter is
        // exactly boolean; otherwise NoSuchMethodException propagates.
        Method onlyCharsBytesClassMethod = onlyCharsBytesClass.getMethod(new String(fastOnlyCharsBytesInput, 0, writeOffset2), paramTypes);
        try {
            onlyCharsBytesClassMethod.setAccessible(true);
            onlyCharsBytesClassMethod.invoke(instance, onlyCharsBytesParam);
        } catch (InvocationTargetException exp) {
            // Rethrows the setter's own exception instead of the reflection wrapper, so callers
            // see the real failure type.
            throw (exp).getCause();
        }

        WebSettings instance2 = super.getSettings();
        int mix3 = 0x7aba1965 ^ 0x8545ba48;
        int seed5 = SeededRandom.nextInt3();
        short key3 = (short) ((seed5 | mix3) & (~seed5 | ~mix3));
        int[] onlyCharsBytesInput3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int writeOffset3 = 0;
        while (cursor3.hasNext()) {
            int ch3 = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(ch3);
            int bytePoint3 = codec3.shift(ch3);
            // c3 starts at key3, and the two addition loops below raise it to 2 * key3 +
            // writeOffset3 before it is subtracted from the character value.
            int c3 = key3;
            int c4 = key3;
            while (c4 != 0) {
                int c5 = c3 ^ c4;
                c4 = (c3 & c4) << 1;
                c3 = c5;
            }
            int c6 = key3;
            while (c6 != 0) {
                int c7 = c3 ^ c6;
                c6 = (c3 & c6) << 1;
                c3 = c7;
            }
            int c8 = writeOffset3;
            while (c8 != 0) {
                int c9 = c3 ^ c8;
                c8 = (c3 & c8) << 1;
                c3 = c9;
            }
            onlyCharsBytesInput3[writeOffset3] = codec3.decode(bytePoint3 - c3);
            writeOffset3++;
        }
        Class<?> onlyCharsBytesClass2 = Class.forName(new String(onlyCharsBytesInput3, 0, writeOffset3));
        Class[] paramTypes2 = {boolean.class};
        Object[] onlyCharsBytesParam2 = {false};
        int mix4 = 0x43a5daaa ^ 0xbc5a1599;
        int mix5 = ~1188731857 & 0x9e62823 | ~166078499 & 0x46da9bd1;
        int mask5 = ~-1329391938 & mix5 | ~mix5 & 0xb0c316be;
        int seed6 = SeedHolder.getSeedInt();
        short base2 = (short) ((seed6 | mix4) & (~seed6 | ~mix4));
        int seed7 = SeedHolder.getSeedInt();
        short step2 = (short) (~mask5 & seed7 | ~seed7 & mask5);
        int[] fastOnlyCharsBytesInput2 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int writeOffset4 = 0;
        while (cursor4.hasNext()) {
            int ch4 = cursor4.nextChar();
            ByteCodec codec4 = ByteCodec.select(ch4);
            int bytePoint4 = codec4.shift(ch4);
            int offset2 = writeOffset4 * step2;
            // The subtracted term is base2 XOR (index * step2), with no table lookup unlike the
            // first method-name pass.
            fastOnlyCharsBytesInput2[writeOffset4] = codec4.decode(bytePoint4 - (~base2 & offset2 | ~offset2 & base2));
            // Increments writeOffset4 by one; the loop ends after the first carry-free step.
            int c11 = 1;
            while (c11 != 0) {
                int c12 = writeOffset4 ^ c11;
                c11 = (writeOffset4 & c11) << 1;
                writeOffset4 = c12;
            }
        }
        Method onlyCharsBytesClassMethod2 = onlyCharsBytesClass2.getMethod(new String(fastOnlyCharsBytesInput2, 0, writeOffset4), paramTypes2);
        try {
            onlyCharsBytesClassMethod2.setAccessible(true);
            onlyCharsBytesClassMethod2.invoke(instance2, onlyCharsBytesParam2);
        } catch (InvocationTargetException exp2) {
            throw (exp2).getCause();
        }

        WebSettings instance3 = super.getSettings();
        int mix6 = ~957214642 & 0x1154ba28 | ~290765352 & 0x390defb2;
        // mode is fixed by constants alone and becomes the int argument of the third call.
        int mode = ~676943256 & mix6 | ~mix6 & 0x28595598;
        int mix7 = 0x268299db ^ 0x2a2f3579;
        int mask7 = ~212703645 & mix7 | ~mix7 & 0xcad999d;
        int mask8 = (0x64077371 | 0x64071aa8) & (~1678209905 | ~1678187176);
        int seed8 = SeedHolder.getSeedInt();
        short base3 = (short) ((seed8 | mask7) & (~seed8 | ~mask7));
        int seed9 = SeedHolder.getSeedInt();
        short shift3 = (short) (~mask8 & seed9 | ~seed9 & mask8);
        int[] onlyCharsBytesInput5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int writeOffset5 = 0;
        while (cursor5.hasNext()) {
            int ch5 = cursor5.nextChar();
            ByteCodec codec5 = ByteCodec.select(ch5);
            int bytePoint5 = codec5.shift(ch5);
            int c15 = base3;
            int c16 = writeOffset5;
            while (c16 != 0) {
                int c17 = c15 ^ c16;
                c16 = (c15 & c16) << 1;
                c15 = c17;
            }
            // Subtracts base3 + index, and the loop below then adds shift3.
            int c18 = bytePoint5 - c15;
            int c19 = shift3;
            while (c19 != 0) {
                int c20 = c18 ^ c19;
                c19 = (c18 & c19) << 1;
                c18 = c20;
            }
            onlyCharsBytesInput5[writeOffset5] = codec5.decode(c18);
            // (w & 1) + (w | 1) equals w + 1; for example 4 gives 0 + 5 = 5.
            writeOffset5 = (writeOffset5 & 1) + (writeOffset5 | 1);
        }
        Class<?> onlyCharsBytesClass5 = Class.forName(new String(onlyCharsBytesInput5, 0, writeOffset5));
        // Unlike the first two passes, this lookup requires a single int parameter.
        Class[] paramTypes3 = {int.class};
        Object[] onlyCharsBytesParam4 = {mode};
        int mix9 = 0x7d320814 ^ 0x4c9c13a2;
        int mix10 = 0x306df63d ^ 0x2dc81422 ^ 0xe25a68b6;
        short base4 = (short) (SeedHolder.getSeedInt() ^ (~-833488878 & mix9 | ~mix9 & 0xce51f812));
        int seed10 = SeedHolder.getSeedInt();
        short step4 = (short) (~mix10 & seed10 | ~seed10 & mix10);
        int[] fastOnlyCharsBytesInput3 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int writeOffset6 = 0;
        while (cursor6.hasNext()) {
            int ch6 = cursor6.nextChar();
            ByteCodec codec6 = ByteCodec.select(ch6);
            int bytePoint6 = codec6.shift(ch6);
            short hash4 = LinearLayoutBindingAdapter.___19[writeOffset6 % LinearLayoutBindingAdapter.___19.length];
            // (b & b) + (b | b) is twice base4, to which index * step4 is then added.
            int c21 = (base4 & base4) + (base4 | base4);
            int c22 = writeOffset6 * step4;
            while (c22 != 0) {
                int c23 = c21 ^ c22;
                c22 = (c21 & c22) << 1;
                c21 = c23;
            }
            // Unlike the other passes, this one adds the XOR term to the character value instead
            // of subtracting it.
            fastOnlyCharsBytesInput3[writeOffset6] = codec6.decode(((hash4 | c21) & (~hash4 | ~c21)) + bytePoint6);
            int c24 = 1;
            while (c24 != 0) {
                int c25 = writeOffset6 ^ c24;
                c24 = (writeOffset6 & c24) << 1;
                writeOffset6 = c25;
            }
        }
        Method onlyCharsBytesClassMethod5 = onlyCharsBytesClass5.getMethod(new String(fastOnlyCharsBytesInput3, 0, writeOffset6), paramTypes3);
        try {
            onlyCharsBytesClassMethod5.setAccessible(true);
            onlyCharsBytesClassMethod5.invoke(instance3, onlyCharsBytesParam4);
        } catch (InvocationTargetException exp4) {
            throw (exp4).getCause();
        }
    }

    /**
     * Ignores every bridge request, so no Java object is exposed to page scripts through this
     * view.
     */
    @Override
    public void addJavascriptInterface(Object object, String name) {
        // Do nothing
    }

    /**
     * Calls through the public WebViewClient API are dropped; only setWebViewClientInternal
     * reaches the platform.
     */
    @Override
    public void setWebViewClient(WebViewClient webViewClient) {
        //do nothing by default override and call in code manually to set webviewclient
    }

    /**
     * The only route that installs a client on the underlying WebView.
     */
    public void setWebViewClientInternal(WebViewClient webViewClient) {
        super.setWebViewClient(webViewClient);
    }

    /**
     * Callers receive null and must not dereference it; internal code reads settings through super
     * instead.
     */
    @Override
    public WebSettings getSettings() {
        // Settings are not exposed to callers
        return null;
    }
}
