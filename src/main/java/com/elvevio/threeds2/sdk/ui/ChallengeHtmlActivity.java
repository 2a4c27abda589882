/*
 * Shows an HTML challenge page from a CRes in an SDKWebView, watches the page's navigations for a
 * chosen URL prefix, and sends the data carried in that URL back in a CReq. onCreate restores
 * saved flags, binds the view, runs setupWebView to install the clients, then calls
 * processAcsResult. updateUI and refreshUI decode the Base64Url HTML and pass it to
 * loadChallengeHtml, which may rewrite it through findMarkedSection. A matching URL flows through
 * processHtml and handleAcsHtml into submitChallenge, whose background send ends in
 * processAcsResult, a protocol error or a runtime error. The fields paused, customDialogShown and
 * configChanged, and the client's handled flag, carry state between callbacks.
 */
package com.elvevio.threeds2.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.TimePickerBindingAdapter;

import com.elvevio.threeds2.sdk.ChallengeStatusReceiver;
import com.elvevio.threeds2.sdk.cfg.ConfigParameters;
import com.elvevio.threeds2.sdk.cfg.ErrorMessage;
import com.elvevio.threeds2.sdk.error.SDKRuntimeException;
import com.elvevio.threeds2.sdk.event.ProtocolErrorEvent;
import com.elvevio.threeds2.sdk.event.RuntimeErrorEvent;
import com.elvevio.threeds2.sdk.pojo.CReq;
import com.elvevio.threeds2.sdk.pojo.ErrorMessages;
import com.elvevio.threeds2.sdk.util.Helper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.jose4j.base64url.Base64Url;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.OkioBuffers;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class ChallengeHtmlActivity extends TransactionActivity {
    /**
     * Reached through getHelper from the anonymous observer in submitChallenge. The background
     * send happens only when check(this) returns true, and complete() is called from onCompleted
     * on the main thread after the reply has been handled.
     */
    public Helper helper = new Helper();
    /**
     * Holds the Base64Url text most recently chosen by updateUI or refreshUI, before decoding.
     * Both methods assign it just before passing it to Base64Url.decode, so the page handed to
     * loadChallengeHtml comes from the value set in that same call.
     */
    public String refreshHtml = "";
    /**
     * Bound from the layout in onCreate before setupWebView runs. setupWebView and
     * loadChallengeHtml pass it as the receiver of Method.invoke, and invoking an instance method
     * on a null receiver throws NullPointerException, so the binding must come first.
     */
    public SDKWebView webView;
    /**
     * Set to true in onPause and restored from the saved state in onCreate, where
     * onSaveInstanceState stores true. onResume calls refreshUI only when it is set. The first
     * resume after a fresh launch therefore reloads nothing, while every later resume of the same
     * instance reloads the refresh HTML.
     */
    public boolean paused = false;
    public boolean pageLoaded;
    /**
     * Chooses which progress dialog submitChallenge shows, and which one the observer callbacks
     * and onDestroy close. It is set from configParameters.isCustomDialogLoader() in onCreate and
     * again in submitChallenge. As a Boolean it is unboxed in each if test, so it must not hold
     * null.
     */
    public Boolean customDialogShown = false;

    /**
     * Configures the view in three stages inside one try, whose catch rethrows through sneakyThrow
     * so checked reflection exceptions leave unchanged. First it resolves a class, three parameter
     * types and a method name from runtime-built strings, and invokes that method on webView with
     * firstArg, secondArg and thirdArg. Next it looks up a one-argument method on another resolved
     * class and invokes it on webView with a new WebChromeClient. Last, it installs a
     * WebViewClient that watches navigations, page events, resource loads and TLS errors.
     */
    private void setupWebView() {
        try {
            String secondArg;
            {
                // Every block of this shape in the class uses the same loop. A CharCursor walks a
                // source string, and ByteCodec.select(ch) picks a codec for each character. shift
                // turns the character into a number, a position-dependent term built from key (and
                // here a pad word) is added, and decode turns the sum back into a code point
                // stored at chars[length]. Only the arithmetic fed to decode differs between
                // blocks, so each block's key, step, offset and pad formula must stay paired with
                // its own source text.
                int seed = KeyTable.resolveHash();
                // (a | b) & (~a | ~b) is a bitwise identity for a ^ b, and ~a & b | a & ~b is
                // another. Both forms appear throughout this class, often with the second operand
                // written once in hex and once, complemented, in decimal. Changing one spelling
                // without the other changes the result.
                int mask = (seed | 0xe8a0a5b1) & (~seed | ~-392125007);
                // Casting to short keeps only the low 16 bits, so key depends only on the low half
                // of SeedHolder.getSeedInt() ^ mask. For example, (short) 0x1234ABCD is 0xABCD,
                // which as a short is -21555, and that sign carries into the int arithmetic in the
                // loop.
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The pad index wraps with length % ___19.length. A table of 4 entries is
                    // therefore read at positions 0, 1, 2, 3, 0, 1 for the first six characters.
                    // The table must not be empty, or the modulo throws ArithmeticException.
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // Precedence decides the result: key + key + length is summed first, then
                    // xored with pad, and only then is value added. Moving the parentheses would
                    // change the code points produced.
                    chars[length] = codec.decode((pad ^ (key + key + length)) + value);
                    length++;
                }
                // String(int[], int, int) reads the first length entries as Unicode code points
                // and throws IllegalArgumentException for an invalid one. Only the filled prefix
                // of chars is used, and any unused tail of the array is ignored.
                secondArg = new String(chars, 0, length);
            }
            String thirdArg;
            {
                // This block takes key and step from KeyTable.resolveHash() rather than
                // SeedHolder, and adds (length * step) ^ key. The term before the xor therefore
                // grows by step per position; with step 3 the multiplied parts are 0, 3, 6 and 9
                // for the first four characters.
                int constant = (0x2a69e4ff | 0x8efb1a7) & (~711582975 | ~149926311);
                short key = (short) (KeyTable.resolveHash() ^ (constant | 0x2286089d) & (~constant | ~579209373));
                short step = (short) (KeyTable.resolveHash() ^ (~963770424 & 0x3971dcf2 | ~963763442 & 0x3971f838));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(((length * step) ^ key) + value);
                    length++;
                }
                thirdArg = new String(chars, 0, length);
            }
            String firstArg;
            {
                // Here both key and offset mix KeyTable.resolveHash() with SeedHolder values, and
                // the loop subtracts: the result is the shifted value minus (key + length) minus
                // offset. firstArg is built after the other two arguments but goes into args[0];
                // its slot, not its build order, fixes its place in the call.
                int mask = SeedHolder.getSeedInt() ^ (0x935de51 ^ 0xd5683047);
                int seed = SeedHolder.getSeedInt();
                int constant = (0xb7cc419 | 0xd7210823) & (~192726041 | ~-685701085);
                short key = (short) (KeyTable.resolveHash() ^ mask);
                short offset = (short) (KeyTable.resolveHash() ^ (seed ^ constant));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + length) - offset);
                    length++;
                }
                firstArg = new String(chars, 0, length);
            }
            Class<?> webViewClass;
            {
                int seed = KeyTable.resolveHash();
                int mask = (seed | 0x175f18b6) & (~seed | ~392108214);
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    // The key is counted three times in key + key + key + length + value. Raising
                    // key by 1 therefore moves every decoded code point up by 3.
                    chars[length] = codec.decode(key + key + key + length + value);
                    length++;
                }
                // Class.forName with one argument resolves the name through this class's own
                // loader and initializes the class. An unknown name raises ClassNotFoundException,
                // which the outer catch rethrows unchanged through sneakyThrow.
                webViewClass = Class.forName(new String(chars, 0, length));
            }
            int countMask = 0x784cae0e ^ 0x775cf9d4;
            // The length of paramTypes comes from two constants only, so it is fixed at compile
            // time. It must cover slots 0, 1 and the index computed below. Its length and order
            // must match the target method exactly, because getMethod compares parameter types one
            // for one.
            Class<?>[] paramTypes = new Class<?>[(countMask | 0xf1057d9) & (~countMask | ~252729305)];
            {
                int constant = ~1356238402 & 0x50d69500 | ~1356240128 & 0x50d68e42;
                int seed = SeedHolder.getSeedInt();
                short key = (short) (constant ^ SeedHolder.getSeedInt());
                short step = (short) (SeedHolder.getSeedInt() ^ (seed | 0x1b069083) & (~seed | ~453415043));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // Subtracting pad ^ (length * step + key) runs in the opposite direction to
                    // the additive blocks. Multiplication binds before +, and + binds before ^, so
                    // the pad is applied to the whole position term.
                    chars[length] = codec.decode(value - (pad ^ (length * step + key)));
                    length++;
                }
                // Slot order matters: the type stored at each index must be the parameter type at
                // that position of the target method, and the matching argument must sit at the
                // same index in args.
                paramTypes[0] = Class.forName(new String(chars, 0, length));
            }
            {
                int constant = (0x7b7b6b0f | 0x4e85abfc) & (~2071685903 | ~1317383164);
                short key = (short) (SeedHolder.getSeedInt() ^ (~-905882334 & constant | ~constant & 0xca015522));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + key + key + length));
                    length++;
                }
                paramTypes[1] = Class.forName(new String(chars, 0, length));
            }
            {
                // index is built from literals alone, so it is a compile-time constant, unlike the
                // array lengths that mix in runtime seeds. Its value must be a valid slot of
                // paramTypes and must be the position of the third parameter.
                int index = ~109628778 & 0x688cd68 | ~109628776 & 0x688cd6a;
                int constant = 0x1c3760b4 ^ 0x1c37281a;
                int mask = SeedHolder.getSeedInt() ^ 0xe9d35421;
                short key = (short) (SeedHolder.getSeedInt() ^ constant);
                short step = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - ((length * step) ^ key));
                    length++;
                }
                paramTypes[index] = Class.forName(new String(chars, 0, length));
            }
            int argsSeed = SeedHolder.getSeedInt();
            int argsMask = ~-471848913 & 0x3fbd8a4f | ~1069386319 & 0xe3e0282f;
            // Unlike paramTypes, the length of args depends on SeedHolder.getSeedInt() at run
            // time, and so does the slot of thirdArg below. Method.invoke requires exactly one
            // argument per parameter, so a count that differs from paramTypes makes the call throw
            // IllegalArgumentException. An out-of-range slot throws ArrayIndexOutOfBoundsException
            // before that.
            Object[] args = new Object[argsSeed ^ argsMask];
            args[0] = firstArg;
            args[1] = secondArg;
            args[SeedHolder.getSeedInt() ^ 0x4ac8901] = thirdArg;
            String methodName;
            {
                // The method name mixes SeededRandom.nextInt3() into key and SeedHolder into
                // offset, and adds offset after subtracting key + length. getMethod then searches
                // public methods, inherited ones included, for this name with exactly paramTypes.
                // A miss throws NoSuchMethodException, which reaches the outer catch.
                int seed = SeededRandom.nextInt3();
                int constant = ~1126280404 & 0x141c248 | ~21086792 & 0x4321acd4;
                int mixed = SeedHolder.getSeedInt();
                int mask = ~597850581 & mixed | ~mixed & 0x23a279d5;
                short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ constant));
                short offset = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + length) + offset);
                    length++;
                }
                methodName = new String(chars, 0, length);
            }
            Method method = webViewClass.getMethod(methodName, paramTypes);
            try {
                // setAccessible(true) lifts the language access check for this Method object only.
                // It is called before invoke so that the call is not refused with
                // IllegalAccessException.
                method.setAccessible(true);
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing getCause() lets the original exception reach the outer catch and
                // leave through sneakyThrow as itself rather than wrapped.
                method.invoke(webView, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // Passed below as the single argument of the second reflective call on webView.
            WebChromeClient chromeClient = new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    String progressLog;
                    {
                        short key = (short) (SeedHolder.getSeedInt() ^ (0x6b145e85 | 0x6b147836) & (~1796497029 | ~1796503606));
                        short offset = (short) (SeedHolder.getSeedInt()
                                ^ ((0x1914a443 | 0x19f3dbe7) & (~420783171 | ~435411943) ^ 0xe71f46));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(key + length + value + offset);
                            length++;
                        }
                        progressLog = new String(chars, 0, length);
                    }
                    new StringBuilder(progressLog).append(newProgress).toString();
                }
            };
            // listenerMethod is looked up on this class but invoked on webView, so webView must be
            // an instance of it. Otherwise Method.invoke throws IllegalArgumentException before
            // the target runs.
            Class<?> chromeClientClass;
            {
                int constant = (0x6c2923da | 0x13937cae) & (~1814635482 | ~328432814);
                short key = (short) (KeyTable.resolveHash() ^ (~2142897967 & constant | ~constant & 0x7fba072f));
                short step = (short) (KeyTable.resolveHash() ^ ((~1412556614 & 0x765e0de3 | ~1985875427 & 0x5431e746) ^ 0x226fb7e3));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    chars[length] = codec.decode((pad ^ (key + key + length * step)) + value);
                    length++;
                }
                chromeClientClass = Class.forName(new String(chars, 0, length));
            }
            Class<?>[] listenerTypes = new Class<?>[1];
            {
                short key = (short) (SeedHolder.getSeedInt() ^ (0x29bd6259 | 0xd642c077) & (~700277337 | ~-700268425));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode((key ^ length) + value);
                    length++;
                }
                // The single parameter type must be one that chromeClient, an anonymous
                // WebChromeClient subclass, can be passed as. Otherwise invoke rejects the
                // argument with IllegalArgumentException.
                listenerTypes[0] = Class.forName(new String(chars, 0, length));
            }
            Object[] listenerArgs = {chromeClient};
            String listenerMethodName;
            {
                int constant = 0x1bd4193c ^ 0x4dde3123 ^ 0xa9f5956e;
                short key = (short) (constant ^ SeededRandom.nextInt3());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    chars[length] = codec.decode(value - (pad ^ (key + length)));
                    length++;
                }
                listenerMethodName = new String(chars, 0, length);
            }
            // The lookup needs a public method with exactly one parameter of listenerTypes[0]. As
            // in the first call, an InvocationTargetException is unwrapped so that the target's
            // own exception propagates.
            Method listenerMethod = chromeClientClass.getMethod(listenerMethodName, listenerTypes);
            try {
                listenerMethod.setAccessible(true);
                listenerMethod.invoke(webView, listenerArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The client is installed through SDKWebView's setWebViewClientInternal. Its callbacks
            // run on the main thread, as WebView client callbacks do, and reach the activity
            // through ChallengeHtmlActivity.this. They call processHtml when a navigation carries
            // the data to send.
            webView.setWebViewClientInternal(new WebViewClient() {
                // Set by onPageStarted or onPageFinished when a URL matches the lowercase prefix,
                // and never cleared. Once it is true, every later onPageFinished on this client
                // returns right after marking pageLoaded and skips its own prefix check.
                public boolean handled = false;

                // The request-based overload converts the request URL to text and delegates to the
                // String overload. Both entry points therefore apply one prefix rule and return
                // the same answer.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    String logPrefix;
                    {
                        short key = (short) (SeededRandom.nextInt3()
                                ^ ((~2010673990 & 0x7c8cce93 | ~2089602707 & 0x77d87346) ^ 0xf4ab317b));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key ^ length));
                            length++;
                        }
                        logPrefix = new String(chars, 0, length);
                    }
                    StringBuilder builder = new StringBuilder(logPrefix).append(request.getUrl().toString());
                    String logSuffix;
                    {
                        int seed = SeedHolder.getSeedInt();
                        int constant = 0x7eee117b ^ 0x5d4c3855;
                        int mask = constant ^ seed;
                        short key = (short) (mask ^ SeededRandom.nextInt3());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key + length));
                            length++;
                        }
                        logSuffix = new String(chars, 0, length);
                    }
                    builder.append(logSuffix).toString();
                    // The boolean from the String overload is returned unchanged: true keeps
                    // WebView from loading the URL, and false lets it load.
                    return shouldOverrideUrlLoading(view, request.getUrl().toString());
                }

                // The URL is lowercased before comparing, so the case of the URL does not matter,
                // but urlPrefix must itself be lowercase to match at all. On a match the URL goes
                // to processHtml and true is returned; anything else returns false. For example, a
                // URL that differs from urlPrefix only in letter case still matches.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    String logPrefix;
                    {
                        int seed = SeedHolder.getSeedInt();
                        short key = (short) (SeedHolder.getSeedInt() ^ (~309906830 & seed | ~seed & 0x1278cd8e));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            chars[length] = codec.decode((pad ^ (key + key + length)) + value);
                            length++;
                        }
                        logPrefix = new String(chars, 0, length);
                    }
                    StringBuilder builder = new StringBuilder(logPrefix).append(url);
                    String logSuffix;
                    {
                        int seed = KeyTable.resolveHash();
                        int constant = (0xb067c6c | 0x1c590037) & (~184974444 | ~475594807);
                        int mask = seed ^ constant;
                        int stepSeed = SeedHolder.getSeedInt();
                        short key = (short) (mask ^ SeedHolder.getSeedInt());
                        short step = (short) (SeedHolder.getSeedInt() ^ (~453428076 & stepSeed | ~stepSeed & 0x1b06c36c));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(((length * step) ^ key) + value);
                            length++;
                        }
                        logSuffix = new String(chars, 0, length);
                    }
                    builder.append(logSuffix).toString();
                    String urlPrefix;
                    {
                        int seed = SeedHolder.getSeedInt();
                        int constant = 0x9499499 ^ 0xde55e6a;
                        short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ constant));
                        short offset = (short) (SeedHolder.getSeedInt() ^ (0x6719506c | 0x6719239e) & (~1729712236 | ~1729700766));
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key + length) - offset);
                            length++;
                        }
                        urlPrefix = new String(chars, 0, length);
                    }
                    // processHtml is called with the full URL, not just the part after the prefix;
                    // handleAcsHtml does the splitting.
                    if (url.toLowerCase().startsWith(urlPrefix)) {
                        processHtml(ChallengeHtmlActivity.this, url);
                        return true;
                    }
                    return false;
                }


                // Runs when each page load starts. A URL that does not begin with urlPrefix
                // (compared with case) but whose lowercase form begins with lowerCasePrefix is
                // consumed here. handled is set, a no-arg method resolved by name is invoked on
                // view, the URL goes to processHtml, and the return skips super.onPageStarted. All
                // other URLs fall through to super. The try wraps everything so checked reflection
                // exceptions leave through sneakyThrow.
                @Override
                public void onPageStarted(WebView view, String url, Bitmap bm) {
                    try {
                        String urlPrefix;
                        {
                            int constant = (~1415068348 & 0x4a2fc9f | ~77790367 & 0x54583abc) ^ 0x50faa0b3;
                            short key = (short) (constant ^ KeyTable.resolveHash());
                            short step = (short) (KeyTable.resolveHash() ^ (0x1180bc5f ^ 0x21155422 ^ 0x3095cf01));
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                                chars[length] = codec.decode(((key + key + length * step) ^ pad) + value);
                                length++;
                            }
                            urlPrefix = new String(chars, 0, length);
                        }
                        // The first test is case-sensitive, while the second lowercases the URL. A
                        // URL can therefore fail urlPrefix yet match lowerCasePrefix, and only
                        // that combination is intercepted.
                        if (!url.startsWith(urlPrefix)) {
                            String logPrefix;
                            {
                                int seed = KeyTable.resolveHash();
                                int mask = (seed | 0xe8a09ce7) & (~seed | ~-392127257);
                                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode((length ^ key) + value);
                                    length++;
                                }
                                logPrefix = new String(chars, 0, length);
                            }
                            StringBuilder builder = new StringBuilder(logPrefix).append(url);
                            String logSuffix;
                            {
                                int seed = SeedHolder.getSeedInt();
                                int mask = ~453428867 & seed | ~seed & 0x1b06c683;
                                short key = (short) (mask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    short pad = LinearLayoutBindingAdapter.___19[length
                                            % LinearLayoutBindingAdapter.___19.length];
                                    chars[length] = codec.decode(value - ((key + length) ^ pad));
                                    length++;
                                }
                                logSuffix = new String(chars, 0, length);
                            }
                            builder.append(logSuffix).toString();
                            String lowerCasePrefix;
                            {
                                short key = (short) (SeedHolder.getSeedInt()
                                        ^ (~-1236212632 & 0x49af6295 | ~1236230805 & 0xb650e468));
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(key + key + length + value);
                                    length++;
                                }
                                lowerCasePrefix = new String(chars, 0, length);
                            }
                            if (url.toLowerCase().startsWith(lowerCasePrefix)) {
                                // handled is set before the reflective call and before
                                // processHtml, so a later onPageFinished on this client sees it
                                // and returns early.
                                handled = true;
                                Class<?> viewClass;
                                {
                                    int constant = 0x3169153c ^ 0x3e7e98eb ^ 0xf17d904;
                                    short key = (short) (SeedHolder.getSeedInt() ^ constant);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(key + length + value);
                                        length++;
                                    }
                                    viewClass = Class.forName(new String(chars, 0, length));
                                }
                                Class<?>[] noTypes = new Class<?>[0];
                                Object[] noArgs = new Object[0];
                                String methodName;
                                {
                                    int base = ~986153394 & 0x20569d21 | ~542547233 & 0x3ac781b2;
                                    int constant = ~445710902 & base | ~base & 0x1a910236;
                                    int mask = ~977484667 & 0x3a431dd0 | ~977477072 & 0x3a433b7b;
                                    short key = (short) (constant ^ SeedHolder.getSeedInt());
                                    short offset = (short) (SeedHolder.getSeedInt() ^ mask);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(key + length + value - offset);
                                        length++;
                                    }
                                    methodName = new String(chars, 0, length);
                                }
                                // The lookup passes empty type and argument arrays, so getMethod
                                // accepts only a public method taking no parameters. The receiver
                                // is view, not the webView field, so the call acts on the WebView
                                // that raised the callback.
                                Method method = viewClass.getMethod(methodName, noTypes);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(view, noArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                // processHtml receives the same URL the page started with. The
                                // return that follows keeps super.onPageStarted from running for
                                // it.
                                processHtml(ChallengeHtmlActivity.this, url);
                                return;
                            }
                        }
                        // Reached for URLs inside urlPrefix, and for URLs outside it whose
                        // lowercase form lacks lowerCasePrefix.
                        super.onPageStarted(view, url, bm);
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Marks pageLoaded for each finished load, then returns early if handled is
                // already set. Otherwise it repeats the onPageStarted test against a separately
                // built lowercase prefix, and on a match sets handled and invokes a no-arg method
                // resolved by name on view. Unlike onPageStarted it does not call processHtml, and
                // super.onPageFinished is not called on any path.
                @Override
                public void onPageFinished(WebView view, String url) {
                    try {
                        String urlPrefix;
                        {
                            int constant = (0x3d19460f | 0x3d1952db) & (~1025066511 | ~1025069787);
                            short key = (short) (constant ^ KeyTable.resolveHash());
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                                chars[length] = codec.decode((pad ^ (key + key + length)) + value);
                                length++;
                            }
                            urlPrefix = new String(chars, 0, length);
                        }
                        if (!url.startsWith(urlPrefix)) {
                            String logPrefix;
                            {
                                int constant = 0x67d8a66e ^ 0x2fe20ecc;
                                int seed = SeedHolder.getSeedInt();
                                int mixed = ~-1106699185 & 0x57da7d4b | ~1473936715 & 0xbe091c4f;
                                int mask = seed ^ mixed;
                                short key = (short) (SeedHolder.getSeedInt() ^ (constant | 0x483ab613) & (~constant | ~1211807251));
                                short step = (short) (mask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(((length * step) ^ key) + value);
                                    length++;
                                }
                                logPrefix = new String(chars, 0, length);
                            }
                            StringBuilder builder = new StringBuilder(logPrefix).append(url);
                            String logSuffix;
                            {
                                int seed = SeededRandom.nextInt3();
                                int constant = (0x25aff9a1 | 0x9830313c) & (~632289697 | ~-1741672132);
                                int mask = seed ^ constant;
                                int offsetMask = 0x132ce83e ^ 0x132c8ba0;
                                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                                short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(value - (key + length) - offset);
                                    length++;
                                }
                                logSuffix = new String(chars, 0, length);
                            }
                            builder.append(logSuffix).toString();
                        }
                        // pageLoaded is set before the handled test, so it records the finished
                        // load on both branches.
                        pageLoaded = true;
                        if (handled) {
                            {
                                int seed = SeedHolder.getSeedInt();
                                int constant = ~1826858939 & 0x684f1c82 | ~1750015106 & 0x6ce3a7bb;
                                int mask = constant ^ seed;
                                short key = (short) (mask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(key + key + key + length + value);
                                    length++;
                                }
                                new String(chars, 0, length);
                            }
                            {
                                int seed = SeedHolder.getSeedInt();
                                int stepSeed = SeededRandom.nextInt3();
                                int stepMask = (stepSeed | 0x426047e8) & (~stepSeed | ~1113606120);
                                short key = (short) (SeedHolder.getSeedInt() ^ (~-78418572 & seed | ~seed & 0xfb536d74));
                                short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    short pad = LinearLayoutBindingAdapter.___19[length
                                            % LinearLayoutBindingAdapter.___19.length];
                                    chars[length] = codec.decode(value - (pad ^ (length * step + key)));
                                    length++;
                                }
                                new String(chars, 0, length);
                            }
                            return;
                        } else if (!url.startsWith(urlPrefix)) {
                            String lowerCasePrefix;
                            {
                                int seed = SeedHolder.getSeedInt();
                                int constant = (0x1970102f | 0xc5afdc88) & (~426774575 | ~-978330488);
                                int mask = constant ^ seed;
                                short key = (short) (mask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(value - (key + key + key + length));
                                    length++;
                                }
                                lowerCasePrefix = new String(chars, 0, length);
                            }
                            if (url.toLowerCase().startsWith(lowerCasePrefix)) {
                                handled = true;
                                Class<?> viewClass;
                                {
                                    int seed = SeededRandom.nextInt3();
                                    int constant = ~1759234401 & 0x2abba8e3 | ~716941539 & 0x68dbc961;
                                    int mask = constant ^ seed;
                                    int stepMask = SeededRandom.nextInt3() ^ (0x16cb6e6 ^ 0x430cce00);
                                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                                    short step = (short) (stepMask ^ SeedHolder.getSeedInt());
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(value - ((length * step) ^ key));
                                        length++;
                                    }
                                    viewClass = Class.forName(new String(chars, 0, length));
                                }
                                Class<?>[] noTypes = new Class<?>[0];
                                Object[] noArgs = new Object[0];
                                String methodName;
                                {
                                    int seed = SeedHolder.getSeedInt();
                                    int constant = (0x47173acd | 0x4d8fc823) & (~1192704717 | ~1301268515) ^ 0xf5672ea9;
                                    short key = (short) (SeededRandom.nextInt3() ^ (seed | 0x23a26aa8) & (~seed | ~597846696));
                                    short offset = (short) (SeededRandom.nextInt3() ^ constant);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(value - (key + length) + offset);
                                        length++;
                                    }
                                    methodName = new String(chars, 0, length);
                                }
                                Method method = viewClass.getMethod(methodName, noTypes);
                                try {
                                    method.setAccessible(true);
                                    method.invoke(view, noArgs);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }

                // Passes on to super.onLoadResource only those resource URLs that start with
                // urlPrefix, compared with case. For any other URL the callback only builds a text
                // from the URL and returns. It does not block or alter the load, since
                // onLoadResource only reports a resource request.
                @Override
                public void onLoadResource(WebView view, String url) {
                    String urlPrefix;
                    {
                        int constant = ~-1745426488 & 0x6809718f | ~1745449359 & 0x97f6e7c8;
                        short key = (short) (constant ^ SeedHolder.getSeedInt());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key + key + length));
                            length++;
                        }
                        urlPrefix = new String(chars, 0, length);
                    }
                    if (url.startsWith(urlPrefix)) {
                        super.onLoadResource(view, url);
                    } else {
                        String logPrefix;
                        {
                            int mask = SeedHolder.getSeedInt() ^ (0x653e09f0 | 0x7312da70) & (~1698564592 | ~1930615408);
                            short key = (short) (SeedHolder.getSeedInt() ^ mask);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(value - (key ^ length));
                                length++;
                            }
                            logPrefix = new String(chars, 0, length);
                        }
                        StringBuilder builder = new StringBuilder(logPrefix).append(url);
                        String logSuffix;
                        {
                            int constant = (~510661228 & 0x1b347c2e | ~456424494 & 0x1e70126c) ^ 0xfabb80ce;
                            short key = (short) (SeededRandom.nextInt3() ^ constant);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(value - (key + length));
                                length++;
                            }
                            logSuffix = new String(chars, 0, length);
                        }
                        builder.append(logSuffix).toString();
                    }
                }

                // For each TLS error reported for this view, handler.cancel() is called first so
                // the load does not go ahead while the error is reported. The activity then sends
                // a RuntimeErrorEvent with two runtime-built texts to the ChallengeStatusReceiver
                // from transactionImpl, and finishes. transactionImpl is used without a null
                // check, so it must be set whenever a page can load.
                @Override
                public void onReceivedSslError(final WebView view, SslErrorHandler handler, SslError error) {
                    handler.cancel();
                    ChallengeStatusReceiver csr = transactionImpl.getStatusReceiver();
                    String errorType;
                    {
                        int mask = KeyTable.resolveHash() ^ (~1300925620 & 0x5ad58b66 | ~1523944294 & 0x4d8a8cb4);
                        int constant = (~822262037 & 0xe5ae41c | ~240837660 & 0x3102b915) ^ 0x3f580a4a;
                        short key = (short) (KeyTable.resolveHash() ^ mask);
                        short offset = (short) (KeyTable.resolveHash() ^ constant);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(key + length + value + offset);
                            length++;
                        }
                        errorType = new String(chars, 0, length);
                    }
                    String errorMessage;
                    {
                        int constant = (0x621c0bd6 | 0x9de3cfd5) & (~1646005206 | ~-1646014507);
                        short key = (short) (constant ^ SeedHolder.getSeedInt());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key + key + length));
                            length++;
                        }
                        errorMessage = new String(chars, 0, length);
                    }
                    csr.runtimeError(new RuntimeErrorEvent(errorType, errorMessage));
                    ChallengeHtmlActivity.this.finish();
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes page text that updateUI or refreshUI has already decoded from Base64Url. If
     * findMarkedSection returns a rewritten copy, that copy is used; otherwise the text is used as
     * given. The page becomes the first of three arguments to a method resolved by name on a
     * runtime-resolved class and invoked on webView, in the same way as the first call in
     * setupWebView. Reflective failures leave unchanged through sneakyThrow.
     */
    private void loadChallengeHtml(String base64decodedHtml) {
        try {
            String logPrefix;
            {
                int seed = SeedHolder.getSeedInt();
                short key = (short) (SeededRandom.nextInt3() ^ (seed | 0xfb531fe5) & (~seed | ~-78438427));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + key + length + value);
                    length++;
                }
                logPrefix = new String(chars, 0, length);
            }
            new StringBuilder(logPrefix).append(base64decodedHtml.length()).toString();
            String html = base64decodedHtml;

            // Searching runs on a lowercase copy while cutting uses the original text, so indices
            // taken from one are applied to the other. This holds only while lowercasing keeps the
            // text the same length.
            String marked = findMarkedSection(base64decodedHtml, base64decodedHtml.toLowerCase(), 0);
            if (marked != null) {
                html = marked;
            }

            String secondArg;
            {
                int mask = SeedHolder.getSeedInt() ^ (~881591719 & 0x17ac0646 | ~397149766 & 0x348c05a7);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + length + value);
                    length++;
                }
                secondArg = new String(chars, 0, length);
            }
            String thirdArg;
            {
                int constant = ~698320819 & 0x27cb6012 | ~667639826 & 0x299f87b3;
                short key = (short) (SeedHolder.getSeedInt() ^ (~-1067484203 & 0x3fa0cc57 | ~1067502679 & 0xc05f7bd5));
                short offset = (short) (SeedHolder.getSeedInt() ^ (constant | 0xf1ab4e03) & (~constant | ~-240431613));
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + length + value - offset);
                    length++;
                }
                thirdArg = new String(chars, 0, length);
            }
            Class<?> webViewClass;
            {
                int seed = SeedHolder.getSeedInt();
                int mask = (seed | 0xfb531410) & (~seed | ~-78441456);
                int constant = (0x2fd7e48c | 0xc7fdda4) & (~802677900 | ~209706404);
                int offsetMask = ~-598215384 & constant | ~constant & 0xdc57f528;
                short key = (short) (mask ^ SeededRandom.nextInt3());
                short offset = (short) (offsetMask ^ SeededRandom.nextInt3());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + length + value + offset);
                    length++;
                }
                webViewClass = Class.forName(new String(chars, 0, length));
            }
            int countSeed = KeyTable.resolveHash();
            int countMask = (0x32c22aaf | 0x259d35c4) & (~851585711 | ~631059908);
            // Here the length of paramTypes depends on KeyTable.resolveHash() at run time, while
            // the index of the third slot below is a constant. The length must still leave room
            // for slots 0, 1 and that index, and must match the target's parameter count.
            Class<?>[] paramTypes = new Class<?>[countSeed ^ countMask];
            {
                int constant = 0x31512b1f ^ 0x2500f4fb;
                int mask = ~-340896769 & constant | ~constant & 0xebae53ff;
                short key = (short) (SeededRandom.nextInt3() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + key + length));
                    length++;
                }
                paramTypes[0] = Class.forName(new String(chars, 0, length));
            }
            {
                int base = ~462419178 & 0x2779ea51 | ~662301265 & 0x1b8ff4ea;
                int mask = ~-1022774181 & base | ~base & 0xc309b45b;
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key ^ length));
                    length++;
                }
                paramTypes[1] = Class.forName(new String(chars, 0, length));
            }
            {
                int index = (0x7bbc17ed | 0x7bbc17ef) & (~2075924461 | ~2075924463);
                int seed = SeedHolder.getSeedInt();
                int mask = (seed | 0xed872e90) & (~seed | ~-309907824);
                short key = (short) (KeyTable.resolveHash() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + length));
                    length++;
                }
                paramTypes[index] = Class.forName(new String(chars, 0, length));
            }
            int argsSeed = SeedHolder.getSeedInt();
            int argsMask = ~-653188143 & 0x54c81b1 | ~88900017 & 0xd91123d1;
            // args holds html, then secondArg, then thirdArg at a slot derived from
            // SeedHolder.getSeedInt(). When findMarkedSection matched, html is the rewritten page
            // rather than the caller's text.
            Object[] args = new Object[argsSeed ^ argsMask];
            args[0] = html;
            args[1] = secondArg;
            int lastSeed = SeedHolder.getSeedInt();
            int lastMask = 0x6d3ea151 ^ 0xb1630330;
            args[lastMask ^ lastSeed] = thirdArg;
            String methodName;
            {
                int mask = SeedHolder.getSeedInt() ^ (0x4b6fafe3 ^ 0x4fc35757);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    chars[length] = codec.decode((pad ^ (key + key + length)) + value);
                    length++;
                }
                methodName = new String(chars, 0, length);
            }
            // The return inside the try ends the method after a successful invoke. An
            // InvocationTargetException is unwrapped to its cause, which the outer catch passes to
            // sneakyThrow.
            Method method = webViewClass.getMethod(methodName, paramTypes);
            try {
                method.setAccessible(true);
                method.invoke(webView, args);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Returns the html with the text between two matching markers replaced, or null when a marker is missing.
    private String findMarkedSection(String base64decodedHtml, String lowerCaseHtml, int from) {
        // Works in stages, each depending on the one before. It finds openMarker, then
        // secondMarker at least five characters after openMarker's start, then a code at or after
        // secondMarker (successCode, or fallbackCode when successCode is absent), then the next
        // occurrence of that same code. A miss at any stage falls through to the final return.
        String logPrefix;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (~2098497725 & 0x7d14a7fd | ~2098505725 & 0x7d1488bd));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode((length ^ key) + value);
                length++;
            }
            logPrefix = new String(chars, 0, length);
        }
        new StringBuilder(logPrefix).append(base64decodedHtml).toString();
        String openMarker;
        {
            int constant = 0x20f20e43 ^ 0x54e4d446;
            short key = (short) (KeyTable.resolveHash() ^ (constant | 0x7416b259) & (~constant | ~1947644505));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                chars[length] = codec.decode(value - (pad ^ (key + length)));
                length++;
            }
            openMarker = new String(chars, 0, length);
        }
        // indexOf returns -1 when openMarker is absent, which skips every later stage.
        int ok = lowerCaseHtml.indexOf(openMarker);
        if (ok != -1) {
            String secondMarker;
            {
                int constant = (0x3ff72fbe | 0xc008fef2) & (~1073164222 | ~-1073152270);
                short key = (short) (SeedHolder.getSeedInt() ^ constant);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + key + length + value);
                    length++;
                }
                secondMarker = new String(chars, 0, length);
            }
            // The search resumes at ok + 5, so a secondMarker starting within the first five
            // characters after openMarker's start is skipped; with openMarker at 10 the search
            // begins at 15. ok is then reused to hold secondMarker's position, and openMarker's
            // position is not kept.
            ok = lowerCaseHtml.indexOf(secondMarker, ok + 5);
            String startLog;
            {
                int mask = SeedHolder.getSeedInt() ^ (~648610601 & 0x2205a4f1 | ~570795249 & 0x26a90329);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + length + value);
                    length++;
                }
                startLog = new String(chars, 0, length);
            }
            if (ok != -1) {
                // Math.min clamps the 80-character window at the end of the text. With
                // secondMarker at 100 in a 150-character page, the window spans 100 to 150 instead
                // of throwing.
                String startTag = base64decodedHtml.substring(ok, Math.min(80 + ok, base64decodedHtml.length()));
                new StringBuilder(startLog).append(startTag).toString();

                String successCode;
                {
                    int seed = SeedHolder.getSeedInt();
                    int mask = (seed | 0x1b06c1af) & (~seed | ~453427631);
                    int offsetMask = SeedHolder.getSeedInt() ^ (0x6355d622 | 0x78537ff7) & (~1666569762 | ~2018738167);
                    short key = (short) (mask ^ KeyTable.resolveHash());
                    short offset = (short) (KeyTable.resolveHash() ^ offsetMask);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(key + length + value - offset);
                        length++;
                    }
                    successCode = new String(chars, 0, length);
                }
                int match = lowerCaseHtml.indexOf(successCode, ok);
                String fallbackCode;
                {
                    int constant = 0xddb0d7a ^ 0x2711036e ^ 0xd5358980;
                    int offsetMask = SeedHolder.getSeedInt() ^ 0xe4f9742c;
                    short key = (short) (SeedHolder.getSeedInt() ^ constant);
                    short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(key + length + value + offset);
                        length++;
                    }
                    fallbackCode = new String(chars, 0, length);
                }
                boolean isFallback;
                // fallbackCode is tried only when successCode is missing after secondMarker.
                // isFallback records which code matched, so the closing search below looks for the
                // same code.
                if (match == -1) {
                    match = lowerCaseHtml.indexOf(fallbackCode, ok);
                    isFallback = true;
                } else {
                    isFallback = false;
                }
                if (match != -1) {
                    int end;
                    // The closing occurrence is searched from match + 1, so with a one-character
                    // code it can be the very next character, which gives an empty removed
                    // section. A successCode match with no closing occurrence returns null without
                    // trying fallbackCode.
                    if (isFallback) {
                        end = lowerCaseHtml.indexOf(fallbackCode, match + 1);
                    } else {
                        end = lowerCaseHtml.indexOf(successCode, match + 1);
                    }
                    if (end != -1) {
                        // Worked example, if the code were the single character |: in ab|xyz|cd,
                        // match is 2 and end is 6, so cut is 3. The removed text is xyz (indices 3
                        // to 5), and the result is ab| followed by replacement and then |cd. The
                        // first character of the opening code and the whole closing code stay in
                        // place.
                        int cut = match + 1;
                        String html = base64decodedHtml.substring(cut, end);
                        String removedLog;
                        {
                            int mask = SeedHolder.getSeedInt() ^ (0x67ad91c ^ 0x10567321);
                            short key = (short) (SeedHolder.getSeedInt() ^ mask);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(value - (key + key + length));
                                length++;
                            }
                            removedLog = new String(chars, 0, length);
                        }
                        new StringBuilder(removedLog).append(html).toString();
                        // builder starts with the original text up to and including the first
                        // character of the opening code. replacement and then the original text
                        // from end onward follow, so everything outside the cut keeps its original
                        // letter case.
                        StringBuilder builder = new StringBuilder().append(base64decodedHtml.substring(0, cut));
                        String replacement;
                        {
                            int seed = SeedHolder.getSeedInt();
                            int mask = ~-589305431 & seed | ~seed & 0xdcdfe9a9;
                            short key = (short) (SeedHolder.getSeedInt() ^ mask);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(value - (length ^ key));
                                length++;
                            }
                            replacement = new String(chars, 0, length);
                        }
                        String tempHtml = builder.append(replacement).append(base64decodedHtml.substring(end)).toString();
                        String resultLog;
                        {
                            int mask = SeedHolder.getSeedInt() ^ 0x23a22104;
                            short key = (short) (SeedHolder.getSeedInt() ^ mask);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(value - (key + length));
                                length++;
                            }
                            resultLog = new String(chars, 0, length);
                        }
                        new StringBuilder(resultLog).append(tempHtml).toString();
                        return tempHtml;
                    }
                }
            }
        }

        // Reached when any marker or code is missing. loadChallengeHtml then keeps the text it was
        // given.
        return null;
    }

    /**
     * Receives the URL that a client callback judged to carry the page's data. It keeps only the
     * part after the separator and hands that text unchanged to submitChallenge; the kept text is
     * not decoded or checked here.
     */
    private void handleAcsHtml(String encodedPostData) {
        String logPrefix;
        {
            int seed = SeedHolder.getSeedInt();
            int constant = 0x12eaff3 ^ 0xe8fd999c;
            int mask = constant ^ seed;
            int stepMask = ~1556134380 & 0x5cc08466 | ~1556120678 & 0x5cc0b9ec;
            short key = (short) (KeyTable.resolveHash() ^ mask);
            short step = (short) (stepMask ^ KeyTable.resolveHash());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode(((length * step) ^ key) + value);
                length++;
            }
            logPrefix = new String(chars, 0, length);
        }
        StringBuilder builder = new StringBuilder(logPrefix).append(encodedPostData);
        String logSuffix;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = ~309909514 & seed | ~seed & 0x1278d80a;
            int offsetSeed = SeedHolder.getSeedInt();
            int constant = 0x4a555c38 ^ 0x5c79abf5;
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            short offset = (short) (SeedHolder.getSeedInt() ^ (offsetSeed ^ constant));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode(value - (key + length) - offset);
                length++;
            }
            logSuffix = new String(chars, 0, length);
        }
        builder.append(logSuffix).toString();
        String separator;
        {
            int constant = 0x2843e5e4 ^ 0x54a1a5f7 ^ 0x831de3bc;
            short key = (short) (constant ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode(key + key + key + length + value);
                length++;
            }
            separator = new String(chars, 0, length);
        }
        // indexOf gives the separator's start, and the + 1 steps past one character. A
        // multi-character separator therefore leaves its remaining characters at the front of the
        // data. If the separator is absent, -1 + 1 is 0 and the whole URL is sent. For example,
        // with separator ? and URL x?a=1 the index is 1 and the data is a=1.
        int tIndex = encodedPostData.indexOf(separator);
        tIndex += 1;
        String encodedData = encodedPostData.substring(tIndex);
        String dataLog;
        {
            int constant = (0x299311d7 | 0xd66cf7a9) & (~697504215 | ~-697501783);
            int seed = KeyTable.resolveHash();
            int stepConstant = 0x35f4b4e ^ 0xebffba5a;
            int stepMask = seed ^ stepConstant;
            short key = (short) (SeedHolder.getSeedInt() ^ constant);
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                chars[length] = codec.decode(value - (pad ^ (length * step + key)));
                length++;
            }
            dataLog = new String(chars, 0, length);
        }
        new StringBuilder(dataLog).append(encodedData).toString();
        // The text is passed on as it came from the URL, and becomes the challenge data entry of
        // the CReq in submitChallenge.
        submitChallenge(encodedData);
    }

    /**
     * Shows a progress dialog, then sends the captured data in a CReq off the main thread and
     * handles the reply back on it. The send and its callbacks share state with the rest of the
     * activity. transactionImpl supplies the CReq, the status receiver, the CRes and any error
     * messages, and onNext overwrites cRes and errorMessages from it before examining the reply.
     */
    private void submitChallenge(final String challengeHTMLDataEntry) {
        progressDialog = null;

        if (transactionImpl != null) {
            ConfigParameters configParameters = this.configParameters;
            // customDialogShown is refreshed from configParameters on each submission, so the
            // observer's dismissal code checks the dialog chosen here. b is created only when the
            // custom loader is on, and d is always created, but only one is shown. No dialog is
            // shown when the activity is finishing or configChanged is set, and nothing here runs
            // when transactionImpl is null.
            if (configParameters != null && configParameters.isCustomDialogLoader()) {
                customProgressDialog = new b(this, this.configParameters.getLoaderColorCode());
                customDialogShown = true;
            } else {
                customDialogShown = false;
            }
            defaultProgressDialog = new d(this);

            if (!isFinishing() && !configChanged) {
                if (customDialogShown) {
                    customProgressDialog.show();
                } else {
                    defaultProgressDialog.show();
                }
            }
        }
        // subscribeOn(Schedulers.io()) runs call off the main thread, and
        // observeOn(AndroidSchedulers.mainThread()) delivers onNext, onError and onCompleted on
        // the main thread, so the observer can touch views and finish the activity. The finally
        // block emits onCompleted even after onError. RxJava passes on only the first terminal
        // event, so after a failure the observer sees onError alone.
        rx.Observable.create(new rx.Observable.OnSubscribe<Boolean>() {
            @Override
            public void call(rx.Subscriber<? super Boolean> subscriber) {
                String errorLog;
                {
                    int constant = 0x2a94dd3f ^ 0x1a7ad3ed;
                    int mask = (constant | 0xcf1186a4) & (~constant | ~-820935004);
                    int stepConstant = 0x1ac8bc9a ^ 0x3b5ff00c;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    short step = (short) (SeedHolder.getSeedInt() ^ (~-563564567 & stepConstant | ~stepConstant & 0xde68afe9));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(((length * step) ^ key) + value);
                        length++;
                    }
                    errorLog = new String(chars, 0, length);
                }
                try {
                    // The data entry is written into the CReq held by transactionImpl before
                    // anything is sent. If check returns false, nothing is sent and no onNext is
                    // emitted, so only onCompleted reaches the observer.
                    CReq cReq = transactionImpl.getCReq();
                    cReq.setChallengeHTMLDataEntry(challengeHTMLDataEntry);
                    if (getHelper(ChallengeHtmlActivity.this).check(ChallengeHtmlActivity.this)) {
                        // sendCReq runs on the io thread with TransactionActivity.activity as its
                        // activity argument. onNext(true) is emitted only after it returns, so a
                        // throw from sendCReq goes to onError instead.
                        transactionImpl.sendCReq(cReq, TransactionActivity.activity);
                        subscriber.onNext(true);
                    }
                } catch (Throwable ex) {
                    {
                        int constant = (~1781434902 & 0x50aa34f9 | ~1353331961 & 0x6a2e8a16) ^ 0x3a84e9ac;
                        int base = ~686029865 & 0x3c429e1d | ~1010998813 & 0x28e3fc29;
                        int offsetMask = (base | 0x14a10539) & (~base | ~346096953);
                        short key = (short) (SeedHolder.getSeedInt() ^ constant);
                        short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            chars[length] = codec.decode(value - (key + length) - offset);
                            length++;
                        }
                        new String(chars, 0, length);
                    }
                    new StringBuilder(errorLog).append(ex).toString();
                    // Catching Throwable keeps every failure from reading, checking or sending
                    // inside the stream rather than letting it escape from call.
                    subscriber.onError(ex);
                } finally {
                    // Runs on every path, so the subscriber is completed whether the send
                    // succeeded, failed or was skipped.
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Observer<Boolean>() {
                    // Runs after onNext on a successful send, and alone when check returned false.
                    // It calls complete() on the same Helper that approved the send.
                    @Override
                    public void onCompleted() {
                        getHelper(ChallengeHtmlActivity.this).complete();
                    }

                    // Unless configChanged is set, closes the shown progress dialog. It then
                    // reports a RuntimeErrorEvent built from SDKRuntimeException.NW_ERROR and the
                    // exception's message, which may be null, and finishes the activity. The
                    // if-else chain closes at most one dialog: the custom one when
                    // customDialogShown holds and it is showing, else the default one, else
                    // progressDialog.
                    @Override
                    public void onError(Throwable e) {
                        if (!configChanged) {
                            if (customDialogShown && (customProgressDialog != null) && customProgressDialog.isShowing()) {
                                InteropHelpers.dismissIfShown(customProgressDialog);
                            } else if ((defaultProgressDialog != null) && defaultProgressDialog.isShowing()) {
                                InteropHelpers.dismissIfShown(defaultProgressDialog);
                            } else if ((progressDialog != null) && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        }
                        String errorLog;
                        {
                            int constant = (0x603f2047 | 0x9fc0c5d9) & (~1614749767 | ~-1614756391);
                            short key = (short) (constant ^ SeedHolder.getSeedInt());
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(key + length + value);
                                length++;
                            }
                            errorLog = new String(chars, 0, length);
                        }
                        new StringBuilder(errorLog).append(e).toString();
                        {
                            int seed = KeyTable.resolveHash();
                            int base = ~38366303 & 0x15162066 | ~353771622 & 0x2496c5f;
                            int mask = base ^ seed;
                            int offsetSeed = KeyTable.resolveHash();
                            int offsetConstant = ~935507915 & 0x209de257 | ~547218007 & 0x37c2b7cb;
                            short key = (short) (mask ^ SeedHolder.getSeedInt());
                            short offset = (short) (SeedHolder.getSeedInt() ^ (offsetConstant ^ offsetSeed));
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int length = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int value = codec.shift(ch);
                                chars[length] = codec.decode(key + length + value - offset);
                                length++;
                            }
                            new String(chars, 0, length);
                        }
                        // The status receiver is taken fresh from transactionImpl at report time,
                        // not cached when the send started.
                        transactionImpl.getStatusReceiver().runtimeError(new RuntimeErrorEvent(SDKRuntimeException.NW_ERROR, e.getMessage()));
                        ChallengeHtmlActivity.this.finish();
                    }

                    // Handles a completed send. It first refreshes cRes and errorMessages from
                    // transactionImpl, then closes the progress dialog in the same way as onError.
                    // A non-null errorMessages ends the challenge with an error and finishes the
                    // activity; a null one passes control to processAcsResult.
                    @Override
                    public void onNext(Boolean aBoolean) {
                        // These fields are overwritten on the main thread, after sendCReq has
                        // returned on the io thread, so the branches below read the state that
                        // call left in transactionImpl.
                        cRes = transactionImpl.getCRes();
                        errorMessages = transactionImpl.getErrorMessages();

                        if (!configChanged) {
                            if (customDialogShown && (customProgressDialog != null) && customProgressDialog.isShowing()) {
                                InteropHelpers.dismissIfShown(customProgressDialog);
                            } else if ((defaultProgressDialog != null) && defaultProgressDialog.isShowing()) {
                                InteropHelpers.dismissIfShown(defaultProgressDialog);
                            } else if ((progressDialog != null) && progressDialog.isShowing()) {
                                progressDialog.dismiss();
                            }
                        }

                        if (errorMessages != null) {
                            String errorCode = errorMessages.getErrorCode();
                            String specialErrorCode;
                            {
                                int constant = (0x2cff5983 | 0x14a41803) & (~754932099 | ~346298371);
                                int mask = ~-945499868 & constant | ~constant & 0xc7a4d124;
                                short key = (short) (mask ^ SeedHolder.getSeedInt());
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int value = codec.shift(ch);
                                    chars[length] = codec.decode(key + key + key + length + value);
                                    length++;
                                }
                                specialErrorCode = new String(chars, 0, length);
                            }
                            // errorCode is compared, ignoring case, with a runtime-built code. It
                            // is read without a null check, so a null error code throws
                            // NullPointerException here. A match is handled as a runtime error
                            // with a message from the app's string resources; any other code
                            // becomes a protocol error carrying the ACS details.
                            if (errorCode.equalsIgnoreCase(specialErrorCode)) {
                                String txnID = configParameters.getTxnID();
                                String reportPrefix;
                                {
                                    int mask = SeedHolder.getSeedInt() ^ (0x1433416f ^ 0x371340d6);
                                    int seed = SeedHolder.getSeedInt();
                                    int stepMask = (seed | 0xdc5daadc) & (~seed | ~-597841188);
                                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                                    short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        short pad = LinearLayoutBindingAdapter.___19[length
                                                % LinearLayoutBindingAdapter.___19.length];
                                        chars[length] = codec.decode(value - (pad ^ (length * step + key)));
                                        length++;
                                    }
                                    reportPrefix = new String(chars, 0, length);
                                }
                                StringBuilder builder = new StringBuilder(reportPrefix).append(errorMessages.getErrorCode());
                                String reportSeparator;
                                {
                                    int seed = SeedHolder.getSeedInt();
                                    short key = (short) (SeedHolder.getSeedInt() ^ (~-309919469 & seed | ~seed & 0xed870113));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(value - (key + key + key + length));
                                        length++;
                                    }
                                    reportSeparator = new String(chars, 0, length);
                                }
                                String reportMessage = builder.append(reportSeparator)
                                        .append(getResources().getString(com.zenrovex.indiasdk.R.string.we_could_not_decrypt_cres)).toString();
                                String reportType;
                                {
                                    int seed = SeedHolder.getSeedInt();
                                    int constant = (0x196d918a | 0xf41059d) & (~426611082 | ~255919517);
                                    int mask = seed ^ constant;
                                    short key = (short) (SeedHolder.getSeedInt() ^ mask);
                                    short step = (short) (SeedHolder.getSeedInt()
                                            ^ ((0x470d54ad | 0x3082aaf1) & (~1192055981 | ~813869809) ^ 0x88700596));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(value - ((length * step) ^ key));
                                        length++;
                                    }
                                    reportType = new String(chars, 0, length);
                                }
                                // The report goes out before the status receiver is told and
                                // before finish, so it is sent while the activity is still usable
                                // as a Context.
                                OkioBuffers.report(ChallengeHtmlActivity.this, txnID, reportType, reportMessage);

                                ChallengeStatusReceiver receiver = transactionImpl.getStatusReceiver();
                                String message = getResources().getString(com.zenrovex.indiasdk.R.string.we_could_not_decrypt_cres);
                                String errorType;
                                {
                                    int constant = 0x5ec5566b ^ 0x54874a16 ^ 0xf5bdb5db;
                                    int seed = KeyTable.resolveHash();
                                    int base = ~-1182663762 & 0x512115b0 | ~1361122736 & 0xb981fbae;
                                    short key = (short) (SeededRandom.nextInt3() ^ constant);
                                    short offset = (short) (SeededRandom.nextInt3() ^ (base ^ seed));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(value - (key + length) + offset);
                                        length++;
                                    }
                                    errorType = new String(chars, 0, length);
                                }
                                receiver.runtimeError(new RuntimeErrorEvent(errorType, message));
                                ChallengeHtmlActivity.this.finish();

                            } else {
                                // The ErrorMessage takes transaction ID, code, description and
                                // detail through its constructor, and component, error message
                                // type and message type through setters, so these seven values
                                // reach the ProtocolErrorEvent.
                                ErrorMessage em = new ErrorMessage(errorMessages.getAcsTransID(), errorMessages.getErrorCode(), errorMessages.getErrorDescription(), errorMessages.getErrorDetail());
                                em.setErrorComponent(errorMessages.getErrorComponent());
                                em.setErrorMessageType(errorMessages.getErrorMessageType());
                                em.setMessageType(errorMessages.getMessageType());

                                Activity reportActivity = TransactionActivity.activity;
                                String txnID = configParameters.getTxnID();
                                String reportPrefix;
                                {
                                    int constant = 0x7420397a ^ 0x84d80d;
                                    int mask = (constant | 0x74a49572) & (~constant | ~1956943218);
                                    short key = (short) (mask ^ KeyTable.resolveHash());
                                    short step = (short) (KeyTable.resolveHash() ^ (~399449034 & 0x17cf6948 | ~399468872 & 0x17cf1bca));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        short pad = LinearLayoutBindingAdapter.___19[length
                                                % LinearLayoutBindingAdapter.___19.length];
                                        chars[length] = codec.decode((pad ^ (key + key + length * step)) + value);
                                        length++;
                                    }
                                    reportPrefix = new String(chars, 0, length);
                                }
                                StringBuilder builder = new StringBuilder(reportPrefix).append(em.getMessageType());
                                String reportSeparator;
                                {
                                    short key = (short) (KeyTable.resolveHash() ^ (0x6850b17e ^ 0x6850d685));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode((key ^ length) + value);
                                        length++;
                                    }
                                    reportSeparator = new String(chars, 0, length);
                                }
                                String reportMessage = builder.append(reportSeparator).append(em.getTransactionID()).toString();
                                String reportType;
                                {
                                    int constant = 0x2642a2b5 ^ 0x15faca8f ^ 0xcc47ad22;
                                    short key = (short) (constant ^ SeedHolder.getSeedInt());
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        short pad = LinearLayoutBindingAdapter.___19[length
                                                % LinearLayoutBindingAdapter.___19.length];
                                        chars[length] = codec.decode(value - ((key + length) ^ pad));
                                        length++;
                                    }
                                    reportType = new String(chars, 0, length);
                                }
                                OkioBuffers.report(reportActivity, txnID, reportType, reportMessage);
                                ChallengeStatusReceiver receiver = transactionImpl.getStatusReceiver();
                                String errorType;
                                {
                                    int seed = SeedHolder.getSeedInt();
                                    int constant = ~-1935843054 & 0x77ce54f9 | ~2010010873 & 0x8c9d6112;
                                    short key = (short) (SeededRandom.nextInt3() ^ (seed ^ constant));
                                    int[] chars = new int["".length()];
                                    CharCursor cursor = new CharCursor("");
                                    int length = 0;
                                    while (cursor.hasNext()) {
                                        int ch = cursor.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int value = codec.shift(ch);
                                        chars[length] = codec.decode(key + key + length + value);
                                        length++;
                                    }
                                    errorType = new String(chars, 0, length);
                                }
                                // The protocol error is delivered before finish, matching the
                                // order used for runtime errors in this class.
                                receiver.protocolError(new ProtocolErrorEvent(errorType, em));
                                ChallengeHtmlActivity.this.finish();
                            }
                        } else {
                            // Only a reply without error messages continues the challenge flow.
                            processAcsResult();
                        }

                    }
                });
    }

    /**
     * Static bridge used by the anonymous WebViewClient callbacks. It forwards the URL to
     * handleAcsHtml, which starts the send.
     */
    public static void processHtml(ChallengeHtmlActivity act, String dataEncoded) {
        act.handleAcsHtml(dataEncoded);
    }

    /**
     * Static accessor the observer in submitChallenge uses to reach helper, for check before the
     * send and complete after it.
     */
    public static Helper getHelper(ChallengeHtmlActivity activity) {
        return activity.helper;
    }

    /**
     * Returns customDialogShown as most recently set by onCreate or submitChallenge.
     */
    public static Boolean isCustomDialogShown(ChallengeHtmlActivity activity) {
        return activity.customDialogShown;
    }

    /**
     * On recreation, configChanged and paused are read back under runtime-built keys before the
     * view is set up. The layout must be inflated before findViewById, and webView must be bound
     * before setupWebView invokes methods on it. setupWebView runs before processAcsResult, so the
     * clients are in place for any page loaded afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (null != savedInstanceState) {
            String configChangedKey;
            {
                int seed = SeedHolder.getSeedInt();
                int mask = ~-309905665 & seed | ~seed & 0xed8736ff;
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (key + key + key + length));
                    length++;
                }
                configChangedKey = new String(chars, 0, length);
            }
            // This key is built by a different formula from the one in onSaveInstanceState, yet
            // both must yield the same text. Otherwise getSerializable finds nothing under it and
            // returns null.
            configChanged = (Boolean) savedInstanceState.getSerializable(configChangedKey);
            String pausedKey;
            {
                int constant = (~305171238 & 0x6a7beee | ~111656686 & 0x12308b26) ^ 0xeb68b1c6;
                int stepConstant = ~-1421219209 & 0x54b6273f | ~1421223743 & 0xab49ea77;
                short key = (short) (constant ^ SeedHolder.getSeedInt());
                short step = (short) (stepConstant ^ SeedHolder.getSeedInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - ((length * step) ^ key));
                    length++;
                }
                pausedKey = new String(chars, 0, length);
            }
            // getBoolean falls back to false when the key is absent, so paused stays false unless
            // the saved key matches.
            paused = savedInstanceState.getBoolean(pausedKey, false);
        }

        // setContentView must run before findViewById, which looks the view up in this layout. The
        // cast requires the found view to be an SDKWebView.
        setContentView(com.zenrovex.indiasdk.R.layout.activity_challenge_html);
        webView = (SDKWebView) findViewById(TimePickerBindingAdapter.web_view);
        ConfigParameters configParameters = this.configParameters;
        if (configParameters != null && configParameters.isCustomDialogLoader())
            customDialogShown = true;
        else customDialogShown = false;

        setupWebView();
        processAcsResult();
    }

    /**
     * Closes the progress dialog only for a destroy that is not marked as a configuration change,
     * using the same three-way chain as the observer. The dialog held by transactionImpl is closed
     * on every destroy where transactionImpl is set, choosing custom or default by
     * customDialogShown; getCustomDialog or getDefaultDialog must then return a non-null dialog.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (!configChanged) {
            if (customDialogShown && (customProgressDialog != null) && customProgressDialog.isShowing()) {
                InteropHelpers.dismissIfShown(customProgressDialog);
            } else if ((defaultProgressDialog != null) && defaultProgressDialog.isShowing()) {
                InteropHelpers.dismissIfShown(defaultProgressDialog);
            } else if ((progressDialog != null) && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        }

        // This second dismissal ignores configChanged, so it also runs when the activity is
        // recreated.
        if (transactionImpl != null) {
            if (customDialogShown) {
                transactionImpl.getCustomDialog().dismiss();

            } else {
                transactionImpl.getDefaultDialog().dismiss();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * refreshUI runs only after a pause of this instance or a restore from saved state, since
     * paused is false otherwise.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            refreshUI();
        }
    }

    /**
     * paused is set after super.onPause and stays true for the rest of this instance, so every
     * later onResume calls refreshUI.
     */
    @Override
    public void onPause() {
        super.onPause();
        paused = true;

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Stores true for both keys unconditionally, so a recreated instance starts with configChanged
     * and paused set. Its first onResume calls refreshUI. Its progress dialogs are neither shown
     * in submitChallenge nor closed by the observer or by onDestroy's first chain.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        String configChangedKey;
        {
            int mask = SeedHolder.getSeedInt() ^ 0xe9d3215a;
            int constant = 0x5f8d9c45 ^ 0x61a7e525;
            int offsetMask = ~1042941690 & constant | ~constant & 0x3e2a06fa;
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode(value - (key + length) + offset);
                length++;
            }
            configChangedKey = new String(chars, 0, length);
        }
        outState.putSerializable(configChangedKey, true);
        String pausedKey;
        {
            int constant = (0x2e72bb06 | 0x2e72cc27) & (~779270918 | ~779275303);
            short key = (short) (SeedHolder.getSeedInt() ^ (0x6454accb ^ 0x6454aea9));
            short step = (short) (constant ^ SeedHolder.getSeedInt());
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                chars[length] = codec.decode((pad ^ (key + key + length * step)) + value);
                length++;
            }
            pausedKey = new String(chars, 0, length);
        }
        outState.putBoolean(pausedKey, true);
    }

    /**
     * Reloads the refresh HTML when the CRes UI type equals a runtime-built value and the CRes
     * carries non-empty refresh HTML; otherwise it does nothing. cRes is read without a null
     * check, so it must be set before onResume triggers this. When both conditions hold it sets
     * acsRefreshHTMLAvailable, stores the text in refreshHtml, decodes it and loads it.
     */
    public void refreshUI() {
        String acsUIType = cRes.getAcsUiType();

        String base64Decoded;
        String uiType;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ (0xac07f18 | 0xf53fe8af) & (~180387608 | ~-180361041));
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                chars[length] = codec.decode((key ^ length) + value);
                length++;
            }
            uiType = new String(chars, 0, length);
        }
        // equals is case-sensitive, and acsUIType is the receiver of the call, so it must be
        // non-null.
        if (acsUIType.equals(uiType)) {
            if ((cRes.getAcsHTMLRefreshHTML() != null) && (!cRes.getAcsHTMLRefreshHTML().isEmpty())) {
                acsRefreshHTMLAvailable = true;
            }
            if ((cRes.getAcsHTMLRefreshHTML() != null) && (!cRes.getAcsHTMLRefreshHTML().isEmpty()) && acsRefreshHTMLAvailable) {
                refreshHtml = cRes.getAcsHTMLRefreshHTML();

                // Base64Url.decode yields bytes, which new String turns into text with the
                // platform default charset. loadChallengeHtml receives that text.
                base64Decoded = new String(Base64Url.decode(refreshHtml));
                int decodedLength = base64Decoded.length();
                int limitSeed = SeedHolder.getSeedInt();
                int limitMask = ~1511073188 & 0x4117bff6 | ~1092075510 & 0x5a1125a4;
                int substringLength = limitSeed ^ limitMask;
                // substringLength depends on SeedHolder.getSeedInt() at run time. The length test
                // guards substring(0, substringLength), which would throw
                // StringIndexOutOfBoundsException on shorter text; text at or under that length
                // takes the else path.
                if (decodedLength > substringLength) {
                    String previewLog;
                    {
                        int base = ~222337064 & 0x62a3828f | ~1654882959 & 0xd409828;
                        int mask = ~-1877167268 & base | ~base & 0x901cb35c;
                        short key = (short) (mask ^ SeedHolder.getSeedInt());
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                            chars[length] = codec.decode(value - (pad ^ (key + length)));
                            length++;
                        }
                        previewLog = new String(chars, 0, length);
                    }
                    new StringBuilder(previewLog).append(base64Decoded.substring(0, substringLength)).toString();
                } else {
                    int seed = KeyTable.resolveHash();
                    int mask = ~392112544 & seed | ~seed & 0x175f29a0;
                    short key = (short) (mask ^ KeyTable.resolveHash());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(key + key + length + value);
                        length++;
                    }
                    new String(chars, 0, length).concat(base64Decoded);
                }
                // The decoded text, not refreshHtml, is loaded, and loadChallengeHtml may still
                // rewrite it.
                loadChallengeHtml(base64Decoded);
            }
        }
    }

    /**
     * Picks the page for the current cRes and loads it; with no cRes nothing is loaded. If the
     * CRes has no main HTML, only a flagged refresh HTML lets it continue. The refresh HTML is
     * preferred whenever acsRefreshHTMLAvailable is set, which refreshUI does; otherwise the main
     * HTML is used. The chosen Base64Url text goes into refreshHtml, is decoded and is passed to
     * loadChallengeHtml.
     */
    @Override
    public void updateUI() {
        if (cRes != null) {
            String uiTypeLog;
            {
                int constant = 0x2b18744b ^ 0x2b1857e2;
                short key = (short) (constant ^ KeyTable.resolveHash());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(key + length + value);
                    length++;
                }
                uiTypeLog = new String(chars, 0, length);
            }
            new StringBuilder(uiTypeLog).append(cRes.getAcsUiType()).toString();
            String base64decodedHtml;
            // A missing main HTML and an empty one are treated alike.
            if ((cRes.getAcsHTML() == null) || cRes.getAcsHTML().isEmpty()) {
                {
                    int mask = SeededRandom.nextInt3() ^ (0x7fb407b1 | 0x3dd40752) & (~2142504881 | ~1037305682);
                    int offsetMask = SeedHolder.getSeedInt() ^ 0xe4f90489;
                    short key = (short) (SeededRandom.nextInt3() ^ mask);
                    short offset = (short) (offsetMask ^ SeededRandom.nextInt3());
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(key + length + value - offset);
                        length++;
                    }
                    new String(chars, 0, length);
                }
                {
                    int seed = SeedHolder.getSeedInt();
                    int constant = ~1283577140 & 0x6f23f4f1 | ~1864627441 & 0x4c81d534;
                    int mask = constant ^ seed;
                    short key = (short) (mask ^ SeedHolder.getSeedInt());
                    short offset = (short) (SeedHolder.getSeedInt() ^ (0x9fc8fa | 0xff601f39) & (~10471674 | ~-10477767));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(key + length + value + offset);
                        length++;
                    }
                    new String(chars, 0, length);
                }
                // Returns when there is neither main HTML nor a flagged refresh HTML, so on this
                // path the main HTML is decoded only when it is present.
                if (!acsRefreshHTMLAvailable) return;
            }
            // When the flag is set, the refresh HTML is chosen even if main HTML exists.
            if (acsRefreshHTMLAvailable) {
                refreshHtml = cRes.getAcsHTMLRefreshHTML();
                acsRefreshHTMLAvailable = true;
            } else {
                refreshHtml = cRes.getAcsHTML();
            }
            // The same decoding as in refreshUI: Base64Url to bytes, then the platform default
            // charset to text.
            base64decodedHtml = new String(Base64Url.decode(refreshHtml));
            int substringLength = 30;
            // Only text longer than 30 characters is previewed with substring(0, 30), which would
            // throw on shorter text; a 25-character page takes the else branch.
            if (base64decodedHtml.length() > substringLength) {
                String previewLog;
                {
                    int constant = (0x577ab5c1 | 0x577ab40d) & (~1467659713 | ~1467659277);
                    short key = (short) (SeedHolder.getSeedInt() ^ constant);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        chars[length] = codec.decode(value - (key + key + length));
                        length++;
                    }
                    previewLog = new String(chars, 0, length);
                }
                new StringBuilder(previewLog).append(base64decodedHtml.substring(0, substringLength)).toString();
            } else {
                int constant = (0xd5b7534 | 0xd5b6b97) & (~224097588 | ~224095127);
                short key = (short) (SeedHolder.getSeedInt() ^ constant);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    chars[length] = codec.decode(value - (length ^ key));
                    length++;
                }
                new String(chars, 0, length).concat(base64decodedHtml);
            }
            loadChallengeHtml(base64decodedHtml);
        } else {
            ErrorMessages errorMessages = this.errorMessages;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast to T into a no-op at run time, so the original throwable
        // is thrown as is, even when it is a checked exception. Callers write throw
        // sneakyThrow(t), so the compiler also treats that statement as ending the method.
        throw (T) thrown;
    }

}
