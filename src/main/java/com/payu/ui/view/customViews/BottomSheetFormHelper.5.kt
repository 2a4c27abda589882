package com.payu.ui.view.customViews

import android.os.Handler
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.collection.MutableLongObjectMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

/**
 * A utility class to help show a BottomSheet
 */
class BottomSheetFormHelper
    constructor(val tag: String, val bottomSheet: RoundedCornerBottomSheet) {

    /**
     * Controller for handling interaction inside the layout of the BottomSheet
     */
    class BottomSheetController : RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
        View.OnFocusChangeListener, BottomSheetValidateResultListener {
        lateinit var container: ConstraintLayout
        lateinit var primaryLayout: ConstraintLayout
        lateinit var secondaryLayout: ConstraintLayout

        lateinit var messageText: TextView

        lateinit var amountView: TextView

        lateinit var messageView: TextView



        var resultText: String? = null
        var lineThreeText: String? = null

        lateinit var titleText: TextView
        lateinit var actionText: TextView

        lateinit var closeIcon: ImageView
        lateinit var inputField: EditText

        lateinit var divider: View


        var dismissOnTouch: Boolean = false
        var bankName: String? = null
        lateinit var loadingState: MutableLiveData<Boolean>
        var iconVisible = false



        fun render() {
            val visibility = KeyTable.resolveHash() xor 0x175F1F60
            container.visibility = visibility
            actionText.visibility = visibility

            secondaryLayout.visibility = View.VISIBLE
            divider.visibility = visibility
            messageView.visibility = visibility
            primaryLayout.visibility = View.VISIBLE

            closeIcon.visibility = if (iconVisible) View.VISIBLE else visibility
            if (loadingState.value != null) {
                if (!loadingState.value!!) {
                    updateViews()
                    return
                }
            }
            if (lineThreeText != null && resultText != null) {
                messageText.text = lineThreeText
                amountView.text = resultText

                val handler = Handler()
                val runnable = Runnable { MutableLongObjectMap.b(this) }
                val longArgument = SeedHolder.getSeedLong() xor 0x15fe0dbe04ac882fL

                // the target class, parameter class and method are resolved from encoded names
                val classKeySeed = SeedHolder.getSeedInt() xor 0x1B06A77B
                val classKey = (KeyTable.resolveHash() xor classKeySeed).toShort().toInt()
                val classOffset = (KeyTable.resolveHash() xor 0x127D).toShort().toInt()
                val classChars = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    classChars[classLength] = codec.decode(classKey + classLength + codec.shift(ch) - classOffset)
                    classLength++
                }
                val targetClass = Class.forName(String(classChars, 0, classLength))

                val parameterTypes = arrayOfNulls<Class<*>>(SeedHolder.getSeedInt() xor 0xE9D30E06.toInt())
                val argKeySeed = SeedHolder.getSeedInt() xor 0x162CB54C
                val argKey = (SeededRandom.nextInt3() xor argKeySeed).toShort().toInt()
                val argOffset = (SeededRandom.nextInt3() xor 0xFFFFF61A.toInt()).toShort().toInt()
                val argChars = IntArray("".length)
                val argCursor = CharCursor("")
                var argLength = 0
                while (argCursor.hasNext()) {
                    val ch = argCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    argChars[argLength] = codec.decode(argKey + argLength + codec.shift(ch) + argOffset)
                    argLength++
                }
                parameterTypes[0] = Class.forName(String(argChars, 0, argLength))
                parameterTypes[1] = Long::class.javaPrimitiveType

                val arguments = arrayOfNulls<Any>(2)
                arguments[0] = runnable
                arguments[1] = longArgument

                val nameKeySeed = SeedHolder.getSeedInt() xor 0x1B06AD37
                val nameKey = (KeyTable.resolveHash() xor nameKeySeed).toShort().toInt()
                val nameChars = IntArray("".length)
                val nameCursor = CharCursor("")
                var nameLength = 0
                while (nameCursor.hasNext()) {
                    val ch = nameCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    nameChars[nameLength] = codec.decode(codec.shift(ch) - (nameKey + nameKey + nameLength))
                    nameLength++
                }
                val func: Method = targetClass.getMethod(String(nameChars, 0, nameLength), *parameterTypes)

                try {
                    func.isAccessible = true
                    func.invoke(handler, *arguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause as Throwable
                }
            } else {
                updateViews()
            }
        }

      
    }

}
