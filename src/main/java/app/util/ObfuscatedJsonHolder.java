package app.util;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import org.json.JSONException;
import org.json.JSONObject;

public class ObfuscatedJsonHolder implements ObjectLoader {

    public JSONObject json2;

    public ObfuscatedJsonHolder() {
        JSONObject object = new JSONObject();

        // Class and field names are decoded at run time and resolved through reflection.
        int seed = KeyTable.resolveHash() ^ (0x7dda053a ^ 0x5e787657);
        int stride = ~-2091583368 & 0x7cab0780 | ~2091583360 & 0x8354f878;
        short key = (short) (SeedHolder.getSeedInt() ^ seed);
        short step = (short) (SeedHolder.getSeedInt() ^ stride);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[n] = codec.decode(codec.shift(codePoint) - (key + n) + step);
            n++;
        }
        String className = new String(chars, 0, n);

        int fieldSeed = ~986415762 & 0x27792d55 | ~662252885 & 0x3acb8292;
        int fieldBase = fieldSeed ^ 0x1db282cd;
        int fieldStride = (0x43723eb7 ^ 0x767da13e) ^ 0x350fd444;
        short fieldKey = (short) (SeedHolder.getSeedInt() ^ fieldBase);
        short fieldStep = (short) (SeedHolder.getSeedInt() ^ fieldStride);
        int[] fieldChars = new int["".length()];
        CharCursor fieldReader = new CharCursor("");
        int m = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[m % LinearLayoutBindingAdapter.___19.length];
            fieldChars[m] = codec.decode(codec.shift(codePoint) + ((fieldKey + fieldKey + m * fieldStep) ^ mask));
            m++;
        }
        String fieldName = new String(fieldChars, 0, m);

        try {
            Class<?> c = Class.forName(className);

            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, object);
        } catch (Throwable e) {
        }
    }

    @Override
    public String toString() {
        int seed = SeedHolder.getSeedInt() ^ (0x6cdbfe24 ^ 0x4ffbf3ad);
        int stride = 0x2e3732b2 ^ 0x60e0e41e ^ 0x4ed7e3a8;
        short key = (short) (SeedHolder.getSeedInt() ^ seed);
        short step = (short) (SeedHolder.getSeedInt() ^ stride);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[n] = codec.decode(codec.shift(codePoint) - ((n * step) ^ key));
            n++;
        }
        String className = new String(chars, 0, n);

        int fieldSeed = SeedHolder.getSeedInt() ^ 0x2320157f;
        int fieldStride = 0x1570dbec ^ 0x1570a52c;
        short fieldKey = (short) (SeedHolder.getSeedInt() ^ fieldSeed);
        short fieldStep = (short) (SeedHolder.getSeedInt() ^ fieldStride);
        int[] fieldChars = new int["".length()];
        CharCursor fieldReader = new CharCursor("");
        int m = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            fieldChars[m] = codec.decode(codec.shift(codePoint) - (fieldKey + m) + fieldStep);
            m++;
        }
        String fieldName = new String(fieldChars, 0, m);

        Object object;
        try {
            Class<?> c = Class.forName(className);

            Field json;
            if (1 != 0) {
                json = c.getField(fieldName);
            } else {
                json = c.getDeclaredField(fieldName);
            }
            json.setAccessible(true);
            object = json.get(this);
        } catch (Throwable e) {
            object = null;
        }
        return ((JSONObject) object).toString();
    }

    public JsonBranch getJsonObjectForTopLevelBranch(ConfigBlock configBlock) {
        int seed = SeedHolder.getSeedInt() ^ 0xe4f92fa5;
        short key = (short) (seed ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[n] = codec.decode(key + key + n + codec.shift(codePoint));
            n++;
        }
        String className = new String(chars, 0, n);

        int fieldSeed = SeedHolder.getSeedInt();
        short fieldKey = (short) (SeedHolder.getSeedInt() ^ fieldSeed ^ 0x1b06e8d4);
        int[] fieldChars = new int["".length()];
        CharCursor fieldReader = new CharCursor("");
        int m = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            fieldChars[m] = codec.decode(fieldKey + m + codec.shift(codePoint));
            m++;
        }
        String fieldName = new String(fieldChars, 0, m);

        Object b;
        try {
            Class<?> c = Class.forName(className);

            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            b = field.get(this);
        } catch (Throwable e) {
            b = null;
        }
        if (!((JSONObject) b).has(configBlock.toString())) {
            JSONObject jsonObject = new JSONObject();

            int branchSeed = (0x59fb97b0 ^ 0x4a00797d) ^ 0xec045360;
            int branchStride = 0x502cc582 ^ 0x7bf5f93d ^ 0xd42682a7;
            short branchKey = (short) (SeedHolder.getSeedInt() ^ branchSeed);
            short branchStep = (short) (SeedHolder.getSeedInt() ^ branchStride);
            int[] branchChars = new int["".length()];
            CharCursor branchReader = new CharCursor("");
            int i = 0;
            while (branchReader.hasNext()) {
                int codePoint = branchReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                branchChars[i] = codec.decode(branchKey + i + codec.shift(codePoint) - branchStep);
                i++;
            }
            String branchClassName = new String(branchChars, 0, i);

            int nameSeed = ~-343170598 & 0x14741a1a | ~343153178 & 0xeb8ba1da;
            int nameStride = 0x61eb19d2 ^ 0xd5fd878 ^ 0x934b5ff7;
            short nameKey = (short) (SeedHolder.getSeedInt() ^ nameSeed);
            short nameStep = (short) (SeedHolder.getSeedInt() ^ nameStride);
            int[] nameChars = new int["".length()];
            CharCursor nameReader = new CharCursor("");
            int j = 0;
            while (nameReader.hasNext()) {
                int codePoint = nameReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                nameChars[j] = codec.decode(nameKey + j + codec.shift(codePoint) + nameStep);
                j++;
            }
            String branchFieldName = new String(nameChars, 0, j);

            try {
                Class<?> c = Class.forName(branchClassName);

                Field field;
                if (1 != 0) {
                    field = c.getField(branchFieldName);
                } else {
                    field = c.getDeclaredField(branchFieldName);
                }
                field.setAccessible(true);
                b = field.get(this);
            } catch (Throwable t) {
                b = null;
            }
            try {
                ((JSONObject) b).put(configBlock.toString(), jsonObject);
            } catch (JSONException e) {
            }
        }

        short treeKey = (short) (SeedHolder.getSeedInt() ^ (0x69baf590 ^ 0x96455fc1));
        int[] treeChars = new int["".length()];
        CharCursor treeReader = new CharCursor("");
        int k = 0;
        while (treeReader.hasNext()) {
            int codePoint = treeReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            treeChars[k] = codec.decode(codec.shift(codePoint) - (treeKey + treeKey + k));
            k++;
        }
        String treeClassName = new String(treeChars, 0, k);

        short treeFieldKey = (short) (SeedHolder.getSeedInt() ^ (0x3c7c0a56 ^ 0x3a4e463 ^ 0x3fd8c7e4));
        int[] treeFieldChars = new int["".length()];
        CharCursor treeFieldReader = new CharCursor("");
        int l = 0;
        while (treeFieldReader.hasNext()) {
            int codePoint = treeFieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            treeFieldChars[l] = codec.decode(codec.shift(codePoint) - (treeFieldKey ^ l));
            l++;
        }
        String treeFieldName = new String(treeFieldChars, 0, l);

        try {
            Class<?> c = Class.forName(treeClassName);

            Field field;
            if (1 != 0) {
                field = c.getField(treeFieldName);
            } else {
                field = c.getDeclaredField(treeFieldName);
            }
            field.setAccessible(true);
            b = field.get(this);
        } catch (Throwable t) {
            b = null;
        }
        try {
            JSONObject treeObject = (JSONObject) ((JSONObject) b).get(configBlock.toString());
            return new JsonBranch(this, treeObject);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public ChildRegistrar loadRegistrationForType(SyncRecord registered) throws ClassNotFoundException,
            IllegalAccessException, InstantiationException, NoSuchMethodException {
        try {
            short key = (short) (SeedHolder.getSeedInt() ^ (0x30c44229 ^ 0x72bb1140 ^ 0xbd809fc0));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int n = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars[n] = codec.decode(codec.shift(codePoint) - (key + n));
                n++;
            }
            String className = new String(chars, 0, n);

            short fieldKey = (short) (SeedHolder.getSeedInt() ^ (0x55d1e438 ^ 0x55d1afb5));
            int[] fieldChars = new int["".length()];
            CharCursor fieldReader = new CharCursor("");
            int m = 0;
            while (fieldReader.hasNext()) {
                int codePoint = fieldReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int mask = LinearLayoutBindingAdapter.___19[m % LinearLayoutBindingAdapter.___19.length]
                        ^ (fieldKey + fieldKey + m);
                fieldChars[m] = codec.decode(mask + codec.shift(codePoint));
                m++;
            }
            String fieldName = new String(fieldChars, 0, m);

            Object b;
            try {
                Class<?> c = Class.forName(className);

                Field field;
                if (1 != 0) {
                    field = c.getField(fieldName);
                } else {
                    field = c.getDeclaredField(fieldName);
                }
                field.setAccessible(true);
                b = field.get(this);
            } catch (Throwable t) {
                b = null;
            }
            String string = ((JSONObject) b).toString();

            int typeSeed = 0x50d88a78 ^ 0x50d8ce5f;
            int typeStride = ~744848153 & 0x7e6fc4e6 | ~2121254118 & 0x2c657b19;
            short typeKey = (short) (SeedHolder.getSeedInt() ^ typeSeed);
            short typeStep = (short) (SeedHolder.getSeedInt() ^ typeStride ^ 0x520ab940);
            int[] typeChars = new int["".length()];
            CharCursor typeReader = new CharCursor("");
            int t = 0;
            while (typeReader.hasNext()) {
                int codePoint = typeReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                typeChars[t] = codec.decode(((t * typeStep) ^ typeKey) + codec.shift(codePoint));
                t++;
            }
            String typeName = new String(typeChars, 0, t);

            int registrarSeed = (~1534291280 & 0x17a93b0a | ~396966666 & 0x5b736d50) ^ 0xb325e75b;
            short registrarKey = (short) (SeedHolder.getSeedInt() ^ registrarSeed);
            short registrarStep = (short) (SeedHolder.getSeedInt() ^ (0x5c6699e4 ^ 0x48fc30c4 ^ 0xeb650b3e));
            int[] registrarChars = new int["".length()];
            CharCursor registrarReader = new CharCursor("");
            int r = 0;
            while (registrarReader.hasNext()) {
                int codePoint = registrarReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                registrarChars[r] = codec.decode(codec.shift(codePoint) - (registrarKey + r) - registrarStep);
                r++;
            }
            Class<?> registrarClass = Class.forName(new String(registrarChars, 0, r));

            Class<?>[] parameterTypes = new Class<?>[3];

            short firstKey = (short) (SeedHolder.getSeedInt()
                    ^ (~409406882 & 0x18670a50 | ~409406032 & 0x18670da2));
            int[] firstChars = new int["".length()];
            CharCursor firstReader = new CharCursor("");
            int i = 0;
            while (firstReader.hasNext()) {
                int codePoint = firstReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                firstChars[i] = codec.decode(firstKey + firstKey + firstKey + i + codec.shift(codePoint));
                i++;
            }
            parameterTypes[0] = Class.forName(new String(firstChars, 0, i));

            int secondSeed = (~1392270788 & 0x38638b4b | ~946047819 & 0x52fc5dc4) ^ 0x6a9f9aec;
            int secondStride = (~239218778 & 0x21bdc7c5 | ~566085573 & 0xe42305a) ^ 0x2fffb8aa;
            short secondKey = (short) (SeedHolder.getSeedInt() ^ secondSeed);
            short secondStep = (short) (SeedHolder.getSeedInt() ^ secondStride);
            int[] secondChars = new int["".length()];
            CharCursor secondReader = new CharCursor("");
            int j = 0;
            while (secondReader.hasNext()) {
                int codePoint = secondReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                short mask = LinearLayoutBindingAdapter.___19[j % LinearLayoutBindingAdapter.___19.length];
                secondChars[j] = codec.decode(codec.shift(codePoint) - ((j * secondStep + secondKey) ^ mask));
                j++;
            }
            parameterTypes[1] = Class.forName(new String(secondChars, 0, j));

            short thirdKey = (short) (KeyTable.resolveHash() ^ (0x63c9832a ^ 0x42860c2a ^ 0xdeb070bc));
            int[] thirdChars = new int["".length()];
            CharCursor thirdReader = new CharCursor("");
            int k = 0;
            while (thirdReader.hasNext()) {
                int codePoint = thirdReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                thirdChars[k] = codec.decode(codec.shift(codePoint) - (thirdKey + thirdKey + thirdKey + k));
                k++;
            }
            parameterTypes[2] = Class.forName(new String(thirdChars, 0, k));

            Object[] arguments = new Object[3];
            arguments[0] = registered;
            arguments[1] = typeName;
            arguments[2] = string;
            Constructor<?> constructor = registrarClass.getConstructor(parameterTypes);
            Object newInstance;
            try {
                constructor.setAccessible(true);
                newInstance = constructor.newInstance(arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (ChildRegistrarImpl) newInstance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ObfuscatedJsonHolder(String data) {
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(data);
        } catch (JSONException e) {
            jSONObject = new JSONObject();
        }

        short key = (short) (SeedHolder.getSeedInt() ^ (0x74a6fa6f ^ 0x74a6d78e));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[n] = codec.decode((key ^ n) + codec.shift(codePoint));
            n++;
        }
        String className = new String(chars, 0, n);

        int fieldSeed = ~299356258 & 0x34c523b4 | ~885334964 & 0x11d7d062;
        short fieldKey = (short) (SeedHolder.getSeedInt() ^ fieldSeed ^ 0x2512b2ce);
        int[] fieldChars = new int["".length()];
        CharCursor fieldReader = new CharCursor("");
        int m = 0;
        while (fieldReader.hasNext()) {
            int codePoint = fieldReader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            short mask = LinearLayoutBindingAdapter.___19[m % LinearLayoutBindingAdapter.___19.length];
            fieldChars[m] = codec.decode(codec.shift(codePoint) - (mask ^ (fieldKey + m)));
            m++;
        }
        String fieldName = new String(fieldChars, 0, m);

        try {
            Class<?> c = Class.forName(className);

            Field field;
            if (1 != 0) {
                field = c.getField(fieldName);
            } else {
                field = c.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            field.set(this, jSONObject);
        } catch (Throwable e) {
        }
    }
}
