package com.evdenor.manager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorEngagementListener;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.SeededRandom;
import app.util.Seeds;

public class PIOEngagementManager implements PIOCompletionListener, PIORequestCompletionListener {

    public HashMap<String, String> mEventContexts = new HashMap<String, String>();

    public EvdeNorPersistenceManager mPersistenceManager;

    public List<PIOContextProviderListener> mContextProviders =
            new CopyOnWriteArrayList<PIOContextProviderListener>();

    public List<EvdeNorEngagementListener> mEngagementListeners =
            new CopyOnWriteArrayList<EvdeNorEngagementListener>();

    public void populateConversionData(int metric,
                                       Map<String, String> customVariables,
                                       boolean overwrite,
                                       boolean bySimulator) {

        // decode the first log message
        int startMask = ~1753081066 & 0x34f57944 | ~888502596 & 0x687de4ea;
        int startSeed = startMask ^ 0xa3775257;
        int startBase = RandomSource3.value() ^ (0x5eec700 ^ 0x17964105);
        short startShift = (short) (RandomSource2.value() ^ startSeed);
        short startOffset = (short) (startBase ^ RandomSource2.value());
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int c = startCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            startCodes[startLength] = codec.fromCode(startShift + startLength + codec.toCode(c) + startOffset);
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        if (mEventContexts != null) {
            mEventContexts.clear();
        } else {
            mEventContexts = new HashMap<String, String>();
        }

        // decode the second log message
        int clearedSeed = KeyTable.value() ^ 0x175f7c90;
        short clearedShift = (short) (RandomSource3.value() ^ clearedSeed);
        int[] clearedCodes = new int["".length()];
        CharCursor clearedCursor = new CharCursor("");
        int clearedLength = 0;
        while (clearedCursor.hasNext()) {
            int c = clearedCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            clearedCodes[clearedLength] = codec.fromCode(codec.toCode(c) - (clearedShift + clearedShift + clearedLength));
            clearedLength++;
        }
        PIOLogger.v(new String(clearedCodes, 0, clearedLength));

        //auto populate
        for (PIOContextProviderListener provider : mContextProviders) {
            Map<String, String> contexts = null;
            if (bySimulator)
                contexts = provider.provideContext(PIOContextType.PUSH_CONVERSION);
            else
                contexts = provider.provideContext(PIOContextType.CONVERSION);
            if (contexts != null) {
                PIOCommonUtils.dumpMap(contexts);
                mEventContexts.putAll(contexts);
            }
        }

        String value = metricToString(metric);
        if (overwrite) {
            // decode the metric key
            int metricKeySeed = Seeds.value() ^ 0xdc5db2b8;
            short metricKeyShift = (short) (metricKeySeed ^ PcgRandom.value());
            int[] metricKeyCodes = new int["".length()];
            CharCursor metricKeyCursor = new CharCursor("");
            int metricKeyLength = 0;
            while (metricKeyCursor.hasNext()) {
                int c = metricKeyCursor.next();
                ByteCodec codec = ByteCodec.forChar(c);
                metricKeyCodes[metricKeyLength] = codec.fromCode(codec.toCode(c) - (metricKeyShift ^ metricKeyLength));
                metricKeyLength++;
            }
            mEventContexts.put(new String(metricKeyCodes, 0, metricKeyLength), value);

            // decode the RI key
            int riKeySeed = KeyTable.value() ^ (0x692e0bef ^ 0x7e713533);
            short riKeyShift = (short) (KeyTable.value() ^ riKeySeed);
            int[] riKeyCodes = new int["".length()];
            CharCursor riKeyCursor = new CharCursor("");
            int riKeyLength = 0;
            while (riKeyCursor.hasNext()) {
                int c = riKeyCursor.next();
                ByteCodec codec = ByteCodec.forChar(c);
                riKeyCodes[riKeyLength] = codec.fromCode(codec.toCode(c) - (riKeyShift + riKeyLength));
                riKeyLength++;
            }
            mEventContexts.put(new String(riKeyCodes, 0, riKeyLength), getEmailRI());

            // decode the EI key
            int eiKeySeed = Seeds.value() ^ (0x776d67bf ^ 0xab30dbf9);
            short eiKeyShift = (short) (KeyTable.value() ^ eiKeySeed);
            int[] eiKeyCodes = new int["".length()];
            CharCursor eiKeyCursor = new CharCursor("");
            int eiKeyLength = 0;
            while (eiKeyCursor.hasNext()) {
                int c = eiKeyCursor.next();
                ByteCodec codec = ByteCodec.forChar(c);
                short tableValue = LinearLayoutBindingAdapter.___19[eiKeyLength % LinearLayoutBindingAdapter.___19.length];
                eiKeyCodes[eiKeyLength] = codec.fromCode((tableValue ^ (eiKeyShift + eiKeyShift + eiKeyLength)) + codec.toCode(c));
                eiKeyLength++;
            }
            mEventContexts.put(new String(eiKeyCodes, 0, eiKeyLength), getEmailEI());

            // decode the token key
            int tokenKeySeed = Seeds.value() ^ 0xdc5de589;
            int tokenKeyBase = RandomSource.value();
            short tokenKeyShift = (short) (tokenKeySeed ^ PcgRandom.value());
            short tokenKeyStep = (short) (PcgRandom.value() ^ (tokenKeyBase ^ 0x23203fe1));
            int[] tokenKeyCodes = new int["".length()];
            CharCursor tokenKeyCursor = new CharCursor("");
            int tokenKeyLength = 0;
            while (tokenKeyCursor.hasNext()) {
                int c = tokenKeyCursor.next();
                ByteCodec codec = ByteCodec.forChar(c);
                tokenKeyCodes[tokenKeyLength] = codec.fromCode(codec.toCode(c) + (tokenKeyShift ^ tokenKeyLength * tokenKeyStep));
                tokenKeyLength++;
            }
            mEventContexts.put(new String(tokenKeyCodes, 0, tokenKeyLength), getNotificationToken());

        }

        if (customVariables != null) {
            for (Map.Entry<String, String> entry : customVariables.entrySet()) {
                if (!mEventContexts.containsKey(entry.getKey())) {
                    mEventContexts.put(entry.getKey(), entry.getValue());
                }
            }
        }

        PIOCommonUtils.dumpMap(mEventContexts);
    }

    public void populateEngagementData() {

        if (mEventContexts != null) {
            mEventContexts.clear();
        }

        // decode the first log message
        int startSeed = RandomSource.value() ^ (0x1d5924c4 ^ 0x3e792538);
        int startBase = PcgRandom.value();
        short startShift = (short) (KeyTable.value() ^ startSeed);
        short startOffset = (short) (KeyTable.value() ^ (startBase ^ (0x4f034799 ^ 0xa6d01e01)));
        int[] startCodes = new int["".length()];
        CharCursor startCursor = new CharCursor("");
        int startLength = 0;
        while (startCursor.hasNext()) {
            int c = startCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            startCodes[startLength] = codec.fromCode(codec.toCode(c) - (startShift + startLength) - startOffset);
            startLength++;
        }
        PIOLogger.v(new String(startCodes, 0, startLength));

        //auto populate
        for (PIOContextProviderListener provider : mContextProviders) {
            Map<String, String> contexts = provider.provideContext(PIOContextType.ENGAGEMENT);
            if (contexts != null) {
                PIOCommonUtils.dumpMap(contexts);
                mEventContexts.putAll(contexts);
            }
        }

        // decode the action log prefix
        short actionShift = (short) ((0x25c20d51 ^ 0x641e8670 ^ 0xbe233aca) ^ SeedHolder.value());
        int[] actionCodes = new int["".length()];
        CharCursor actionCursor = new CharCursor("");
        int actionLength = 0;
        while (actionCursor.hasNext()) {
            int c = actionCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            actionCodes[actionLength] = codec.fromCode(codec.toCode(c) + actionShift + actionShift + actionShift + actionLength);
            actionLength++;
        }
        String actionPrefix = new String(actionCodes, 0, actionLength);
        PIOLogger.v(actionPrefix + getNotificationButtonId() + getNotificationCategoryId());

        //create event params
        int buttonKeySeed = SeedHolder.value() ^ 0xfb536d7b;
        int buttonKeyBase = RandomSource3.value() ^ (0x41b66688 ^ 0x53cedf1a);
        short buttonKeyShift = (short) (buttonKeySeed ^ RandomSource2.value());
        short buttonKeyStep = (short) (buttonKeyBase ^ RandomSource2.value());
        int[] buttonKeyCodes = new int["".length()];
        CharCursor buttonKeyCursor = new CharCursor("");
        int buttonKeyLength = 0;
        while (buttonKeyCursor.hasNext()) {
            int c = buttonKeyCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            buttonKeyCodes[buttonKeyLength] = codec.fromCode(codec.toCode(c)
                    - (LinearLayoutBindingAdapter.___19[buttonKeyLength % LinearLayoutBindingAdapter.___19.length]
                    ^ buttonKeyLength * buttonKeyStep + buttonKeyShift));
            buttonKeyLength++;
        }
        mEventContexts.put(new String(buttonKeyCodes, 0, buttonKeyLength), getNotificationButtonId());

        short categoryKeyShift = (short) (KeyTable.value() ^ (0x694d5351 ^ 0x6d2323aa ^ 0x46e272a));
        int[] categoryKeyCodes = new int["".length()];
        CharCursor categoryKeyCursor = new CharCursor("");
        int categoryKeyLength = 0;
        while (categoryKeyCursor.hasNext()) {
            int c = categoryKeyCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            categoryKeyCodes[categoryKeyLength] = codec.fromCode(codec.toCode(c)
                    - (categoryKeyShift + categoryKeyShift + categoryKeyShift + categoryKeyLength));
            categoryKeyLength++;
        }
        mEventContexts.put(new String(categoryKeyCodes, 0, categoryKeyLength), getNotificationCategoryId());

        setNotificationButtonId(null);
        setNotificationCategoryId(null);
    }


    /**
     * Registers an engagement listener unless it is null or already registered.
     *
     * @param listener the listener to add
     */
    @Deprecated
    public void registerEvdeNorEngagementListener(EvdeNorEngagementListener listener) {
        if (listener != null) {
            if (!mEngagementListeners.contains(listener)) {
                mEngagementListeners.add(listener);
            }
        }
    }

    @PIOGenerated
    public void resetEID() {
        // decode the first stored key
        int firstKeySeed = SeededRandom.value() ^ (0x658574ba ^ 0x27e52c99);
        int firstKeyBase = KeyTable.value() ^ (0x233ca66f ^ 0xcb9c0fc5);
        short firstKeyShift = (short) (SeededRandom.value() ^ firstKeySeed);
        short firstKeyStep = (short) (SeededRandom.value() ^ firstKeyBase);
        int[] firstKeyCodes = new int["".length()];
        CharCursor firstKeyCursor = new CharCursor("");
        int firstKeyLength = 0;
        while (firstKeyCursor.hasNext()) {
            int c = firstKeyCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            firstKeyCodes[firstKeyLength] = codec.fromCode(codec.toCode(c) - (firstKeyShift ^ firstKeyLength * firstKeyStep));
            firstKeyLength++;
        }
        mPersistenceManager.remove(new String(firstKeyCodes, 0, firstKeyLength));

        // decode the second stored key
        int secondKeySeed = SeededRandom.value() ^ (0x7c6f2132 ^ 0xc1f0d51f);
        int secondKeyBase = 0x34e2ec67 ^ 0x75c52cc1 ^ 0x412782b4;
        short secondKeyShift = (short) (RandomSource3.value() ^ secondKeySeed);
        short secondKeyOffset = (short) (RandomSource3.value() ^ secondKeyBase);
        int[] secondKeyCodes = new int["".length()];
        CharCursor secondKeyCursor = new CharCursor("");
        int secondKeyLength = 0;
        while (secondKeyCursor.hasNext()) {
            int c = secondKeyCursor.next();
            ByteCodec codec = ByteCodec.forChar(c);
            secondKeyCodes[secondKeyLength] = codec.fromCode(codec.toCode(c) - (secondKeyShift + secondKeyLength) + secondKeyOffset);
            secondKeyLength++;
        }
        mPersistenceManager.remove(new String(secondKeyCodes, 0, secondKeyLength));
    }

}
