package androidx.core.telephony.mbms;

// Helper under the name MbmsHelper.minOf_b33U2AM calls it by: LinearSnapHelper.minOf_Kr8caGY(byte, byte) (Kotlin's
// minOf for UByte; its mangled name cannot be called from Java). The smaller of two bytes read as unsigned.
final class LinearSnapHelper {

    static byte minOf_Kr8caGY(byte a, byte b) {
        return (a & 0xFF) <= (b & 0xFF) ? a : b;
    }
}
