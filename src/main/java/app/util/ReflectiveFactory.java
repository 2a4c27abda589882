package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONObject;

public class ReflectiveFactory implements ObjectLoader {

    public String label;

    @Override
    public ChildRegistrar load(final SyncRecord reg) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException {
        try {
            final JSONObject configuration = new JSONObject();

            // key under which the label is stored in the configuration
            short keyMask = (short) (KeyShift.value() ^ (0x58b5af7a ^ 0xa74a3315));
            short keyStep = (short) ((0x5b403d1c ^ 0xa4bfa564) ^ KeyShift.value());
            int[] keyChars = new int["".length()];
            CodePointReader keyReader = new CodePointReader("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short key = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                keyChars[keyLength] = codec.fromValue((key ^ (keyMask + keyMask + keyLength * keyStep)) + value);
                keyLength++;
            }
            final String configKey = new String(keyChars, 0, keyLength);

            // class and field that hold the label
            int ownerBase = ~1506627583 & 0x706cc204 | ~1886175748 & 0x59cd4fff;
            short ownerKey = (short) (KeyBias.value() ^ (ownerBase | 0x29a19599) & (~ownerBase | ~698455449));
            int[] ownerChars = new int["".length()];
            CodePointReader ownerReader = new CodePointReader("");
            int ownerLength = 0;
            while (ownerReader.hasNext()) {
                int codePoint = ownerReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                ownerChars[ownerLength] = codec.fromValue((ownerKey ^ ownerLength) + value);
                ownerLength++;
            }
            final String ownerName = new String(ownerChars, 0, ownerLength);
            int fieldBase = (0x9fc7013 | 0x5b2f2300) & (~167538707 | ~1529815808) ^ 0x52d37bfc;
            short fieldKey = (short) (KeyPad.value() ^ fieldBase);
            int[] fieldChars = new int["".length()];
            CodePointReader fieldReader = new CodePointReader("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short key = LinearLayoutBindingAdapter.___19[fieldLength % LinearLayoutBindingAdapter.___19.length];
                fieldChars[fieldLength] = codec.fromValue(value - (key ^ (fieldKey + fieldLength)));
                fieldLength++;
            }
            final String fieldName = new String(fieldChars, 0, fieldLength);

            Object field = null;
            try {
                final Class c = Class.forName(ownerName);
                final Field f;
                if (true) {
                    f = c.getField(fieldName);
                } else {
                    f = c.getDeclaredField(fieldName);
                }
                f.setAccessible(true);
                field = f.get(this);
            } catch (Throwable e) {
                // ignore
            }
            try {
                configuration.put(configKey, (String) field);
            } catch (Exception e) {
            }

            // name passed to the registrar
            int nameBase = 0x33a5d438 ^ 0x44213774;
            int nameMask = ~-2005198286 & nameBase | ~nameBase & 0x887b1a32;
            short nameKey = (short) (KeyOffset.value() ^ nameMask);
            int[] nameChars = new int["".length()];
            CodePointReader nameReader = new CodePointReader("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                nameChars[nameLength] = codec.fromValue(nameKey + nameKey + nameLength + value);
                nameLength++;
            }
            final String name = new String(nameChars, 0, nameLength);
            final String json = configuration.toString();

            // registrar class and its constructor parameter types
            int registrarMask = 0x56afffe5 ^ 0x56af90d2;
            short registrarKey = (short) (registrarMask ^ KeySeed.value());
            int[] registrarChars = new int["".length()];
            CodePointReader registrarReader = new CodePointReader("");
            int registrarLength = 0;
            while (registrarReader.hasNext()) {
                int codePoint = registrarReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                registrarChars[registrarLength] = codec.fromValue(registrarKey + registrarLength + value);
                registrarLength++;
            }
            final Class<?> registrarClass = Class.forName(new String(registrarChars, 0, registrarLength));
            final Class[] parameterTypes = new Class[3];

            int firstTypeMask = 0x6fdd9df ^ 0xf90236e3;
            int firstTypeOffsetBase = (0x5ed6895d | 0x21e1ee68) & (~1591118173 | ~568454760);
            short firstTypeKey = (short) (KeyShift.value() ^ firstTypeMask);
            short firstTypeOffset = (short) (KeyShift.value() ^ (firstTypeOffsetBase | 0x80c8e2ec) & (~firstTypeOffsetBase | ~-2134318356));
            int[] firstTypeChars = new int["".length()];
            CodePointReader firstTypeReader = new CodePointReader("");
            int firstTypeLength = 0;
            while (firstTypeReader.hasNext()) {
                int codePoint = firstTypeReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                firstTypeChars[firstTypeLength] = codec.fromValue(firstTypeKey + firstTypeLength + codec.toValue(codePoint) - firstTypeOffset);
                firstTypeLength++;
            }
            parameterTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));

            int secondTypeBase = (0x78e3a2bb | 0xf1d1704) & (~2028184251 | ~253564676);
            int secondTypeMask = ~-2013199493 & secondTypeBase | ~secondTypeBase & 0x8801037b;
            int secondTypeOffsetMask = (0x66bd4390 | 0x9942d58f) & (~1723679632 | ~-1723673201);
            short secondTypeKey = (short) (KeyShift.value() ^ secondTypeMask);
            short secondTypeOffset = (short) (KeyShift.value() ^ secondTypeOffsetMask);
            int[] secondTypeChars = new int["".length()];
            CodePointReader secondTypeReader = new CodePointReader("");
            int secondTypeLength = 0;
            while (secondTypeReader.hasNext()) {
                int codePoint = secondTypeReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                secondTypeChars[secondTypeLength] = codec.fromValue(secondTypeKey + secondTypeLength + value + secondTypeOffset);
                secondTypeLength++;
            }
            parameterTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));

            short thirdTypeKey = (short) (KeyOffset.value()
                    ^ ((0x36e8e35d | 0x4b0afe78) & (~921232221 | ~1259011704) ^ 0x821dcc89));
            int[] thirdTypeChars = new int["".length()];
            CodePointReader thirdTypeReader = new CodePointReader("");
            int thirdTypeLength = 0;
            while (thirdTypeReader.hasNext()) {
                int codePoint = thirdTypeReader.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                thirdTypeChars[thirdTypeLength] = codec.fromValue(value - (thirdTypeKey + thirdTypeKey + thirdTypeLength));
                thirdTypeLength++;
            }
            parameterTypes[2] = Class.forName(new String(thirdTypeChars, 0, thirdTypeLength));

            final Object[] arguments = new Object[3];
            arguments[0] = reg;
            arguments[1] = name;
            arguments[2] = json;
            final Constructor<?> constructor = registrarClass.getConstructor(parameterTypes);
            Object registrar;
            try {
                constructor.setAccessible(true);
                registrar = constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (ReflectiveRegistrar) registrar;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setLabel(final String name) {
        // class and field that hold the label
        int classMaskBase = (0x42c082d0 | 0x42c0d25e) & (~1119912656 | ~1119933022);
        int classStepBase = KeyTweak.value() ^ (0x5e1e73b3 ^ 0xb7cd1910);
        short classMask = (short) (KeyTweak.value() ^ classMaskBase);
        short classStep = (short) (classStepBase ^ KeyTweak.value());
        int[] classChars = new int["".length()];
        CodePointReader classReader = new CodePointReader("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            classChars[classLength] = codec.fromValue(value - (classMask ^ (classLength * classStep)));
            classLength++;
        }
        final String className = new String(classChars, 0, classLength);
        int fieldBase = ~339899514 & 0x638a58dd | ~1670011101 & 0x1442747a;
        int fieldMask = ~2009628236 & fieldBase | ~fieldBase & 0x77c87e4c;
        short fieldKey = (short) (fieldMask ^ KeySeed.value());
        short fieldOffset = (short) (KeySeed.value() ^ (~1998944130 & 0x772557a0 | ~1998935968 & 0x77257782));
        int[] fieldChars = new int["".length()];
        CodePointReader fieldReader = new CodePointReader("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            fieldChars[fieldLength] = codec.fromValue(codec.toValue(codePoint) - (fieldKey + fieldLength) + fieldOffset);
            fieldLength++;
        }
        final String fieldName = new String(fieldChars, 0, fieldLength);
        try {
            final Class c = Class.forName(className);
            final Field f;
            if (true) {
                f = c.getField(fieldName);
            } else {
                f = c.getDeclaredField(fieldName);
            }
            f.setAccessible(true);
            f.set(this, name);
        } catch (Throwable e) {
            // ignore
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
