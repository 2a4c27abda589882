package com.payu.gpay;

import android.app.Activity;
import android.webkit.WebView;
import androidx.constraintlayout.core.widgets.analyzer.WidgetGroup;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.payu.gpay.callbacks.PayUGPayCallback;
import com.payu.gpay.utils.GPayManager;
import com.payu.socketverification.interfaces.PayUSocketEventListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.DebugLogger;
import app.util.SeedHolder;
import app.util.KeyTable;

public class GPayResponseActivity extends Activity implements PayUSocketEventListener {

    public WebView webView;
    public int paymentMode;
    public int errorCode;

    private JSONObject buildResponseJson(GPayPaymentData paymentData) {
        int logOffsetKey = 0x646325de ^ 0x646348c0;
        int logStepMask = ~2130687390 & 0x515465c5 | ~1364485573 & 0x7effb59e;
        int logStepKey = (logStepMask | 0x2fabed5c) & (~logStepMask | ~799796572);
        int logSeed = KeyTable.resolveHash();
        short logOffset = (short) ((logSeed | logOffsetKey) & (~logSeed | ~logOffsetKey));
        int logStepSeed = KeyTable.resolveHash();
        short logStep = (short) ((logStepSeed | logStepKey) & (~logStepSeed | ~logStepKey));
        int[] logChars = new int["".length()];
        CharCursor logCursor = new CharCursor("");
        int logLength = 0;
        while (logCursor.hasNext()) {
            int codePoint = logCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = logLength * logStep;
            logChars[logLength] = codec.decode((~logOffset & shift | ~shift & logOffset) + value);
            logLength = (logLength & 1) + (logLength | 1);
        }
        String logPrefix = new String(logChars, 0, logLength);
        JSONObject response = new JSONObject();
        int codeSeed = KeyTable.resolveHash();
        int responseCode = ~589319481 & codeSeed | ~codeSeed & 0x23204d39;
        if (paymentData != null) {
            try {
                JSONArray statusEntries = new JSONArray();
                DebugLogger.log(new StringBuilder(logPrefix)
                        .append(GPayManager.SINGLETON.getCurrentPaymentType()).toString());
                if (paymentMode == 1) {
                    int modeOffsetKey = ~1432941854 & 0x55688bb5 | ~1432914869 & 0x5568f51e;
                    int modeShiftKey = ~173785605 & 0xa5bb70c | ~173782796 & 0xa5bc205;
                    int modeSeed = SeedHolder.getSeedInt();
                    short modeOffset = (short) (~modeOffsetKey & modeSeed | ~modeSeed & modeOffsetKey);
                    int modeShiftSeed = SeedHolder.getSeedInt();
                    short modeShift = (short) ((modeShiftSeed | modeShiftKey) & (~modeShiftSeed | ~modeShiftKey));
                    int[] modeChars = new int["".length()];
                    CharCursor modeCursor = new CharCursor("");
                    int modeLength = 0;
                    while (modeCursor.hasNext()) {
                        int codePoint = modeCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        modeChars[modeLength] = codec.decode(codec.shift(codePoint)
                                - ((modeOffset & modeLength) + (modeOffset | modeLength)) - modeShift);
                        int carry = 1;
                        while (carry != 0) {
                            int sum = modeLength ^ carry;
                            carry = (modeLength & carry) << 1;
                            modeLength = sum;
                        }
                    }
                    String modeStatus = new String(modeChars, 0, modeLength);
                    statusEntries.put(buildEntry(modeStatus));
                }
                if (errorCode == 1 && WidgetGroup.a(paymentData)) {
                    int checkKey = (0x2cef8d6a | 0x7700bb4d) & (~753896810 | ~1996536653) ^ 0x5bef63ab;
                    int checkSeed = SeedHolder.getSeedInt();
                    short checkOffset = (short) ((checkSeed | checkKey) & (~checkSeed | ~checkKey));
                    int[] checkChars = new int["".length()];
                    CharCursor checkCursor = new CharCursor("");
                    int checkLength = 0;
                    while (checkCursor.hasNext()) {
                        int codePoint = checkCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int doubled = checkOffset + checkOffset;
                        int carry = checkOffset;
                        while (carry != 0) {
                            int sum = doubled ^ carry;
                            carry = (doubled & carry) << 1;
                            doubled = sum;
                        }
                        int total = doubled + checkLength;
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        checkChars[checkLength] = codec.decode(total);
                        checkLength++;
                    }
                    String checkStatus = new String(checkChars, 0, checkLength);
                    statusEntries.put(buildEntry(checkStatus));
                }
                JSONObject details = new JSONObject();

                int firstKeyMask = 0x83c9cfb ^ 0x83c8adb;
                int firstKeySeed = SeedHolder.getSeedInt();
                short firstKeyOffset = (short) ((firstKeySeed | firstKeyMask) & (~firstKeySeed | ~firstKeyMask));
                short firstKeyStep = (short) (SeedHolder.getSeedInt() ^ (0x5ce6a4e6 | 0x5ce6bb35) & (~1558619366 | ~1558625077));
                int[] firstKeyChars = new int["".length()];
                CharCursor firstKeyCursor = new CharCursor("");
                int firstKeyLength = 0;
                while (firstKeyCursor.hasNext()) {
                    int codePoint = firstKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[firstKeyLength % LinearLayoutBindingAdapter.___19.length];
                    int mix = firstKeyLength * firstKeyStep;
                    int carry = firstKeyOffset;
                    while (carry != 0) {
                        int sum = mix ^ carry;
                        carry = (mix & carry) << 1;
                        mix = sum;
                    }
                    firstKeyChars[firstKeyLength] = codec.decode(value - (~mix & tableEntry | ~tableEntry & mix));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = firstKeyLength ^ increment;
                        increment = (firstKeyLength & increment) << 1;
                        firstKeyLength = sum;
                    }
                }
                String firstDetailKey = new String(firstKeyChars, 0, firstKeyLength);

                int firstValueMask = (0x1c181bf3 | 0x1687654) & (~471342067 | ~23623252);
                short firstValueOffset = (short) (SeedHolder.getSeedInt() ^ (firstValueMask | 0xe28fefd7) & (~firstValueMask | ~-493883433));
                int[] firstValueChars = new int["".length()];
                CharCursor firstValueCursor = new CharCursor("");
                int firstValueLength = 0;
                while (firstValueCursor.hasNext()) {
                    int codePoint = firstValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int doubled = firstValueOffset;
                    int carry = firstValueOffset;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    firstValueChars[firstValueLength] = codec.decode(value - (doubled + firstValueOffset + firstValueLength));
                    firstValueLength = (firstValueLength & 1) + (firstValueLength | 1);
                }
                String firstDetailValue = new String(firstValueChars, 0, firstValueLength);
                details.put(firstDetailKey, firstDetailValue);

                int dataOffsetMask = 0x29d79aac ^ 0x6052d3ae;
                int dataOffsetKey = (dataOffsetMask | 0x498509f9) & (~dataOffsetMask | ~1233455609);
                int dataStepMask = 0x3c7061ae ^ 0x651e08d7;
                int dataStepKey = (dataStepMask | 0x596e1645) & (~dataStepMask | ~1500386885);
                int dataOffsetSeed = KeyTable.resolveHash();
                short dataOffset = (short) ((dataOffsetSeed | dataOffsetKey) & (~dataOffsetSeed | ~dataOffsetKey));
                int dataStepSeed = KeyTable.resolveHash();
                short dataStep = (short) (~dataStepKey & dataStepSeed | ~dataStepSeed & dataStepKey);
                int[] dataKeyChars = new int["".length()];
                CharCursor dataKeyCursor = new CharCursor("");
                int dataKeyLength = 0;
                while (dataKeyCursor.hasNext()) {
                    int codePoint = dataKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int shift = dataKeyLength * dataStep;
                    dataKeyChars[dataKeyLength] = codec.decode(value - (~dataOffset & shift | ~shift & dataOffset));
                    dataKeyLength = (dataKeyLength & 1) + (dataKeyLength | 1);
                }
                String dataKey = new String(dataKeyChars, 0, dataKeyLength);
                details.put(dataKey, paymentData.getDetail());

                int secondKeyMask = (0x5f553e20 | 0xa0aaeecd) & (~1599421984 | ~-1599410483);
                int secondKeySeed = SeedHolder.getSeedInt();
                short secondKeyOffset = (short) (~secondKeyMask & secondKeySeed | ~secondKeySeed & secondKeyMask);
                short secondKeyShift = (short) (SeedHolder.getSeedInt() ^ (~-560132787 & 0x2162b65a | ~560117338 & 0xde9d0d4d));
                int[] secondKeyChars = new int["".length()];
                CharCursor secondKeyCursor = new CharCursor("");
                int secondKeyLength = 0;
                while (secondKeyCursor.hasNext()) {
                    int codePoint = secondKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int total = codec.shift(codePoint) - (secondKeyOffset + secondKeyLength);
                    int carry = secondKeyShift;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    secondKeyChars[secondKeyLength] = codec.decode(total);
                    secondKeyLength++;
                }
                String secondDetailKey = new String(secondKeyChars, 0, secondKeyLength);

                int secondValueMask = (0x20d8d008 | 0x20d880e4) & (~551079944 | ~551059684);
                int secondValueSeed = SeedHolder.getSeedInt();
                short secondValueOffset = (short) (~secondValueMask & secondValueSeed | ~secondValueSeed & secondValueMask);
                short secondValueStep = (short) (SeedHolder.getSeedInt() ^ (0x185fdc1f | 0x185ffe6b) & (~408935455 | ~408944235));
                int[] secondValueChars = new int["".length()];
                CharCursor secondValueCursor = new CharCursor("");
                int secondValueLength = 0;
                while (secondValueCursor.hasNext()) {
                    int codePoint = secondValueCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    short tableEntry = LinearLayoutBindingAdapter.___19[secondValueLength % LinearLayoutBindingAdapter.___19.length];
                    int mix = secondValueOffset + secondValueOffset;
                    int carry = secondValueLength * secondValueStep;
                    while (carry != 0) {
                        int sum = mix ^ carry;
                        carry = (mix & carry) << 1;
                        mix = sum;
                    }
                    secondValueChars[secondValueLength] = codec.decode(((tableEntry | mix) & (~tableEntry | ~mix)) + value);
                    secondValueLength++;
                }
                String secondDetailValue = new String(secondValueChars, 0, secondValueLength);
                details.put(secondDetailKey, secondDetailValue);

                if (paymentData.getPrefix() != null) {
                    int combinedMask = ~56820139 & 0x19b799bc | ~431462844 & 0x36301ab;
                    int combinedKeyMask = (combinedMask | 0x1ad4f53e) & (~combinedMask | ~450164030);
                    int combinedSeed = SeedHolder.getSeedInt();
                    short combinedOffset = (short) ((combinedSeed | combinedKeyMask) & (~combinedSeed | ~combinedKeyMask));
                    int[] combinedKeyChars = new int["".length()];
                    CharCursor combinedKeyCursor = new CharCursor("");
                    int combinedKeyLength = 0;
                    while (combinedKeyCursor.hasNext()) {
                        int codePoint = combinedKeyCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int total = (combinedOffset | combinedKeyLength) & (~combinedOffset | ~combinedKeyLength);
                        while (value != 0) {
                            int sum = total ^ value;
                            value = (total & value) << 1;
                            total = sum;
                        }
                        combinedKeyChars[combinedKeyLength] = codec.decode(total);
                        combinedKeyLength = (combinedKeyLength & 1) + (combinedKeyLength | 1);
                    }
                    String combinedKey = new String(combinedKeyChars, 0, combinedKeyLength);
                    StringBuilder builder = new StringBuilder().append(paymentData.getPrefix());

                    int separatorMask = (0x7828e5eb | 0x58e48c76) & (~2015946219 | ~1491373174) ^ 0x20cc6394;
                    int separatorSeed = SeedHolder.getSeedInt();
                    short separatorOffset = (short) (~separatorMask & separatorSeed | ~separatorSeed & separatorMask);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int codePoint = separatorCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableEntry = LinearLayoutBindingAdapter.___19[separatorLength % LinearLayoutBindingAdapter.___19.length];
                        int mix = separatorOffset;
                        int carry = separatorLength;
                        while (carry != 0) {
                            int sum = mix ^ carry;
                            carry = (mix & carry) << 1;
                            mix = sum;
                        }
                        separatorChars[separatorLength] = codec.decode(value - ((tableEntry | mix) & (~tableEntry | ~mix)));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);
                    details.put(combinedKey, builder.append(separator).append(paymentData.getSuffix()).toString());
                }

                int codeKeyMask = (0x27d377e0 | 0x27d33737) & (~668170208 | ~668153655);
                int codeKeySeed = KeyTable.resolveHash();
                short codeKeyOffset = (short) ((codeKeySeed | codeKeyMask) & (~codeKeySeed | ~codeKeyMask));
                int[] codeKeyChars = new int["".length()];
                CharCursor codeKeyCursor = new CharCursor("");
                int codeKeyLength = 0;
                while (codeKeyCursor.hasNext()) {
                    int codePoint = codeKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int total = codeKeyOffset + codeKeyOffset;
                    int carry = codeKeyLength;
                    while (carry != 0) {
                        int sum = total ^ carry;
                        carry = (total & carry) << 1;
                        total = sum;
                    }
                    while (value != 0) {
                        int sum = total ^ value;
                        value = (total & value) << 1;
                        total = sum;
                    }
                    codeKeyChars[codeKeyLength] = codec.decode(total);
                    codeKeyLength = (codeKeyLength & 1) + (codeKeyLength | 1);
                }
                String codeKey = new String(codeKeyChars, 0, codeKeyLength);
                response.put(codeKey, responseCode);

                short flagOffset = (short) (SeedHolder.getSeedInt() ^ (0x357568e2 ^ 0x198c6d2a ^ 0xd306ceaf));
                int[] flagKeyChars = new int["".length()];
                CharCursor flagKeyCursor = new CharCursor("");
                int flagKeyLength = 0;
                while (flagKeyCursor.hasNext()) {
                    int codePoint = flagKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int mix = (flagOffset & flagKeyLength) + (flagOffset | flagKeyLength);
                    flagKeyChars[flagKeyLength] = codec.decode((mix & value) + (mix | value));
                    flagKeyLength++;
                }
                String flagKey = new String(flagKeyChars, 0, flagKeyLength);
                response.put(flagKey, 0);

                int entriesOffsetKey = ~110106778 & 0x69072f8 | ~110129912 & 0x690189a;
                int entriesShiftMask = 0x304d24be ^ 0x67128aaa;
                int entriesShiftKey = (entriesShiftMask | 0x575fee62) & (~entriesShiftMask | ~1465904738);
                int entriesOffsetSeed = SeedHolder.getSeedInt();
                short entriesOffset = (short) ((entriesOffsetSeed | entriesOffsetKey) & (~entriesOffsetSeed | ~entriesOffsetKey));
                int entriesShiftSeed = SeedHolder.getSeedInt();
                short entriesShift = (short) ((entriesShiftSeed | entriesShiftKey) & (~entriesShiftSeed | ~entriesShiftKey));
                int[] entriesKeyChars = new int["".length()];
                CharCursor entriesKeyCursor = new CharCursor("");
                int entriesKeyLength = 0;
                while (entriesKeyCursor.hasNext()) {
                    int codePoint = entriesKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int mix = entriesOffset + entriesKeyLength;
                    entriesKeyChars[entriesKeyLength] = codec.decode((mix & value) + (mix | value) - entriesShift);
                    entriesKeyLength++;
                }
                String entriesKey = new String(entriesKeyChars, 0, entriesKeyLength);
                response.put(entriesKey, statusEntries);

                int detailsShiftKey = ~-1459680904 & 0x5700cb6d | ~1459669869 & 0xa8ff0978;
                short detailsOffset = (short) (SeedHolder.getSeedInt() ^ (0x41e19d9c ^ 0xbe1e0c94));
                int detailsShiftSeed = SeedHolder.getSeedInt();
                short detailsShift = (short) ((detailsShiftSeed | detailsShiftKey) & (~detailsShiftSeed | ~detailsShiftKey));
                int[] detailsKeyChars = new int["".length()];
                CharCursor detailsKeyCursor = new CharCursor("");
                int detailsKeyLength = 0;
                while (detailsKeyCursor.hasNext()) {
                    int codePoint = detailsKeyCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    detailsKeyChars[detailsKeyLength] = codec.decode(detailsOffset + detailsKeyLength + codec.shift(codePoint) + detailsShift);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = detailsKeyLength ^ carry;
                        carry = (detailsKeyLength & carry) << 1;
                        detailsKeyLength = sum;
                    }
                }
                String detailsKey = new String(detailsKeyChars, 0, detailsKeyLength);
                response.put(detailsKey, details);
                return response;
            } catch (JSONException e) {
                GPayManager manager = GPayManager.SINGLETON;
                if (manager.getPayUGPayCallback() != null) {
                    PayUGPayCallback gpayCallback = manager.getPayUGPayCallback();
                    short messageOffset = (short) (SeedHolder.getSeedInt() ^ (0x5f7e3e03 | 0x5f7e326c) & (~1602108931 | ~1602105964));
                    int[] messageChars = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int mix = messageOffset + messageOffset;
                        int carry = messageLength;
                        while (carry != 0) {
                            int sum = mix ^ carry;
                            carry = (mix & carry) << 1;
                            mix = sum;
                        }
                        messageChars[messageLength] = codec.decode(value - mix);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = messageLength ^ increment;
                            increment = (messageLength & increment) << 1;
                            messageLength = sum;
                        }
                    }
                    gpayCallback.onGpayErrorReceived(responseCode, new String(messageChars, 0, messageLength));
                }
                e.printStackTrace();
            }
        } else {
            PayUGPayCallback gpayCallback = GPayManager.SINGLETON.getPayUGPayCallback();
            int missingMask = SeedHolder.getSeedInt() ^ 0xe4f966df;
            int missingSeed = SeedHolder.getSeedInt();
            short missingOffset = (short) ((missingSeed | missingMask) & (~missingSeed | ~missingMask));
            int[] missingChars = new int["".length()];
            CharCursor missingCursor = new CharCursor("");
            int missingLength = 0;
            while (missingCursor.hasNext()) {
                int codePoint = missingCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                missingChars[missingLength] = codec.decode(codec.shift(codePoint) - (~missingLength & missingOffset | ~missingOffset & missingLength));
                missingLength++;
            }
            gpayCallback.onGpayErrorReceived(responseCode, new String(missingChars, 0, missingLength));
            finish();
        }
        return response;
    }
}
