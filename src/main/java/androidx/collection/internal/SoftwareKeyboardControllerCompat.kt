package androidx.collection.internal

import androidx.collection.ArraySet

import app.util.SeedHolder

// Helper that Lock.setOf calls under a library class name (core's SoftwareKeyboardControllerCompat lacks it; the tree
// holds it in androidx/core/view/SoftwareKeyboardControllerCompat.java, which cannot compile): a set for the expected
// number of elements, an ArraySet while small, else a HashSet. Its lines as given there.
object SoftwareKeyboardControllerCompat {
    @JvmStatic
    fun zzb(expectedSize: Int, flag: Boolean): MutableSet<Any?> {
        val limit = if (!flag) {
            SeedHolder.getSeedInt() xor 0xdc5da363.toInt()
        } else {
            SeedHolder.getSeedInt() xor 0x23204dbb
        }
        return if (expectedSize <= limit) {
            ArraySet(expectedSize)
        } else {
            val loadFactor = if (!flag) Float.fromBits(SeedHolder.getSeedInt() xor 0x24869a4c) else 0.75f
            HashSet(expectedSize, loadFactor)
        }
    }
}
