package com.google.android.gms.internal.measurement;

import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for play-services-measurement's generated protobuf-lite message base (a version no registry serves),
 * written from the engine's callers (measurement.internal): toBuilder (zzch), the builder base (zza: build = zzaj),
 * parsing of the wire format written by zzio.zzce, and typed field access for the messages of zzgf/zzgc/zzfw/zzgr.
 * Parsed fields stay raw (varint, 64-bit, length-delimited bytes) until read: the getter gives them their type.
 */
public abstract class zzkg extends zzio {

    /** The message's unknown-field set (set by BrowserActionsFallbackMenuAdapter.setMeasurementField). */
    public zzmx zzb_2;

    /** A builder holding a copy of this message's fields. */
    public final zza zzch() {
        zza builder = newBuilder(getClass());
        builder.message.copyFrom(this);
        return builder;
    }

    /** Protobuf-lite builder base: setters write into the message under construction, zzaj builds a copy. */
    public abstract static class zza {
        final zzkg message;

        protected zza(zzkg message) {
            this.message = message;
        }

        public zzkg zzaj() {
            zzkg built = newMessage(message.getClass());
            built.copyFrom(message);
            return built;
        }

        /** Merges the fields of a message's bytes into the message under construction. */
        public final zza mergeFrom(byte[] data) throws zzkp {
            message.merge(data);
            return this;
        }
    }

    // ---- construction, copying, parsing

    static <T extends zzkg> T newMessage(Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static zza newBuilder(Class<? extends zzkg> type) {
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (zza.class.isAssignableFrom(nested)) {
                try {
                    Constructor<?> constructor = nested.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    return (zza) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no builder: " + type.getName());
    }

    public static <T extends zzkg> T parse(Class<T> type, byte[] data) throws zzkp {
        T message = newMessage(type);
        message.merge(data);
        return message;
    }

    final void copyFrom(zzkg other) {
        for (Map.Entry<Integer, Object> field : other.fields.entrySet()) {
            Object value = field.getValue();
            fields.put(field.getKey(), value instanceof List ? new ArrayList<Object>((List<?>) value) : value);
        }
    }

    final void merge(byte[] data) throws zzkp {
        int[] position = {0};
        while (position[0] < data.length) {
            long tag = readVarint(data, position);
            int number = (int) (tag >>> 3);
            Object value;
            switch ((int) (tag & 7)) {
                case 0:
                    value = readVarint(data, position);
                    break;
                case 1:
                    if (position[0] + 8 > data.length) {
                        throw new zzkp("truncated message");
                    }
                    long bits = 0;
                    for (int i = 0; i < 8; i++) {
                        bits |= (data[position[0]++] & 0xffL) << (8 * i);
                    }
                    value = Double.longBitsToDouble(bits);
                    break;
                case 2:
                    long length = readVarint(data, position);
                    if (length < 0 || position[0] + length > data.length) {
                        throw new zzkp("truncated message");
                    }
                    byte[] bytes = new byte[(int) length];
                    System.arraycopy(data, position[0], bytes, 0, bytes.length);
                    position[0] += bytes.length;
                    value = bytes;
                    break;
                case 5:
                    if (position[0] + 4 > data.length) {
                        throw new zzkp("truncated message");
                    }
                    int floatBits = 0;
                    for (int i = 0; i < 4; i++) {
                        floatBits |= (data[position[0]++] & 0xff) << (8 * i);
                    }
                    value = (double) Float.intBitsToFloat(floatBits);
                    break;
                default:
                    throw new zzkp("invalid wire type");
            }
            if (number <= 0) {
                throw new zzkp("invalid tag");
            }
            add(number, value);
        }
    }

    private static long readVarint(byte[] data, int[] position) throws zzkp {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.length) {
                throw new zzkp("truncated message");
            }
            byte b = data[position[0]++];
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new zzkp("malformed varint");
    }

    // ---- field access (by field number)

    final boolean has(int number) {
        return fields.containsKey(number);
    }

    final void set(int number, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        fields.put(number, value);
    }

    final void clear(int number) {
        fields.remove(number);
    }

    @SuppressWarnings("unchecked")
    final void add(int number, Object value) {
        Object old = fields.get(number);
        if (old == null) {
            fields.put(number, value);
        } else if (old instanceof List) {
            ((List<Object>) old).add(value);
        } else {
            List<Object> list = new ArrayList<>();
            list.add(old);
            list.add(value);
            fields.put(number, list);
        }
    }

    final void addAll(int number, Iterable<?> values) {
        for (Object value : values) {
            addElement(number, value);
        }
    }

    /** Adds one element to a repeated field (kept as a list even with one element). */
    @SuppressWarnings("unchecked")
    final void addElement(int number, Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Object old = fields.get(number);
        List<Object> list;
        if (old instanceof List) {
            list = (List<Object>) old;
        } else {
            list = new ArrayList<>();
            if (old != null) {
                list.add(old);
            }
            fields.put(number, list);
        }
        list.add(value);
    }

    final void setElement(int number, int index, Object value) {
        List<Object> list = rawList(number);
        list.set(index, value);
        fields.put(number, list);
    }

    final void removeElement(int number, int index) {
        List<Object> list = rawList(number);
        list.remove(index);
        fields.put(number, list);
    }

    private Object raw(int number) {
        Object value = fields.get(number);
        if (value instanceof List) {
            List<?> list = (List<?>) value;
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private List<Object> rawList(int number) {
        Object value = fields.get(number);
        if (value == null) {
            return new ArrayList<>();
        }
        if (value instanceof List) {
            return (List<Object>) value;
        }
        List<Object> list = new ArrayList<>();
        list.add(value);
        return list;
    }

    final long longValue(int number) {
        Object value = raw(number);
        return value == null ? 0L : varint(value);
    }

    final int intValue(int number) {
        return (int) longValue(number);
    }

    final boolean boolValue(int number) {
        return longValue(number) != 0;
    }

    final double doubleValue(int number) {
        Object value = raw(number);
        return value == null ? 0d : ((Number) value).doubleValue();
    }

    final String stringValue(int number) {
        return asString(raw(number));
    }

    private static String asString(Object value) {
        if (value == null) {
            return "";
        }
        return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : (String) value;
    }

    final <E extends Enum<E>> E enumValue(int number, E[] values) {
        Object value = raw(number);
        if (value == null) {
            return values[0];
        }
        if (value instanceof Enum) {
            return values[((Enum<?>) value).ordinal()];
        }
        long ordinal = varint(value);
        return ordinal >= 0 && ordinal < values.length ? values[(int) ordinal] : values[0];
    }

    final <T extends zzkg> T message(int number, Class<T> type) {
        Object value = raw(number);
        if (value == null) {
            return newMessage(type);
        }
        return asMessage(value, type);
    }

    private static <T extends zzkg> T asMessage(Object value, Class<T> type) {
        if (value instanceof byte[]) {
            try {
                return parse(type, (byte[]) value);
            } catch (zzkp e) {
                return newMessage(type);
            }
        }
        return type.cast(value);
    }

    final int count(int number) {
        Object value = fields.get(number);
        if (value == null) {
            return 0;
        }
        return value instanceof List ? ((List<?>) value).size() : 1;
    }

    final <T extends zzkg> List<T> messages(int number, Class<T> type) {
        List<T> result = new ArrayList<>();
        for (Object value : rawList(number)) {
            result.add(asMessage(value, type));
        }
        return Collections.unmodifiableList(result);
    }

    final List<Long> longs(int number) {
        List<Long> result = new ArrayList<>();
        for (Object value : rawList(number)) {
            result.add(varint(value));
        }
        return Collections.unmodifiableList(result);
    }

    final List<Integer> ints(int number) {
        List<Integer> result = new ArrayList<>();
        for (Object value : rawList(number)) {
            result.add((int) varint(value));
        }
        return Collections.unmodifiableList(result);
    }

    final List<String> strings(int number) {
        List<String> result = new ArrayList<>();
        for (Object value : rawList(number)) {
            result.add(asString(value));
        }
        return Collections.unmodifiableList(result);
    }
}
