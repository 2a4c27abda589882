package com.evdenor.manager;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.evdenor.manager.tasks.EvdeNorGetImageTask;
import java.util.List;
import app.util.RandomSource;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOFCMAsyncTask extends AsyncTask<Intent, Void, Void> implements EvdeNorGetImageTask.EvdeNorImageDownloadListener {

    private PIOInteractiveNotificationCategory ifPredefinedCategory(PIOInteractiveNotificationCategory lpInteractiveNotificationCategory, List<PIOInteractiveNotificationCategory> lPredefinedInteractiveNotificationCategories) {
        // decode the obfuscated log text
        short preKey = (short) (PcgRandom.value() ^ 0x1e1e);
        int[] preChars = new int["".length()];
        CharCursor preCursor = new CharCursor("");
        int preLength = 0;
        while (preCursor.hasNext()) {
            int c = preCursor.next();
            ByteCodec codec = ByteCodec.of(c);
            preChars[preLength] = codec.encode(codec.decode(c) - (preKey + preLength));
            preLength++;
        }
        PIOLogger.v(new String(preChars, 0, preLength));

        if (null != lpInteractiveNotificationCategory && null != lPredefinedInteractiveNotificationCategories && 0 != lPredefinedInteractiveNotificationCategories.size()) {
            // check if the incoming category matches any of the predefined categories
            String lCategory = lpInteractiveNotificationCategory.getCategory();
            List<PIOInteractiveNotificationButton> lpInteractiveNotificationButtons = lpInteractiveNotificationCategory.getInteractiveNotificationButtons();

            if (!TextUtils.isEmpty(lCategory)) {
                for(PIOInteractiveNotificationCategory lPredefinedInteractiveNotificationCategory : lPredefinedInteractiveNotificationCategories) {
                    if (lCategory.equalsIgnoreCase(lPredefinedInteractiveNotificationCategory.getCategory())) {
                        // decode the obfuscated log text
                        short matchKey = (short) (KeyTable.value() ^ 0xe8a0fa16 ^ Seeds.value());
                        int[] matchChars = new int["".length()];
                        CharCursor matchCursor = new CharCursor("");
                        int matchLength = 0;
                        while (matchCursor.hasNext()) {
                            int c = matchCursor.next();
                            ByteCodec codec = ByteCodec.of(c);
                            short mask = LinearLayoutBindingAdapter.___19[matchLength % LinearLayoutBindingAdapter.___19.length];
                            matchChars[matchLength] = codec.encode((mask ^ (matchKey + matchKey + matchLength)) + codec.decode(c));
                            matchLength++;
                        }
                        PIOLogger.v(new String(matchChars, 0, matchLength));

                        // if matches check if all buttonID matches the preset buttons
                        // check if buttonID is preset
                        for (PIOInteractiveNotificationButton lpPredefinedInteractiveNotificationButton : lPredefinedInteractiveNotificationCategory.getInteractiveNotificationButtons()) {
                            for (PIOInteractiveNotificationButton lpInteractiveNotificationButton : lpInteractiveNotificationButtons) {
                                if (!TextUtils.isEmpty(lpPredefinedInteractiveNotificationButton.getId()) && lpPredefinedInteractiveNotificationButton.getId().equalsIgnoreCase(lpInteractiveNotificationButton.getId())) {
                                    // decode the obfuscated log text
                                    short buttonKey = (short) (RandomSource.value() ^ 0x170f);
                                    short buttonStep = (short) (RandomSource.value() ^ 0x368);
                                    int[] buttonChars = new int["".length()];
                                    CharCursor buttonCursor = new CharCursor("");
                                    int buttonLength = 0;
                                    while (buttonCursor.hasNext()) {
                                        int c = buttonCursor.next();
                                        ByteCodec codec = ByteCodec.of(c);
                                        buttonChars[buttonLength] = codec.encode((buttonLength * buttonStep ^ buttonKey) + codec.decode(c));
                                        buttonLength++;
                                    }
                                    PIOLogger.v(new Object[]{new String(buttonChars, 0, buttonLength) + lpInteractiveNotificationButton.getAction()});
                                    // updating the action based on the button id
                                    lpPredefinedInteractiveNotificationButton.setAction(lpInteractiveNotificationButton.getAction());
                                }
                            }
                        }

                        // decode the obfuscated log text
                        short foundKey = (short) (RandomSource2.value() ^ 0x1b06d275 ^ RandomSource3.value());
                        short foundOffset = (short) (RandomSource3.value() ^ 0x5e3b);
                        int[] foundChars = new int["".length()];
                        CharCursor foundCursor = new CharCursor("");
                        int foundLength = 0;
                        while (foundCursor.hasNext()) {
                            int c = foundCursor.next();
                            ByteCodec codec = ByteCodec.of(c);
                            foundChars[foundLength] = codec.encode(codec.decode(c) - (foundKey + foundLength) - foundOffset);
                            foundLength++;
                        }
                        PIOLogger.v(new String(foundChars, 0, foundLength));
                        return lPredefinedInteractiveNotificationCategory;
                    }
                }
            }
        }

        // decode the obfuscated log text
        int missSeed = Seeds.value();
        short missKey = (short) (PcgRandom.value() ^ missSeed ^ 0xdc5dbc21);
        int[] missChars = new int["".length()];
        CharCursor missCursor = new CharCursor("");
        int missLength = 0;
        while (missCursor.hasNext()) {
            int c = missCursor.next();
            ByteCodec codec = ByteCodec.of(c);
            missChars[missLength] = codec.encode(missKey * 3 + missLength + codec.decode(c));
            missLength++;
        }
        PIOLogger.v(new String(missChars, 0, missLength));
        return null;
    }

    private String intentToString(Intent intent) {
        StringBuilder stringBuilder = new StringBuilder();
        if (null != intent) {
            // Get payload values
            // Append all extra data
            Bundle bundle = intent.getExtras();
            if (null != bundle) {
                for (String key : bundle.keySet()) {
                    // decode the obfuscated label texts
                    int keyLabelSeed = Seeds.value() ^ 0x23a24f0c;
                    short keyLabelBase = (short) (SeededRandom.value() ^ 0xffffe9be);
                    short keyLabelStep = (short) (SeededRandom.value() ^ keyLabelSeed);
                    int[] keyLabelChars = new int["".length()];
                    CharCursor keyLabelCursor = new CharCursor("");
                    int keyLabelLength = 0;
                    while (keyLabelCursor.hasNext()) {
                        int c = keyLabelCursor.next();
                        ByteCodec codec = ByteCodec.of(c);
                        short mask = LinearLayoutBindingAdapter.___19[keyLabelLength % LinearLayoutBindingAdapter.___19.length];
                        int shift = keyLabelLength * keyLabelStep + keyLabelBase;
                        keyLabelChars[keyLabelLength] = codec.encode(codec.decode(c) - (shift ^ mask));
                        keyLabelLength++;
                    }
                    stringBuilder.append(new String(keyLabelChars, 0, keyLabelLength));

                    short separatorKey = (short) (PcgRandom.value() ^ 0x53ba);
                    int[] separatorChars = new int["".length()];
                    CharCursor separatorCursor = new CharCursor("");
                    int separatorLength = 0;
                    while (separatorCursor.hasNext()) {
                        int c = separatorCursor.next();
                        ByteCodec codec = ByteCodec.of(c);
                        separatorChars[separatorLength] = codec.encode(codec.decode(c) - (separatorKey * 3 + separatorLength));
                        separatorLength++;
                    }
                    String separator = new String(separatorChars, 0, separatorLength);

                    int valueLabelSeed = RandomSource.value() ^ 0xdcdfc0cb;
                    short valueLabelBase = (short) (SeededRandom.value() ^ 0xffffb4b7);
                    short valueLabelStep = (short) (SeededRandom.value() ^ valueLabelSeed);
                    int[] valueLabelChars = new int["".length()];
                    CharCursor valueLabelCursor = new CharCursor("");
                    int valueLabelLength = 0;
                    while (valueLabelCursor.hasNext()) {
                        int c = valueLabelCursor.next();
                        ByteCodec codec = ByteCodec.of(c);
                        valueLabelChars[valueLabelLength] = codec.encode(codec.decode(c) - (valueLabelLength * valueLabelStep ^ valueLabelBase));
                        valueLabelLength++;
                    }
                    String valueLabel = new String(valueLabelChars, 0, valueLabelLength);

                    int suffixSeed = PcgRandom.value();
                    int suffixMaskSeed = RandomSource2.value() ^ 0xe4f92028;
                    short suffixKey = (short) (RandomSource2.value() ^ suffixSeed ^ 0x162c923d);
                    short suffixOffset = (short) (RandomSource2.value() ^ suffixMaskSeed);
                    int[] suffixChars = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int c = suffixCursor.next();
                        ByteCodec codec = ByteCodec.of(c);
                        suffixChars[suffixLength] = codec.encode(codec.decode(c) - (suffixKey + suffixLength) + suffixOffset);
                        suffixLength++;
                    }
                    String suffix = new String(suffixChars, 0, suffixLength);

                    stringBuilder.append(separator + key + valueLabel + bundle.get(key) + suffix);
                }
            }
        }
        return stringBuilder.toString();
    }
}
