@file:JvmName("Helpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.constraintlayout.widget

import com.google.android.material.color.utilities.Cam16
import com.google.android.material.color.utilities.ViewingConditions
import com.google.zxing.ResultPoint

import app.util.SeedHolder

// Helpers that Guideline calls under this name. The tree holds both in app/util/Helpers.java, which cannot compile
// (Java cannot reach material's private Cam16 constructor from app.util); these are its lines as given there.

// The colour for J, chroma and hue: material's own Cam16.fromJchInViewingConditions (private there, as R8 left the
// app able to call it; a call outside material's package fails at run time with IllegalAccessError).
fun fromJchInViewingConditions(j: Double, c: Double, h: Double, viewingConditions: ViewingConditions): Cam16 =
    Cam16.fromJchInViewingConditions(j, c, h, viewingConditions)

// The horizontal distance between two PDF417 pattern points (Guideline.getMinCodewordWidth).
fun getMinWidth(patternA: ResultPoint?, patternB: ResultPoint?): Int {
    if (patternA != null && patternB != null) {
        return Math.abs(patternA.x - patternB.x).toInt()
    }
    val seed = SeedHolder.getSeedInt()
    return (1755373719.inv() and seed) or (seed.inv() and 0x68a0e097)
}
