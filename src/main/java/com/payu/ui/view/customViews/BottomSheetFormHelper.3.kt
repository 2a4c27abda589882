package com.payu.ui.view.customViews

import android.text.InputFilter
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.profileinstaller.BenchmarkOperation
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import java.lang.reflect.InvocationTargetException
import java.util.regex.Pattern

class BottomSheetFormHelper constructor(@JvmField val tag: String, @JvmField val bottomSheet: RoundedCornerBottomSheet?) {

    class BottomSheetController constructor(
        @JvmField val validationPattern: Pattern,
    ) : RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
        View.OnFocusChangeListener, BottomSheetValidateResultListener {
        lateinit var primaryLayout: ConstraintLayout
        lateinit var secondaryLayout: ConstraintLayout

        lateinit var progressBar: ProgressBar
        lateinit var errorText: TextView
        lateinit var titleText: TextView
        lateinit var offerText: TextView
        lateinit var messageView: TextView
        lateinit var actionText: TextView
        lateinit var errorText2: TextView
        lateinit var iconView: ImageView
        lateinit var inputField: EditText
        lateinit var container: ConstraintLayout
        @JvmField var lineTwoText: String? = null
        @JvmField var lineThreeText: String? = null
        @JvmField var bankName: String? = null
        @JvmField var loadingState: MutableLiveData<Boolean> = MutableLiveData()

        fun updateViews() {
            container.visibility = View.VISIBLE
            errorText.visibility = View.VISIBLE
            actionText.visibility = View.VISIBLE
            primaryLayout.visibility = View.GONE
            errorText2.visibility = View.GONE
            secondaryLayout.visibility = View.GONE
            offerText.visibility = View.GONE
            progressBar.visibility = View.GONE
            messageView.visibility = View.GONE
            loadingState.value = false

            lineTwoText?.let {
                actionText.run {
                    val labelId = BenchmarkOperation.payu_registered_mobile_number
                    // The label getter's class and method names are stored encoded and looked up reflectively
                    val classMask = SeedHolder.getSeedInt() xor 0x42602ecb
                    val classKey = (SeedHolder.getSeedInt() xor classMask).toShort().toInt()
                    val classChars = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val encoded = classCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        val mask = LinearLayoutBindingAdapter.___19[classLength % LinearLayoutBindingAdapter.___19.size].toInt()
                        classChars[classLength] = codec.decode(decoded - (mask xor (classKey + classLength)))
                        classLength++
                    }
                    val ownerClass = Class.forName(String(classChars, 0, classLength))
                    val methodKey = (SeededRandom.nextInt3() xor 0xffffda25.toInt()).toShort().toInt()
                    val methodChars = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val encoded = methodCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        methodChars[methodLength] = codec.decode(methodKey + methodKey + methodLength + decoded)
                        methodLength++
                    }
                    val getter = ownerClass.getMethod(String(methodChars, 0, methodLength), Int::class.javaPrimitiveType)
                    val label = try {
                        getter.isAccessible = true
                        getter.invoke(context, labelId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    text = label as String
                }
                inputField.run {
                    filters = arrayOf(InputFilter.LengthFilter(10))
                    this.inputType = InputType.TYPE_CLASS_NUMBER
                    setText(it)
                }
                when (it.isNullOrEmpty()) {
                    true -> ViewUtils.disableView(errorText)
                    else -> ViewUtils.enableView(errorText)
                }
            }

            lineThreeText?.let {
                inputField.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                actionText.run {
                    val labelId = BenchmarkOperation.payu_upi_id
                    // The label getter's class and method names are stored encoded and looked up reflectively
                    val classKey = (SeedHolder.getSeedInt() xor 0x13dc).toShort().toInt()
                    val classChars = IntArray("".length)
                    val classCursor = CharCursor("")
                    var classLength = 0
                    while (classCursor.hasNext()) {
                        val encoded = classCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        classChars[classLength] = codec.decode(classKey + classLength + decoded)
                        classLength++
                    }
                    val ownerClass = Class.forName(String(classChars, 0, classLength))
                    val methodKey = (SeedHolder.getSeedInt() xor 0xaa5).toShort().toInt()
                    val methodOffset = (SeedHolder.getSeedInt() xor 0x6fe4).toShort().toInt()
                    val methodChars = IntArray("".length)
                    val methodCursor = CharCursor("")
                    var methodLength = 0
                    while (methodCursor.hasNext()) {
                        val encoded = methodCursor.nextChar()
                        val codec = ByteCodec.select(encoded)
                        val decoded = codec.shift(encoded)
                        methodChars[methodLength] = codec.decode(methodKey + methodLength + decoded - methodOffset)
                        methodLength++
                    }
                    val getter = ownerClass.getMethod(String(methodChars, 0, methodLength), Int::class.javaPrimitiveType)
                    val label = try {
                        getter.isAccessible = true
                        getter.invoke(context, labelId)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    text = label as String
                }
                inputField.run {
                    filters =
                        arrayOf(InputFilter.LengthFilter(50))
                    lineThreeText = text.toString()
                    setText(lineThreeText)
                }
                when ((it.isNullOrEmpty() || !validationPattern.matcher(
                        inputField.text.toString()
                    ).matches())
                ) {
                    true -> ViewUtils.disableView(errorText)
                    else -> ViewUtils.enableView(errorText)
                }
                ViewUtils.showSoftKeyboard(inputField)
            }
        }
    }
}
