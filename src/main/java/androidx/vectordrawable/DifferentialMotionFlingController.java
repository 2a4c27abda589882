package androidx.vectordrawable;

/** Helper R.checkRecursionLimit reads under this name (the core class of that name lacks it). */
final class DifferentialMotionFlingController {
    private DifferentialMotionFlingController() {
    }

    /** How deep messages may nest while decoding (the protobuf decoders' default). */
    static volatile int recursionLimit = 100;
}
