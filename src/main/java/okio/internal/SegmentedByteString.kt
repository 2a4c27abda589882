/*
 * Declares _SegmentedByteString, an empty class with no members or constructor parameters.
 */
package okio.internal

class _SegmentedByteString
