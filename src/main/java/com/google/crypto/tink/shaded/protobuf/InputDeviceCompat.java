package com.google.crypto.tink.shaded.protobuf;

// Member moved here from androidx/core/view/InputDeviceCompat.java (owner's rule: it calls Tink's shaded protobuf package-private
// UnsafeUtil, so it belongs in this package; same class loader at run time). Its lines as given. No caller in the tree names it.
public final class InputDeviceCompat {

    public static boolean isSupported() {
        return UnsafeUtil.hasUnsafeByteBufferOperations();
    }
}
