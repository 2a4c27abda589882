/*
 * Routes an incoming Intent by its action. A null Intent is logged and dropped. One matching
 * action causes an explicit Intent for a class in the caller's package to be handed to the
 * supplied starter. A second matching action is only logged, and any other action gets nothing
 * beyond the first log entry. Log texts, both compared action strings and the target class name
 * are rebuilt per character at run time from seed, hash and random sources.
 */
package com.google.android.gms.measurement.internal;

import androidx.collection.internal.Lock;
import android.content.Context;
import android.content.Intent;

import androidx.browser.R;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzhk {

    public final zza zza;

    /**
     * Callback that performs the actual start, so how the Intent is delivered depends on whoever
     * implements it.
     */
    public interface zza {
        void doStartService(Context context, Intent intent);
    }

    /**
     * The starter is checked and then held in a final field for the object's lifetime.
     */
    public zzhk(zza serviceStarter) {
        R.checkNotNull(serviceStarter);
        this.zza = serviceStarter;
    }

    public final void zza(Context context, Intent intent) {
        // The log source is fetched anew from the given context on every call, before the Intent
        // is examined.
        zzgo log = Lock.zza(context, null, null).zzj();
        // A null Intent ends the call after one log entry, and the starter is not invoked.
        if (intent == null) {
            zzgq missingLogger = log.zzr();
            int missingSeed = SeedHolder.getSeedInt();
            int missingMask = 0x500fbd25 ^ 0xab5cd289;
            short missingShift = (short) (SeedHolder.getSeedInt() ^ (missingSeed ^ missingMask));
            int[] missingChars = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int ch = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                missingChars[missingLength] = codec.decode(missingShift + missingLength + code);
                missingLength++;
            }
            missingLogger.zza(new String(missingChars, 0, missingLength));
            return;
        }
        // action may be null. It is logged as given, and the comparisons below call equals on the
        // rebuilt strings, so a null action matches neither and raises no exception.
        String action = intent.getAction();
        zzgq actionLogger = log.zzq();
        int actionSeed = SeedHolder.getSeedInt();
        int actionMask = 0xbbed752 ^ 0x289ee5e4;
        int actionOffsetMask = actionMask ^ actionSeed;
        int actionStepMask = SeedHolder.getSeedInt() ^ (0x719eabba ^ 0x52beddad);
        // Offset and step each come from a separate hash read XORed with a seed-based mask, then
        // truncated to 16 bits.
        short actionOffset = (short) (KeyTable.resolveHash() ^ actionOffsetMask);
        short actionStep = (short) (KeyTable.resolveHash() ^ actionStepMask);
        int[] actionChars = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int ch = actionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // Offset plus index is added and the step is subtracted. Offset 10 and step 4 give
            // index 0 a change of +6 and index 3 a change of +9.
            actionChars[actionLength] = codec.decode(actionOffset + actionLength + codec.shift(ch) - actionStep);
            actionLength++;
        }
        actionLogger.zza(new String(actionChars, 0, actionLength), action);
        int targetOffsetMask = SeedHolder.getSeedInt() ^ 0x2320111a;
        int targetStepMask = (0x6f2449bb ^ 0x64db4863) ^ 0xbff73cb;
        short targetOffset = (short) (targetOffsetMask ^ SeedHolder.getSeedInt());
        short targetStep = (short) (SeedHolder.getSeedInt() ^ targetStepMask);
        int[] targetChars = new int["".length()];
        CharCursor targetCursor = new CharCursor("");
        int targetLength = 0;
        while (targetCursor.hasNext()) {
            int ch = targetCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            targetChars[targetLength] = codec.decode(targetOffset + targetLength + code + targetStep);
            targetLength++;
        }
        String startAction = new String(targetChars, 0, targetLength);
        // Only this branch reaches the starter. It returns right after, so the second comparison
        // is skipped.
        if (startAction.equals(action)) {
            Intent serviceIntent = new Intent();
            int classMask = SeedHolder.getSeedInt() ^ 0x23a25775;
            short classShift = (short) (SeededRandom.nextInt3() ^ classMask);
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                classChars[classLength] = codec.decode(code - (classShift + classShift + classLength));
                classLength++;
            }
            // setClassName returns the same Intent, so intent2 and serviceIntent are one object.
            // The class is looked up inside the package of the passed Context.
            Intent intent2 = serviceIntent.setClassName(context, new String(classChars, 0, classLength));
            // The outgoing Intent reuses the matched action string, so the started component sees
            // the same action that arrived.
            intent2.setAction(startAction);
            zzgq startLogger = log.zzq();
            int startMask = KeyTable.resolveHash() ^ 0x175f28f2;
            short startShift = (short) (SeedHolder.getSeedInt() ^ startMask);
            int[] startChars = new int["".length()];
            CharCursor startCursor = new CharCursor("");
            int startLength = 0;
            while (startCursor.hasNext()) {
                int ch = startCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                // Index XOR shift is subtracted. With shift 6, index 0 loses 6 and index 1 loses
                // 7.
                startChars[startLength] = codec.decode(codec.shift(ch) - (startLength ^ startShift));
                startLength++;
            }
            // Logged before the start, so the entry appears even if doStartService then fails.
            startLogger.zza(new String(startChars, 0, startLength));
            this.zza.doStartService(context, intent2);
            return;
        }
        int otherMask = SeedHolder.getSeedInt() ^ 0x162c9f8d;
        short otherShift = (short) (otherMask ^ SeededRandom.nextInt3());
        int[] otherChars = new int["".length()];
        CharCursor otherCursor = new CharCursor("");
        int otherLength = 0;
        while (otherCursor.hasNext()) {
            int ch = otherCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            otherChars[otherLength] = codec.decode(codec.shift(ch) - (otherShift + otherLength));
            otherLength++;
        }
        // A match here only logs, through zzr() rather than zzq(). Nothing is started.
        if (new String(otherChars, 0, otherLength).equals(action)) {
            zzgq infoLogger = log.zzr();
            int infoMask = 0x1898a713 ^ 0x1898db92;
            short infoShift = (short) (KeyTable.resolveHash() ^ infoMask);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                // Salts repeat by index modulo the table length. Each is XORed with twice the
                // shift plus the index before being added to the character's code.
                short salt = LinearLayoutBindingAdapter.___19[infoLength % LinearLayoutBindingAdapter.___19.length];
                int value = salt ^ (infoShift + infoShift + infoLength);
                infoChars[infoLength] = codec.decode(value + code);
                infoLength++;
            }
            infoLogger.zza(new String(infoChars, 0, infoLength));
        }
    }
}
