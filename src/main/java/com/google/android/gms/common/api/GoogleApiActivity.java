/*
 * Takes either a PendingIntent or an Integer error code from the launch extras. In zab, it either
 * starts the PendingIntent for result with request code 1 or shows a GoogleApiAvailability error
 * dialog, and it finishes at once when neither is present. The field zaa is set to 1 once one of
 * these has started. It is written to the saved-instance Bundle in onSaveInstanceState and read
 * back in onCreate, so a recreated activity does not call zab again. onActivityResult and onCancel
 * clear zaa, pass the outcome to setResult and finish; for request code 1 the outcome may also
 * reach the manager returned by GoogleApiManager.zak through zay or zax. Every Bundle and Intent
 * extra key is built at run time by a character loop over a CharCursor, with each code point
 * passed through a ByteCodec using a position-dependent key drawn from SeedHolder, KeyTable or
 * SeededRandom values.
 */
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.internal.GoogleApiManager;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Implements OnCancelListener so that dismissing the error dialog shown in zab comes back here
 * through onCancel.
 */
public class GoogleApiActivity extends Activity implements DialogInterface.OnCancelListener {
    // 1 while a resolution is in progress, 0 otherwise
    public int zaa = 0;

    /**
     * Runs from onCreate on a fresh start and chooses between finishing, launching the
     * PendingIntent and showing the error dialog. Each exit that returns normally either finishes
     * the activity or leaves zaa at 1 to wait for onActivityResult or onCancel.
     */
    private final void zab() {
        Bundle extras = getIntent().getExtras();
        // The key is the seed mask XOR the KeyTable hash, because (~a & b | ~b & a) is a plain a ^
        // b; the cast to short keeps only the low 16 bits.
        int tagMask = SeedHolder.getSeedInt() ^ (0x7af77275 | 0x7e5ba463) & (~2063037045 | ~2119935075);
        int tagSalt = KeyTable.resolveHash();
        short tagKey = (short) (~tagMask & tagSalt | ~tagSalt & tagMask);
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        // Each pass reads one code point, lets ByteCodec.select pick a codec for it, and stores
        // the decoded combined value at index tagLength.
        while (tagCursor.hasNext()) {
            int codePoint = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The pad cycles through ___19 by position modulo the table length; for example,
            // position 5 in a 4-entry table reads entry 1.
            short pad = LinearLayoutBindingAdapter.___19[tagLength % LinearLayoutBindingAdapter.___19.length];
            // (k & k) + (k | k) equals k + k, so the offset is twice the key plus the position.
            int offset = (tagKey & tagKey) + (tagKey | tagKey) + tagLength;
            // (a | b) & (~a | ~b) equals a ^ b, which mixes the pad into the offset.
            int sum = (pad | offset) & (~pad | ~offset);
            // Adds value to sum without the + operator: XOR gives the bits without carries, and
            // AND shifted left gives the carries, repeated until none remain. With sum 5 and value
            // 3 it passes through 6/2, 4/4 and 0/8 and ends at 8.
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            tagCodes[tagLength] = codec.decode(sum);
            // (n & 1) + (n | 1) equals n + 1; for n = 2 it is 0 + 3 = 3.
            tagLength = (tagLength & 1) + (tagLength | 1);
        }
        new String(tagCodes, 0, tagLength);
        // Without extras there is nothing to launch or show, so the activity finishes at once and
        // zaa keeps its current value.
        if (extras == null) {
            int mask = (0x260dc925 | 0x260df7d6) & (~638437669 | ~638449622);
            int stepMask = SeedHolder.getSeedInt() ^ (0x5edb905f ^ 0xb708c683);
            int salt = SeedHolder.getSeedInt();
            short key = (short) (~mask & salt | ~salt & mask);
            short step = (short) (SeedHolder.getSeedInt() ^ stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // This position's key is length * step XORed with key, and the carry loop below
                // adds it to the shifted code point.
                int sum = length * step ^ key;
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                codes[length] = codec.decode(sum);
                length = (length & 1) + (length | 1);
            }
            new String(codes, 0, length);
            finish();
            return;
        }
        // Builds the extra key under which the PendingIntent is looked up.
        int pendingSeed = SeedHolder.getSeedInt();
        int pendingMask = (pendingSeed | 0x23a27c33) & (~pendingSeed | ~597851187);
        int pendingStepMask = KeyTable.resolveHash() ^ 0xe8a0feb2;
        int pendingSalt = SeededRandom.nextInt3();
        short pendingKey = (short) (~pendingMask & pendingSalt | ~pendingSalt & pendingMask);
        int pendingStepSalt = SeededRandom.nextInt3();
        // The same a ^ b identity, written as (a | b) & (~a | ~b), then truncated to 16 bits.
        short pendingStep = (short) ((pendingStepSalt | pendingStepMask) & (~pendingStepSalt | ~pendingStepMask));
        int[] pendingCodes = new int["".length()];
        CharCursor pendingCursor = new CharCursor("");
        int pendingLength = 0;
        while (pendingCursor.hasNext()) {
            int codePoint = pendingCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop turns sum into pendingKey + pendingLength; the code point is then
            // reduced by that sum and by pendingStep.
            int sum = pendingKey;
            int carry = pendingLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            pendingCodes[pendingLength] = codec.decode(value - sum - pendingStep);
            int increment = 1;
            // Adds one to pendingLength with the carry technique. The loop runs once per trailing
            // one bit plus once more; for 3 (binary 11) it passes through 2, 0 and 4.
            while (increment != 0) {
                int partial = pendingLength ^ increment;
                increment = (pendingLength & increment) << 1;
                pendingLength = partial;
            }
        }
        // Bundle.get gives null for an absent key, and the cast throws ClassCastException if
        // something other than a PendingIntent is stored there.
        PendingIntent intent = (PendingIntent) extras.get(new String(pendingCodes, 0, pendingLength));
        int statusSeed = SeedHolder.getSeedInt();
        int statusBits = (0x145e46b7 | 0xfd8d2f4b) & (~341722807 | ~-41078965);
        int statusMask = (statusSeed | statusBits) & (~statusSeed | ~statusBits);
        int statusSalt = SeedHolder.getSeedInt();
        short statusKey = (short) (~statusMask & statusSalt | ~statusSalt & statusMask);
        int[] statusCodes = new int["".length()];
        CharCursor statusCursor = new CharCursor("");
        int statusLength = 0;
        while (statusCursor.hasNext()) {
            int codePoint = statusCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // (t & n) + (t | n) equals t + n, so each code point is offset by three times the key
            // plus its index.
            int tripled = statusKey + statusKey + statusKey;
            statusCodes[statusLength] = codec.decode((tripled & statusLength) + (tripled | statusLength) + value);
            statusLength++;
        }
        // Like the PendingIntent lookup, this is null when the key is absent and throws
        // ClassCastException for a value of another type.
        Integer errorCode = (Integer) extras.get(new String(statusCodes, 0, statusLength));
        // With neither a PendingIntent nor an error code there is nothing to do, so the activity
        // finishes.
        if (intent == null && errorCode == null) {
            int mask = ~-189856494 & 0xb509ea2 | ~189832866 & 0xf4af0512;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = ~309889448 & stepSeed | ~stepSeed & 0x127889a8;
            int salt = SeedHolder.getSeedInt();
            short key = (short) (~mask & salt | ~salt & mask);
            int stepSalt = SeedHolder.getSeedInt();
            short step = (short) ((stepSalt | stepMask) & (~stepSalt | ~stepMask));
            int[] codes = new int[""
                    .length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = length * step + key;
                // Subtracts pad XOR (length * step + key) from the shifted code point.
                codes[length] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                length++;
            }
            new String(codes, 0, length);
            finish();
            return;
        }
        // When both extras are present, the PendingIntent is used and the error code is ignored.
        if (intent != null) {
            try {
                // Request code 1 routes the reply to the first branch of onActivityResult. zaa is
                // set only if this call returns without throwing.
                startIntentSenderForResult(intent.getIntentSender(), 1, null, 0, 0, 0);
                zaa = 1;
                // Returns without finishing, so the activity stays alive until onActivityResult
                // delivers the outcome.
                return;
            } catch (ActivityNotFoundException e) {
                int mask = ~1291709047 & 0x5dd8a9e0 | ~1574480352 & 0x4cfdea77;
                int stepMask = (~1640935352 & 0x4da25da | ~81405402 & 0x61ceafb8) ^ 0x9aeb1c8b;
                short key = (short) (SeededRandom.nextInt3() ^ (~-287644959 & mask | ~mask & 0xeedae2e1));
                int stepSalt = SeededRandom.nextInt3();
                short step = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    // Each code is the shifted code point minus (length * step XOR key).
                    codes[length] = codec.decode(codec.shift(codePoint) - (length * step ^ key));
                    int increment = 1;
                    while (increment != 0) {
                        int partial = length ^ increment;
                        increment = (length & increment) << 1;
                        length = partial;
                    }
                }
                if (extras.getBoolean(new String(codes, 0, length), true)) {
                    // zax receives a ConnectionResult with a fixed status and no PendingIntent,
                    // together with an int read from the launch intent.
                    GoogleApiManager manager = GoogleApiManager.zak(this);
                    int bits;
                    // The status code is a constant produced only by bit operations on literals,
                    // so it is the same on every run.
                    ConnectionResult result = new ConnectionResult(((bits = (0x4f8efef9 | 0x41e96523)
                            & (~1334771449 | ~1105814819)) | 0xe679bcc) & (~bits | ~241671116), null);
                    Intent launchIntent = getIntent();
                    int extraBits = ~782490801 & 0x7d56cb56 | ~2102840150 & 0x2ea3dcb1;
                    int extraStepMask = (0x56847367 | 0x39033007) & (~1451520871 | ~956510215) ^ 0x6f8712cf;
                    short extraKey = (short) (SeedHolder.getSeedInt() ^ (extraBits | 0x53f512b6) & (~extraBits | ~1408570038));
                    int extraSalt = SeedHolder.getSeedInt();
                    short extraStep = (short) (~extraStepMask & extraSalt | ~extraSalt & extraStepMask);
                    int[] extraCodes = new int["".length()];
                    CharCursor extraCursor = new CharCursor("");
                    int extraLength = 0;
                    while (extraCursor.hasNext()) {
                        int codePoint = extraCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int sum = extraKey;
                        int carry = extraLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // value minus (extraKey + extraLength), after which the loop below adds
                        // extraStep with the same carry technique.
                        int difference = value - sum;
                        int addend = extraStep;
                        while (addend != 0) {
                            int partial = difference ^ addend;
                            addend = (difference & addend) << 1;
                            difference = partial;
                        }
                        extraCodes[extraLength] = codec.decode(difference);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = extraLength ^ increment;
                            increment = (extraLength & increment) << 1;
                            extraLength = partial;
                        }
                    }
                    // The int extra falls back to a constant computed from literals when it is
                    // absent.
                    manager.zax(result,
                            launchIntent.getIntExtra(new String(extraCodes, 0, extraLength),
                            (0x3f6c1932 | 0xc093e6cd) & (~1064048946 | ~-1064048947)));
                } else {
                    // The message is a decoded prefix, the PendingIntent's toString and a decoded
                    // suffix; a further decoded text is appended when the build fingerprint
                    // contains another decoded string.
                    String intentText = intent.toString();
                    int prefixStepMask = 0x268451b1 ^ 0x268436a5;
                    short prefixKey = (short) (SeedHolder.getSeedInt() ^ (0x98952b3 | 0x98927fa) & (~159994547 | ~159983610));
                    int prefixSalt = SeedHolder.getSeedInt();
                    short prefixStep = (short) ((prefixSalt | prefixStepMask) & (~prefixSalt | ~prefixStepMask));
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int codePoint = prefixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short pad = LinearLayoutBindingAdapter.___19[prefixLength % LinearLayoutBindingAdapter.___19.length];
                        // The carry loop doubles prefixKey, since sum and carry both start at it.
                        int sum = prefixKey;
                        int carry = prefixKey;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int offset = prefixLength * prefixStep;
                        // (s & o) + (s | o) equals s + o. Because + binds tighter than ^, pad is
                        // XORed with that whole sum before value is added.
                        prefixCodes[prefixLength] = codec.decode((pad ^ (sum & offset) + (sum | offset)) + value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = prefixLength ^ increment;
                            increment = (prefixLength & increment) << 1;
                            prefixLength = partial;
                        }
                    }
                    String prefix = new String(prefixCodes, 0, prefixLength);
                    StringBuilder builder = new StringBuilder(prefix).append(intentText);
                    int suffixMask = (0x793ca44 | 0xf86c44b3) & (~127126084 | ~-127122253);
                    int suffixSalt = SeedHolder.getSeedInt();
                    short suffixKey = (short) ((suffixSalt | suffixMask) & (~suffixSalt | ~suffixMask));
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int codePoint = suffixCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        // The offset is suffixLength XOR suffixKey, and (o & v) + (o | v) adds it
                        // to the shifted code point.
                        int offset = ~suffixLength & suffixKey | ~suffixKey & suffixLength;
                        suffixCodes[suffixLength] = codec.decode((offset & value) + (offset | value));
                        suffixLength = (suffixLength & 1) + (suffixLength | 1);
                    }
                    String message = builder.append(new String(suffixCodes, 0, suffixLength)).toString();
                    String fingerprint = Build.FINGERPRINT;
                    int deviceMask = ~-1054139459 & 0x3ed4f26d | ~1054143085 & 0xc12b1bbd;
                    int deviceSalt = SeedHolder.getSeedInt();
                    short deviceKey = (short) ((deviceSalt | deviceMask) & (~deviceSalt | ~deviceMask));
                    int[] deviceCodes = new int["".length()];
                    CharCursor deviceCursor = new CharCursor("");
                    int deviceLength = 0;
                    while (deviceCursor.hasNext()) {
                        int codePoint = deviceCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short pad = LinearLayoutBindingAdapter.___19[deviceLength % LinearLayoutBindingAdapter.___19.length];
                        int sum = deviceKey;
                        int carry = deviceLength;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        // Subtracts pad XOR (deviceKey + deviceLength) from the shifted code
                        // point.
                        deviceCodes[deviceLength] = codec.decode(value - (pad ^ sum));
                        deviceLength++;
                    }
                    if (fingerprint.contains(new String(deviceCodes, 0, deviceLength))) {
                        int hintMask = (0x6bcccd0b | 0x75dc9938) & (~1808583947 | ~1977391416);
                        short hintKey = (short) (KeyTable.resolveHash() ^ (~504373610 & hintMask | ~hintMask & 0x1e10216a));
                        int[] hintCodes = new int[""
                                .length()];
                        CharCursor hintCursor = new CharCursor("");
                        int hintLength = 0;
                        while (hintCursor.hasNext()) {
                            int codePoint = hintCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            // The sum starts at twice hintKey plus the index, and the carry loop
                            // then adds the shifted code point.
                            int sum = hintKey + hintKey + hintLength;
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            hintCodes[hintLength] = codec.decode(sum);
                            hintLength++;
                        }
                        message.concat(new String(hintCodes, 0, hintLength));
                    }
                }
                // Both sub-branches end here, marking zaa as 1 and finishing the activity.
                zaa = 1;
                finish();
                return;
            } catch (IntentSender.SendIntentException e) {
                int mask = (~381238318 & 0x5adfdb24 | ~1524620068 & 0x16b93c2e) ^ 0x4c66c27a;
                int salt = SeedHolder.getSeedInt();
                short key = (short) ((salt | mask) & (~salt | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // doubled is 2k and (d & k) + (d | k) is d + k, so sum starts at 3k before the
                    // index is added; for k = 4 and index 2 it becomes 14.
                    int doubled = key + key;
                    int sum = (doubled & key) + (doubled | key);
                    int carry = length;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[length] = codec.decode(value - sum);
                    length = (length & 1) + (length | 1);
                }
                new String(codes, 0, length);
                finish();
                return;
            }
        }
        // Reaching this line means intent was null, because every path in the intent branch
        // returns. The earlier both-null check then guarantees that errorCode is non-null.
        int intValue = (Integer) R.checkNotNull(errorCode);
        // The dialog gets a request code derived from SeededRandom and this activity as its cancel
        // listener, so dismissing it runs onCancel.
        GoogleApiAvailability.getInstance()
                .showErrorDialogFragment(this, intValue, SeededRandom.nextInt3() ^ (0x1a2b67da ^ 0xa7b498f5), this);
        // Marks the dialog as shown, so a recreated activity restores 1 in onCreate and skips zab.
        zaa = 1;
    }

    /**
     * Handles the reply to request code 1 or to a request code derived from the seed; any other
     * code leads only to finish.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            Intent launchIntent = getIntent();
            int mask = SeedHolder.getSeedInt() ^ 0x1b06ad4e;
            short key = (short) (KeyTable.resolveHash() ^ mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int sum = key;
                int carry = length;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codes[length] = codec.decode(sum + value);
                length = (length & 1) + (length | 1);
            }
            // This boolean extra, default true, decides whether the result is also reported to the
            // manager.
            boolean notifyManager = launchIntent.getBooleanExtra(new String(codes, 0, length), true);
            // Clears the pending mark before forwarding resultCode and data to the caller through
            // setResult.
            zaa = 0;
            setResult(resultCode, data);
            if (notifyManager) {
                GoogleApiManager manager = GoogleApiManager.zak(this);
                int okSeed = SeedHolder.getSeedInt();
                // (~c & s | ~s & c) is s ^ c, so the code that counts as success is the seed XOR a
                // constant.
                int resultOk = ~309905805 & okSeed | ~okSeed & 0x1278c98d;
                // A result equal to resultOk calls zay. Otherwise only resultCode 0 reports a
                // ConnectionResult through zax, and any other code notifies nothing.
                if (resultCode != resultOk) {
                    if (resultCode == 0) {
                        // The status code is the seed XOR a constant, and no PendingIntent is
                        // attached.
                        ConnectionResult result = new ConnectionResult(SeedHolder.getSeedInt() ^ 0xe9d30e09, null);
                        Intent resultIntent = getIntent();
                        int stepSeed = SeededRandom.nextInt3();
                        short extraKey = (short) (SeedHolder.getSeedInt() ^ (~1113600066 & stepSeed | ~stepSeed & 0x42603042));
                        short extraStep = (short) (SeedHolder.getSeedInt() ^ (~-1028714985 & 0x3d509b3e | ~1028692798 & 0xc2af0e17));
                        int[] extraCodes = new int[""
                                .length()];
                        CharCursor extraCursor = new CharCursor("");
                        int extraLength = 0;
                        while (extraCursor.hasNext()) {
                            int codePoint = extraCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            int value = codec.shift(codePoint);
                            int sum = extraKey;
                            int carry = extraLength;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            // (s & v) + (s | v) equals s + v, so each code is value + extraKey +
                            // index - extraStep.
                            extraCodes[extraLength] = codec.decode((sum & value) + (sum | value) - extraStep);
                            extraLength = (extraLength & 1) + (extraLength | 1);
                        }
                        // When the int extra is missing, resultOk is passed instead.
                        manager.zax(result, resultIntent.getIntExtra(new String(extraCodes, 0, extraLength), resultOk));
                    }
                } else {
                    manager.zay();
                }
            }
        } else {
            // Other request codes are compared with the seed XOR a constant. A match clears zaa
            // and forwards the result without notifying the manager; a mismatch leaves zaa
            // unchanged.
            int seed = SeedHolder.getSeedInt();
            if (requestCode == ((seed | 0x1b069a4e) & (~seed | ~453417550))) {
                zaa = 0;
                setResult(resultCode, data);
            }
        }
        // Every path through this handler finishes the activity.
        finish();
    }

    /**
     * Runs when the error dialog is dismissed: it clears zaa, reports result code 0 and finishes.
     */
    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        zaa = 0;
        setResult(0);
        finish();
    }

    /**
     * Restores zaa from a saved Bundle and runs zab only when zaa is not 1, so a launch already
     * started before recreation is not repeated. On a fresh start zaa is 0 and zab runs.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            int keyMask = 0x133c4c14 ^ 0xecc3fa7d;
            int stepSeed = SeedHolder.getSeedInt();
            int stepMask = (stepSeed | 0x1278a53b) & (~stepSeed | ~309896507);
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | keyMask) & (~salt | ~keyMask));
            int stepSalt = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & stepSalt | ~stepSalt & stepMask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // (k & n) + (k | n) equals k + n, so each code is key + index + shifted code point
                // + step.
                codes[length] = codec.decode((key & length) + (key | length) + codec.shift(codePoint) + step);
                length = (length & 1) + (length | 1);
            }
            // getInt yields 0 when the key is missing, and in that case zab runs.
            zaa = bundle.getInt(new String(codes, 0, length));
        }
        if (zaa != 1) {
            zab();
        }
    }

    /**
     * Stores zaa under a key built at run time so that onCreate can read it back after recreation.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int bits = ~582224012 & 0x1b6a2c4e | ~459942990 & 0x22b4088c;
        int mask = ~970851276 & bits | ~bits & 0x39de03cc;
        int salt = KeyTable.resolveHash();
        short key = (short) (~mask & salt | ~salt & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // (k & k) + (k | k) is 2k. The carry loop adds the index, and the result is subtracted
            // from the shifted code point.
            int sum = (key & key) + (key | key);
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(value - sum);
            length = (length & 1) + (length | 1);
        }
        bundle.putInt(new String(codes, 0, length), zaa);
        super.onSaveInstanceState(bundle);
    }
}
