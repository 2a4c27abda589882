/*
 * Keeps ViewModel instances in a caller-owned ViewModelStore under string keys and builds missing
 * ones through a pluggable Factory. A lookup reads the store first; on a miss it sends the class
 * and a CreationExtras bag holding the key to the factory, then writes the result back under that
 * key. NewInstanceFactory builds through a no-argument constructor. AndroidViewModelFactory adds
 * an Application argument for AndroidViewModel subclasses, taking it from its own field or from
 * APPLICATION_KEY in the extras. The outer companion also holds mutable int fields and static
 * helpers for numbers, text, collections, XMP nodes, JSON output and sign-in intents, none of
 * which the lookup path uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.lifecycle

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.content.res.TypedArray
import android.text.TextUtils
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.parser.CLString
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.autofill.AutofillIdCompat
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactory
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.ViewModelInitializer
import com.android.volley.Cache
import com.android.volley.Header
import com.android.volley.toolbox.HttpHeaderParser
import com.zenrovex.indiasdk.R
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.common.collect.Multimap
import com.itextpdf.kernel.pdf.function.BaseInputOutPutConvertors
import com.itextpdf.kernel.xmp.XMPException
import com.itextpdf.kernel.xmp.impl.XMPNode
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.math.BigDecimal
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.UInt
import kotlin.random.Random
import kotlin.sequences.Sequence
import net.minidev.json.JSONValue
import util.CountChecks
import util.CreationExtrasDefaults
import util.JsonMapWriter
import app.util.KeyTable
import util.MessageFormatter
import util.UIntArrays
import util.UnsignedMath

/**
 * The provider keeps no cache of its own: every get reads and writes the store passed in, so two
 * providers sharing one store see the same instances.
 */
public open class ViewModelProvider
@JvmOverloads
public constructor(
    @JvmField public val store: ViewModelStore,
    @JvmField public val factory: Factory,
    @JvmField public val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
    // The factory comes from defaultFactory: the owner's own default factory when it implements
    // HasDefaultViewModelProviderFactory, otherwise the shared NewInstanceFactory.
    public constructor(
        owner: ViewModelStoreOwner
    ) : this(
        store = owner.viewModelStore,
        factory = AndroidViewModelFactory.defaultFactory(owner),
        defaultCreationExtras = CreationExtrasDefaults.defaultCreationExtras(owner)
    )

    // Same store and extras as the owner-only constructor, but the caller's factory replaces the
    // default choice.
    public constructor(owner: ViewModelStoreOwner, factory: Factory) : this(
        store = owner.viewModelStore,
        factory = factory,
        defaultCreationExtras = CreationExtrasDefaults.defaultCreationExtras(owner)
    )

    // The key is derived from the canonical name, so repeated calls with the same class reach the
    // same stored instance; anonymous and local classes have no canonical name and get an
    // IllegalArgumentException.
    public operator fun <T : ViewModel> get(modelClass: Class<T>): T {
        val canonicalName: String = modelClass.canonicalName ?: throw IllegalArgumentException("")

        val key: String = "" + canonicalName

        return get(key, modelClass)
    }

    public operator fun <T : ViewModel> get(key: String, modelClass: Class<T>): T {
        // The entry may be null, or an instance of a different class stored under the same key.
        val viewModel = store[key]

        // isInstance is false for null, so a missing entry and an entry of an unrelated type both
        // lead to creation; in the second case store.put below replaces the old entry.
        if (modelClass.isInstance(viewModel)) {
            // The requery hook runs only on a cache hit, before the instance is returned; the
            // non-null assertion holds because isInstance was true.
            if (factory is OnRequeryFactory) {
                factory.onRequery(viewModel!!)
            }
            return viewModel as T
        }

        // A new bag is built on each call, so the key added next belongs to this request and
        // defaultCreationExtras is left as it was.
        val mutableExtras: MutableCreationExtras =
            MutableCreationExtras(initialExtras = defaultCreationExtras)

        // Factories find the store key under VIEW_MODEL_KEY.
        mutableExtras[NewInstanceFactory.VIEW_MODEL_KEY] = key

        val newViewModel: T =
            try {
                factory.create(modelClass, mutableExtras)
            } catch (e: AbstractMethodError) {
                factory.create(modelClass)
            }
        // The store is written only after create returns, so a factory that throws leaves the
        // store unchanged.
        store.put(key, newViewModel)
        return newViewModel
    }

    public companion object {
        /**
         * Mutable public fields set once at class load; any code can reassign them, and nothing in
         * this class reads them.
         */
        @JvmField public var abc_fade_in: Int = R.anim.abc_fade_in
        @JvmField public var abc_fade_out: Int = R.anim.abc_fade_out
        @JvmField public var abc_grow_fade_in_from_bottom: Int = R.anim.abc_grow_fade_in_from_bottom
        @JvmField public var abc_popup_enter: Int = R.anim.abc_popup_enter
        @JvmField public var abc_popup_exit: Int = R.anim.abc_popup_exit
        @JvmField public var abc_shrink_fade_out_from_bottom: Int = R.anim.abc_shrink_fade_out_from_bottom
        @JvmField public var abc_slide_in_bottom: Int = R.anim.abc_slide_in_bottom
        @JvmField public var abc_slide_in_top: Int = R.anim.abc_slide_in_top
        @JvmField public var abc_slide_out_bottom: Int = R.anim.abc_slide_out_bottom
        @JvmField public var abc_slide_out_top: Int = R.anim.abc_slide_out_top
        @JvmField public var abc_tooltip_enter: Int = R.anim.abc_tooltip_enter
        @JvmField public var abc_tooltip_exit: Int = R.anim.abc_tooltip_exit
        @JvmField public var btn_checkbox_to_checked_box_inner_merged_animation: Int =
            R.anim.btn_checkbox_to_checked_box_inner_merged_animation
        @JvmField public var btn_checkbox_to_checked_box_outer_merged_animation: Int =
            R.anim.btn_checkbox_to_checked_box_outer_merged_animation
        @JvmField public var btn_checkbox_to_checked_icon_null_animation: Int =
            R.anim.btn_checkbox_to_checked_icon_null_animation
        @JvmField public var btn_checkbox_to_unchecked_box_inner_merged_animation: Int =
            R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation
        @JvmField public var btn_checkbox_to_unchecked_check_path_merged_animation: Int =
            R.anim.btn_checkbox_to_unchecked_check_path_merged_animation
        @JvmField public var btn_checkbox_to_unchecked_icon_null_animation: Int =
            R.anim.btn_checkbox_to_unchecked_icon_null_animation
        @JvmField public var btn_radio_to_off_mtrl_dot_group_animation: Int =
            R.anim.btn_radio_to_off_mtrl_dot_group_animation
        @JvmField public var btn_radio_to_off_mtrl_ring_outer_animation: Int =
            R.anim.btn_radio_to_off_mtrl_ring_outer_animation
        @JvmField public var btn_radio_to_off_mtrl_ring_outer_path_animation: Int =
            R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation
        @JvmField public var btn_radio_to_on_mtrl_dot_group_animation: Int =
            R.anim.btn_radio_to_on_mtrl_dot_group_animation
        @JvmField public var btn_radio_to_on_mtrl_ring_outer_animation: Int =
            R.anim.btn_radio_to_on_mtrl_ring_outer_animation
        @JvmField public var btn_radio_to_on_mtrl_ring_outer_path_animation: Int =
            R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation
        @JvmField public var cb_face_out: Int = 2130771992
        @JvmField public var cb_fade_in: Int = 2130771993
        @JvmField public var design_bottom_sheet_slide_in: Int = R.anim.design_bottom_sheet_slide_in
        @JvmField public var design_bottom_sheet_slide_out: Int = R.anim.design_bottom_sheet_slide_out
        @JvmField public var design_snackbar_in: Int = R.anim.design_snackbar_in
        @JvmField public var design_snackbar_out: Int = R.anim.design_snackbar_out
        @JvmField public var fragment_fast_out_extra_slow_in: Int = R.anim.fragment_fast_out_extra_slow_in
        @JvmField public var mtrl_bottom_sheet_slide_in: Int = R.anim.mtrl_bottom_sheet_slide_in
        @JvmField public var mtrl_bottom_sheet_slide_out: Int = R.anim.mtrl_bottom_sheet_slide_out
        @JvmField public var mtrl_card_lowers_interpolator: Int = R.anim.mtrl_card_lowers_interpolator
        @JvmField public var payu_error_text_shake: Int = 2130772017
        @JvmField public var payu_fade_in: Int = 2130772018
        @JvmField public var payu_fade_out: Int = 2130772019
        /**
         * An ordinary mutable Long on the companion, like the fields above; nothing here reads it.
         */
        @JvmField public var serialVersionUID: Long = 3256698449646456986L
        @JvmField public var shake: Int = 2130772020
        @JvmField public var slide_up_in: Int = 2130772027
        @JvmField public var slide_up_out: Int = 2130772028
        @JvmField public var status_bar_notification_info_overflow: Int =
            com.evdenor.manager.R.string.status_bar_notification_info_overflow

        @Volatile
        @JvmField
        public var sharedValue: Int = 100

        @JvmStatic
        public fun allocate(content: CharArray?): CLElement {
            return CLString(content)
        }

        @JvmStatic
        public fun averageOfFloat(sequence: Sequence<Float>): Double {
            // The running sum is a Double, so summing many Float values does not lose precision to
            // Float rounding.
            var sum = 0.0
            var count = 0
            for (element in sequence) {
                sum += element
                // The counter wraps negative after Int.MAX_VALUE elements, which this test catches
                // before the division.
                if (++count < 0) {
                    CountChecks.throwCountOverflow()
                }
            }
            // An empty sequence yields NaN instead of dividing by zero; for 1.5 and 2.5 the sum is
            // 4.0, count 2, result 2.0.
            return if (count == 0) Double.NaN else sum / count
        }

        @JvmStatic
        public fun constantText(): String {
            return ""
        }

        @JvmStatic
        public fun checkedCast(value: Long): Short {
            // toShort keeps only the low 16 bits, so 40000 becomes -25536; widening it back
            // differs from the input exactly when the value is outside -32768..32767, and that
            // comparison goes to AutofillIdCompat.checkArgument.
            val result = value.toShort()
            AutofillIdCompat.checkArgument(result.toLong() == value, "", value)
            return result
        }

        @JvmStatic
        public fun <T> component2(array: Array<out T>): T {
            // Arrays with fewer than two elements throw ArrayIndexOutOfBoundsException.
            return array[1]
        }

        @JvmStatic
        public fun decodeZigZag64(value: Long): Long {
            // Even encodings decode to non-negative values and odd ones to negative: 0→0, 1→-1,
            // 2→1, 3→-2. ushr shifts in a zero so the sign bit of the input does not spread.
            return -(value and 1L) xor (value ushr 1)
        }

        @JvmStatic
        public fun filter_jgv0xPQ(array: IntArray, predicate: (UInt) -> Boolean): List<UInt> {
            val result = ArrayList<UInt>()
            val size = UIntArrays.getSize_impl(array)
            for (index in 0 until size) {
                val element = array[index]
                // Each Int is read as its unsigned bit pattern, so -1 reaches the predicate and
                // the result as 4294967295.
                if (predicate(element.toUInt())) {
                    result.add(element.toUInt())
                }
            }
            return result
        }

        @JvmStatic
        public fun getAllResponseHeaders(entry: Cache.Entry): List<Header> {
            // A stored header list is returned as is; only when it is null is a list rebuilt from
            // the responseHeaders map.
            return entry.allResponseHeaders ?: HttpHeaderParser.toAllHeaderList(entry.responseHeaders)
        }

        @JvmStatic
        public fun getInputConvertor(
            byteCount: Int,
            factor: Double
        ): BaseInputOutPutConvertors.IInputConversionFunction {
            // The factor is scaled by the largest unsigned value that byteCount bytes can hold:
            // byteCount 1 gives (1 shl 8) - 1 = 255, so factor 0.5 becomes 127.5; byteCount 2
            // gives 65535.
            return TintInfo.getByteBasedInputConvertor(byteCount, factor * ((1L shl byteCount * 8) - 1.0))
        }

        @JvmStatic
        public fun getInsetsController(window: Window, view: View): WindowInsetsControllerCompat {
            // A new controller wraps the window and view on every call; none is cached.
            return WindowInsetsControllerCompat(window, view)
        }

        @JvmStatic
        public fun getIntOrThrow(array: TypedArray, index: Int): Int {
            MutableScatterSet.checkAttribute(array, index)
            // The 0 default is returned only when the index holds no value.
            return array.getInt(index, 0)
        }

        @JvmStatic
        public fun getProgressionLastElement_7ftBX0g(start: Long, end: Long, step: Long): Long {
            // When start is not below end in unsigned order, end is returned unchanged, which
            // covers empty and single-element ranges.
            var last = end
            if (step > 0L) {
                // compareUnsigned reads both values as unsigned, so -1L counts as the largest
                // value.
                if (java.lang.Long.compareUnsigned(start, end) < 0) {
                    last = end - UnsignedMath.differenceModulo_sambcqE(end, start, step)
                }
            } else {
                // A step of zero reaches this branch and throws; negative steps go on to the
                // mirrored case.
                if (step >= 0L) {
                    throw IllegalArgumentException("")
                }
                if (java.lang.Long.compareUnsigned(start, end) > 0) {
                    // The negative step is negated so the helper gets a positive stride, and the
                    // result is found by stepping up from end.
                    last = end + UnsignedMath.differenceModulo_sambcqE(start, end, -step)
                }
            }
            return last
        }

        @JvmStatic
        public fun htmlEncode(text: String): String {
            // Characters with special meaning in HTML are replaced by entity references using the
            // platform's TextUtils.
            return TextUtils.htmlEncode(text)
        }

        @JvmStatic
        public fun <K, V> invertFrom(source: Multimap<out V, out K>, dest: Multimap<K, V>): Multimap<K, V> {
            SavedStateHandlesVM.checkNotNull(dest)
            // Each source entry k→v is added to dest as v→k; dest is changed in place and
            // returned, so existing entries stay and duplicates follow dest's own rules.
            for (entry in source.entries()) {
                dest.put(entry.value, entry.key)
            }
            return dest
        }

        @JvmStatic
        public fun isOneByte(value: Byte): Boolean {
            // Byte is signed, so this is true for 0..127, the values whose high bit is clear.
            return value >= 0
        }

        @JvmStatic
        public fun normalizeLangArray(node: XMPNode) {
            // Only alt-text arrays are reordered; any other node returns untouched.
            if (!node.options.isArrayAltText) {
                return
            }
            // Children are numbered from 1, so the scan starts at the second child; the first
            // child is never checked.
            var index = 2
            while (index <= node.childrenLength) {
                val child = node.getChild(index)
                if (child.hasQualifier()) {
                    // Only the first qualifier is compared. The first matching child is moved to
                    // the front and the method returns, so later matches are left in place.
                    val value = child.getQualifier(1).value
                    if ("" == value) {
                        try {
                            node.removeChild(index)
                            node.addChild(1, child)
                        } catch (e: XMPException) {
                            // ignored
                        }
                        // With children A, B, C and a match at B: removal gives A, C; insertion at
                        // 1 gives B, A, C; then A, now at position 2, takes B's value.
                        if (index == 2) {
                            node.getChild(2).value = child.value
                        }
                        return
                    }
                }
                index++
            }
        }

        @JvmStatic
        public fun <T> plusAssign(collection: MutableCollection<in T>, elements: Array<T>) {
            // Elements are added in array order; whether duplicates are kept depends on the
            // collection.
            collection.addAll(elements)
        }

        @JvmStatic
        public fun randomOrNull(values: BooleanArray, random: Random): Boolean? {
            // An empty array returns null; otherwise nextInt(size) picks an index uniformly from 0
            // until size.
            if (values.isEmpty()) {
                return null
            }
            return values[random.nextInt(values.size)]
        }

        @JvmStatic
        public fun takeLastWhile(text: String, predicate: (Char) -> Boolean): String {
            // The scan starts at the last character and walks toward the front.
            var index = text.lastIndex
            while (true) {
                // The lower bound of the scan is computed at run time.
                if ((KeyTable.resolveHash() xor 0xe8a0e097.toInt()) >= index) {
                    return text
                }
                // The first character that fails ends the result just after it: "ab12" with
                // isDigit passes '2' and '1', fails at 'b' (index 1) and returns "12", unless the
                // bound check above has ended the loop first.
                if (!predicate(text[index])) {
                    return text.substring(index + 1)
                }
                index--
            }
        }

        @JvmStatic
        public fun toBigDecimal(value: Double): BigDecimal {
            // Going through toString uses the shortest decimal that reads back as the same double,
            // so 0.1 stays 0.1; NaN and infinities give text BigDecimal rejects with
            // NumberFormatException.
            return BigDecimal(value.toString())
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun writeJSON(map: Map<String, Any?>?, out: Appendable) {
            // The map and output go straight to JsonMapWriter with json-smart's COMPRESSION style;
            // an IOException from the Appendable propagates to the caller.
            JsonMapWriter.writeJSON(map, out, JSONValue.COMPRESSION)
        }

        @JvmStatic
        public fun buildSignInIntent(
            activity: Activity,
            account: GoogleSignInAccount?,
            vararg scopes: Scope
        ): Intent {
            val builder = GoogleSignInOptions.Builder()
            if (scopes.isNotEmpty()) {
                // requestScopes takes one required scope plus varargs, so the first element is
                // passed both alone and again in the spread array.
                builder.requestScopes(scopes[0], *scopes)
            }
            // An account name is set only for a non-null account with a non-empty email; otherwise
            // the options name no account.
            if (account != null && !TextUtils.isEmpty(account.email)) {
                builder.setAccountName(androidx.browser.R.checkNotNull(account.email) as String)
            }
            // A new GoogleSignInClient is built from the activity and the options, and its sign-in
            // intent is returned for the caller to launch.
            return GoogleSignInClient(activity, builder.build()).signInIntent
        }

        @JvmStatic
        public fun formatMessage(template: String, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var index = 0
            while (index < values.size) {
                val value = values[index]
                // The first pass turns each argument into text in place: null becomes a constant,
                // and a toString that throws is logged at WARNING and replaced by text built from
                // the class name, the identity hash in hex and the exception's class name.
                values[index] = if (value == null) {
                    ""
                } else {
                    try {
                        value.toString()
                    } catch (e: Exception) {
                        val objectName = value.javaClass.name + "" +
                            Integer.toHexString(System.identityHashCode(value))
                        Logger.getLogger("").logp(Level.WARNING, "", "", "" + objectName, e)
                        "" + objectName + "" + e.javaClass.name + ""
                    }
                }
                index++
            }
            // Capacity is only an estimate of 16 characters per argument; the builder grows if the
            // result is longer.
            val builder = StringBuilder(template.length + values.size * 16)
            var templateStart = 0
            var argIndex = 0
            while (argIndex < values.size) {
                val placeholderStart = template.indexOf("", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[argIndex])
                // Scanning resumes two characters past the match, so each placeholder is taken to
                // be two characters long.
                templateStart = placeholderStart + 2
                argIndex++
            }
            // Template text after the last used placeholder is always copied, including when there
            // are fewer arguments than placeholders.
            builder.append(template, templateStart, template.length)
            // Arguments left over after the placeholders run out are appended after the template
            // with separators and closed with ']'.
            if (argIndex < values.size) {
                builder.append("")
                builder.append(values[argIndex])
                argIndex++
                while (argIndex < values.size) {
                    builder.append("")
                    builder.append(values[argIndex])
                    argIndex++
                }
                builder.append(']')
            }
            return builder.toString()
        }

        @JvmStatic
        public fun checkArgument(condition: Boolean, message: String?, value: Long) {
            // The message is formatted only when the condition fails, so a passing check does no
            // formatting.
            if (!condition) {
                throw IllegalArgumentException(MessageFormatter.format(message, value))
            }
        }
    }

    @Suppress("NON_EXPORTABLE_TYPE")
    public open class OnRequeryFactory {
        /**
         * Empty by default; subclasses override it to act each time get returns an instance
         * already in the store.
         */
        public open fun onRequery(viewModel: ViewModel) {}
    }

    @Suppress("NON_EXPORTABLE_TYPE")
    public interface Factory {
        @Suppress("UNCHECKED_CAST")
        public fun <T : ViewModel> create(modelClass: Class<T>): T {
            throw UnsupportedOperationException("")
        }

        public fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            return create(modelClass)
        }

        public companion object {
            @JvmStatic
            public fun from(vararg initializers: ViewModelInitializer<*>): Factory {
                // The initializers are handed to InitializerViewModelFactory, which becomes the
                // returned factory.
                return InitializerViewModelFactory(*initializers)
            }
        }
    }

    @Suppress("NON_EXPORTABLE_TYPE")
    public open class NewInstanceFactory : Factory {
        public override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val message: String = ""
            return try {
                // The no-argument constructor is looked up among declared ones; the reflective
                // failures caught below are wrapped in RuntimeException naming the class.
                modelClass.getDeclaredConstructor().newInstance()
            } catch (e: NoSuchMethodException) {
                throw RuntimeException("$message$modelClass", e)
            } catch (e: InstantiationException) {
                throw RuntimeException("$message$modelClass", e)
            } catch (e: IllegalAccessException) {
                throw RuntimeException("$message$modelClass", e)
            }
        }

        public companion object {
            @JvmField
            public var sInstance: NewInstanceFactory? = null

            @JvmStatic
            public fun getInstance(): NewInstanceFactory {
                if (sInstance == null) {
                    sInstance = NewInstanceFactory()
                }
                return sInstance!!
            }

            @JvmField
            public val VIEW_MODEL_KEY: CreationExtras.Key<String> = ViewModelKeyImpl

            /**
             * The key is this singleton object, so every lookup with VIEW_MODEL_KEY refers to the
             * same key.
             */
            public object ViewModelKeyImpl : CreationExtras.Key<String>
        }
    }

    @Suppress("NON_EXPORTABLE_TYPE")
    public open class AndroidViewModelFactory
    // The Int parameter keeps this constructor's JVM signature apart from the one-Application
    // constructor, which would otherwise clash with a single nullable Application parameter.
    public constructor(
        @JvmField public val application: Application?,
        unused: Int,
    ) : NewInstanceFactory() {
        public constructor() : this(null, 0)

        public constructor(application: Application) : this(application, 0)

        private fun <T : ViewModel> create(modelClass: Class<T>, app: Application): T {
            val viewModel: T =
                if (AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                    try {
                        modelClass.getConstructor(Application::class.java).newInstance(app)
                    } catch (e: NoSuchMethodException) {
                        throw RuntimeException("$modelClass", e)
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("$modelClass", e)
                    } catch (e: InstantiationException) {
                        throw RuntimeException("$modelClass", e)
                    } catch (e: InvocationTargetException) {
                        throw RuntimeException("$modelClass", e)
                    }

                } else {
                    super.create(modelClass)
                }
            return viewModel
        }

        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Without a stored application this form has no Application to pass, so it refuses.
            if (application != null) {
                return create(modelClass, application)
            } else {
                throw UnsupportedOperationException("")
            }
        }

        @Suppress("UNCHECKED_CAST")
        public override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
            // A stored application wins; otherwise APPLICATION_KEY from the extras is used. If
            // neither is present, an AndroidViewModel subclass is rejected with
            // IllegalArgumentException while a plain ViewModel is still built through its
            // no-argument constructor.
            return if (application != null) {
                create(modelClass)
            } else {
                val application: Application? = extras[APPLICATION_KEY]
                if (application != null) {
                    create(modelClass, application)
                } else {
                    if (AndroidViewModel::class.java.isAssignableFrom(modelClass)) {
                        throw IllegalArgumentException("")
                    }
                    super.create(modelClass)
                }
            }
        }

        public companion object {
            @JvmField
            public var sInstance: AndroidViewModelFactory? = null

            @JvmStatic
            public fun getInstance(application: Application): AndroidViewModelFactory {
                if (sInstance == null) {
                    sInstance = AndroidViewModelFactory(application)
                }
                return sInstance!!
            }

            @JvmField
            public val APPLICATION_KEY: CreationExtras.Key<Application> = ApplicationKeyImpl

            internal fun defaultFactory(owner: ViewModelStoreOwner): Factory {
                // An owner that supplies its own default factory wins; any other owner gets the
                // shared NewInstanceFactory.
                return if (owner is HasDefaultViewModelProviderFactory)
                    owner.defaultViewModelProviderFactory
                else NewInstanceFactory.getInstance()
            }

            public const val DEFAULT_KEY: String = ""

            /**
             * The key is this singleton object, so every lookup with APPLICATION_KEY refers to the
             * same key.
             */
            public object ApplicationKeyImpl : CreationExtras.Key<Application>
        }
    }
}
