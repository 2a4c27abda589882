/*
 * Handles the tap on a pushed notification inside a short-lived Activity. onCreate reads the
 * launching intent's extras, cancels the notification when a category extra is present, reports
 * the engagement, and then does one of four things: opens a URL through openUrl, hands a deep link
 * to another app through isAppHandlingDeepLink, broadcasts the URL to this app's own receivers, or
 * starts the app's default launch activity. Many extra keys, class names, method names and log
 * texts are rebuilt at run time by loops that walk a CharCursor, pick a ByteCodec per character,
 * and shift each code by a position-dependent key drawn from SeedHolder, SeededRandom, KeyTable
 * and LinearLayoutBindingAdapter.___19. IllegalArgumentException and ActivityNotFoundException
 * raised inside the URL handling end in log lines through labelled blocks. Any other throwable
 * leaves onCreate through sneakyThrow without calling finish.
 */
package com.evdenor.manager;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Handles clicks on notifications and their buttons: opens the action URL or deep link,
 * or launches the app.
 */
public class EvdeNorActivityLauncher extends Activity {
    /**
     * Runs the whole click flow synchronously on creation. Every normal exit calls finish: the
     * button path calls it before its early return, and every other path calls it once the done
     * block ends. A throwable that reaches the outer catch skips finish and propagates to the
     * framework unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The try covers the whole body because reflection and the helper methods throw checked
        // exceptions that onCreate cannot declare. The catch rethrows them as they are through
        // sneakyThrow.
        try {
            // Strings are stored encoded and decoded character by character at runtime
            short key1 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x443a4cc8 | 0x20488b97) & (~1144671432 | ~541625239) ^ 0x9b8d0be1));
            // The output array is sized from the source length, and each pass writes one slot at
            // chars1[len1]. The cursor must therefore yield no more characters than that length,
            // or the write throws ArrayIndexOutOfBoundsException.
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int len1 = 0;
            // Each pass takes one character from the cursor. ByteCodec.select picks a codec for
            // it, shift turns the character into a working code, and decode turns the adjusted
            // code back into the output value.
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The pattern ~a & b | ~b & a equals a ^ b, so mask is len1 ^ key1 and changes
                // with every position. With key1 = 5 at position 3, mask is 6.
                int mask = ~len1 & key1 | ~key1 & len1;
                // Uses the identity (a & b) + (a | b) = a + b, so the value passed to decode is
                // code + mask. With mask 6 and code 100, 6 & 100 is 4 and 6 | 100 is 102, and the
                // sum is 106.
                chars1[len1] = codec.decode((mask & code) + (mask | code));
                // (len1 & 1) + (len1 | 1) equals len1 + 1. Position 2 gives 0 + 3 = 3, and
                // position 3 gives 1 + 3 = 4, so the counter advances by exactly one per
                // character.
                len1 = (len1 & 1) + (len1 | 1);
            }
            // new String(int[], offset, count) reads the first len1 slots as code points. An
            // invalid code point throws IllegalArgumentException here, which at this point reaches
            // the outer catch rather than the labelled handlers further down. errorPrefix is built
            // before any branching because both failure tails of the action-URL path prepend it to
            // an exception message.
            String errorPrefix = new String(chars1, 0, len1);
            int seed2 = SeedHolder.getSeedInt();
            // (a | b) & (~a | ~b) is a ^ b, and -309910027 is the same int as 0xed8725f5, so mask2
            // is seed2 ^ 0xed8725f5.
            int mask2 = (seed2 | 0xed8725f5) & (~seed2 | ~-309910027);
            int salt2 = SeedHolder.getSeedInt();
            // key2 is mask2 ^ salt2, cut to 16 bits. Both inputs come from separate
            // SeedHolder.getSeedInt calls.
            short key2 = (short) (~mask2 & salt2 | ~salt2 & mask2);
            int[] chars2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int len2 = 0;
            while (cursor2.hasNext()) {
                int ch = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // The modulo wraps the position into the table, so positions past its end reuse
                // entries from the start. With a four-entry table, position 5 uses entry 1. The
                // table must not be empty, or the % throws ArithmeticException.
                short table = LinearLayoutBindingAdapter.___19[len2 % LinearLayoutBindingAdapter.___19.length];
                int sum = key2;
                int addend = len2;
                // This xor-and-carry loop adds addend into sum. For sum 5 and addend 3: the first
                // step gives 6 with carry 2, the second gives 4 with carry 4, and the third gives
                // 0 with carry 8. The last step gives 8 with carry 0, which is 5 + 3.
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                // ~sum & table | ~table & sum is sum ^ table. That value, which is (key2 + len2) ^
                // table, is subtracted from the code before decoding.
                chars2[len2] = codec.decode(code - (~sum & table | ~table & sum));
                len2 = (len2 & 1) + (len2 | 1);
            }
            // schemePrefix is only used to label the URI scheme in a log line inside the
            // action-URL branch.
            String schemePrefix = new String(chars2, 0, len2);
            super.onCreate(bundle);
            Intent intent = getIntent();
            // The raw intent goes to PIOCommonUtils.dumpIntent before any extra is read, so it
            // sees the extras exactly as delivered.
            PIOCommonUtils.dumpIntent(intent);
            int seed3 = 0x794c211c ^ 0x4dad7baf;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (seed3 | 0x34e174fc) & (~seed3 | ~887190780));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // sum starts at key3 + key3, and the loop adds len3. With key3 = 4 at position 2,
                // the code is shifted up by 10.
                int sum = key3 + key3;
                int addend = len3;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                chars3[len3] = codec.decode(sum + code);
                len3 = (len3 & 1) + (len3 | 1);
            }
            // categoryKey decides which of the two flows runs. Only when the intent carries an
            // extra under this key are the button id read, the notification cancelled and the URL
            // extra examined.
            String categoryKey = new String(chars3, 0, len3);
            if (intent.hasExtra(categoryKey)) {
                // getStringExtra returns null when the value under the key is not a String, so
                // categoryId can be null even though hasExtra was true.
                String categoryId = intent.getStringExtra(categoryKey);
                int seed4 = SeedHolder.getSeedInt();
                // -589319353 and 0xdcdfb347 are the same int, so this xor pattern reduces to seed4
                // ^ 0xdcdfb347.
                int mask4 = ~-589319353 & seed4 | ~seed4 & 0xdcdfb347;
                int salt4 = SeedHolder.getSeedInt();
                short key4 = (short) ((salt4 | mask4) & (~salt4 | ~mask4));
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int len4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    // sum starts at key4 + len4 through the (a & b) + (a | b) identity. The
                    // following loop then consumes code itself as the addend, ending with code at
                    // zero and sum at key4 + len4 + code.
                    int sum = (key4 & len4) + (key4 | len4);
                    while (code != 0) {
                        int next = sum ^ code;
                        code = (sum & code) << 1;
                        sum = next;
                    }
                    chars4[len4] = codec.decode(sum);
                    len4++;
                }
                // buttonId is null when the intent has no String extra under the rebuilt key. It
                // is still used in the log text below, where StringBuilder.append writes the text
                // null, and it is stored unchanged by setNotificationButtonId.
                String buttonId = intent.getStringExtra(new String(chars4, 0, len4));
                // key5 mixes a SeededRandom.nextInt3 value into a constant. step5 combines a
                // SeedHolder value with mask5 ^ salt5. Both are cut to 16 bits before use.
                int seed5 = SeededRandom.nextInt3();
                int salt5 = SeedHolder.getSeedInt();
                int mask5 = ~180125929 & 0x291ec645 | ~689882693 & 0xabc80e9;
                short key5 = (short) (SeedHolder.getSeedInt() ^ (~1113589190 & seed5 | ~seed5 & 0x426005c6));
                short step5 = (short) (SeedHolder.getSeedInt() ^ (~mask5 & salt5 | ~salt5 & mask5));
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int len5 = 0;
                while (cursor5.hasNext()) {
                    int ch = cursor5.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // The decoded value is key5 + len5 + the shifted code - step5. The key grows
                    // by one per position while the step stays fixed.
                    chars5[len5] = codec.decode(key5 + len5 + codec.shift(ch) - step5);
                    len5++;
                }
                Object[] logArgs = new Object[1];
                String engagementPrefix = new String(chars5, 0, len5);
                // The log line is the rebuilt prefix followed directly by the button id and then
                // the category id, with no separator between the two ids.
                logArgs[0] = new StringBuilder(engagementPrefix).append(buttonId).append(categoryId).toString();
                PIOLogger.v(logArgs);
                int seed6 = SeedHolder.getSeedInt();
                short key6 = (short) (SeedHolder.getSeedInt() ^ (seed6 | 0xdcdffab7) & (~seed6 | ~-589301065));
                // step6 xors a SeedHolder value with a constant folded from two literals. step6
                // and key6 are both added to the code at every position.
                short step6 = (short) (SeedHolder.getSeedInt() ^ (0x17c3bb15 ^ 0xe83c688b));
                int[] chars6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int len6 = 0;
                while (cursor6.hasNext()) {
                    int ch = cursor6.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int sum = key6;
                    int addend = len6;
                    while (addend != 0) {
                        int next = sum ^ addend;
                        addend = (sum & addend) << 1;
                        sum = next;
                    }
                    // sum already holds key6 + len6 from the carry loop, so the decoded value is
                    // key6 + len6 + code + step6.
                    chars6[len6] = codec.decode(sum + code + step6);
                    len6 = (len6 & 1) + (len6 | 1);
                }
                // The system service is fetched under a rebuilt name and cast to
                // NotificationManager. A name that resolves to another service type makes the cast
                // throw ClassCastException, which escapes through the outer catch before finish.
                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(new String(chars6, 0, len6));
                // No setIntent call happens in this class, so this is the same intent object as
                // intent above.
                Intent launchIntent = getIntent();
                short key7 = (short) (SeedHolder.getSeedInt() ^ (0x4df37de4 ^ 0xb20cb7ca));
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int len7 = 0;
                while (cursor7.hasNext()) {
                    int ch = cursor7.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // (key7 & key7) + (key7 | key7) is key7 + key7. The subtracted offset is
                    // therefore 2 * key7 + len7, for example 13 when key7 is 5 at position 3.
                    chars7[len7] = codec.decode(codec.shift(ch) - ((key7 & key7) + (key7 | key7) + len7));
                    len7++;
                }
                // Dismiss the clicked notification
                notificationManager.cancel(launchIntent.getIntExtra(new String(chars7, 0, len7), 0x1bcac698 ^ 0xe4353967));
                int seed8 = ~-1933623219 & 0x73408b7a | ~1933609850 & 0x8cbf404d;
                int salt8 = SeedHolder.getSeedInt();
                short key8 = (short) ((salt8 | seed8) & (~salt8 | ~seed8));
                int[] chars8 = new int["".length()];
                CharCursor cursor8 = new CharCursor("");
                int len8 = 0;
                while (cursor8.hasNext()) {
                    int ch = cursor8.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // (key8 | len8) & (~key8 | ~len8) is key8 ^ len8. With key8 = 6 at position 3,
                    // 5 is subtracted from the code.
                    chars8[len8] = codec.decode(codec.shift(ch) - ((key8 | len8) & (~key8 | ~len8)));
                    len8 = (len8 & 1) + (len8 | 1);
                }
                String urlKey = new String(chars8, 0, len8);
                // Without this extra, the button path falls through to the general flow below. The
                // button and category ids are then never stored, and the notification stays
                // cancelled.
                if (intent.hasExtra(urlKey)) {
                    String url = intent.getStringExtra(urlKey);
                    // TextUtils.isEmpty is true for both a null value and a zero-length value, so
                    // neither reaches equalsIgnoreCase or openUrl. The ids are still stored and
                    // the engagement reported.
                    if (!TextUtils.isEmpty(url)) {
                        // seed9 mixes a KeyTable.resolveHash value with a constant, and key9 then
                        // xors it with a SeededRandom value.
                        int seed9 = KeyTable.resolveHash() ^ (0x30aa0373 | 0xd80addf5) & (~816448371 | ~-670376459);
                        int salt9 = SeededRandom.nextInt3();
                        short key9 = (short) (~seed9 & salt9 | ~salt9 & seed9);
                        int[] chars9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int len9 = 0;
                        while (cursor9.hasNext()) {
                            int ch = cursor9.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            // The subtracted amount is key9 + len9, written with the (a & b) + (a
                            // | b) identity.
                            chars9[len9] = codec.decode(codec.shift(ch) - ((key9 & len9) + (key9 | len9)));
                            len9++;
                        }
                        // A URL equal to the rebuilt comparison text, compared ignoring case, is
                        // not opened. The engagement is still stored and reported.
                        if (!url.equalsIgnoreCase(new String(chars9, 0, len9))) {
                            int seed10 = ~-384498309 & 0x16eab1c1 | ~384479681 & 0xe915057b;
                            int salt10 = SeedHolder.getSeedInt();
                            short key10 = (short) (~seed10 & salt10 | ~salt10 & seed10);
                            int[] chars10 = new int["".length()];
                            CharCursor cursor10 = new CharCursor("");
                            int len10 = 0;
                            while (cursor10.hasNext()) {
                                int ch = cursor10.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short table = LinearLayoutBindingAdapter.___19[len10
                                        % LinearLayoutBindingAdapter.___19.length];
                                // sum starts at twice key10, and the loop adds len10. With key10 =
                                // 3 at position 4, sum is 10.
                                int sum = key10 + key10;
                                int addend = len10;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // (table | sum) & (~table | ~sum) is table ^ sum. The next line
                                // adds that mask to the code.
                                int mask = (table | sum) & (~table | ~sum);
                                chars10[len10] = codec.decode((mask & code) + (mask | code));
                                len10++;
                            }
                            Object[] urlLogArgs = new Object[1];
                            String urlPrefix = new String(chars10, 0, len10);
                            urlLogArgs[0] = new StringBuilder(urlPrefix).append(url).toString();
                            PIOLogger.v(urlLogArgs);
                            // openUrl handles its own IllegalArgumentException and
                            // ActivityNotFoundException. Any other throwable from it reaches the
                            // outer catch, which skips the engagement bookkeeping and finish.
                            openUrl(url, intent);
                        }
                    }
                    // Store the current engagement details
                    PIOEngagementManager.getInstance(getApplicationContext()).setNotificationButtonId(buttonId);
                    PIOEngagementManager.getInstance(getApplicationContext()).setNotificationCategoryId(categoryId);
                    // Reporting follows the storing of the ids. The return then skips the general
                    // flow, so a button tap with a URL extra never reaches launchDefaultActivity
                    // or the second reportEngagement call.
                    reportEngagement(intent);
                    finish();
                    return;
                }
            }
            // This point is reached when there is no category extra, or when there is one but no
            // URL extra. Reporting happens before the action URL is examined, so it does not
            // depend on whether any launch succeeds.
            reportEngagement(intent);
            int seed11 = SeedHolder.getSeedInt();
            // The two xor patterns give mask11 = seed11 ^ 0x1b068b81 and bias11 = salt11 ^
            // 0x2320790b. KeyTable.resolveHash then mixes into both key11 and step11.
            int mask11 = ~453413761 & seed11 | ~seed11 & 0x1b068b81;
            int salt11 = SeedHolder.getSeedInt();
            int bias11 = ~589330699 & salt11 | ~salt11 & 0x2320790b;
            int noise11 = KeyTable.resolveHash();
            short key11 = (short) (~mask11 & noise11 | ~noise11 & mask11);
            int drift11 = KeyTable.resolveHash();
            short step11 = (short) (~bias11 & drift11 | ~drift11 & bias11);
            int[] chars11 = new int["".length()];
            CharCursor cursor11 = new CharCursor("");
            int len11 = 0;
            while (cursor11.hasNext()) {
                int ch = cursor11.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Multiplication binds tighter than ^, so mask is (len11 * step11) ^ key11. With
                // step11 = 3 and key11 = 1 at position 2, mask is 6 ^ 1 = 7.
                int mask = len11 * step11 ^ key11;
                chars11[len11] = codec.decode((mask & code) + (mask | code));
                // Adding a carry of 1 with the xor loop increments len11. From 3: 3 ^ 1 = 2 with
                // carry 2, then 2 ^ 2 = 0 with carry 4, then 0 ^ 4 = 4 with carry 0.
                int carry = 1;
                while (carry != 0) {
                    int next = len11 ^ carry;
                    carry = (len11 & carry) << 1;
                    len11 = next;
                }
            }
            String actionUrlKey = new String(chars11, 0, len11);
            // Every successful launch, broadcast or deferred rich push breaks out of done. That
            // skips both error-logging tails and goes straight to finish.
            done: {
                // The value is read twice, once for the emptiness check and once on the next line.
                // Both reads must yield the same text, which holds because nothing modifies the
                // intent in between.
                if (intent.hasExtra(actionUrlKey) && !TextUtils.isEmpty(intent.getStringExtra(actionUrlKey))) {
                    String actionUrl = intent.getStringExtra(actionUrlKey);
                    int seed12 = KeyTable.resolveHash() ^ 0x175f3f90;
                    short key12 = (short) (SeedHolder.getSeedInt()
                            ^ ((~1499253242 & 0x4f2a0906 | ~1328154886 & 0x595cc9fa) ^ 0x1676a2f3));
                    // step12 is a SeedHolder value xored with seed12, which itself comes from
                    // KeyTable.resolveHash. Both key12 and step12 are subtracted from every code.
                    short step12 = (short) (SeedHolder.getSeedInt() ^ seed12);
                    int[] chars12 = new int["".length()];
                    CharCursor cursor12 = new CharCursor("");
                    int len12 = 0;
                    while (cursor12.hasNext()) {
                        int ch = cursor12.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        int sum = key12;
                        int addend = len12;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        // The decoded value is code - (key12 + len12) - step12. With code 120,
                        // key12 = 10, position 2 and step12 = 4, it is 104.
                        chars12[len12] = codec.decode(code - sum - step12);
                        len12++;
                    }
                    Object[] actionLogArgs = new Object[1];
                    String actionUrlPrefix = new String(chars12, 0, len12);
                    actionLogArgs[0] = new StringBuilder(actionUrlPrefix).append(actionUrl).toString();
                    PIOLogger.v(actionLogArgs);
                    // invalidArgument is assigned on every path that leaves argumentError, just
                    // before each break argumentError. Java's definite-assignment check therefore
                    // lets the tail after the block read it. The block never ends by falling
                    // through, because its last statement breaks out of done.
                    IllegalArgumentException invalidArgument;
                    argumentError: {
                        ActivityNotFoundException activityNotFound;
                        // Breaking notFound jumps to the ActivityNotFoundException tail.
                        // launchFailed is nested inside notFound and ends at the same place, so
                        // both labels lead to the same logging.
                        notFound: {
                            Uri uri;
                            try {
                                // Parsing sits in its own try so that a parse-time
                                // IllegalArgumentException ends in the same logging tail as the
                                // later failures.
                                uri = Uri.parse(actionUrl);
                            } catch (IllegalArgumentException caught) {
                                invalidArgument = caught;
                                break argumentError;
                            } catch (ActivityNotFoundException caught) {
                                activityNotFound = caught;
                                break notFound;
                            }
                            int seed13 = 0x4c01ef49 ^ 0xb3fe1d22;
                            int salt13 = SeedHolder.getSeedInt();
                            // key13 is salt13 ^ seed13, cut to 16 bits, with seed13 folded from
                            // two literals.
                            short key13 = (short) ((salt13 | seed13) & (~salt13 | ~seed13));
                            int[] chars13 = new int["".length()];
                            CharCursor cursor13 = new CharCursor("");
                            int len13 = 0;
                            while (cursor13.hasNext()) {
                                int ch = cursor13.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                // sum starts at 2 * key13, and the loop adds key13 again, giving 3
                                // * key13.
                                int sum = key13 + key13;
                                int addend = key13;
                                while (addend != 0) {
                                    int next = sum ^ addend;
                                    addend = (sum & addend) << 1;
                                    sum = next;
                                }
                                // total is 3 * key13 + len13, and the next loop adds the code into
                                // it. With key13 = 2 at position 1 and code 100, the result is
                                // 107.
                                int total = sum + len13;
                                while (code != 0) {
                                    int next = total ^ code;
                                    code = (total & code) << 1;
                                    total = next;
                                }
                                chars13[len13] = codec.decode(total);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = len13 ^ carry;
                                    carry = (len13 & carry) << 1;
                                    len13 = next;
                                }
                            }
                            // action becomes the action string of the launch intent shared by all
                            // three scheme branches below.
                            String action = new String(chars13, 0, len13);
                            // Inner labels route control as follows. Breaking validScheme means
                            // the scheme passed both checks. Breaking emptyScheme means the URI
                            // has no scheme. Breaking launchFailed carries an
                            // ActivityNotFoundException to the logging tail.
                            launchFailed: {
                                emptyScheme: {
                                    Intent urlLauncherIntent;
                                    Context applicationContext;
                                    validScheme: {
                                        StringBuilder builder;
                                        Context appContext;
                                        try {
                                            // The intent is built before the scheme is inspected
                                            // because the broadcast branch and the direct-launch
                                            // branch both send this same object, with its data and
                                            // copied extras.
                                            urlLauncherIntent = new Intent(action);
                                            // Using uri in setData, as intent would split the URL using '=' in the query parameters.
                                            urlLauncherIntent.setData(uri);

                                            // Add the extra values which was added from the bundle to the new implicit intent
                                            urlLauncherIntent.putExtras(intent);

                                            // A URI with no scheme leaves through emptyScheme.
                                            // That branch throws an IllegalArgumentException
                                            // carrying a rebuilt message, so it ends in the same
                                            // tail as a parse failure.
                                            String scheme = uri.getScheme();
                                            if (TextUtils.isEmpty(scheme)) {
                                                break emptyScheme;
                                            }
                                            PIOLogger.v(new StringBuilder(schemePrefix).append(scheme).toString());
                                            // Both checks must pass for the URL to be broadcast to
                                            // this app. If either fails, control stays here and
                                            // moves on to the deep-link check against other apps.
                                            if (PIOCommonUtils.isSchemeValid(this, scheme)
                                                    && PIOCommonUtils.isValidActionUrl(getApplicationContext(), uri)) {
                                                // The application context is captured before
                                                // breaking out because the code after validScheme
                                                // invokes a method on it reflectively.
                                                applicationContext = getApplicationContext();
                                                break validScheme;
                                            }
                                            // builder and appContext are assigned inside the try
                                            // because the deep-link code after the try reads them,
                                            // and Java requires them to be definitely assigned on
                                            // that path.
                                            builder = new StringBuilder();
                                            appContext = getApplicationContext();
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        // The scheme is not handled here, check whether another app handles the deep link
                                        int seed14 = ~696658678 & 0x2986009b | ~696647835 & 0x29862af6;
                                        // key14 xors a SeedHolder value with a constant
                                        // expression. step14 is then combined in the loop by
                                        // addition.
                                        short key14 = (short) (SeedHolder.getSeedInt()
                                                ^ (0x793fbe99 | 0x793f866f) & (~2034220697 | ~2034206319));
                                        int salt14 = SeedHolder.getSeedInt();
                                        short step14 = (short) ((salt14 | seed14) & (~salt14 | ~seed14));
                                        int[] chars14 = new int["".length()];
                                        CharCursor cursor14 = new CharCursor("");
                                        int len14 = 0;
                                        while (cursor14.hasNext()) {
                                            int ch = cursor14.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int code = codec.shift(ch);
                                            int sum = key14;
                                            int addend = len14;
                                            while (addend != 0) {
                                                int next = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = next;
                                            }
                                            // diff is code - (key14 + len14). The next line adds
                                            // step14 to it using the (a & b) + (a | b) identity.
                                            int diff = code - sum;
                                            chars14[len14] = codec.decode((diff & step14) + (diff | step14));
                                            len14++;
                                        }
                                        // contextClassName is the class whose no-argument method
                                        // is looked up and invoked on the application context
                                        // below.
                                        String contextClassName = new String(chars14, 0, len14);
                                        Class contextClass;
                                        Class[] parameterTypes;
                                        Object[] arguments;
                                        try {
                                            // Class.forName throws ClassNotFoundException on an
                                            // unknown name. This try catches neither that nor
                                            // other reflective failures, so they reach the outer
                                            // catch of onCreate.
                                            contextClass = Class.forName(contextClassName);
                                            // The empty arrays make the later lookup and call
                                            // target a method that takes no parameters.
                                            parameterTypes = new Class[0];
                                            arguments = new Object[0];
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        // key15 and step15 both draw on SeededRandom.nextInt3
                                        // rather than SeedHolder.
                                        int seed15 = ~-1762898767 & 0x6913eb96 | ~1762913174 & 0x96ec4cb1;
                                        short key15 = (short) (SeededRandom.nextInt3()
                                                ^ ((0x7212fd1 | 0x1edb71f7) & (~119615441 | ~517698039) ^ 0xe6058088));
                                        int salt15 = SeededRandom.nextInt3();
                                        short step15 = (short) ((salt15 | seed15) & (~salt15 | ~seed15));
                                        int[] chars15 = new int["".length()];
                                        CharCursor cursor15 = new CharCursor("");
                                        int len15 = 0;
                                        while (cursor15.hasNext()) {
                                            int ch = cursor15.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int code = codec.shift(ch);
                                            short table = LinearLayoutBindingAdapter.___19[len15
                                                    % LinearLayoutBindingAdapter.___19.length];
                                            // The first loop doubles key15, and the second adds
                                            // len15 * step15. With key15 = 4, step15 = 3 at
                                            // position 2, sum is 14.
                                            int sum = key15;
                                            int addend = key15;
                                            while (addend != 0) {
                                                int next = sum ^ addend;
                                                addend = (sum & addend) << 1;
                                                sum = next;
                                            }
                                            int product = len15 * step15;
                                            while (product != 0) {
                                                int next = sum ^ product;
                                                product = (sum & product) << 1;
                                                sum = next;
                                            }
                                            // mask is table ^ sum. The next line adds it to the
                                            // code through the (a & b) + (a | b) identity.
                                            int mask = table ^ sum;
                                            chars15[len15] = codec.decode((mask & code) + (mask | code));
                                            len15 = (len15 & 1) + (len15 | 1);
                                        }
                                        String methodName = new String(chars15, 0, len15);
                                        StringBuilder actionBuilder;
                                        try {
                                            // getMethod only finds public methods, including
                                            // inherited ones. NoSuchMethodException is not among
                                            // the catches, so a missing method escapes to the
                                            // outer catch.
                                            Method method = contextClass.getMethod(methodName, parameterTypes);
                                            Object result;
                                            try {
                                                method.setAccessible(true);
                                                result = method.invoke(appContext, arguments);
                                            } catch (InvocationTargetException caught) {
                                                // Unwrapping the cause means an
                                                // IllegalArgumentException or
                                                // ActivityNotFoundException thrown inside the
                                                // invoked method is handled by the catches below,
                                                // just as if it had been thrown directly.
                                                throw caught.getCause();
                                            }
                                            // The result is cast to String and starts the action
                                            // text of the deep-link intent. A non-String result
                                            // throws ClassCastException, which reaches the outer
                                            // catch.
                                            actionBuilder = builder.append((String) result);
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        int seed16 = (~765702901 & 0x5773ef51 | ~1467215697 & 0x2da3b2f5) ^ 0x7ad04a24;
                                        int salt16 = KeyTable.resolveHash();
                                        short key16 = (short) ((salt16 | seed16) & (~salt16 | ~seed16));
                                        int[] chars16 = new int["".length()];
                                        CharCursor cursor16 = new CharCursor("");
                                        int len16 = 0;
                                        while (cursor16.hasNext()) {
                                            int ch = cursor16.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            // Multiplication is absent here. The offset added to
                                            // the code is key16 ^ len16, so with key16 = 6 at
                                            // position 3 it is 5.
                                            chars16[len16] = codec.decode((key16 ^ len16) + codec.shift(ch));
                                            len16++;
                                        }
                                        String actionSuffix = new String(chars16, 0, len16);
                                        try {
                                            String deepLinkAction = actionBuilder.append(actionSuffix).toString();
                                            // deepLinkIntent carries only the action and the data
                                            // URI. It has no package and none of the clicked
                                            // intent's extras, unlike urlLauncherIntent.
                                            Intent deepLinkIntent = new Intent(deepLinkAction);
                                            deepLinkIntent.setData(uri);
                                            // isAppHandlingDeepLink starts or broadcasts
                                            // deepLinkIntent itself when it returns true. When it
                                            // returns false, control falls through to start
                                            // urlLauncherIntent instead.
                                            if (isAppHandlingDeepLink(deepLinkIntent)) {
                                                break done;
                                            }
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        int seed17 = 0x4049e5a9 ^ 0xbfb62364;
                                        int salt17 = SeedHolder.getSeedInt();
                                        short key17 = (short) ((salt17 | seed17) & (~salt17 | ~seed17));
                                        int[] chars17 = new int["".length()];
                                        CharCursor cursor17 = new CharCursor("");
                                        int len17 = 0;
                                        while (cursor17.hasNext()) {
                                            int ch = cursor17.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            // Addition binds tighter than ^, so the subtracted
                                            // amount is table ^ (key17 + len17). With key17 = 3 at
                                            // position 2, this is table ^ 5.
                                            chars17[len17] = codec.decode(codec.shift(ch)
                                                    - (LinearLayoutBindingAdapter.___19[len17
                                                    % LinearLayoutBindingAdapter.___19.length]
                                                    ^ (key17 & len17) + (key17 | len17)));
                                            len17 = (len17 & 1) + (len17 | 1);
                                        }
                                        Object[] unhandledLogArgs = {new String(chars17, 0, len17)};
                                        try {
                                            PIOLogger.v(unhandledLogArgs);
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        int seed18 = 0x704ec602 ^ 0x24efa53e;
                                        int mask18 = ~-1419849448 & seed18 | ~seed18 & 0xab5ed118;
                                        int salt18 = SeedHolder.getSeedInt();
                                        short key18 = (short) (~mask18 & salt18 | ~salt18 & mask18);
                                        int[] chars18 = new int["".length()];
                                        CharCursor cursor18 = new CharCursor("");
                                        int len18 = 0;
                                        while (cursor18.hasNext()) {
                                            int ch = cursor18.nextChar();
                                            ByteCodec codec = ByteCodec.select(ch);
                                            int code = codec.shift(ch);
                                            // doubled is key18 + key18, and mask adds len18 to it.
                                            // With key18 = 4 at position 1, mask is 9, and the
                                            // next line adds that to the code.
                                            int doubled = (key18 & key18) + (key18 | key18);
                                            int mask = (doubled & len18) + (doubled | len18);
                                            chars18[len18] = codec.decode((mask & code) + (mask | code));
                                            int carry = 1;
                                            while (carry != 0) {
                                                int next = len18 ^ carry;
                                                carry = (len18 & carry) << 1;
                                                len18 = next;
                                            }
                                        }
                                        Object[] launchLogArgs = {new String(chars18, 0, len18)};
                                        try {
                                            PIOLogger.v(launchLogArgs);
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                        // Each startActivity call in this class is preceded by
                                        // PayloadRegistry.purgeStaleEntries. Keep that pairing
                                        // when adding another launch.
                                        PayloadRegistry.purgeStaleEntries();
                                        try {
                                            // This is the fallback when no other app claimed the
                                            // deep link. It starts the package-less
                                            // urlLauncherIntent, and ActivityNotFoundException
                                            // lands in the launchFailed tail.
                                            startActivity(urlLauncherIntent);
                                            break done;
                                        } catch (IllegalArgumentException caught) {
                                            invalidArgument = caught;
                                            break argumentError;
                                        } catch (ActivityNotFoundException caught) {
                                            activityNotFound = caught;
                                            break launchFailed;
                                        }
                                    }
                                    // This is the broadcast branch for a scheme that passed both
                                    // checks. The class name rebuilt here names the type whose
                                    // method is invoked on applicationContext.
                                    int seed19 = 0x6d22672a ^ 0x6d221681;
                                    int mask19 = 0xc7d4a52 ^ 0xb0920f3;
                                    int bias19 = (mask19 | 0x774582d) & (~mask19 | ~125065261);
                                    int salt19 = SeedHolder.getSeedInt();
                                    short key19 = (short) (~seed19 & salt19 | ~salt19 & seed19);
                                    int noise19 = SeedHolder.getSeedInt();
                                    short step19 = (short) (~bias19 & noise19 | ~noise19 & bias19);
                                    int[] chars19 = new int["".length()];
                                    CharCursor cursor19 = new CharCursor("");
                                    int len19 = 0;
                                    while (cursor19.hasNext()) {
                                        int ch = cursor19.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int code = codec.shift(ch);
                                        short table = LinearLayoutBindingAdapter.___19[len19
                                                % LinearLayoutBindingAdapter.___19.length];
                                        // sum is len19 * step19 + key19, and the subtracted value
                                        // is that sum xored with the table entry. With step19 = 2
                                        // and key19 = 7 at position 3, sum is 13.
                                        int sum = len19 * step19;
                                        int addend = key19;
                                        while (addend != 0) {
                                            int next = sum ^ addend;
                                            addend = (sum & addend) << 1;
                                            sum = next;
                                        }
                                        chars19[len19] = codec.decode(code - ((table | sum) & (~table | ~sum)));
                                        len19++;
                                    }
                                    String contextClassName = new String(chars19, 0, len19);
                                    Class contextClass;
                                    Class[] parameterTypes;
                                    Object[] arguments;
                                    try {
                                        // As in the deep-link branch, a lookup failure here is not
                                        // caught locally and propagates out of onCreate.
                                        contextClass = Class.forName(contextClassName);
                                        parameterTypes = new Class[0];
                                        arguments = new Object[0];
                                    } catch (IllegalArgumentException caught) {
                                        invalidArgument = caught;
                                        break argumentError;
                                    } catch (ActivityNotFoundException caught) {
                                        activityNotFound = caught;
                                        break launchFailed;
                                    }
                                    int seed20 = (0x4b7339de | 0x32ac58dd) & (~1265842654 | ~850155741);
                                    int mask20 = (seed20 | 0x8620dbf1) & (~seed20 | ~-2044666895);
                                    int salt20 = SeedHolder.getSeedInt();
                                    short key20 = (short) (~mask20 & salt20 | ~salt20 & mask20);
                                    int[] chars20 = new int["".length()];
                                    CharCursor cursor20 = new CharCursor("");
                                    int len20 = 0;
                                    while (cursor20.hasNext()) {
                                        int ch = cursor20.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int code = codec.shift(ch);
                                        // doubled is 2 * key20, and adding key20 again gives 3 *
                                        // key20. The code is lowered by 3 * key20 + len20, for
                                        // example 17 when key20 = 5 at position 2.
                                        int doubled = (key20 & key20) + (key20 | key20);
                                        chars20[len20] = codec.decode(code - ((doubled & key20) + (doubled | key20) + len20));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int next = len20 ^ carry;
                                            carry = (len20 & carry) << 1;
                                            len20 = next;
                                        }
                                    }
                                    String methodName = new String(chars20, 0, len20);
                                    StringBuilder builder;
                                    try {
                                        Method method = contextClass.getMethod(methodName, parameterTypes);
                                        Object result;
                                        try {
                                            method.setAccessible(true);
                                            result = method.invoke(applicationContext, arguments);
                                        } catch (InvocationTargetException caught) {
                                            throw caught.getCause();
                                        }
                                        // The String result becomes the target package, so the
                                        // implicit intent can only resolve to receivers in that
                                        // package.
                                        String packageName = (String) result;
                                        urlLauncherIntent.setPackage(packageName);
                                        // When PIONotificationManager reports a rich-push delay,
                                        // the URL is saved and the app is opened instead. The
                                        // ordered broadcast is skipped, even though the package
                                        // was already set on the intent.
                                        if (PIONotificationManager.INSTANCE.isRichPushDelaySet()) {
                                            // Save the rich push message and open the app instead
                                            saveRichPush(intent, actionUrl);
                                            // launchDefaultActivity logs and swallows its own
                                            // ActivityNotFoundException, so this path still breaks
                                            // out of done normally.
                                            launchDefaultActivity(intent);
                                            break done;
                                        }
                                        // builder starts with the package name. The rebuilt suffix
                                        // is appended to it to form the receiver permission.
                                        builder = new StringBuilder().append(packageName);
                                    } catch (IllegalArgumentException caught) {
                                        invalidArgument = caught;
                                        break argumentError;
                                    } catch (ActivityNotFoundException caught) {
                                        activityNotFound = caught;
                                        break launchFailed;
                                    }
                                    short key21 = (short) (SeedHolder.getSeedInt()
                                            ^ (~-80164770 & 0x4c70d81 | ~80153985 & 0xfb38c85e));
                                    short step21 = (short) (SeedHolder.getSeedInt()
                                            ^ (0x121c7ed6 | 0xede3a218) & (~303857366 | ~-303848936));
                                    int[] chars21 = new int["".length()];
                                    CharCursor cursor21 = new CharCursor("");
                                    int len21 = 0;
                                    while (cursor21.hasNext()) {
                                        int ch = cursor21.nextChar();
                                        ByteCodec codec = ByteCodec.select(ch);
                                        int code = codec.shift(ch);
                                        // The subtracted value is (len21 * step21) ^ key21,
                                        // written in the (a | b) & (~a | ~b) xor form.
                                        int product = len21 * step21;
                                        chars21[len21] = codec.decode(code - ((product | key21) & (~product | ~key21)));
                                        int carry = 1;
                                        while (carry != 0) {
                                            int next = len21 ^ carry;
                                            carry = (len21 & carry) << 1;
                                            len21 = next;
                                        }
                                    }
                                    // The second argument of sendOrderedBroadcast is a receiver
                                    // permission. Only receivers holding the permission named by
                                    // package name plus this suffix get the intent.
                                    String permissionSuffix = new String(chars21, 0, len21);
                                    try {
                                        // Now we can try to send the intent to open the deep link after user click.
                                        sendOrderedBroadcast(urlLauncherIntent, builder.append(permissionSuffix).toString());
                                        break done;
                                    } catch (IllegalArgumentException caught) {
                                        invalidArgument = caught;
                                        break argumentError;
                                    } catch (ActivityNotFoundException caught) {
                                        activityNotFound = caught;
                                        break launchFailed;
                                    }
                                }
                                // The empty-scheme tail rebuilds the message text for the
                                // exception thrown just below.
                                int seed22 = ~-897418942 & 0x357d9b9e | ~897424286 & 0xca827942;
                                int salt22 = SeedHolder.getSeedInt();
                                short key22 = (short) ((salt22 | seed22) & (~salt22 | ~seed22));
                                int[] chars22 = new int["".length()];
                                CharCursor cursor22 = new CharCursor("");
                                int len22 = 0;
                                while (cursor22.hasNext()) {
                                    int ch = cursor22.nextChar();
                                    ByteCodec codec = ByteCodec.select(ch);
                                    int code = codec.shift(ch);
                                    // sum starts at key22 + len22, and the second loop adds the
                                    // code. With key22 = 9 at position 2 and code 90, the decoded
                                    // input is 101.
                                    int sum = key22;
                                    int addend = len22;
                                    while (addend != 0) {
                                        int next = sum ^ addend;
                                        addend = (sum & addend) << 1;
                                        sum = next;
                                    }
                                    while (code != 0) {
                                        int next = sum ^ code;
                                        code = (sum & code) << 1;
                                        sum = next;
                                    }
                                    chars22[len22] = codec.decode(sum);
                                    len22 = (len22 & 1) + (len22 | 1);
                                }
                                String emptySchemeMessage = new String(chars22, 0, len22);
                                try {
                                    // Throwing and catching locally sends an empty scheme into the
                                    // argumentError tail. That way it is reported through the same
                                    // two log lines as other argument failures.
                                    throw new IllegalArgumentException(emptySchemeMessage);
                                } catch (IllegalArgumentException caught) {
                                    invalidArgument = caught;
                                    break argumentError;
                                } catch (ActivityNotFoundException caught) {
                                    activityNotFound = caught;
                                }
                            }
                        }
                        // The ActivityNotFoundException tail logs a rebuilt text, then errorPrefix
                        // followed by the exception's message.
                        int seed23 = 0x76ae5950 ^ 0x8951ae55;
                        int mask23 = 0x4c8b7e44 ^ 0xb374eaf6;
                        int salt23 = SeedHolder.getSeedInt();
                        short key23 = (short) ((salt23 | seed23) & (~salt23 | ~seed23));
                        int noise23 = SeedHolder.getSeedInt();
                        short step23 = (short) ((noise23 | mask23) & (~noise23 | ~mask23));
                        int[] chars23 = new int["".length()];
                        CharCursor cursor23 = new CharCursor("");
                        int len23 = 0;
                        while (cursor23.hasNext()) {
                            int ch = cursor23.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int code = codec.shift(ch);
                            int sum = key23 + len23;
                            // (sum & code) + (sum | code) is sum + code, so the decoded value is
                            // key23 + len23 + code - step23.
                            chars23[len23] = codec.decode((sum & code) + (sum | code) - step23);
                            len23++;
                        }
                        PIOLogger.v(new String(chars23, 0, len23));
                        // getMessage may be null, and StringBuilder.append then writes the text
                        // null after errorPrefix.
                        PIOLogger.v(new StringBuilder(errorPrefix).append(activityNotFound.getMessage()).toString());
                        // Breaking done prevents the argumentError tail from also running for this
                        // failure.
                        break done;
                    }
                    // The IllegalArgumentException tail is reached from the parse step, the
                    // empty-scheme throw, and any argument failure raised by the reflective calls
                    // or launches.
                    int seed24 = ~510703453 & 0x1e70e8de | ~510716126 & 0x1e70b75d;
                    int mask24 = ~1029182605 & 0x3d5802e8 | ~1029178088 & 0x3d58148d;
                    int salt24 = SeedHolder.getSeedInt();
                    short key24 = (short) (~seed24 & salt24 | ~salt24 & seed24);
                    int noise24 = SeedHolder.getSeedInt();
                    short step24 = (short) ((noise24 | mask24) & (~noise24 | ~mask24));
                    int[] chars24 = new int["".length()];
                    CharCursor cursor24 = new CharCursor("");
                    int len24 = 0;
                    while (cursor24.hasNext()) {
                        int ch = cursor24.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // offset is key24 + len24, and sum adds the code. The next line adds
                        // step24, so the decoded value is code + key24 + len24 + step24.
                        int offset = (key24 & len24) + (key24 | len24);
                        int sum = (offset & code) + (offset | code);
                        chars24[len24] = codec.decode((sum & step24) + (sum | step24));
                        len24 = (len24 & 1) + (len24 | 1);
                    }
                    PIOLogger.v(new String(chars24, 0, len24));
                    PIOLogger.v(new StringBuilder(errorPrefix).append(invalidArgument.getMessage()).toString());
                } else {
                    // With no usable action URL extra, the app's default activity is started after
                    // a rebuilt log line.
                    int seed25 = 0x11946d4c ^ 0xa83270e;
                    int mask25 = ~-454518708 & seed25 | ~seed25 & 0xe4e8984c;
                    int salt25 = SeedHolder.getSeedInt();
                    short key25 = (short) (~mask25 & salt25 | ~salt25 & mask25);
                    int[] chars25 = new int["".length()];
                    CharCursor cursor25 = new CharCursor("");
                    int len25 = 0;
                    while (cursor25.hasNext()) {
                        int ch = cursor25.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        // The subtracted offset is 2 * key25 + len25, for example 11 when key25 =
                        // 4 at position 3.
                        chars25[len25] = codec.decode(codec.shift(ch) - ((key25 & key25) + (key25 | key25) + len25));
                        int carry = 1;
                        while (carry != 0) {
                            int next = len25 ^ carry;
                            carry = (len25 & carry) << 1;
                            len25 = next;
                        }
                    }
                    PIOLogger.v(new String(chars25, 0, len25));
                    launchDefaultActivity(intent);
                }
            }

            // Finish the activity
            finish();
        } catch (Throwable thrown) {
            // The call's declared RuntimeException return type lets this be written as a throw
            // statement. sneakyThrow never returns, so the original throwable propagates with its
            // own type and stack.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Check whether there is any App can handle the Deep Link
     */
    private boolean isAppHandlingDeepLink(Intent intent) throws Throwable {
        // Asks the package manager twice through reflection, each time passing the deep-link
        // intent and the same flags. Both result lists are logged. A non-empty first list starts
        // the intent as an activity and returns true. Otherwise a non-empty second list sends it
        // through LocalBroadcastManager and returns true. The method returns false only when both
        // lists are null or empty, and the caller then starts its own fallback intent.
        PackageManager packageManager = getPackageManager();
        int seed1 = ~-1826508098 & 0x6cde2e89 | ~1826500233 & 0x9321b2be;
        int salt1 = SeedHolder.getSeedInt();
        short key1 = (short) ((salt1 | seed1) & (~salt1 | ~seed1));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted amount is key1 ^ len1, written in the (a | b) & (~a | ~b) xor form.
            chars1[len1] = codec.decode(codec.shift(ch) - ((key1 | len1) & (~key1 | ~len1)));
            len1 = (len1 & 1) + (len1 | 1);
        }
        PIOLogger.v(new String(chars1, 0, len1));
        // flags is folded from constants and becomes the int argument of both reflective queries.
        int flags = (0x711e3aac | 0x711f3aac) & (~1897806508 | ~1897872044);
        int seed2 = ~-1929638022 & 0x7303f96d | ~1929640301 & 0x8cfc0f7a;
        int salt2 = SeedHolder.getSeedInt();
        short key2 = (short) ((salt2 | seed2) & (~salt2 | ~seed2));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is lowered by key2 + len2, so with key2 = 7 the first three positions
            // subtract 7, 8 and 9.
            chars2[len2] = codec.decode(codec.shift(ch) - (key2 + len2));
            len2 = (len2 & 1) + (len2 | 1);
        }
        // Query the package manager through reflection
        Class<?> managerClass = Class.forName(new String(chars2, 0, len2));
        int seed3 = SeedHolder.getSeedInt();
        int mask3 = ~1749468991 & 0x73405d71 | ~1933598065 & 0x6846c73f;
        // The size comes from seed3 ^ mask3, which depends on a run-time seed. Indices 0 and 1 are
        // filled next, and getMethod compares the whole array, so a match needs exactly two
        // entries.
        Class[] parameterTypes = new Class[(seed3 | mask3) & (~seed3 | ~mask3)];
        int seed4 = KeyTable.resolveHash() ^ (0x7fd2b7be ^ 0x977210ff);
        int salt4 = SeedHolder.getSeedInt();
        short key4 = (short) ((salt4 | seed4) & (~salt4 | ~seed4));
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int len4 = 0;
        while (cursor4.hasNext()) {
            int ch = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // Addition binds tighter than ^, so sum starts at table ^ (2 * key4 + len4). The loop
            // then adds the code.
            int sum = LinearLayoutBindingAdapter.___19[len4 % LinearLayoutBindingAdapter.___19.length] ^ key4 + key4 + len4;
            while (code != 0) {
                int next = sum ^ code;
                code = (sum & code) << 1;
                sum = next;
            }
            chars4[len4] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int next = len4 ^ carry;
                carry = (len4 & carry) << 1;
                len4 = next;
            }
        }
        // The first parameter type is loaded by name and the second is int. The method found must
        // therefore take an object and an int, matching the intent and flags passed in arguments.
        parameterTypes[0] = Class.forName(new String(chars4, 0, len4));
        parameterTypes[1] = int.class;
        // Method.invoke throws IllegalArgumentException when the argument count differs from the
        // parameter count. Inside onCreate that lands in the argumentError tail, so this run-time
        // size must also come out as two.
        Object[] arguments = new Object[SeedHolder.getSeedInt() ^ (0x285a28d ^ 0xeb56ac8b)];
        arguments[0] = intent;
        arguments[1] = flags;
        int seed5 = SeedHolder.getSeedInt();
        int mask5 = 0xe70cf9d ^ 0xf523e222;
        int salt5 = SeedHolder.getSeedInt() ^ 0xfb537a66;
        short key5 = (short) (SeedHolder.getSeedInt() ^ (seed5 | mask5) & (~seed5 | ~mask5));
        short step5 = (short) (SeedHolder.getSeedInt() ^ salt5);
        int[] chars5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int len5 = 0;
        while (cursor5.hasNext()) {
            int ch = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (len5 * step5) ^ key5 is added to the code. With step5 = 2, key5 = 3 at position 4,
            // that is 8 ^ 3 = 11.
            int mask = len5 * step5 ^ key5;
            chars5[len5] = codec.decode((mask & code) + (mask | code));
            int carry = 1;
            while (carry != 0) {
                int next = len5 ^ carry;
                carry = (len5 & carry) << 1;
                len5 = next;
            }
        }
        // A method name or parameter list that does not match throws NoSuchMethodException. That
        // is not caught by the caller's labelled handlers.
        Method queryMethod = managerClass.getMethod(new String(chars5, 0, len5), parameterTypes);
        Object result;
        try {
            queryMethod.setAccessible(true);
            result = queryMethod.invoke(packageManager, arguments);
        } catch (InvocationTargetException e) {
            // The underlying exception is rethrown, so an IllegalArgumentException raised by the
            // queried method reaches the caller's argumentError tail.
            throw e.getCause();
        }
        // The result is used as a raw List and may be null. The null case is checked before it
        // decides anything.
        List firstMatches = (List) result;
        int seed6 = 0x38253738 ^ 0x2fccae1a;
        int mask6 = ~-401209251 & seed6 | ~seed6 & 0xe816085d;
        int salt6 = SeededRandom.nextInt3();
        short key6 = (short) ((salt6 | mask6) & (~salt6 | ~mask6));
        short step6 = (short) (SeededRandom.nextInt3() ^ ((0x7e443c9b | 0x2f9f6d2f) & (~2118401179 | ~798977327) ^ 0xae24c7af));
        int[] chars6 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int len6 = 0;
        while (cursor6.hasNext()) {
            int ch = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is lowered by key6 + len6 and then by step6.
            chars6[len6] = codec.decode(codec.shift(ch) - (key6 + len6) - step6);
            int carry = 1;
            while (carry != 0) {
                int next = len6 ^ carry;
                carry = (len6 & carry) << 1;
                len6 = next;
            }
        }
        Class<?> secondManagerClass = Class.forName(new String(chars6, 0, len6));
        // Unlike the first query, this parameter array's size is folded from constants. Indices 0
        // and 1 are still filled below.
        Class[] secondParameterTypes = new Class[~311448917 & 0x12905557 | ~311448919 & 0x12905555];
        int seed7 = (~679686314 & 0xd67277d | ~224864125 & 0x288330aa) ^ 0xda1ba09a;
        int salt7 = SeedHolder.getSeedInt();
        short key7 = (short) ((salt7 | seed7) & (~salt7 | ~seed7));
        int[] chars7 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int len7 = 0;
        while (cursor7.hasNext()) {
            int ch = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // The first loop brings sum to 3 * key7, and the second adds len7. With key7 = 2 at
            // position 1, the code is raised by 7.
            int sum = key7 + key7;
            int addend = key7;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int offset = len7;
            while (offset != 0) {
                int next = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = next;
            }
            chars7[len7] = codec.decode((sum & code) + (sum | code));
            len7++;
        }
        secondParameterTypes[0] = Class.forName(new String(chars7, 0, len7));
        secondParameterTypes[1] = int.class;
        int seed8 = 0x5b2a649a ^ 0x3ae3157f;
        // Two argument slots are filled next, the same intent and flags as in the first query.
        Object[] secondArguments = new Object[(seed8 | 0x61c971e7) & (~seed8 | ~1640591847)];
        secondArguments[0] = intent;
        secondArguments[1] = flags;
        int seed9 = ~762329937 & 0x2d70669d | ~762341021 & 0x2d703b51;
        int mask9 = 0x4a4260b3 ^ 0x4a4278c3;
        int salt9 = SeedHolder.getSeedInt();
        short key9 = (short) ((salt9 | seed9) & (~salt9 | ~seed9));
        int noise9 = SeedHolder.getSeedInt();
        short step9 = (short) (~mask9 & noise9 | ~noise9 & mask9);
        int[] chars9 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int len9 = 0;
        while (cursor9.hasNext()) {
            int ch = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[len9 % LinearLayoutBindingAdapter.___19.length];
            int product = len9 * step9;
            int mask = (product & key9) + (product | key9);
            // mask is len9 * step9 + key9, and the code is lowered by mask ^ table.
            chars9[len9] = codec.decode(code - (~mask & table | ~table & mask));
            int carry = 1;
            while (carry != 0) {
                int next = len9 ^ carry;
                carry = (len9 & carry) << 1;
                len9 = next;
            }
        }
        Method secondQueryMethod = secondManagerClass.getMethod(new String(chars9, 0, len9), secondParameterTypes);
        Object secondResult;
        try {
            secondQueryMethod.setAccessible(true);
            // Both queries run against the same PackageManager instance. The second list is only
            // consulted when the first is empty.
            secondResult = secondQueryMethod.invoke(packageManager, secondArguments);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        List secondMatches = (List) secondResult;
        int seed10 = 0x1a5cfbc5 ^ 0x7d89025f;
        int mask10 = ~1742051174 & seed10 | ~seed10 & 0x67d59766;
        int salt10 = KeyTable.resolveHash();
        short key10 = (short) ((salt10 | mask10) & (~salt10 | ~mask10));
        int[] chars10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int len10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key10 + key10;
            int addend = key10;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // The subtracted amount is 3 * key10 + len10, built from a doubled key plus one more
            // key and then the position.
            chars10[len10] = codec.decode(code - ((sum & len10) + (sum | len10)));
            len10++;
        }
        String firstMatchesPrefix = new String(chars10, 0, len10);
        // StringBuilder.append(Object) writes each list's toString, or the text null for a null
        // list, so the log shows both raw results.
        StringBuilder builder = new StringBuilder(firstMatchesPrefix).append(firstMatches);
        int seed11 = 0x1d5541eb ^ 0x2977df22;
        int mask11 = ~686861057 & 0x71e63d7 | ~119432151 & 0x28f0ab01;
        int bias11 = (mask11 | 0xd01164b0) & (~mask11 | ~-804166480);
        short key11 = (short) (SeedHolder.getSeedInt() ^ (seed11 | 0xcbdd6773) & (~seed11 | ~-874682509));
        int salt11 = SeedHolder.getSeedInt();
        short step11 = (short) (~bias11 & salt11 | ~salt11 & bias11);
        int[] chars11 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int len11 = 0;
        while (cursor11.hasNext()) {
            int ch = cursor11.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int product = len11 * step11;
            // The subtracted amount is (len11 * step11) ^ key11 in xor form.
            chars11[len11] = codec.decode(code - ((product | key11) & (~product | ~key11)));
            len11++;
        }
        StringBuilder matchesBuilder = builder.append(new String(chars11, 0, len11)).append(secondMatches);
        int seed12 = ~1824327992 & 0x5a565db0 | ~1515609520 & 0x6cbd0938;
        int mask12 = ~921391883 & seed12 | ~seed12 & 0x36eb530b;
        int bias12 = ~2073661299 & 0x7b99c6c2 | ~2073675458 & 0x7b998f73;
        int salt12 = SeedHolder.getSeedInt();
        short key12 = (short) (~mask12 & salt12 | ~salt12 & mask12);
        int noise12 = SeedHolder.getSeedInt();
        short step12 = (short) ((noise12 | bias12) & (~noise12 | ~bias12));
        int[] chars12 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int len12 = 0;
        while (cursor12.hasNext()) {
            int ch = cursor12.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int sum = key12;
            int addend = len12;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            int diff = code - sum;
            // diff is code - (key12 + len12), and step12 is added back by the identity. The
            // decoded value is therefore code - key12 - len12 + step12.
            chars12[len12] = codec.decode((diff & step12) + (diff | step12));
            int carry = 1;
            while (carry != 0) {
                int next = len12 ^ carry;
                carry = (len12 & carry) << 1;
                len12 = next;
            }
        }
        // The first log line shows both result lists between the rebuilt texts.
        PIOLogger.v(matchesBuilder.append(new String(chars12, 0, len12)).toString());
        int seed13 = (0xbce5d23 | 0x458735ef) & (~198073635 | ~1166489071);
        int mask13 = (seed13 | 0x4e4970eb) & (~seed13 | ~1313435883);
        int bias13 = ~1058538929 & 0x3f184e55 | ~1058557525 & 0x3f1805b1;
        int salt13 = SeedHolder.getSeedInt();
        short key13 = (short) ((salt13 | mask13) & (~salt13 | ~mask13));
        int noise13 = SeedHolder.getSeedInt();
        short step13 = (short) ((noise13 | bias13) & (~noise13 | ~bias13));
        int[] chars13 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int len13 = 0;
        while (cursor13.hasNext()) {
            int ch = cursor13.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[len13 % LinearLayoutBindingAdapter.___19.length];
            int sum = key13;
            int addend = key13;
            while (addend != 0) {
                int next = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = next;
            }
            // Addition binds tighter than ^, so the code is raised by table ^ (2 * key13 + len13 *
            // step13). With key13 = 2, step13 = 3 at position 2, that is table ^ 10.
            chars13[len13] = codec.decode((table ^ sum + len13 * step13) + code);
            len13 = (len13 & 1) + (len13 | 1);
        }
        String matchesLogPrefix = new String(chars13, 0, len13);
        // A second log line repeats both lists with a different rebuilt prefix and separator.
        StringBuilder logBuilder = new StringBuilder(matchesLogPrefix).append(firstMatches);
        short key14 = (short) (SeedHolder.getSeedInt() ^ (0xb12a423 | 0xf4ed549b) & (~185771043 | ~-185772901));
        int[] chars14 = new int["".length()];
        CharCursor cursor14 = new CharCursor("");
        int len14 = 0;
        while (cursor14.hasNext()) {
            int ch = cursor14.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The offset added is key14 ^ len14, so with key14 = 4 the first positions add 4, 5, 6
            // and 7.
            chars14[len14] = codec.decode((key14 ^ len14) + codec.shift(ch));
            int carry = 1;
            while (carry != 0) {
                int next = len14 ^ carry;
                carry = (len14 & carry) << 1;
                len14 = next;
            }
        }
        PIOLogger.v(logBuilder.append(new String(chars14, 0, len14)).append(secondMatches).toString());
        // The first list takes priority. A null list and an empty list are treated alike.
        if (firstMatches != null && !firstMatches.isEmpty()) {
            int seed15 = (0x566eddd8 | 0x3da5c862) & (~1450106328 | ~1034274914);
            short key15 = (short) (KeyTable.resolveHash() ^ (~1808492503 & seed15 | ~seed15 & 0x6bcb67d7));
            int[] chars15 = new int["".length()];
            CharCursor cursor15 = new CharCursor("");
            int len15 = 0;
            while (cursor15.hasNext()) {
                int ch = cursor15.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short table = LinearLayoutBindingAdapter.___19[len15 % LinearLayoutBindingAdapter.___19.length];
                int mask = (key15 & len15) + (key15 | len15);
                chars15[len15] = codec.decode(code - (~mask & table | ~table & mask));
                int carry = 1;
                while (carry != 0) {
                    int next = len15 ^ carry;
                    carry = (len15 & carry) << 1;
                    len15 = next;
                }
            }
            PIOLogger.v(new String(chars15, 0, len15));
            PayloadRegistry.purgeStaleEntries();
            // The intent started here is the deep-link intent from onCreate, with action and data
            // but no extras. An ActivityNotFoundException propagates to the caller's launchFailed
            // tail.
            startActivity(intent);
            return true;
        }
        // The second list is only tried when the first is null or empty.
        if (secondMatches != null && !secondMatches.isEmpty()) {
            short key16 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x6bebf4ad | 0x73e4e0b9) & (~1810625709 | ~1944379577) ^ 0x180f464a));
            int[] chars16 = new int["".length()];
            CharCursor cursor16 = new CharCursor("");
            int len16 = 0;
            while (cursor16.hasNext()) {
                int ch = cursor16.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // mask is 2 * key16 + len16, and it is added to the code.
                int mask = (key16 & key16) + (key16 | key16) + len16;
                chars16[len16] = codec.decode((mask & code) + (mask | code));
                len16++;
            }
            PIOLogger.v(new String(chars16, 0, len16));
            // LocalBroadcastManager delivers only to receivers registered in this app's process.
            // Its boolean result is ignored, so true is returned whether or not any receiver took
            // the intent.
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
            return true;
        }
        // Neither query produced entries. onCreate then starts urlLauncherIntent itself.
        return false;
    }

    /**
     * Launch Client application.
     *
     * @param intent the clicked intent whose extras are passed on
     * @throws Exception
     */
    private void launchDefaultActivity(Intent intent) throws Exception {
        // Builds an implicit intent whose action is this app's package name plus a rebuilt suffix,
        // copies every extra from the clicked intent, and starts it. An ActivityNotFoundException
        // is logged and swallowed, so callers continue to finish. Other exceptions propagate to
        // them.
        int seed1 = SeedHolder.getSeedInt();
        short key1 = (short) (SeedHolder.getSeedInt() ^ (~-372017830 & seed1 | ~seed1 & 0xe9d3755a));
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int mask = key1 + len1;
            // mask is key1 + len1, added to the code through the (a & b) + (a | b) identity.
            chars1[len1] = codec.decode((mask & code) + (mask | code));
            len1 = (len1 & 1) + (len1 | 1);
        }
        Object[] logArgs = new Object[1];
        String launchPrefix = new String(chars1, 0, len1);
        // The first log line pairs a rebuilt prefix with this app's package name.
        logArgs[0] = new StringBuilder(launchPrefix).append(getPackageName()).toString();
        PIOLogger.v(logArgs);
        // builder starts with the package name, and the rebuilt suffix completes the launch
        // action.
        StringBuilder builder = new StringBuilder().append(getPackageName());
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~1102266277 & 0x579fce89 | ~1470090889 & 0x41b33fa5;
        int bias2 = 0x421b19d9 ^ 0xbde4a848;
        short key2 = (short) (SeedHolder.getSeedInt() ^ (~mask2 & seed2 | ~seed2 & mask2));
        int salt2 = SeedHolder.getSeedInt();
        short step2 = (short) (~bias2 & salt2 | ~salt2 & bias2);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int mask = key2 + len2;
            // The decoded value is code + key2 + len2 - step2.
            chars2[len2] = codec.decode((mask & code) + (mask | code) - step2);
            int carry = 1;
            while (carry != 0) {
                int next = len2 ^ carry;
                carry = (len2 & carry) << 1;
                len2 = next;
            }
        }
        String launchAction = builder.append(new String(chars2, 0, len2)).toString();
        // No component or package is set, so resolution relies on the action alone. An action that
        // no activity declares ends in the ActivityNotFoundException catch.
        Intent iLaunch = new Intent(launchAction);
        // Put the existing bundle as extra
        iLaunch.putExtras(intent);
        // setFlags replaces every flag on the intent rather than adding to them. The value depends
        // on a run-time SeedHolder seed xored with a constant.
        iLaunch.setFlags(SeedHolder.getSeedInt() ^ 0x17204d3b);
        PayloadRegistry.purgeStaleEntries();
        try {
            startActivity(iLaunch);
        } catch (ActivityNotFoundException e) {
            int seed3 = ~2130269558 & 0x4bb951f6 | ~1270436342 & 0x7ef95576;
            short key3 = (short) (SeedHolder.getSeedInt() ^ (0x51a08949 ^ 0xae5f75ac));
            short step3 = (short) (SeedHolder.getSeedInt() ^ (~-893400661 & seed3 | ~seed3 & 0xcabfc9ab));
            int[] chars3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int len3 = 0;
            while (cursor3.hasNext()) {
                int ch = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The decoded value adds key3, the position, the shifted code and step3.
                chars3[len3] = codec.decode(key3 + len3 + codec.shift(ch) + step3);
                int carry = 1;
                while (carry != 0) {
                    int next = len3 ^ carry;
                    carry = (len3 & carry) << 1;
                    len3 = next;
                }
            }
            Object[] failureArgs = new Object[1];
            String failurePrefix = new String(chars3, 0, len3);
            failureArgs[0] = new StringBuilder(failurePrefix).append(iLaunch.getDataString()).toString();
            PIOLogger.v(failureArgs);
            short key4 = (short) (SeedHolder.getSeedInt() ^ (0x6945d538 ^ 0x69458488));
            int[] chars4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int len4 = 0;
            while (cursor4.hasNext()) {
                int ch = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // The subtracted offset is 2 * key4 + len4.
                chars4[len4] = codec.decode(codec.shift(ch) - ((key4 & key4) + (key4 | key4) + len4));
                len4 = (len4 & 1) + (len4 | 1);
            }
            Object[] errorArgs = new Object[1];
            String errorPrefix = new String(chars4, 0, len4);
            // The exception message follows the rebuilt prefix. A null message appears as the text
            // null.
            errorArgs[0] = new StringBuilder(errorPrefix).append(e.getMessage()).toString();
            PIOLogger.v(errorArgs);
        }
    }

    /**
     * Called only from onCreate, when PIONotificationManager reports a rich-push delay, with the
     * raw action URL. onCreate then launches the default activity instead of broadcasting the
     * link.
     */
    private void saveRichPush(Intent intent, String url) {
        // Get response messageId
        String notificationId = intent.hasExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY) ? intent
                .getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY) : "";

        // Initialize app context in Singleton PNM
        PIONotificationManager.INSTANCE.init(getApplicationContext());
        // Save the rich push message
        PIONotificationManager.INSTANCE.saveRichPush(url, notificationId);
    }

    /**
     * Opens a URL from a button tap. It logs the URL, builds an intent with a rebuilt action, the
     * parsed URI as data and all extras of the clicked intent, and then branches on the scheme. No
     * scheme ends in the IllegalArgumentException tail. A scheme failing isSchemeValid starts the
     * intent as an activity. A scheme passing it sends an ordered broadcast restricted to the
     * reflectively obtained package and permission. Unlike onCreate, it consults neither
     * isValidActionUrl nor isAppHandlingDeepLink, and it never falls back to
     * launchDefaultActivity. Both exception types end in log lines, and the method returns
     * normally.
     */
    private void openUrl(String url, Intent intent) throws Throwable {
        int seed1 = SeedHolder.getSeedInt();
        int mask1 = (seed1 | 0xdcdfd46e) & (~seed1 | ~-589310866);
        int salt1 = SeededRandom.nextInt3();
        short key1 = (short) (~mask1 & salt1 | ~salt1 & mask1);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int len1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // The subtracted amount is len1 ^ key1, written in the ~a & b | ~b & a form.
            chars1[len1] = codec.decode(codec.shift(ch) - (~len1 & key1 | ~key1 & len1));
            int carry = 1;
            while (carry != 0) {
                int next = len1 ^ carry;
                carry = (len1 & carry) << 1;
                len1 = next;
            }
        }
        // errorPrefix is built first because both failure tails at the end of the method prepend
        // it.
        String errorPrefix = new String(chars1, 0, len1);
        int seed2 = KeyTable.resolveHash();
        short key2 = (short) (SeedHolder.getSeedInt() ^ (seed2 | 0xe8a0bde9) & (~seed2 | ~-392118807));
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int len2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Each code is lowered by key2 + len2.
            chars2[len2] = codec.decode(codec.shift(ch) - (key2 + len2));
            len2 = (len2 & 1) + (len2 | 1);
        }
        String schemePrefix = new String(chars2, 0, len2);
        int seed3 = (0x5cf2247c | 0x3b0585d8) & (~1559372924 | ~990217688);
        int mask3 = (seed3 | 0x98080bd0) & (~seed3 | ~-1744303152);
        int salt3 = SeedHolder.getSeedInt();
        short key3 = (short) (~mask3 & salt3 | ~salt3 & mask3);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int len3 = 0;
        while (cursor3.hasNext()) {
            int ch = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short table = LinearLayoutBindingAdapter.___19[len3 % LinearLayoutBindingAdapter.___19.length];
            int mask = (key3 & key3) + (key3 | key3) + len3;
            // mask is 2 * key3 + len3. The code is raised by mask ^ table, where the table entry
            // cycles with the position.
            chars3[len3] = codec.decode((~mask & table | ~table & mask) + code);
            len3++;
        }
        // The log call and Uri.parse share one try, so an IllegalArgumentException from either
        // ends in the argumentError tail.
        Object[] logArgs = new Object[1];
        String urlPrefix = new String(chars3, 0, len3);
        IllegalArgumentException invalidArgument;
        argumentError: {
            ActivityNotFoundException activityNotFound;
            notFound: {
                Uri uri;
                try {
                    logArgs[0] = new StringBuilder(urlPrefix).append(url).toString();
                    PIOLogger.v(logArgs);
                    uri = Uri.parse(url);
                } catch (IllegalArgumentException caught) {
                    invalidArgument = caught;
                    break argumentError;
                } catch (ActivityNotFoundException caught) {
                    activityNotFound = caught;
                    break notFound;
                }
                int seed4 = (0x1f76c9ec | 0x65beee58) & (~527878636 | ~1707011672);
                int mask4 = ~-174067143 & 0xa601cfd | ~174071037 & 0xf59ff239;
                short key4 = (short) (SeedHolder.getSeedInt() ^ (seed4 | 0x8537aba3) & (~seed4 | ~-2059949149));
                int salt4 = SeedHolder.getSeedInt();
                short step4 = (short) (~mask4 & salt4 | ~salt4 & mask4);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int len4 = 0;
                while (cursor4.hasNext()) {
                    int ch = cursor4.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int product = len4 * step4;
                    // mask is (len4 * step4) ^ key4, and the next line adds it to the code.
                    int mask = ~key4 & product | ~product & key4;
                    chars4[len4] = codec.decode((mask & code) + (mask | code));
                    len4++;
                }
                // action is the action of the single intent used by both the broadcast and the
                // direct-launch branch.
                String action = new String(chars4, 0, len4);
                launchFailed: {
                    emptyScheme: {
                        Intent broadCastIntent;
                        // Leaving invalidScheme means the scheme failed isSchemeValid. The intent
                        // is then started as an activity instead of broadcast.
                        invalidScheme: {
                            Context applicationContext;
                            try {
                                broadCastIntent = new Intent(action);
                                broadCastIntent.setData(uri);
                                // putExtras copies the clicked intent's extras onto the new
                                // intent, so receivers or activities see the original payload.
                                broadCastIntent.putExtras(intent);
                                String scheme = uri.getScheme();
                                if (TextUtils.isEmpty(scheme)) {
                                    break emptyScheme;
                                }
                                PIOLogger.v(new StringBuilder(schemePrefix).append(scheme).toString());
                                if (!PIOCommonUtils.isSchemeValid(this, scheme)) {
                                    break invalidScheme;
                                }
                                applicationContext = getApplicationContext();
                            } catch (IllegalArgumentException caught) {
                                invalidArgument = caught;
                                break argumentError;
                            } catch (ActivityNotFoundException caught) {
                                activityNotFound = caught;
                                break launchFailed;
                            }
                            int seed5 = (0x4c1e5644 | 0x45854204) & (~1277056580 | ~1166361092);
                            int mask5 = ~161169238 & seed5 | ~seed5 & 0x99b3f56;
                            int bias5 = ~1382429920 & 0x8105528 | ~135288104 & 0x526634e0;
                            // drift5 is bias5 ^ 0x5a763942. It feeds step5, which is subtracted
                            // from every code along with key5 + len5.
                            int drift5 = (bias5 | 0x5a763942) & (~bias5 | ~1517697346);
                            int salt5 = SeedHolder.getSeedInt();
                            short key5 = (short) ((salt5 | mask5) & (~salt5 | ~mask5));
                            int noise5 = SeedHolder.getSeedInt();
                            short step5 = (short) ((noise5 | drift5) & (~noise5 | ~drift5));
                            int[] chars5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int len5 = 0;
                            while (cursor5.hasNext()) {
                                int ch = cursor5.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                // The decoded value is code - (key5 + len5) - step5.
                                chars5[len5] = codec.decode(codec.shift(ch) - ((key5 & len5) + (key5 | len5)) - step5);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = len5 ^ carry;
                                    carry = (len5 & carry) << 1;
                                    len5 = next;
                                }
                            }
                            String contextClassName = new String(chars5, 0, len5);
                            Class contextClass;
                            Class[] parameterTypes;
                            Object[] arguments;
                            try {
                                // An unknown class name throws ClassNotFoundException, which is
                                // not caught here and propagates out of openUrl.
                                contextClass = Class.forName(contextClassName);
                                parameterTypes = new Class[0];
                                arguments = new Object[0];
                            } catch (IllegalArgumentException caught) {
                                invalidArgument = caught;
                                break argumentError;
                            } catch (ActivityNotFoundException caught) {
                                activityNotFound = caught;
                                break launchFailed;
                            }
                            int seed6 = 0x43a7dde9 ^ 0x2e67edde ^ 0x923fa74d;
                            int salt6 = SeededRandom.nextInt3();
                            short key6 = (short) ((salt6 | seed6) & (~salt6 | ~seed6));
                            int[] chars6 = new int["".length()];
                            CharCursor cursor6 = new CharCursor("");
                            int len6 = 0;
                            while (cursor6.hasNext()) {
                                int ch = cursor6.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                int doubled = (key6 & key6) + (key6 | key6);
                                // doubled and tripled build 3 * key6, and sum adds len6. The loop
                                // then adds the code, so with key6 = 2 at position 1 and code 100
                                // the result is 107.
                                int tripled = (doubled & key6) + (doubled | key6);
                                int sum = (tripled & len6) + (tripled | len6);
                                while (code != 0) {
                                    int next = sum ^ code;
                                    code = (sum & code) << 1;
                                    sum = next;
                                }
                                chars6[len6] = codec.decode(sum);
                                len6++;
                            }
                            String methodName = new String(chars6, 0, len6);
                            StringBuilder builder;
                            try {
                                // The method is looked up with no parameters and invoked on the
                                // application context. Its String result is used as the package
                                // name below.
                                Method method = contextClass.getMethod(methodName, parameterTypes);
                                Object result;
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(applicationContext, arguments);
                                } catch (InvocationTargetException caught) {
                                    throw caught.getCause();
                                }
                                String packageName = (String) result;
                                // Setting the package restricts the broadcast to receivers in that
                                // package.
                                broadCastIntent.setPackage(packageName);
                                builder = new StringBuilder().append(packageName);
                            } catch (IllegalArgumentException caught) {
                                invalidArgument = caught;
                                break argumentError;
                            } catch (ActivityNotFoundException caught) {
                                activityNotFound = caught;
                                break launchFailed;
                            }
                            int seed7 = ~2051364507 & 0x7a455238 | ~2051363384 & 0x7a45569b;
                            int mask7 = 0x1e9c54f3 ^ 0x1e9c280b;
                            int salt7 = SeedHolder.getSeedInt();
                            short key7 = (short) ((salt7 | seed7) & (~salt7 | ~seed7));
                            int noise7 = SeedHolder.getSeedInt();
                            short step7 = (short) ((noise7 | mask7) & (~noise7 | ~mask7));
                            int[] chars7 = new int["".length()];
                            CharCursor cursor7 = new CharCursor("");
                            int len7 = 0;
                            while (cursor7.hasNext()) {
                                int ch = cursor7.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int code = codec.shift(ch);
                                short table = LinearLayoutBindingAdapter.___19[len7
                                        % LinearLayoutBindingAdapter.___19.length];
                                // mask is len7 * step7 + key7, and the code is lowered by mask ^
                                // table.
                                int mask = len7 * step7 + key7;
                                chars7[len7] = codec.decode(code - (~mask & table | ~table & mask));
                                len7 = (len7 & 1) + (len7 | 1);
                            }
                            String permissionSuffix = new String(chars7, 0, len7);
                            try {
                                // Send an ordered broadcast restricted to the app's permission
                                sendOrderedBroadcast(broadCastIntent, builder.append(permissionSuffix).toString());
                                // Returning here skips both failure tails once the broadcast is
                                // handed to the system.
                                return;
                            } catch (IllegalArgumentException caught) {
                                invalidArgument = caught;
                                break argumentError;
                            } catch (ActivityNotFoundException caught) {
                                activityNotFound = caught;
                                break launchFailed;
                            }
                        }
                        PayloadRegistry.purgeStaleEntries();
                        try {
                            // The intent started here has no package, so any activity matching its
                            // action and data may receive it.
                            startActivity(broadCastIntent);
                            return;
                        } catch (IllegalArgumentException caught) {
                            invalidArgument = caught;
                            break argumentError;
                        } catch (ActivityNotFoundException caught) {
                            activityNotFound = caught;
                            break launchFailed;
                        }
                    }
                    int seed8 = (0x3e958cf0 | 0x3bc876fa) & (~1049988336 | ~1002993402);
                    int mask8 = (seed8 | 0xfaa26c3f) & (~seed8 | ~-90018753);
                    int salt8 = SeededRandom.nextInt3();
                    short key8 = (short) (~mask8 & salt8 | ~salt8 & mask8);
                    int[] chars8 = new int["".length()];
                    CharCursor cursor8 = new CharCursor("");
                    int len8 = 0;
                    while (cursor8.hasNext()) {
                        int ch = cursor8.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int code = codec.shift(ch);
                        // sum starts at 3 * key8, and the loop adds len8. With key8 = 4 at
                        // position 2, 14 is subtracted.
                        int sum = key8 + key8 + key8;
                        int addend = len8;
                        while (addend != 0) {
                            int next = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = next;
                        }
                        chars8[len8] = codec.decode(code - sum);
                        len8 = (len8 & 1) + (len8 | 1);
                    }
                    String emptySchemeMessage = new String(chars8, 0, len8);
                    try {
                        // The local throw routes a scheme-less URL into the argumentError tail,
                        // where it is logged like a parse failure.
                        throw new IllegalArgumentException(emptySchemeMessage);
                    } catch (IllegalArgumentException caught) {
                        invalidArgument = caught;
                        break argumentError;
                    } catch (ActivityNotFoundException caught) {
                        activityNotFound = caught;
                    }
                }
            }
            int seed9 = (0x37c37533 | 0x1b35dada) & (~935556403 | ~456514266) ^ 0x2cf69979;
            int mask9 = 0x23f8fcce ^ 0x3f79de41 ^ 0x1c815835;
            int salt9 = SeedHolder.getSeedInt();
            short key9 = (short) (~seed9 & salt9 | ~salt9 & seed9);
            int noise9 = SeedHolder.getSeedInt();
            short step9 = (short) (~mask9 & noise9 | ~noise9 & mask9);
            int[] chars9 = new int["".length()];
            CharCursor cursor9 = new CharCursor("");
            int len9 = 0;
            while (cursor9.hasNext()) {
                int ch = cursor9.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int product = len9 * step9;
                // The subtracted amount is (len9 * step9) ^ key9.
                chars9[len9] = codec.decode(code - ((product | key9) & (~product | ~key9)));
                int carry = 1;
                while (carry != 0) {
                    int next = len9 ^ carry;
                    carry = (len9 & carry) << 1;
                    len9 = next;
                }
            }
            PIOLogger.v(new String(chars9, 0, len9));
            PIOLogger.v(new StringBuilder(errorPrefix).append(activityNotFound.getMessage()).toString());
            // The return keeps the argumentError tail from also running after an
            // ActivityNotFoundException.
            return;
        }
        // The IllegalArgumentException tail logs a rebuilt text, then errorPrefix with the
        // exception's message.
        int seed10 = 0x19d45863 ^ 0x15a75ea1;
        int mask10 = (seed10 | 0xf38cfc31) & (~seed10 | ~-208864207);
        int bias10 = ~1230493867 & 0x75dc1269 | ~1977356905 & 0x4957d8ab;
        int salt10 = SeedHolder.getSeedInt();
        short key10 = (short) (~mask10 & salt10 | ~salt10 & mask10);
        short step10 = (short) (SeedHolder.getSeedInt() ^ (~-1015779974 & bias10 | ~bias10 & 0xc3746d7a));
        int[] chars10 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int len10 = 0;
        while (cursor10.hasNext()) {
            int ch = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int diff = codec.shift(ch) - ((key10 & len10) + (key10 | len10));
            // diff is code - (key10 + len10), and step10 is added back, giving code - key10 -
            // len10 + step10.
            chars10[len10] = codec.decode((diff & step10) + (diff | step10));
            len10 = (len10 & 1) + (len10 | 1);
        }
        PIOLogger.v(new String(chars10, 0, len10));
        PIOLogger.v(new StringBuilder(errorPrefix).append(invalidArgument.getMessage()).toString());
    }

    /**
     * Sends a click engagement only when the engagement id extra exists. Otherwise it just hands a
     * rebuilt message to PIOLogger.v. onCreate calls it once on each path that gets past the
     * button checks.
     */
    private void reportEngagement(Intent intent) {
        if (intent.hasExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY)) {
            // Get response messageId
            String messageId = intent.getStringExtra(EvdeNorManager.EVDENOR_ENGAGEMENTID_KEY);
            // Report Engagement
            PIOEngagementManager.getInstance(getApplicationContext()).storeEngagementKey(intent);

            // Create new Intent
            Intent engagementIntent = new Intent();

            // Add the extra values
            engagementIntent.putExtras(intent);

            // The engagement type is the literal 1, and the id is the messageId read above. Both
            // are added after the copied extras, so they override same-named keys from the clicked
            // intent.
            engagementIntent.putExtra(EvdeNorEngagementService.EVDENOR_ENGAGEMENT_TYPE, 1);
            engagementIntent.putExtra(EvdeNorEngagementService.EVDENOR_ENGAGEMENT_ID, messageId);

            // Run the engagement service
            EvdeNorEngagementService.runIntentInService(this, engagementIntent);
        } else {
            // seed1 and mask1 fold constants, while bias1, key1 and step1 each mix in a separate
            // SeedHolder value.
            int seed1 = 0x2875c9e0 ^ 0x4906a1fa;
            int mask1 = ~-1634942871 & seed1 | ~seed1 & 0x9e8cc069;
            int bias1 = SeedHolder.getSeedInt() ^ (0x62fa077d ^ 0x41582c99);
            int salt1 = SeedHolder.getSeedInt();
            short key1 = (short) ((salt1 | mask1) & (~salt1 | ~mask1));
            int noise1 = SeedHolder.getSeedInt();
            short step1 = (short) (~bias1 & noise1 | ~noise1 & bias1);
            int[] chars1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int len1 = 0;
            while (cursor1.hasNext()) {
                int ch = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short table = LinearLayoutBindingAdapter.___19[len1 % LinearLayoutBindingAdapter.___19.length];
                int sum = key1;
                int addend = key1;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                int product = len1 * step1;
                // Addition binds tighter than ^, so mask is table ^ (2 * key1 + len1 * step1).
                // With key1 = 3, step1 = 2 at position 2, that is table ^ 10.
                int mask = table ^ (sum & product) + (sum | product);
                // mask is added to the code by the (a & b) + (a | b) identity before decoding.
                chars1[len1] = codec.decode((mask & code) + (mask | code));
                len1++;
            }
            PIOLogger.v(new String(chars1, 0, len1));
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as is.
        // At the call site in onCreate, T is inferred as RuntimeException, which lets a checked
        // exception pass without a throws clause. The method never returns normally.
        throw (T) thrown;
    }
}
