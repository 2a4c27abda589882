package androidx.recyclerview.widget

/** Field LayoutState.___19 writes under this name (the activity class of that name lacks it). */
internal object ComponentActivity {
    @JvmField
    var `ࡡ`: String? = null
}
