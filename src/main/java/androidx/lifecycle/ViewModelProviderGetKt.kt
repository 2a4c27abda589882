/*
 * Declares mutable top-level values that Java sees as static fields of ViewModelProviderGetKt
 * through @JvmField, plus an inline extension that fetches a ViewModel by its reified type. Every
 * public field here is a var, so any caller can reassign it at runtime.
 */
package androidx.lifecycle

/**
 * CHECKABLE, CHECKED, EXCLUSIVE, HIDDEN and ENABLED hold 1, 2, 4, 8 and 16, each a single distinct
 * bit, so they can be or-ed together and tested with and.
 */
@JvmField
public var CHECKABLE: Int = 1

@JvmField
public var CHECKED: Int = 2

@JvmField
public var ENABLED: Int = 16

@JvmField
public var EXCLUSIVE: Int = 4

@JvmField
public var FINDER_PAT_A: Int = 0

@JvmField
public var FINDER_PAT_B: Int = 1

@JvmField
public var FINDER_PAT_C: Int = 2

@JvmField
public var FINDER_PAT_D: Int = 3

@JvmField
public var FINDER_PAT_E: Int = 4

@JvmField
public var FINDER_PAT_F: Int = 5

@JvmField
public var FIRST_THREE_DIGITS_SIZE: Int = 10

/**
 * File-private, so it can share its name with the other private HEADER_SIZE in the same package.
 */
private var HEADER_SIZE: Int = 8

@JvmField
public var HIDDEN: Int = 8

@JvmField
public var LAST_DIGIT_SIZE: Int = 2

@JvmField
public var MAX_PAIRS: Int = 11

private var serialVersionUID: Long = -2935427570954647017L

@JvmField
public var SYMBOL_WIDEST: IntArray = intArrayOf()

@JvmField
public var EVEN_TOTAL_SUBSET: IntArray = intArrayOf(4, 20, 52, 104, 204)

@JvmField
public var GSUM: IntArray = intArrayOf(0, 348, 1388, 2948, 3988)

@JvmField
public var FINDER_PATTERNS: Array<IntArray> = emptyArray<IntArray>()

// 23 separate, empty weight rows
@JvmField
public var WEIGHTS: Array<IntArray> = Array(23) { intArrayOf() }

/**
 * Every entry lies in 0..5, the range of values held by FINDER_PAT_A through FINDER_PAT_F.
 */
@JvmField
public var FINDER_PATTERN_SEQUENCES: Array<IntArray> = arrayOf(
    intArrayOf(0, 0),
    intArrayOf(0, 1, 1),
    intArrayOf(),
    intArrayOf(),
    intArrayOf(),
    intArrayOf(),
    intArrayOf(0, 0, 1, 1, 2, 2, 3, 3),
    intArrayOf(0, 0, 1, 1, 2, 2, 3, 4, 4),
    intArrayOf(0, 0, 1, 1, 2, 2, 3, 4, 5, 5),
    intArrayOf(0, 0, 1, 1, 2, 3, 3, 4, 4, 5, 5)
)

// Returns the ViewModel of the reified type VM from this provider.
public inline fun <reified VM : ViewModel> ViewModelProvider.get(): VM = get(VM::class.java)
