package androidx.core.provider;

// Helper under the name FontRequest.runningReduce_ELGow60 calls it by: MockView.isEmpty_impl(byte[]) (Kotlin's
// UByteArray.isEmpty-impl, whose name cannot be called from Java; the constraintlayout MockView has no such member).
final class MockView {

    static boolean isEmpty_impl(byte[] array) {
        return array.length == 0;
    }
}
