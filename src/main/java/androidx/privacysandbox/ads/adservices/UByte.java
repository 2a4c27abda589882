package androidx.privacysandbox.ads.adservices;

// Helper that R.coerceIn_b33U2AM calls under Kotlin's class name (UByte's toString-impl cannot be named from Java).
// Written from its caller: the byte's unsigned value in decimal.
final class UByte {
    private UByte() {
    }

    static String toString_impl(byte value) {
        return String.valueOf(value & 0xFF);
    }
}
