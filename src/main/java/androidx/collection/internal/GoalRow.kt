package androidx.collection.internal

import app.util.KeyTable

// Helper that Lock.parseFontWeight calls under a library class name (constraintlayout's GoalRow lacks it; the tree holds
// it in androidx/constraintlayout/core/GoalRow.java, which cannot compile): a font weight rounded down to its hundred and
// kept within the weights a font can have. Its lines as given there.
object GoalRow {
    @JvmStatic
    fun normalizeFontWeight(weight: Short): Short {
        val seed = KeyTable.resolveHash()
        val step = (392109836.inv() and seed) or (seed.inv() and 0x175f1f0c)
        val rounded = (weight / step * step).toShort()
        if (rounded < step) {
            return step.toShort()
        }
        val max = 0x4429d3ee xor 0x4429d06a
        if (rounded > max) {
            return max.toShort()
        }
        return rounded
    }
}
