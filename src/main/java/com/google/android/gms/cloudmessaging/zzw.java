package com.google.android.gms.cloudmessaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzw {
    public final Context zza;
    public int zzb;
    public int zzc = 0;

    public zzw(Context context) {
        this.zza = context;
    }

    public final synchronized int zza() {
        PackageInfo packageInfo;
        if (this.zzb == 0) {
            int nameMask = 0x4e4fc49c ^ 0x1fd35cbf;
            int nameKeyMask = ~-1369223971 & nameMask | ~nameMask & 0xae634cdd;
            int nameStepMask = (0x25818ee8 | 0xda7e75ff) & (~629247720 | ~-629246465);
            int nameSeed = SeedHolder.getSeedInt();
            short nameKey = (short) (~nameKeyMask & nameSeed | ~nameSeed & nameKeyMask);
            int nameStepSeed = SeedHolder.getSeedInt();
            short nameStep = (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int offset = nameKey;
                int carry = nameIndex;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int shifted = value - offset;
                nameCodes[nameIndex] = codec.decode((shifted & nameStep) + (shifted | nameStep));
                nameIndex = (nameIndex & 1) + (nameIndex | 1);
            }
            String packageName = new String(nameCodes, 0, nameIndex);
            try {
                packageInfo = Wrappers.packageManager(this.zza).getPackageInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                short messageKey = (short) (SeedHolder.getSeedInt() ^ (0x1f33e94c ^ 0x343b0f24 ^ 0x2b08aa79));
                short messageStep = (short) (SeedHolder.getSeedInt() ^ (0x193e6ede | 0x193e43b6) & (~423522014 | ~423510966));
                int[] messageCodes = new int["".length()];
                CharCursor messageCursor = new CharCursor("");
                int messageIndex = 0;
                while (messageCursor.hasNext()) {
                    int ch = messageCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[messageIndex % LinearLayoutBindingAdapter.___19.length];
                    int offset = messageKey;
                    int carry = messageKey;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    int scaled = messageIndex * messageStep;
                    while (scaled != 0) {
                        int sum = offset ^ scaled;
                        scaled = (offset & scaled) << 1;
                        offset = sum;
                    }
                    int mixed = ~offset & tableKey | ~tableKey & offset;
                    while (value != 0) {
                        int sum = mixed ^ value;
                        value = (mixed & value) << 1;
                        mixed = sum;
                    }
                    messageCodes[messageIndex] = codec.decode(mixed);
                    messageIndex++;
                }
                new String(messageCodes, 0, messageIndex).concat(e.toString());
                int detailMask = ~1438332138 & 0x55bb5ca3 | ~1438342307 & 0x55bb34ea;
                int detailSeed = KeyTable.resolveHash();
                short detailKey = (short) (~detailMask & detailSeed | ~detailSeed & detailMask);
                int[] detailCodes = new int["".length()];
                CharCursor detailCursor = new CharCursor("");
                int detailIndex = 0;
                while (detailCursor.hasNext()) {
                    int ch = detailCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int offset = ~detailIndex & detailKey | ~detailKey & detailIndex;
                    detailCodes[detailIndex] = codec.decode((offset & value) + (offset | value));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = detailIndex ^ increment;
                        increment = (detailIndex & increment) << 1;
                        detailIndex = sum;
                    }
                }
                new String(detailCodes, 0, detailIndex);
                packageInfo = null;
            }
            if (packageInfo != null) {
                this.zzb = packageInfo.versionCode;
            }
        }
        return this.zzb;
    }

    public final int zzb() {
        try {
            int mode;
            synchronized (this) {
                mode = this.zzc;
                if (mode == 0) {
                    Context context = this.zza;
                    int classMask = (0x79587939 | 0x1aa9e4a5) & (~2035841337 | ~447341733) ^ 0x63f1e2c4;
                    int classSeed = SeedHolder.getSeedInt();
                    short classKey = (short) (~classMask & classSeed | ~classSeed & classMask);
                    int[] classCodes = new int["".length()];
                    CharCursor classCursor = new CharCursor("");
                    int classIndex = 0;
                    while (classCursor.hasNext()) {
                        int ch = classCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[classIndex % LinearLayoutBindingAdapter.___19.length];
                        int offset = (classKey & classIndex) + (classKey | classIndex);
                        classCodes[classIndex] = codec.decode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        classIndex = (classIndex & 1) + (classIndex | 1);
                    }
                    Class<?> contextClass = Class.forName(new String(classCodes, 0, classIndex));
                    Class<?>[] getterTypes = new Class[0];
                    Object[] getterArgs = new Object[0];
                    int methodMask = (0x97b15ae | 0x97b0bf1) & (~159061422 | ~159058929);
                    int methodSeed = SeedHolder.getSeedInt();
                    short methodKey = (short) ((methodSeed | methodMask) & (~methodSeed | ~methodMask));
                    int[] methodCodes = new int["".length()];
                    CharCursor methodCursor = new CharCursor("");
                    int methodIndex = 0;
                    while (methodCursor.hasNext()) {
                        int ch = methodCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = methodKey;
                        int carry = methodKey;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        int indexCarry = methodIndex;
                        while (indexCarry != 0) {
                            int sum = offset ^ indexCarry;
                            indexCarry = (offset & indexCarry) << 1;
                            offset = sum;
                        }
                        methodCodes[methodIndex] = codec.decode((offset & value) + (offset | value));
                        methodIndex++;
                    }
                    final Method method = contextClass.getMethod(new String(methodCodes, 0, methodIndex), getterTypes);
                    Object result;
                    try {
                        method.setAccessible(true);
                        result = method.invoke(context, getterArgs);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    PackageManager packageManager = (PackageManager) result;
                    PackageManagerWrapper packageManagerWrapper = Wrappers.packageManager(context);
                    int permissionMask = (0x94fb9dc | 0x3d458608) & (~156219868 | ~1027966472);
                    short permissionKey = (short) (SeedHolder.getSeedInt() ^ (~-873087963 & permissionMask | ~permissionMask & 0xcbf5bc25));
                    int[] permissionCodes = new int["".length()];
                    CharCursor permissionCursor = new CharCursor("");
                    int permissionIndex = 0;
                    while (permissionCursor.hasNext()) {
                        int ch = permissionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = (permissionKey & permissionIndex) + (permissionKey | permissionIndex);
                        permissionCodes[permissionIndex] = codec.decode((offset & value) + (offset | value));
                        permissionIndex = (permissionIndex & 1) + (permissionIndex | 1);
                    }
                    String permission = new String(permissionCodes, 0, permissionIndex);
                    int packageMaskBase = ~1581070843 & 0x1744a740 | ~390375232 & 0x5e3d39fb;
                    int packageStepBase = (0x1f4a52c1 | 0xf3b096) & (~524964545 | ~15970454);
                    int packageStepMask = ~-532262702 & packageStepBase | ~packageStepBase & 0xe04650d2;
                    short packageKey = (short) (SeedHolder.getSeedInt() ^ (packageMaskBase | 0xb6864764) & (~packageMaskBase | ~-1232713884));
                    int packageStepSeed = SeedHolder.getSeedInt();
                    short packageStep = (short) (~packageStepMask & packageStepSeed | ~packageStepSeed & packageStepMask);
                    int[] packageCodes = new int["".length()];
                    CharCursor packageCursor = new CharCursor("");
                    int packageIndex = 0;
                    while (packageCursor.hasNext()) {
                        int ch = packageCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = packageKey;
                        int carry = packageIndex;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        packageCodes[packageIndex] = codec.decode((offset & value) + (offset | value) - packageStep);
                        int increment = 1;
                        while (increment != 0) {
                            int sum = packageIndex ^ increment;
                            increment = (packageIndex & increment) << 1;
                            packageIndex = sum;
                        }
                    }
                    int permissionResult = packageManagerWrapper.checkPermission(permission, new String(packageCodes, 0, packageIndex));
                    int deniedMask = ~591993161 & 0x357ae88f | ~897247375 & 0x23491949;
                    // The compared value works out to -1, i.e. the permission is denied
                    if (permissionResult == (~-372502983 & deniedMask | ~deniedMask & 0xe9cc0e39)) {
                        int deniedKeyMask = (0x12682b3d | 0x12680b1c) & (~308816701 | ~308808476);
                        int deniedStepBase = (0x29abbc9d | 0x45b1ec68) & (~699120797 | ~1169288296);
                        int deniedStepMask = (deniedStepBase | 0x6c1a28fe) & (~deniedStepBase | ~1813653758);
                        int deniedSeed = SeedHolder.getSeedInt();
                        short deniedKey = (short) (~deniedKeyMask & deniedSeed | ~deniedSeed & deniedKeyMask);
                        int deniedStepSeed = SeedHolder.getSeedInt();
                        short deniedStep = (short) (~deniedStepMask & deniedStepSeed | ~deniedStepSeed & deniedStepMask);
                        int[] deniedCodes = new int["".length()];
                        CharCursor deniedCursor = new CharCursor("");
                        int deniedIndex = 0;
                        while (deniedCursor.hasNext()) {
                            int ch = deniedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int offset = deniedKey + deniedIndex;
                            while (value != 0) {
                                int sum = offset ^ value;
                                value = (offset & value) << 1;
                                offset = sum;
                            }
                            int carry = deniedStep;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            deniedCodes[deniedIndex] = codec.decode(offset);
                            deniedIndex = (deniedIndex & 1) + (deniedIndex | 1);
                        }
                        new String(deniedCodes, 0, deniedIndex);
                        short hintKey = (short) (SeedHolder.getSeedInt()
                                ^ ((~1297020325 & 0x13d4a339 | ~332702521 & 0x4d4ef5a5) ^ 0xa165bc60));
                        int[] hintCodes = new int["".length()];
                        CharCursor hintCursor = new CharCursor("");
                        int hintIndex = 0;
                        while (hintCursor.hasNext()) {
                            int ch = hintCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int offset = hintKey;
                            int carry = hintKey;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            hintCodes[hintIndex] = codec.decode(value - (offset + hintIndex));
                            hintIndex++;
                        }
                        new String(hintCodes, 0, hintIndex);
                        return 0;
                    }
                    boolean atLeastO = androidx.security.R.isAtLeastO();
                    int n = 1;
                    if (!atLeastO) {
                        short actionKey = (short) (SeedHolder.getSeedInt() ^ (~1310630985 & 0x4e1ea403 | ~1310630915 & 0x4e1ea449));
                        int[] actionCodes = new int["".length()];
                        CharCursor actionCursor = new CharCursor("");
                        int actionIndex = 0;
                        while (actionCursor.hasNext()) {
                            int ch = actionCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            actionCodes[actionIndex] = codec.decode(codec.shift(ch) - (actionKey ^ actionIndex));
                            int increment = 1;
                            while (increment != 0) {
                                int sum = actionIndex ^ increment;
                                increment = (actionIndex & increment) << 1;
                                actionIndex = sum;
                            }
                        }
                        String action = new String(actionCodes, 0, actionIndex);
                        Intent intent = new Intent(action);
                        int targetMask = (0x55966866 | 0xaa69c1ae) & (~1435920486 | ~-1435909714);
                        int targetSeed = SeedHolder.getSeedInt();
                        short targetKey = (short) (~targetMask & targetSeed | ~targetSeed & targetMask);
                        int[] targetCodes = new int["".length()];
                        CharCursor targetCursor = new CharCursor("");
                        int targetIndex = 0;
                        while (targetCursor.hasNext()) {
                            int ch = targetCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            targetCodes[targetIndex] = codec.decode(codec.shift(ch) - ((targetKey & targetIndex) + (targetKey | targetIndex)));
                            targetIndex = (targetIndex & 1) + (targetIndex | 1);
                        }
                        intent.setPackage(new String(targetCodes, 0, targetIndex));
                        int managerClassMask = 0x70399aa3 ^ 0x1586f652 ^ 0x9a40c21a;
                        int managerClassSeed = SeedHolder.getSeedInt();
                        short managerClassKey = (short) ((managerClassSeed | managerClassMask) & (~managerClassSeed | ~managerClassMask));
                        int[] managerClassCodes = new int["".length()];
                        CharCursor managerClassCursor = new CharCursor("");
                        int managerClassIndex = 0;
                        while (managerClassCursor.hasNext()) {
                            int ch = managerClassCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[managerClassIndex % LinearLayoutBindingAdapter.___19.length];
                            int offset = managerClassKey + managerClassKey;
                            int carry = managerClassIndex;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int mixed = ~offset & tableKey | ~tableKey & offset;
                            while (value != 0) {
                                int sum = mixed ^ value;
                                value = (mixed & value) << 1;
                                mixed = sum;
                            }
                            managerClassCodes[managerClassIndex] = codec.decode(mixed);
                            managerClassIndex = (managerClassIndex & 1) + (managerClassIndex | 1);
                        }
                        Class<?> clazz = Class.forName(new String(managerClassCodes, 0, managerClassIndex));
                        int lengthMask = ~1904822941 & 0x44c2233e | ~1153573694 & 0x71894a9d;
                        Class<?>[] array = new Class[(lengthMask | 0x354b69a1) & (~lengthMask | ~894134689)];
                        int intentClassMaskBase = (0x11c41512 | 0x3da27912) & (~298063122 | ~1034058002);
                        int intentClassKeyMask = (intentClassMaskBase | 0x2c666acc) & (~intentClassMaskBase | ~744909516);
                        int intentClassStepBase = 0x45d55aa2 ^ 0x59e2750a;
                        int intentClassStepMask = ~473394262 & intentClassStepBase | ~intentClassStepBase & 0x1c376c56;
                        int intentClassSeed = SeedHolder.getSeedInt();
                        short intentClassKey = (short) ((intentClassSeed | intentClassKeyMask) & (~intentClassSeed | ~intentClassKeyMask));
                        int intentClassStepSeed = SeedHolder.getSeedInt();
                        short intentClassStep = (short) (~intentClassStepMask & intentClassStepSeed | ~intentClassStepSeed & intentClassStepMask);
                        int[] intentClassCodes = new int["".length()];
                        CharCursor intentClassCursor = new CharCursor("");
                        int intentClassIndex = 0;
                        while (intentClassCursor.hasNext()) {
                            int ch = intentClassCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            int scaled = intentClassIndex * intentClassStep;
                            int offset = ~intentClassKey & scaled | ~scaled & intentClassKey;
                            while (value != 0) {
                                int sum = offset ^ value;
                                value = (offset & value) << 1;
                                offset = sum;
                            }
                            intentClassCodes[intentClassIndex] = codec.decode(offset);
                            intentClassIndex++;
                        }
                        array[0] = Class.forName(new String(intentClassCodes, 0, intentClassIndex));
                        array[1] = int.class;
                        final Object[] array2 = new Object[0x620aac9a ^ 0x620aac98];
                        array2[0] = intent;
                        array2[1] = 0;
                        int queryKeyMask = (0x24c70123 | 0x24c732fc) & (~617021731 | ~617034492);
                        int queryStepMask = (0x5b7c785a | 0x5b7c04e7) & (~1534883930 | ~1534854375);
                        int querySeed = SeedHolder.getSeedInt();
                        short queryKey = (short) ((querySeed | queryKeyMask) & (~querySeed | ~queryKeyMask));
                        int queryStepSeed = SeedHolder.getSeedInt();
                        short queryStep = (short) (~queryStepMask & queryStepSeed | ~queryStepSeed & queryStepMask);
                        int[] queryCodes = new int["".length()];
                        CharCursor queryCursor = new CharCursor("");
                        int queryIndex = 0;
                        while (queryCursor.hasNext()) {
                            int ch = queryCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            queryCodes[queryIndex] = codec.decode(codec.shift(ch) - (queryKey + queryIndex) - queryStep);
                            queryIndex++;
                        }
                        final Method queryMethod = clazz.getMethod(new String(queryCodes, 0, queryIndex), array);
                        Object queried;
                        try {
                            queryMethod.setAccessible(true);
                            queried = queryMethod.invoke(packageManager, array2);
                        } catch (InvocationTargetException ex) {
                            throw ex.getCause();
                        }
                        final List list = (List) queried;
                        if (list != null && !list.isEmpty()) {
                            this.zzc = n;
                            return n;
                        }
                    }
                    int actionMask = ~-669739753 & 0x27eb734e | ~669741902 & 0xd8149517;
                    int actionSeed = SeededRandom.nextInt3();
                    short actionKey = (short) ((actionSeed | actionMask) & (~actionSeed | ~actionMask));
                    int[] actionCodes = new int["".length()];
                    CharCursor actionCursor = new CharCursor("");
                    int actionIndex = 0;
                    while (actionCursor.hasNext()) {
                        int ch = actionCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int tripled = (actionKey & actionKey) + (actionKey | actionKey) + actionKey;
                        int offset = (tripled & actionIndex) + (tripled | actionIndex);
                        while (value != 0) {
                            int sum = offset ^ value;
                            value = (offset & value) << 1;
                            offset = sum;
                        }
                        actionCodes[actionIndex] = codec.decode(offset);
                        actionIndex++;
                    }
                    String action = new String(actionCodes, 0, actionIndex);
                    Intent intent = new Intent(action);
                    int targetMaskBase = (0xde7d8a2 | 0x30744f22) & (~233298082 | ~812928802);
                    int targetKeyMask = (targetMaskBase | 0xc26c2bab) & (~targetMaskBase | ~-1033098325);
                    int targetStepMask = ~-1433147228 & 0x556c0ca4 | ~1433144484 & 0xaa93e8a4;
                    int targetSeed = SeedHolder.getSeedInt();
                    short targetKey = (short) (~targetKeyMask & targetSeed | ~targetSeed & targetKeyMask);
                    int targetStepSeed = SeedHolder.getSeedInt();
                    short targetStep = (short) (~targetStepMask & targetStepSeed | ~targetStepSeed & targetStepMask);
                    int[] targetCodes = new int["".length()];
                    CharCursor targetCursor = new CharCursor("");
                    int targetIndex = 0;
                    while (targetCursor.hasNext()) {
                        int ch = targetCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[targetIndex % LinearLayoutBindingAdapter.___19.length];
                        int scaled = targetIndex * targetStep;
                        int offset = (scaled & targetKey) + (scaled | targetKey);
                        targetCodes[targetIndex] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
                        targetIndex = (targetIndex & 1) + (targetIndex | 1);
                    }
                    intent.setPackage(new String(targetCodes, 0, targetIndex));
                    int managerClassMask = (~1868567772 & 0x795990e2 | ~2035912930 & 0x6f6014dc) ^ 0x16399df7;
                    int managerClassSeed = SeedHolder.getSeedInt();
                    short managerClassKey = (short) ((managerClassSeed | managerClassMask) & (~managerClassSeed | ~managerClassMask));
                    int[] managerClassCodes = new int["".length()];
                    CharCursor managerClassCursor = new CharCursor("");
                    int managerClassIndex = 0;
                    while (managerClassCursor.hasNext()) {
                        int ch = managerClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = managerClassKey;
                        int carry = managerClassKey;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        managerClassCodes[managerClassIndex] = codec.decode(value - ((offset & managerClassKey) + (offset | managerClassKey) + managerClassIndex));
                        managerClassIndex = (managerClassIndex & 1) + (managerClassIndex | 1);
                    }
                    Class<?> clazz = Class.forName(new String(managerClassCodes, 0, managerClassIndex));
                    Class<?>[] array = new Class[(0xb1e1e6b | 0x5cf77904) & (~186523243 | ~1559722244) ^ 0x57e9676d];
                    int intentClassMask = 0xb55c7bb ^ 0x7a058d5c;
                    short intentClassKey = (short) (KeyTable.resolveHash() ^ (~1901083459 & intentClassMask | ~intentClassMask & 0x71503b43));
                    short intentClassStep = (short) (KeyTable.resolveHash() ^ (0x39f78f32 ^ 0x39f78a35));
                    int[] intentClassCodes = new int["".length()];
                    CharCursor intentClassCursor = new CharCursor("");
                    int intentClassIndex = 0;
                    while (intentClassCursor.hasNext()) {
                        int ch = intentClassCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        intentClassCodes[intentClassIndex] = codec.decode(codec.shift(ch) - (intentClassIndex * intentClassStep ^ intentClassKey));
                        intentClassIndex++;
                    }
                    array[0] = Class.forName(new String(intentClassCodes, 0, intentClassIndex));
                    array[1] = int.class;
                    final Object[] array2 = new Object[~1216626248 & 0x48843e4a | ~1216626250 & 0x48843e48];
                    array2[0] = intent;
                    array2[1] = 0;
                    int queryMaskBase = (0x17045c67 | 0x78e109de) & (~386161767 | ~2028014046);
                    int queryKeyMask = ~1877281121 & queryMaskBase | ~queryMaskBase & 0x6fe50961;
                    int queryStepMask = (0x1bdab212 | 0x1bdab891) & (~467317266 | ~467318929);
                    int querySeed = SeedHolder.getSeedInt();
                    short queryKey = (short) ((querySeed | queryKeyMask) & (~querySeed | ~queryKeyMask));
                    int queryStepSeed = SeedHolder.getSeedInt();
                    short queryStep = (short) ((queryStepSeed | queryStepMask) & (~queryStepSeed | ~queryStepMask));
                    int[] queryCodes = new int["".length()];
                    CharCursor queryCursor = new CharCursor("");
                    int queryIndex = 0;
                    while (queryCursor.hasNext()) {
                        int ch = queryCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int value = codec.shift(ch);
                        int offset = queryKey;
                        int carry = queryIndex;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        queryCodes[queryIndex] = codec.decode(value - offset + queryStep);
                        queryIndex++;
                    }
                    final Method queryMethod = clazz.getMethod(new String(queryCodes, 0, queryIndex), array);
                    Object queried;
                    try {
                        queryMethod.setAccessible(true);
                        queried = queryMethod.invoke(packageManager, array2);
                    } catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                    final List list = (List) queried;
                    if (list == null || list.isEmpty()) {
                        int noticeKeyMask = (0xf56942c | 0x66c0c4e1) & (~257332268 | ~1723909345) ^ 0x6996067b;
                        int noticeStepBase = 0x240cb665 ^ 0x1b58bb28;
                        int noticeStepMask = (noticeStepBase | 0x3f5422f6) & (~noticeStepBase | ~1062478582);
                        int noticeSeed = SeedHolder.getSeedInt();
                        short noticeKey = (short) ((noticeSeed | noticeKeyMask) & (~noticeSeed | ~noticeKeyMask));
                        int noticeStepSeed = SeedHolder.getSeedInt();
                        short noticeStep = (short) (~noticeStepMask & noticeStepSeed | ~noticeStepSeed & noticeStepMask);
                        int[] noticeCodes = new int["".length()];
                        CharCursor noticeCursor = new CharCursor("");
                        int noticeIndex = 0;
                        while (noticeCursor.hasNext()) {
                            int ch = noticeCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            int value = codec.shift(ch);
                            short tableKey = LinearLayoutBindingAdapter.___19[noticeIndex % LinearLayoutBindingAdapter.___19.length];
                            int offset = noticeKey;
                            int carry = noticeKey;
                            while (carry != 0) {
                                int sum = offset ^ carry;
                                carry = (offset & carry) << 1;
                                offset = sum;
                            }
                            int scaled = noticeIndex * noticeStep;
                            int mixed = tableKey ^ (offset & scaled) + (offset | scaled);
                            noticeCodes[noticeIndex] = codec.decode((mixed & value) + (mixed | value));
                            noticeIndex = (noticeIndex & 1) + (noticeIndex | 1);
                        }
                        new String(noticeCodes, 0, noticeIndex);
                        int detailMask = 0xf98cc5d ^ 0x7e8860b2 ^ 0x7110e015;
                        int detailSeed = SeedHolder.getSeedInt();
                        short detailKey = (short) (~detailMask & detailSeed | ~detailSeed & detailMask);
                        int[] detailCodes = new int["".length()];
                        CharCursor detailCursor = new CharCursor("");
                        int detailIndex = 0;
                        while (detailCursor.hasNext()) {
                            int ch = detailCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            detailCodes[detailIndex] = codec.decode(((detailKey | detailIndex) & (~detailKey | ~detailIndex)) + codec.shift(ch));
                            detailIndex++;
                        }
                        new String(detailCodes, 0, detailIndex);
                        if (androidx.security.R.isAtLeastO()) {
                            n = 2;
                        }
                        this.zzc = n;
                        return n;
                    }
                    n = 2;
                    this.zzc = n;
                    return n;
                }
            }
            return mode;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
