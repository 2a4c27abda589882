package com.payu.ui.view.customViews

import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.arch.core.internal.FastSafeIterableMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.lifecycle.MutableLiveData

import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BaseConfig
import com.payu.base.models.ImageDetails
import com.payu.base.models.ImageParam
import com.payu.base.models.InternalConfig
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.listeners.BottomSheetValidateResultListener
import com.payu.ui.model.listeners.VerificationResultListener
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder
import app.util.SeededRandom

class BottomSheetFormHelper(@JvmField val bottomSheet: RoundedCornerBottomSheet) {
	class BottomSheetController : RoundedCornerBottomSheet.OnBottomSheetListener, VerificationResultListener,
            View.OnFocusChangeListener, BottomSheetValidateResultListener {

        var bnplTitleText: String? = null
        var hintText: String? = null
        var buttonText: String? = null
        var icon: Drawable? = null
        var imageParam: ImageParam? = null
        var lineThreeText: String? = null
        var hintText2: String? = null

        var loadingState = MutableLiveData(false)

        lateinit var inputField: EditText
        lateinit var divider: View
        lateinit var closeIcon: ImageView
        lateinit var bnplIcon: ImageView
        lateinit var iconView: ImageView
        lateinit var messageView: TextView
        lateinit var progressBar: ProgressBar
        lateinit var bnplRetryButton: TextView
        lateinit var messageText: TextView
        lateinit var offerText: TextView
        lateinit var amountView: TextView
        lateinit var confirmButton: Button
        lateinit var primaryLayout: ConstraintLayout
        lateinit var secondaryLayout: ConstraintLayout
        lateinit var editLayout: ConstraintLayout
        lateinit var noNumberTextView: TextView
        lateinit var titleText: TextView
        lateinit var errorText: TextView

        lateinit var consentCheckBox: CheckBox
        lateinit var bannerLayout: RelativeLayout

        override fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet) {
            primaryLayout = view.findViewById(R.id.clPhoneAndUPIView)

            noNumberTextView = view.findViewById(R.id.tvNumberLabel)

            progressBar = view.findViewById(R.id.pbPhoneAndUPI)
            bnplRetryButton = view.findViewById(R.id.tvVerifyBtn)
            iconView = view.findViewById(R.id.ivToolTipPhoneAndUPI)
            inputField = view.findViewById(R.id.etPhoneAndUPI)
            bnplIcon = view.findViewById(R.id.ivBnpl)
            messageView = view.findViewById(R.id.tvMessage)
            closeIcon = view.findViewById(R.id.ivEditPhoneAndUPI)
            titleText = view.findViewById(R.id.tvBnplTitle)
            errorText = view.findViewById(R.id.tvErrorPhoneNumber)
            amountView = view.findViewById<TextView>(R.id.tvUpiName)
            offerText = view.findViewById<TextView>(R.id.tvOfferView)
            confirmButton = view.findViewById<Button>(R.id.btnProceedToPay)
            secondaryLayout = view.findViewById(R.id.clUPISuccessView)
            val checkCredentialsViews = view.findViewById<ConstraintLayout>(R.id.clEditAndView)

            editLayout = view.findViewById(R.id.clPhoneAndUPIEditView)

            messageText = view.findViewById<TextView>(R.id.tvPhoneAndUPI)
            divider = view.findViewById<View>(R.id.viewGreenTickPhone)

            bannerLayout = view.findViewById(R.id.rlSwitchSaveCard)
            consentCheckBox = view.findViewById(R.id.switchSaveCard)

            inputField.onFocusChangeListener = this

            //Render data for UI
            bnplTitleText?.let {
                titleText.setText(it)
            }
            hintText?.let {
                inputField.hint = it
            }
            buttonText?.let {
                SdkUiInitializer.getApiLayer()?.getBitmapImageFormURL(
                    it,
                    object : OnFetchImageListener {
                        override fun onImageGenerated(imageDetails: ImageDetails) {
                            ImageViewUtils.setImage(bnplIcon, imageDetails)
                        }
                    })
            }



            imageParam?.let {
                SdkUiInitializer.getApiLayer()
                    ?.getImageForPaymentOption(it, object : OnFetchImageListener {
                        override fun onImageGenerated(imageDetails: ImageDetails) {
                            ImageViewUtils.setImage(bnplIcon, imageDetails)
                        }

                    })
            }
            icon?.let {
                bnplIcon.setImageDrawable(it)
            }


            val baseConfig: BaseConfig? =
                SdkUiInitializer.getApiLayer()?.getConfig()
            ViewUtils.updateBackgroundColor(
                confirmButton.context,
                confirmButton,
                baseConfig?.primaryColor,
                R.color.one_payu_colorPrimary
            )

            // The delayed callback is posted through a Handler method whose class and
            // name are decoded at runtime and looked up by reflection.
            val handler = Handler()
            val runnable = Runnable { FastSafeIterableMap.a(this) }
            val delay = 300L
            val handlerClassBase = SeedHolder.getSeedInt() xor 0xDC5DDC72.toInt()
            val handlerClassOffset = (SeededRandom.nextInt3() xor 0x2E8A).toShort().toInt()
            val handlerClassStep = (SeededRandom.nextInt3() xor handlerClassBase).toShort().toInt()
            val handlerClassCodes = IntArray("".length)
            val handlerClassCursor = CharCursor("")
            var handlerClassLength = 0
            while (handlerClassCursor.hasNext()) {
                val code = handlerClassCursor.nextChar()
                val codec = ByteCodec.select(code)
                val key = LinearLayoutBindingAdapter.___19[handlerClassLength % LinearLayoutBindingAdapter.___19.size].toInt()
                val mask = handlerClassOffset + handlerClassOffset + handlerClassLength * handlerClassStep
                handlerClassCodes[handlerClassLength] = codec.decode((key xor mask) + codec.shift(code))
                handlerClassLength++
            }
            val handlerClass = Class.forName(String(handlerClassCodes, 0, handlerClassLength))

            val parameterClassKey = (SeedHolder.getSeedInt() xor 0x23A21530 xor SeedHolder.getSeedInt()).toShort().toInt()
            val parameterClassCodes = IntArray("".length)
            val parameterClassCursor = CharCursor("")
            var parameterClassLength = 0
            while (parameterClassCursor.hasNext()) {
                val code = parameterClassCursor.nextChar()
                val codec = ByteCodec.select(code)
                parameterClassCodes[parameterClassLength] =
                    codec.decode((parameterClassLength xor parameterClassKey) + codec.shift(code))
                parameterClassLength++
            }
            val parameterTypes = arrayOf<Class<*>?>(
                Class.forName(String(parameterClassCodes, 0, parameterClassLength)),
                Long::class.javaPrimitiveType
            )
            val arguments = arrayOf<Any>(runnable, delay)

            val handlerMethodKey = (SeededRandom.nextInt3() xor 0x4499).toShort().toInt()
            val handlerMethodCodes = IntArray("".length)
            val handlerMethodCursor = CharCursor("")
            var handlerMethodLength = 0
            while (handlerMethodCursor.hasNext()) {
                val code = handlerMethodCursor.nextChar()
                val codec = ByteCodec.select(code)
                val key = LinearLayoutBindingAdapter.___19[handlerMethodLength % LinearLayoutBindingAdapter.___19.size].toInt()
                handlerMethodCodes[handlerMethodLength] =
                    codec.decode(codec.shift(code) - (key xor (handlerMethodKey + handlerMethodLength)))
                handlerMethodLength++
            }
            val handlerMethod: Method =
                handlerClass.getMethod(String(handlerMethodCodes, 0, handlerMethodLength), *parameterTypes)
            try {
                handlerMethod.isAccessible = true
                handlerMethod.invoke(handler, *arguments)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

            val progressColor = SdkUiInitializer.getApiLayer()?.getConfig()?.primaryColor
            if (progressColor != null) {
                val actualProgressDrawable = progressBar.indeterminateDrawable
                tintIcon(actualProgressDrawable, Color.parseColor(progressColor))
            } else {
                val actualProgressDrawable = progressBar.indeterminateDrawable
                val progressContext = progressBar.context

                // The Resources of the context are fetched through a method looked up by reflection
                val contextClassOffset = (SeedHolder.getSeedInt() xor 0xFFFFFB6B.toInt()).toShort().toInt()
                val contextClassShift = (SeedHolder.getSeedInt() xor 0xFFFFA481.toInt()).toShort().toInt()
                val contextClassCodes = IntArray("".length)
                val contextClassCursor = CharCursor("")
                var contextClassLength = 0
                while (contextClassCursor.hasNext()) {
                    val code = contextClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    contextClassCodes[contextClassLength] =
                        codec.decode(contextClassOffset + contextClassLength + codec.shift(code) - contextClassShift)
                    contextClassLength++
                }
                val contextClass = Class.forName(String(contextClassCodes, 0, contextClassLength))

                val contextMethodOffset = (SeedHolder.getSeedInt() xor 0xFFFFBC31.toInt()).toShort().toInt()
                val contextMethodShift = (SeedHolder.getSeedInt() xor 0xFFFFFFB4.toInt()).toShort().toInt()
                val contextMethodCodes = IntArray("".length)
                val contextMethodCursor = CharCursor("")
                var contextMethodLength = 0
                while (contextMethodCursor.hasNext()) {
                    val code = contextMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    contextMethodCodes[contextMethodLength] =
                        codec.decode(contextMethodOffset + contextMethodLength + codec.shift(code) + contextMethodShift)
                    contextMethodLength++
                }
                val contextMethod: Method =
                    contextClass.getMethod(String(contextMethodCodes, 0, contextMethodLength))
                val resources = try {
                    contextMethod.isAccessible = true
                    contextMethod.invoke(progressContext)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                tintIcon(actualProgressDrawable, (resources as Resources).getColor(R.color.one_payu_colorPrimary))
            }

            ViewUtils.updateButtonTextColor(confirmButton, SdkUiInitializer.getApiLayer()?.getConfig()?.baseTextColor)

            hintText2?.let {
                // Hide the entry and result views and show only the message
                editLayout.visibility = View.GONE
                bnplRetryButton.visibility = View.GONE
                primaryLayout.visibility = View.GONE
                errorText.visibility = View.GONE
                secondaryLayout.visibility = View.GONE
                offerText.visibility = View.GONE
                progressBar.visibility = View.GONE
                noNumberTextView.visibility = View.GONE
                messageView.visibility = View.VISIBLE
                loadingState.value = true
                messageView.text = hintText2
            } ?: run {
                lineThreeText?.let {
                    render()
                } ?: run {
                    updateViewVisibility()
                }
            }

            if (InternalConfig.isQuickPayEnabled() && InternalConfig.isQuickPayBottomSheetEnabled() && !Utils.isSiTxn()) {
                bannerLayout.visibility = View.VISIBLE
                consentCheckBox.isChecked = true
            } else {
                bannerLayout.visibility = View.GONE
                consentCheckBox.isChecked = false
            }


            bindViews(
                view, roundedCornerBottomSheet
            )
        }
    }
}
