package com.payu.custombrowser.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.NetworkInfo;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoWcdma;
import android.telephony.TelephonyManager;
import androidx.browser.trusted.TokenContents;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class BrowserUtils {
    public static String appName, appVersion;
    public static SharedPreferences preferences;

    // Each entry is decoded at class load from an obfuscated literal
    public static List<String> decodedStrings = new ArrayList<String>() {
        {
            int firstKey = (~1155896614 & 0x3c878e4c | ~1015516748 & 0x44e59526) ^ 0x879dea2f;
            int secondKey = SeedHolder.getSeedInt() ^ 0x23a20312;
            short base1 = (short) (SeedHolder.getSeedInt() ^ firstKey);
            short shift1 = (short) (SeedHolder.getSeedInt() ^ secondKey);
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes1[length1] = codec.decode(codec.shift(codePoint) + base1 + length1 + shift1);
                length1++;
            }
            add(new String(codes1, 0, length1));

            int keyTableMask = (~494889241 & 0x5cd6b97a | ~1557576058 & 0x1d7f6919) ^ 0x41a9fa72;
            short step2 = (short) (KeyTable.resolveHash() ^ keyTableMask);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes2[length2] = codec.decode(codec.shift(codePoint) - (step2 + step2 + length2));
                length2++;
            }
            add(new String(codes2, 0, length2));

            int seededValue = SeededRandom.nextInt3();
            short step3 = (short) (SeedHolder.getSeedInt() ^ seededValue
                    ^ ((0x342b680a | 0x89b4b435) & (~875259914 | ~-1984646091)));
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes3[length3] = codec.decode(codec.shift(codePoint) - (step3 ^ length3));
                length3++;
            }
            add(new String(codes3, 0, length3));

            short step4 = (short) (SeedHolder.getSeedInt()
                    ^ (~2109216444 & 0x77b0e682 | ~2008082050 & 0x7db816bc) ^ 0xf5f7176a);
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes4[length4] = codec.decode(codec.shift(codePoint) - (step4 + length4));
                length4++;
            }
            add(new String(codes4, 0, length4));

            int pcgValue = SeedHolder.getSeedInt() ^ 0xe9d37ad1;
            short step5 = (short) (KeyTable.resolveHash() ^ pcgValue);
            int[] codes5 = new int["".length()];
            CharCursor cursor5 = new CharCursor("");
            int length5 = 0;
            while (cursor5.hasNext()) {
                int codePoint = cursor5.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes5[length5] = codec.decode(codec.shift(codePoint)
                        + (LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length]
                        ^ (step5 + step5 + length5)));
                length5++;
            }
            add(new String(codes5, 0, length5));

            short base6 = (short) (SeedHolder.getSeedInt()
                    ^ ((0x696b74d8 | 0x9694f410) & (~1768649944 | ~-1768623088)));
            short step6 = (short) (SeedHolder.getSeedInt() ^ 0x2d294ba5 ^ 0xd2d6c188);
            int[] codes6 = new int["".length()];
            CharCursor cursor6 = new CharCursor("");
            int length6 = 0;
            while (cursor6.hasNext()) {
                int codePoint = cursor6.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes6[length6] = codec.decode(codec.shift(codePoint) + (base6 ^ length6 * step6));
                length6++;
            }
            add(new String(codes6, 0, length6));
        }
    };
    private int getSignalStrength(Context context, NetworkInfo networkInfo) {
        try {
            short argumentBase = (short) (SeedHolder.getSeedInt()
                    ^ ((0x44a2e9de | 0x44a2e344) & (~1151527390 | ~1151525700)));
            short argumentShift = (short) (SeedHolder.getSeedInt() ^ 0x6556702d ^ 0x6556478a);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes[length] = codec.decode(codec.shift(codePoint) - (argumentBase + length) - argumentShift);
                length++;
            }
            String invokeArgument = new String(codes, 0, length);

            short offset = (short) (SeedHolder.getSeedInt() ^ (~1082668310 & 0x408812a2 | ~1082659490 & 0x40883516));
            int[] codes1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int length1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes1[length1] = codec.decode(offset + offset + offset + length1 + codec.shift(codePoint));
                length1++;
            }
            String className = new String(codes1, 0, length1);

            Class<?> clazz;
            Class<?>[] parameterTypes;
            try {
                clazz = Class.forName(className);
                parameterTypes = new Class<?>[1];
            } catch (Exception ex) {
                return 0;
            }

            short tableBase = (short) (SeedHolder.getSeedInt() ^ (~281356823 & 0x10c51ee5 | ~281353957 & 0x10c52a17));
            short tableStep = (short) (SeedHolder.getSeedInt() ^ (~292387113 & 0x116d0468 | ~292357224 & 0x116d7929));
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short tableValue = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
                codes2[length2] = codec.decode(codec.shift(codePoint) - (tableValue ^ (length2 * tableStep + tableBase)));
                length2++;
            }
            String parameterClassName = new String(codes2, 0, length2);

            Object[] arguments;
            try {
                parameterTypes[0] = Class.forName(parameterClassName);
                arguments = new Object[]{invokeArgument};
            } catch (Exception ex) {
                return 0;
            }

            short methodStep = (short) (SeedHolder.getSeedInt() ^ (0x6e4068a1 ^ 0x14789226) ^ 0x7a389ca7);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int length3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                codes3[length3] = codec.decode(codec.shift(codePoint) - (methodStep + methodStep + methodStep + length3));
                length3++;
            }
            String methodName = new String(codes3, 0, length3);

            try {
                Method method = clazz.getMethod(methodName, parameterTypes);
                Object telephonyService;
                try {
                    method.setAccessible(true);
                    telephonyService = method.invoke(context, arguments);
                } catch (InvocationTargetException ex) {
                    // surface the real failure of the reflected call
                    throw ex.getCause();
                }

                int signalStrength = 0;
                List<CellInfo> cellInfoList = ((TelephonyManager) telephonyService).getAllCellInfo();
                for (final CellInfo info : cellInfoList) {
                    if (info.isRegistered()) {
                        if (info instanceof CellInfoGsm)
                            signalStrength = ((CellInfoGsm) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoCdma)
                            signalStrength = ((CellInfoCdma) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoLte)
                            signalStrength = ((CellInfoLte) info).getCellSignalStrength().getDbm();
                        else if (info instanceof CellInfoWcdma)
                            signalStrength = ((CellInfoWcdma) info).getCellSignalStrength().getDbm();
                    }
                }
                return signalStrength;
            } catch (Exception ex) {
            }

            return 0;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private int resolveAccessLevel(JSONObject object) {
        int firstMask = (0x70e587b3 | 0x7bd7cd41) & (~1894090675 | ~2077740353) ^ 0xf4cde5ad;
        int secondMask = SeedHolder.getSeedInt() ^ 0xfb530460;
        short firstBase = (short) (SeedHolder.getSeedInt() ^ firstMask);
        short firstStep = (short) (SeedHolder.getSeedInt() ^ secondMask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes[length] = codec.decode(codec.shift(codePoint) - (firstBase ^ length * firstStep));
            length++;
        }
        String first = new String(codes, 0, length);
        boolean isWounded;
        try {
            isWounded = object.has(first);
        } catch (Exception ex) {
            return 0;
        }

        short secondBase = (short) (SeedHolder.getSeedInt() ^ ((0x4991a871 | 0xb66e3a07) & (~1234282609 | ~-1234290169)));
        short secondShift = (short) (SeedHolder.getSeedInt() ^ ((0x3e789fa0 | 0xc1873410) & (~1048092576 | ~-1048103920)));
        int[] codes1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int length1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes1[length1] = codec.decode(codec.shift(codePoint) - (secondBase + length1) + secondShift);
            length1++;
        }
        String second = new String(codes1, 0, length1);
        try {
            if (isWounded && object.getBoolean(first) && object.has(second) && object.getBoolean(second)) {
                return 3;
            } else if (object.has(second) && object.getBoolean(second)) {
                return 2;
            } else if (object.has(first) && object.getBoolean(first)) {
                return 1;
            } else {
                return 0;
            }
        } catch (Exception ex) {
        }

        return 0;
    }

    public static AlertDialog.Builder buildDialog(Activity activity, final DialogInterface.OnClickListener listener,
                                      final String okString, final String cancelString,
                                      final String alertTitle, final String alertMessage) {
        final AlertDialog.Builder resultDialog = new AlertDialog.Builder(activity, TokenContents.cb_dialog);
        if (listener != null) {
            if (alertTitle != null)
                resultDialog.setTitle(alertTitle);
            if (alertMessage != null)
                resultDialog.setMessage(alertMessage);
            if (okString != null)
                resultDialog.setPositiveButton(okString, listener);
            if (cancelString != null)
                resultDialog.setNegativeButton(cancelString, listener);
        }
        return resultDialog;
    }
}
