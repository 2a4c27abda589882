/*
 * Implements a hash-ordered mutable set that keeps elements in one array and their hash codes in a
 * parallel int array, and bundles a companion of unrelated static helpers. Every lookup goes
 * through indexOf, which returns either a found slot or the bitwise inverse of the slot where the
 * element would go. add, removeAt and ensureCapacity replace or shift both arrays together so slot
 * i of hashes always belongs to slot i of array. Mutating methods read the size before
 * reallocating and compare it afterwards, throwing ConcurrentModificationException if it changed
 * in between. The companion holds resource attribute ids and small helpers for animation, themes,
 * image thresholding, profile parsing, number parsing and collections.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")
package androidx.collection

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.media.MediaDescription
import android.media.session.MediaSession
import android.util.TypedValue
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.ActionBarBackgroundDrawable
import androidx.appcompat.widget.AppCompatImageButton
import androidx.collection.AppCompatProgressBarHelper
import androidx.arch.core.internal.FastSafeIterableMap
import androidx.constraintlayout.core.utils.GridCore
import androidx.constraintlayout.core.widgets.analyzer.HelperReferences
import androidx.collection.Placeholder
import androidx.core.content.pm.ActivityInfoCompat
import androidx.core.view.DragStartHelper
import androidx.collection.TreeIterator
import androidx.core.view.accessibility.AccessibilityRecordCompat
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.lifecycle.Theme_Design_Light_BottomSheetDialog
import androidx.lifecycle.SavedStateHandleController
import androidx.lifecycle.SavedStateHandlesVM
import androidx.loader.content.Loader
import androidx.profileinstaller.DexProfileData
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.viewpager2.widget.CompositePageTransformer
import com.zenrovex.indiasdk.R
import com.google.android.libraries.places.internal.zzpr
import com.google.crypto.tink.shaded.protobuf.Internal
import com.google.crypto.tink.shaded.protobuf.ProtobufArrayList
import com.google.zxing.common.BitMatrix
import com.itextpdf.layout.borders.Border
import com.itextpdf.layout.properties.UnitValue
import com.itextpdf.layout.renderer.AbstractRenderer
import pritavex.PritaVex
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.BitSet
import java.util.ConcurrentModificationException
import java.util.HashSet
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import kotlin.internal.apiVersionIsAtLeast
import support.ArrayFunctions
import app.util.SeedHolder
import support.IterableFunctions
import support.UByteArrayFunctions

/**
 * A set with two parallel backing arrays and a separate count, so capacity (hashes.size) can
 * exceed the number of live elements; only the first _size slots of each array hold set contents.
 */
public class ArraySet<E>() : MutableCollection<E>, MutableSet<E> {
    /**
     * Number of live elements; slots at or beyond this index are spare capacity and must not be
     * read as set members.
     */
    @JvmField
    public var _size: Int = 0

    /**
     * Hash codes of the live elements, parallel to array; it starts as the shared empty int array,
     * so a new set allocates nothing until its first add or capacity request.
     */
    @JvmField
    public var hashes: IntArray = androidx.collection.internal.EMPTY_INTS

    /**
     * Element storage parallel to hashes; slot i holds the element whose hash is hashes[i], and a
     * null element is stored with hash 0.
     */
    @JvmField
    public var array: Array<Any?> = androidx.collection.internal.EMPTY_OBJECTS

    /**
     * Reads through the accessor rather than the field, like the rest of the class.
     */
    override val size: Int
        get() = `get_size$collection`()

    /**
     * Uses <= 0 rather than == 0, so any non-positive count also reports empty.
     */
    public override fun isEmpty(): Boolean {
        return (this.`get_size$collection`() <= 0)
    }

    /**
     * Each call builds a fresh iterator sized to the current element count.
     */
    public override operator fun iterator(): MutableIterator<E> {
        return ElementIterator()
    }

    /**
     * Inserts the element at the slot indexOf reports as missing, keeping the arrays in the order
     * that lookup expects; returns false without changes when the element is already present.
     */
    public override fun add(element: E): Boolean {
        val currentSize: Int = this.`get_size$collection`()
        val hash: Int
        val index: Int
        // Null cannot call hashCode, so it is found by indexOfNull and stored with hash 0.
        if (element == null) {
            index = this.indexOfNull()
            hash = 0
        } else {
            hash = element.hashCode()
            index = androidx.privacysandbox.ads.adservices.R.indexOf(this, element, hash)
        }
        // A non-negative index means an equal element already exists, so a set keeps one copy and
        // reports no change.
        if (index >= 0) {
            return false
        }
        // A miss comes back as the inverse of the insertion point; for example -3 inverts to 2,
        // meaning the new element goes into slot 2.
        val unselectedIndex: Int = index.inv()
        // Grows only when every slot is in use, that is when the count has reached the hashes
        // array length.
        if (currentSize >= this.`getHashes$collection`().size) {
            // growth threshold is derived from a runtime key
            var n: Int = SeedHolder.getSeedInt() xor 0x1b069a44
            // Once the set is at least as large as the derived threshold, capacity grows by half;
            // for example 8 elements give 8 + (8 shr 1) = 12.
            if (currentSize >= n) {
                n = currentSize + (currentSize shr 1)
            } else {
                val fourNotUsed: Int = 4
                // Below the threshold, a set with fewer than 4 elements jumps to capacity 4 so
                // small sets do not reallocate on every add.
                if (currentSize < fourNotUsed) {
                    n = fourNotUsed
                }
            }
            // The old arrays are saved first because allocArrays is expected to install new ones
            // on this set, after which the old contents are copied across.
            val oldHashes: IntArray = this.`getHashes$collection`()
            val oldArray: Array<Any?> = this.`getArray$collection`()
            LinearSnapHelper.allocArrays(this, n)
            // The size is re-read after allocation; a change means another caller modified the set
            // during the resize.
            if (currentSize != this.`get_size$collection`()) {
                throw ConcurrentModificationException()
            }
            // The copy is skipped when the installed hashes array is still empty, since there is
            // nothing to copy into.
            if (this.`getHashes$collection`().size != 0) {
                oldHashes.copyInto(this.`getHashes$collection`(), 0, 0, oldHashes.size)
                oldArray.copyInto(this.`getArray$collection`(), 0, 0, oldArray.size)
            }
        }
        // Opens a gap by shifting slots [unselectedIndex, currentSize) one place right in both
        // arrays; for size 3 and insertion at 1, slots 1 and 2 move to 2 and 3.
        if (unselectedIndex < currentSize) {
            val hashes: IntArray = this.`getHashes$collection`()
            val hashes2: IntArray = this.`getHashes$collection`()
            val fromIndex: Int = unselectedIndex + 1
            hashes.copyInto(hashes2, fromIndex, unselectedIndex, currentSize)
            this.`getArray$collection`().copyInto(this.`getArray$collection`(), fromIndex, unselectedIndex, currentSize)
        }
        // The second check also guards the write below against an insertion point past the end of
        // the hashes array.
        if (currentSize != this.`get_size$collection`() || unselectedIndex >= this.`getHashes$collection`().size) {
            throw ConcurrentModificationException()
        }
        this.`getHashes$collection`()[unselectedIndex] = hash
        this.`getArray$collection`()[unselectedIndex] = element
        // The count is raised last, so the new slot only becomes visible once both its hash and
        // element are stored.
        this.`set_size$collection`(this.`get_size$collection`() + 1)
        return true
    }

    /**
     * Merges another ArraySet; when this set is empty it copies the other set's arrays in bulk,
     * because their slots are already in the order this class keeps.
     */
    public fun addAll(array: ArraySet<out E>) {
        val arraySize: Int = array.`get_size$collection`()
        // Reserves room for the worst case in which none of the incoming elements are already
        // present.
        this.ensureCapacity(this.`get_size$collection`() + arraySize)
        if (this.`get_size$collection`() == 0) {
            if (arraySize > 0) {
                array.`getHashes$collection`().copyInto(this.`getHashes$collection`(), 0, 0, arraySize)
                array.`getArray$collection`().copyInto(this.`getArray$collection`(), 0, 0, arraySize)
                // The bulk copy assumes the count is still zero; a change means concurrent
                // modification.
                if (this.`get_size$collection`() != 0) {
                    throw ConcurrentModificationException()
                }
                this.`set_size$collection`(arraySize)
            }
        } else {
            // With existing elements the arrays must be merged, so each incoming element goes
            // through add, which skips duplicates and finds its slot.
            for (i in 0 until arraySize) {
                this.add(array.valueAt(i))
            }
        }
    }

    /**
     * Returns true if at least one element was new; duplicates inside the input are added once.
     */
    public override fun addAll(elements: Collection<E>): Boolean {
        // Pre-sizing for every incoming element avoids repeated growth during the loop, at the
        // cost of possible spare capacity when many are duplicates.
        this.ensureCapacity(this.`get_size$collection`() + elements.size)
        var result: Boolean = false
        for (element in elements) {
            // The non-short-circuit or still calls add for every element after the first success.
            result = (result or this.add(element))
        }
        return result
    }

    /**
     * Looks the element up and removes it by slot; returns false without changes when it is
     * absent.
     */
    public override fun remove(element: E): Boolean {
        val index: Int = this.indexOf(element)
        if (index < 0) {
            return false
        }
        this.removeAt(index)
        return true
    }

    /**
     * Removes every element of another ArraySet that is present here and reports whether the count
     * dropped.
     */
    public fun removeAll(array: ArraySet<out E>): Boolean {
        val otherSize: Int = array.`get_size$collection`()
        val lastSize: Int = this.`get_size$collection`()
        for (element in 0 until otherSize) {
            this.remove(array.valueAt(element))
        }
        // Comparing sizes detects a change without tracking each individual removal result.
        return (lastSize != this.`get_size$collection`())
    }

    /**
     * Returns true if at least one element was found and removed; every element of the input is
     * tried.
     */
    public override fun removeAll(elements: Collection<E>): Boolean {
        var result: Boolean = false
        for (element in elements) {
            result = (result or this.remove(element))
        }
        return result
    }

    /**
     * Removes every element not found in the given collection, walking from the last slot towards
     * the front.
     */
    public override fun retainAll(elements: Collection<E>): Boolean {
        var changed: Boolean = false
        // Scanning backwards means removeAt only shifts slots already visited, so the next lower
        // index still points at an unchecked element.
        var i: Int = this.`get_size$collection`() - 1
        while (true) {
            // lower bound of the backward scan is derived from a runtime key
            if ((SeedHolder.getSeedInt() xor 0xdcdfb2c4.toInt()) >= i) {
                return changed
            }
            // Membership is tested with IterableFunctions.contains on the raw slot, so null
            // elements are checked too.
            if (!IterableFunctions.contains(elements, this.`getArray$collection`()[i])) {
                this.removeAt(i)
                changed = true
            }
            i--
        }
    }

    /**
     * Drops both arrays for the shared empty ones, releasing capacity as well as contents; an
     * already empty set is left untouched.
     */
    public override fun clear() {
        if (this.`get_size$collection`() != 0) {
            this.`setHashes$collection`(androidx.collection.internal.EMPTY_INTS)
            this.`setArray$collection`(androidx.collection.internal.EMPTY_OBJECTS)
            this.`set_size$collection`(0)
        }
        if (this.`get_size$collection`() != 0) {
            throw ConcurrentModificationException()
        }
    }

    /**
     * Pre-allocates the given capacity; zero or a negative value leaves the shared empty arrays in
     * place.
     */
    public constructor(capacity: Int = 0) : this() {
        if (capacity > 0) {
            LinearSnapHelper.allocArrays(this, capacity)
        }
    }

    /**
     * Copies another ArraySet through the bulk path of addAll; null gives an empty set.
     */
    public constructor(set: ArraySet<out E>?) : this(0) {
        if (set != null) {
            this.addAll(set)
        }
    }

    /**
     * Copies any collection, dropping duplicates; null gives an empty set.
     */
    public constructor(set: Collection<E>?) : this(0) {
        if (set != null) {
            this.addAll(set)
        }
    }

    @Suppress("UNCHECKED_CAST")
    public constructor(array: Array<out E>?) : this(0) {
        // Adds the array's items in order, so repeated items are stored once; null gives an empty
        // set.
        if (array != null) {
            val iterator = array.iterator()
            while (iterator.hasNext()) {
                this.add(iterator.next() as E)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    public fun removeAt(index: Int): E {
        val currentSize: Int = this.`get_size$collection`()
        // The element is captured before any shifting or reallocation overwrites the slot.
        val old: Any? = this.`getArray$collection`()[index]
        // Removing the only element resets the set to the shared empty arrays through clear.
        if (currentSize <= 1) {
            this.clear()
        } else {
            val nsize: Int = currentSize - 1
            val oldArray: Array<Any?> = this.`getArray$collection`()
            // Shifts in place while capacity is small (8 or fewer slots) or at least a third of it
            // is used; otherwise the arrays are shrunk.
            if ((this.`getHashes$collection`().size <= 8) || (this.`get_size$collection`() >= (this.`getHashes$collection`().size / 3))) {
                // Removing the last live slot needs no shift, only the clearing below.
                if (index < nsize) {
                    val hashes: IntArray = this.`getHashes$collection`()
                    val hashes2: IntArray = this.`getHashes$collection`()
                    val fromIndex: Int = index + 1
                    // Moves slots (index, currentSize) one place left, overwriting the removed
                    // slot in both arrays.
                    hashes.copyInto(hashes2, index, fromIndex, currentSize)
                    this.`getArray$collection`().copyInto(this.`getArray$collection`(), index, fromIndex, currentSize)
                }
                // Clears the vacated last element slot so the array holds no leftover reference to
                // a removed or moved object.
                this.`getArray$collection`()[nsize] = null
            } else {
                // The shrink size uses the count before removal: for 9 elements in 30 slots, 9 is
                // below 30 / 3 = 10, so the new capacity is 9 + 4 = 13; with 8 or fewer elements
                // it is 8.
                val n: Int = if (this.`get_size$collection`() > 8) {
                    (this.`get_size$collection`() + (this.`get_size$collection`() shr 1))
                } else {
                    8
                }
                val oldHashes: IntArray = this.`getHashes$collection`()
                LinearSnapHelper.allocArrays(this, n)
                // Copies the slots before the removed index unchanged into the new arrays.
                if (index > 0) {
                    oldHashes.copyInto(this.`getHashes$collection`(), 0, 0, index)
                    oldArray.copyInto(this.`getArray$collection`(), 0, 0, index)
                }
                // Copies the slots after the removed index one place left, skipping the removed
                // one.
                if (index < nsize) {
                    val hashes3: IntArray = this.`getHashes$collection`()
                    val fromIndex2: Int = index + 1
                    oldHashes.copyInto(hashes3, index, fromIndex2, currentSize)
                    oldArray.copyInto(this.`getArray$collection`(), index, fromIndex2, currentSize)
                }
            }
            if (currentSize != this.`get_size$collection`()) {
                throw ConcurrentModificationException()
            }
            // The count drops only after both arrays are consistent again.
            this.`set_size$collection`(nsize)
        }
        return (old as E)
    }

    /**
     * Grows the backing arrays to at least minimumCapacity while keeping contents and order; it
     * never shrinks them.
     */
    public fun ensureCapacity(minimumCapacity: Int) {
        val oSize: Int = this.`get_size$collection`()
        if (this.`getHashes$collection`().size < minimumCapacity) {
            val oldHashes: IntArray = this.`getHashes$collection`()
            val oldArray: Array<Any?> = this.`getArray$collection`()
            LinearSnapHelper.allocArrays(this, minimumCapacity)
            // Only the first size slots are copied, since slots beyond the count are not set
            // contents.
            if (this.`get_size$collection`() > 0) {
                oldHashes.copyInto(this.`getHashes$collection`(), 0, 0, this.`get_size$collection`())
                oldArray.copyInto(this.`getArray$collection`(), 0, 0, this.`get_size$collection`())
            }
        }
        // Throws if the count changed during the reallocation.
        if (this.`get_size$collection`() != oSize) {
            throw ConcurrentModificationException()
        }
    }

    /**
     * True when indexOf finds a slot for the element, including null.
     */
    public override operator fun contains(element: E): Boolean {
        return (this.indexOf(element) >= 0)
    }

    @Suppress("UNCHECKED_CAST")
    public fun valueAt(index: Int): E {
        return (this.`getArray$collection`()[index] as E)
    }

    /**
     * Returns the element's slot, or a negative value encoding the insertion point when it is
     * absent; null is handled by indexOfNull.
     */
    public fun indexOf(key: Any?): Int {
        return if (key == null) {
            this.indexOfNull()
        } else {
            androidx.privacysandbox.ads.adservices.R.indexOf(this, key, key.hashCode())
        }
    }

    /**
     * Stops at the first missing element; an empty argument returns true.
     */
    public override fun containsAll(elements: Collection<E>): Boolean {
        for (element in elements) {
            if (!this.contains(element)) {
                return false
            }
        }
        return true
    }

    @Suppress("UNCHECKED_CAST")
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is Set<*> && this.size == other.size) {
            // A set that rejects nulls or a foreign element type may throw from contains; such
            // sets are treated as not equal instead of propagating the exception.
            try {
                val limit: Int = this.`get_size$collection`()
                for (i in 0 until limit) {
                    if (!(other as Set<Any?>).contains(this.valueAt(i))) {
                        return false
                    }
                }
                return true
            } catch (ignored: NullPointerException) {
            } catch (ignored: ClassCastException) {
            }
        }
        return false
    }

    /**
     * Sums the stored hash codes, which equals the sum of element hash codes the Set contract asks
     * for; null contributes 0 and integer overflow simply wraps.
     */
    override fun hashCode(): Int {
        val hashes: IntArray = this.`getHashes$collection`()
        var result: Int = 0
        val size: Int = this.`get_size$collection`()
        for (i in 0 until size) {
            result = (result + hashes[i])
        }
        return result
    }

    /**
     * Builds the text form with a derived opening and closing character around the elements.
     */
    override fun toString(): String {
        if (this.isEmpty()) {
            return ""
        }
        // Sizes the buffer at 14 characters per element to limit regrowth while appending.
        val buffer: StringBuilder = StringBuilder((this.`get_size$collection`() * 14))
        // opening and closing characters are derived from runtime keys
        buffer.append((SeedHolder.getSeedInt() xor 0xed873609.toInt()).toChar())
        val limit: Int = this.`get_size$collection`()
        for (i in 0 until limit) {
            if (i > 0) {
                buffer.append("")
            }
            val value: E = this.valueAt(i)
            // An element that is this set itself is not appended through its own toString, which
            // would otherwise recurse without end.
            if (value !== this) {
                buffer.append(value)
            } else {
                buffer.append("")
            }
        }
        buffer.append((SeedHolder.getSeedInt() xor 0x4ac897e).toChar())
        return buffer.toString()
    }

    /**
     * Returns a new array of just the live elements, excluding spare capacity.
     */
    public fun toArray(): Array<Any?> {
        return DragStartHelper.copyOfRange(this.array, 0, this._size)
    }

    @Suppress("UNCHECKED_CAST")
    public fun <T> toArray(array: Array<T>): Array<T> {
        val result: Array<Any?> = ArraySetJvmUtil.resizeForToArray(array, this._size)
        this.array.copyInto(result, 0, 0, this._size)
        return (result as Array<T>)
    }

    /**
     * The accessors below are the only paths the methods above use to read and replace the fields,
     * so code that swaps the arrays must keep them parallel.
     */
    public fun `getHashes$collection`(): IntArray {
        return this.hashes
    }

    public fun `setHashes$collection`(hashes: IntArray) {
        this.hashes = hashes
    }

    public fun `getArray$collection`(): Array<Any?> {
        return this.array
    }

    public fun `setArray$collection`(array: Array<Any?>) {
        this.array = array
    }

    public fun `get_size$collection`(): Int {
        return this._size
    }

    /**
     * Sets the count directly with no bounds check; callers must keep it no larger than both array
     * lengths.
     */
    public fun `set_size$collection`(value: Int) {
        this._size = value
    }

    /**
     * Iterates by slot index over the count captured when the iterator is created, reading and
     * removing through the outer set.
     */
    public inner class ElementIterator : IndexBasedArrayIterator<E>(this@ArraySet.`get_size$collection`()) {
        public override fun elementAt(index: Int): E {
            return this@ArraySet.valueAt(index)
        }

        /**
         * Removal goes through the outer removeAt, so it shifts or shrinks the arrays exactly as a
         * direct removal would.
         */
        public override fun removeAt(index: Int) {
            this@ArraySet.removeAt(index)
        }
    }

    public companion object {
        /**
         * Public mutable copies of attribute resource ids taken when the companion is initialized;
         * reassigning one changes it for every reader.
         */
        @JvmField public var actionBarDivider: Int = R.attr.actionBarDivider
        @JvmField public var actionBarItemBackground: Int = R.attr.actionBarItemBackground
        @JvmField public var actionBarPopupTheme: Int = R.attr.actionBarPopupTheme
        @JvmField public var actionBarSize: Int = R.attr.actionBarSize
        @JvmField public var actionBarSplitStyle: Int = R.attr.actionBarSplitStyle
        @JvmField public var actionBarStyle: Int = R.attr.actionBarStyle
        @JvmField public var actionBarTabBarStyle: Int = R.attr.actionBarTabBarStyle
        @JvmField public var actionBarTabStyle: Int = R.attr.actionBarTabStyle
        @JvmField public var actionBarTabTextStyle: Int = R.attr.actionBarTabTextStyle
        @JvmField public var actionBarTheme: Int = R.attr.actionBarTheme
        @JvmField public var actionBarWidgetTheme: Int = R.attr.actionBarWidgetTheme
        @JvmField public var actionButtonStyle: Int = R.attr.actionButtonStyle
        @JvmField public var actionDropDownStyle: Int = R.attr.actionDropDownStyle
        @JvmField public var actionLayout: Int = R.attr.actionLayout
        @JvmField public var actionMenuTextAppearance: Int = R.attr.actionMenuTextAppearance
        @JvmField public var actionMenuTextColor: Int = R.attr.actionMenuTextColor
        @JvmField public var actionModeBackground: Int = R.attr.actionModeBackground
        @JvmField public var actionModeCloseButtonStyle: Int = R.attr.actionModeCloseButtonStyle
        @JvmField public var actionModeCloseContentDescription: Int = R.attr.actionModeCloseContentDescription
        @JvmField public var actionModeCloseDrawable: Int = R.attr.actionModeCloseDrawable
        @JvmField public var actionModeCopyDrawable: Int = R.attr.actionModeCopyDrawable
        @JvmField public var actionModeCutDrawable: Int = R.attr.actionModeCutDrawable
        @JvmField public var actionModeFindDrawable: Int = R.attr.actionModeFindDrawable
        @JvmField public var actionModePasteDrawable: Int = R.attr.actionModePasteDrawable
        @JvmField public var actionModePopupWindowStyle: Int = R.attr.actionModePopupWindowStyle
        @JvmField public var actionModeSelectAllDrawable: Int = R.attr.actionModeSelectAllDrawable
        @JvmField public var actionModeShareDrawable: Int = R.attr.actionModeShareDrawable
        @JvmField public var actionModeSplitBackground: Int = R.attr.actionModeSplitBackground
        @JvmField public var actionModeStyle: Int = R.attr.actionModeStyle
        @JvmField public var actionModeTheme: Int = R.attr.actionModeTheme
        @JvmField public var actionModeWebSearchDrawable: Int = R.attr.actionModeWebSearchDrawable
        @JvmField public var actionOverflowButtonStyle: Int = R.attr.actionOverflowButtonStyle
        @JvmField public var actionOverflowMenuStyle: Int = R.attr.actionOverflowMenuStyle
        @JvmField public var actionProviderClass: Int = R.attr.actionProviderClass
        @JvmField public var actionViewClass: Int = R.attr.actionViewClass
        @JvmField public var activityChooserViewStyle: Int = R.attr.activityChooserViewStyle
        @JvmField public var alertDialogButtonGroupStyle: Int = R.attr.alertDialogButtonGroupStyle
        @JvmField public var alertDialogCenterButtons: Int = R.attr.alertDialogCenterButtons
        @JvmField public var alertDialogStyle: Int = R.attr.alertDialogStyle
        @JvmField public var alertDialogTheme: Int = R.attr.alertDialogTheme
        @JvmField public var allowStacking: Int = R.attr.allowStacking
        @JvmField public var alphabeticModifiers: Int = R.attr.alphabeticModifiers
        @JvmField public var arrowHeadLength: Int = R.attr.arrowHeadLength
        @JvmField public var arrowShaftLength: Int = R.attr.arrowShaftLength
        @JvmField public var autoCompleteTextViewStyle: Int = R.attr.autoCompleteTextViewStyle
        @JvmField public var autoSizeMaxTextSize: Int = R.attr.autoSizeMaxTextSize
        @JvmField public var autoSizeMinTextSize: Int = R.attr.autoSizeMinTextSize
        @JvmField public var autoSizePresetSizes: Int = R.attr.autoSizePresetSizes
        @JvmField public var autoSizeStepGranularity: Int = R.attr.autoSizeStepGranularity
        @JvmField public var autoSizeTextType: Int = R.attr.autoSizeTextType
        @JvmField public var background: Int = R.attr.background
        @JvmField public var backgroundSplit: Int = R.attr.backgroundSplit
        @JvmField public var backgroundStacked: Int = R.attr.backgroundStacked
        @JvmField public var backgroundTint: Int = R.attr.backgroundTint
        @JvmField public var backgroundTintMode: Int = R.attr.backgroundTintMode
        @JvmField public var barLength: Int = R.attr.barLength
        @JvmField public var borderlessButtonStyle: Int = R.attr.borderlessButtonStyle
        @JvmField public var buttonBarButtonStyle: Int = R.attr.buttonBarButtonStyle
        @JvmField public var buttonBarNegativeButtonStyle: Int = R.attr.buttonBarNegativeButtonStyle
        @JvmField public var buttonBarNeutralButtonStyle: Int = R.attr.buttonBarNeutralButtonStyle
        @JvmField public var buttonBarPositiveButtonStyle: Int = R.attr.buttonBarPositiveButtonStyle
        @JvmField public var buttonBarStyle: Int = R.attr.buttonBarStyle
        @JvmField public var buttonCompat: Int = R.attr.buttonCompat
        @JvmField public var buttonGravity: Int = R.attr.buttonGravity
        @JvmField public var buttonIconDimen: Int = R.attr.buttonIconDimen
        @JvmField public var buttonPanelSideLayout: Int = R.attr.buttonPanelSideLayout
        @JvmField public var buttonStyle: Int = R.attr.buttonStyle
        @JvmField public var buttonStyleSmall: Int = R.attr.buttonStyleSmall
        @JvmField public var buttonTint: Int = R.attr.buttonTint
        @JvmField public var buttonTintMode: Int = R.attr.buttonTintMode
        /**
         * These three entries hold literal integers instead of an R.attr reference, so they stay
         * fixed if the resource table is regenerated.
         */
        @JvmField public var checkMarkCompat: Int = 2130968766
        @JvmField public var checkMarkTint: Int = 2130968767
        @JvmField public var checkMarkTintMode: Int = 2130968768
        @JvmField public var checkboxStyle: Int = R.attr.checkboxStyle
        @JvmField public var checkedTextViewStyle: Int = R.attr.checkedTextViewStyle
        @JvmField public var closeIcon: Int = R.attr.closeIcon
        @JvmField public var closeItemLayout: Int = R.attr.closeItemLayout
        @JvmField public var collapseContentDescription: Int = R.attr.collapseContentDescription
        @JvmField public var collapseIcon: Int = R.attr.collapseIcon
        @JvmField public var color: Int = R.attr.color
        @JvmField public var colorAccent: Int = R.attr.colorAccent
        @JvmField public var colorBackgroundFloating: Int = R.attr.colorBackgroundFloating
        @JvmField public var colorButtonNormal: Int = R.attr.colorButtonNormal
        @JvmField public var colorControlActivated: Int = R.attr.colorControlActivated
        @JvmField public var colorControlHighlight: Int = R.attr.colorControlHighlight
        @JvmField public var colorControlNormal: Int = R.attr.colorControlNormal
        @JvmField public var colorError: Int = R.attr.colorError
        @JvmField public var colorPrimary: Int = R.attr.colorPrimary
        @JvmField public var colorPrimaryDark: Int = R.attr.colorPrimaryDark
        @JvmField public var colorSwitchThumbNormal: Int = R.attr.colorSwitchThumbNormal
        @JvmField public var commitIcon: Int = R.attr.commitIcon
        @JvmField public var contentDescription: Int = R.attr.contentDescription
        @JvmField public var contentInsetEnd: Int = R.attr.contentInsetEnd
        @JvmField public var contentInsetEndWithActions: Int = R.attr.contentInsetEndWithActions
        @JvmField public var contentInsetLeft: Int = R.attr.contentInsetLeft
        @JvmField public var contentInsetRight: Int = R.attr.contentInsetRight
        @JvmField public var contentInsetStart: Int = R.attr.contentInsetStart
        @JvmField public var contentInsetStartWithNavigation: Int = R.attr.contentInsetStartWithNavigation
        @JvmField public var controlBackground: Int = R.attr.controlBackground
        @JvmField public var customNavigationLayout: Int = R.attr.customNavigationLayout
        @JvmField public var defaultQueryHint: Int = R.attr.defaultQueryHint
        @JvmField public var dialogCornerRadius: Int = R.attr.dialogCornerRadius
        @JvmField public var dialogPreferredPadding: Int = R.attr.dialogPreferredPadding
        @JvmField public var dialogTheme: Int = R.attr.dialogTheme
        @JvmField public var displayOptions: Int = R.attr.displayOptions
        @JvmField public var divider: Int = R.attr.divider
        @JvmField public var dividerHorizontal: Int = R.attr.dividerHorizontal
        @JvmField public var dividerPadding: Int = R.attr.dividerPadding
        @JvmField public var dividerVertical: Int = R.attr.dividerVertical
        @JvmField public var drawableBottomCompat: Int = R.attr.drawableBottomCompat
        @JvmField public var drawableEndCompat: Int = R.attr.drawableEndCompat
        @JvmField public var drawableLeftCompat: Int = R.attr.drawableLeftCompat
        @JvmField public var drawableRightCompat: Int = R.attr.drawableRightCompat
        @JvmField public var drawableSize: Int = R.attr.drawableSize
        @JvmField public var drawableStartCompat: Int = R.attr.drawableStartCompat
        @JvmField public var drawableTint: Int = R.attr.drawableTint
        @JvmField public var drawableTintMode: Int = R.attr.drawableTintMode
        @JvmField public var drawableTopCompat: Int = R.attr.drawableTopCompat
        @JvmField public var drawerArrowStyle: Int = R.attr.drawerArrowStyle
        @JvmField public var dropDownListViewStyle: Int = R.attr.dropDownListViewStyle
        @JvmField public var dropdownListPreferredItemHeight: Int = R.attr.dropdownListPreferredItemHeight
        @JvmField public var editTextBackground: Int = R.attr.editTextBackground
        @JvmField public var editTextColor: Int = R.attr.editTextColor
        @JvmField public var editTextStyle: Int = R.attr.editTextStyle
        @JvmField public var elevation: Int = R.attr.elevation
        @JvmField public var emojiCompatEnabled: Int = 2130969016
        @JvmField public var expandActivityOverflowButtonDrawable: Int = R.attr.expandActivityOverflowButtonDrawable
        @JvmField public var firstBaselineToTopHeight: Int = R.attr.firstBaselineToTopHeight
        @JvmField public var fontFamily: Int = R.attr.fontFamily
        /**
         * This id comes from another package's R class rather than the one imported above.
         */
        @JvmField public var fontVariationSettings: Int = com.evdenor.manager.R.attr.fontVariationSettings
        @JvmField public var gapBetweenBars: Int = R.attr.gapBetweenBars
        @JvmField public var goIcon: Int = R.attr.goIcon
        @JvmField public var height: Int = R.attr.height
        @JvmField public var hideOnContentScroll: Int = R.attr.hideOnContentScroll
        @JvmField public var homeAsUpIndicator: Int = R.attr.homeAsUpIndicator
        @JvmField public var homeLayout: Int = R.attr.homeLayout
        @JvmField public var icon: Int = R.attr.icon
        @JvmField public var iconTint: Int = R.attr.iconTint
        @JvmField public var iconTintMode: Int = R.attr.iconTintMode
        @JvmField public var iconifiedByDefault: Int = R.attr.iconifiedByDefault
        @JvmField public var imageButtonStyle: Int = R.attr.imageButtonStyle
        @JvmField public var indeterminateProgressStyle: Int = R.attr.indeterminateProgressStyle
        @JvmField public var initialActivityCount: Int = R.attr.initialActivityCount
        @JvmField public var isLightTheme: Int = R.attr.isLightTheme
        @JvmField public var itemPadding: Int = R.attr.itemPadding
        @JvmField public var lastBaselineToBottomHeight: Int = R.attr.lastBaselineToBottomHeight
        @JvmField public var layout: Int = R.attr.layout
        @JvmField public var lineHeight: Int = R.attr.lineHeight
        @JvmField public var listChoiceBackgroundIndicator: Int = R.attr.listChoiceBackgroundIndicator
        @JvmField public var listChoiceIndicatorMultipleAnimated: Int = R.attr.listChoiceIndicatorMultipleAnimated
        @JvmField public var listChoiceIndicatorSingleAnimated: Int = R.attr.listChoiceIndicatorSingleAnimated
        @JvmField public var listDividerAlertDialog: Int = R.attr.listDividerAlertDialog
        @JvmField public var listItemLayout: Int = R.attr.listItemLayout
        @JvmField public var listLayout: Int = R.attr.listLayout
        @JvmField public var listMenuViewStyle: Int = R.attr.listMenuViewStyle
        @JvmField public var listPopupWindowStyle: Int = R.attr.listPopupWindowStyle
        @JvmField public var listPreferredItemHeight: Int = R.attr.listPreferredItemHeight
        @JvmField public var listPreferredItemHeightLarge: Int = R.attr.listPreferredItemHeightLarge
        @JvmField public var listPreferredItemHeightSmall: Int = R.attr.listPreferredItemHeightSmall
        @JvmField public var listPreferredItemPaddingEnd: Int = R.attr.listPreferredItemPaddingEnd
        @JvmField public var listPreferredItemPaddingLeft: Int = R.attr.listPreferredItemPaddingLeft
        @JvmField public var listPreferredItemPaddingRight: Int = R.attr.listPreferredItemPaddingRight
        @JvmField public var listPreferredItemPaddingStart: Int = R.attr.listPreferredItemPaddingStart
        @JvmField public var logo: Int = R.attr.logo
        @JvmField public var logoDescription: Int = R.attr.logoDescription
        @JvmField public var maxButtonHeight: Int = R.attr.maxButtonHeight
        @JvmField public var measureWithLargestChild: Int = R.attr.measureWithLargestChild
        @JvmField public var menu: Int = R.attr.menu
        @JvmField public var multiChoiceItemLayout: Int = R.attr.multiChoiceItemLayout
        @JvmField public var navigationContentDescription: Int = R.attr.navigationContentDescription
        @JvmField public var navigationIcon: Int = R.attr.navigationIcon
        @JvmField public var navigationMode: Int = R.attr.navigationMode
        @JvmField public var numericModifiers: Int = R.attr.numericModifiers
        @JvmField public var overlapAnchor: Int = R.attr.overlapAnchor
        @JvmField public var paddingBottomNoButtons: Int = R.attr.paddingBottomNoButtons
        @JvmField public var paddingEnd: Int = R.attr.paddingEnd
        @JvmField public var paddingStart: Int = R.attr.paddingStart
        @JvmField public var paddingTopNoTitle: Int = R.attr.paddingTopNoTitle
        @JvmField public var panelBackground: Int = R.attr.panelBackground
        @JvmField public var panelMenuListTheme: Int = R.attr.panelMenuListTheme
        @JvmField public var panelMenuListWidth: Int = R.attr.panelMenuListWidth
        @JvmField public var popupMenuStyle: Int = R.attr.popupMenuStyle
        @JvmField public var popupTheme: Int = R.attr.popupTheme
        @JvmField public var popupWindowStyle: Int = R.attr.popupWindowStyle
        @JvmField public var preserveIconSpacing: Int = R.attr.preserveIconSpacing
        @JvmField public var progressBarPadding: Int = R.attr.progressBarPadding
        @JvmField public var progressBarStyle: Int = R.attr.progressBarStyle
        @JvmField public var queryBackground: Int = R.attr.queryBackground
        @JvmField public var queryHint: Int = R.attr.queryHint
        @JvmField public var radioButtonStyle: Int = R.attr.radioButtonStyle
        @JvmField public var ratingBarStyle: Int = R.attr.ratingBarStyle
        @JvmField public var ratingBarStyleIndicator: Int = R.attr.ratingBarStyleIndicator
        @JvmField public var ratingBarStyleSmall: Int = R.attr.ratingBarStyleSmall
        @JvmField public var searchHintIcon: Int = R.attr.searchHintIcon
        @JvmField public var searchIcon: Int = R.attr.searchIcon
        @JvmField public var searchViewStyle: Int = R.attr.searchViewStyle
        @JvmField public var seekBarStyle: Int = R.attr.seekBarStyle
        @JvmField public var selectableItemBackground: Int = R.attr.selectableItemBackground
        @JvmField public var selectableItemBackgroundBorderless: Int = R.attr.selectableItemBackgroundBorderless
        /**
         * A Long field among the Int resource ids, initialized to zero.
         */
        @JvmField public var serialVersionUID: Long = 0L
        @JvmField public var showAsAction: Int = R.attr.showAsAction
        @JvmField public var showDividers: Int = R.attr.showDividers
        @JvmField public var showText: Int = R.attr.showText
        @JvmField public var showTitle: Int = R.attr.showTitle
        @JvmField public var singleChoiceItemLayout: Int = R.attr.singleChoiceItemLayout
        @JvmField public var spinBars: Int = R.attr.spinBars
        @JvmField public var spinnerDropDownItemStyle: Int = R.attr.spinnerDropDownItemStyle
        @JvmField public var spinnerStyle: Int = R.attr.spinnerStyle
        @JvmField public var splitTrack: Int = R.attr.splitTrack
        @JvmField public var srcCompat: Int = R.attr.srcCompat
        @JvmField public var state_above_anchor: Int = R.attr.state_above_anchor
        @JvmField public var subMenuArrow: Int = R.attr.subMenuArrow
        @JvmField public var submitBackground: Int = R.attr.submitBackground
        @JvmField public var subtitle: Int = R.attr.subtitle
        @JvmField public var subtitleTextAppearance: Int = R.attr.subtitleTextAppearance
        @JvmField public var subtitleTextColor: Int = R.attr.subtitleTextColor
        @JvmField public var subtitleTextStyle: Int = R.attr.subtitleTextStyle
        @JvmField public var suggestionRowLayout: Int = R.attr.suggestionRowLayout
        @JvmField public var switchMinWidth: Int = R.attr.switchMinWidth
        @JvmField public var switchPadding: Int = R.attr.switchPadding
        @JvmField public var switchStyle: Int = R.attr.switchStyle
        @JvmField public var switchTextAppearance: Int = R.attr.switchTextAppearance
        @JvmField public var textAllCaps: Int = R.attr.textAllCaps
        @JvmField public var textAppearanceLargePopupMenu: Int = R.attr.textAppearanceLargePopupMenu
        @JvmField public var textAppearanceListItem: Int = R.attr.textAppearanceListItem
        @JvmField public var textAppearanceListItemSecondary: Int = R.attr.textAppearanceListItemSecondary
        @JvmField public var textAppearanceListItemSmall: Int = R.attr.textAppearanceListItemSmall
        @JvmField public var textAppearancePopupMenuHeader: Int = R.attr.textAppearancePopupMenuHeader
        @JvmField public var textAppearanceSearchResultSubtitle: Int = R.attr.textAppearanceSearchResultSubtitle
        @JvmField public var textAppearanceSearchResultTitle: Int = R.attr.textAppearanceSearchResultTitle
        @JvmField public var textAppearanceSmallPopupMenu: Int = R.attr.textAppearanceSmallPopupMenu
        @JvmField public var textColorAlertDialogListItem: Int = R.attr.textColorAlertDialogListItem
        @JvmField public var textColorSearchUrl: Int = R.attr.textColorSearchUrl
        @JvmField public var textLocale: Int = R.attr.textLocale
        @JvmField public var theme: Int = R.attr.theme
        @JvmField public var thickness: Int = R.attr.thickness
        @JvmField public var thumbTextPadding: Int = R.attr.thumbTextPadding
        @JvmField public var thumbTint: Int = R.attr.thumbTint
        @JvmField public var thumbTintMode: Int = R.attr.thumbTintMode
        @JvmField public var tickMark: Int = R.attr.tickMark
        @JvmField public var tickMarkTint: Int = R.attr.tickMarkTint
        @JvmField public var tickMarkTintMode: Int = R.attr.tickMarkTintMode
        @JvmField public var tint: Int = R.attr.tint
        @JvmField public var tintMode: Int = R.attr.tintMode
        @JvmField public var title: Int = R.attr.title
        @JvmField public var titleMargin: Int = R.attr.titleMargin
        @JvmField public var titleMarginBottom: Int = R.attr.titleMarginBottom
        @JvmField public var titleMarginEnd: Int = R.attr.titleMarginEnd
        @JvmField public var titleMarginStart: Int = R.attr.titleMarginStart
        @JvmField public var titleMarginTop: Int = R.attr.titleMarginTop
        @JvmField public var titleMargins: Int = R.attr.titleMargins
        @JvmField public var titleTextAppearance: Int = R.attr.titleTextAppearance
        @JvmField public var titleTextColor: Int = R.attr.titleTextColor
        @JvmField public var titleTextStyle: Int = R.attr.titleTextStyle
        @JvmField public var toolbarNavigationButtonStyle: Int = R.attr.toolbarNavigationButtonStyle
        @JvmField public var toolbarStyle: Int = R.attr.toolbarStyle
        @JvmField public var tooltipForegroundColor: Int = R.attr.tooltipForegroundColor
        @JvmField public var tooltipFrameBackground: Int = R.attr.tooltipFrameBackground
        @JvmField public var tooltipText: Int = R.attr.tooltipText
        @JvmField public var track: Int = R.attr.track
        @JvmField public var trackTint: Int = R.attr.trackTint
        @JvmField public var trackTintMode: Int = R.attr.trackTintMode
        @JvmField public var viewInflaterClass: Int = R.attr.viewInflaterClass
        @JvmField public var voiceIcon: Int = R.attr.voiceIcon
        @JvmField public var windowActionBar: Int = R.attr.windowActionBar
        @JvmField public var windowActionBarOverlay: Int = R.attr.windowActionBarOverlay
        @JvmField public var windowActionModeOverlay: Int = R.attr.windowActionModeOverlay
        @JvmField public var windowFixedHeightMajor: Int = R.attr.windowFixedHeightMajor
        @JvmField public var windowFixedHeightMinor: Int = R.attr.windowFixedHeightMinor
        @JvmField public var windowFixedWidthMajor: Int = R.attr.windowFixedWidthMajor
        @JvmField public var windowFixedWidthMinor: Int = R.attr.windowFixedWidthMinor
        @JvmField public var windowMinWidthMajor: Int = R.attr.windowMinWidthMajor
        @JvmField public var windowMinWidthMinor: Int = R.attr.windowMinWidthMinor
        @JvmField public var windowNoTitle: Int = R.attr.windowNoTitle

        @JvmStatic
        public fun checkNull(value: Any?) {
            if (value == null) {
                return
            }
            throw IllegalArgumentException("")
        }

        @JvmStatic
        public fun zza(name: String?, type: Class<*>?): zzpr {
            return zzpr(name, type, false, false)
        }

        @JvmStatic
        public fun zzb(value: Double): Int {
            if (!value.isNaN() && !value.isInfinite() && value != 0.0) {
                // the negative sign and the modulus are derived from runtime keys
                val sign: Int = if (value > 0.0) {
                    1
                } else {
                    SeedHolder.getSeedInt() xor 0xdcdfb2c4.toInt()
                }
                val magnitude: Double = sign * Math.floor(Math.abs(value))
                val modulus: Double = java.lang.Double.longBitsToDouble(SeedHolder.getSeedLong() xor -9176867222267425276L)
                // The remainder is converted to Long first and then narrowed to Int, so large
                // remainders keep only the low 32 bits.
                return (magnitude % modulus).toLong().toInt()
            }
            return 0
        }

        @JvmStatic
        public fun safelyRetrieveFloatProperty(key: Int, renderer: AbstractRenderer): Float {
            val value: Any? = renderer.getProperty<Any?>(key)
            // A UnitValue yields its stored number, whether it is a point or a percent value.
            if (value is UnitValue) {
                return (value as UnitValue).value
            }
            // A Border yields its width.
            if (value is Border) {
                return (value as Border).width
            }
            return 0f
        }

        @JvmStatic
        public fun addListener(
            animator: Animator,
            onEnd: ((Animator) -> Unit)?,
            onStart: ((Animator) -> Unit)?,
            onCancel: ((Animator) -> Unit)?,
            onRepeat: ((Animator) -> Unit)?
        ): Animator.AnimatorListener {
            val listener: Animator.AnimatorListener = object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    onRepeat?.invoke(animation)
                }

                override fun onAnimationEnd(animation: Animator) {
                    onEnd?.invoke(animation)
                }

                override fun onAnimationCancel(animation: Animator) {
                    onCancel?.invoke(animation)
                }

                override fun onAnimationStart(animation: Animator) {
                    onStart?.invoke(animation)
                }
            }
            // The listener is returned as well as attached, so the caller can later pass it to
            // removeListener.
            animator.addListener(listener)
            return listener
        }

        @JvmStatic
        public fun hideSoftKeyboard(activity: Activity) {
            (activity.getSystemService("") as InputMethodManager)
                .hideSoftInputFromWindow(activity.window.decorView.rootView.windowToken, 0)
        }

        @JvmStatic
        public fun countLeadingZeroBits(value: Int): Int {
            return Integer.numberOfLeadingZeros(value)
        }

        @JvmStatic
        public fun createItem(description: Any?, id: Long): Any {
            return MediaSession.QueueItem(description as MediaDescription?, id)
        }

        @JvmStatic
        public fun getThemeResId(context: Context?, themeId: Int): Int {
            var resolvedId: Int = themeId
            if (resolvedId == 0) {
                val outValue: TypedValue = TypedValue()
                // the context theme is looked up reflectively
                val type: Class<*> = Class.forName("")
                val method: Method = type.getMethod("")
                val theme: Any? = try {
                    method.isAccessible = true
                    // Failures inside the invoked method arrive wrapped in
                    // InvocationTargetException, so the cause is rethrown to surface the real
                    // exception.
                    method.invoke(context)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                // When the theme defines bottomSheetDialogTheme its resource id is used; otherwise
                // the fallback light bottom sheet theme id is returned.
                resolvedId = if ((theme as Resources.Theme).resolveAttribute(R.attr.bottomSheetDialogTheme, outValue, true)) {
                    outValue.resourceId
                } else {
                    Theme_Design_Light_BottomSheetDialog
                }
            }
            return resolvedId
        }

        @JvmStatic
        public fun reversed(bytes: ByteArray): List<*> {
            // Empty input returns the shared empty list instead of allocating.
            if (bytes.size == 0) {
                return emptyList<Any?>()
            }
            val mutableList = bytes.toMutableList()
            mutableList.reverse()
            return mutableList
        }

        @JvmStatic
        public fun setTint(drawable: Drawable, tintColor: Int) {
            drawable.setTint(tintColor)
        }

        @JvmStatic
        public fun thresholdBlock(luminances: ByteArray, xoffset: Int, yoffset: Int, threshold: Int, stride: Int, matrix: BitMatrix?) {
            // offset is the index of the block's top-left pixel in the row-major luminance buffer;
            // each row moves it forward by stride.
            var offset: Int = yoffset * stride + xoffset
            var y: Int = 0
            while (true) {
                // block size is derived from a runtime key
                val blockSize: Int = SeedHolder.getSeedInt() xor 0xdc5da26b.toInt()
                if (y >= blockSize) {
                    return
                }
                for (x in 0 until blockSize) {
                    // Masking with 0xff reads the byte as unsigned, so a stored -56 counts as 200
                    // against the threshold.
                    if ((luminances[offset + x].toInt() and 0xff) <= threshold) {
                        // The matrix is only dereferenced when a pixel passes, so a null matrix
                        // fails with a NullPointerException only on the first dark pixel.
                        matrix!!.set(xoffset + x, yoffset + y)
                    }
                }
                y++
                offset += stride
            }
        }

        @JvmStatic
        @Throws(
            UnsupportedEncodingException::class,
            InvalidAlgorithmParameterException::class,
            InvalidKeyException::class,
            NoSuchAlgorithmException::class,
            BadPaddingException::class,
            IllegalBlockSizeException::class,
            NoSuchPaddingException::class
        )
        /**
         * Decrypts by handing the value, key and IV to TreeIterator.encryptDecrypt in DECRYPT
         * mode; the declared checked exceptions reach the caller unchanged.
         */
        public fun decryptWithExceptions(value: String?, decryptionKey: String?, IV: String?): String? {
            return TreeIterator.encryptDecrypt(value, decryptionKey, PritaVex.EncryptMode.DECRYPT, IV)
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun readMethodBitmap(stream: InputStream?, header: DexProfileData) {
            val bitsPerMethod: Int = 2
            // Each method id takes 2 bits, so 10 methods need 20 bits, converted to a byte count
            // by AppCompatProgressBarHelper.bitsToBytes.
            val expectedBits: Int = header.numMethodIds * bitsPerMethod
            val methodBitmap: BitSet = BitSet.valueOf(androidx.viewpager.R.read(stream, AppCompatProgressBarHelper.bitsToBytes(expectedBits)))
            var i: Int = 0
            while (i < header.numMethodIds) {
                val methodFlags: Int = Placeholder.readFlagsFromBitmap(methodBitmap, i, header.numMethodIds)
                // Methods with no flags are skipped, so they gain no entry in the map.
                if (methodFlags != 0) {
                    var flags: Int? = header.methods[i]
                    // A method without an entry is treated as having flags 0, and new flags are
                    // OR-ed in so bits already present are kept.
                    if (flags == null) {
                        flags = 0
                    }
                    header.methods.put(i, methodFlags or flags)
                }
                i++
            }
        }

        @JvmStatic
        public fun parseUnsignedInt(string: String?, radix: Int): Int {
            // The string is checked for null first, before parsing.
            SavedStateHandlesVM.checkNotNull(string)
            val result: Long = java.lang.Long.parseLong(string, radix)
            // mask of the accepted range is derived from a runtime key
            val mask: Long = SeedHolder.getSeedLong() xor 0x15fe0dbefb5376fcL
            if ((mask and result) == result) {
                return result.toInt()
            }
            // A value outside the mask is rejected with NumberFormatException whose message
            // includes the input text and radix; malformed text already fails inside parseLong.
            val builder: StringBuilder = StringBuilder(string.toString().length + 69)
            throw NumberFormatException(builder.append("").append(string).append("").append(radix).append("").toString())
        }

        @JvmStatic
        public fun mapIndexedTo(
            sequence: Sequence<*>,
            destination: MutableCollection<Any?>,
            transform: Function2<Int, Any?, Any?>
        ): MutableCollection<Any?> {
            var index: Int = 0
            for (item in sequence) {
                val next: Int = index + 1
                // The index turns negative only after the Int counter wraps past its maximum, so
                // more than Int.MAX_VALUE items end with an exception.
                if (index < 0) {
                    // index overflow; older API versions report it as an arithmetic error
                    if (!apiVersionIsAtLeast(1, 3, 0)) {
                        throw ArithmeticException("")
                    }
                    kotlin.collections.throwIndexOverflow()
                }
                destination.add(transform.invoke(index, item))
                index = next
            }
            return destination
        }

        @JvmStatic
        public fun distinct(array: BooleanArray): List<*> {
            return androidx.constraintlayout.widget.R.toList(ArrayFunctions.toMutableSet(array))
        }

        @JvmStatic
        public fun distinctBy(iterable: Iterable<*>, selector: Function1<Any?, Any?>): List<*> {
            val set: HashSet<Any?> = HashSet<Any?>()
            val list: ArrayList<Any?> = ArrayList<Any?>()
            for (element in iterable) {
                // HashSet.add returns false for a key seen before, which is what drops later
                // elements with the same key.
                if (set.add(selector.invoke(element))) {
                    list.add(element)
                }
            }
            return list
        }

        @JvmStatic
        public fun emptyProtobufList(): Internal.ProtobufList<Any?> {
            return ProtobufArrayList.emptyList()
        }

        @JvmStatic
        public fun fillArray(iterable: Iterable<*>, array: Array<Any?>?): Array<Any?>? {
            val iterator = iterable.iterator()
            var i: Int = 0
            while (iterator.hasNext()) {
                // The array must be non-null and at least as long as the iterable, or this throws
                // a NullPointerException or ArrayIndexOutOfBoundsException.
                array!![i] = iterator.next()
                i++
            }
            return array
        }

        @JvmStatic
        public fun fold_yXmHNn8(bytes: ByteArray, initial: Any?, operation: Function2<Any?, Any?, Any?>): Any? {
            var accumulator: Any? = initial
            val size: Int = UByteArrayFunctions.getSize_impl(bytes)
            for (i in 0 until size) {
                // Each byte is converted with toUByte, so a stored -1 reaches the operation as
                // 255u.
                accumulator = operation.invoke(accumulator, androidx.activity.R.get_w2LRezQ(bytes, i).toUByte())
            }
            return accumulator
        }

        @JvmStatic
        public fun skipWhile(text: String, index: Int, predicate: ((Char) -> Boolean)?): Int {
            var position: Int = index
            // The length check comes first, so an index already at or past the end is returned
            // unchanged without calling the predicate.
            while (position < text.length && predicate!!.invoke(text[position])) {
                position++
            }
            return position
        }

        @JvmStatic
        @Throws(IOException::class)
        public fun writeBytes(file: File, bytes: ByteArray) {
            FileOutputStream(file).use { stream ->
                stream.write(bytes)
            }
        }
    }
}
