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
            short keyMask = (short) (SeedHolder.getSeedInt() ^ (0x58b5af7a ^ 0xa74a3315));
            short keyStep = (short) ((0x5b403d1c ^ 0xa4bfa564) ^ SeedHolder.getSeedInt());
            int[] keyChars = new int["".length()];
            CharCursor keyReader = new CharCursor("");
            int keyLength = 0;
            while (keyReader.hasNext()) {
                int codePoint = keyReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short key = LinearLayoutBindingAdapter.___19[keyLength % LinearLayoutBindingAdapter.___19.length];
                keyChars[keyLength] = codec.decode((key ^ (keyMask + keyMask + keyLength * keyStep)) + value);
                keyLength++;
            }
            final String configKey = new String(keyChars, 0, keyLength);

            // class and field that hold the label
            int ownerBase = ~1506627583 & 0x706cc204 | ~1886175748 & 0x59cd4fff;
            short ownerKey = (short) (SeedHolder.getSeedInt() ^ (ownerBase | 0x29a19599) & (~ownerBase | ~698455449));
            int[] ownerChars = new int["".length()];
            CharCursor ownerReader = new CharCursor("");
            int ownerLength = 0;
            while (ownerReader.hasNext()) {
                int codePoint = ownerReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                ownerChars[ownerLength] = codec.decode((ownerKey ^ ownerLength) + value);
                ownerLength++;
            }
            final String ownerName = new String(ownerChars, 0, ownerLength);
            int fieldBase = (0x9fc7013 | 0x5b2f2300) & (~167538707 | ~1529815808) ^ 0x52d37bfc;
            short fieldKey = (short) (SeedHolder.getSeedInt() ^ fieldBase);
            int[] fieldChars = new int["".length()];
            CharCursor fieldReader = new CharCursor("");
            int fieldLength = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short key = LinearLayoutBindingAdapter.___19[fieldLength % LinearLayoutBindingAdapter.___19.length];
                fieldChars[fieldLength] = codec.decode(value - (key ^ (fieldKey + fieldLength)));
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
            short nameKey = (short) (KeyTable.resolveHash() ^ nameMask);
            int[] nameChars = new int["".length()];
            CharCursor nameReader = new CharCursor("");
            int nameLength = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                nameChars[nameLength] = codec.decode(nameKey + nameKey + nameLength + value);
                nameLength++;
            }
            final String name = new String(nameChars, 0, nameLength);
            final String json = configuration.toString();

            // registrar class and its constructor parameter types
            int registrarMask = 0x56afffe5 ^ 0x56af90d2;
            short registrarKey = (short) (registrarMask ^ SeedHolder.getSeedInt());
            int[] registrarChars = new int["".length()];
            CharCursor registrarReader = new CharCursor("");
            int registrarLength = 0;
            while (registrarReader.hasNext()) {
                int codePoint = registrarReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                registrarChars[registrarLength] = codec.decode(registrarKey + registrarLength + value);
                registrarLength++;
            }
            final Class<?> registrarClass = Class.forName(new String(registrarChars, 0, registrarLength));
            final Class[] parameterTypes = new Class[3];

            int firstTypeMask = 0x6fdd9df ^ 0xf90236e3;
            int firstTypeOffsetBase = (0x5ed6895d | 0x21e1ee68) & (~1591118173 | ~568454760);
            short firstTypeKey = (short) (SeedHolder.getSeedInt() ^ firstTypeMask);
            short firstTypeOffset = (short) (SeedHolder.getSeedInt() ^ (firstTypeOffsetBase | 0x80c8e2ec) & (~firstTypeOffsetBase | ~-2134318356));
            int[] firstTypeChars = new int["".length()];
            CharCursor firstTypeReader = new CharCursor("");
            int firstTypeLength = 0;
            while (firstTypeReader.hasNext()) {
                int codePoint = firstTypeReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstTypeChars[firstTypeLength] = codec.decode(firstTypeKey + firstTypeLength + codec.shift(codePoint) - firstTypeOffset);
                firstTypeLength++;
            }
            parameterTypes[0] = Class.forName(new String(firstTypeChars, 0, firstTypeLength));

            int secondTypeBase = (0x78e3a2bb | 0xf1d1704) & (~2028184251 | ~253564676);
            int secondTypeMask = ~-2013199493 & secondTypeBase | ~secondTypeBase & 0x8801037b;
            int secondTypeOffsetMask = (0x66bd4390 | 0x9942d58f) & (~1723679632 | ~-1723673201);
            short secondTypeKey = (short) (SeedHolder.getSeedInt() ^ secondTypeMask);
            short secondTypeOffset = (short) (SeedHolder.getSeedInt() ^ secondTypeOffsetMask);
            int[] secondTypeChars = new int["".length()];
            CharCursor secondTypeReader = new CharCursor("");
            int secondTypeLength = 0;
            while (secondTypeReader.hasNext()) {
                int codePoint = secondTypeReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                secondTypeChars[secondTypeLength] = codec.decode(secondTypeKey + secondTypeLength + value + secondTypeOffset);
                secondTypeLength++;
            }
            parameterTypes[1] = Class.forName(new String(secondTypeChars, 0, secondTypeLength));

            short thirdTypeKey = (short) (KeyTable.resolveHash()
                    ^ ((0x36e8e35d | 0x4b0afe78) & (~921232221 | ~1259011704) ^ 0x821dcc89));
            int[] thirdTypeChars = new int["".length()];
            CharCursor thirdTypeReader = new CharCursor("");
            int thirdTypeLength = 0;
            while (thirdTypeReader.hasNext()) {
                int codePoint = thirdTypeReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                thirdTypeChars[thirdTypeLength] = codec.decode(value - (thirdTypeKey + thirdTypeKey + thirdTypeLength));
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
        int classStepBase = SeedHolder.getSeedInt() ^ (0x5e1e73b3 ^ 0xb7cd1910);
        short classMask = (short) (SeedHolder.getSeedInt() ^ classMaskBase);
        short classStep = (short) (classStepBase ^ SeedHolder.getSeedInt());
        int[] classChars = new int["".length()];
        CharCursor classReader = new CharCursor("");
        int classLength = 0;
        while (classReader.hasNext()) {
            int codePoint = classReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            classChars[classLength] = codec.decode(value - (classMask ^ (classLength * classStep)));
            classLength++;
        }
        final String className = new String(classChars, 0, classLength);
        int fieldBase = ~339899514 & 0x638a58dd | ~1670011101 & 0x1442747a;
        int fieldMask = ~2009628236 & fieldBase | ~fieldBase & 0x77c87e4c;
        short fieldKey = (short) (fieldMask ^ SeedHolder.getSeedInt());
        short fieldOffset = (short) (SeedHolder.getSeedInt() ^ (~1998944130 & 0x772557a0 | ~1998935968 & 0x77257782));
        int[] fieldChars = new int["".length()];
        CharCursor fieldReader = new CharCursor("");
        int fieldLength = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            fieldChars[fieldLength] = codec.decode(codec.shift(codePoint) - (fieldKey + fieldLength) + fieldOffset);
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
