package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for play-services-measurement's protobuf-lite message base (a version no registry serves), written
 * from the engine's callers (measurement.internal): a message holds its fields by field number and gives its
 * bytes (zzce) in the protobuf wire format: numbers and enums as varints, doubles as 64-bit, strings, bytes and
 * nested messages length-delimited, a repeated field as one record an element.
 */
public abstract class zzio {
    final TreeMap<Integer, Object> fields = new TreeMap<>();

    /** The message's bytes. */
    public final byte[] zzce() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            if (field.getValue() instanceof List) {
                for (Object element : (List<?>) field.getValue()) {
                    write(out, field.getKey(), element);
                }
            } else {
                write(out, field.getKey(), field.getValue());
            }
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, int number, Object value) {
        if (value instanceof Double) {
            writeVarint(out, (number << 3) | 1);
            long bits = Double.doubleToRawLongBits((Double) value);
            for (int i = 0; i < 8; i++) {
                out.write((int) (bits >>> (8 * i)) & 0xff);
            }
            return;
        }
        byte[] bytes;
        if (value instanceof String) {
            bytes = ((String) value).getBytes(StandardCharsets.UTF_8);
        } else if (value instanceof byte[]) {
            bytes = (byte[]) value;
        } else if (value instanceof zzio) {
            bytes = ((zzio) value).zzce();
        } else {
            writeVarint(out, number << 3);
            writeVarint(out, varint(value));
            return;
        }
        writeVarint(out, (number << 3) | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    static long varint(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).ordinal();
        }
        return ((Number) value).longValue();
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }
}
