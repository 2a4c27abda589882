package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.constraintlayout.core.dsl.KeyAttribute;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.startup.Initializer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class ProfileInstallerInitializer implements Initializer<ProfileInstallerInitializer.Result> {

    public static class Handler28Impl {
        // The library members of this class (androidx.profileinstaller:profileinstaller), which other library classes call under its name.
        /** A handler whose messages are asynchronous (not held back by sync barriers). */
        public static Handler createAsync(Looper looper) {
            return Handler.createAsync(looper);
        }
    }

    public static void writeProfileInBackground(final Context context) {
        ProfileInstaller.writeProfile(context);
    }

    public static class Result {
    }

    @Override // androidx.startup.Initializer
    public Result create(Context context) {
        try {
            // decodes the name of the class that declares the context getter
            int classKeyMask = ~-889116504 & 0x34fef888 | ~889125000 & 0xcb0128a8;
            int classKeySeed = SeededRandom.nextInt3();
            short classKey = (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask);
            int[] classNameCodes = new int["".length()];
            CharCursor classNameCursor = new CharCursor("");
            int classNameLength = 0;
            while (classNameCursor.hasNext()) {
                int ch = classNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                classNameCodes[classNameLength] = codec.decode(codec.shift(ch) - (classKey + classNameLength));
                int carry = 1;
                while (carry != 0) {
                    int partial = classNameLength ^ carry;
                    carry = (classNameLength & carry) << 1;
                    classNameLength = partial;
                }
            }
            Class<?> targetClass = Class.forName(new String(classNameCodes, 0, classNameLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            // decodes the name of the context getter
            int methodKeyMask = SeedHolder.getSeedInt() ^ 0x162cd1e7;
            int methodKeySeed = KeyTable.resolveHash();
            short methodKey = (short) ((methodKeySeed | methodKeyMask) & (~methodKeySeed | ~methodKeyMask));
            int[] methodNameCodes = new int["".length()];
            CharCursor methodNameCursor = new CharCursor("");
            int methodNameLength = 0;
            while (methodNameCursor.hasNext()) {
                int ch = methodNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[methodNameLength % LinearLayoutBindingAdapter.___19.length];
                int sum = (methodKey & methodKey) + (methodKey | methodKey);
                int carry = methodNameLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int mixed = (tableKey | sum) & (~tableKey | ~sum);
                while (code != 0) {
                    int partial = mixed ^ code;
                    code = (mixed & code) << 1;
                    mixed = partial;
                }
                methodNameCodes[methodNameLength] = codec.decode(mixed);
                int increment = 1;
                while (increment != 0) {
                    int partial = methodNameLength ^ increment;
                    increment = (methodNameLength & increment) << 1;
                    methodNameLength = partial;
                }
            }
            Method method = targetClass.getMethod(new String(methodNameCodes, 0, methodNameLength), parameterTypes);
            Object returned;
            try {
                method.setAccessible(true);
                returned = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Context targetContext = (Context) returned;
            Choreographer.getInstance().postFrameCallback(frameTimeNanos -> installAfterDelay(targetContext));
            return new Result();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // androidx.startup.Initializer
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void installAfterDelay(Context context) {
        try {
            // decodes the name of the class that provides the looper
            int baseMask = KeyTable.resolveHash() ^ (0x7d2ae4e8 ^ 0xc0b546f9);
            int stepMask = ~2059355369 & 0x3efde23c | ~1056825916 & 0x7abf44e9;
            int baseSeed = SeedHolder.getSeedInt();
            short baseKey = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
            short stepKey = (short) (SeedHolder.getSeedInt() ^ (~1145235157 & stepMask | ~stepMask & 0x4442e6d5));
            int[] looperClassCodes = new int["".length()];
            CharCursor looperClassCursor = new CharCursor("");
            int looperClassLength = 0;
            while (looperClassCursor.hasNext()) {
                int ch = looperClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int step = looperClassLength * stepKey;
                int sum = ~baseKey & step | ~step & baseKey;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                looperClassCodes[looperClassLength] = codec.decode(sum);
                looperClassLength = (looperClassLength & 1) + (looperClassLength | 1);
            }
            Class<?> looperSourceClass = Class.forName(new String(looperClassCodes, 0, looperClassLength));
            Class[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            // decodes the name of the static looper getter
            int firstMask = ~605279382 & 0x2413d14a | ~605278538 & 0x2413d496;
            int secondMask = (~696411011 & 0x7ab7f51c | ~2058876188 & 0x29826383) ^ 0x53358194;
            int firstSeed = SeedHolder.getSeedInt();
            short firstKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
            int secondSeed = SeedHolder.getSeedInt();
            short secondKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
            int[] looperMethodCodes = new int["".length()];
            CharCursor looperMethodCursor = new CharCursor("");
            int looperMethodLength = 0;
            while (looperMethodCursor.hasNext()) {
                int ch = looperMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = firstKey;
                int carry = looperMethodLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                looperMethodCodes[looperMethodLength] = codec.decode(code - sum - secondKey);
                looperMethodLength++;
            }
            Method declaredMethod = looperSourceClass.getDeclaredMethod(new String(looperMethodCodes, 0, looperMethodLength), parameterTypes);
            Object returned;
            try {
                declaredMethod.setAccessible(true);
                returned = declaredMethod.invoke(null, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Handler handler = androidx.swiperefreshlayout.R.createAsync((Looper) returned);
            int nextInt = new Random().nextInt(Math.max(~587750799 & 0x23085e67 | ~587751015 & 0x23085d8f, 1));
            Runnable runnable = () -> writeProfileInBackground(context);
            long delay = nextInt + 5000;
            // decodes the name of the handler class
            short handlerKey = (short) (SeedHolder.getSeedInt() ^ (0x2f3628af ^ 0xd0c9e183));
            int[] handlerClassCodes = new int["".length()];
            CharCursor handlerClassCursor = new CharCursor("");
            int handlerClassLength = 0;
            while (handlerClassCursor.hasNext()) {
                int ch = handlerClassCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = handlerKey + handlerKey;
                int sum = (doubled & handlerKey) + (doubled | handlerKey);
                int carry = handlerClassLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                handlerClassCodes[handlerClassLength] = codec.decode(sum + code);
                int increment = 1;
                while (increment != 0) {
                    int partial = handlerClassLength ^ increment;
                    increment = (handlerClassLength & increment) << 1;
                    handlerClassLength = partial;
                }
            }
            Class<?> handlerClass = Class.forName(new String(handlerClassCodes, 0, handlerClassLength));
            Class[] postParameterTypes = new Class[0x2a27af39 ^ 0x2a27af3b];
            // decodes the type name of the callback parameter
            short offsetKey = (short) (SeedHolder.getSeedInt() ^ (0x2faa47f9 ^ 0x424f63fa ^ 0x6de50c16));
            short strideKey = (short) (SeedHolder.getSeedInt() ^ ((~41879781 & 0x1e360813 | ~506857491 & 0x27f08e5) ^ 0x1c49115e));
            int[] callbackTypeCodes = new int["".length()];
            CharCursor callbackTypeCursor = new CharCursor("");
            int callbackTypeLength = 0;
            while (callbackTypeCursor.hasNext()) {
                int ch = callbackTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[callbackTypeLength % LinearLayoutBindingAdapter.___19.length];
                int mixed = callbackTypeLength * strideKey + offsetKey;
                callbackTypeCodes[callbackTypeLength] = codec.decode(code - (~mixed & tableKey | ~tableKey & mixed));
                callbackTypeLength++;
            }
            postParameterTypes[0] = Class.forName(new String(callbackTypeCodes, 0, callbackTypeLength));
            postParameterTypes[1] = long.class;
            int countMask = (0x140f3fc2 | 0x6a8e50af) & (~336543682 | ~1787711663);
            Object[] postArguments = new Object[(countMask | 0x7e816f6f) & (~countMask | ~2122411887)];
            postArguments[0] = runnable;
            postArguments[1] = delay;
            // decodes the name of the method called on the handler
            int keyMask = (0x3531836b | 0x7e4b859a) & (~892437355 | ~2118878618);
            int postMethodMask = ~1266317134 & keyMask | ~keyMask & 0x4b7a774e;
            int postMethodSeed = SeedHolder.getSeedInt();
            short postMethodKey = (short) (~postMethodMask & postMethodSeed | ~postMethodSeed & postMethodMask);
            int[] postMethodCodes = new int["".length()];
            CharCursor postMethodCursor = new CharCursor("");
            int postMethodLength = 0;
            while (postMethodCursor.hasNext()) {
                int ch = postMethodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int doubled = (postMethodKey & postMethodKey) + (postMethodKey | postMethodKey);
                postMethodCodes[postMethodLength] = codec.decode(code - ((doubled & postMethodKey) + (doubled | postMethodKey) + postMethodLength));
                int increment = 1;
                while (increment != 0) {
                    int partial = postMethodLength ^ increment;
                    increment = (postMethodLength & increment) << 1;
                    postMethodLength = partial;
                }
            }
            Method method = handlerClass.getMethod(new String(postMethodCodes, 0, postMethodLength), postParameterTypes);
            try {
                method.setAccessible(true);
                method.invoke(handler, postArguments);
                return;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
