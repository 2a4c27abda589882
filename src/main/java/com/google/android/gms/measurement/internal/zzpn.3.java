package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.ext.SdkExtensions;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * 测量服务工具方法
 */
public final class zzpn extends zzji {
    // ===================== 成员变量区 =====================
    public static final String[] zzb;
    /** 安全随机数生成器 */
    public SecureRandom zzc;

    // ===================== 公开 API 区 =====================

    /**
     * 检查服务是否已启用
     * @param context 上下文环境
     * @param className 服务类名
     * @return true 如果服务已启用，否则 false
     */
    public static boolean zzb(Context context, String className) {
        try {
            // ===================== 反射调用区 =====================
            // 解码上下文类名
            int keyBase = (~1439693673 & 0x44f6fd0c | ~1157037324 & 0x55cffb69) ^ 0x113913f9;
            int mixed = 0x568b07eb ^ 0x678f4c0a;
            int stepBase = (mixed | 0x31044229) & (~mixed | ~822362665);
            int offsetSeed = KeyTable.resolveHash();
            short contextOffset = (short) (~keyBase & offsetSeed | ~offsetSeed & keyBase);
            int stepSeed = KeyTable.resolveHash();
            short contextStep = (short) (~stepBase & stepSeed | ~stepSeed & stepBase);
            int[] contextCodes = new int["".length()];
            CharCursor contextCursor = new CharCursor("");
            int contextLength = 0;
            while (contextCursor.hasNext()) {
                int codePoint = contextCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[contextLength % LinearLayoutBindingAdapter.___19.length];
                int shift = contextLength * contextStep + contextOffset;
                contextCodes[contextLength] = codec.decode(value - ((pad | shift) & (~pad | ~shift)));
                contextLength = (contextLength & 1) + (contextLength | 1);
            }
            String contextClassName = new String(contextCodes, 0, contextLength);
            Class contextClass;
            Class[] getterTypes;
            Object[] getterArgs;
            PackageManager.NameNotFoundException e;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                contextClass = Class.forName(contextClassName);
                getterTypes = new Class[0];
                getterArgs = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                // 捕获 NameNotFoundException 异常并返回 false
                e = ex;
                return false;
            }

            // 解码获取包管理器的方法名
            short getterKey = (short) (SeedHolder.getSeedInt() ^ (0x2df0e9ed | 0xd20f4788) & (~770763245 | ~-770750584));
            int[] getterCodes = new int["".length()];
            CharCursor getterCursor = new CharCursor("");
            int getterLength = 0;
            while (getterCursor.hasNext()) {
                int codePoint = getterCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = (getterKey & getterKey) + (getterKey | getterKey);
                int carry = getterKey;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = getterLength;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                getterCodes[getterLength] = codec.decode(value - shift);
                int increment = 1;
                while (increment != 0) {
                    int sum = getterLength ^ increment;
                    increment = (getterLength & increment) << 1;
                    getterLength = sum;
                }
            }
            String getterName = new String(getterCodes, 0, getterLength);

            // 获取包管理器，异常时返回false
            PackageManager manager;
            ComponentName component;
            try {
                Method method = contextClass.getMethod(getterName, getterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, getterArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                manager = (PackageManager) result;
                if (manager == null) {
                    return false;
                }
                component = new ComponentName(context, className);
            } catch (PackageManager.NameNotFoundException ex) {
                // 捕获 NameNotFoundException 异常并返回 false
                e = ex;
                return false;
            }

            // 解码包管理器类名
            int managerMask = (0x44b807cd | 0x44b82af3) & (~1152911309 | ~1152920307);
            int managerSeed = SeedHolder.getSeedInt();
            short managerOffset = (short) ((managerSeed | managerMask) & (~managerSeed | ~managerMask));
            short managerStep = (short) (SeedHolder.getSeedInt() ^ (0x1e34114d | 0x1e34190f) & (~506728781 | ~506730767));
            int[] managerCodes = new int["".length()];
            CharCursor managerCursor = new CharCursor("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
                int codePoint = managerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = managerLength * managerStep;
                managerCodes[managerLength] = codec.decode(value - (~managerOffset & shift | ~shift & managerOffset));
                managerLength++;
            }
            String managerClassName = new String(managerCodes, 0, managerLength);
            Class managerClass;
            Class[] lookupTypes;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                managerClass = Class.forName(managerClassName);
                lookupTypes = new Class[0x3df379b4 ^ 0x3df379b6];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return false;
            }

            // 解码组件参数类名
            short componentOffset = (short) (SeedHolder.getSeedInt() ^ (0x66f213f0 ^ 0x66f20af5));
            short componentStep = (short) (SeedHolder.getSeedInt() ^ (~1962301415 & 0x74f6610c | ~1962303756 & 0x74f657e7));
            int[] componentCodes = new int["".length()];
            CharCursor componentCursor = new CharCursor("");
            int componentLength = 0;
            while (componentCursor.hasNext()) {
                int codePoint = componentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = componentOffset;
                int addend = componentLength;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int adjusted = value - shift;
                int carry = componentStep;
                while (carry != 0) {
                    int sum = adjusted ^ carry;
                    carry = (adjusted & carry) << 1;
                    adjusted = sum;
                }
                componentCodes[componentLength] = codec.decode(adjusted);
                componentLength++;
            }
            String componentClassName = new String(componentCodes, 0, componentLength);
            Object[] lookupArgs;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                lookupTypes[0] = Class.forName(componentClassName);
                lookupTypes[1] = int.class;
                int argCountMask = 0x1555e3f2 ^ 0x4810f07f;
                lookupArgs = new Object[~1564808079 & argCountMask | ~argCountMask & 0x5d45138f];
                lookupArgs[0] = component;
                lookupArgs[1] = 0;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return false;
            }

            // 解码查询服务信息的方法名
            int lookupMask = (~41704866 & 0xb7e26ca | ~192816842 & 0x27c5da2) ^ 0x90228bd;
            int lookupSeed = SeedHolder.getSeedInt();
            short lookupOffset = (short) (~lookupMask & lookupSeed | ~lookupSeed & lookupMask);
            short lookupStep = (short) (SeedHolder.getSeedInt() ^ ((0x605150ea | 0x22a349e1) & (~1615941866 | ~581126625) ^ 0x42f20235));
            int[] lookupCodes = new int["".length()];
            CharCursor lookupCursor = new CharCursor("");
            int lookupLength = 0;
            while (lookupCursor.hasNext()) {
                int codePoint = lookupCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[lookupLength % LinearLayoutBindingAdapter.___19.length];
                int shift = lookupOffset;
                int carry = lookupOffset;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                int addend = lookupLength * lookupStep;
                while (addend != 0) {
                    int sum = shift ^ addend;
                    addend = (shift & addend) << 1;
                    shift = sum;
                }
                int mask = pad ^ shift;
                lookupCodes[lookupLength] = codec.decode((mask & value) + (mask | value));
                lookupLength++;
            }
            String lookupName = new String(lookupCodes, 0, lookupLength);

            // 获取目标服务信息，异常时返回false
            try {
                Method method = managerClass.getMethod(lookupName, lookupTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(manager, lookupArgs);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                ServiceInfo info = (ServiceInfo) result;
                // 服务存在且已启用返回true，否则false
                return info != null && info.enabled;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * 如果指定的键不存在，则在Bundle中添加一个值
     * @param bundle 目标Bundle
     * @param value 要添加的值
     * @return true 如果值被成功添加，false 如果键已存在或bundle为null
     */
    public static boolean zzb(Bundle bundle, int value) {
        // 如果Bundle为null，直接返回false
        if (bundle == null) {
            return false;
        }

        // 解码键名
        int maskSeed = SeedHolder.getSeedInt();
        int keyMask = ~597838926 & maskSeed | ~maskSeed & 0x23a24c4e;
        int keySeed = SeededRandom.nextInt3();
        short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
        int[] keyCodes = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int codePoint = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int decoded = codec.shift(codePoint);
            int shift = key ^ keyLength;
            keyCodes[keyLength] = codec.decode((shift & decoded) + (shift | decoded));
            keyLength++;
        }
        String keyName = new String(keyCodes, 0, keyLength);

        // 获取键对应的值，如果不存在则返回0
        if (bundle.getLong(keyName) == 0L) {
            // 添加键值对
            bundle.putLong(keyName, value);
            // 添加成功返回true
            return true;
        }
        // 键已存在返回false
        return false;
    }

    /**
     * 将对象转换为Bundle数组
     * @param obj 要转换的对象
     * @return 转换后的Bundle数组，如果无法转换则返回null
     */
    public static Bundle[] zzb(Object obj) {
        // 如果对象本身就是Bundle
        if (obj instanceof Bundle) {
            // 返回包含该Bundle的数组
            return new Bundle[]{(Bundle) obj};
        }
        // 如果对象是Parcelable数组
        if (obj instanceof Parcelable[]) {
            Parcelable[] parcelableArray = (Parcelable[]) obj;
            // 复制数组并转换类型
            return Arrays.copyOf(parcelableArray, parcelableArray.length, Bundle[].class);
        }
        // 如果对象是ArrayList
        if (obj instanceof ArrayList) {
            ArrayList arrayList = (ArrayList) obj;
            // 转换为Bundle数组
            return (Bundle[]) arrayList.toArray(new Bundle[arrayList.size()]);
        }
        // 其他情况返回null
        return null;
    }

    /**
     * 获取SDK扩展版本号
     * @return SDK扩展版本号，如果不支持则返回0
     */
    public static int zzc() {
        int sdkInt = Build.VERSION.SDK_INT;
        int levelSeed = SeedHolder.getSeedInt();
        int levelMask = (0x1e98e107 | 0xf31fd76b) & (~513335559 | ~-216017045);
        int sdkLevel = (levelSeed | levelMask) & (~levelSeed | ~levelMask);
        if (sdkInt >= sdkLevel) {
            // 获取指定SDK版本的扩展版本
            int extensionVersion = SdkExtensions.getExtensionVersion(sdkLevel);
            int threshold = ~78186534 & 0x6a5bd40e | ~1784402958 & 0x4a90826;
            if (extensionVersion > ((threshold | 0x6ef2dc2b) & (~threshold | ~1861409835))) {
                // 返回扩展版本号
                return SdkExtensions.getExtensionVersion(0x1b76031b ^ 0x1b79415b);
            }
        }
        // 不支持SDK扩展或低于指定版本返回0
        return 0;
    }
}
