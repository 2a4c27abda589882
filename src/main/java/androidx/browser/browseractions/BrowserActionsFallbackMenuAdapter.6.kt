package androidx.browser.browseractions

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import androidx.biometric.AuthenticationCallbackProvider
import androidx.constraintlayout.core.widgets.HelperWidget
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.RoundedBitmapDrawable21
import androidx.databinding.adapters.AdapterViewBindingAdapter
import androidx.emoji2.viewsintegration.EmojiTextViewHelper
import com.google.android.gms.internal.measurement.zzkg
import com.google.android.gms.internal.measurement.zzmx
import com.google.common.util.concurrent.ListenableFuture
import com.google.crypto.tink.signature.SignatureConfig
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.sequences.Sequence
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

@java.lang.Deprecated
class BrowserActionsFallbackMenuAdapter(
        @JvmField val mMenuItems: List<BrowserActionItem>, @JvmField val mContext: Context) : BaseAdapter() {

    override fun getCount(): Int {
        return mMenuItems.size
    }

    override fun getItem(position: Int): Any {
        return mMenuItems[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        val item = mMenuItems[position]
        val viewHolder: ViewHolderItem
        if (v == null) {
            val inflater = LayoutInflater.from(mContext)
            v = inflater.inflate(RoundedBitmapDrawable21.browser_actions_context_menu_row, null)
            val icon = v.findViewById<ImageView>(EmojiTextViewHelper.browser_actions_menu_item_icon)
            val text = v.findViewById<TextView>(EmojiTextViewHelper.browser_actions_menu_item_text)
            if (icon == null || text == null) {
                // Builds the exception message from its encoded form.
                val messageKey = (SeedHolder.getSeedInt() xor (0x41908d28 xor 0x3ad59302 xor 0x7b450438)).toShort()
                val messageCodes = IntArray("".length)
                val messageCursor = CharCursor("")
                var messageLength = 0
                while (messageCursor.hasNext()) {
                    val ch = messageCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    messageCodes[messageLength] =
                        codec.decode(messageKey + messageKey + messageLength + codec.shift(ch))
                    messageLength++
                }
                throw IllegalStateException(String(messageCodes, 0, messageLength))
            }
            viewHolder = ViewHolderItem(icon, text)
            v.setTag(viewHolder)
        } else {
            viewHolder = v.tag as ViewHolderItem
        }
        val titleText = item.title
        viewHolder.mText.text = titleText
        if (item.iconId != 0) {
            // The context accessor is looked up reflectively by its encoded class and method names.
            val classKey = (KeyTable.resolveHash() xor (0x17e41510 xor 0x6a8e495d xor 0x7d6a27c4)).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                classCodes[classLength] = codec.decode(classKey + classLength + codec.shift(ch))
                classLength++
            }
            val targetClass = Class.forName(String(classCodes, 0, classLength))
            val nameSeed = SeededRandom.nextInt3() xor 0xbd9f8b4d.toInt()
            val nameBase = (SeedHolder.getSeedInt() xor nameSeed).toShort()
            val nameOffset = (SeedHolder.getSeedInt() xor (0x75a394c7 xor 0x75a387d5)).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val codec = ByteCodec.select(ch)
                nameCodes[nameLength] = codec.decode(nameBase + nameLength + codec.shift(ch) - nameOffset)
                nameLength++
            }
            val accessor: Method = targetClass.getMethod(String(nameCodes, 0, nameLength))
            val resources: Any? = try {
                accessor.isAccessible = true
                accessor.invoke(mContext)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            var drawable = ResourcesCompat.getDrawable(resources as Resources, item.iconId, null)
            viewHolder.mIcon.setImageDrawable(drawable)
        } else if (item.iconUri != null) {
            // The context accessor is looked up reflectively by its encoded class and method names.
            val uriSeed = SeedHolder.getSeedInt()
            val uriBase = (SeededRandom.nextInt3() xor (uriSeed xor 0xdcdfa015.toInt())).toShort()
            val uriOffset = (SeededRandom.nextInt3() xor (0x20a66e38 xor 0xdf59f501.toInt())).toShort()
            val classCodes = IntArray("".length)
            val classCursor = CharCursor("")
            var classLength = 0
            while (classCursor.hasNext()) {
                val ch = classCursor.nextChar()
                val codec = ByteCodec.select(ch)
                classCodes[classLength] = codec.decode(uriBase + classLength + codec.shift(ch) + uriOffset)
                classLength++
            }
            val targetClass = Class.forName(String(classCodes, 0, classLength))
            val resolverKey = (SeedHolder.getSeedInt() xor (0xbb7122 xor 0x3dff6971 xor 0x3d441a45)).toShort()
            val nameCodes = IntArray("".length)
            val nameCursor = CharCursor("")
            var nameLength = 0
            while (nameCursor.hasNext()) {
                val ch = nameCursor.nextChar()
                val codec = ByteCodec.select(ch)
                nameCodes[nameLength] = codec.decode(codec.shift(ch) - (resolverKey + resolverKey + nameLength))
                nameLength++
            }
            val accessor: Method = targetClass.getMethod(String(nameCodes, 0, nameLength))
            val resolver: Any? = try {
                accessor.isAccessible = true
                accessor.invoke(mContext)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }
            var bitmapFuture: ListenableFuture<Bitmap> = BrowserServiceFileProvider.loadBitmap(
                resolver as ContentResolver, item.iconUri)
            bitmapFuture.addListener(        // Ensure this is still used for the right title.
                Runnable {
                    if (!TextUtils.equals(titleText, viewHolder.mText.text)) {
                        return@Runnable
                    }
                    var bitmap: Bitmap? = null
                    try {
                        bitmap = bitmapFuture.get()
                    } catch (ignored: ExecutionException) {
                    } catch (ignored: InterruptedException) {
                    }
                    if (bitmap != null) {
                        viewHolder.mIcon.visibility = View.VISIBLE
                        viewHolder.mIcon.setImageBitmap(bitmap)
                    } else {
                        viewHolder.mIcon.visibility = View.INVISIBLE
                        viewHolder.mIcon.setImageBitmap(null)
                    }
                },
                Executor { command: Runnable -> command.run() }
            )
        } else {
            viewHolder.mIcon.setImageBitmap(null)
            viewHolder.mIcon.visibility = View.INVISIBLE
        }
        return v
    }

    class ViewHolderItem(icon: ImageView, text: TextView) {
        @JvmField val mIcon: ImageView
        @JvmField val mText: TextView

        init {
            mIcon = icon
            mText = text
        }
    }

    companion object {
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun registerStandardKeyTypes() {
            SignatureConfig.register()
        }
        @JvmStatic
        fun <T> runningReduce(`$this$runningReduce`: Sequence<T?>, operation: Function2<T?, T?, T?>): Sequence<T?> {
            return AuthenticationCallbackProvider.sequence {
                val iterator = `$this$runningReduce`.iterator()
                if (iterator.hasNext()) {
                    var accumulator = iterator.next()
                    yield(accumulator)
                    while (iterator.hasNext()) {
                        accumulator = operation.invoke(accumulator, iterator.next())
                        yield(accumulator)
                    }
                }
            }
        }
        @JvmStatic
        fun scanIndexed(`$this$scanIndexed`: BooleanArray, initial: Any?, operation: Function3<Int?, Any?, Boolean?, Any?>): List<Any?> {
            val size: Int = `$this$scanIndexed`.size
            if (size == 0) {
                return HelperWidget.listOf(initial)
            }
            var accumulator: Any? = initial
            val result: MutableList<Any?> = ArrayList<Any?>(size.plus(1))
            result.add(accumulator)
            for (index in 0 until size) {
                accumulator = operation.invoke(index, accumulator, `$this$scanIndexed`[index])
                result.add(accumulator)
            }
            return result
        }
        @JvmStatic
        fun setOnItemSelectedListener(view: AutoCompleteTextView, selected: AdapterViewBindingAdapter.OnItemSelected?, nothingSelected: AdapterViewBindingAdapter.OnNothingSelected?) {
            if (selected == null && nothingSelected == null) {
                view.onItemSelectedListener = null
            } else {
                view.onItemSelectedListener = AdapterViewBindingAdapter.OnItemSelectedComponentListener(
                    selected, nothingSelected, null)
            }
        }
        @JvmStatic
        fun setMeasurementField(`$this$measurementField`: Any, value: zzmx) {
            (`$this$measurementField` as zzkg).zzb_2 = value
        }
    }
}
