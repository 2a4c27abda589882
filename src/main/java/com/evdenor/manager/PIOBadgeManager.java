/*
 * Keeps one badge-count manager that stores the count and an enable flag through a persistence
 * manager, then either shows the count on the launcher icon at once or first sends it to a request
 * manager. The manager registers itself as that request manager's completion listener, so
 * onSuccess and onFailure decide whether the icon is updated after a sync. The four-argument
 * setBadgeCount records the caller's listener and force flag before delegating, and those fields
 * then govern the callbacks. Each persistence key and log text is rebuilt at runtime by a
 * per-character decode loop before use.
 */
package com.evdenor.manager;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.shortcutbadger.ShortcutBadger;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;

// Persistence keys and log messages are kept encoded and decoded at runtime.
public class PIOBadgeManager implements PIOCompletionListener {

    /**
     * Set by the four-argument setBadgeCount and kept for later calls that go straight to the
     * two-argument overload; while null, the callbacks notify nobody.
     */
    public PIOBadgeSyncListener mBadgeSyncListener;
    public Context mContext;
    /**
     * Shared instance, created lazily by getInstance.
     */
    public static PIOBadgeManager INSTANCE;
    public PIOBadgeRequestManager mBadgeRequestManager;
    /**
     * When true, a failed server sync still updates the icon with the last stored count.
     */
    public boolean mIsForceSetBadge;
    public EvdeNorPersistenceManager mPersistenceManager;
    /**
     * Last count accepted by setBadgeCount; the completion callbacks only receive a message
     * string, so they read the count from here.
     */
    public int mBadgeCount;

    /**
     * Builds both managers and registers for completion callbacks, so the outcome of sendRequest
     * comes back to onSuccess or onFailure.
     */
    public PIOBadgeManager(Context context) {
        mContext = context;
        mPersistenceManager=new EvdeNorPersistenceManager(mContext);

        mBadgeRequestManager = new PIOBadgeRequestManager();
        mBadgeRequestManager.init(mContext);
        mBadgeRequestManager.registerCompletionListener(this);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static PIOBadgeManager getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = new PIOBadgeManager(context);
        }
        return INSTANCE;
    }

    /**
     * Zero passes, so a count of 0 is stored and applied like any other; only negatives such as -1
     * are rejected.
     */
    private boolean isCountValid(int count) {
        return count >= 0;
    }

    /**
     * Decodes the key one character at a time, each code point depending on the key, its position
     * and a shared table entry picked by index modulo the table length, then stores the flag under
     * that key.
     */
    public void setBadgingEnabled(boolean isBadgeEnabled){
        short key = (short) (SeedHolder.getSeedInt() ^ (0x65b582f0 ^ 0x65b5df14));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            codePoints[index] = codec.decode((LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length]
                    ^ key + key + index) + value);
            index++;
        }
        mPersistenceManager.putBoolean(new String(codePoints, 0, index), isBadgeEnabled);
    }

    /**
     * Returns the int saved under the decoded key; the value for a key never written is whatever
     * the persistence manager's getInt gives.
     */
    public int getBadgeCount(){
        int mask = (~1036544326 & 0x418a4a8e | ~1099582094 & 0x3dc86946) ^ 0x83bde73c;
        int seed = SeedHolder.getSeedInt();
        // (a|b)&(~a|~b) equals a XOR b, so the key is the seed xored with the mask, truncated to
        // 16 bits.
        short key = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            codePoints[index] = codec.decode(key + index + codec.shift(ch));
            // increments index by one
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return mPersistenceManager.getInt(new String(codePoints, 0, index));
    }

    /**
     * Reads the enable flag with a default of true, so nothing stored under the decoded key counts
     * as enabled.
     */
    public boolean isBadgingEnabled(){
        int seedA = SeededRandom.nextInt3();
        int maskA = ~1373759852 & 0x72c1fd96 | ~1925315990 & 0x51e1e96c;
        // Same XOR identity as elsewhere: mixedA is seedA xored with maskA, and key below is seedB
        // xored with mixedA.
        int mixedA = (seedA | maskA) & (~seedA | ~maskA);
        int maskB0 = 0x7265460 ^ 0x31083e21;
        int maskB = (maskB0 | 0x362e66d7) & (~maskB0 | ~909010647);
        int seedB = SeededRandom.nextInt3();
        short key = (short) ((seedB | mixedA) & (~seedB | ~mixedA));
        int seedC = SeededRandom.nextInt3();
        short offset = (short) (~maskB & seedC | ~seedC & maskB);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The carry loop adds index to key without using +; for key 3 and index 1 it goes sum
            // 2 carry 2, then sum 0 carry 4, then sum 4 carry 0, giving 4.
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codePoints[index] = codec.decode(sum + value - offset);
            index++;
        }
        return mPersistenceManager.getBoolean(new String(codePoints, 0, index),true);
    }

    /**
     * A negative count only logs a decoded message and returns, leaving the stored listener, force
     * flag and count unchanged.
     */
    public void setBadgeCount(int count, boolean isForceSetBadge, boolean performServerSync, PIOBadgeSyncListener badgeSyncListener){
        if(!isCountValid(count)) {
            int seed = SeedHolder.getSeedInt();
            int mask = (seed | 0x42601dd5) & (~seed | ~1113595349);
            int seed2 = SeedHolder.getSeedInt();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codePoints[index] = codec.decode(codec.shift(ch) - (key + index));
                index++;
            }
            PIOLogger.v(new String(codePoints, 0, index));
            return;
        }

        // Stored before delegating so the callbacks triggered by a server sync see this call's
        // listener and force flag.
        mBadgeSyncListener = badgeSyncListener;

        mIsForceSetBadge = isForceSetBadge;

        setBadgeCount(count, performServerSync);
    }

    /**
     * The count is saved in mBadgeCount even when badging is disabled, but it is persisted and
     * acted on only when enabled; with a sync the icon update waits for onSuccess or onFailure.
     */
    public void setBadgeCount(int count, boolean performServerSync) {

        boolean isBadgingEnabled=isBadgingEnabled();
        PIOMessageCenterManager.getInstance(mContext).isMessageCenterEnabled();

        this.mBadgeCount = count;

        if (isBadgingEnabled) {
            int seedA = SeedHolder.getSeedInt();
            int maskA = ~659073182 & 0x31641ebd | ~828645053 & 0x2748a89e;
            int mixedA = ~maskA & seedA | ~seedA & maskA;
            int maskB0 = 0x649f1490 ^ 0x60c3fb82;
            int maskB = (maskB0 | 0xfba35433) & (~maskB0 | ~-73182157);
            int seedB = SeedHolder.getSeedInt();
            short key = (short) ((seedB | mixedA) & (~seedB | ~mixedA));
            int seedC = SeedHolder.getSeedInt();
            short offset = (short) ((seedC | maskB) & (~seedC | ~maskB));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // (key & index) + (key | index) equals key + index, and the loop below adds
                // offset, so each character is shifted by key + index + offset before decoding.
                int sum = (key & index) + (key | index) + codec.shift(ch);
                int carry = offset;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                codePoints[index] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            // The enabled and sync flags are appended as text after the decoded prefix.
            PIOLogger.v(new String(codePoints, 0, index) + (isBadgingEnabled) + (performServerSync));

            int maskC0 = 0x160b0926 ^ 0x3f5f6bb0;
            int maskC = (maskC0 | 0x29545b60) & (~maskC0 | ~693394272);
            int seedD = KeyTable.resolveHash();
            short countKey = (short) (~maskC & seedD | ~seedD & maskC);
            int[] countCodePoints = new int["".length()];
            CharCursor countCursor = new CharCursor("");
            int countIndex = 0;
            while (countCursor.hasNext()) {
                int ch = countCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // This loop adds countKey to itself, leaving twice the key; (doubled & countIndex)
                // + (doubled | countIndex) then equals doubled + countIndex.
                int doubled = countKey;
                int carry = countKey;
                while (carry != 0) {
                    int partial = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = partial;
                }
                countCodePoints[countIndex] = codec.decode(value - ((doubled & countIndex) + (doubled | countIndex)));
                countIndex++;
            }
            // Persisted before choosing between sync and local display, so the count is kept even
            // if the request later fails.
            mPersistenceManager.putInt(new String(countCodePoints, 0, countIndex), mBadgeCount);
            // With a sync the icon is left to the callbacks; without one it is updated right away.
            if (performServerSync)
                mBadgeRequestManager.sendRequest(mBadgeCount);
            else
                showBadgeOnAppIcon(mBadgeCount);
        }else {
            int mask0 = 0x2e25a44d ^ 0x51e72dbf;
            int mask = (mask0 | 0x803d6434) & (~mask0 | ~-2143460300);
            int seed = SeedHolder.getSeedInt();
            short key = (short) ((seed | mask) & (~seed | ~mask));
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codePoints[index] = codec.decode(codec.shift(ch) - ((key | index) & (~key | ~index)));
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            PIOLogger.v(new String(codePoints, 0, index));
        }
    }

    /**
     * Logs the count, then asks ShortcutBadger to apply it; any exception from that call is caught
     * and logged with its message, so it never reaches the caller.
     */
    public void showBadgeOnAppIcon(int count) {
        int seedA = SeedHolder.getSeedInt();
        int maskA = ~-309891150 & seedA | ~seedA & 0xed876fb2;
        int maskB = ~1165996983 & 0x457fca33 | ~1166002739 & 0x457fb3b7;
        int seedB = KeyTable.resolveHash();
        short key = (short) ((seedB | maskA) & (~seedB | ~maskA));
        int seedC = KeyTable.resolveHash();
        short factor = (short) (~maskB & seedC | ~seedC & maskB);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // index * factor is xored with key, and the loop then adds the character's shifted
            // value to it, using up value until it reaches zero.
            int sum = index * factor ^ key;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            codePoints[index] = codec.decode(sum);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        PIOLogger.v(new String(codePoints, 0, index) + (count));
        try {
            ShortcutBadger.applyCount(mContext, count);
        } catch (Exception e) {
            int maskC0 = 0x48a73c00 ^ 0x9548378;
            int maskD = ~1535848115 & 0x5b8b2ad5 | ~1535847125 & 0x5b8b2eb3;
            short errorKey = (short) (SeedHolder.getSeedInt() ^ (maskC0 | 0x41f3fd2a) & (~maskC0 | ~1106509098));
            int seedD = SeedHolder.getSeedInt();
            short errorOffset = (short) ((seedD | maskD) & (~seedD | ~maskD));
            int[] errorCodePoints = new int["".length()];
            CharCursor errorCursor = new CharCursor("");
            int errorIndex = 0;
            while (errorCursor.hasNext()) {
                int ch = errorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                errorCodePoints[errorIndex] = codec.decode(codec.shift(ch) - (errorKey + errorIndex) - errorOffset);
                errorIndex++;
            }
            PIOLogger.v(new String(errorCodePoints, 0, errorIndex) + (e.getMessage()));
        }
    }

    /**
     * Called after a successful sync; shows the count stored by setBadgeCount, then notifies the
     * listener if one was set.
     */
    @Override
    public void onSuccess(String message) {
        showBadgeOnAppIcon(mBadgeCount);
        if (mBadgeSyncListener != null)
            mBadgeSyncListener.onBadgeSyncedSuccess(message);
    }

    /**
     * On failure the icon is updated only when the last four-argument call forced it; the listener
     * is told either way.
     */
    @Override
    public void onFailure(String message) {
        if(mIsForceSetBadge)
            showBadgeOnAppIcon(mBadgeCount);

        if (mBadgeSyncListener != null)
            mBadgeSyncListener.onBadgeSyncedFailure(message);
    }
}
