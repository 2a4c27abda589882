@file:JvmName("MiscUtils")
package androidx.datastore.preferences.protobuf

// uu.MiscUtils' escapeBytes moved here. Its first-commit body implements TextFormatEscaper's PRIVATE interface ByteSequence over
// the array (no class may implement it) and escapes that; the same is TextFormatEscaper's package-private escapeBytes(byte[]),
// reachable from this package only (same class loader at run time): the moved member calls it.
fun ByteArray.escapeBytes(): String {
    return TextFormatEscaper.escapeBytes(this)
}
