/*
 * Provides a ToggleButton that routes background and compound-drawable tinting through
 * AppCompatBackgroundHelper and AppCompatTextHelper, and routes text filters and all-caps through
 * a lazily built AppCompatEmojiTextHelper. An InspectionCompanion maps four tint attributes for
 * the layout inspector and reads them back from a live widget. The widget's companion object also
 * carries a large table of mutable resource-ID fields and a set of static helpers: protobuf list
 * and group decoding, status-line and long parsing, range checks, collection helpers, bundle
 * conversion and reflective lookups. Many helpers build names and messages at runtime from encoded
 * characters with ByteCodec, keyed by SeedHolder or SeededRandom values, before using them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.appcompat.widget

import android.view.inspector.InspectionCompanion
import android.view.inspector.PropertyMapper
import android.view.inspector.PropertyReader
import app.util.SeedHolder
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.PersistableBundle
import android.os.Trace
import android.text.InputFilter
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.ActionMode
import android.widget.CalendarView
import android.widget.TextView
import android.widget.ToggleButton
import androidx.core.app.Person
import androidx.core.view.TintableBackgroundView
import androidx.core.widget.TextViewCompat
import androidx.core.widget.TintableCompoundDrawablesView
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.zenrovex.indiasdk.R
import com.google.android.gms.internal.gtm.zzado
import com.google.android.gms.internal.gtm.zzadx
import com.google.android.gms.internal.gtm.zzyl
import com.google.android.libraries.places.internal.zzkn
import com.google.android.libraries.places.internal.zzkv
import com.google.common.primitives.Ints
import com.google.crypto.tink.shaded.protobuf.ArrayDecoders
import com.google.crypto.tink.shaded.protobuf.IntArrayList
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.protobuf.MapEntryLite
import com.google.protobuf.WireFormat
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.filespec.PdfFileSpec
import com.itextpdf.kernel.xmp.XMPException
import com.squareup.okhttp.Protocol
import com.squareup.okhttp.Response
import com.squareup.okhttp.internal.http.StatusLine
import io.reactivex.subjects.UnicastSubject
import java.io.IOException
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException
import kotlin.sequences.FlatteningSequence
import kotlin.sequences.Sequence
import kotlin.sequences.TransformingSequence
import org.objectweb.asm.MethodVisitor
import org.objectweb.asm.Type
import app.util.FileDisplayFormatter
import decoder.GmsCompat
import decoder.SharedInstance
import app.util.UIntArrayOps
import decoder.ZigZagCodec

/**
 * Maps the widget's four tint properties to inspector IDs once and then reads them from a widget;
 * mapProperties must run before readProperties on the same instance, because the IDs live in this
 * instance's fields.
 */
class `AppCompatToggleButton$InspectionCompanion` : InspectionCompanion<AppCompatToggleButton> {

    /**
     * Set only at the very end of mapProperties, after all four IDs are stored, so a true value
     * means every ID field has been assigned by the current mapper.
     */
    var mPropertiesMapped = false
    /**
     * These IDs come back from PropertyMapper.mapObject; they stay 0 until mapProperties runs and
     * are meaningful only to the PropertyReader paired with that mapper.
     */
    var mBackgroundTintId = 0
    var mBackgroundTintModeId = 0
    var mDrawableTintId = 0
    var mDrawableTintModeId = 0

    /**
     * Builds each property name at runtime, maps it with PropertyMapper.mapObject against the
     * matching R.attr, and stores the returned ID. The four blocks differ only in how the per-name
     * key is derived and how it is combined with each character.
     */
    override fun mapProperties(propertyMapper: PropertyMapper) {
        // Property names are decoded at runtime.
        val backgroundTintName = run {
            val mask = 0x4a167cbe xor 0x4a163c46
            val seed = SeedHolder.getSeedInt()
            // (mask.inv() and seed) or (seed.inv() and mask) is seed xor mask. toShort keeps the
            // low 16 bits and sign-extends them when the Short is added to an Int below, so a key
            // whose low 16 bits are 0x8000 acts as -32768.
            val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            // The output array is sized to the encoded input, one code per input character, and
            // length counts how many codes have been written.
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            // Reads one encoded character per pass: ByteCodec.select picks a codec for that
            // character, shift turns the character into an int, and decode of key plus position
            // plus that int is stored as a code point, so the same character decodes differently
            // at each index.
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[length] = codec.decode(key + length + decoded)
                length++
            }
            // String(codes, 0, length) reads the codes as Unicode code points, using only the
            // first length entries.
            String(codes, 0, length)
        }
        // mapObject is used for all four names because tint lists and PorterDuff modes are read
        // back as objects in readProperties.
        mBackgroundTintId = propertyMapper.mapObject(backgroundTintName, R.attr.backgroundTint)

        val backgroundTintModeName = run {
            val seed = SeedHolder.getSeedInt()
            val mixed = 0x72707864 xor 0x6f12f34a
            val mask = (493001854.inv() and mixed) or (mixed.inv() and 0x1d629c7e)
            // The key mixes two SeedHolder reads: the second read is xor'd with seed xor a fixed
            // constant, because (a or c) and (a.inv() or c.inv()) equals a xor c.
            val key = (SeedHolder.getSeedInt() xor ((seed or 0x1b068f2c) and (seed.inv() or 453414700.inv()))).toShort()
            val offsetSeed = SeedHolder.getSeedInt()
            // offset is offsetSeed xor mask, truncated to a Short like the key; this block
            // subtracts it where the drawable-tint block adds it, so the two formulas are not
            // interchangeable.
            val offset = ((offsetSeed or mask) and (offsetSeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[length] = codec.decode(key + length + decoded - offset)
                length++
            }
            String(codes, 0, length)
        }
        mBackgroundTintModeId = propertyMapper.mapObject(backgroundTintModeName, R.attr.backgroundTintMode)

        val drawableTintName = run {
            val mixed = (872655631.inv() and 0x442b406e) or (1143685230.inv() and 0x3403ab0f)
            val mask = (1881734818.inv() and mixed) or (mixed.inv() and 0x7028fea2)
            // The constant side of this key is two literals joined by the same xor identity, so
            // only the SeedHolder read varies at runtime.
            val key = (SeedHolder.getSeedInt() xor ((0x236ac3d5 or 0x236acad3) and (594199509.inv() or 594201299.inv()))).toShort()
            val offsetSeed = SeedHolder.getSeedInt()
            val offset = ((offsetSeed or mask) and (offsetSeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Here the shifted character is added directly inside the decode argument together
                // with key, position and offset.
                codes[length] = codec.decode(key + length + codec.shift(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
        mDrawableTintId = propertyMapper.mapObject(drawableTintName, R.attr.drawableTint)

        val drawableTintModeName = run {
            // This block takes its mask seed and its key seed from two successive
            // SeededRandom.nextInt3 calls rather than from SeedHolder.
            val seed = SeededRandom.nextInt3()
            val mixed = (153847434.inv() and 0x4b4bd6fe) or (1263261438.inv() and 0x92b868a)
            val mask = (seed or mixed) and (seed.inv() or mixed.inv())
            val keySeed = SeededRandom.nextInt3()
            val key = ((keySeed or mask) and (keySeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // Unlike the other three blocks, the key is added twice and the whole sum is
                // subtracted from the shifted character: with key 3 at position 2 the decoder
                // receives shifted minus 8.
                codes[length] = codec.decode(decoded - (key + key + length))
                length++
            }
            String(codes, 0, length)
        }
        mDrawableTintModeId = propertyMapper.mapObject(drawableTintModeName, R.attr.drawableTintMode)
        // Setting the flag after the fourth mapObject call means an exception in any earlier
        // mapping leaves the companion unmapped, so readProperties keeps refusing to run.
        mPropertiesMapped = true
    }

    /**
     * Copies the widget's current background and compound-drawable tint lists and modes into the
     * reader under the IDs from mapProperties; calling it before mapProperties throws
     * UninitializedPropertyMapException.
     */
    override fun readProperties(atv: AppCompatToggleButton, propertyReader: PropertyReader) {
        if (!mPropertiesMapped) {
            throw InspectionCompanion.UninitializedPropertyMapException()
        }
        // Reads the platform properties backgroundTintList, backgroundTintMode,
        // compoundDrawableTintList and compoundDrawableTintMode, not the getSupport methods
        // declared on the widget.
        propertyReader.readObject(mBackgroundTintId, atv.backgroundTintList)
        propertyReader.readObject(mBackgroundTintModeId, atv.backgroundTintMode)
        propertyReader.readObject(mDrawableTintId, atv.compoundDrawableTintList)
        propertyReader.readObject(mDrawableTintModeId, atv.compoundDrawableTintMode)
    }
}

open class AppCompatToggleButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0x5f7264e0 xor 0x37700b32 xor 0x69036f99
) : ToggleButton(context, attrs, defStyleAttr), TintableBackgroundView, EmojiCompatConfigurationView, TintableCompoundDrawablesView {

    /**
     * Filled in lazily through emojiTextViewHelper; the init block's call to that getter is what
     * creates the helper during construction.
     */
    @JvmField
    var mAppCompatEmojiTextHelper: AppCompatEmojiTextHelper? = null

    /**
     * Declared nullable although init assigns a non-null helper; the overrides use safe calls
     * because the superclass constructor can call overridden setters before this init block has
     * run.
     */
    @JvmField
    val mBackgroundTintHelper: AppCompatBackgroundHelper?

    @JvmField
    val mTextHelper: AppCompatTextHelper?

    private val emojiTextViewHelper: AppCompatEmojiTextHelper
        get() {
            // Creates the helper on first access and returns the same instance afterwards; nothing
            // here resets the field, so every later caller shares the instance made on first use.
            if (mAppCompatEmojiTextHelper == null) {
                mAppCompatEmojiTextHelper = AppCompatEmojiTextHelper(this)
            }
            return mAppCompatEmojiTextHelper!!
        }

    /**
     * Order matters: the theme check runs first, then each helper is created just before its
     * loadFromAttributes reads the same attrs and defStyleAttr, so background tint, text tint and
     * emoji settings all come from one styling pass.
     */
    init {
        ThemeUtils.checkAppCompatTheme(this, getContext())
        mBackgroundTintHelper = AppCompatBackgroundHelper(this)
        // Runs after the ToggleButton constructor has finished, so the attributes the helper
        // applies take effect on top of what the platform already set from the same attrs.
        mBackgroundTintHelper.loadFromAttributes(attrs, defStyleAttr)
        mTextHelper = AppCompatTextHelper(this)
        mTextHelper.loadFromAttributes(attrs, defStyleAttr)
        // This getter call creates the emoji helper, which then loads its own settings from attrs
        // and defStyleAttr.
        emojiTextViewHelper.loadFromAttributes(attrs, defStyleAttr)
    }

    /**
     * Called when the view's drawable state changes; both tints are reapplied after the platform
     * update so state-dependent tint colours follow the new state.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        mBackgroundTintHelper?.applySupportBackgroundTint()
        mTextHelper?.applyCompoundDrawablesTints()
    }

    /**
     * Returns null both when no tint was set and when the helper is not yet assigned, so callers
     * cannot tell those cases apart.
     */
    override fun getSupportBackgroundTintList(): ColorStateList? {
        return mBackgroundTintHelper?.supportBackgroundTintList
    }

    override fun getSupportBackgroundTintMode(): PorterDuff.Mode? {
        return mBackgroundTintHelper?.supportBackgroundTintMode
    }

    /**
     * Uses !! rather than a safe call, so a call made before init assigns mTextHelper throws
     * NullPointerException.
     */
    override fun getSupportCompoundDrawablesTintList(): ColorStateList? {
        return mTextHelper!!.getCompoundDrawableTintList()
    }

    override fun getSupportCompoundDrawablesTintMode(): PorterDuff.Mode? {
        return mTextHelper!!.getCompoundDrawableTintMode()
    }

    /**
     * Reads through the lazy getter, so asking creates the emoji helper if it does not exist yet.
     */
    override fun isEmojiCompatEnabled(): Boolean {
        return emojiTextViewHelper.isEnabled
    }

    /**
     * The flag reaches the emoji helper only after the platform has applied it, keeping the
     * helper's all-caps setting in step with the TextView.
     */
    override fun setAllCaps(allCaps: Boolean) {
        super.setAllCaps(allCaps)
        emojiTextViewHelper.setAllCaps(allCaps)
    }

    /**
     * The platform call comes first so the helper sees the new drawable; the safe call covers
     * calls made from the superclass constructor before mBackgroundTintHelper is assigned.
     */
    override fun setBackgroundDrawable(background: Drawable?) {
        super.setBackgroundDrawable(background)
        mBackgroundTintHelper?.onSetBackgroundDrawable(background)
    }

    /**
     * Same order as setBackgroundDrawable: the resource is applied first, then the helper is given
     * the resource ID.
     */
    override fun setBackgroundResource(resId: Int) {
        super.setBackgroundResource(resId)
        mBackgroundTintHelper?.onSetBackgroundResource(resId)
    }

    /**
     * Both compound-drawable setters call mTextHelper.onSetCompoundDrawables after the platform
     * has stored the new drawables, using a safe call for the constructor-time case.
     */
    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        super.setCompoundDrawables(left, top, right, bottom)
        mTextHelper?.onSetCompoundDrawables()
    }

    override fun setCompoundDrawablesRelative(start: Drawable?, top: Drawable?, end: Drawable?, bottom: Drawable?) {
        super.setCompoundDrawablesRelative(start, top, end, bottom)
        mTextHelper?.onSetCompoundDrawables()
    }

    /**
     * Forwards to the helper through the lazy getter, creating the helper first if needed.
     */
    override fun setEmojiCompatEnabled(enabled: Boolean) {
        emojiTextViewHelper.setEnabled(enabled)
    }

    /**
     * Filters pass through the emoji helper before reaching the platform, so the array the
     * TextView stores may differ from the one passed in.
     */
    override fun setFilters(filters: Array<InputFilter>) {
        super.setFilters(emojiTextViewHelper.getFilters(filters))
    }

    /**
     * The background-tint setters only update the helper; unlike the compound-drawable setters
     * below, they do not call an apply method here.
     */
    override fun setSupportBackgroundTintList(tint: ColorStateList?) {
        mBackgroundTintHelper?.setSupportBackgroundTintList(tint)
    }

    override fun setSupportBackgroundTintMode(tintMode: PorterDuff.Mode?) {
        mBackgroundTintHelper?.setSupportBackgroundTintMode(tintMode)
    }

    /**
     * Stores the tint list and applies it at once, so the change is visible without waiting for a
     * drawable-state change; the !! also smart-casts mTextHelper for the next line.
     */
    override fun setSupportCompoundDrawablesTintList(tint: ColorStateList?) {
        mTextHelper!!.setCompoundDrawableTintList(tint)
        mTextHelper.applyCompoundDrawablesTints()
    }

    /**
     * Same store-then-apply sequence as the tint-list setter, for the PorterDuff mode.
     */
    override fun setSupportCompoundDrawablesTintMode(tintMode: PorterDuff.Mode?) {
        mTextHelper!!.setCompoundDrawableTintMode(tintMode)
        mTextHelper.applyCompoundDrawablesTints()
    }

    companion object {
        /**
         * A literal integer rather than an R reference; unlike the R.style entries, it keeps this
         * value whatever IDs the resource build assigns.
         */
        @JvmField var ACS_Button = 2132017152
        @JvmField var AlertDialog_AppCompat = R.style.AlertDialog_AppCompat
        @JvmField var AlertDialog_AppCompat_Light = R.style.AlertDialog_AppCompat_Light
        @JvmField var Animation_AppCompat_Dialog = R.style.Animation_AppCompat_Dialog
        @JvmField var Animation_AppCompat_DropDownUp = R.style.Animation_AppCompat_DropDownUp
        @JvmField var Animation_AppCompat_Tooltip = R.style.Animation_AppCompat_Tooltip
        @JvmField var Animation_Design_BottomSheetDialog = R.style.Animation_Design_BottomSheetDialog
        /**
         * Another literal ID; the entries written as numbers here and further down stay fixed
         * while their neighbours are read from R.style when the companion initializes.
         */
        @JvmField var AppBottomSheetDialogTheme = 2132017164
        @JvmField var AppModalStyle = 2132017165
        @JvmField var Base_AlertDialog_AppCompat = R.style.Base_AlertDialog_AppCompat
        @JvmField var Base_AlertDialog_AppCompat_Light = R.style.Base_AlertDialog_AppCompat_Light
        @JvmField var Base_Animation_AppCompat_Dialog = R.style.Base_Animation_AppCompat_Dialog
        @JvmField var Base_Animation_AppCompat_DropDownUp = R.style.Base_Animation_AppCompat_DropDownUp
        @JvmField var Base_Animation_AppCompat_Tooltip = R.style.Base_Animation_AppCompat_Tooltip
        @JvmField var Base_CardView = R.style.Base_CardView
        @JvmField var Base_DialogWindowTitleBackground_AppCompat = R.style.Base_DialogWindowTitleBackground_AppCompat
        @JvmField var Base_DialogWindowTitle_AppCompat = R.style.Base_DialogWindowTitle_AppCompat
        @JvmField var Base_TextAppearance_AppCompat = R.style.Base_TextAppearance_AppCompat
        @JvmField var Base_TextAppearance_AppCompat_Body1 = R.style.Base_TextAppearance_AppCompat_Body1
        @JvmField var Base_TextAppearance_AppCompat_Body2 = R.style.Base_TextAppearance_AppCompat_Body2
        @JvmField var Base_TextAppearance_AppCompat_Button = R.style.Base_TextAppearance_AppCompat_Button
        @JvmField var Base_TextAppearance_AppCompat_Caption = R.style.Base_TextAppearance_AppCompat_Caption
        @JvmField var Base_TextAppearance_AppCompat_Display1 = R.style.Base_TextAppearance_AppCompat_Display1
        @JvmField var Base_TextAppearance_AppCompat_Display2 = R.style.Base_TextAppearance_AppCompat_Display2
        @JvmField var Base_TextAppearance_AppCompat_Display3 = R.style.Base_TextAppearance_AppCompat_Display3
        @JvmField var Base_TextAppearance_AppCompat_Display4 = R.style.Base_TextAppearance_AppCompat_Display4
        @JvmField var Base_TextAppearance_AppCompat_Headline = R.style.Base_TextAppearance_AppCompat_Headline
        @JvmField var Base_TextAppearance_AppCompat_Inverse = R.style.Base_TextAppearance_AppCompat_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Large = R.style.Base_TextAppearance_AppCompat_Large
        @JvmField var Base_TextAppearance_AppCompat_Large_Inverse = R.style.Base_TextAppearance_AppCompat_Large_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
        @JvmField var Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
        @JvmField var Base_TextAppearance_AppCompat_Medium = R.style.Base_TextAppearance_AppCompat_Medium
        @JvmField var Base_TextAppearance_AppCompat_Medium_Inverse = R.style.Base_TextAppearance_AppCompat_Medium_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Menu = R.style.Base_TextAppearance_AppCompat_Menu
        @JvmField var Base_TextAppearance_AppCompat_SearchResult = R.style.Base_TextAppearance_AppCompat_SearchResult
        @JvmField var Base_TextAppearance_AppCompat_SearchResult_Subtitle = R.style.Base_TextAppearance_AppCompat_SearchResult_Subtitle
        @JvmField var Base_TextAppearance_AppCompat_SearchResult_Title = R.style.Base_TextAppearance_AppCompat_SearchResult_Title
        @JvmField var Base_TextAppearance_AppCompat_Small = R.style.Base_TextAppearance_AppCompat_Small
        @JvmField var Base_TextAppearance_AppCompat_Small_Inverse = R.style.Base_TextAppearance_AppCompat_Small_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Subhead = R.style.Base_TextAppearance_AppCompat_Subhead
        @JvmField var Base_TextAppearance_AppCompat_Subhead_Inverse = R.style.Base_TextAppearance_AppCompat_Subhead_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Title = R.style.Base_TextAppearance_AppCompat_Title
        @JvmField var Base_TextAppearance_AppCompat_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Title_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Tooltip = R.style.Base_TextAppearance_AppCompat_Tooltip
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Menu
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle
        @JvmField var Base_TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.Base_TextAppearance_AppCompat_Widget_ActionMode_Title
        @JvmField var Base_TextAppearance_AppCompat_Widget_Button = R.style.Base_TextAppearance_AppCompat_Widget_Button
        @JvmField var Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored
        @JvmField var Base_TextAppearance_AppCompat_Widget_Button_Colored = R.style.Base_TextAppearance_AppCompat_Widget_Button_Colored
        @JvmField var Base_TextAppearance_AppCompat_Widget_Button_Inverse = R.style.Base_TextAppearance_AppCompat_Widget_Button_Inverse
        @JvmField var Base_TextAppearance_AppCompat_Widget_DropDownItem = R.style.Base_TextAppearance_AppCompat_Widget_DropDownItem
        @JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Header
        @JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Large
        @JvmField var Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.Base_TextAppearance_AppCompat_Widget_PopupMenu_Small
        @JvmField var Base_TextAppearance_AppCompat_Widget_Switch = R.style.Base_TextAppearance_AppCompat_Widget_Switch
        @JvmField var Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem
        @JvmField var Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item
        @JvmField var Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle
        @JvmField var Base_TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.Base_TextAppearance_Widget_AppCompat_Toolbar_Title
        @JvmField var Base_ThemeOverlay_AppCompat = R.style.Base_ThemeOverlay_AppCompat
        @JvmField var Base_ThemeOverlay_AppCompat_ActionBar = R.style.Base_ThemeOverlay_AppCompat_ActionBar
        @JvmField var Base_ThemeOverlay_AppCompat_Dark = R.style.Base_ThemeOverlay_AppCompat_Dark
        @JvmField var Base_ThemeOverlay_AppCompat_Dark_ActionBar = R.style.Base_ThemeOverlay_AppCompat_Dark_ActionBar
        @JvmField var Base_ThemeOverlay_AppCompat_Dialog = R.style.Base_ThemeOverlay_AppCompat_Dialog
        @JvmField var Base_ThemeOverlay_AppCompat_Dialog_Alert = R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert
        @JvmField var Base_ThemeOverlay_AppCompat_Light = R.style.Base_ThemeOverlay_AppCompat_Light
        @JvmField var Base_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_ThemeOverlay_MaterialComponents_Dialog
        @JvmField var Base_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_ThemeOverlay_MaterialComponents_Dialog_Alert
        @JvmField var Base_Theme_AppCompat = R.style.Base_Theme_AppCompat
        @JvmField var Base_Theme_AppCompat_CompactMenu = R.style.Base_Theme_AppCompat_CompactMenu
        @JvmField var Base_Theme_AppCompat_Dialog = R.style.Base_Theme_AppCompat_Dialog
        @JvmField var Base_Theme_AppCompat_DialogWhenLarge = R.style.Base_Theme_AppCompat_DialogWhenLarge
        @JvmField var Base_Theme_AppCompat_Dialog_Alert = R.style.Base_Theme_AppCompat_Dialog_Alert
        @JvmField var Base_Theme_AppCompat_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Dialog_FixedSize
        @JvmField var Base_Theme_AppCompat_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Dialog_MinWidth
        @JvmField var Base_Theme_AppCompat_Light = R.style.Base_Theme_AppCompat_Light
        @JvmField var Base_Theme_AppCompat_Light_DarkActionBar = R.style.Base_Theme_AppCompat_Light_DarkActionBar
        @JvmField var Base_Theme_AppCompat_Light_Dialog = R.style.Base_Theme_AppCompat_Light_Dialog
        @JvmField var Base_Theme_AppCompat_Light_DialogWhenLarge = R.style.Base_Theme_AppCompat_Light_DialogWhenLarge
        @JvmField var Base_Theme_AppCompat_Light_Dialog_Alert = R.style.Base_Theme_AppCompat_Light_Dialog_Alert
        @JvmField var Base_Theme_AppCompat_Light_Dialog_FixedSize = R.style.Base_Theme_AppCompat_Light_Dialog_FixedSize
        @JvmField var Base_Theme_AppCompat_Light_Dialog_MinWidth = R.style.Base_Theme_AppCompat_Light_Dialog_MinWidth
        @JvmField var Base_Theme_MaterialComponents = R.style.Base_Theme_MaterialComponents
        @JvmField var Base_Theme_MaterialComponents_Bridge = R.style.Base_Theme_MaterialComponents_Bridge
        @JvmField var Base_Theme_MaterialComponents_CompactMenu = R.style.Base_Theme_MaterialComponents_CompactMenu
        @JvmField var Base_Theme_MaterialComponents_Dialog = R.style.Base_Theme_MaterialComponents_Dialog
        @JvmField var Base_Theme_MaterialComponents_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_DialogWhenLarge
        @JvmField var Base_Theme_MaterialComponents_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Dialog_Alert
        @JvmField var Base_Theme_MaterialComponents_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Dialog_FixedSize
        @JvmField var Base_Theme_MaterialComponents_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Dialog_MinWidth
        @JvmField var Base_Theme_MaterialComponents_Light = R.style.Base_Theme_MaterialComponents_Light
        @JvmField var Base_Theme_MaterialComponents_Light_Bridge = R.style.Base_Theme_MaterialComponents_Light_Bridge
        @JvmField var Base_Theme_MaterialComponents_Light_DarkActionBar = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar
        @JvmField var Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge
        @JvmField var Base_Theme_MaterialComponents_Light_Dialog = R.style.Base_Theme_MaterialComponents_Light_Dialog
        @JvmField var Base_Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Base_Theme_MaterialComponents_Light_DialogWhenLarge
        @JvmField var Base_Theme_MaterialComponents_Light_Dialog_Alert = R.style.Base_Theme_MaterialComponents_Light_Dialog_Alert
        @JvmField var Base_Theme_MaterialComponents_Light_Dialog_FixedSize = R.style.Base_Theme_MaterialComponents_Light_Dialog_FixedSize
        @JvmField var Base_Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Base_Theme_MaterialComponents_Light_Dialog_MinWidth
        @JvmField var Base_V14_ThemeOverlay_MaterialComponents_Dialog = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog
        @JvmField var Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert
        @JvmField var Base_V14_Theme_MaterialComponents = R.style.Base_V14_Theme_MaterialComponents
        @JvmField var Base_V14_Theme_MaterialComponents_Bridge = R.style.Base_V14_Theme_MaterialComponents_Bridge
        @JvmField var Base_V14_Theme_MaterialComponents_Dialog = R.style.Base_V14_Theme_MaterialComponents_Dialog
        @JvmField var Base_V14_Theme_MaterialComponents_Light = R.style.Base_V14_Theme_MaterialComponents_Light
        @JvmField var Base_V14_Theme_MaterialComponents_Light_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_Bridge
        @JvmField var Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge
        @JvmField var Base_V14_Theme_MaterialComponents_Light_Dialog = R.style.Base_V14_Theme_MaterialComponents_Light_Dialog
        @JvmField var Base_V21_ThemeOverlay_AppCompat_Dialog = R.style.Base_V21_ThemeOverlay_AppCompat_Dialog
        @JvmField var Base_V21_Theme_AppCompat = R.style.Base_V21_Theme_AppCompat
        @JvmField var Base_V21_Theme_AppCompat_Dialog = R.style.Base_V21_Theme_AppCompat_Dialog
        @JvmField var Base_V21_Theme_AppCompat_Light = R.style.Base_V21_Theme_AppCompat_Light
        @JvmField var Base_V21_Theme_AppCompat_Light_Dialog = R.style.Base_V21_Theme_AppCompat_Light_Dialog
        @JvmField var Base_V22_Theme_AppCompat = R.style.Base_V22_Theme_AppCompat
        @JvmField var Base_V22_Theme_AppCompat_Light = R.style.Base_V22_Theme_AppCompat_Light
        @JvmField var Base_V23_Theme_AppCompat = R.style.Base_V23_Theme_AppCompat
        @JvmField var Base_V23_Theme_AppCompat_Light = R.style.Base_V23_Theme_AppCompat_Light
        @JvmField var Base_V26_Theme_AppCompat = R.style.Base_V26_Theme_AppCompat
        @JvmField var Base_V26_Theme_AppCompat_Light = R.style.Base_V26_Theme_AppCompat_Light
        @JvmField var Base_V26_Widget_AppCompat_Toolbar = R.style.Base_V26_Widget_AppCompat_Toolbar
        @JvmField var Base_V28_Theme_AppCompat = R.style.Base_V28_Theme_AppCompat
        @JvmField var Base_V28_Theme_AppCompat_Light = R.style.Base_V28_Theme_AppCompat_Light
        @JvmField var Base_V7_ThemeOverlay_AppCompat_Dialog = R.style.Base_V7_ThemeOverlay_AppCompat_Dialog
        @JvmField var Base_V7_Theme_AppCompat = R.style.Base_V7_Theme_AppCompat
        @JvmField var Base_V7_Theme_AppCompat_Dialog = R.style.Base_V7_Theme_AppCompat_Dialog
        @JvmField var Base_V7_Theme_AppCompat_Light = R.style.Base_V7_Theme_AppCompat_Light
        @JvmField var Base_V7_Theme_AppCompat_Light_Dialog = R.style.Base_V7_Theme_AppCompat_Light_Dialog
        @JvmField var Base_V7_Widget_AppCompat_AutoCompleteTextView = R.style.Base_V7_Widget_AppCompat_AutoCompleteTextView
        @JvmField var Base_V7_Widget_AppCompat_EditText = R.style.Base_V7_Widget_AppCompat_EditText
        @JvmField var Base_V7_Widget_AppCompat_Toolbar = R.style.Base_V7_Widget_AppCompat_Toolbar
        @JvmField var Base_Widget_AppCompat_ActionBar = R.style.Base_Widget_AppCompat_ActionBar
        @JvmField var Base_Widget_AppCompat_ActionBar_Solid = R.style.Base_Widget_AppCompat_ActionBar_Solid
        @JvmField var Base_Widget_AppCompat_ActionBar_TabBar = R.style.Base_Widget_AppCompat_ActionBar_TabBar
        @JvmField var Base_Widget_AppCompat_ActionBar_TabText = R.style.Base_Widget_AppCompat_ActionBar_TabText
        @JvmField var Base_Widget_AppCompat_ActionBar_TabView = R.style.Base_Widget_AppCompat_ActionBar_TabView
        @JvmField var Base_Widget_AppCompat_ActionButton = R.style.Base_Widget_AppCompat_ActionButton
        @JvmField var Base_Widget_AppCompat_ActionButton_CloseMode = R.style.Base_Widget_AppCompat_ActionButton_CloseMode
        @JvmField var Base_Widget_AppCompat_ActionButton_Overflow = R.style.Base_Widget_AppCompat_ActionButton_Overflow
        @JvmField var Base_Widget_AppCompat_ActionMode = R.style.Base_Widget_AppCompat_ActionMode
        @JvmField var Base_Widget_AppCompat_ActivityChooserView = R.style.Base_Widget_AppCompat_ActivityChooserView
        @JvmField var Base_Widget_AppCompat_AutoCompleteTextView = R.style.Base_Widget_AppCompat_AutoCompleteTextView
        @JvmField var Base_Widget_AppCompat_Button = R.style.Base_Widget_AppCompat_Button
        @JvmField var Base_Widget_AppCompat_ButtonBar = R.style.Base_Widget_AppCompat_ButtonBar
        @JvmField var Base_Widget_AppCompat_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_ButtonBar_AlertDialog
        @JvmField var Base_Widget_AppCompat_Button_Borderless = R.style.Base_Widget_AppCompat_Button_Borderless
        @JvmField var Base_Widget_AppCompat_Button_Borderless_Colored = R.style.Base_Widget_AppCompat_Button_Borderless_Colored
        @JvmField var Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Base_Widget_AppCompat_Button_ButtonBar_AlertDialog
        @JvmField var Base_Widget_AppCompat_Button_Colored = R.style.Base_Widget_AppCompat_Button_Colored
        @JvmField var Base_Widget_AppCompat_Button_Small = R.style.Base_Widget_AppCompat_Button_Small
        @JvmField var Base_Widget_AppCompat_CompoundButton_CheckBox = R.style.Base_Widget_AppCompat_CompoundButton_CheckBox
        @JvmField var Base_Widget_AppCompat_CompoundButton_RadioButton = R.style.Base_Widget_AppCompat_CompoundButton_RadioButton
        @JvmField var Base_Widget_AppCompat_CompoundButton_Switch = R.style.Base_Widget_AppCompat_CompoundButton_Switch
        @JvmField var Base_Widget_AppCompat_DrawerArrowToggle = R.style.Base_Widget_AppCompat_DrawerArrowToggle
        @JvmField var Base_Widget_AppCompat_DrawerArrowToggle_Common = R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common
        @JvmField var Base_Widget_AppCompat_DropDownItem_Spinner = R.style.Base_Widget_AppCompat_DropDownItem_Spinner
        @JvmField var Base_Widget_AppCompat_EditText = R.style.Base_Widget_AppCompat_EditText
        @JvmField var Base_Widget_AppCompat_ImageButton = R.style.Base_Widget_AppCompat_ImageButton
        @JvmField var Base_Widget_AppCompat_Light_ActionBar = R.style.Base_Widget_AppCompat_Light_ActionBar
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_Solid = R.style.Base_Widget_AppCompat_Light_ActionBar_Solid
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabBar = R.style.Base_Widget_AppCompat_Light_ActionBar_TabBar
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse
        @JvmField var Base_Widget_AppCompat_Light_ActionBar_TabView = R.style.Base_Widget_AppCompat_Light_ActionBar_TabView
        @JvmField var Base_Widget_AppCompat_Light_PopupMenu = R.style.Base_Widget_AppCompat_Light_PopupMenu
        @JvmField var Base_Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_Light_PopupMenu_Overflow
        @JvmField var Base_Widget_AppCompat_ListMenuView = R.style.Base_Widget_AppCompat_ListMenuView
        @JvmField var Base_Widget_AppCompat_ListPopupWindow = R.style.Base_Widget_AppCompat_ListPopupWindow
        @JvmField var Base_Widget_AppCompat_ListView = R.style.Base_Widget_AppCompat_ListView
        @JvmField var Base_Widget_AppCompat_ListView_DropDown = R.style.Base_Widget_AppCompat_ListView_DropDown
        @JvmField var Base_Widget_AppCompat_ListView_Menu = R.style.Base_Widget_AppCompat_ListView_Menu
        @JvmField var Base_Widget_AppCompat_PopupMenu = R.style.Base_Widget_AppCompat_PopupMenu
        @JvmField var Base_Widget_AppCompat_PopupMenu_Overflow = R.style.Base_Widget_AppCompat_PopupMenu_Overflow
        @JvmField var Base_Widget_AppCompat_PopupWindow = R.style.Base_Widget_AppCompat_PopupWindow
        @JvmField var Base_Widget_AppCompat_ProgressBar = R.style.Base_Widget_AppCompat_ProgressBar
        @JvmField var Base_Widget_AppCompat_ProgressBar_Horizontal = R.style.Base_Widget_AppCompat_ProgressBar_Horizontal
        @JvmField var Base_Widget_AppCompat_RatingBar = R.style.Base_Widget_AppCompat_RatingBar
        @JvmField var Base_Widget_AppCompat_RatingBar_Indicator = R.style.Base_Widget_AppCompat_RatingBar_Indicator
        @JvmField var Base_Widget_AppCompat_RatingBar_Small = R.style.Base_Widget_AppCompat_RatingBar_Small
        @JvmField var Base_Widget_AppCompat_SearchView = R.style.Base_Widget_AppCompat_SearchView
        @JvmField var Base_Widget_AppCompat_SearchView_ActionBar = R.style.Base_Widget_AppCompat_SearchView_ActionBar
        @JvmField var Base_Widget_AppCompat_SeekBar = R.style.Base_Widget_AppCompat_SeekBar
        @JvmField var Base_Widget_AppCompat_SeekBar_Discrete = R.style.Base_Widget_AppCompat_SeekBar_Discrete
        @JvmField var Base_Widget_AppCompat_Spinner = R.style.Base_Widget_AppCompat_Spinner
        @JvmField var Base_Widget_AppCompat_Spinner_Underlined = R.style.Base_Widget_AppCompat_Spinner_Underlined
        @JvmField var Base_Widget_AppCompat_TextView = R.style.Base_Widget_AppCompat_TextView
        @JvmField var Base_Widget_AppCompat_TextView_SpinnerItem = R.style.Base_Widget_AppCompat_TextView_SpinnerItem
        @JvmField var Base_Widget_AppCompat_Toolbar = R.style.Base_Widget_AppCompat_Toolbar
        @JvmField var Base_Widget_AppCompat_Toolbar_Button_Navigation = R.style.Base_Widget_AppCompat_Toolbar_Button_Navigation
        @JvmField var Base_Widget_Design_TabLayout = R.style.Base_Widget_Design_TabLayout
        @JvmField var Base_Widget_MaterialComponents_Chip = R.style.Base_Widget_MaterialComponents_Chip
        @JvmField var Base_Widget_MaterialComponents_TextInputEditText = R.style.Base_Widget_MaterialComponents_TextInputEditText
        @JvmField var Base_Widget_MaterialComponents_TextInputLayout = R.style.Base_Widget_MaterialComponents_TextInputLayout
        @JvmField var CardView = R.style.CardView
        @JvmField var CardView_Dark = R.style.CardView_Dark
        @JvmField var CardView_Light = R.style.CardView_Light
        /**
         * These three literal IDs sit among R.style references; only the R-based entries follow
         * regenerated resource IDs.
         */
        @JvmField var CustomAppTheme = 2132017470
        @JvmField var CustomAppThemeToolbar = 2132017471
        @JvmField var Custom_Loader_Text_View = 2132017472
        @JvmField var Otp_AddCard_Text = 2132017496
        @JvmField var Otp_AddCard_TextTitle = 2132017497
        @JvmField var Otp_EditTextStyleMSubmitOtp = 2132017498
        @JvmField var Otp_ExitDialogTextStyle = 2132017499
        @JvmField var Otp_PayU_BaseTextViewStyle = 2132017500
        @JvmField var Otp_ProgressDialog_Titletext = 2132017501
        @JvmField var Otp_TextViewStyleFooter = 2132017502
        @JvmField var Otp_TextViewStyleMerchantDetailsText = 2132017503
        @JvmField var Otp_TextViewStyleMerchantDetailsTextBlack = 2132017504
        @JvmField var Otp_TextViewStyleResend = 2132017505
        @JvmField var Otp_TextViewStyleTitle = 2132017506
        @JvmField var PayU_BaseTextViewStyle = 2132017514
        @JvmField var PayU_EditText = 2132017522
        @JvmField var PayU_ExitDialogTextStyle = 2132017525
        @JvmField var Platform_AppCompat = R.style.Platform_AppCompat
        @JvmField var Platform_AppCompat_Light = R.style.Platform_AppCompat_Light
        @JvmField var Platform_MaterialComponents = R.style.Platform_MaterialComponents
        @JvmField var Platform_MaterialComponents_Dialog = R.style.Platform_MaterialComponents_Dialog
        @JvmField var Platform_MaterialComponents_Light = R.style.Platform_MaterialComponents_Light
        @JvmField var Platform_MaterialComponents_Light_Dialog = R.style.Platform_MaterialComponents_Light_Dialog
        @JvmField var Platform_ThemeOverlay_AppCompat = R.style.Platform_ThemeOverlay_AppCompat
        @JvmField var Platform_ThemeOverlay_AppCompat_Dark = R.style.Platform_ThemeOverlay_AppCompat_Dark
        @JvmField var Platform_ThemeOverlay_AppCompat_Light = R.style.Platform_ThemeOverlay_AppCompat_Light
        @JvmField var Platform_V21_AppCompat = R.style.Platform_V21_AppCompat
        @JvmField var Platform_V21_AppCompat_Light = R.style.Platform_V21_AppCompat_Light
        @JvmField var Platform_V25_AppCompat = R.style.Platform_V25_AppCompat
        @JvmField var Platform_V25_AppCompat_Light = R.style.Platform_V25_AppCompat_Light
        @JvmField var Platform_Widget_AppCompat_Spinner = R.style.Platform_Widget_AppCompat_Spinner
        @JvmField var RtlOverlay_DialogWindowTitle_AppCompat = R.style.RtlOverlay_DialogWindowTitle_AppCompat
        @JvmField var RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = R.style.RtlOverlay_Widget_AppCompat_ActionBar_TitleItem
        @JvmField var RtlOverlay_Widget_AppCompat_DialogTitle_Icon = R.style.RtlOverlay_Widget_AppCompat_DialogTitle_Icon
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Text
        @JvmField var RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = R.style.RtlOverlay_Widget_AppCompat_PopupMenuItem_Title
        @JvmField var RtlOverlay_Widget_AppCompat_SearchView_MagIcon = R.style.RtlOverlay_Widget_AppCompat_SearchView_MagIcon
        @JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown
        @JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1
        @JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2
        @JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Query = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Query
        @JvmField var RtlOverlay_Widget_AppCompat_Search_DropDown_Text = R.style.RtlOverlay_Widget_AppCompat_Search_DropDown_Text
        @JvmField var RtlUnderlay_Widget_AppCompat_ActionButton = R.style.RtlUnderlay_Widget_AppCompat_ActionButton
        @JvmField var RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = R.style.RtlUnderlay_Widget_AppCompat_ActionButton_Overflow
        @JvmField var TextAppearance_AppCompat = R.style.TextAppearance_AppCompat
        @JvmField var TextAppearance_AppCompat_Body1 = R.style.TextAppearance_AppCompat_Body1
        @JvmField var TextAppearance_AppCompat_Body2 = R.style.TextAppearance_AppCompat_Body2
        @JvmField var TextAppearance_AppCompat_Button = R.style.TextAppearance_AppCompat_Button
        @JvmField var TextAppearance_AppCompat_Caption = R.style.TextAppearance_AppCompat_Caption
        @JvmField var TextAppearance_AppCompat_Display1 = R.style.TextAppearance_AppCompat_Display1
        @JvmField var TextAppearance_AppCompat_Display2 = R.style.TextAppearance_AppCompat_Display2
        @JvmField var TextAppearance_AppCompat_Display3 = R.style.TextAppearance_AppCompat_Display3
        @JvmField var TextAppearance_AppCompat_Display4 = R.style.TextAppearance_AppCompat_Display4
        @JvmField var TextAppearance_AppCompat_Headline = R.style.TextAppearance_AppCompat_Headline
        @JvmField var TextAppearance_AppCompat_Inverse = R.style.TextAppearance_AppCompat_Inverse
        @JvmField var TextAppearance_AppCompat_Large = R.style.TextAppearance_AppCompat_Large
        @JvmField var TextAppearance_AppCompat_Large_Inverse = R.style.TextAppearance_AppCompat_Large_Inverse
        @JvmField var TextAppearance_AppCompat_Light_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_Light_SearchResult_Subtitle
        @JvmField var TextAppearance_AppCompat_Light_SearchResult_Title = R.style.TextAppearance_AppCompat_Light_SearchResult_Title
        @JvmField var TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Large
        @JvmField var TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Light_Widget_PopupMenu_Small
        @JvmField var TextAppearance_AppCompat_Medium = R.style.TextAppearance_AppCompat_Medium
        @JvmField var TextAppearance_AppCompat_Medium_Inverse = R.style.TextAppearance_AppCompat_Medium_Inverse
        @JvmField var TextAppearance_AppCompat_Menu = R.style.TextAppearance_AppCompat_Menu
        @JvmField var TextAppearance_AppCompat_SearchResult_Subtitle = R.style.TextAppearance_AppCompat_SearchResult_Subtitle
        @JvmField var TextAppearance_AppCompat_SearchResult_Title = R.style.TextAppearance_AppCompat_SearchResult_Title
        @JvmField var TextAppearance_AppCompat_Small = R.style.TextAppearance_AppCompat_Small
        @JvmField var TextAppearance_AppCompat_Small_Inverse = R.style.TextAppearance_AppCompat_Small_Inverse
        @JvmField var TextAppearance_AppCompat_Subhead = R.style.TextAppearance_AppCompat_Subhead
        @JvmField var TextAppearance_AppCompat_Subhead_Inverse = R.style.TextAppearance_AppCompat_Subhead_Inverse
        @JvmField var TextAppearance_AppCompat_Title = R.style.TextAppearance_AppCompat_Title
        @JvmField var TextAppearance_AppCompat_Title_Inverse = R.style.TextAppearance_AppCompat_Title_Inverse
        @JvmField var TextAppearance_AppCompat_Tooltip = R.style.TextAppearance_AppCompat_Tooltip
        @JvmField var TextAppearance_AppCompat_Widget_ActionBar_Menu = R.style.TextAppearance_AppCompat_Widget_ActionBar_Menu
        @JvmField var TextAppearance_AppCompat_Widget_ActionBar_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle
        @JvmField var TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse
        @JvmField var TextAppearance_AppCompat_Widget_ActionBar_Title = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title
        @JvmField var TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse
        @JvmField var TextAppearance_AppCompat_Widget_ActionMode_Subtitle = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle
        @JvmField var TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse
        @JvmField var TextAppearance_AppCompat_Widget_ActionMode_Title = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title
        @JvmField var TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = R.style.TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse
        @JvmField var TextAppearance_AppCompat_Widget_Button = R.style.TextAppearance_AppCompat_Widget_Button
        @JvmField var TextAppearance_AppCompat_Widget_Button_Borderless_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Borderless_Colored
        @JvmField var TextAppearance_AppCompat_Widget_Button_Colored = R.style.TextAppearance_AppCompat_Widget_Button_Colored
        @JvmField var TextAppearance_AppCompat_Widget_Button_Inverse = R.style.TextAppearance_AppCompat_Widget_Button_Inverse
        @JvmField var TextAppearance_AppCompat_Widget_DropDownItem = R.style.TextAppearance_AppCompat_Widget_DropDownItem
        @JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Header = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Header
        @JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Large = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Large
        @JvmField var TextAppearance_AppCompat_Widget_PopupMenu_Small = R.style.TextAppearance_AppCompat_Widget_PopupMenu_Small
        @JvmField var TextAppearance_AppCompat_Widget_Switch = R.style.TextAppearance_AppCompat_Widget_Switch
        @JvmField var TextAppearance_AppCompat_Widget_TextView_SpinnerItem = R.style.TextAppearance_AppCompat_Widget_TextView_SpinnerItem
        /**
         * The notification styles read a second, fully qualified R class instead of the imported
         * one, so they take that package's generated IDs.
         */
        @JvmField var TextAppearance_Compat_Notification = com.evdenor.manager.R.style.TextAppearance_Compat_Notification
        @JvmField var TextAppearance_Compat_Notification_Info = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info
        @JvmField var TextAppearance_Compat_Notification_Line2 = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2
        @JvmField var TextAppearance_Compat_Notification_Time = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time
        @JvmField var TextAppearance_Compat_Notification_Title = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title
        @JvmField var TextAppearance_Design_CollapsingToolbar_Expanded = R.style.TextAppearance_Design_CollapsingToolbar_Expanded
        @JvmField var TextAppearance_Design_Counter = R.style.TextAppearance_Design_Counter
        @JvmField var TextAppearance_Design_Counter_Overflow = R.style.TextAppearance_Design_Counter_Overflow
        @JvmField var TextAppearance_Design_Error = R.style.TextAppearance_Design_Error
        @JvmField var TextAppearance_Design_HelperText = R.style.TextAppearance_Design_HelperText
        @JvmField var TextAppearance_Design_Hint = R.style.TextAppearance_Design_Hint
        @JvmField var TextAppearance_Design_Snackbar_Message = R.style.TextAppearance_Design_Snackbar_Message
        @JvmField var TextAppearance_Design_Tab = R.style.TextAppearance_Design_Tab
        @JvmField var TextAppearance_MaterialComponents_Body1 = R.style.TextAppearance_MaterialComponents_Body1
        @JvmField var TextAppearance_MaterialComponents_Body2 = R.style.TextAppearance_MaterialComponents_Body2
        @JvmField var TextAppearance_MaterialComponents_Button = R.style.TextAppearance_MaterialComponents_Button
        @JvmField var TextAppearance_MaterialComponents_Caption = R.style.TextAppearance_MaterialComponents_Caption
        @JvmField var TextAppearance_MaterialComponents_Chip = R.style.TextAppearance_MaterialComponents_Chip
        @JvmField var TextAppearance_MaterialComponents_Headline1 = R.style.TextAppearance_MaterialComponents_Headline1
        @JvmField var TextAppearance_MaterialComponents_Headline2 = R.style.TextAppearance_MaterialComponents_Headline2
        @JvmField var TextAppearance_MaterialComponents_Headline3 = R.style.TextAppearance_MaterialComponents_Headline3
        @JvmField var TextAppearance_MaterialComponents_Headline4 = R.style.TextAppearance_MaterialComponents_Headline4
        @JvmField var TextAppearance_MaterialComponents_Headline5 = R.style.TextAppearance_MaterialComponents_Headline5
        @JvmField var TextAppearance_MaterialComponents_Headline6 = R.style.TextAppearance_MaterialComponents_Headline6
        @JvmField var TextAppearance_MaterialComponents_Overline = R.style.TextAppearance_MaterialComponents_Overline
        @JvmField var TextAppearance_MaterialComponents_Subtitle1 = R.style.TextAppearance_MaterialComponents_Subtitle1
        @JvmField var TextAppearance_MaterialComponents_Subtitle2 = R.style.TextAppearance_MaterialComponents_Subtitle2
        @JvmField var TextAppearance_Widget_AppCompat_ExpandedMenu_Item = R.style.TextAppearance_Widget_AppCompat_ExpandedMenu_Item
        @JvmField var TextAppearance_Widget_AppCompat_Toolbar_Subtitle = R.style.TextAppearance_Widget_AppCompat_Toolbar_Subtitle
        @JvmField var TextAppearance_Widget_AppCompat_Toolbar_Title = R.style.TextAppearance_Widget_AppCompat_Toolbar_Title
        @JvmField var ThemeOverlay_AppCompat = R.style.ThemeOverlay_AppCompat
        @JvmField var ThemeOverlay_AppCompat_ActionBar = R.style.ThemeOverlay_AppCompat_ActionBar
        @JvmField var ThemeOverlay_AppCompat_Dark = R.style.ThemeOverlay_AppCompat_Dark
        @JvmField var ThemeOverlay_AppCompat_Dark_ActionBar = R.style.ThemeOverlay_AppCompat_Dark_ActionBar
        @JvmField var ThemeOverlay_AppCompat_DayNight = R.style.ThemeOverlay_AppCompat_DayNight
        @JvmField var ThemeOverlay_AppCompat_DayNight_ActionBar = R.style.ThemeOverlay_AppCompat_DayNight_ActionBar
        @JvmField var ThemeOverlay_AppCompat_Dialog = R.style.ThemeOverlay_AppCompat_Dialog
        @JvmField var ThemeOverlay_AppCompat_Dialog_Alert = R.style.ThemeOverlay_AppCompat_Dialog_Alert
        @JvmField var ThemeOverlay_AppCompat_Light = R.style.ThemeOverlay_AppCompat_Light
        @JvmField var ThemeOverlay_MaterialComponents = R.style.ThemeOverlay_MaterialComponents
        @JvmField var ThemeOverlay_MaterialComponents_ActionBar = R.style.ThemeOverlay_MaterialComponents_ActionBar
        @JvmField var ThemeOverlay_MaterialComponents_Dark = R.style.ThemeOverlay_MaterialComponents_Dark
        @JvmField var ThemeOverlay_MaterialComponents_Dark_ActionBar = R.style.ThemeOverlay_MaterialComponents_Dark_ActionBar
        @JvmField var ThemeOverlay_MaterialComponents_Dialog = R.style.ThemeOverlay_MaterialComponents_Dialog
        @JvmField var ThemeOverlay_MaterialComponents_Dialog_Alert = R.style.ThemeOverlay_MaterialComponents_Dialog_Alert
        @JvmField var ThemeOverlay_MaterialComponents_Light = R.style.ThemeOverlay_MaterialComponents_Light
        @JvmField var ThemeOverlay_MaterialComponents_TextInputEditText = R.style.ThemeOverlay_MaterialComponents_TextInputEditText
        @JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox
        @JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense
        @JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox
        @JvmField var ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        @JvmField var Theme_AppCompat = R.style.Theme_AppCompat
        @JvmField var Theme_AppCompat_CompactMenu = R.style.Theme_AppCompat_CompactMenu
        @JvmField var Theme_AppCompat_DayNight = R.style.Theme_AppCompat_DayNight
        @JvmField var Theme_AppCompat_DayNight_DarkActionBar = R.style.Theme_AppCompat_DayNight_DarkActionBar
        @JvmField var Theme_AppCompat_DayNight_Dialog = R.style.Theme_AppCompat_DayNight_Dialog
        @JvmField var Theme_AppCompat_DayNight_DialogWhenLarge = R.style.Theme_AppCompat_DayNight_DialogWhenLarge
        @JvmField var Theme_AppCompat_DayNight_Dialog_Alert = R.style.Theme_AppCompat_DayNight_Dialog_Alert
        @JvmField var Theme_AppCompat_DayNight_Dialog_MinWidth = R.style.Theme_AppCompat_DayNight_Dialog_MinWidth
        @JvmField var Theme_AppCompat_DayNight_NoActionBar = R.style.Theme_AppCompat_DayNight_NoActionBar
        @JvmField var Theme_AppCompat_Dialog = R.style.Theme_AppCompat_Dialog
        @JvmField var Theme_AppCompat_DialogWhenLarge = R.style.Theme_AppCompat_DialogWhenLarge
        @JvmField var Theme_AppCompat_Dialog_Alert = R.style.Theme_AppCompat_Dialog_Alert
        @JvmField var Theme_AppCompat_Dialog_MinWidth = R.style.Theme_AppCompat_Dialog_MinWidth
        @JvmField var Theme_AppCompat_Empty = R.style.Theme_AppCompat_Empty
        @JvmField var Theme_AppCompat_Light = R.style.Theme_AppCompat_Light
        @JvmField var Theme_AppCompat_Light_DarkActionBar = R.style.Theme_AppCompat_Light_DarkActionBar
        @JvmField var Theme_AppCompat_Light_Dialog = R.style.Theme_AppCompat_Light_Dialog
        @JvmField var Theme_AppCompat_Light_DialogWhenLarge = R.style.Theme_AppCompat_Light_DialogWhenLarge
        @JvmField var Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert
        @JvmField var Theme_AppCompat_Light_Dialog_MinWidth = R.style.Theme_AppCompat_Light_Dialog_MinWidth
        @JvmField var Theme_AppCompat_Light_NoActionBar = R.style.Theme_AppCompat_Light_NoActionBar
        @JvmField var Theme_AppCompat_NoActionBar = R.style.Theme_AppCompat_NoActionBar
        @JvmField var Theme_Design = R.style.Theme_Design
        @JvmField var Theme_Design_BottomSheetDialog = R.style.Theme_Design_BottomSheetDialog
        @JvmField var Theme_Design_Light = R.style.Theme_Design_Light
        @JvmField var Theme_Design_Light_BottomSheetDialog = R.style.Theme_Design_Light_BottomSheetDialog
        @JvmField var Theme_Design_Light_NoActionBar = R.style.Theme_Design_Light_NoActionBar
        @JvmField var Theme_Design_NoActionBar = R.style.Theme_Design_NoActionBar
        @JvmField var Theme_MaterialComponents = R.style.Theme_MaterialComponents
        @JvmField var Theme_MaterialComponents_BottomSheetDialog = R.style.Theme_MaterialComponents_BottomSheetDialog
        @JvmField var Theme_MaterialComponents_Bridge = R.style.Theme_MaterialComponents_Bridge
        @JvmField var Theme_MaterialComponents_CompactMenu = R.style.Theme_MaterialComponents_CompactMenu
        @JvmField var Theme_MaterialComponents_Dialog = R.style.Theme_MaterialComponents_Dialog
        @JvmField var Theme_MaterialComponents_DialogWhenLarge = R.style.Theme_MaterialComponents_DialogWhenLarge
        @JvmField var Theme_MaterialComponents_Dialog_Alert = R.style.Theme_MaterialComponents_Dialog_Alert
        @JvmField var Theme_MaterialComponents_Dialog_MinWidth = R.style.Theme_MaterialComponents_Dialog_MinWidth
        @JvmField var Theme_MaterialComponents_Light = R.style.Theme_MaterialComponents_Light
        @JvmField var Theme_MaterialComponents_Light_BottomSheetDialog = R.style.Theme_MaterialComponents_Light_BottomSheetDialog
        @JvmField var Theme_MaterialComponents_Light_Bridge = R.style.Theme_MaterialComponents_Light_Bridge
        @JvmField var Theme_MaterialComponents_Light_DarkActionBar = R.style.Theme_MaterialComponents_Light_DarkActionBar
        @JvmField var Theme_MaterialComponents_Light_DarkActionBar_Bridge = R.style.Theme_MaterialComponents_Light_DarkActionBar_Bridge
        @JvmField var Theme_MaterialComponents_Light_Dialog = R.style.Theme_MaterialComponents_Light_Dialog
        @JvmField var Theme_MaterialComponents_Light_DialogWhenLarge = R.style.Theme_MaterialComponents_Light_DialogWhenLarge
        @JvmField var Theme_MaterialComponents_Light_Dialog_Alert = R.style.Theme_MaterialComponents_Light_Dialog_Alert
        @JvmField var Theme_MaterialComponents_Light_Dialog_MinWidth = R.style.Theme_MaterialComponents_Light_Dialog_MinWidth
        @JvmField var Theme_MaterialComponents_Light_NoActionBar = R.style.Theme_MaterialComponents_Light_NoActionBar
        @JvmField var Theme_MaterialComponents_Light_NoActionBar_Bridge = R.style.Theme_MaterialComponents_Light_NoActionBar_Bridge
        @JvmField var Theme_MaterialComponents_NoActionBar = R.style.Theme_MaterialComponents_NoActionBar
        @JvmField var Theme_MaterialComponents_NoActionBar_Bridge = R.style.Theme_MaterialComponents_NoActionBar_Bridge
        @JvmField var Theme_Transparent = 2132017902
        @JvmField var Three_DS_Image_View = 2132018019
        @JvmField var Three_DS_Otp_ProgressDialog_Title_Text = 2132018020
        @JvmField var Three_DS_Text_View = 2132018021
        @JvmField var Widget_AppCompat_ActionBar = R.style.Widget_AppCompat_ActionBar
        @JvmField var Widget_AppCompat_ActionBar_Solid = R.style.Widget_AppCompat_ActionBar_Solid
        @JvmField var Widget_AppCompat_ActionBar_TabBar = R.style.Widget_AppCompat_ActionBar_TabBar
        @JvmField var Widget_AppCompat_ActionBar_TabText = R.style.Widget_AppCompat_ActionBar_TabText
        @JvmField var Widget_AppCompat_ActionBar_TabView = R.style.Widget_AppCompat_ActionBar_TabView
        @JvmField var Widget_AppCompat_ActionButton = R.style.Widget_AppCompat_ActionButton
        @JvmField var Widget_AppCompat_ActionButton_CloseMode = R.style.Widget_AppCompat_ActionButton_CloseMode
        @JvmField var Widget_AppCompat_ActionButton_Overflow = R.style.Widget_AppCompat_ActionButton_Overflow
        @JvmField var Widget_AppCompat_ActionMode = R.style.Widget_AppCompat_ActionMode
        @JvmField var Widget_AppCompat_ActivityChooserView = R.style.Widget_AppCompat_ActivityChooserView
        @JvmField var Widget_AppCompat_AutoCompleteTextView = R.style.Widget_AppCompat_AutoCompleteTextView
        @JvmField var Widget_AppCompat_Button = R.style.Widget_AppCompat_Button
        @JvmField var Widget_AppCompat_ButtonBar = R.style.Widget_AppCompat_ButtonBar
        @JvmField var Widget_AppCompat_ButtonBar_AlertDialog = R.style.Widget_AppCompat_ButtonBar_AlertDialog
        @JvmField var Widget_AppCompat_Button_Borderless = R.style.Widget_AppCompat_Button_Borderless
        @JvmField var Widget_AppCompat_Button_Borderless_Colored = R.style.Widget_AppCompat_Button_Borderless_Colored
        @JvmField var Widget_AppCompat_Button_ButtonBar_AlertDialog = R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog
        @JvmField var Widget_AppCompat_Button_Colored = R.style.Widget_AppCompat_Button_Colored
        @JvmField var Widget_AppCompat_Button_Small = R.style.Widget_AppCompat_Button_Small
        @JvmField var Widget_AppCompat_CompoundButton_CheckBox = R.style.Widget_AppCompat_CompoundButton_CheckBox
        @JvmField var Widget_AppCompat_CompoundButton_RadioButton = R.style.Widget_AppCompat_CompoundButton_RadioButton
        @JvmField var Widget_AppCompat_CompoundButton_Switch = R.style.Widget_AppCompat_CompoundButton_Switch
        @JvmField var Widget_AppCompat_DrawerArrowToggle = R.style.Widget_AppCompat_DrawerArrowToggle
        @JvmField var Widget_AppCompat_DropDownItem_Spinner = R.style.Widget_AppCompat_DropDownItem_Spinner
        @JvmField var Widget_AppCompat_EditText = R.style.Widget_AppCompat_EditText
        @JvmField var Widget_AppCompat_ImageButton = R.style.Widget_AppCompat_ImageButton
        @JvmField var Widget_AppCompat_Light_ActionBar = R.style.Widget_AppCompat_Light_ActionBar
        @JvmField var Widget_AppCompat_Light_ActionBar_Solid = R.style.Widget_AppCompat_Light_ActionBar_Solid
        @JvmField var Widget_AppCompat_Light_ActionBar_Solid_Inverse = R.style.Widget_AppCompat_Light_ActionBar_Solid_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabBar = R.style.Widget_AppCompat_Light_ActionBar_TabBar
        @JvmField var Widget_AppCompat_Light_ActionBar_TabBar_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabBar_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabText = R.style.Widget_AppCompat_Light_ActionBar_TabText
        @JvmField var Widget_AppCompat_Light_ActionBar_TabText_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabText_Inverse
        @JvmField var Widget_AppCompat_Light_ActionBar_TabView = R.style.Widget_AppCompat_Light_ActionBar_TabView
        @JvmField var Widget_AppCompat_Light_ActionBar_TabView_Inverse = R.style.Widget_AppCompat_Light_ActionBar_TabView_Inverse
        @JvmField var Widget_AppCompat_Light_ActionButton = R.style.Widget_AppCompat_Light_ActionButton
        @JvmField var Widget_AppCompat_Light_ActionButton_CloseMode = R.style.Widget_AppCompat_Light_ActionButton_CloseMode
        @JvmField var Widget_AppCompat_Light_ActionButton_Overflow = R.style.Widget_AppCompat_Light_ActionButton_Overflow
        @JvmField var Widget_AppCompat_Light_ActionMode_Inverse = R.style.Widget_AppCompat_Light_ActionMode_Inverse
        @JvmField var Widget_AppCompat_Light_ActivityChooserView = R.style.Widget_AppCompat_Light_ActivityChooserView
        @JvmField var Widget_AppCompat_Light_AutoCompleteTextView = R.style.Widget_AppCompat_Light_AutoCompleteTextView
        @JvmField var Widget_AppCompat_Light_DropDownItem_Spinner = R.style.Widget_AppCompat_Light_DropDownItem_Spinner
        @JvmField var Widget_AppCompat_Light_ListPopupWindow = R.style.Widget_AppCompat_Light_ListPopupWindow
        @JvmField var Widget_AppCompat_Light_ListView_DropDown = R.style.Widget_AppCompat_Light_ListView_DropDown
        @JvmField var Widget_AppCompat_Light_PopupMenu = R.style.Widget_AppCompat_Light_PopupMenu
        @JvmField var Widget_AppCompat_Light_PopupMenu_Overflow = R.style.Widget_AppCompat_Light_PopupMenu_Overflow
        @JvmField var Widget_AppCompat_Light_SearchView = R.style.Widget_AppCompat_Light_SearchView
        @JvmField var Widget_AppCompat_Light_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Light_Spinner_DropDown_ActionBar
        @JvmField var Widget_AppCompat_ListMenuView = R.style.Widget_AppCompat_ListMenuView
        @JvmField var Widget_AppCompat_ListPopupWindow = R.style.Widget_AppCompat_ListPopupWindow
        @JvmField var Widget_AppCompat_ListView = R.style.Widget_AppCompat_ListView
        @JvmField var Widget_AppCompat_ListView_DropDown = R.style.Widget_AppCompat_ListView_DropDown
        @JvmField var Widget_AppCompat_ListView_Menu = R.style.Widget_AppCompat_ListView_Menu
        @JvmField var Widget_AppCompat_PopupMenu = R.style.Widget_AppCompat_PopupMenu
        @JvmField var Widget_AppCompat_PopupMenu_Overflow = R.style.Widget_AppCompat_PopupMenu_Overflow
        @JvmField var Widget_AppCompat_PopupWindow = R.style.Widget_AppCompat_PopupWindow
        @JvmField var Widget_AppCompat_ProgressBar = R.style.Widget_AppCompat_ProgressBar
        @JvmField var Widget_AppCompat_ProgressBar_Horizontal = R.style.Widget_AppCompat_ProgressBar_Horizontal
        @JvmField var Widget_AppCompat_RatingBar = R.style.Widget_AppCompat_RatingBar
        @JvmField var Widget_AppCompat_RatingBar_Indicator = R.style.Widget_AppCompat_RatingBar_Indicator
        @JvmField var Widget_AppCompat_RatingBar_Small = R.style.Widget_AppCompat_RatingBar_Small
        @JvmField var Widget_AppCompat_SearchView = R.style.Widget_AppCompat_SearchView
        @JvmField var Widget_AppCompat_SearchView_ActionBar = R.style.Widget_AppCompat_SearchView_ActionBar
        @JvmField var Widget_AppCompat_SeekBar = R.style.Widget_AppCompat_SeekBar
        @JvmField var Widget_AppCompat_SeekBar_Discrete = R.style.Widget_AppCompat_SeekBar_Discrete
        @JvmField var Widget_AppCompat_Spinner = R.style.Widget_AppCompat_Spinner
        @JvmField var Widget_AppCompat_Spinner_DropDown = R.style.Widget_AppCompat_Spinner_DropDown
        @JvmField var Widget_AppCompat_Spinner_DropDown_ActionBar = R.style.Widget_AppCompat_Spinner_DropDown_ActionBar
        @JvmField var Widget_AppCompat_Spinner_Underlined = R.style.Widget_AppCompat_Spinner_Underlined
        @JvmField var Widget_AppCompat_TextView = R.style.Widget_AppCompat_TextView
        @JvmField var Widget_AppCompat_TextView_SpinnerItem = R.style.Widget_AppCompat_TextView_SpinnerItem
        @JvmField var Widget_AppCompat_Toolbar = R.style.Widget_AppCompat_Toolbar
        @JvmField var Widget_AppCompat_Toolbar_Button_Navigation = R.style.Widget_AppCompat_Toolbar_Button_Navigation
        /**
         * Also read from the fully qualified R class, like the notification text appearances
         * above.
         */
        @JvmField var Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer
        @JvmField var Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText
        @JvmField var Widget_Design_AppBarLayout = R.style.Widget_Design_AppBarLayout
        @JvmField var Widget_Design_BottomNavigationView = R.style.Widget_Design_BottomNavigationView
        @JvmField var Widget_Design_BottomSheet_Modal = R.style.Widget_Design_BottomSheet_Modal
        @JvmField var Widget_Design_CollapsingToolbar = R.style.Widget_Design_CollapsingToolbar
        @JvmField var Widget_Design_FloatingActionButton = R.style.Widget_Design_FloatingActionButton
        @JvmField var Widget_Design_NavigationView = R.style.Widget_Design_NavigationView
        @JvmField var Widget_Design_ScrimInsetsFrameLayout = R.style.Widget_Design_ScrimInsetsFrameLayout
        @JvmField var Widget_Design_Snackbar = R.style.Widget_Design_Snackbar
        @JvmField var Widget_Design_TabLayout = R.style.Widget_Design_TabLayout
        @JvmField var Widget_Design_TextInputLayout = R.style.Widget_Design_TextInputLayout
        @JvmField var Widget_MaterialComponents_BottomAppBar = R.style.Widget_MaterialComponents_BottomAppBar
        @JvmField var Widget_MaterialComponents_BottomAppBar_Colored = R.style.Widget_MaterialComponents_BottomAppBar_Colored
        @JvmField var Widget_MaterialComponents_BottomNavigationView = R.style.Widget_MaterialComponents_BottomNavigationView
        @JvmField var Widget_MaterialComponents_BottomNavigationView_Colored = R.style.Widget_MaterialComponents_BottomNavigationView_Colored
        @JvmField var Widget_MaterialComponents_BottomSheet_Modal = R.style.Widget_MaterialComponents_BottomSheet_Modal
        @JvmField var Widget_MaterialComponents_Button = R.style.Widget_MaterialComponents_Button
        @JvmField var Widget_MaterialComponents_Button_Icon = R.style.Widget_MaterialComponents_Button_Icon
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton = R.style.Widget_MaterialComponents_Button_OutlinedButton
        @JvmField var Widget_MaterialComponents_Button_OutlinedButton_Icon = R.style.Widget_MaterialComponents_Button_OutlinedButton_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton = R.style.Widget_MaterialComponents_Button_TextButton
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog = R.style.Widget_MaterialComponents_Button_TextButton_Dialog
        @JvmField var Widget_MaterialComponents_Button_TextButton_Dialog_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Dialog_Icon
        @JvmField var Widget_MaterialComponents_Button_TextButton_Icon = R.style.Widget_MaterialComponents_Button_TextButton_Icon
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton = R.style.Widget_MaterialComponents_Button_UnelevatedButton
        @JvmField var Widget_MaterialComponents_Button_UnelevatedButton_Icon = R.style.Widget_MaterialComponents_Button_UnelevatedButton_Icon
        @JvmField var Widget_MaterialComponents_CardView = R.style.Widget_MaterialComponents_CardView
        @JvmField var Widget_MaterialComponents_ChipGroup = R.style.Widget_MaterialComponents_ChipGroup
        @JvmField var Widget_MaterialComponents_Chip_Action = R.style.Widget_MaterialComponents_Chip_Action
        @JvmField var Widget_MaterialComponents_Chip_Choice = R.style.Widget_MaterialComponents_Chip_Choice
        @JvmField var Widget_MaterialComponents_Chip_Entry = R.style.Widget_MaterialComponents_Chip_Entry
        @JvmField var Widget_MaterialComponents_Chip_Filter = R.style.Widget_MaterialComponents_Chip_Filter
        @JvmField var Widget_MaterialComponents_FloatingActionButton = R.style.Widget_MaterialComponents_FloatingActionButton
        @JvmField var Widget_MaterialComponents_NavigationView = R.style.Widget_MaterialComponents_NavigationView
        @JvmField var Widget_MaterialComponents_Snackbar = R.style.Widget_MaterialComponents_Snackbar
        @JvmField var Widget_MaterialComponents_Snackbar_FullWidth = R.style.Widget_MaterialComponents_Snackbar_FullWidth
        @JvmField var Widget_MaterialComponents_TabLayout = R.style.Widget_MaterialComponents_TabLayout
        @JvmField var Widget_MaterialComponents_TabLayout_Colored = R.style.Widget_MaterialComponents_TabLayout_Colored
        @JvmField var Widget_MaterialComponents_TextInputEditText_FilledBox = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox
        @JvmField var Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_FilledBox_Dense
        @JvmField var Widget_MaterialComponents_TextInputEditText_OutlinedBox = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox
        @JvmField var Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense
        @JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox
        @JvmField var Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_FilledBox_Dense
        @JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox
        @JvmField var Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = R.style.Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense
        @JvmField var Widget_MaterialComponents_Toolbar = R.style.Widget_MaterialComponents_Toolbar
        @JvmField var Widget_Support_CoordinatorLayout = com.evdenor.manager.R.style.Widget_Support_CoordinatorLayout
        /**
         * Dimension IDs come from R.dimen of the fully qualified R class, not R.style, so they
         * identify sizes rather than styles.
         */
        @JvmField var compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material
        @JvmField var compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material
        @JvmField var compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material
        @JvmField var compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material
        @JvmField var compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material
        @JvmField var compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height
        @JvmField var compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width
        /**
         * A literal ID among the dimension entries; like the other numeric entries it does not
         * follow the generated R values.
         */
        @JvmField var hint_style = 2132018432
        @JvmField var notification_action_icon_size = com.evdenor.manager.R.dimen.notification_action_icon_size
        @JvmField var notification_action_text_size = com.evdenor.manager.R.dimen.notification_action_text_size
        @JvmField var notification_big_circle_margin = com.evdenor.manager.R.dimen.notification_big_circle_margin
        @JvmField var notification_content_margin_start = com.evdenor.manager.R.dimen.notification_content_margin_start
        @JvmField var notification_large_icon_height = com.evdenor.manager.R.dimen.notification_large_icon_height
        @JvmField var notification_large_icon_width = com.evdenor.manager.R.dimen.notification_large_icon_width
        @JvmField var notification_main_column_padding_top = com.evdenor.manager.R.dimen.notification_main_column_padding_top
        @JvmField var notification_media_narrow_margin = com.evdenor.manager.R.dimen.notification_media_narrow_margin
        @JvmField var notification_right_icon_size = com.evdenor.manager.R.dimen.notification_right_icon_size
        @JvmField var notification_right_side_padding_top = com.evdenor.manager.R.dimen.notification_right_side_padding_top
        @JvmField var notification_small_icon_background_padding = com.evdenor.manager.R.dimen.notification_small_icon_background_padding
        @JvmField var notification_small_icon_size_as_large = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large
        @JvmField var notification_subtext_size = com.evdenor.manager.R.dimen.notification_subtext_size
        @JvmField var notification_top_pad = com.evdenor.manager.R.dimen.notification_top_pad
        @JvmField var notification_top_pad_large_text = com.evdenor.manager.R.dimen.notification_top_pad_large_text
        @JvmField var payu_submit_btn = 2132018586
        @JvmField var place_holder_style = 2132018588
        @JvmField var serialVersionUID: Long = -7482590109178395495L
        @JvmField var trans_bg_dialog = 2132018595
        /**
         * A zero-length array shared by reference; because the field is a var, any code can
         * replace it.
         */
        @JvmField var EMPTY_ARRAY: Array<Any?> = arrayOfNulls<Any>(0)

        /**
         * Passes each of its three arguments to R.checkNotNullParameter with a runtime-built name,
         * then calls function once per element in array order and puts the result into map under
         * that element, returning the same map. With a standard map, a repeated int calls function
         * again and the later result replaces the earlier one.
         */
        @JvmStatic
        fun associateWithTo(ints: IntArray, map: MutableMap<Int, Any?>, function: Function1<Int, Any?>): MutableMap<Int, Any?> {
            val alpha1 = SeedHolder.getSeedInt()
            // (a or b) and (a.inv() or b.inv()) is a xor b, so mask1 is a fixed constant and seed1
            // is the SeedHolder value xor that constant; the same identity recurs in every key
            // derivation in this companion.
            val mask1 = (0x72c38a15 or 0x60bb1b73) and (1925417493.inv() or 1622874995.inv())
            val seed1 = (mask1.inv() and alpha1) or (alpha1.inv() and mask1)
            val beta1 = SeedHolder.getSeedInt()
            // toShort keeps the low 16 bits and toInt sign-extends them, so key1 lies between
            // -32768 and 32767; for example 0x1FFFF becomes -1.
            val key1 = ((beta1 or seed1) and (beta1.inv() or seed1.inv())).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // Indexes LinearLayoutBindingAdapter.___19 modulo its size, so the table repeats
                // for inputs longer than the table; an empty table would make this modulo throw
                // ArithmeticException.
                val tableKey = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = key1
                var carry = pos1
                // Adds pos1 to key1 without the + operator: xor gives the bits without carries and
                // (sum and carry) shl 1 the carries, repeated until none remain. For key1 5 and
                // pos1 3: 6 with carry 2, then 4 with carry 4, then 0 with carry 8, then 8 with
                // carry 0, so sum is 8.
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // The table byte is xor'd with the running sum and the result subtracted from the
                // shifted character, so both the position and the table entry change how each
                // character decodes.
                codes1[pos1] = codec.decode(decoded - (tableKey xor sum))
                // The same carry loop with step 1 just increments pos1; pos1 also serves as the
                // output count for String(codes1, 0, pos1).
                var step = 1
                while (step != 0) {
                    val next = pos1 xor step
                    step = (pos1 and step) shl 1
                    pos1 = next
                }
            }
            // ints is passed with its runtime-built name to R.checkNotNullParameter before map or
            // function is touched, so the three argument checks run in declaration order.
            androidx.activity.R.checkNotNullParameter(ints, String(codes1, 0, pos1))
            val gamma2 = SeedHolder.getSeedInt()
            val mask2 = (0x5d427165 or 0x4a1d236f) and (1564635493.inv() or 1243423599.inv())
            val seed2 = (mask2.inv() and gamma2) or (gamma2.inv() and mask2)
            val alpha2 = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and alpha2) or (alpha2.inv() and seed2)).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // sum starts at 2 * key2 and the carry loop adds the position, giving 2 * key2 +
                // pos2.
                var sum = key2 + key2
                var carry = pos2
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // (a and b) + (a or b) equals a + b, so this stores decode(sum + decoded); for 6
                // and 3, (6 and 3) is 2 and (6 or 3) is 7, giving 9.
                codes2[pos2] = codec.decode((sum and decoded) + (sum or decoded))
                // The same identity with 1: for pos2 4, (4 and 1) + (4 or 1) is 0 + 5, so pos2
                // advances by one.
                pos2 = (pos2 and 1) + (pos2 or 1)
            }
            androidx.activity.R.checkNotNullParameter(map, String(codes2, 0, pos2))
            val beta3 = SeedHolder.getSeedInt()
            val key3 = (SeedHolder.getSeedInt() xor ((597831494.inv() and beta3) or (beta3.inv() and 0x23a22f46))).toShort().toInt()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var pos3 = 0
            while (cursor3.hasNext()) {
                val ch = cursor3.nextChar()
                val codec = ByteCodec.select(ch)
                // By the same identity, each code is decode(key3 + pos3 + shifted character).
                codes3[pos3] = codec.decode((key3 and pos3) + (key3 or pos3) + codec.shift(ch))
                pos3 = (pos3 and 1) + (pos3 or 1)
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes3, 0, pos3))
            // Elements are visited left to right, so function sees them in array order; an empty
            // array leaves map unchanged and returns it.
            for (value in ints) {
                map.put(value, function.invoke(value))
            }
            return map
        }

        /**
         * Converts clazz to an ASM Type and delegates to MutableIntSet.autoBoxing with the visitor
         * unchanged.
         */
        @JvmStatic
        fun autoBoxing(visitor: MethodVisitor, clazz: Class<*>) {
            MutableIntSet.autoBoxing(visitor, Type.getType(clazz))
        }

        /**
         * Starts a platform async trace section; a matching Trace.endAsyncSection with the same
         * methodName and cookie closes it.
         */
        @JvmStatic
        fun beginAsyncSection(methodName: String, cookie: Int) {
            Trace.beginAsyncSection(methodName, cookie)
        }

        /**
         * Constructs a new java.lang.Character on each call instead of going through
         * Character.valueOf, so no cached instance is returned.
         */
        @JvmStatic
        fun boxChar(c: Char): java.lang.Character {
            return java.lang.Character(c)
        }

        /**
         * Returns min(size - 1, maxSize) + 1. For size 10 and maxSize 5: adjusted 9, min 5, result
         * 6; for size 3 and maxSize 5: adjusted 2, min 2, result 3. The result equals size
         * whenever size - 1 is not above maxSize and is otherwise maxSize + 1.
         */
        @JvmStatic
        fun capAtMaximumSize(size: Int, maxSize: Int): Int {
            var adjusted = size
            var carry = -1
            // Adds a carry of -1 to adjusted with the xor-and-shift loop; the carry eventually
            // shifts out of the top bit, leaving size - 1, and Int.MIN_VALUE wraps to
            // Int.MAX_VALUE.
            while (carry != 0) {
                val partial = adjusted xor carry
                carry = (adjusted and carry) shl 1
                adjusted = partial
            }
            val min = Math.min(adjusted, maxSize)
            // (min and 1) + (min or 1) is min + 1.
            return (min and 1) + (min or 1)
        }

        /**
         * Parses an XMP long: null or empty input throws XMPException, input starting with a
         * runtime-built prefix is read in base 16 from index 2, anything else in base 10, and a
         * NumberFormatException from either parse becomes an XMPException carrying the same
         * errorCode.
         */
        @JvmStatic
        @Throws(XMPException::class)
        fun convertToLong(value: String?): Long {
            // errorCode is the SeedHolder value xor a fixed constant and is shared by both
            // XMPException throws below.
            val epsilon = SeedHolder.getSeedInt()
            val errorCode = (78416134.inv() and epsilon) or (epsilon.inv() and 0x4ac8906)
            // Tested before any prefix work, so an empty string never reaches startsWith or
            // parseLong.
            if (value == null || value.length == 0) {
                val mask1 = (394293514.inv() and 0x4e16504e) or (1310085198.inv() and 0x1780710a)
                val seed1 = (1503027460.inv() and mask1) or (mask1.inv() and 0x59966104)
                val mask2 = (880047889.inv() and 0x569854e0) or (1452823776.inv() and 0x34747711)
                val seed2 = (1659662361.inv() and mask2) or (mask2.inv() and 0x62ec7019)
                val gamma1 = SeedHolder.getSeedInt()
                val key1 = ((seed1.inv() and gamma1) or (gamma1.inv() and seed1)).toShort().toInt()
                val gamma2 = SeedHolder.getSeedInt()
                val key2 = ((gamma2 or seed2) and (gamma2.inv() or seed2.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    var decoded = codec.shift(ch)
                    var sum = key1 + pos
                    // Adds the shifted character into key1 + pos with the carry loop; decoded is
                    // used up as the carry and is 0 when the loop ends.
                    while (decoded != 0) {
                        val partial = sum xor decoded
                        decoded = (sum and decoded) shl 1
                        sum = partial
                    }
                    codes[pos] = codec.decode(sum + key2)
                    pos++
                }
                // The message is complete before the throw, and XMPException receives it together
                // with errorCode.
                val message = String(codes, 0, pos)
                throw XMPException(message, errorCode)
            }
            val mask1 = (0x32d470ec or 0x32d40238) and (852783340.inv() or 852755000.inv())
            val mask2 = 0x2a3c8207 xor 0x30dcff7e
            val seed2 = (450908717.inv() and mask2) or (mask2.inv() and 0x1ae0522d)
            val zeta1 = SeedHolder.getSeedInt()
            val key1 = ((mask1.inv() and zeta1) or (zeta1.inv() and mask1)).toShort().toInt()
            val zeta2 = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and zeta2) or (zeta2.inv() and seed2)).toShort().toInt()
            val prefixCodes = IntArray("".length)
            val prefixCursor = CharCursor("")
            var prefixPos = 0
            while (prefixCursor.hasNext()) {
                val ch = prefixCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val offset = key1 + prefixPos
                // By the (a and b) + (a or b) identity the stored value is decode(key1 + prefixPos
                // + shifted - key2).
                prefixCodes[prefixPos] = codec.decode((offset and decoded) + (offset or decoded) - key2)
                prefixPos = (prefixPos and 1) + (prefixPos or 1)
            }
            val prefix = String(prefixCodes, 0, prefixPos)
            try {
                if (value.startsWith(prefix)) {
                    // The substring start is 0x3f233544 xor 0x3f233546, which is 2, and the radix
                    // is 0x67f6225d xor 0x67f6224d, which is 16, so the first two characters are
                    // skipped and the rest read as hexadecimal: remaining text ff gives 255.
                    return java.lang.Long.parseLong(value.substring((0x3f233544 or 0x3f233546) and (1059272004.inv() or 1059272006.inv())),
                            (1744183901.inv() and 0x67f6224d) or (1744183885.inv() and 0x67f6225d))
                }
                // Without the prefix the whole value is read in base 10, so a leading minus sign
                // is accepted by parseLong.
                return java.lang.Long.parseLong(value)
            } catch (e: NumberFormatException) {
                // reported below with its own message
            }
            // Reached only after a NumberFormatException; builds its own message and throws with
            // the same errorCode, without attaching the caught exception as a cause.
            val mask3 = 0x32e8379e xor 0x604c4f0c
            val seed3 = (mask3 or 0x52a429b3) and (mask3.inv() or 1386490291.inv())
            val eta = SeedHolder.getSeedInt()
            val key3 = ((seed3.inv() and eta) or (eta.inv() and seed3)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var pos = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // (k and k) + (k or k) is k + k, so each code is decoded from the shifted
                // character minus (2 * key3 + pos).
                val doubled = (key3 and key3) + (key3 or key3)
                codes[pos] = codec.decode(decoded - ((doubled and pos) + (doubled or pos)))
                pos = (pos and 1) + (pos or 1)
            }
            val message = String(codes, 0, pos)
            throw XMPException(message, errorCode)
        }

        /**
         * Counts the elements of an IntArray, viewed as UInt values, for which function returns
         * true, after passing both arguments to R.checkNotNullParameter. Each element is converted
         * with toUInt, so -1 reaches function as 4294967295.
         */
        @JvmStatic
        fun count_jgv0xPQ(ints: IntArray, function: Function1<UInt, Boolean>): Int {
            val theta1 = SeedHolder.getSeedInt()
            val key1 = (SeedHolder.getSeedInt() xor ((theta1 or 0xe4f977a5.toInt()) and (theta1.inv() or (-453412955).inv()))).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                // (k or p) and (k.inv() or p.inv()) is k xor p, so each character is decoded from
                // its shifted value minus (key1 xor position).
                codes1[pos1] = codec.decode(codec.shift(ch) - ((key1 or pos1) and (key1.inv() or pos1.inv())))
                pos1++
            }
            // ints is checked before the second name is built, so the check on function happens
            // only after this one returns.
            androidx.activity.R.checkNotNullParameter(ints, String(codes1, 0, pos1))
            val mask2 = 0x4bb2f4e6 xor 0x297eaed2
            val seed2 = (mask2 or 0x9d33ed46.toInt()) and (mask2.inv() or (-1657541306).inv())
            val theta2 = SeedHolder.getSeedInt()
            val key2 = ((theta2 or seed2) and (theta2.inv() or seed2.inv())).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                var sum = key2
                var carry = pos2
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // sum is key2 + pos2 from the carry loop, subtracted from the shifted character.
                codes2[pos2] = codec.decode(decoded - sum)
                pos2 = (pos2 and 1) + (pos2 or 1)
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, pos2))
            // The bound comes from getSize_impl rather than ints.size, while the loop indexes ints
            // directly, so the two must agree.
            val size = UIntArrayOps.getSize_impl(ints)
            var count = 0
            var index = 0
            while (index < size) {
                if (function.invoke(ints[index].toUInt())) {
                    // count and index both advance by one through the (x and 1) + (x or 1)
                    // identity; count moves only when the predicate holds.
                    count = (count and 1) + (count or 1)
                }
                index = (index and 1) + (index or 1)
            }
            return count
        }

        /**
         * Creates a UnicastSubject with capacityHint as its buffer hint and true as its second
         * argument.
         */
        @JvmStatic
        fun create(capacityHint: Int): UnicastSubject<Any> {
            return UnicastSubject<Any>(capacityHint, true)
        }

        /**
         * Creates an external file specification for filePath in document, passing null as the
         * third argument.
         */
        @JvmStatic
        fun createExternalFileSpec(document: PdfDocument, filePath: String): PdfFileSpec {
            return PdfFileSpec.createExternalFileSpec(document, filePath, null)
        }

        /**
         * Decodes a run of zigzag-encoded int32 values that each carry tag into an IntArrayList:
         * reads the value at position, keeps going while the next varint equals tag, and returns
         * the offset just after the last value consumed. list must really be an IntArrayList, or
         * the cast throws ClassCastException.
         */
        @JvmStatic
        fun decodeSInt32List(tag: Int, data: ByteArray, position: Int, limit: Int, list: Internal.ProtobufList<*>,
                registers: ArrayDecoders.Registers): Int {
            val intList = list as IntArrayList
            // decodeVarint32 stores the decoded varint in registers.int1 and returns the next
            // offset; zigzag decoding maps 0, 1, 2, 3 to 0, -1, 1, -2.
            var decodeVarint32 = ArrayDecoders.decodeVarint32(data, position, registers)
            intList.addInt(ZigZagCodec.decodeZigZag32(registers.int1))
            // The loop continues only while unread bytes remain before limit; the value just
            // before limit ends the run.
            while (decodeVarint32 < limit) {
                val nextPosition = ArrayDecoders.decodeVarint32(data, decodeVarint32, registers)
                // The tag is read into nextPosition, but on a mismatch the method returns
                // decodeVarint32, the offset before that tag, so a different field's tag is left
                // for the caller to read.
                if (tag != registers.int1) {
                    break
                }
                // A matching tag is skipped and the value after it decoded into registers.int1.
                decodeVarint32 = ArrayDecoders.decodeVarint32(data, nextPosition, registers)
                intList.addInt(ZigZagCodec.decodeZigZag32(registers.int1))
            }
            // Returns the offset after the last value added; for a single value followed directly
            // by limit this is the offset right after the first varint.
            return decodeVarint32
        }

        /**
         * Delegates to TypedValue.deriveDimension, converting pixelValue into the unit given by
         * unitToConvertTo using metrics.
         */
        @JvmStatic
        fun deriveDimension(unitToConvertTo: Int, pixelValue: Float, metrics: DisplayMetrics): Float {
            return TypedValue.deriveDimension(unitToConvertTo, pixelValue, metrics)
        }

        /**
         * Flattens a sequence into one sequence, using function to obtain an iterator for each
         * element; a TransformingSequence is flattened through its own flatten so no separate
         * identity stage is added.
         */
        @JvmStatic
        fun `flatten$SequencesKt__SequencesKt`(sequence: Sequence<Any?>, function: Function1<Any?, Iterator<Any?>>): Sequence<Any?> {
            if (sequence is TransformingSequence<*, *>) {
                @Suppress("UNCHECKED_CAST")
                return (sequence as TransformingSequence<Any?, Any?>).flatten(function)
            }
            // For any other sequence the identity lambda hands each element to function unchanged.
            return FlatteningSequence<Any?, Any?, Any?>(sequence, { it }, function)
        }

        /**
         * Builds a StatusLine from the response's protocol, code and message.
         */
        @JvmStatic
        fun get(response: Response): StatusLine {
            return StatusLine(response.protocol(), response.code(), response.message())
        }

        /**
         * Builds a cookie URL as scheme, a runtime-built middle part and host; secure picks which
         * of two runtime-built scheme strings is used. host goes through R.checkNotEmpty first,
         * and the StringBuilder is sized for scheme plus 3 plus host.
         */
        @JvmStatic
        fun getCookieUrl(host: String?, secure: Boolean?): String {
            androidx.lifecycle.livedata.ktx.R.checkNotEmpty(host)
            val scheme: String
            // The first branch runs unless GmsCompat.isTrue(secure) returns true, so any other
            // answer selects it.
            if (true != GmsCompat.isTrue(secure)) {
                val mask = 0x7fe59dda xor 0xd5186b4
                val seed = ((-1924431744).inv() and mask) or (mask.inv() and 0x8d4b8080.toInt())
                val delta = SeedHolder.getSeedInt()
                val key = ((seed.inv() and delta) or (delta.inv() and seed)).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    var decoded = codec.shift(ch)
                    val tableKey = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.size].toInt()
                    var sum = key
                    // Starting both sum and carry at key adds key to itself, so sum is 2 * key;
                    // for key 7 the loop yields 14.
                    var carry = key
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    val offset = sum + pos
                    // offset xor the table byte, written as (a.inv() and b) or (b.inv() and a);
                    // the loop that follows adds the shifted character to it.
                    var mixed = (offset.inv() and tableKey) or (tableKey.inv() and offset)
                    while (decoded != 0) {
                        val partial = mixed xor decoded
                        decoded = (mixed and decoded) shl 1
                        mixed = partial
                    }
                    codes[pos] = codec.decode(mixed)
                    pos++
                }
                scheme = String(codes, 0, pos)
            } else {
                val seed1 = ((-1454591420).inv() and 0x56b31910) or (1454577936.inv() and 0xa94cb244.toInt())
                val seed2 = ((-643104524).inv() and 0x26548620) or (643073568.inv() and 0xd9ab00f4.toInt())
                val epsilon1 = SeedHolder.getSeedInt()
                val key1 = ((seed1.inv() and epsilon1) or (epsilon1.inv() and seed1)).toShort().toInt()
                val epsilon2 = SeedHolder.getSeedInt()
                val key2 = ((epsilon2 or seed2) and (epsilon2.inv() or seed2.inv())).toShort().toInt()
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var pos = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    var decoded = codec.shift(ch)
                    // The per-position term is (pos * key2) xor key1, so the key contribution
                    // changes with position; at position 0 it is key1 alone.
                    val product = pos * key2
                    var mixed = (product or key1) and (product.inv() or key1.inv())
                    while (decoded != 0) {
                        val partial = mixed xor decoded
                        decoded = (mixed and decoded) shl 1
                        mixed = partial
                    }
                    codes[pos] = codec.decode(mixed)
                    pos = (pos and 1) + (pos or 1)
                }
                scheme = String(codes, 0, pos)
            }
            val length = scheme.length
            var hostLength = host.toString().length
            // capacity is scheme length + 3 + host length, summed with the carry loop; for a
            // 5-character scheme and an 11-character host it is 19.
            var capacity = length + 3
            while (hostLength != 0) {
                val partial = capacity xor hostLength
                hostLength = (capacity and hostLength) shl 1
                capacity = partial
            }
            val builder = StringBuilder(capacity).append(scheme)
            val seed3 = SeedHolder.getSeedInt() xor ((0x4f453d76 or 0x581a6cb9) and (1329937782.inv() or 1478126777.inv()))
            val seed4 = 0xa3e663c xor 0x1712eaac xor 0x1d2c9816
            val gamma1 = SeedHolder.getSeedInt()
            val key3 = ((seed3.inv() and gamma1) or (gamma1.inv() and seed3)).toShort().toInt()
            val gamma2 = SeedHolder.getSeedInt()
            val key4 = ((seed4.inv() and gamma2) or (gamma2.inv() and seed4)).toShort().toInt()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var pos = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                // Each middle-part code is the shifted character minus (key3 + position) minus
                // key4.
                codes[pos] = codec.decode(codec.shift(ch) - (key3 + pos) - key4)
                pos++
            }
            // Appends the scheme, the middle part and host in that order and returns the combined
            // string.
            return builder.append(String(codes, 0, pos)).append(host).toString()
        }

        /**
         * Wraps the MapEntryLite constructor, building an entry from key and value field types and
         * their default values.
         */
        @JvmStatic
        fun newDefaultInstance(keyType: WireFormat.FieldType, defaultKey: Any?, valueType: WireFormat.FieldType,
                defaultValue: Any?): MapEntryLite<Any?, Any?> {
            return MapEntryLite<Any?, Any?>(keyType, defaultKey, valueType, defaultValue)
        }

        /**
         * Calls function with each index and element in order and returns the same array, not a
         * copy; both arguments go to R.checkNotNullParameter with runtime-built names before the
         * loop.
         */
        @JvmStatic
        fun onEachIndexed(longs: LongArray, function: Function2<Int, Long, Any?>): LongArray {
            val mask1 = 0x5d5c5a3e xor 0x3c5b95c2 xor 0x6107bd2f
            val eta = SeedHolder.getSeedInt()
            val key1 = ((mask1.inv() and eta) or (eta.inv() and mask1)).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                var decoded = codec.shift(ch)
                // sum starts at key1 + key1 and the first loop adds key1 again, then the next two
                // loops add pos1 and the shifted character, so each code is decode(3 * key1 + pos1
                // + shifted).
                var sum = key1 + key1
                var carry = key1
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                var offset = pos1
                while (offset != 0) {
                    val partial = sum xor offset
                    offset = (sum and offset) shl 1
                    sum = partial
                }
                while (decoded != 0) {
                    val partial = sum xor decoded
                    decoded = (sum and decoded) shl 1
                    sum = partial
                }
                codes1[pos1] = codec.decode(sum)
                pos1++
            }
            androidx.activity.R.checkNotNullParameter(longs, String(codes1, 0, pos1))
            val mask2 = (1647913557.inv() and 0x62394707) or (1647920903.inv() and 0x62392a55)
            val gamma = SeedHolder.getSeedInt()
            val zeta = SeedHolder.getSeedInt()
            val key2 = ((mask2.inv() and zeta) or (zeta.inv() and mask2)).toShort().toInt()
            // stride multiplies the position below; only its low 16 bits survive toShort,
            // sign-extended back to Int.
            val stride = (SeedHolder.getSeedInt() xor ((392132095.inv() and gamma) or (gamma.inv() and 0x175f75ff))).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.size].toInt()
                val product = pos2 * stride
                // (product and key2) + (product or key2) is product + key2, xor'd with the table
                // byte and subtracted from the shifted character.
                codes2[pos2] = codec.decode(decoded - (tableKey xor ((product and key2) + (product or key2))))
                var step = 1
                while (step != 0) {
                    val next = pos2 xor step
                    step = (pos2 and step) shl 1
                    pos2 = next
                }
            }
            // function is checked only after longs, so a failing check on longs prevents function
            // from being looked at.
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, pos2))
            var index = 0
            // The loop visits every element, so an empty array returns immediately without calling
            // function.
            for (element in longs) {
                function.invoke(index, element)
                // (index and 1) + (1 or index) is index + 1, so function sees indices 0, 1, 2 and
                // so on.
                index = (index and 1) + (1 or index)
            }
            return longs
        }

        /**
         * Parses a status line into protocol, three-digit code and message. Lines with the first
         * runtime-built prefix get a version check at a runtime-chosen index and a code starting
         * at index 9; other lines must start with a second runtime-built prefix, are treated as
         * HTTP_1_0, and have their code start at index 4. Any mismatch throws ProtocolException
         * with errorPrefix followed by the whole line.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parse(statusLine: String): StatusLine {
            val delta = SeedHolder.getSeedInt()
            val mask1 = ((-1858890973).inv() and 0x2cac7842) or (749500482.inv() and 0x91339323.toInt())
            val seed1 = (mask1.inv() and delta) or (delta.inv() and mask1)
            val zeta1 = SeedHolder.getSeedInt()
            val key1 = ((seed1.inv() and zeta1) or (zeta1.inv() and seed1)).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val doubled = (key1 and key1) + (key1 or key1)
                val tripled = (doubled and key1) + (doubled or key1)
                // doubled is 2 * key1 and tripled 3 * key1 by the add identity, so each code is
                // the shifted character minus (3 * key1 + pos1).
                codes1[pos1] = codec.decode(decoded - ((tripled and pos1) + (tripled or pos1)))
                pos1 = (pos1 and 1) + (pos1 or 1)
            }
            // Tested once up front; the result chooses between the two line formats below.
            val startsWith = statusLine.startsWith(String(codes1, 0, pos1))
            // The character after the version and the character after the status code must both
            // have this code; it is the SeedHolder value xor a constant, so it is known only at
            // runtime.
            val separator = SeedHolder.getSeedInt() xor 0x23204d1b
            val mask2 = 0x374e9003 xor 0x72169678
            // mask2 is 0x4558067b and xor with 0x4558067f leaves 4, used as the code start for the
            // second format and as the distance from code start to message start.
            val shortPrefixLength = (1163396735.inv() and mask2) or (mask2.inv() and 0x4558067f)
            val beta1 = SeedHolder.getSeedInt()
            val seed2 = (597842998.inv() and beta1) or (beta1.inv() and 0x23a25c36)
            val mask3 = 0x58fd81db xor 0x514839ab
            val seed3 = ((-162910953).inv() and mask3) or (mask3.inv() and 0xf64a2d17.toInt())
            val beta2 = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and beta2) or (beta2.inv() and seed2)).toShort().toInt()
            val beta3 = SeedHolder.getSeedInt()
            val key3 = ((beta3 or seed3) and (beta3.inv() or seed3.inv())).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val product = pos2 * key3
                // (key2.inv() and product) or (product.inv() and key2) is key2 xor (pos2 * key3),
                // subtracted from each shifted character.
                codes2[pos2] = codec.decode(decoded - ((key2.inv() and product) or (product.inv() and key2)))
                pos2 = (pos2 and 1) + (pos2 or 1)
            }
            // Every ProtocolException below starts with this text and appends the rejected line,
            // so the message always shows the input.
            val errorPrefix = String(codes2, 0, pos2)
            val codeStart: Int
            val protocol: Protocol
            if (startsWith) {
                val length = statusLine.length
                // 0x2b9d47cb xor 0x2b9d47c2 is 9, so in this format the three code digits sit at
                // indices 9 to 11.
                codeStart = 0x2b9d47cb xor 0x2b9d47c2
                // A line shorter than 9 characters, or one whose character at the runtime-computed
                // index is not separator, is rejected before any digit is read; the length test
                // comes first so a short line never reaches the index read.
                if (length < codeStart || statusLine[SeedHolder.getSeedInt() xor (0x5ad51af4 xor 0xb7522c8e.toInt())].code != separator) {
                    throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
                }
                val alpha = SeedHolder.getSeedInt()
                val mask4 = ((-149653754).inv() and 0x1a934173) or (445858163.inv() and 0xf7147706.toInt())
                val charAt = statusLine[(alpha or mask4) and (alpha.inv() or mask4.inv())]
                // 0x2f.inv() and 0xffffffd0 are both -48, so by the (a and b) + (a or b) identity
                // this is the character's code minus 48: '0' gives 0, '1' gives 1, and any other
                // character is rejected below.
                val minorVersion = (charAt.code and 0x2f.inv()) + (charAt.code or 0xffffffd0.toInt())
                if (minorVersion == 0) {
                    protocol = Protocol.HTTP_1_0
                } else {
                    if (minorVersion != 1) {
                        throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
                    }
                    protocol = Protocol.HTTP_1_1
                }
            } else {
                val eta1 = SeedHolder.getSeedInt()
                val mask4 = ((-1742007080).inv() and 0x71f82328) or (1912087336.inv() and 0x982b14d8.toInt())
                val seed4 = (mask4.inv() and eta1) or (eta1.inv() and mask4)
                val seed5 = SeedHolder.getSeedInt() xor ((0x47082fbc or 0x9b55fac1.toInt()) and (1191718844.inv() or (-1688864063).inv()))
                val eta2 = SeedHolder.getSeedInt()
                val key4 = ((seed4.inv() and eta2) or (eta2.inv() and seed4)).toShort().toInt()
                val eta3 = SeedHolder.getSeedInt()
                val key5 = ((eta3 or seed5) and (eta3.inv() or seed5.inv())).toShort().toInt()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var pos3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    // (key4 and pos3) + (key4 or pos3) is key4 + pos3, so each code is the shifted
                    // character minus (key4 + pos3) plus key5.
                    codes3[pos3] = codec.decode(codec.shift(ch) - ((key4 and pos3) + (key4 or pos3)) + key5)
                    pos3++
                }
                // In the second format the line must begin with the other runtime-built prefix;
                // there is no version digit to inspect, so protocol is fixed to HTTP_1_0.
                if (!statusLine.startsWith(String(codes3, 0, pos3))) {
                    throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
                }
                protocol = Protocol.HTTP_1_0
                codeStart = shortPrefixLength
            }
            val length = statusLine.length
            // codeEnd is three past codeStart: in the first format the code is indices 9 to 11 and
            // codeEnd is 12, so the line must be at least 12 characters long.
            val codeEnd = codeStart + 3
            if (length < codeEnd) {
                throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
            }
            // Non-digit text becomes ProtocolException; a sign is accepted by parseInt, so a
            // substring such as -12 parses as -12.
            val code = try {
                Integer.parseInt(statusLine.substring(codeStart, codeEnd))
            } catch (e: NumberFormatException) {
                throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
            }
            val message: String
            // Text after the code requires a separator right after the digits; a line that ends
            // exactly at codeEnd gets an empty message.
            if (statusLine.length > codeEnd) {
                if (statusLine[codeEnd].code != separator) {
                    throw ProtocolException(StringBuilder(errorPrefix).append(statusLine).toString())
                }
                // The message starts at codeStart + 4, one past the separator: for codeStart 9
                // that is index 13.
                message = statusLine.substring(codeStart + shortPrefixLength)
            } else {
                message = ""
            }
            return StatusLine(protocol, code, message)
        }

        /**
         * Checks a range from fromIndex to toIndex against size: fromIndex above toIndex throws
         * IllegalArgumentException, a negative fromIndex or a toIndex above size throws
         * IndexOutOfBoundsException, and a valid range returns silently. suffix and fromPrefix are
         * built before any test, so they are computed even when the range is valid.
         */
        @JvmStatic
        fun `rangeCheck$CollectionsKt__CollectionsKt`(size: Int, fromIndex: Int, toIndex: Int) {
            val seed1 = SeedHolder.getSeedInt() xor ((0xcaf4bdd or 0xe57c1a8f.toInt()) and (212814813.inv() or (-444851569).inv()))
            val zeta1 = SeedHolder.getSeedInt()
            val mask1 = 0x4552481d xor 0x667208a9
            val zeta2 = SeedHolder.getSeedInt()
            val key1 = ((seed1.inv() and zeta2) or (zeta2.inv() and seed1)).toShort().toInt()
            // stride1 scales the position inside the key below; it is truncated to a Short and
            // sign-extended like the other keys.
            val stride1 = (SeedHolder.getSeedInt() xor ((zeta1 or mask1) and (zeta1.inv() or mask1.inv()))).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = key1 + key1
                var carry = pos1 * stride1
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // (tableKey xor sum) + shifted, where sum is 2 * key1 + pos1 * stride1, so both
                // the table byte and the scaled position shape each code.
                codes1[pos1] = codec.decode((tableKey xor sum) + decoded)
                pos1++
            }
            val suffix = String(codes1, 0, pos1)
            val epsilon = SeedHolder.getSeedInt()
            val mask2 = (0x2e3e1fc2 or 0x2a928051) and (775823298.inv() or 714244177.inv())
            val seed2 = (epsilon or mask2) and (epsilon.inv() or mask2.inv())
            val zeta3 = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and zeta3) or (zeta3.inv() and seed2)).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                var decoded = codec.shift(ch)
                // pos2 xor key2 written as (a.inv() and b) or (b.inv() and a); the loop then adds
                // the shifted character.
                var mixed = (pos2.inv() and key2) or (key2.inv() and pos2)
                while (decoded != 0) {
                    val partial = mixed xor decoded
                    decoded = (mixed and decoded) shl 1
                    mixed = partial
                }
                codes2[pos2] = codec.decode(mixed)
                pos2++
            }
            val fromPrefix = String(codes2, 0, pos2)
            // Tests run in the order from > to, from < 0, to > size; for size 5, from 2 and to 7
            // the first two pass and the third throws with toIndex and size in the message.
            if (fromIndex <= toIndex) {
                if (fromIndex >= 0) {
                    if (toIndex <= size) {
                        return
                    }
                    val key3 = (SeedHolder.getSeedInt()
                            xor (((938008051.inv() and 0x2033b333) or (540259123.inv() and 0x37e8ddf3)) xor 0x17db1c2e)).toShort().toInt()
                    val codes3 = IntArray("".length)
                    val cursor3 = CharCursor("")
                    var pos3 = 0
                    while (cursor3.hasNext()) {
                        val ch = cursor3.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        val tableKey = LinearLayoutBindingAdapter.___19[pos3 % LinearLayoutBindingAdapter.___19.size].toInt()
                        val offset = (key3 and pos3) + (key3 or pos3)
                        // offset is key3 + pos3, xor'd with the table byte and subtracted from the
                        // shifted character.
                        codes3[pos3] = codec.decode(decoded - ((offset.inv() and tableKey) or (tableKey.inv() and offset)))
                        var step = 1
                        while (step != 0) {
                            val next = pos3 xor step
                            step = (pos3 and step) shl 1
                            pos3 = next
                        }
                    }
                    val toPrefix = String(codes3, 0, pos3)
                    // This message is built from toPrefix, toIndex, a runtime-built middle part,
                    // size and suffix, in that order.
                    val builder = StringBuilder(toPrefix).append(toIndex)
                    val seed4 = SeedHolder.getSeedInt() xor 0xed8756ff.toInt()
                    val key4 = (SeedHolder.getSeedInt() xor seed4).toShort().toInt()
                    val codes4 = IntArray("".length)
                    val cursor4 = CharCursor("")
                    var pos4 = 0
                    while (cursor4.hasNext()) {
                        val ch = cursor4.nextChar()
                        val codec = ByteCodec.select(ch)
                        val decoded = codec.shift(ch)
                        var sum = key4
                        var carry = key4
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        val offset = (sum and pos4) + (sum or pos4)
                        // offset is 2 * key4 + pos4, and the identity adds it to the shifted
                        // character.
                        codes4[pos4] = codec.decode((offset and decoded) + (offset or decoded))
                        var step = 1
                        while (step != 0) {
                            val next = pos4 xor step
                            step = (pos4 and step) shl 1
                            pos4 = next
                        }
                    }
                    val message = builder.append(String(codes4, 0, pos4)).append(size).append(suffix).toString()
                    throw IndexOutOfBoundsException(message)
                }
                // Reached when fromIndex is negative; the message is fromPrefix, fromIndex and a
                // runtime-built tail, without suffix.
                val builder = StringBuilder(fromPrefix).append(fromIndex)
                val seed3 = SeedHolder.getSeedInt() xor 0xdcdf814b.toInt()
                val delta = SeedHolder.getSeedInt()
                val key3 = ((delta or seed3) and (delta.inv() or seed3.inv())).toShort().toInt()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var pos3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    var decoded = codec.shift(ch)
                    var sum = key3 + pos3
                    while (decoded != 0) {
                        val partial = sum xor decoded
                        decoded = (sum and decoded) shl 1
                        sum = partial
                    }
                    codes3[pos3] = codec.decode(sum)
                    pos3++
                }
                val message = builder.append(String(codes3, 0, pos3)).toString()
                throw IndexOutOfBoundsException(message)
            }
            // Reached when fromIndex exceeds toIndex, for example from 4 and to 2; the message
            // joins fromPrefix, fromIndex, a middle part, toIndex and suffix.
            val builder = StringBuilder(fromPrefix).append(fromIndex)
            val mask3 = (0x4e796068 or 0x2d29a3e1) and (1316577384.inv() or 757703649.inv())
            val seed3 = (1666241692.inv() and mask3) or (mask3.inv() and 0x6350d49c)
            val delta = SeedHolder.getSeedInt()
            val mask4 = (0x59fc379f or 0xe4639452.toInt()) and (1509701535.inv() or (-463236014).inv())
            val seed4 = (mask4.inv() and delta) or (delta.inv() and mask4)
            val gamma1 = SeedHolder.getSeedInt()
            val key3 = ((seed3.inv() and gamma1) or (gamma1.inv() and seed3)).toShort().toInt()
            val gamma2 = SeedHolder.getSeedInt()
            val key4 = ((seed4.inv() and gamma2) or (gamma2.inv() and seed4)).toShort().toInt()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var pos3 = 0
            while (cursor3.hasNext()) {
                val ch = cursor3.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                var sum = key3
                var carry = pos3
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // sum is key3 + pos3, so each code is decode(key3 + pos3 + shifted - key4).
                codes3[pos3] = codec.decode(sum + decoded - key4)
                var step = 1
                while (step != 0) {
                    val next = pos3 xor step
                    step = (pos3 and step) shl 1
                    pos3 = next
                }
            }
            val message = builder.append(String(codes3, 0, pos3)).append(toIndex).append(suffix).toString()
            throw IllegalArgumentException(message)
        }

        /**
         * Folds characters from right to left: the last character seeds the accumulator and each
         * earlier character is combined as function(char, accumulator). For abc this is
         * function(a, function(b, c)); a one-character sequence returns that character without
         * calling function, and an empty one throws UnsupportedOperationException.
         */
        @JvmStatic
        fun reduceRight(sequence: CharSequence, function: Function2<Char, Char, Char>): Char {
            val seed1 = 0xec0da2f xor 0xf13f09ba.toInt()
            val mask1 = 0x3834b2b8 xor 0x992fe4c
            val seed2 = (mask1 or 0xce59a825.toInt()) and (mask1.inv() or (-832985051).inv())
            val theta1 = SeedHolder.getSeedInt()
            val key1 = ((theta1 or seed1) and (theta1.inv() or seed1.inv())).toShort().toInt()
            val theta2 = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and theta2) or (theta2.inv() and seed2)).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                // (key1 and pos1) + (key1 or pos1) is key1 + pos1, so each code is decode(key1 +
                // pos1 + shifted + key2).
                codes1[pos1] = codec.decode((key1 and pos1) + (key1 or pos1) + codec.shift(ch) + key2)
                pos1++
            }
            androidx.activity.R.checkNotNullParameter(sequence, String(codes1, 0, pos1))
            val seed3 = SeedHolder.getSeedInt() xor 0xe4f95697.toInt()
            val beta = SeedHolder.getSeedInt()
            val key3 = ((seed3.inv() and beta) or (beta.inv() and seed3)).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val doubled = key3 + key3
                codes2[pos2] = codec.decode(decoded - ((doubled and pos2) + (doubled or pos2)))
                pos2 = (pos2 and 1) + (pos2 or 1)
            }
            androidx.activity.R.checkNotNullParameter(function, String(codes2, 0, pos2))
            // lastIndex is length - 1, so it is -1 for an empty sequence and the fold is skipped.
            val lastIndex = sequence.lastIndex
            if (lastIndex >= 0) {
                var accumulator = sequence[lastIndex]
                var index = lastIndex - 1
                while (index >= 0) {
                    accumulator = function.invoke(sequence[index], accumulator)
                    // (index and -1) + (-1 or index) is index + (-1), so index steps down by one
                    // until it passes 0.
                    index = (index and 0.inv()) + (0xffffffff.toInt() or index)
                }
                return accumulator
            }
            // Reached only for an empty sequence, after both argument checks have passed.
            val key4 = (SeedHolder.getSeedInt() xor (0x16cd60f6 xor 0x16cd4ee0)).toShort().toInt()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var pos3 = 0
            while (cursor3.hasNext()) {
                val ch = cursor3.nextChar()
                val codec = ByteCodec.select(ch)
                // Each code is the shifted character minus (key4 xor pos3).
                codes3[pos3] = codec.decode(codec.shift(ch) - (key4 xor pos3))
                pos3 = (pos3 and 1) + (pos3 or 1)
            }
            val message = String(codes3, 0, pos3)
            throw UnsupportedOperationException(message)
        }

        /**
         * Wraps callback with TextViewCompat.wrapCustomSelectionActionModeCallback before
         * installing it, so the view holds the compat wrapper rather than the original callback.
         */
        @JvmStatic
        fun setCustomSelectionActionModeCallback(view: TextView, callback: ActionMode.Callback?) {
            view.setCustomSelectionActionModeCallback(TextViewCompat.wrapCustomSelectionActionModeCallback(view, callback))
        }

        /**
         * Installs a date-change listener on the CalendarView: with no attrChange the given
         * onDayChange, possibly null, is set directly; otherwise a wrapper calls onDayChange if
         * present and then attrChange.onChange for every selection.
         */
        @JvmStatic
        fun setListeners(view: CalendarView, onDayChange: CalendarView.OnDateChangeListener?,
                attrChange: InverseBindingListener?) {
            if (attrChange == null) {
                view.setOnDateChangeListener(onDayChange)
            } else {
                view.setOnDateChangeListener(object : CalendarView.OnDateChangeListener {
                    override fun onSelectedDayChange(calendarView: CalendarView, year: Int, month: Int, dayOfMonth: Int) {
                        val listener = onDayChange
                        if (listener != null) {
                            listener.onSelectedDayChange(calendarView, year, month, dayOfMonth)
                        }
                        // Called after onDayChange, and also when onDayChange is null, so the
                        // binding hears about every date change.
                        attrChange.onChange()
                    }
                })
            }
        }

        /**
         * Writes a Person's name as a string, its uri and key, and its bot and important flags
         * into a new PersistableBundle, each under a key built at runtime, and returns the bundle.
         */
        @JvmStatic
        fun toPersistableBundle(person: Person): PersistableBundle {
            val bundle = PersistableBundle()
            // mName is converted to a String because PersistableBundle stores plain strings, not
            // CharSequence; a null mName stays null.
            val name = person.mName?.toString()
            val seed1 = 0x2e5a08c1 xor 0xd1a58d85.toInt()
            val beta = SeedHolder.getSeedInt()
            val key1 = ((beta or seed1) and (beta.inv() or seed1.inv())).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                // Each key character is the shifted value minus (key1 + position).
                codes1[pos1] = codec.decode(codec.shift(ch) - (key1 + pos1))
                pos1 = (pos1 and 1) + (pos1 or 1)
            }
            bundle.putString(String(codes1, 0, pos1), name)
            val mask2 = (0x24c1f986 or 0x193edfd9) and (616692102.inv() or 423550937.inv())
            val key2 = (SeedHolder.getSeedInt() xor ((mask2 or 0x3dff5e9c) and (mask2.inv() or 1040146076.inv()))).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                // The table byte is xor'd with 2 * key2 + pos2, and the (a and b) + (a or b)
                // identity adds that to the shifted character.
                val mixed = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.size].toInt() xor (key2 + key2 + pos2)
                codes2[pos2] = codec.decode((mixed and decoded) + (mixed or decoded))
                pos2 = (pos2 and 1) + (pos2 or 1)
            }
            bundle.putString(String(codes2, 0, pos2), person.mUri)
            val seed3 = (1913714571.inv() and 0x7210a92d) or (1913694509.inv() and 0x7210f78b)
            val epsilon = SeedHolder.getSeedInt()
            val mask4 = (0x165850d0 or 0x12f498f7) and (374886608.inv() or 318019831.inv())
            val seed4 = (epsilon or mask4) and (epsilon.inv() or mask4.inv())
            val alpha1 = SeedHolder.getSeedInt()
            val key3 = ((alpha1 or seed3) and (alpha1.inv() or seed3.inv())).toShort().toInt()
            val alpha2 = SeedHolder.getSeedInt()
            val key4 = ((seed4.inv() and alpha2) or (alpha2.inv() and seed4)).toShort().toInt()
            val codes3 = IntArray("".length)
            val cursor3 = CharCursor("")
            var pos3 = 0
            while (cursor3.hasNext()) {
                val ch = cursor3.nextChar()
                val codec = ByteCodec.select(ch)
                // (pos3 * key4) xor key3 plus the shifted character, so the key term changes with
                // each position.
                codes3[pos3] = codec.decode(((pos3 * key4) xor key3) + codec.shift(ch))
                pos3 = (pos3 and 1) + (pos3 or 1)
            }
            bundle.putString(String(codes3, 0, pos3), person.mKey)
            val seed5 = (991427438.inv() and 0x3b17d419) or (991417369.inv() and 0x3b17fb6e)
            val seed6 = SeedHolder.getSeedInt() xor 0xbd9fb65a.toInt()
            val eta = SeedHolder.getSeedInt()
            val key5 = ((seed5.inv() and eta) or (eta.inv() and seed5)).toShort().toInt()
            val key6 = (SeedHolder.getSeedInt() xor seed6).toShort().toInt()
            val codes4 = IntArray("".length)
            val cursor4 = CharCursor("")
            var pos4 = 0
            while (cursor4.hasNext()) {
                val ch = cursor4.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                var sum = key5
                var carry = pos4
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                // sum is key5 + pos4 from the carry loop, and both sum and key6 are subtracted
                // from the shifted character.
                codes4[pos4] = codec.decode(decoded - sum - key6)
                pos4 = (pos4 and 1) + (pos4 or 1)
            }
            // mIsBot and mIsImportant are stored as booleans under their own runtime-built keys.
            bundle.putBoolean(String(codes4, 0, pos4), person.mIsBot)
            val mask7 = (0x3d3aa4d5 or 0x6a67da9a) and (1027253461.inv() or 1785191066.inv())
            val key7 = (SeedHolder.getSeedInt() xor (((-1465720697).inv() and mask7) or (mask7.inv() and 0xa8a2e087.toInt()))).toShort().toInt()
            val codes5 = IntArray("".length)
            val cursor5 = CharCursor("")
            var pos5 = 0
            while (cursor5.hasNext()) {
                val ch = cursor5.nextChar()
                val codec = ByteCodec.select(ch)
                var decoded = codec.shift(ch)
                // (k and k) + (k or k) is 2 * key7, and the loop adds key7 again, so the running
                // total starts at 3 * key7 before the position and character are added.
                var sum = (key7 and key7) + (key7 or key7)
                var carry = key7
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                var total = sum + pos5
                while (decoded != 0) {
                    val partial = total xor decoded
                    decoded = (total and decoded) shl 1
                    total = partial
                }
                codes5[pos5] = codec.decode(total)
                pos5 = (pos5 and 1) + (pos5 or 1)
            }
            bundle.putBoolean(String(codes5, 0, pos5), person.mIsImportant)
            return bundle
        }

        /**
         * The radix argument is 0x75416cbe xor 0x140dd55b xor 0x614cb9ef, which is 10, so this
         * parses a decimal int and returns null for text that is not a number or does not fit in
         * an Int.
         */
        @JvmStatic
        fun tryParse(value: String?): Int? {
            return Ints.tryParse(value, 0x75416cbe xor 0x140dd55b xor 0x614cb9ef)
        }

        /**
         * Loads a class and a parameter type by runtime-built names, finds a two-parameter method
         * on that class by a runtime-built name, and invokes it on manager with packageName and
         * 64. If the result, cast to PackageInfo, has a non-null first signature, that signature
         * goes to ContextAwareHelper.zzb and its result is returned; an absent or empty signature
         * array yields null, and so does a NameNotFoundException.
         */
        @JvmStatic
        @Throws(Throwable::class)
        fun getPackageSignature(manager: PackageManager, packageName: String?): String? {
            val seed1 = 0x1b7f59f6 xor 0xe480cc3d.toInt()
            val mask1 = 0x43913ea xor 0x978ad0f
            val seed2 = (mask1 or 0xf2be4921.toInt()) and (mask1.inv() or (-222410463).inv())
            val epsilon1 = SeedHolder.getSeedInt()
            val key1 = ((seed1.inv() and epsilon1) or (epsilon1.inv() and seed1)).toShort().toInt()
            val epsilon2 = SeedHolder.getSeedInt()
            val key2 = ((epsilon2 or seed2) and (epsilon2.inv() or seed2.inv())).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                // The table byte is xor'd with pos1 * key2 + key1 and subtracted from the shifted
                // character.
                codes1[pos1] = codec.decode(codec.shift(ch)
                        - (LinearLayoutBindingAdapter.___19[pos1 % LinearLayoutBindingAdapter.___19.size].toInt() xor (pos1 * key2 + key1)))
                pos1 = (pos1 and 1) + (pos1 or 1)
            }
            val className = String(codes1, 0, pos1)
            try {
                // Class.forName failures such as ClassNotFoundException are not caught here; only
                // NameNotFoundException is.
                val targetClass = Class.forName(className)
                val mask2 = 0x2d86cf5c xor 0x7c4ba8bd
                // mask2 is 0x51cd67e1 and xor with 0x51cd67e3 gives 2: one slot for the class
                // loaded next and one for the primitive int.
                val parameterTypes = arrayOfNulls<Class<*>>((mask2 or 0x51cd67e3) and (mask2.inv() or 1372415971.inv()))
                val mask3 = (0x3b87114c or 0x223d98ee) and (998707532.inv() or 574462190.inv())
                val seed3 = ((-431682583).inv() and mask3) or (mask3.inv() and 0xe6450be9.toInt())
                val epsilon3 = SeedHolder.getSeedInt()
                val key3 = ((epsilon3 or seed3) and (epsilon3.inv() or seed3.inv())).toShort().toInt()
                val codes2 = IntArray("".length)
                val cursor2 = CharCursor("")
                var pos2 = 0
                while (cursor2.hasNext()) {
                    val ch = cursor2.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    val tripled = (key3 and key3) + (key3 or key3) + key3
                    codes2[pos2] = codec.decode(decoded - ((tripled and pos2) + (tripled or pos2)))
                    pos2 = (pos2 and 1) + (pos2 or 1)
                }
                val parameterClassName = String(codes2, 0, pos2)
                parameterTypes[0] = Class.forName(parameterClassName)
                // Int::class.javaPrimitiveType is int.class, so getMethod matches a parameter
                // declared as primitive int, not Integer.
                parameterTypes[1] = Int::class.javaPrimitiveType
                val mask4 = (2114794984.inv() and 0xefd9bfa) or (251501562.inv() and 0x7e0d35e8)
                // This size also comes to 2: mask4 is 0x70f0ae12 and the final xor with 0x70f0ae10
                // leaves 2, matching the two parameter types.
                val arguments = arrayOfNulls<Any>((1894821392.inv() and mask4) or (mask4.inv() and 0x70f0ae10))
                arguments[0] = packageName
                // 64 is boxed to Integer in the Any array; Method.invoke unboxes it for the int
                // parameter.
                arguments[1] = 64
                val mask5 = (583842124.inv() and 0x739509a7) or (1939147175.inv() and 0x22ccb94c)
                val seed5 = (mask5 or 0xaea65927.toInt()) and (mask5.inv() or (-1364829913).inv())
                val delta = SeedHolder.getSeedInt()
                val key5 = ((delta or seed5) and (delta.inv() or seed5.inv())).toShort().toInt()
                val stride5 = (SeedHolder.getSeedInt() xor (((-460123028).inv() and 0x1b6ca589) or (460105097.inv() and 0xe493146c.toInt()))).toShort().toInt()
                val codes3 = IntArray("".length)
                val cursor3 = CharCursor("")
                var pos3 = 0
                while (cursor3.hasNext()) {
                    val ch = cursor3.nextChar()
                    val codec = ByteCodec.select(ch)
                    val decoded = codec.shift(ch)
                    val product = pos3 * stride5
                    // (key5.inv() and product) or (product.inv() and key5) is key5 xor (pos3 *
                    // stride5), subtracted from each shifted character.
                    codes3[pos3] = codec.decode(decoded - ((key5.inv() and product) or (product.inv() and key5)))
                    var step = 1
                    while (step != 0) {
                        val next = pos3 xor step
                        step = (pos3 and step) shl 1
                        pos3 = next
                    }
                }
                val methodName = String(codes3, 0, pos3)
                // getMethod finds public methods only, including inherited ones, and throws
                // NoSuchMethodException when name or parameter types do not match; that exception
                // is not caught here.
                val method: Method = targetClass.getMethod(methodName, *parameterTypes)
                val result: Any?
                try {
                    method.isAccessible = true
                    result = method.invoke(manager, *arguments)
                } catch (e: InvocationTargetException) {
                    // Unwraps InvocationTargetException so the invoked method's own exception
                    // propagates, which lets a NameNotFoundException it throws reach the catch
                    // below; a null cause would make !! throw NullPointerException instead.
                    throw e.cause!!
                }
                // A result of another type throws ClassCastException; the null and size checks
                // short-circuit, so signatures[0] is read only after the array is known to be
                // non-empty.
                val info = result as PackageInfo?
                if (info != null && info.signatures != null && info.signatures!!.size != 0
                        && info.signatures!![0] != null) {
                    // Only the first signature is used, even when the array holds more than one.
                    return ContextAwareHelper.zzb(info.signatures!![0])
                }
                return null
            } catch (e: PackageManager.NameNotFoundException) {
                // handled below
            }
            val packageText = packageName.toString()
            val seed6 = (355943856.inv() and 0x153712af) or (355930799.inv() and 0x153745b0)
            val seed7 = ((1699759965.inv() and 0x721a6861) or (1914333281.inv() and 0x6550475d)) xor 0x174a15e3
            val zeta1 = SeedHolder.getSeedInt()
            val key6 = ((seed6.inv() and zeta1) or (zeta1.inv() and seed6)).toShort().toInt()
            val zeta2 = SeedHolder.getSeedInt()
            val key7 = ((zeta2 or seed7) and (zeta2.inv() or seed7.inv())).toShort().toInt()
            val codes4 = IntArray("".length)
            val cursor4 = CharCursor("")
            var pos4 = 0
            while (cursor4.hasNext()) {
                val ch = cursor4.nextChar()
                val codec = ByteCodec.select(ch)
                codes4[pos4] = codec.decode(codec.shift(ch) - ((key6 and pos4) + (key6 or pos4)) + key7)
                pos4++
            }
            String(codes4, 0, pos4)
            val mask8 = 0x7a82331c xor 0x7d015be4
            val seed8 = (126035909.inv() and mask8) or (mask8.inv() and 0x78327c5)
            val mask9 = 0x29e895a4 xor 0x5ff21b4a
            val seed9 = (mask9 or 0x761adb51) and (mask9.inv() or 1981471569.inv())
            val gamma1 = SeedHolder.getSeedInt()
            val key8 = ((seed8.inv() and gamma1) or (gamma1.inv() and seed8)).toShort().toInt()
            val gamma2 = SeedHolder.getSeedInt()
            val key9 = ((seed9.inv() and gamma2) or (gamma2.inv() and seed9)).toShort().toInt()
            val codes5 = IntArray("".length)
            val cursor5 = CharCursor("")
            var pos5 = 0
            while (cursor5.hasNext()) {
                val ch = cursor5.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[pos5 % LinearLayoutBindingAdapter.___19.size].toInt()
                var sum = (key8 and key8) + (key8 or key8)
                var carry = pos5 * key9
                while (carry != 0) {
                    val partial = sum xor carry
                    carry = (sum and carry) shl 1
                    sum = partial
                }
                val mixed = tableKey xor sum
                codes5[pos5] = codec.decode((mixed and decoded) + (mixed or decoded))
                pos5 = (pos5 and 1) + (pos5 or 1)
            }
            String(codes5, 0, pos5).plus(packageText)
            // The catch path ends with null, the same value as a result without signatures, so
            // callers cannot tell the two cases apart.
            return null
        }

        /**
         * Takes a message from schema.zze(), raises the counter registers.zze and passes it to
         * FileDisplayFormatter.checkRecursionDepth, lets the schema, cast to zzado, read data from
         * position up to limit and endGroup into that message, then lowers the counter, calls
         * schema.zzf on the message and stores it in registers.zzc. The returned int is whatever
         * zzc returned.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun decodeGroupField(schema: zzadx<Any?>, data: ByteArray, position: Int, limit: Int, endGroup: Int, registers: zzyl): Int {
            val message = schema.zze()
            // The counter is raised before the depth check, so the check sees the depth including
            // this group.
            registers.zze = registers.zze + 1
            FileDisplayFormatter.checkRecursionDepth(registers.zze)
            val result = (schema as zzado).zzc(message, data, position, limit, endGroup, registers)
            // The counter is lowered only on normal return; if zzc throws, registers.zze keeps the
            // raised value.
            registers.zze = registers.zze - 1
            schema.zzf(message)
            // The message is stored only after zzf has run on it, and callers read it from
            // registers.zzc once this returns.
            registers.zzc = message
            return result
        }

        @JvmStatic
        fun buildDefault(): zzkv {
            val beta = SeedHolder.getSeedInt()
            val mask = ((-1089565527).inv() and 0x63532ece) or (1666395854.inv() and 0xbf0e8ca9.toInt())
            // Passes one runtime-derived Int, the SeedHolder value xor a fixed mask, to zzkn().zzg
            // and then calls zzf on the result to get the zzkv.
            return zzkn().zzg((beta or mask) and (beta.inv() or mask.inv())).zzf()
        }

        // Reads a static field reflectively; any failure yields null.
        @JvmStatic
        fun lookupSharedInstance(): SharedInstance? {
            // Both names are built before the try block, so an exception while building them is
            // not absorbed by the catch below.
            val seed1 = SeedHolder.getSeedInt() xor (0x7a58dc96 xor 0x6c742f63)
            val epsilon = SeedHolder.getSeedInt()
            val key1 = ((epsilon or seed1) and (epsilon.inv() or seed1.inv())).toShort().toInt()
            val codes1 = IntArray("".length)
            val cursor1 = CharCursor("")
            var pos1 = 0
            while (cursor1.hasNext()) {
                val ch = cursor1.nextChar()
                val codec = ByteCodec.select(ch)
                codes1[pos1] = codec.decode((key1 xor pos1) + codec.shift(ch))
                pos1++
            }
            val className = String(codes1, 0, pos1)
            val zeta = SeedHolder.getSeedInt()
            val seed2 = (589301346.inv() and zeta) or (zeta.inv() and 0x23200662)
            val alpha = SeedHolder.getSeedInt()
            val key2 = ((seed2.inv() and alpha) or (alpha.inv() and seed2)).toShort().toInt()
            val codes2 = IntArray("".length)
            val cursor2 = CharCursor("")
            var pos2 = 0
            while (cursor2.hasNext()) {
                val ch = cursor2.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                val tableKey = LinearLayoutBindingAdapter.___19[pos2 % LinearLayoutBindingAdapter.___19.size].toInt()
                val offset = key2 + pos2
                // offset is key2 + pos2, xor'd with the table byte and subtracted from the shifted
                // character.
                codes2[pos2] = codec.decode(decoded - ((offset.inv() and tableKey) or (tableKey.inv() and offset)))
                var step = 1
                while (step != 0) {
                    val next = pos2 xor step
                    step = (pos2 and step) shl 1
                    pos2 = next
                }
            }
            val fieldName = String(codes2, 0, pos2)
            var value: Any? = null
            try {
                // Class.forName runs inside the try, so an unknown class name also ends with a
                // null result.
                val targetClass = Class.forName(className)
                val field: Field
                if (0 != 0) {
                    field = targetClass.getField(fieldName)
                } else {
                    // getDeclaredField looks only at fields declared on the class itself, of any
                    // visibility, not at inherited ones.
                    field = targetClass.getDeclaredField(fieldName)
                }
                field.isAccessible = true
                // get(null) works only for a static field; for an instance field it throws
                // NullPointerException, which the catch turns into a null result.
                value = field.get(null)
            } catch (e: Throwable) {
            }
            // The cast is outside the try, so a non-null value of another type throws
            // ClassCastException to the caller instead of yielding null.
            return value as SharedInstance?
        }
    }
}
