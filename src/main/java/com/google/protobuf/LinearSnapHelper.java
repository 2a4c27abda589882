package com.google.protobuf;

// Member moved here from androidx/recyclerview/widget/LinearSnapHelper.java (owner's rule: it names protobuf's package-private
// BinaryWriter/BufferAllocator, so it belongs in this package; same class loader at run time). BinaryWriter.SafeDirectWriter is a
// private class: its factory in this package, BinaryWriter.newSafeDirectInstance, builds the same writer. No caller in the tree names it.
public final class LinearSnapHelper {

    public static BinaryWriter newSafeDirectInstance(BufferAllocator bufferAllocator, int i) {
        return BinaryWriter.newSafeDirectInstance(bufferAllocator, i);
    }
}
