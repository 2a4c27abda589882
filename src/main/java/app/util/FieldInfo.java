package app.util;

import com.google.crypto.tink.shaded.protobuf.FieldType;

import java.lang.reflect.Field;

/** Field description that app.util's proto helpers build (the protobuf class of that name is package-private). */
public final class FieldInfo {
    private final Field field;
    private final int fieldNumber;
    private final FieldType type;
    private final Class<?> messageClass;
    private final Field presenceField;
    private final int presenceMask;
    private final boolean required;
    private final boolean enforceUtf8;
    private final Object oneof;
    private final Class<?> oneofStoredType;
    private final Object mapDefaultEntry;
    private final Object enumVerifier;
    private final Field cachedSizeField;

    public FieldInfo(Field field, int fieldNumber, FieldType type, Class<?> messageClass, Field presenceField,
            int presenceMask, boolean required, boolean enforceUtf8, Object oneof, Class<?> oneofStoredType,
            Object mapDefaultEntry, Object enumVerifier, Field cachedSizeField) {
        this.field = field;
        this.fieldNumber = fieldNumber;
        this.type = type;
        this.messageClass = messageClass;
        this.presenceField = presenceField;
        this.presenceMask = presenceMask;
        this.required = required;
        this.enforceUtf8 = enforceUtf8;
        this.oneof = oneof;
        this.oneofStoredType = oneofStoredType;
        this.mapDefaultEntry = mapDefaultEntry;
        this.enumVerifier = enumVerifier;
        this.cachedSizeField = cachedSizeField;
    }
}
