/*
 * Bridges a payment SDK to a caller-supplied InvocationHandler. The anonymous PayUUPICallback
 * receives SDK events; for several of them it builds a text from runtime-decoded fragments plus
 * the event values and passes it to util.a.a, and then it forwards the event to a dynamic proxy of
 * PayUUPICallbackInterface. The payment methods fill a UpiConfig from either Bundle entries or
 * explicit arguments, take the transaction id and merchant key from parsed post data, and hand the
 * config and that same callback to the upi object. Shared state sits on PayUUpiSdk.instance as
 * callback, progressDialogCustomView and validityCheck.
 */
package com.payu.upisdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;

import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.callbacks.PayUUPICallback;
import com.payu.upisdk.callbacks.PayUUPICallbackInterface;
import com.payu.upisdk.upi.IValidityCheck;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.InteropHelpers3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class UpiWrapper {
    /**
     * Proxy built in the constructor. Every call on it reaches the handler's invoke with the
     * interface Method and its arguments, so the handler alone decides what each forwarded event
     * does. The callback below calls it as the last step of each override.
     */
    public final PayUUPICallbackInterface delegate;
    /**
     * Obtained once from R.getInstance() in the constructor and kept final. Every availability
     * check and payment call in this class goes through this one instance.
     */
    public final Upi upi;

    /**
     * Field initializers, including callback, run before this body. That ordering is harmless
     * because callback reads delegate only when an event arrives, which is after construction.
     * Proxy.newProxyInstance throws NullPointerException for a null handler, so a handler is
     * required.
     */
    public UpiWrapper(InvocationHandler handler) {
        // Uses the interface's own class loader and lists only PayUUPICallbackInterface. The proxy
        // therefore implements exactly that interface, and the cast on this line cannot fail.
        delegate = (PayUUPICallbackInterface) Proxy.newProxyInstance(
                PayUUPICallbackInterface.class.getClassLoader(),
                new Class<?>[]{PayUUPICallbackInterface.class},
                handler);

        // Whatever R.getInstance() returns is stored unchanged. A null result would only show up
        // later, as a NullPointerException at the first upi call in checkForPaymentAvailability or
        // one of the payment methods.
        upi = androidx.versionedparcelable.R.getInstance();
    }

    /**
     * One callback instance is shared by every entry point and handed to upi each time. Most
     * overrides run the base-class method first and then forward to delegate, so the handler sees
     * each event after the base class has processed it.
     */
    public final PayUUPICallback callback = new PayUUPICallback() {
        // Unlike most overrides here, this one does not call super. It builds a text from decoded
        // fragments, the runtime class name and the VPA, passes it on, and then forwards the same
        // IValidityCheck so the handler can act on it.
        @Override
        public void onVpaEntered(String vpa, IValidityCheck iValidityCheck) {
            // Log texts are decoded at runtime from obfuscated data.
            String prefix;
            {
                // The key is the low 16 bits of a seed and mask combined by XOR. Each source
                // character becomes one code point through its ByteCodec, offset by twice the key
                // plus the character's position, so equal characters at different positions decode
                // differently.
                int seed = SeedHolder.getSeedInt();
                int mask = ~900412588 & 0x168b4cd0 | ~378227920 & 0x35ab34ac;
                // The (short) cast keeps only the low 16 bits. For example, 0x0001ABCD becomes
                // 0xABCD, which is negative as a short. It is sign-extended again when added back
                // into int arithmetic in the loop.
                short key = (short) (SeedHolder.getSeedInt() ^ (seed ^ mask));
                // There is one slot per source character. length counts the slots actually filled,
                // and only those are turned into the string at the end of the block.
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    // The codec is chosen from the character itself, and that same codec's shift
                    // and decode are applied to it, so one source string can be handled by
                    // different codecs character by character.
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(key + key + length + codec.shift(ch));
                    length++;
                }
                // new String(int[], offset, count) reads the entries as Unicode code points, so a
                // decoded value outside the valid code point range would throw
                // IllegalArgumentException here.
                prefix = new String(codes, 0, length);
            }
            // The runtime class name of the anonymous callback goes between the prefix and the
            // suffix. Moving or restructuring this class therefore changes the text passed to
            // util.a.a.
            StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
            String suffix;
            {
                // This second block uses a key derived from constants and the seed only. Each
                // character's offset is the key plus its position, without the doubling used for
                // the prefix.
                int mask = (0x617ad5fc | 0x9e85361c) & (~1635440124 | ~-1635437028);
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(key + length + codec.shift(ch));
                    length++;
                }
                suffix = new String(codes, 0, length);
            }
            // The full text is the prefix, the class name, the suffix and the VPA as entered. It
            // goes to util.a.a before the delegate call, so that call has already run even if the
            // handler then throws.
            com.payu.upisdk.util.a.a(builder.append(suffix).append(vpa).toString());

            // The VPA and checker are passed to the handler unchanged. The handler can answer
            // validity through the same IValidityCheck the SDK supplied.
            delegate.onVpaEntered(vpa, iValidityCheck);
        }

        @Override
        public void onBackApprove() {
            // Base behaviour runs first and then the handler. The same order holds in every
            // override below, except the String overload of isPaymentOptionAvailable, which has no
            // super call.
            super.onBackApprove();
            delegate.onBackApprove();
        }

        @Override
        public void onPaymentTerminate() {
            super.onPaymentTerminate();
            delegate.onPaymentTerminate();
        }

        @Override
        public void onBackDismiss() {
            super.onBackDismiss();
            delegate.onBackDismiss();
        }

        @Override
        public void onBackButton(AlertDialog.Builder builder) {
            // The same AlertDialog.Builder goes to the base and then to the handler, so anything
            // the base sets on it is visible to the handler before the dialog is built.
            super.onBackButton(builder);
            delegate.onBackButton(builder);
        }

        @Override
        public void onPaymentSuccess(String txnId, String response) {
            // Super runs before any text is built. Three fragments are decoded after it: a prefix
            // before the class name, a middle before txnId and a suffix before the response.
            super.onPaymentSuccess(txnId, response);
            // Log texts are decoded at runtime from obfuscated data.
            String prefix;
            {
                int keyMask = SeedHolder.getSeedInt() ^ (0x49c2dc26 ^ 0xad3bbbda);
                short key = (short) (keyMask ^ SeedHolder.getSeedInt());
                // step multiplies the position, so the per-character amount grows by step with
                // each character, not by one.
                short step = (short) (SeedHolder.getSeedInt() ^ (0x32cb7ef2 | 0xcd34d580) & (~852197106 | ~-852175488));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The table index wraps with the modulus. With a 4-entry ___19 table,
                    // positions 0 to 3 use entries 0 to 3, and position 5 uses entry 1.
                    short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // The table value is XORed with twice the key plus position times step, and
                    // then the codec shift is added. For key 10, step 3 and position 2, the XOR
                    // operand is 10 + 10 + 6 = 26.
                    codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + codec.shift(ch));
                    length++;
                }
                prefix = new String(codes, 0, length);
            }
            StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
            String middle;
            {
                int seed = SeedHolder.getSeedInt();
                int mask = ~372016001 & seed | ~seed & 0x162c8381;
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // A position XOR key replaces the usual sum. For key 6, positions 0, 1 and 2
                    // give offsets 6, 7 and 4.
                    codes[length] = codec.decode((length ^ key) + codec.shift(ch));
                    length++;
                }
                middle = new String(codes, 0, length);
            }
            builder.append(middle).append(txnId);
            String suffix;
            {
                int seed = SeedHolder.getSeedInt();
                int mask = seed ^ (0xde65b03 ^ 0xd139e686);
                // The seed for this key comes from SeededRandom.nextInt3() instead of SeedHolder.
                short key = (short) (mask ^ SeededRandom.nextInt3());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // Here the table-mixed amount is subtracted from the codec shift instead of
                    // added, the opposite direction to the prefix block of this method.
                    codes[length] = codec.decode(codec.shift(ch) - (tableValue ^ (key + length)));
                    length++;
                }
                suffix = new String(codes, 0, length);
            }
            // The response string is appended exactly as received, after the suffix. The finished
            // text goes to util.a.a before the handler is told.
            com.payu.upisdk.util.a.a(builder.append(suffix).append(response).toString());

            // The transaction id and the raw response reach the handler unchanged, after util.a.a
            // has returned.
            delegate.onPaymentSuccess(txnId, response);
        }

        @Override
        public void onPaymentFailure(String txnId, String response) {
            // Mirrors onPaymentSuccess: super first, then three decoded fragments around the class
            // name, txnId and response, then util.a.a, then the handler.
            super.onPaymentFailure(txnId, response);
            // Log texts are decoded at runtime from obfuscated data.
            String prefix;
            {
                // This mask is computed from constants alone, but the key still varies with
                // SeedHolder.getSeedInt() on the line after next.
                int mask = 0x33c2f036 ^ 0x1c28f470;
                int keyMask = (mask | 0xd015a7a0) & (~mask | ~-803887200);
                short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The key is tripled before the position is added. For key 4 at position 1,
                    // the amount subtracted from the shift is 13.
                    codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
                    length++;
                }
                prefix = new String(codes, 0, length);
            }
            StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
            String middle;
            {
                int keyMask = (0x5e091ede | 0x5e09178b) & (~1577656030 | ~1577654155);
                // KeyTable.resolveHash() feeds only stepMask, so the step depends on it while the
                // key does not.
                int seed = KeyTable.resolveHash();
                int stepMask = ~392134291 & seed | ~seed & 0x175f7e93;
                short key = (short) (keyMask ^ SeedHolder.getSeedInt());
                short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // * binds tighter than ^, so this is key XOR (position times step). For key 5,
                    // step 2 and position 3, that is 5 ^ 6 = 3.
                    codes[length] = codec.decode(codec.shift(ch) - (key ^ length * step));
                    length++;
                }
                middle = new String(codes, 0, length);
            }
            builder.append(middle).append(txnId);
            String suffix;
            {
                int mask = (0x5d5b1133 | 0x18e542e9) & (~1566249267 | ~417678057);
                short key = (short) (SeedHolder.getSeedInt() ^ (~1170090515 & mask | ~mask & 0x45be2a13));
                // offset is a second seed-derived value. It is added back after key plus position
                // has been subtracted.
                short offset = (short) (SeedHolder.getSeedInt() ^ (0x21c7d04c | 0x21c7dfd6) & (~566743116 | ~566747094));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // For key 7, offset 2 and position 1, the net change to the shift is minus 8
                    // plus 2, which is minus 6.
                    codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
                    length++;
                }
                suffix = new String(codes, 0, length);
            }
            com.payu.upisdk.util.a.a(builder.append(suffix).append(response).toString());

            // Forwarded after util.a.a with the same transaction id and response the base class
            // received.
            delegate.onPaymentFailure(txnId, response);
        }

        @Override
        public void onUpiErrorReceived(int errorCode, String errorMessage) {
            // The error code and message pass through unchanged in both calls, and no text is
            // built for this event.
            super.onUpiErrorReceived(errorCode, errorMessage);
            delegate.onUpiErrorReceived(errorCode, errorMessage);
        }

        @Override
        public void isPaymentOptionAvailable(boolean isAvailable, PaymentOption paymentOption) {
            // The enum is converted to its payment name, so the handler receives a String. A null
            // paymentOption would throw NullPointerException here, after super has already run.
            super.isPaymentOptionAvailable(isAvailable, paymentOption);
            delegate.isPaymentOptionAvailable(isAvailable, paymentOption.getPaymentName());
        }

        // This String overload has no super call. It builds a text from the class name, the
        // availability flag and the option name, passes it on, and then forwards both values.
        @Override
        public void isPaymentOptionAvailable(boolean isAvailable, String paymentOption) {
            // Log texts are decoded at runtime from obfuscated data.
            String prefix;
            {
                int keyMask = (0x3f04b049 | 0x3f04b70e) & (~1057271881 | ~1057273614);
                // offsetMask combines constants only. The offset it yields is subtracted after key
                // plus position.
                int offsetMask = ~1297802997 & 0x4d5acc33 | ~1297796147 & 0x4d5ae6f5;
                short key = (short) (keyMask ^ SeedHolder.getSeedInt());
                short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // For key 3, offset 1 and position 2, the amount removed from the shift is 3 +
                    // 2 + 1 = 6.
                    codes[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                    length++;
                }
                prefix = new String(codes, 0, length);
            }
            StringBuilder builder = new StringBuilder(prefix).append(getClass().getCanonicalName());
            String middle;
            {
                // The mask mixes KeyTable.resolveHash() with a constant, while the key itself also
                // takes a SeedHolder value.
                int mask = KeyTable.resolveHash() ^ ((0x24fb6abe | 0xcc5bd4c6) & (~620456638 | ~-866396986));
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The key is tripled and added, not subtracted. For key 2 at position 4, the
                    // amount added to the shift is 10.
                    codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
                    length++;
                }
                middle = new String(codes, 0, length);
            }
            // A boolean is appended as the text true or false between the middle and the suffix.
            builder.append(middle).append(isAvailable);
            String suffix;
            {
                int seed = SeededRandom.nextInt3();
                short key = (short) (SeedHolder.getSeedInt() ^ (~-1048695338 & 0x3e818649 | ~1048675913 & 0xc17e2dd6));
                // The step is derived from a SeededRandom.nextInt3() value read at the start of
                // the block, while the key uses constants and SeedHolder.
                short step = (short) (SeedHolder.getSeedInt() ^ (~1113616887 & seed | ~seed & 0x426071f7));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    // Position times step plus key is XORed with the table value and subtracted.
                    // For step 2, key 1, position 3 and table value 4, that is 7 ^ 4 = 3.
                    codes[length] = codec.decode(codec.shift(ch) - ((length * step + key) ^ tableValue));
                    length++;
                }
                suffix = new String(codes, 0, length);
            }
            com.payu.upisdk.util.a.a(builder.append(suffix).append(paymentOption).toString());

            // The name and flag go to the handler exactly as this overload received them.
            delegate.isPaymentOptionAvailable(isAvailable, paymentOption);
        }
    };

    /**
     * context must be an Activity, or the cast below throws ClassCastException before anything
     * else runs. The method passes a text naming the upi class and the option to util.a.a,
     * registers callback on PayUUpiSdk.instance, and resolves the option name. Only if the name
     * resolves does it ask upi to check availability. A null paymentOption throws
     * NullPointerException at hashCode() after the callback is registered.
     */
    public void checkForPaymentAvailability(Context context, String paymentParam, String merchantKey, String paymentOption, String paymentToken) {
        Activity activity = (Activity) context;
        // Log texts and option names are decoded at runtime from obfuscated data.
        String prefix;
        {
            int mask = 0x2983a357 ^ 0x24d56adb;
            int offsetMask = KeyTable.resolveHash() ^ ((0x220a31ec | 0x35553c55) & (~571093484 | ~894778453));
            // The key mixes constants with the seed. The offset, computed on the next line, also
            // depends on KeyTable.resolveHash().
            short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0xd56b315) & (~mask | ~223785749));
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The amount is key plus position plus the shift, minus the offset. For key 5,
                // offset 2 and position 1, the shift grows by 4.
                codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
                length++;
            }
            prefix = new String(codes, 0, length);
        }
        // upi.getClass() gives the concrete runtime class of the instance, not the declared Upi
        // type.
        StringBuilder builder = new StringBuilder(prefix).append(upi.getClass().getCanonicalName());
        String middle;
        {
            int firstSeed = SeedHolder.getSeedInt();
            // keyMask and offsetMask each mix in a fresh seed value, from SeedHolder and
            // SeededRandom respectively.
            int keyMask = ~-372015112 & firstSeed | ~firstSeed & 0xe9d37ff8;
            int secondSeed = SeededRandom.nextInt3();
            int offsetMask = (secondSeed | 0xbd9fd24a) & (~secondSeed | ~-1113599414);
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is added here, the reverse of the prefix block above.
                codes[length] = codec.decode(key + length + codec.shift(ch) + offset);
                length++;
            }
            middle = new String(codes, 0, length);
        }
        // The option name appears in this text before it is checked against the known names, so
        // unknown names are passed along too.
        com.payu.upisdk.util.a.a(builder.append(middle).append(paymentOption).toString());
        // The referent is read back at once while the local activity still holds it, so the call
        // receives the activity itself.
        com.payu.upisdk.util.c.a(new WeakReference<>(activity).get());
        // Set before the option is resolved. The callback is therefore installed even when the
        // name matches nothing and upi is never called.
        PayUUpiSdk.instance.callback = callback;

        // -1 means no match. It falls to the default branch of the second switch, which yields
        // null.
        int optionIndex = -1;
        // Two-step match. hashCode narrows the name to one candidate, then equals against the
        // decoded name confirms it, because distinct strings can share a hash. A hash hit with
        // unequal text leaves optionIndex at -1.
        switch (paymentOption.hashCode()) {
            case -2130433380: {
                int offsetMask = 0x101c5c47 ^ 0xefe3a79a;
                short key = (short) (SeedHolder.getSeedInt()
                        ^ ((0x3b54c7d | 0x4065fe22) & (~62213245 | ~1080426018) ^ 0xbc2f7ce0));
                short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    codes[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                    length++;
                }
                // equals is exact and case-sensitive, so the name must match the decoded candidate
                // character for character.
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 0;
                }
                break;
            }
            case -1856346007: {
                int mask = 0x38fe7fac ^ 0x2bebb6b3;
                int stepMask = ~-320184215 & mask | ~mask & 0xecea6069;
                // Both the key and the step read SeededRandom.nextInt3(), each in its own call.
                short key = (short) (SeededRandom.nextInt3() ^ (0x24169194 | 0xdbe91d0e) & (~605458836 | ~-605479666));
                short step = (short) (SeededRandom.nextInt3() ^ stepMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // This is (position times step) XOR key, added to the shift. For step 3, key 1
                    // and position 2, that is 6 ^ 1 = 7.
                    codes[length] = codec.decode((length * step ^ key) + codec.shift(ch));
                    length++;
                }
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 1;
                }
                break;
            }
            case -1416126526: {
                int mask = SeedHolder.getSeedInt() ^ 0xdcdfeaef;
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The same wrapping index into ___19 as in the callback blocks. It is XORed
                    // with twice the key plus the position.
                    short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                    codes[length] = codec.decode((tableValue ^ (key + key + length)) + codec.shift(ch));
                    length++;
                }
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 2;
                }
                break;
            }
            case 82953: {
                int mask = (0x3ea271bc | 0x6929cbfb) & (~1050833340 | ~1764346875);
                short key = (short) (SeedHolder.getSeedInt() ^ (mask | 0xa87400b9) & (~mask | ~-1468792647));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Plain key plus position, subtracted. For key 9 at position 2, the shift
                    // drops by 11.
                    codes[length] = codec.decode(codec.shift(ch) - (key + length));
                    length++;
                }
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 3;
                }
                break;
            }
            case 116014: {
                int mask = SeedHolder.getSeedInt() ^ (0x406e0db4 ^ 0xade9097f);
                short key = (short) (SeedHolder.getSeedInt() ^ mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Key XOR position, subtracted. For key 6 at position 3, the shift drops by 5.
                    codes[length] = codec.decode(codec.shift(ch) - (key ^ length));
                    length++;
                }
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 4;
                }
                break;
            }
            case 2136257692: {
                int mask = 0x5321264a ^ 0xacde9c6c;
                short key = (short) (mask ^ SeedHolder.getSeedInt());
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Twice the key plus the position, subtracted. For key 4 at position 1, the
                    // shift drops by 9.
                    codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
                    length++;
                }
                if (paymentOption.equals(new String(codes, 0, length))) {
                    optionIndex = 5;
                }
                break;
            }
            default:
                break;
        }
        PaymentOption option;
        // Maps indices 0 to 5 onto six PaymentOption constants, in the order of the hash cases
        // above. Both switches must stay aligned when an option is added or removed.
        switch (optionIndex) {
            case 0:
                option = PaymentOption.UPI_INTENT;
                break;
            case 1:
                option = PaymentOption.SAMSUNGPAY;
                break;
            case 2:
                option = PaymentOption.TEZ_OMNI;
                break;
            case 3:
                option = PaymentOption.TEZ;
                break;
            case 4:
                option = PaymentOption.UPI_COLLECT;
                break;
            case 5:
                option = PaymentOption.PHONEPE;
                break;
            default:
                option = null;
                break;
        }
        // For an unresolved name, no availability request is made and this method sends no event
        // to the callback.
        if (option != null) {
            upi.checkForPaymentAvailability(
                    activity,
                    option,
                    callback,
                    paymentParam,
                    paymentToken,
                    merchantKey);
        }
    }

    /**
     * Fills a UpiConfig from Bundle entries whose keys are decoded here. It then takes the
     * transaction id and merchant key from the post data string, stores the custom view on
     * PayUUpiSdk.instance, and starts payment through upi with the shared callback. Missing
     * entries take the Bundle defaults: 0 from getInt, false from getBoolean and null from
     * getString.
     */
    public void makePayment(Activity activity, View customView, Bundle paymentDetails) throws Throwable {
        final UpiConfig upiConfig = new UpiConfig();
        // Bundle and post data keys are decoded at runtime from obfuscated data.
        final String timeoutKey;
        {
            int mask = SeedHolder.getSeedInt() ^ ((0x5b2cca55 | 0x402a485f) & (~1529662037 | ~1076512863));
            short key = (short) (mask ^ KeyTable.resolveHash());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
                length++;
            }
            timeoutKey = new String(codes, 0, length);
        }
        // The timeout is set only when positive. A missing key reads as 0, leaving UpiConfig with
        // whatever value it already holds. getInt is called twice with the same key.
        if (paymentDetails.getInt(timeoutKey) > 0) {
            upiConfig.setMerchantResponseTimeout(paymentDetails.getInt(timeoutKey));
        }


        final String postDataKey;
        {
            int seed = SeedHolder.getSeedInt();
            int keyMask = ~1786672257 & 0x7c52ef61 | ~2085810017 & 0x6a7e7481;
            int secondSeed = SeededRandom.nextInt3();
            int stepMask = (secondSeed | 0x42604def) & (~secondSeed | ~1113607663);
            short key = (short) (SeedHolder.getSeedInt() ^ (keyMask ^ seed));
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
            postDataKey = new String(codes, 0, length);
        }
        // A null post data string is stored as is and is also what gets parsed for the transaction
        // id and merchant key below.
        final String postData = paymentDetails.getString(postDataKey);
        upiConfig.setPayuPostData(postData);


        final String paymentTypeKey;
        {
            int mask = SeedHolder.getSeedInt() ^ (~-1966526072 & 0x6e3009ae | ~1848641966 & 0x8ac93188);
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
                length++;
            }
            paymentTypeKey = new String(codes, 0, length);
        }
        // The payment type string is copied straight into the config. The Bundle value is not
        // checked here.
        final String paymentType = paymentDetails.getString(paymentTypeKey);
        upiConfig.setPaymentType(paymentType);


        final String postUrlKey;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = ~1336527235 & 0x3ab95e2d | ~985226797 & 0x4fa9c983;
            int stepMask = ~-1964027385 & mask | ~mask & 0x8aef5207;
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0xfb536d69) & (~seed | ~-78418583));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (length * step ^ key));
                length++;
            }
            postUrlKey = new String(codes, 0, length);
        }
        final String postUrl = paymentDetails.getString(postUrlKey);
        // The post URL is taken from the Bundle without validation, so a null or empty value
        // reaches upi unchanged.
        upiConfig.setPostUrl(postUrl);

        final String gmsProviderUpdatedStatusKey;
        {
            int seed = SeedHolder.getSeedInt();
            int keyMask = (0x43a49a7a ^ 0x9ff92b57) ^ seed;
            int secondSeed = SeedHolder.getSeedInt();
            int offsetMask = ~589316333 & secondSeed | ~secondSeed & 0x232040ed;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
                length++;
            }
            gmsProviderUpdatedStatusKey = new String(codes, 0, length);
        }
        // A missing entry yields 0, and that value is still written into the config.
        final int gmsProviderUpdatedStatus = paymentDetails.getInt(gmsProviderUpdatedStatusKey);
        upiConfig.setGmsProviderUpdatedStatus(gmsProviderUpdatedStatus);


        String phonePeUserCacheEnabledKey;
        {
            int keyMask = 0x560fa3b0 ^ 0x2f8031fa ^ 0x86701396;
            int seed = SeededRandom.nextInt3();
            int stepMask = ~315672983 & 0x50b0be3f | ~1353760319 & 0x12d0c997;
            short key = (short) (keyMask ^ SeedHolder.getSeedInt());
            short step = (short) (SeedHolder.getSeedInt() ^ (seed ^ stepMask));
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
            phonePeUserCacheEnabledKey = new String(codes, 0, length);
        }
        // A missing entry reads as false through getBoolean's default, and that is written into
        // the config.
        upiConfig.setPhonePeUserCacheEnabled(paymentDetails.getBoolean(phonePeUserCacheEnabledKey));

        // The post data is parsed into a key/value map, and the transaction id is read from it by
        // a decoded key. The cast assumes a String value, and HashMap.get yields null when the key
        // is absent.
        final HashMap postValues = InteropHelpers3.parseKeyValuePairs(postData);
        String transactionIDKey;
        {
            int seed = SeededRandom.nextInt3();
            int mask = ~-1113596104 & seed | ~seed & 0xbd9fdf38;
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode((key ^ length) + codec.shift(ch));
                length++;
            }
            transactionIDKey = new String(codes, 0, length);
        }
        String transactionID = (String) postValues.get(transactionIDKey);
        upiConfig.setTransactionID(transactionID);

        // A second map is parsed from the same post data for the merchant key lookup, separate
        // from the map above.
        final HashMap keyPostValues = InteropHelpers3.parseKeyValuePairs(postData);
        String merchantKeyKey;
        {
            short key = (short) (SeedHolder.getSeedInt() ^ ((~2065972452 & 0x3c2dc922 | ~1009633570 & 0x7b243ce4) ^ 0xb8f66374));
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
            merchantKeyKey = new String(codes, 0, length);
        }
        String merchantKey = (String) keyPostValues.get(merchantKeyKey);
        upiConfig.setMerchantKey(merchantKey);

        // The view is set on the config here and also stored on PayUUpiSdk.instance just before
        // the payment call.
        upiConfig.setProgressDialogCustomView(customView);


        final String disableIntentSeamlessFailureKey;
        {
            int mask = SeedHolder.getSeedInt() ^ (0x79e93b4 ^ 0x243cba29);
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + key + length + codec.shift(ch));
                length++;
            }
            disableIntentSeamlessFailureKey = new String(codes, 0, length);
        }
        // An absent entry gives 0, which is passed to the setter like any other value.
        final int disableIntentSeamlessFailure = paymentDetails.getInt(disableIntentSeamlessFailureKey);
        upiConfig.setDisableIntentSeamlessFailure(disableIntentSeamlessFailure);

        final String packageNameForSpecificAppKey;
        {
            int mask = SeedHolder.getSeedInt() ^ (0xb2dad43 | 0xe6aafe3b) & (~187542851 | ~-425001413);
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + length + codec.shift(ch));
                length++;
            }
            packageNameForSpecificAppKey = new String(codes, 0, length);
        }
        // null when absent. The config then carries no target package name.
        final String packageNameForSpecificApp = paymentDetails.getString(packageNameForSpecificAppKey);
        upiConfig.setPackageNameForSpecificApp(packageNameForSpecificApp);

        // Only the Bundle-based overloads also store the view on the shared PayUUpiSdk.instance.
        // The explicit-argument overloads set it on the config alone.
        PayUUpiSdk.instance.progressDialogCustomView = customView;

        // Runs after every config field above is set. upi receives the shared callback, the
        // activity and this config object.
        upi.makePayment(callback, activity, upiConfig);
    }

    /**
     * Builds the same config as the Bundle overload, but from arguments. The timeout is set with
     * no positive check, the view goes only into the config, and disableIntentSeamlessFailure and
     * packageNameForSpecificApp are never set.
     */
    public void makePayment(final Activity activity, final String postData, final Boolean phonePeUserCacheEnabled, final String paymentType, final Integer merchantResponseTimeoutMillis, final Integer gmsProviderUpdatedStatus, final View progressDialogCustomView, final String postUrl) throws Throwable {
        final UpiConfig upiConfig = new UpiConfig();
        // Unlike the Bundle path, the timeout is passed straight through, so zero or a negative
        // value reaches UpiConfig.
        upiConfig.setMerchantResponseTimeout(merchantResponseTimeoutMillis);


        upiConfig.setPayuPostData(postData);
        upiConfig.setPaymentType(paymentType);
        upiConfig.setPostUrl(postUrl);
        upiConfig.setGmsProviderUpdatedStatus(gmsProviderUpdatedStatus);
        upiConfig.setPhonePeUserCacheEnabled(phonePeUserCacheEnabled);

        // Post data keys are decoded at runtime from obfuscated data.
        final HashMap postValues = InteropHelpers3.parseKeyValuePairs(postData);
        // Decodes the post data key for the transaction id. The key mixes seed values and
        // constants, and the offset is subtracted per character.
        String transactionIDKey;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = 0x7ad5a235 ^ 0x50d6c708;
            int offsetMask = ~-704859797 & mask | ~mask & 0xd5fcb16b;
            short key = (short) (SeedHolder.getSeedInt() ^ (~-589323731 & seed | ~seed & 0xdcdfa22d));
            short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // For key 8, offset 3 and position 2, the shift grows by 7.
                codes[length] = codec.decode(key + length + codec.shift(ch) - offset);
                length++;
            }
            transactionIDKey = new String(codes, 0, length);
        }
        // null when the parsed post data has no entry for the decoded key. The cast assumes a
        // String value.
        String transactionID = (String) postValues.get(transactionIDKey);
        upiConfig.setTransactionID(transactionID);

        // A separate parse of the same post data supplies the merchant key lookup.
        final HashMap keyPostValues = InteropHelpers3.parseKeyValuePairs(postData);
        String merchantKeyKey;
        {
            int seed = SeedHolder.getSeedInt();
            int offsetMask = (0x48065684 | 0x48061aec) & (~1208374916 | ~1208359660);
            short key = (short) (SeedHolder.getSeedInt() ^ (~-372023291 & seed | ~seed & 0xe9d36005));
            short offset = (short) (SeedHolder.getSeedInt() ^ offsetMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is added here. For key 8, offset 3 and position 2, the shift grows by
                // 13.
                codes[length] = codec.decode(key + length + codec.shift(ch) + offset);
                length++;
            }
            merchantKeyKey = new String(codes, 0, length);
        }
        String merchantKey = (String) keyPostValues.get(merchantKeyKey);
        upiConfig.setMerchantKey(merchantKey);

        upiConfig.setProgressDialogCustomView(progressDialogCustomView);


        // Unlike the Bundle overload, PayUUpiSdk.instance.progressDialogCustomView is left
        // untouched before the call.
        upi.makePayment(callback, activity, upiConfig);
    }

    /**
     * Builds the same config as the Bundle-based makePayment, but needs no Activity. It returns
     * whatever Fragment upi.makeSeamlessPayment produces for the given context, with the shared
     * callback receiving the events.
     */
    public Fragment makeSeamlessPayment(final View customView, final Bundle bundle, final Context context) throws Throwable {
        final UpiConfig upiConfig = new UpiConfig();
        // Bundle and post data keys are decoded at runtime from obfuscated data.
        final String timeoutKey;
        {
            int seed = SeededRandom.nextInt3();
            int mask = 0x1f8df22e ^ 0x5dedbb01;
            short key = (short) (SeedHolder.getSeedInt() ^ (mask ^ seed));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + key + length));
                length++;
            }
            timeoutKey = new String(codes, 0, length);
        }
        // As in makePayment, only a positive timeout is applied, and the absent-key value 0 is
        // ignored.
        if (bundle.getInt(timeoutKey) > 0) {
            upiConfig.setMerchantResponseTimeout(bundle.getInt(timeoutKey));
        }


        final String postDataKey;
        {
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0xe4f944e4) & (~seed | ~-453425948);
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key XOR position, subtracted from the shift. For key 12 at position 1, the shift
                // drops by 13.
                codes[length] = codec.decode(codec.shift(ch) - (key ^ length));
                length++;
            }
            postDataKey = new String(codes, 0, length);
        }
        final String postData = bundle.getString(postDataKey);
        upiConfig.setPayuPostData(postData);


        final String paymentTypeKey;
        {
            // The key comes from SeededRandom.nextInt3() alone, XORed with a constant.
            short key = (short) (SeededRandom.nextInt3() ^ (0x38d1868 ^ 0xfc72bad8));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length));
                length++;
            }
            paymentTypeKey = new String(codes, 0, length);
        }
        final String paymentType = bundle.getString(paymentTypeKey);
        upiConfig.setPaymentType(paymentType);


        final String postUrlKey;
        {
            int mask = SeededRandom.nextInt3() ^ 0xbd9fb33c;
            short key = (short) (SeedHolder.getSeedInt() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // The table value is XORed with twice the key plus the position, then the shift is
                // added, with the same wrapping index as elsewhere.
                codes[length] = codec.decode((tableValue ^ (key + key + length)) + codec.shift(ch));
                length++;
            }
            postUrlKey = new String(codes, 0, length);
        }
        final String postUrl = bundle.getString(postUrlKey);
        upiConfig.setPostUrl(postUrl);


        final String gmsProviderUpdatedStatusKey;
        {
            int keyMask = SeedHolder.getSeedInt() ^ 0x232018c3;
            int mask = ~950319945 & 0x69a75bbc | ~1772575676 & 0x38a4bb49;
            int stepMask = ~1359209667 & mask | ~mask & 0x5103e4c3;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (Position times step) XOR key is added. For key 2, step 3 and position 1, that
                // is 2 ^ 3 = 1.
                codes[length] = codec.decode((key ^ length * step) + codec.shift(ch));
                length++;
            }
            gmsProviderUpdatedStatusKey = new String(codes, 0, length);
        }
        final int gmsProviderUpdatedStatus = bundle.getInt(gmsProviderUpdatedStatusKey);
        upiConfig.setGmsProviderUpdatedStatus(gmsProviderUpdatedStatus);

        final String phonePeUserCacheEnabledKey;
        {
            int keyMask = SeedHolder.getSeedInt() ^ ((0x7b3136c9 | 0x58115f46) & (~2066822857 | ~1477533510));
            int mask = ~1200438808 & 0x16beeb92 | ~381610898 & 0x478d3e18;
            int offsetMask = ~1362342349 & mask | ~mask & 0x5133b1cd;
            // Both the key and the offset here take KeyTable.resolveHash(), not SeedHolder.
            short key = (short) (keyMask ^ KeyTable.resolveHash());
            short offset = (short) (offsetMask ^ KeyTable.resolveHash());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(codec.shift(ch) - (key + length) - offset);
                length++;
            }
            phonePeUserCacheEnabledKey = new String(codes, 0, length);
        }
        upiConfig.setPhonePeUserCacheEnabled(bundle.getBoolean(phonePeUserCacheEnabledKey));

        // The post data is parsed to read the transaction id. The result is null when the decoded
        // key is absent.
        final HashMap postValues = InteropHelpers3.parseKeyValuePairs(postData);
        final String transactionIDKey;
        {
            int mask = 0x5f09cfba ^ 0x5f09c2d9;
            short key = (short) (mask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode(key + key + key + length + codec.shift(ch));
                length++;
            }
            transactionIDKey = new String(codes, 0, length);
        }
        final String transactionID = (String) postValues.get(transactionIDKey);
        upiConfig.setTransactionID(transactionID);

        final HashMap keyPostValues = InteropHelpers3.parseKeyValuePairs(postData);
        final String merchantKeyKey;
        {
            int keyMask = SeedHolder.getSeedInt() ^ 0xe9d31a3a;
            int seed = SeedHolder.getSeedInt();
            int stepMask = seed ^ (~-1716138760 & 0x7432f67c | ~1949496956 & 0x99b5ccf8);
            short key = (short) (KeyTable.resolveHash() ^ keyMask);
            short step = (short) (KeyTable.resolveHash() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // Position times step plus key is XORed with the table value and subtracted, the
                // same formula as in the callback's suffix block.
                codes[length] = codec.decode(codec.shift(ch) - (tableValue ^ (length * step + key)));
                length++;
            }
            merchantKeyKey = new String(codes, 0, length);
        }
        final String merchantKey = (String) keyPostValues.get(merchantKeyKey);
        upiConfig.setMerchantKey(merchantKey);

        upiConfig.setProgressDialogCustomView(customView);


        final String disableIntentSeamlessFailureKey;
        {
            int mask = (0x5421ef90 | 0xabde0f58) & (~1411510160 | ~-1411510440);
            short key = (short) (SeededRandom.nextInt3() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The tripled key plus position is subtracted. For key 2 at position 3, the shift
                // drops by 9.
                codes[length] = codec.decode(codec.shift(ch) - (key + key + key + length));
                length++;
            }
            disableIntentSeamlessFailureKey = new String(codes, 0, length);
        }
        final int disableIntentSeamlessFailure = bundle.getInt(disableIntentSeamlessFailureKey);
        upiConfig.setDisableIntentSeamlessFailure(disableIntentSeamlessFailure);

        final String packageNameForSpecificAppKey;
        {
            int stepMask = 0x33e35e5b ^ 0xcc1cd625;
            short key = (short) (SeedHolder.getSeedInt() ^ (~-88749676 & 0x54a23ff | ~88744959 & 0xfab5c994));
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Key XOR (position times step) is subtracted. For key 5, step 2 and position 3,
                // that is 5 ^ 6 = 3.
                codes[length] = codec.decode(codec.shift(ch) - (key ^ length * step));
                length++;
            }
            packageNameForSpecificAppKey = new String(codes, 0, length);
        }
        final String packageNameForSpecificApp = bundle.getString(packageNameForSpecificAppKey);
        upiConfig.setPackageNameForSpecificApp(packageNameForSpecificApp);

        // Stored on the shared instance as in the Bundle-based makePayment. The explicit-argument
        // seamless overload does not do this.
        PayUUpiSdk.instance.progressDialogCustomView = customView;


        // The Fragment comes straight from upi and is returned to the caller unchanged.
        return upi.makeSeamlessPayment(callback, upiConfig, context);
    }

    /**
     * The explicit-argument seamless variant. It sets the timeout without a positive check, reads
     * the transaction id and merchant key from post data, leaves PayUUpiSdk.instance untouched,
     * and returns upi's Fragment.
     */
    public Fragment makeSeamlessPayment(final String postData, final Boolean phonePeUserCacheEnabled, final String paymentType, final Integer merchantResponseTimeoutMillis, final Integer gmsProviderUpdatedStatus, final View progressDialogCustomView, final String postUrl, final Context context) throws Throwable {
        final UpiConfig upiConfig = new UpiConfig();
        // Zero or a negative timeout reaches the config here, unlike the Bundle overload, which
        // skips values that are not positive.
        upiConfig.setMerchantResponseTimeout(merchantResponseTimeoutMillis);


        upiConfig.setPayuPostData(postData);
        upiConfig.setPaymentType(paymentType);
        upiConfig.setPostUrl(postUrl);
        upiConfig.setGmsProviderUpdatedStatus(gmsProviderUpdatedStatus);
        upiConfig.setPhonePeUserCacheEnabled(phonePeUserCacheEnabled);


        // Post data keys are decoded at runtime from obfuscated data.
        final HashMap postValues = InteropHelpers3.parseKeyValuePairs(postData);
        final String transactionIDKey;
        {
            int keyMask = SeedHolder.getSeedInt() ^ (0x7083b050 ^ 0xac5c48a2);
            int mask = (0x220da24c | 0x611b17a8) & (~571318860 | ~1629165480);
            int offsetMask = (mask | 0xbce94a7c) & (~mask | ~-1125561732);
            short key = (short) (keyMask ^ SeedHolder.getSeedInt());
            short offset = (short) (offsetMask ^ SeedHolder.getSeedInt());
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The offset is added after key plus position is subtracted. For key 6, offset 1
                // and position 2, the shift drops by 7.
                codes[length] = codec.decode(codec.shift(ch) - (key + length) + offset);
                length++;
            }
            transactionIDKey = new String(codes, 0, length);
        }
        final String transactionID = (String) postValues.get(transactionIDKey);
        upiConfig.setTransactionID(transactionID);

        final HashMap keyPostValues = InteropHelpers3.parseKeyValuePairs(postData);
        final String merchantKeyKey;
        {
            int keyMask = SeedHolder.getSeedInt() ^ (~-676762893 & 0xb76e602 | ~192341506 & 0xd7a96af3);
            int stepMask = (0x700fad4b | 0x8ff01355) & (~1880075595 | ~-1880091819);
            short key = (short) (keyMask ^ SeedHolder.getSeedInt());
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                short tableValue = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                // The table value is XORed with twice the key plus position times step, and then
                // the shift is added.
                codes[length] = codec.decode((tableValue ^ (key + key + length * step)) + codec.shift(ch));
                length++;
            }
            merchantKeyKey = new String(codes, 0, length);
        }
        final String merchantKey = (String) keyPostValues.get(merchantKeyKey);
        upiConfig.setMerchantKey(merchantKey);

        upiConfig.setProgressDialogCustomView(progressDialogCustomView);

        // Only the config and context go to upi along with the shared callback. No Activity is
        // involved in this path.
        return upi.makeSeamlessPayment(callback, upiConfig, context);
    }

    /**
     * Reads the validity checker from PayUUpiSdk.instance at call time and forwards the VPA to it.
     * When no checker is stored, the call does nothing and reports nothing back.
     */
    public void verifyVpa(final String vpa) {
        // Read into a local, so the null check and the call use the same reference even if the
        // field changes between them.
        final IValidityCheck validityCheck = PayUUpiSdk.instance.validityCheck;
        if (validityCheck != null) {
            validityCheck.verifyVpa(vpa);
        }
    }
}
