package androidx.core.provider;

// Helper under the name FontRequest.getNestedParcelable calls it by: NoOpCorruptionHandler.zzd() (the served datastore
// NoOpCorruptionHandler lacks it). Written from its caller: the class loader set on a bundle before its parcelables are read.
final class NoOpCorruptionHandler {

    static ClassLoader zzd() {
        return NoOpCorruptionHandler.class.getClassLoader();
    }
}
