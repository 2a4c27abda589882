package com.google.protobuf;

// Member moved here from androidx/core/telephony/mbms/MbmsHelper.java: its body reads the package-private
// UnsafeUtil.hasUnsafeArrayOperations() (the caller is in the wrong place; same class loader at run time).
final class MbmsHelper {

    public static boolean isSupported() {
        return UnsafeUtil.hasUnsafeArrayOperations();
    }
}
