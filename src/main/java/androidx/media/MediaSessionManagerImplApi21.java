package androidx.media;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public class MediaSessionManagerImplApi21 extends MediaSessionManagerImplBase {
    public MediaSessionManagerImplApi21(Context context) throws Throwable {
        super(context);
        this.mContext = context;
    }

    private boolean hasMediaControlPermission(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl) {
        try {
            Context context = getContext();
            int pid = remoteUserInfoImpl.getPid();
            int uid = remoteUserInfoImpl.getUid();
            // decodes the first argument of the reflective call
            int argumentKeySeed = KeyTable.resolveHash();
            short argumentKey = (short) (SeedHolder.getSeedInt() ^ (~597839915 & argumentKeySeed | ~argumentKeySeed & 0x23a2502b));
            int[] argumentCodes = new int[""
                    .length()];
            CharCursor argumentCursor = new CharCursor("");
            int argumentLength = 0;
            while (argumentCursor.hasNext()) {
                int ch = argumentCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                argumentCodes[argumentLength] = codec.decode(codec.shift(ch) - (~argumentLength & argumentKey | ~argumentKey & argumentLength));
                argumentLength++;
            }
            String stringArgument = new String(argumentCodes, 0, argumentLength);
            // decodes the name of the class that declares the called method
            int classKeyMask = 0x3499e7bf ^ 0xcb661e96;
            int classKeySeed = KeyTable.resolveHash();
            short classKey = (short) (~classKeyMask & classKeySeed | ~classKeySeed & classKeyMask);
            int[] classNameCodes = new int["".length()];
            CharCursor classNameCursor = new CharCursor("");
            int classNameLength = 0;
            while (classNameCursor.hasNext()) {
                int ch = classNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int sum = classKey;
                int carry = classNameLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                classNameCodes[classNameLength] = codec.decode(code - sum);
                classNameLength = (classNameLength & 1) + (classNameLength | 1);
            }
            Class<?> targetClass = Class.forName(new String(classNameCodes, 0, classNameLength));
            int parameterCountSeed = SeedHolder.getSeedInt();
            int parameterCountMask = ~279054871 & 0x7fd157c | ~134026620 & 0x10a20a17;
            Class[] parameterTypes = new Class[(parameterCountSeed | parameterCountMask) & (~parameterCountSeed | ~parameterCountMask)];
            // decodes the type name of the first parameter
            short typeKey = (short) (SeededRandom.nextInt3() ^ (0x7d93e0b4 ^ 0x7b91eb41 ^ 0xf9fdee13));
            int[] typeNameCodes = new int["".length()];
            CharCursor typeNameCursor = new CharCursor("");
            int typeNameLength = 0;
            while (typeNameCursor.hasNext()) {
                int ch = typeNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[typeNameLength % LinearLayoutBindingAdapter.___19.length];
                int sum = typeKey + typeKey;
                int carry = typeNameLength;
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
                typeNameCodes[typeNameLength] = codec.decode(mixed);
                typeNameLength++;
            }
            parameterTypes[0] = Class.forName(new String(typeNameCodes, 0, typeNameLength));
            parameterTypes[1] = int.class;
            parameterTypes[~1276217721 & 0x4c11897b | ~1276217723 & 0x4c118979] = int.class;
            int argumentCountSeed = SeedHolder.getSeedInt();
            Object[] arguments = new Object[~-309905807 & argumentCountSeed | ~argumentCountSeed & 0xed873671];
            arguments[0] = stringArgument;
            arguments[1] = pid;
            arguments[(~1569859553 & 0x69eb5db4 | ~1777032628 & 0x5d9227e1) ^ 0x34797a57] = uid;
            // decodes the name of the called method
            int baseMask = (0x6e028c02 | 0x6e02832c) & (~1845660674 | ~1845658412);
            int stepSeed = KeyTable.resolveHash();
            int stepMask = 0x7620e96f ^ 0xcbbf3dac;
            int stepMix = (stepSeed | stepMask) & (~stepSeed | ~stepMask);
            int baseSeed = SeedHolder.getSeedInt();
            short baseKey = (short) ((baseSeed | baseMask) & (~baseSeed | ~baseMask));
            int stepKeySeed = SeedHolder.getSeedInt();
            short stepKey = (short) ((stepKeySeed | stepMix) & (~stepKeySeed | ~stepMix));
            int[] methodNameCodes = new int["".length()];
            CharCursor methodNameCursor = new CharCursor("");
            int methodNameLength = 0;
            while (methodNameCursor.hasNext()) {
                int ch = methodNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int code = codec.shift(ch);
                int step = methodNameLength * stepKey;
                int sum = ~baseKey & step | ~step & baseKey;
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                methodNameCodes[methodNameLength] = codec.decode(sum);
                methodNameLength = (methodNameLength & 1) + (methodNameLength | 1);
            }
            Method method = targetClass.getMethod(new String(methodNameCodes, 0, methodNameLength), parameterTypes);
            Object returned;
            try {
                method.setAccessible(true);
                returned = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return ((Integer) returned).intValue() == 0;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isTrustedForMediaControl(MediaSessionManager.RemoteUserInfoImpl remoteUserInfoImpl) {
        if (hasMediaControlPermission(remoteUserInfoImpl)) {
            return true;
        }
        return super.isTrustedForMediaControl(remoteUserInfoImpl);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
