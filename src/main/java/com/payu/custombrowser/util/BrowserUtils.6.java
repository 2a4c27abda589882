package com.payu.custombrowser.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.core.graphics.ImageDecoderKt;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class BrowserUtils {

    // Looks up an int-returning method on the context by reflection and checks its result against 0.
    private boolean testFlag(Context context, String name) {
        try {
            int classKey = 0xbf7a5ce ^ 0xbf7d76f;
            int classStep = (~1179067808 & 0x3f7ce2c6 | ~1065149126 & 0x464725a0) ^ 0x793ba4f4;
            int classSeed = SeedHolder.getSeedInt();
            short classMask = (short) ((classSeed | classKey) & (~classSeed | ~classKey));
            int strideSeed = SeedHolder.getSeedInt();
            short classStride = (short) ((strideSeed | classStep) & (~strideSeed | ~classStep));
            int[] classChars = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.length];
                int offset = (classMask & classMask) + (classMask | classMask);
                int carry = classLength * classStride;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = ~offset & tableKey | ~tableKey & offset;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                classChars[classLength] = codec.decode(shifted);
                classLength++;
            }
            Class<?> targetClass = Class.forName(new String(classChars, 0, classLength));
            Class[] parameterTypes = new Class[1];
            short paramKey = (short) (SeedHolder.getSeedInt() ^ (0x722a82fb | 0x722a8d98) & (~1915388667 | ~1915391384));
            int[] paramChars = new int["".length()];
            CharCursor paramCursor = new CharCursor("");
            int paramLength = 0;
            while (paramCursor.hasNext()) {
                int ch = paramCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int shifted = paramKey ^ paramLength;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                paramChars[paramLength] = codec.decode(shifted);
                paramLength++;
            }
            parameterTypes[0] = Class.forName(new String(paramChars, 0, paramLength));
            Object[] arguments = {name};
            int methodBase = ~1569889905 & 0x426740ca | ~1114063050 & 0x5d929e71;
            int methodKey = (methodBase | 0xe00a1bc7) & (~methodBase | ~-536208441);
            int methodSeed = SeedHolder.getSeedInt();
            short methodMask = (short) ((methodSeed | methodKey) & (~methodSeed | ~methodKey));
            int[] methodChars = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                methodChars[methodLength] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[methodLength % LinearLayoutBindingAdapter.___19.length] ^ methodMask + methodLength));
                methodLength = (methodLength & 1) + (methodLength | 1);
            }
            Method method = targetClass.getMethod(new String(methodChars, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Integer) result).intValue() == 0;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Reads the version name of a package through reflective calls; returns "" when the package is not found.
    public static String getAppVersion(Context context) {
        try {
            int contextKey = 0x20fdc125 ^ 0xdf021e89;
            int contextSeed = SeedHolder.getSeedInt();
            short contextMask = (short) (~contextKey & contextSeed | ~contextSeed & contextKey);
            int[] contextChars = new int["".length()];
            CharCursor contextCursor = new CharCursor("");
            int contextLength = 0;
            while (contextCursor.hasNext()) {
                int ch = contextCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = contextMask + contextMask;
                int offset = (doubled & contextLength) + (doubled | contextLength);
                contextChars[contextLength] = codec.decode((offset & code) + (offset | code));
                contextLength = (contextLength & 1) + (contextLength | 1);
            }
            String contextClassName = new String(contextChars, 0, contextLength);
            Class contextClass;
            Class[] managerParameterTypes;
            Object[] managerArguments;
            PackageManager.NameNotFoundException e;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                contextClass = Class.forName(contextClassName);
                managerParameterTypes = new Class[0];
                managerArguments = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int managerKey = 0x74aac8b0 ^ 0x74aad1e7;
            int managerSeed = SeedHolder.getSeedInt();
            short managerMask = (short) (~managerKey & managerSeed | ~managerSeed & managerKey);
            int[] managerChars = new int["".length()];
            CharCursor managerCursor = new CharCursor("");
            int managerLength = 0;
            while (managerCursor.hasNext()) {
                int ch = managerCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = (managerMask & managerLength) + (managerMask | managerLength);
                managerChars[managerLength] = codec.decode((offset & code) + (offset | code));
                managerLength++;
            }
            String managerMethodName = new String(managerChars, 0, managerLength);
            PackageManager manager;
            try {
                Method method = contextClass.getMethod(managerMethodName, managerParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, managerArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                manager = (PackageManager) result;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int packageBase = ~878839489 & 0x66306d92 | ~1714449810 & 0x346206c1;
            int packageKey = ~-1381135926 & packageBase | ~packageBase & 0xadad89ca;
            int packageStep = 0x679167a7 ^ 0x986efe93;
            int packageSeed = SeedHolder.getSeedInt();
            short packageMask = (short) ((packageSeed | packageKey) & (~packageSeed | ~packageKey));
            int stepSeed = SeedHolder.getSeedInt();
            short packageStride = (short) (~packageStep & stepSeed | ~stepSeed & packageStep);
            int[] packageClassChars = new int["".length()];
            CharCursor packageClassCursor = new CharCursor("");
            int packageClassLength = 0;
            while (packageClassCursor.hasNext()) {
                int ch = packageClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                packageClassChars[packageClassLength] = codec.decode(packageMask + packageClassLength + codec.shift(ch) - packageStride);
                packageClassLength++;
            }
            String packageClassName = new String(packageClassChars, 0, packageClassLength);
            Class packageClass;
            Class[] packageParameterTypes;
            Object[] packageArguments;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                packageClass = Class.forName(packageClassName);
                packageParameterTypes = new Class[0];
                packageArguments = new Object[0];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int packageMethodKey = ~98018945 & 0x5d7de79 | ~98033273 & 0x5d7a681;
            int packageMethodBase = (0x198d80af | 0x65e7482a) & (~428703919 | ~1709656106);
            int packageMethodStep = ~2087363163 & packageMethodBase | ~packageMethodBase & 0x7c6aa25b;
            int packageMethodSeed = SeedHolder.getSeedInt();
            short packageMethodMask = (short) (~packageMethodKey & packageMethodSeed | ~packageMethodSeed & packageMethodKey);
            int packageStepSeed = SeedHolder.getSeedInt();
            short packageMethodStride = (short) (~packageMethodStep & packageStepSeed | ~packageStepSeed & packageMethodStep);
            int[] packageMethodChars = new int["".length()];
            CharCursor packageMethodCursor = new CharCursor("");
            int packageMethodLength = 0;
            while (packageMethodCursor.hasNext()) {
                int ch = packageMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                packageMethodChars[packageMethodLength] = codec.decode(packageMethodMask + packageMethodLength + codec.shift(ch) + packageMethodStride);
                int carry = 1;
                while (carry != 0) {
                    int sum = packageMethodLength ^ carry;
                    carry = (packageMethodLength & carry) << 1;
                    packageMethodLength = sum;
                }
            }
            String packageMethodName = new String(packageMethodChars, 0, packageMethodLength);
            String packageName;
            try {
                Method method = packageClass.getMethod(packageMethodName, packageParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(context, packageArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                packageName = (String) result;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int managerClassBase = (0x5cf975cf | 0x67e615a) & (~1559852495 | ~108945754);
            int managerClassKey = ~1518819299 & managerClassBase | ~managerClassBase & 0x5a8757e3;
            int managerClassSeed = SeedHolder.getSeedInt();
            short managerClassMask = (short) ((managerClassSeed | managerClassKey) & (~managerClassSeed | ~managerClassKey));
            int[] managerClassChars = new int["".length()];
            CharCursor managerClassCursor = new CharCursor("");
            int managerClassLength = 0;
            while (managerClassCursor.hasNext()) {
                int ch = managerClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = managerClassMask;
                int carry = managerClassMask;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                managerClassChars[managerClassLength] = codec.decode(code - ((offset & managerClassLength) + (offset | managerClassLength)));
                managerClassLength++;
            }
            String managerClassName = new String(managerClassChars, 0, managerClassLength);
            Class managerClass;
            Class[] infoParameterTypes;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                managerClass = Class.forName(managerClassName);
                int sizeBase = (0xc49e98 | 0x69a2a7c) & (~12885656 | ~110766716);
                infoParameterTypes = new Class[~106869990 & sizeBase | ~sizeBase & 0x65eb4e6];
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            short argumentClassKey = (short) (SeedHolder.getSeedInt() ^ (0x6b227504 | 0x6b225e5c) & (~1797420292 | ~1797414492));
            int[] argumentClassChars = new int["".length()];
            CharCursor argumentClassCursor = new CharCursor("");
            int argumentClassLength = 0;
            while (argumentClassCursor.hasNext()) {
                int ch = argumentClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                argumentClassChars[argumentClassLength] = codec.decode(codec.shift(ch) - (~argumentClassLength & argumentClassKey | ~argumentClassKey & argumentClassLength));
                int carry = 1;
                while (carry != 0) {
                    int sum = argumentClassLength ^ carry;
                    carry = (argumentClassLength & carry) << 1;
                    argumentClassLength = sum;
                }
            }
            String argumentClassName = new String(argumentClassChars, 0, argumentClassLength);
            Object[] infoArguments;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                infoParameterTypes[0] = Class.forName(argumentClassName);
                infoParameterTypes[1] = int.class;
                infoArguments = new Object[0xa54ebe6 ^ 0xa54ebe4];
                infoArguments[0] = packageName;
                infoArguments[1] = 0;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
                return "";
            }
            int infoBase = ~594269972 & 0x2b785858 | ~729307224 & 0x236bd714;
            int infoKey = (infoBase | 0xf7ec50a8) & (~infoBase | ~-135507800);
            int infoSeed = SeedHolder.getSeedInt();
            short infoMask = (short) (~infoKey & infoSeed | ~infoSeed & infoKey);
            int[] infoChars = new int["".length()];
            CharCursor infoCursor = new CharCursor("");
            int infoLength = 0;
            while (infoCursor.hasNext()) {
                int ch = infoCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = infoMask;
                int carry = infoLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                infoChars[infoLength] = codec.decode(code - offset);
                infoLength = (infoLength & 1) + (infoLength | 1);
            }
            String infoMethodName = new String(infoChars, 0, infoLength);
            try {
                Method method = managerClass.getMethod(infoMethodName, infoParameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(manager, infoArguments);
                } catch (InvocationTargetException ex) {
                    throw ex.getCause();
                }
                return ((PackageInfo) result).versionName;
            } catch (PackageManager.NameNotFoundException ex) {
                e = ex;
            }
            return "";
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static String readSavedValue(Context context) {
        int keyKey = 0x4275fc1b ^ 0x4275f6c2;
        int keySeed = SeedHolder.getSeedInt();
        short keyMask = (short) ((keySeed | keyKey) & (~keySeed | ~keyKey));
        int[] keyChars = new int["".length()];
        CharCursor keyCursor = new CharCursor("");
        int keyLength = 0;
        while (keyCursor.hasNext()) {
            int ch = keyCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
            int offset = (keyMask & keyMask) + (keyMask | keyMask) + keyLength;
            keyChars[keyLength] = codec.decode((~offset & tableKey | ~tableKey & offset) + code);
            int carry = 1;
            while (carry != 0) {
                int sum = keyLength ^ carry;
                carry = (keyLength & carry) << 1;
                keyLength = sum;
            }
        }
        String key = new String(keyChars, 0, keyLength);
        int storeKey = 0x33faec87 ^ 0xcc0563e2;
        int strideBase = (0x2d819f91 | 0x5823064e) & (~763469713 | ~1478690382);
        int storeSeed = SeedHolder.getSeedInt();
        short storeMask = (short) ((storeSeed | storeKey) & (~storeSeed | ~storeKey));
        short storeStride = (short) (SeedHolder.getSeedInt() ^ (~-1973600420 & strideBase | ~strideBase & 0x8a5d3f5c));
        int[] storeChars = new int["".length()];
        CharCursor storeCursor = new CharCursor("");
        int storeLength = 0;
        while (storeCursor.hasNext()) {
            int ch = storeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int shifted = storeLength * storeStride ^ storeMask;
            while (code != 0) {
                int sum = shifted ^ code;
                code = (shifted & code) << 1;
                shifted = sum;
            }
            storeChars[storeLength] = codec.decode(shifted);
            storeLength++;
        }
        return ImageDecoderKt.b(context, new String(storeChars, 0, storeLength), key, "");
    }

    // Builds a string from the URL's protocol and host, and its port when one is given.
    public static String getBaseUrl(String str) {
        if (str != null) {
            URL url;
            try {
                url = new URL(str);
            } catch (MalformedURLException e) {
                return null;
            }
            String protocol = url.getProtocol();
            String host = url.getHost();
            int port = url.getPort();
            if (port == -1) {
                Object[] formatArgs = {protocol, host};
                int formatKey = (~877098597 & 0x3defb630 | ~1039119920 & 0x34477665) ^ 0xf65764d8;
                short formatOffset = (short) (SeedHolder.getSeedInt() ^ (~-1721931054 & 0x66a2e77d | ~1721952125 & 0x995d6ad2));
                int formatSeed = SeedHolder.getSeedInt();
                short formatMask = (short) ((formatSeed | formatKey) & (~formatSeed | ~formatKey));
                int[] formatChars = new int["".length()];
                CharCursor formatCursor = new CharCursor("");
                int formatLength = 0;
                while (formatCursor.hasNext()) {
                    int ch = formatCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    formatChars[formatLength] = codec.decode(codec.shift(ch) - ((formatOffset & formatLength) + (formatOffset | formatLength)) - formatMask);
                    formatLength = (formatLength & 1) + (formatLength | 1);
                }
                return String.format(new String(formatChars, 0, formatLength), formatArgs);
            }
            Object[] formatArgs = {protocol, host, port};
            int portFormatKey = 0x8210081 ^ 0xf7deaf2a;
            int portFormatSeed = SeedHolder.getSeedInt();
            short portFormatMask = (short) ((portFormatSeed | portFormatKey) & (~portFormatSeed | ~portFormatKey));
            int[] portFormatChars = new int["".length()];
            CharCursor portFormatCursor = new CharCursor("");
            int portFormatLength = 0;
            while (portFormatCursor.hasNext()) {
                int ch = portFormatCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int offset = portFormatMask + portFormatMask;
                int carry = portFormatMask;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = offset + portFormatLength;
                while (code != 0) {
                    int sum = shifted ^ code;
                    code = (shifted & code) << 1;
                    shifted = sum;
                }
                portFormatChars[portFormatLength] = codec.decode(shifted);
                int step = 1;
                while (step != 0) {
                    int sum = portFormatLength ^ step;
                    step = (portFormatLength & step) << 1;
                    portFormatLength = sum;
                }
            }
            return String.format(new String(portFormatChars, 0, portFormatLength), formatArgs);
        }
        return null;
    }

}
