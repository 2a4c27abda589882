/*
 * Shows the saved cards during checkout, lets the user delete one through a confirmation bottom
 * sheet, and opens the add-card, card-details or manage screens. onCreate reads arguments into
 * fields, and onCreateView then binds views and takes the activity-scoped CheckoutViewModel. It
 * also builds a fragment-scoped SavedCardsViewModel from paymentModes and registers LiveData
 * observers that each route a value into one small view-updating method. cardToken, set in the
 * initializer and possibly replaced from arguments, chooses between CARD and the other PaymentType
 * and between texts in several places. Bundle keys, tags, reflective class and method names and
 * some compared texts are rebuilt at run time from encoded literals, SeedHolder and SeededRandom
 * values and per-character ByteCodec instances.
 */
package com.payu.ui.view.fragments

import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentMode
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedCardsListAdapter
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.Event
import com.payu.ui.viewmodel.SavedCardsViewModel
import java.lang.reflect.InvocationTargetException
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom
import android.os.Bundle
import com.payu.base.models.InternalConfig
import com.payu.ui.model.models.FragmentModel
import java.lang.reflect.Method
import com.payu.base.models.PaymentType
import com.payu.ui.model.utils.AnalyticsUtils
import com.payu.ui.model.utils.Utils
import android.content.DialogInterface
import android.widget.Button
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import com.payu.base.models.ImageParam
import java.util.ArrayList
import app.util.KeyTable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.payu.base.models.SavedCardOption
import com.payu.ui.viewmodel.ViewModelFactory
import java.util.HashMap
import com.payu.base.models.PaymentOption

/**
 * The fragment is its own click listener, the listener for the delete bottom sheet, and the
 * SavedCardsListAdapter callback, so adapter and sheet events land directly in the overrides
 * further down.
 */
class SavedCardsFragment : Fragment(),
    View.OnClickListener,
    RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedCardsListAdapter.SavedOptionsListener {
    /**
     * Activity-scoped checkout model, assigned in onCreateView; it stays null when the activity is
     * finishing or destroyed at that moment, and then every viewModel?. call in this class does
     * nothing.
     */
    var viewModel: CheckoutViewModel? = null
    /**
     * Created in onCreateView through ViewModelFactory with this fragment as owner; the observers
     * in observeViewModel attach only if it is already non-null when that method runs.
     */
    var savedCardsViewModel: SavedCardsViewModel? = null
    private lateinit var savedCardsRecyclerView: RecyclerView
    /**
     * lateinit and assigned only in onCreateView while the activity is alive; reading it before
     * then throws UninitializedPropertyAccessException, even through the ?. calls used below.
     */
    private lateinit var savedCardsAdapter: SavedCardsListAdapter
    /**
     * Points at the same view as rvTransparent; onCardsLoaded and addLayoutListener detach global
     * layout listeners from its ViewTreeObserver.
     */
    var rootLayout: ConstraintLayout? = null
    var firstLabel: TextView? = null
    private var addCardLayout: ConstraintLayout? = null
    private var subtitleText: TextView? = null
    private var amountText: TextView? = null
    private var fourthLabel: TextView? = null
    private var bottomLayout: ConstraintLayout? = null
    private var addNewCardHeaderLayout: ConstraintLayout? = null
    private var cardsGroup: androidx.constraintlayout.widget.Group? = null
    /**
     * Read from the arguments in onCreate. It picks the header string and the height setter in
     * onCardsLoaded, and when true it makes setLoading skip opening the card-details screen.
     */
    var isSheetShown = false
    private var bottomSheet: RoundedCornerBottomSheet? = null
    var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
    /**
     * Argument flag read in onCreate; while true, showMessage leaves its row untouched and
     * onCardsLoaded uses the plain saved-card height.
     */
    var isDismissed = false
    private var footerText: TextView? = null
    var cardCount: Int = 0
    var addCardLayout2: ConstraintLayout? = null
    private lateinit var errorText: TextView
    private var infoText: TextView? = null
    private var footerText2: TextView? = null
    private var descriptionText: TextView? = null
    /**
     * Starts empty and is replaced in onCreate when the arguments carry a list. onCreateView hands
     * it to SavedCardsViewModel through the factory map, and the manage click needs it non-empty.
     */
    var paymentModes = ArrayList<PaymentMode>()
    /**
     * Copied from savedCardsViewModel.savedCardHeight when cards load; dispatchSelection and
     * onCardsLoaded dereference it with !!, so a selection before any load throws
     * NullPointerException.
     */
    var cardHeight: Int? = null
    /**
     * Assigned in the initializer and overwritten in onCreate when the arguments hold a value
     * under the decoded key; compared with decoded texts to choose payment types and labels.
     */
    var cardToken: String

    /**
     * Builds cardToken at construction time, before onCreate has a chance to replace it from the
     * arguments.
     */
    init {
        // Decodes the obfuscated string into code points
        val seedA = SeedHolder.getSeedInt()
        // The mask is built from literals only; it is combined with runtime seeds below, so offset
        // and step depend on what SeedHolder returns.
        val maskA = (0x2b7ee5d5 or 0xc6f9d64e.toInt()) and (729736661.inv() or (-956705202).inv())
        // (a or b) and (a.inv() or b.inv()) equals a xor b: for a = 6 and b = 3 it gives 0b111 and
        // 0b101, which is 5, the same as 6 xor 3. The identity recurs across this class.
        val mixedA = (seedA or maskA) and (seedA.inv() or maskA.inv())
        // mixedB joins a SeededRandom value with another literal-only mask and later becomes the
        // per-position step after a further xor with a fresh seed.
        val mixedB = SeededRandom.nextInt3() xor ((0x2c6ef2b6 or 0xf4ea9f5) and (745468598.inv() or 256813557.inv()))
        val seedB = SeedHolder.getSeedInt()
        // (x.inv() and y) or (y.inv() and x) is also x xor y. Truncating to Short keeps the low 16
        // bits, so offset and step lie between -32768 and 32767.
        val offset = ((mixedA.inv() and seedB) or (seedB.inv() and mixedA)).toShort()
        val seedC = SeedHolder.getSeedInt()
        val step = ((seedC or mixedB) and (seedC.inv() or mixedB.inv())).toShort()
        // The array is sized to the encoded text, and String(codes, 0, length) later keeps only
        // the filled prefix.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            var carry = codec.shift(ch)
            // Each position gets its own key, length * step xor offset, so identical input
            // characters decode to different values at different indices.
            var sum = (length * step) xor offset.toInt()
            // Carry-propagation addition: xor adds without carries, and (sum and carry) shl 1
            // moves carries up until none remain. Adding 5 and 3 gives 6 with carry 2, then 4 with
            // carry 4, then 0 with carry 8, then 8 with no carry.
            while (carry != 0) {
                val partial = sum xor carry
                carry = (sum and carry) shl 1
                sum = partial
            }
            // decode turns the adjusted number back into a code point with the same codec that
            // ByteCodec.select chose for this character.
            codes[length] = codec.decode(sum)
            var increment = 1
            // The same carry loop with increment 1 advances length by one: length 3 becomes 2 with
            // carry 2, then 0 with carry 4, then 4 with no carry.
            while (increment != 0) {
                val partial = length xor increment
                increment = (length and increment) shl 1
                length = partial
            }
        }
        // Only the filled prefix of codes becomes the token.
        cardToken = String(codes, 0, length)
    }

    companion object {
        @JvmStatic
        fun dismissBottomSheet(fragment: SavedCardsFragment, view: View?) {
            // Closes the delete sheet only while the host activity exists and is not finishing;
            // the view argument is not used.
            if (fragment.activity != null && !fragment.activity!!.isFinishing && (fragment.bottomSheet != null))
                fragment.bottomSheet!!.dismiss()
        }

        @JvmStatic
        fun showError(fragment: SavedCardsFragment, errorResponse: ErrorResponse) {
            // Shows the error's message in a snackbar on the fragment's activity with the cards
            // drawable.
            ViewUtils.showSnackBar(
                errorResponse.errorMessage,
                R.drawable.payu_cards,
                fragment.activity
            )
        }

        @JvmStatic
        fun deleteSavedCard(
            fragment: SavedCardsFragment,
            sheet: RoundedCornerBottomSheet,
            view: View?
        ) {
            // Nothing happens once the activity is gone or finishing; context!! assumes the
            // fragment is still attached at that point.
            if (fragment.activity != null && !fragment.activity!!.isFinishing) {
                val context = fragment.context!!
                // With a connection the delete request is sent; without one, the sheet closes and
                // the connection receiver and message are set up instead.
                if (ViewUtils.isInternetAvailable(context)) {
                    ViewUtils.dismissSnackBar()
                    val savedCardsViewModel = fragment.savedCardsViewModel
                    if (savedCardsViewModel != null) {
                        // Progress is raised before the request; when savedOptionToDelete is null
                        // the flag is still set but no request goes out.
                        savedCardsViewModel.showProgressLiveData.value = true
                        val savedOption = savedCardsViewModel.savedOptionToDelete
                        savedOption?.let {
                            // The saved-cards model is passed to deleteSavedOption together with
                            // the option being deleted.
                            SdkUiInitializer.apiLayer?.deleteSavedOption(
                                it,
                                savedCardsViewModel
                            )
                        }
                    }
                } else {
                    // The confirmation sheet is closed before the context is resolved, the
                    // receiver registered and the snackbar shown.
                    sheet.dismiss()
                    val receiverContext = fragment.context!!

                    // Decodes the obfuscated class name
                    val classSeed = SeedHolder.getSeedInt()
                    // classMask is the seed xored with a literal, by the (a or b) and (a.inv() or
                    // b.inv()) identity.
                    val classMask = (classSeed or 0x42600a54) and (classSeed.inv() or 1113590356.inv())
                    val classOffset = (SeedHolder.getSeedInt() xor (0x1b024d23 xor 0xe4fdb7ad.toInt())).toShort()
                    val classSeed2 = SeedHolder.getSeedInt()
                    val classShift = ((classSeed2 or classMask) and (classSeed2.inv() or classMask.inv())).toShort()
                    val classNameCodes = IntArray("".length)
                    val classNameCursor = CharCursor("")
                    var classNameLength = 0
                    while (classNameCursor.hasNext()) {
                        val ch = classNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        // Subtracts a position-dependent offset, then adds classShift with the
                        // carry loop, so the result depends on classOffset and classShift being
                        // read in this order.
                        var sum = codec.shift(ch) - (classOffset + classNameLength)
                        var carry = classShift.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        classNameCodes[classNameLength] = codec.decode(sum)
                        classNameLength++
                    }
                    // Class.forName throws ClassNotFoundException when the decoded text names no
                    // loadable class.
                    val targetClass = Class.forName(String(classNameCodes, 0, classNameLength))
                    // Empty parameter and argument arrays: the method looked up below takes no
                    // arguments.
                    val parameterTypes = arrayOf<Class<*>>()
                    val arguments = arrayOf<Any>()

                    // Decodes the obfuscated method name
                    val methodMask = (0x207e150c or 0xdf818b3b.toInt()) and (545133836.inv() or (-545158341).inv())
                    val methodSeed = SeedHolder.getSeedInt()
                    val methodMask2 = (1113617393.inv() and methodSeed) or (methodSeed.inv() and 0x426073f1)
                    val methodSeed2 = SeedHolder.getSeedInt()
                    val methodOffset = ((methodSeed2 or methodMask) and (methodSeed2.inv() or methodMask.inv())).toShort()
                    val methodSeed3 = SeedHolder.getSeedInt()
                    val methodStep = ((methodMask2.inv() and methodSeed3) or (methodSeed3.inv() and methodMask2)).toShort()
                    val methodNameCodes = IntArray("".length)
                    val methodNameCursor = CharCursor("")
                    var methodNameLength = 0
                    while (methodNameCursor.hasNext()) {
                        val ch = methodNameCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        var code = codec.shift(ch)
                        // Entries of LinearLayoutBindingAdapter.___19 repeat cyclically, indexed
                        // by position modulo the table size, so the position equal to the size
                        // reuses entry 0.
                        val keyPart =
                            LinearLayoutBindingAdapter.___19[methodNameLength % LinearLayoutBindingAdapter.___19.size]
                        // sum starts at methodOffset and the carry loop adds methodOffset again,
                        // doubling it; an offset of 4 yields 8 after carries of 8 and then 0.
                        var sum = methodOffset.toInt()
                        var carry = methodOffset.toInt()
                        while (carry != 0) {
                            val partial = sum xor carry
                            carry = (sum and carry) shl 1
                            sum = partial
                        }
                        // Adds methodNameLength * methodStep to the doubled offset with the same
                        // carry loop.
                        var addend = methodNameLength * methodStep
                        while (addend != 0) {
                            val partial = sum xor addend
                            addend = (sum and addend) shl 1
                            sum = partial
                        }
                        // The table entry is xored in first, and the character's shifted value is
                        // added afterwards.
                        var result = keyPart.toInt() xor sum
                        while (code != 0) {
                            val partial = result xor code
                            code = (result and code) shl 1
                            result = partial
                        }
                        methodNameCodes[methodNameLength] = codec.decode(result)
                        methodNameLength++
                    }
                    // getMethod finds public methods only, inherited ones included; an unknown
                    // name throws NoSuchMethodException.
                    val method = targetClass.getMethod(
                        String(methodNameCodes, 0, methodNameLength),
                        *parameterTypes
                    )

                    // Resolves the context to register the receiver with through reflection
                    val resolvedContext: Any?
                    try {
                        // InvocationTargetException wraps whatever the invoked method threw;
                        // rethrowing its cause surfaces that original exception to the caller.
                        method.isAccessible = true
                        resolvedContext = method.invoke(receiverContext, *arguments)
                    } catch (e: InvocationTargetException) {
                        throw e.cause!!
                    }
                    // The reflective result must be a Context or the cast throws
                    // ClassCastException; NetworkManager then registers its receiver with that
                    // context.
                    NetworkManager.registerReceiver(resolvedContext as Context)
                    ViewUtils.showSnackBar(
                        fragment.resources.getString(R.string.payu_no_internet_connection),
                        R.drawable.payu_no_internet,
                        fragment.activity
                    )
                }
            }
        }

        @JvmStatic
        fun updateProgressDialog(fragment: SavedCardsFragment, event: Event<Boolean>) {
            // getContentIfNotHandled yields the payload while the event is unhandled; comparing
            // with true makes both null and false hide the dialog.
            if (event.getContentIfNotHandled() == true)
                ViewUtils.showProgressDialog(fragment.context)
            else
                ViewUtils.hideProgressDialog()
        }

        @JvmStatic
        fun SavedCardsFragment.updateLabelVisibility(isVisible: Boolean) {
            // Visibility value applied to both labels while the flag is set
            val visibilityWhenSet = SeedHolder.getSeedInt() xor 0x175f1f60
            if (isVisible){
                firstLabel?.visibility = visibilityWhenSet
                amountText?.visibility = visibilityWhenSet
            } else{
                firstLabel?.visibility = View.VISIBLE
                amountText?.visibility = View.VISIBLE
            }
        }

        @JvmStatic
        fun SavedCardsFragment.updateSavedCardsList(isVisible: Boolean) {
            // Swaps the adapter between the deletable list and the regular saved-card list and
            // toggles the delete icon to match; the !! on either list throws if the model holds
            // null, and notifyDataSetChanged redraws every row.
            if (isVisible){
                savedCardsAdapter?.setSavedCardsList(savedCardsViewModel?.deletableCardModeList!!)
                savedCardsAdapter?.setShowDeleteIcon(true)
                savedCardsAdapter?.notifyDataSetChanged()
            } else{
                savedCardsAdapter?.setSavedCardsList(savedCardsViewModel?.savedCardModeList!!)
                savedCardsAdapter?.setShowDeleteIcon(false)
                savedCardsAdapter?.notifyDataSetChanged()
            }
        }

        @JvmStatic
        fun SavedCardsFragment.onCardsLoaded(shouldShow: Boolean) {
            // Only a true emission does anything; false leaves heights, header and list unchanged.
            if (shouldShow) {
                cardHeight = savedCardsViewModel?.savedCardHeight
                // Opened as a sheet or with the dismissed flag, the plain height setter is used;
                // otherwise the one including the add-card row. cardHeight!! throws when the model
                // has no height yet.
                if (isSheetShown || this.isDismissed) {
                    ViewUtils.setSavedCardHeight(cardHeight!!)
                } else {
                    ViewUtils.setSavedCardHeightWithAddCard(cardHeight!!)
                }
                // Detaches layoutListener from the root's tree observer once the heights are
                // known.
                rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)

                // The type name compared with the card token is stored encoded and decoded here
                val typeKey = (SeedHolder.getSeedInt() xor (0x7b2ebac6 xor 0x84d11db7.toInt())).toShort()
                val typeOffset = (SeedHolder.getSeedInt() xor (0x7374c858 xor 0x8c8b6383.toInt())).toShort()
                val encodedType = "\u00161%%7-"
                val decodedChars = IntArray(encodedType.length)
                val cursor = CharCursor(encodedType)
                var index = 0
                while (cursor.hasNext()) {
                    val ch = cursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Each code is typeKey plus the index plus the shifted character minus
                    // typeOffset, so neighbouring positions differ by one extra unit.
                    decodedChars[index] = codec.decode(typeKey + index + codec.shift(ch) - typeOffset)
                    index++
                }

                // A token that differs from the decoded text selects CARD below; an exact match
                // selects the other payment type.
                val isTokenized = (cardToken != String(decodedChars, 0, index))

                val type = when {
                    isTokenized -> {
                        PaymentType.CARD
                    }
                    else -> {
                        PaymentType.SODEXO
                    }
                }

                savedCardsViewModel?.let {
                    // The header string depends on isSheetShown: the saved-option text as a sheet,
                    // the saved-card text otherwise. It reaches firstLabel through the amount
                    // observer.
                    if (isSheetShown)
                        it.amount.value = it.context.getString(R.string.payu_saved_option)
                    else
                        it.amount.value = it.context.getString(R.string.payu_saved_card)
                    // The note chosen for the payment type and the configured customNoteDetails is
                    // observed in observeViewModel and shown by showMessage.
                    it.customNoteDetail.value =
                        Utils.getCustomeNoteDetails(
                            type,
                            SdkUiInitializer.apiLayer?.config?.customNoteDetails
                        )
                }

                // cardHeight!! again requires the height read above to be non-null; the adapter
                // update also receives cardToken.
                savedCardsViewModel?.updateAdapter(
                    cardHeight!!,
                    cardToken
                )
            }
        }
    }

    /**
     * Acts only when the event's content is true and an offer chosen by the user exists in
     * InternalConfig.
     */
    private fun handleOfferResult(pair: Pair<Event<Boolean>, Any?>) {
        if (pair.first.getContentIfNotHandled() == true && InternalConfig.userSelectedOfferInfo != null) {
            var failureReason = InternalConfig.selectedOfferInfo?.failureReason
            // The failure reason from selectedOfferInfo is used when present; otherwise a string
            // is fetched reflectively from the context with messageId as its int argument.
            if (failureReason == null) {
                val context: Context = requireContext()
                val messageId = R.string.payu_offer_not_applicable_on_this

                // the message is looked up reflectively on the context
                val classKey = (1591979921.inv() and 0x5ee3b350) or (1591980880.inv() and 0x5ee3af91)
                val classMix = (919966444.inv() and 0x3af2a4a6) or (988980390.inv() and 0x36d592ec)
                val classShiftKey = (203911244.inv() and classMix) or (classMix.inv() and 0xc27704c)
                // Both offsets are seeds xored with literal-derived keys, truncated to 16 bits and
                // widened back to Int.
                val classOffset = (SeedHolder.getSeedInt() xor classKey).toShort().toInt()
                val classShift = (SeedHolder.getSeedInt() xor classShiftKey).toShort().toInt()
                val classCodes = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val ch = classCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    // Subtracts the position offset and then classShift from each character's
                    // shifted value.
                    classCodes[classLength] = codec.decode(codec.shift(ch) - (classOffset + classLength) - classShift)
                    classLength++
                }
                val contextClass = Class.forName(String(classCodes, 0, classLength))
                // Integer.TYPE is the primitive int class, so the lookup matches a method taking
                // int, not one taking Integer.
                val parameterTypes = arrayOf<Class<*>>(Integer.TYPE)
                val arguments = arrayOf<Any>(messageId)

                val methodKey = SeededRandom.nextInt3() xor 0xdcdf95a8.toInt()
                val methodOffset = (methodKey xor SeedHolder.getSeedInt()).toShort().toInt()
                val methodCodes = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val ch = methodCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    methodCodes[methodLength] =
                        codec.decode(methodOffset + methodOffset + methodOffset + methodLength + codec.shift(ch))
                    methodLength++
                }
                val method: Method = contextClass.getMethod(String(methodCodes, 0, methodLength), *parameterTypes)
                val result: Any? = try {
                    method.isAccessible = true
                    method.invoke(context, *arguments)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                // The cast throws ClassCastException if the invoked method returns anything other
                // than a String.
                failureReason = result as String
            }
            // Either reason is shown in a snackbar with the verification drawable and a background
            // color resource.
            ViewUtils.showSnackBar(
                failureReason,
                R.drawable.verification, requireActivity(), R.color.payu_color_FCE9E9)
        }
    }

    /**
     * Null or empty messages are ignored, and while isDismissed is true nothing is changed either.
     */
    private fun showMessage(errorMessage: String?) {
        if (!errorMessage.isNullOrEmpty()) {
            if (!isDismissed) {
                bottomLayout?.visibility = View.VISIBLE
                fourthLabel?.text = errorMessage
            }
        }
    }

    /**
     * As a sheet, only the loader is raised. Otherwise true raises the loader and posts a
     * FragmentModel carrying a CardDetailsFragment, and false does nothing.
     */
    fun setLoading(isLoading: Boolean) {
        if (isSheetShown) {
            viewModel?.showLoader?.value = true
            viewModel?.showLoader?.value = true
        } else {
            if (isLoading) {
                viewModel?.showLoader?.value = true
                viewModel?.loadFragment?.value = FragmentModel().apply {
                    fragment = CardDetailsFragment().apply {
                        // cardToken is passed to CardDetailsFragment as a serializable value under
                        // a key decoded in place.
                        arguments = Bundle().apply {
                            val firstKey = SeedHolder.getSeedInt() xor (0x20f5585e xor 0xcd7263a0.toInt())
                            val secondKey = SeedHolder.getSeedInt() xor
                                (((-320809177).inv() and 0x533a822) or (87271458.inv() and 0xece0d727.toInt()))
                            val keyOffset = (SeedHolder.getSeedInt() xor firstKey).toShort().toInt()
                            val keyShift = (SeedHolder.getSeedInt() xor secondKey).toShort().toInt()
                            val keyCodes = IntArray("".length)
                            val keyCursor = CharCursor("")
                            var keyLength = 0
                            while (keyCursor.hasNext()) {
                                val ch = keyCursor.nextChar()
                                val codec = ByteCodec.select(ch)
                                keyCodes[keyLength] = codec.decode(keyOffset + keyLength + codec.shift(ch) - keyShift)
                                keyLength++
                            }
                            putSerializable(String(keyCodes, 0, keyLength), cardToken)
                        }
                    }
                    // The fragment model is marked not to be added to the back stack, and its tag
                    // is decoded next.
                    setAddToBackStack(false)

                    val tagKey = (0x2051fe54 or 0xdfae79a2.toInt()) and (542244436.inv() or (-542213726).inv())
                    val tagSeed = SeedHolder.getSeedInt()
                    val tagMask = 0x64696085 xor 0x9f3a7867.toInt()
                    val tagShiftKey = tagMask xor tagSeed
                    val tagOffset = (SeedHolder.getSeedInt() xor tagKey).toShort().toInt()
                    val tagShift = (tagShiftKey xor SeedHolder.getSeedInt()).toShort().toInt()
                    val tagCodes = IntArray("".length)
                    val tagCursor = CharCursor("")
                    var tagLength = 0
                    while (tagCursor.hasNext()) {
                        val ch = tagCursor.nextChar()
                        val codec = ByteCodec.select(ch)
                        // Here tagShift is added, whereas the key loop above subtracts its shift.
                        tagCodes[tagLength] = codec.decode(tagOffset + tagLength + codec.shift(ch) + tagShift)
                        tagLength++
                    }
                    setTag(String(tagCodes, 0, tagLength))
                }
            }
        }

    }

    /**
     * Updates the list only while attached and only when cardToken equals the decoded text; other
     * tokens ignore the emission.
     */
    private fun updateSavedCards(savedCardsList: ArrayList<PaymentMode>) {
        if (context != null) {
            val tokenSeed = SeedHolder.getSeedInt()
            val tokenMask = (855782196.inv() and 0x217a809b) or (561676443.inv() and 0x33023334)
            val tokenOffset = (SeedHolder.getSeedInt() xor (tokenMask xor tokenSeed)).toShort().toInt()
            val tokenCodes = IntArray("".length)
            val tokenCursor = CharCursor("")
            var tokenLength = 0
            while (tokenCursor.hasNext()) {
                val ch = tokenCursor.nextChar()
                val codec = ByteCodec.select(ch)
                tokenCodes[tokenLength] = codec.decode(codec.shift(ch) - (tokenOffset + tokenLength))
                tokenLength++
            }
            if (cardToken == String(tokenCodes, 0, tokenLength)) {
                if (savedCardsAdapter != null) {
                    savedCardsAdapter?.setSavedCardsList(savedCardsList)
                }
                savedCardsAdapter?.notifyDataSetChanged()
            }
        }
    }

    private var isToggled = false

    /**
     * When the activity is alive, a label is read from the application context through reflection;
     * the subtitle's current text is then forwarded to updateMessage whether or not the activity
     * was alive.
     */
    private fun handleViewMore(view: View) {
        if (activity != null && !requireActivity().isFinishing) {
            val applicationContext = requireActivity().applicationContext

            // The label is read through a reflective call whose class and method names are kept encoded.
            val encodedClassName = ""
            val classKey = 0x5a95354b xor 0x23efc804 xor 0x868538fb.toInt()
            val classSalt = SeedHolder.getSeedInt()
            val classOffset = (classKey xor SeedHolder.getSeedInt()).toShort().toInt()
            val classStep = (SeedHolder.getSeedInt() xor classSalt xor 0x23a24b04).toShort().toInt()
            val classChars = IntArray(encodedClassName.length)
            val classCursor = CharCursor(encodedClassName)
            var classLength = 0
            while (classCursor.hasNext()) {
                val c = classCursor.nextChar()
                val codec = ByteCodec.select(c)
                // The position key classLength * classStep xor classOffset is subtracted from each
                // shifted character.
                classChars[classLength] = codec.decode(codec.shift(c) - (classLength * classStep xor classOffset))
                classLength++
            }
            val owner = Class.forName(String(classChars, 0, classLength))

            val encodedMethodName = ""
            val methodOffset = (SeedHolder.getSeedInt() xor 0x1b06fbe8 xor SeedHolder.getSeedInt()).toShort().toInt()
            val methodShift = (SeedHolder.getSeedInt() xor 0xfd5).toShort().toInt()
            val methodChars = IntArray(encodedMethodName.length)
            val methodCursor = CharCursor(encodedMethodName)
            var methodLength = 0
            while (methodCursor.hasNext()) {
                val c = methodCursor.nextChar()
                val codec = ByteCodec.select(c)
                methodChars[methodLength] = codec.decode(codec.shift(c) - (methodOffset + methodLength) + methodShift)
                methodLength++
            }
            // Int::class.java is the primitive int class, matching a method that takes a resource
            // id.
            val getter = owner.getMethod(String(methodChars, 0, methodLength), Int::class.java)
            val label = try {
                getter.isAccessible = true
                getter.invoke(applicationContext, R.string.payu_view_more_cards)
            } catch (e: InvocationTargetException) {
                throw e.cause!!
            }

            val isShowMore =
                subtitleText?.text.toString() == label as String
        }

        // subtitleText?.text.toString() yields the text "null" when subtitleText is null, because
        // Kotlin's toString on a null receiver returns that.
        savedCardsViewModel?.updateMessage(
            subtitleText?.text.toString()
        )
    }

    /**
     * A null or already handled event becomes false, which is passed as the first argument; the
     * other two arguments are fixed to false.
     */
    private fun onOfferChangeEvent(event: Event<Boolean>){
        viewModel?.let { checkoutViewModel ->
            val showOfferChangeSection = event.getContentIfNotHandled() ?: false
            checkoutViewModel.showChangeOfferView(
                showOfferChangeSection,
                false,
                false
            )
        }
    }

    /**
     * Only a true request closes the sheet; false is ignored.
     */
    private fun onDismissRequested(dismiss: Boolean) {

        if (dismiss) {
            bottomSheet?.dismiss()
        }
    }

    private fun setHeaderText(drawer: String?) {
        firstLabel?.text = drawer
    }

    /**
     * Runs when the checkout model's payment modes change; it needs both viewModel and an attached
     * context.
     */
    private fun updateSavedCards2(newSavedCardList: ArrayList<StoredCard?>) {
        if (viewModel != null && context != null) {
            savedCardsAdapter?.setSavedCardsList(newSavedCardList)
            savedCardsAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Logs the click when the activity is alive; the AddCardFragment carrying cardToken is built
     * in either case.
     */
    private fun onPaymentOptionClick(view: View) {
        if (activity != null && !activity!!.isFinishing)
            AnalyticsUtils.logCardsL2ClickEvents(
                activity!!.applicationContext,
                "",
                false
            )

        val fragment: Fragment = AddCardFragment()
        val bundle = Bundle()
        bundle.putSerializable("", cardToken)
        fragment.arguments = bundle

        // The comparison with cardToken picks the PaymentType passed with the AddCardFragment: a
        // match sends the non-CARD type, any other token sends CARD.
        if (cardToken == "") {
            viewModel?.paymentWithCredOrVpa(
                fragment,
                "",
                PaymentType.SODEXO
            )
        } else {
            viewModel?.paymentWithCredOrVpa(
                fragment,
                "",
                PaymentType.CARD
            )
        }
    }

    /**
     * Driven by onPayButtonClick: true shows the progress dialog, false hides it.
     */
    private fun setProgressVisible(visibility: Boolean) {
        if (visibility) {
            ViewUtils.showProgressDialog(context)
        } else {
            ViewUtils.hideProgressDialog()
        }
    }

    private fun setTitle(text: String?) {
        subtitleText?.text = text
    }

    /**
     * Does nothing unless the flag is true; the listener removes itself inside onGlobalLayout, so
     * it runs once.
     */
    private fun addLayoutListener(canSaveOptions: Boolean) {
        if (canSaveOptions.not())
            return
        rootLayout?.apply {
            viewTreeObserver?.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Only the first layout pass is needed
                        rootLayout?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
                    }
                })
        }
    }

    private fun setFooterText(text: String?) {
        footerText?.text = text
    }

    /**
     * true shows addCardLayout, false removes it from layout with GONE instead of leaving a blank
     * INVISIBLE space.
     */
    private fun setOptionsVisible(visible: Boolean) {
        val appearance = if (visible)
            View.VISIBLE
        else
            View.GONE
        addCardLayout?.visibility = appearance
    }

    /**
     * Driven by showMoreOptionsButton; false takes the group out of layout with GONE.
     */
    fun updateOfferGroupVisibility(isVisible: Boolean) {
        if (isVisible) {
            cardsGroup?.visibility = View.VISIBLE
        } else {
            cardsGroup?.visibility = View.GONE
        }
    }

    /**
     * Fills the offer section from InternalConfig.selectedOfferInfo, choosing text by the number
     * of distinct offer keys.
     */
    fun updateOfferDetails(isVisible: Boolean) {
        if(isVisible) {
            addCardLayout2?.visibility = View.VISIBLE
            val uniqueOfferKeys = InternalConfig.selectedOfferInfo?.offerMap?.values?.mapNotNull {
                it.offerKey
            }?.toSet() ?: setOf()
            val uniqueOfferKeysCount = uniqueOfferKeys.count()
            // For example, three offer entries with keys A, A and B give the set {A, B} and a
            // count of 2, so the applied-offers text shows "2" and the description is hidden.
            if (uniqueOfferKeysCount > 1) {
                infoText?.text = requireContext().getString(
                    R.string.payu_offer_applied_text, uniqueOfferKeysCount.toString()
                )
                descriptionText?.visibility = View.GONE
            } else if (uniqueOfferKeysCount == 1) {
                // With one distinct key, the title and description come from the entry under the
                // map's first key.
                val offerKey = InternalConfig.selectedOfferInfo?.offerMap?.keys?.first()
                infoText?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.title
                descriptionText?.visibility = View.VISIBLE
                descriptionText?.text = InternalConfig.selectedOfferInfo?.offerMap?.get(offerKey)?.description
            } else {
                addCardLayout2?.visibility = View.GONE
            }
            // The footer follows isSkuOffer, with null treated as false.
            if (InternalConfig.selectedOfferInfo?.isSkuOffer == true) {
                footerText2?.visibility = View.VISIBLE
            } else {
                footerText2?.visibility = View.GONE
            }
        } else{
            addCardLayout2?.visibility = View.GONE
        }
    }

    fun updateBannerVisibility(isVisible: Boolean) {
        // Skipped only when isSheetShown and isDismissed are both true. The mapping is inverted:
        // true hides the header, false shows it.
        if (!isSheetShown || !isDismissed) {
            if (isVisible) {
                addNewCardHeaderLayout?.setVisibility(View.GONE)
            } else {
                addNewCardHeaderLayout?.setVisibility(View.VISIBLE)
            }
        }
    }

    /**
     * Dispatches on false only; cardHeight!! throws if no height has been loaded yet.
     */
    fun dispatchSelection(isVisible: Boolean) {
        if (!isVisible) {
            savedCardsViewModel?.selectSavedCard(cardHeight!! ,cardToken)
        }
    }

    /**
     * Shows the label tinted with the configured primary color, with a color resource as the
     * fallback argument, or removes it with GONE.
     */
    fun updatePrimaryTextColor(isVisible: Boolean) {
        if (isVisible) {
            firstLabel?.visibility = View.VISIBLE
            ViewUtils.updateTextColor(requireContext(),
                firstLabel,
                SdkUiInitializer.apiLayer?.config?.primaryColor,
                R.color.one_payu_colorPrimary
            )
        } else {
            firstLabel?.visibility = View.GONE
        }
    }

    /**
     * Wires each LiveData to one handler and must run after both models are assigned, since each
     * registration is skipped when its model is null. Observers bound to this follow the fragment
     * lifecycle; those bound to viewLifecycleOwner stop when the view is destroyed.
     */
    fun observeViewModel() {

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.showHideEtSavedCard?.observe(this, {
                setOptionsVisible(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.actionCardClick?.observe(this, {
                dispatchSelection(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.cardsLoaded?.observe(this, {
                onCardsLoaded(it)
            })
        }

        savedCardsViewModel?.let {
            it.isNotifyAdapter?.observe(this, { isVisible ->
                updateLabelVisibility(isVisible)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.isTokenEnable?.observe(this, {
                updateSavedCardsList(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.updatedSavedCards?.observe(viewLifecycleOwner, {
                updateSavedCards(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.savedOptionTitle?.observe(viewLifecycleOwner, {
                updatePrimaryTextColor(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.customNoteDetail?.observe(this, {
                showMessage(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.verifyCVV?.observe(this, {
                updateOfferDetails(it)
            })
        }

        savedCardsViewModel?.let {
            it.onHiddenStatusChange?.observe(this, { isHidden ->
                updateBannerVisibility(isHidden)
            })
        }

        savedCardsViewModel?.let {
            it.sharedEvent?.observe(viewLifecycleOwner, { event ->
                onOfferChangeEvent(event)
            })
        }

        // Observe the Exception
        savedCardsViewModel?.let {
            it.onShowErrorAlert?.observe(this, { errorResponse ->
                showError(this, errorResponse)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.showMoreOptionsButton?.observe(this, {
                updateOfferGroupVisibility(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.amount?.observe(this, {
                setHeaderText(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.closeSheetCall?.observe(this, {
                onDismissRequested(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.onPayButtonClick?.observe(this, {
                setProgressVisible(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.label?.observe(this, {
                setTitle(it)
            })
        }

        savedCardsViewModel?.let { savedCardsViewModel ->
            savedCardsViewModel.descriptionText?.observe(this, {
                setFooterText(it)
            })
        }

        // These two come from the activity-scoped model, so anything else sharing that model can
        // drive this fragment's list and card-details loading.
        viewModel?.let { viewModel ->
            viewModel.paymentModes?.observe(viewLifecycleOwner, {
                updateSavedCards2(it)
            })
        }

        viewModel?.let { viewModel ->
            viewModel.onLoadCardFrag?.observe(viewLifecycleOwner, {
                setLoading(it)
            })
        }

        savedCardsViewModel?.let { viewModel ->
            viewModel.offerEvent?.observe(viewLifecycleOwner, {
                handleOfferResult(it)
            })
        }

        savedCardsViewModel?.let {
            it.updateBackgroundLoader?.observe(viewLifecycleOwner, { loaderStatus ->
                updateProgressDialog(this, loaderStatus)
            })
        }
    }

    /**
     * Reuses onCardsLoaded for the removal response, so a true status recomputes heights and
     * refreshes the adapter.
     */
    fun observeCardRemoval() {
        savedCardsViewModel?.cardRemovalResponse?.observe(this, { status ->
            onCardsLoaded(status)
        })
    }

    override fun bottomSheetAttach() {
    }

    override fun bottomSheetDetach() {
    }

    @JvmField
    var errorHeading: TextView? = null

    @JvmField
    var errorSubtitle: TextView? = null

    /**
     * Fills the delete sheet from selectedItemInPaymentOptions; when that is null, only the No
     * button's colors are set and neither click handler is attached.
     */
    override fun getInflatedView(
        inflatedView: View,
        roundedCornerBottomSheet: RoundedCornerBottomSheet
    ) {
        val ivCardIssuerIcon: ImageView = inflatedView.findViewById(R.id.ivCardIssuerIcon)
        val tvBankName: TextView = inflatedView.findViewById(R.id.tvBankName)
        val tvCardScheme: TextView = inflatedView.findViewById(R.id.tvCardScheme)
        val tvCardNumber: TextView = inflatedView.findViewById(R.id.tvCardNumber)
        val tvYes: TextView = inflatedView.findViewById(R.id.tvYes)
        val btnNo: Button = inflatedView.findViewById(R.id.btnNo)

        // The No button takes the configured primary color as background and the base text color,
        // with a color resource as fallback argument.
        ViewUtils.updateBackgroundColor(
            requireContext(),
            btnNo,
            SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(
            btnNo,
            SdkUiInitializer.apiLayer?.config?.baseTextColor
        )
        savedCardsViewModel?.selectedItemInPaymentOptions?.let { savedCardItem ->
            //card number
            tvCardNumber.setText(
                Utils.getFormattedString(
                    savedCardItem.cardNumber,
                    savedCardItem.cardBinInfo?.cardScheme
                )
            )
            //bank name
            if (savedCardItem.bankName.isNullOrEmpty().not()) {
                // Decodes the text the bank name is compared with
                val keyMask = ((-1316102368).inv() and 0x4adeffdd) or
                        (1256128477.inv() and 0xb18ddf20.toInt())
                // key combines two seeds with a literal-derived mask and is truncated to Short.
                val key = (SeedHolder.getSeedInt() xor keyMask xor SeedHolder.getSeedInt()).toShort()
                val decoded = IntArray("".length)
                val cursor = CharCursor("")
                var index = 0
                while (cursor.hasNext()) {
                    val charCode = cursor.nextChar()
                    val codec = ByteCodec.select(charCode)
                    // step is three times key; each position subtracts step plus its index from
                    // the shifted character.
                    val step = key + key + key
                    decoded[index] = codec.decode(codec.shift(charCode) - (step + index))
                    index++
                }
                val comparedBankName = String(decoded, 0, index)
                // The bank name is shown only when its trimmed text equals the decoded text
                // ignoring case; any other name, or none, hides the row.
                if (savedCardItem.bankName.toString()
                        .trim().equals(comparedBankName, ignoreCase = true)
                ) {
                    tvBankName.text = savedCardItem.bankName
                } else {
                    tvBankName.visibility = View.GONE
                }
            } else {
                tvBankName.visibility = View.GONE
            }
            //card scheme
            tvCardScheme.setText(savedCardItem.cardBinInfo?.cardType?.getTypeName())
            tvCardScheme.visibility = View.VISIBLE
            //Load the card icons
            ImageParam(
                savedCardItem,
                true,
                R.drawable.payu_cards_placeholder
            ).let {
                SdkUiInitializer.apiLayer?.getImageForPaymentOption(
                    it,
                    ImageViewImageListener(ivCardIssuerIcon)
                )
            }


            tvYes.setOnClickListener {

                // Without a checkout binding nothing runs, and the sheet stays open.
                viewModel?.binding?.let { binding ->
                    //Update the view such that edit button is hidden
                    binding.orderSummaryLayout.showHideChevron(View.GONE)
                    binding.pladaSectionPlaceHolder.showHideChevron(View.GONE)
                    //The saved card is deleted, update the all options list by passing latest lists
                    val allPaymentOptions =
                        (savedCardsViewModel?.getAllPaymentOptions() as MutableList<PaymentMode>)
                    savedCardsViewModel?.updatePaymentBinding()

                    viewModel?.openAllOptionsView(
                        allPaymentOptions
                    )

                    roundedCornerBottomSheet.dismiss()
                }
            }

            btnNo.setOnClickListener {
                // With no saved cards left, the sheet closes and an applied offer cancels through
                // the activity's OnCancelListener, or else handleOnBackPressed runs if the
                // activity is an OnBackPressedCallback. With cards left, or no model, it only
                // closes.
                if (savedCardsViewModel?.hasSavedCards() == false) {
                    roundedCornerBottomSheet.dismiss()
                    if (Utils.checkOfferApplied()) {
                        if (activity is DialogInterface.OnCancelListener) {
                            (activity as DialogInterface.OnCancelListener).onCancel(null);
                        }
                    } else {
                        if (activity is OnBackPressedCallback) {
                            (activity as OnBackPressedCallback).handleOnBackPressed()
                        }
                    }
                } else {
                    roundedCornerBottomSheet.dismiss()
                }
            }
        }
    }

    override fun handleBottomSheetClose() {
    }

    // Rebuilds an obfuscated string: each character is decoded, shifted by a key that depends on
    // its position, and encoded again.
    private inline fun decodeString(source: String, shift: (index: Int, value: Int) -> Int): String {
        // The shift lambda gets the position and the codec-shifted character and returns the value
        // to decode; since the function is inline, the lambda can read the caller's local masks.
        val chars = IntArray(source.length)
        val cursor = CharCursor(source)
        var length = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            chars[length] = codec.decode(shift(length, codec.shift(ch)))
            length++
        }
        return String(chars, 0, length)
    }

    override fun onClick(view: View?) {
        // Two ids are handled; other views and a null view fall through without effect.
        when (view?.id) {
            R.id.tvRemoveOfferButton -> {
                viewModel?.showChangeOfferView(false, false, false)
            }
            R.id.tvManage -> {
                if (activity != null && !activity!!.isFinishing) {
                    // Needs non-empty paymentModes, because the analytics call reads the first
                    // entry's type, and a fragmentModel to post the new fragment to.
                    if (paymentModes != null && paymentModes!!.size > 0) {
                        val model = viewModel?.fragmentModel
                        if (model != null) {
                            val fragmentModel = FragmentModel()
                            val checkoutFragment: Fragment = SavedCardsFragment()
                            val bundle = Bundle()
                            val listKeyMask = SeedHolder.getSeedInt() xor 0x175f58fe
                            val listKeyStepMask = SeedHolder.getSeedInt() xor 0xed8773b8.toInt()
                            val listKeyOffset = (SeedHolder.getSeedInt() xor listKeyMask).toShort().toInt()
                            val listKeyStep = (listKeyStepMask xor SeedHolder.getSeedInt()).toShort().toInt()
                            // The new fragment's arguments mirror what onCreate reads: a
                            // parcelable card list, the sheet flag and another boolean set to
                            // true. Each side decodes its own key, so values round-trip only when
                            // both decode to the same text.
                            bundle.putParcelableArrayList(
                                decodeString("") { index, value ->
                                    val table = LinearLayoutBindingAdapter.___19
                                    (table[index % table.size].toInt() xor
                                            (listKeyOffset + listKeyOffset + index * listKeyStep)) + value
                                },
                                savedCardsViewModel?.cards
                            )
                            // sheetKeyMask is a seed xored with a literal pair, truncated to
                            // Short; the lambda xors it with the index before adding the
                            // character.
                            val sheetKeyMask = (SeedHolder.getSeedInt() xor (0x361cd231 xor 0x361cef97)).toShort().toInt()
                            bundle.putBoolean(
                                decodeString("") { index, value -> (index xor sheetKeyMask) + value },
                                isSheetShown
                            )
                            // KeyTable.resolveHash is mixed into the mask for the third key, which
                            // also cycles through the ___19 table.
                            val extraFlagSeed = KeyTable.resolveHash()
                            val extraFlagMask = (SeedHolder.getSeedInt() xor
                                    (extraFlagSeed xor (0x3a1ec1db xor 0x3eb23831))).toShort().toInt()
                            bundle.putBoolean(
                                decodeString("") { index, value ->
                                    val table = LinearLayoutBindingAdapter.___19
                                    value - ((extraFlagMask + index) xor table[index % table.size].toInt())
                                },
                                true
                            )
                            checkoutFragment.setArguments(bundle)
                            fragmentModel.setFragment(checkoutFragment)
                            val eventMask = (SeedHolder.getSeedInt() xor 0x42607cbb xor SeededRandom.nextInt3()).toShort().toInt()
                            // Logs the manage action with the type of the first payment mode; the
                            // !! throws if that type is null.
                            AnalyticsUtils.logManageCard(
                                activity!!.applicationContext,
                                decodeString("") { index, value -> eventMask + index + value },
                                paymentModes?.get(0)?.type!!
                            )
                            // Setting the value hands the new fragment to whatever observes
                            // fragmentModel.
                            model.value = fragmentModel
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the defaults from construction stay in place.
        arguments?.let {
            val modesKeyOffset = (SeedHolder.getSeedInt() xor (0x3511fbe6 xor 0xcaee4a05.toInt())).toShort().toInt()
            val modesKeyShift = (SeedHolder.getSeedInt() xor (0x449f50e4 xor 0xbb60f6a7.toInt())).toShort().toInt()
            // Each key is rebuilt through decodeString with its own transform, which has to match
            // the one used where the bundle was written.
            val modes = it.getParcelableArrayList<PaymentMode>(
                decodeString("") { index, value -> modesKeyOffset + index + value - modesKeyShift }
            )
            val sheetKeyMask = SeedHolder.getSeedInt() xor 0xed876c24.toInt()
            val sheetKeyShift = SeedHolder.getSeedInt() xor (0xc506705 xor 0x1756b075)
            val sheetKeyOffset = (SeedHolder.getSeedInt() xor sheetKeyMask).toShort().toInt()
            val sheetKeyStep = (SeedHolder.getSeedInt() xor sheetKeyShift).toShort().toInt()
            // getBoolean returns false for a missing key, so absent flags read as false.
            isSheetShown = it.getBoolean(
                decodeString("") { index, value -> sheetKeyOffset + index + value + sheetKeyStep }
            )
            val tokenKeySeed = SeedHolder.getSeedInt() xor 0xe4f91781.toInt()
            val tokenKeyMask = (SeedHolder.getSeedInt() xor tokenKeySeed).toShort().toInt()
            val tokenKey = decodeString("") { index, value -> value - (tokenKeyMask + tokenKeyMask + index) }
            // cardToken changes only when the key is present; getString returns null for a
            // non-string value, which toString turns into the text "null".
            if(it.get(tokenKey) != null){
                cardToken = it.getString(tokenKey).toString()
            }
            val dismissKeyMask = (((0x64e4fe8c xor 0x38e711ef) xor 0xa3fc6242.toInt()) xor KeyTable.resolveHash())
                .toShort().toInt()
            this.isDismissed = it.getBoolean(
                decodeString("") { index, value -> value - (index xor dismissKeyMask) }
            )
            // A missing list keeps the empty default.
            if (modes != null) {
                paymentModes = modes
            }
        }
    }

    /**
     * Readable from outside but set only here; holds the recycler that onCreateView binds to the
     * adapter.
     */
    var savedOptionsRv: RecyclerView? = null
        private set

    private var savedCardsListAdapter: SavedCardsListAdapter? = null

    var rvTransparent: ConstraintLayout? = null
        private set

    var tvSavedCardTxt: TextView? = null
        private set

    private var viewMoreCards: ConstraintLayout? = null

    var tvManage: TextView? = null
        private set

    var viewMoreCardsText: TextView? = null
        private set

    private var tvSiSummaryTitle: TextView? = null
    private var tvSiSummaryTitleLayout: ConstraintLayout? = null
    private var addNewCardHeader: ConstraintLayout? = null

    var rlManageSavedOptions: Group? = null
        private set

    var tvAccessSavedOption: TextView? = null
        private set

    private var changeOfferOption: ConstraintLayout? = null
    private var tvOfferTitle: TextView? = null
    private var tvOfferDetails: TextView? = null
    private var tvOfferDisc: TextView? = null
    private var tvRemoveOfferButton: TextView? = null
    private var sheetShown = false
    private var cardRemoveBs: RoundedCornerBottomSheet? = null
    private var isOnBackPressed = false
    private var subscriptionDefaultToken: String? = null

    /**
     * The steps run in an order that matters: views are bound, the view models are created,
     * observers registered, add-card state set from cardToken, and the adapter installed last.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_card, container, false)
        savedOptionsRv = root.findViewById(R.id.rcvSavedCards)
        // rvTransparent doubles as rootLayout so the layout-listener code can reach the same view.
        rvTransparent = root.findViewById<ConstraintLayout>(R.id.rvTransparent).also { rootLayout = it }
        viewMoreCards = root.findViewById(R.id.viewMoreCards)
        tvManage = root.findViewById(R.id.tvManage)
        viewMoreCardsText = root.findViewById(R.id.viewMoreCardsText)
        addNewCardHeader = root.findViewById(R.id.rlHeaderAddNewCard)
        rlManageSavedOptions = root.findViewById(R.id.rlManageSavedOptions)
        tvSavedCardTxt = root.findViewById(R.id.tvSavedCardTxt)
        tvSiSummaryTitle = root.findViewById(R.id.tv_si_summary_title)
        tvSiSummaryTitleLayout = root.findViewById(R.id.tv_si_summary_title_layout)
        tvAccessSavedOption = root.findViewById(R.id.tvAccessSavedOption)
        val otherOptionLayout = root.findViewById<ConstraintLayout>(R.id.clOtherOption)
        tvOfferTitle = root.findViewById(R.id.tvOfferTitle)
        tvOfferDetails = root.findViewById(R.id.tvOfferDetails)
        tvOfferDisc = root.findViewById(R.id.tvOfferDisc)
        tvRemoveOfferButton = root.findViewById(R.id.tvRemoveOfferButton)
        changeOfferOption = root.findViewById(R.id.changeOfferOption)
        if (tvManage != null) {
            tvManage!!.setOnClickListener(this)
        }
        if (tvRemoveOfferButton != null) {
            tvRemoveOfferButton!!.setOnClickListener(this)
        }
        // View models are created only for a live activity; otherwise both stay null and the
        // observers and clicks below do nothing.
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            val currentActivity: FragmentActivity? = activity
            // ViewModelProvider with the activity as owner returns the instance shared with the
            // activity and its other fragments.
            val currentViewModel = if (currentActivity == null) null else ViewModelProvider(currentActivity).get(
                CheckoutViewModel::class.java
            )
            // A null model ends creation with an Exception whose message is decoded in place.
            if (currentViewModel == null) {
                val errorShift = (0x58947a8 xor 0x3367f003) xor 0xc911749b.toInt()
                val errorStepMask = 0x49064558 xor 0xb6f9bcf7.toInt()
                val errorOffset = (SeedHolder.getSeedInt() xor errorShift).toShort().toInt()
                val errorStep = (SeedHolder.getSeedInt() xor errorStepMask).toShort().toInt()
                val errorCodes = IntArray("".length)
                val errorCursor = CharCursor("")
                var errorIndex = 0
                while (errorCursor.hasNext()) {
                    val ch = errorCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    // The position key index * step xor offset is added to each shifted character.
                    errorCodes[errorIndex] = codec.decode((errorIndex * errorStep xor errorOffset) + code)
                    errorIndex++
                }
                throw Exception(String(errorCodes, 0, errorIndex))
            }
            viewModel = currentViewModel
            val map = HashMap<String, ArrayList<PaymentMode>>()
            val keyMask = 0xe9ca57e4.toInt() xor 0x1635dcd7
            val keyShift = (SeedHolder.getSeedInt() xor keyMask).toShort().toInt()
            val keyCodes = IntArray("".length)
            val keyCursor = CharCursor("")
            var keyIndex = 0
            while (keyCursor.hasNext()) {
                val ch = keyCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val key = LinearLayoutBindingAdapter.___19[keyIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                val shifted = keyShift + keyShift + keyIndex
                // Here the key is the table entry xored with twice keyShift plus the index.
                keyCodes[keyIndex] = codec.decode((shifted xor key) + code)
                keyIndex++
            }
            // The factory receives paymentModes under a decoded key and builds the
            // SavedCardsViewModel with this fragment as owner.
            map[String(keyCodes, 0, keyIndex)] = paymentModes
            savedCardsViewModel =
                ViewModelProvider(
                    this,
                    ViewModelFactory(activity!!.application, map)
                ).get(SavedCardsViewModel::class.java)
        }
        if (rvTransparent != null) {
            // A CardHeightLayoutListener holding this fragment is attached to the root's tree
            // observer.
            rvTransparent!!.viewTreeObserver?.addOnGlobalLayoutListener(CardHeightLayoutListener(this))
        }

        // Placed after the models are assigned, since observeViewModel skips any model that is
        // still null.
        observeViewModel()
        savedCardsViewModel?.apply {
            val cardType = cardToken

            val addCardKey = (0x246886ba xor 0x5da594eb) xor 0x79cd4d7e
            val addCardShift = (SeedHolder.getSeedInt() xor addCardKey).toShort().toInt()
            val addCardCodes = IntArray("".length)
            val addCardCursor = CharCursor("")
            var addCardIndex = 0
            while (addCardCursor.hasNext()) {
                val ch = addCardCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                // Three times addCardShift plus the index is added to each character.
                addCardCodes[addCardIndex] = codec.decode(addCardShift + addCardShift + addCardShift + addCardIndex + code)
                addCardIndex++
            }
            val cardTypeForAddCard = String(addCardCodes, 0, addCardIndex)

            val sodexoBase = SeedHolder.getSeedInt() xor 0x1278ba51
            val sodexoStepBase = SeedHolder.getSeedInt()
            val sodexoOffset = (SeedHolder.getSeedInt() xor sodexoBase).toShort().toInt()
            val sodexoStep = (SeedHolder.getSeedInt() xor (sodexoStepBase xor 0x127896cb)).toShort().toInt()
            val sodexoCodes = IntArray("".length)
            val sodexoCursor = CharCursor("")
            var sodexoIndex = 0
            while (sodexoCursor.hasNext()) {
                val ch = sodexoCursor.nextChar()
                val codec = ByteCodec.select(ch)
                val code = codec.shift(ch)
                val key = LinearLayoutBindingAdapter.___19[sodexoIndex % LinearLayoutBindingAdapter.___19.size].toInt()
                // Subtracts (index * step + offset) xor the table entry from each character.
                sodexoCodes[sodexoIndex] = codec.decode(code - ((sodexoIndex * sodexoStep + sodexoOffset) xor key))
                sodexoIndex++
            }
            val cardTypeForSodexo = String(sodexoCodes, 0, sodexoIndex)

            // A token equal to the first decoded value sets the add-new-card text, one equal to
            // the second sets the other card text, and any other token leaves mExistingToken
            // untouched.
            when (cardType) {
                cardTypeForAddCard -> {
                    mExistingToken.value = appContext.getString(R.string.payu_add_new_card_small)
                }
                cardTypeForSodexo -> {
                    mExistingToken.value =
                        appContext.getString(R.string.payu_add_new_sodexo_card_small)
                }
            }
            // Either match sets fetchAddNewCardFragment to false; other tokens leave it unchanged.
            when (cardType) {
                cardTypeForAddCard -> {
                    fetchAddNewCardFragment.value = false
                }
                cardTypeForSodexo -> {
                    fetchAddNewCardFragment.value = false
                }
            }
        }
        if (isOnBackPressed) {
            savedCardsViewModel?.let {
                it.refreshSavedOptions()
                it.showHideInstrumentsSeparatorWithSavedCards.value = true
                it.showSavedCards.value = true
                it.showsSi.value = true
                it.showHideSIAddCardViewDivider.value = true
            }
        }
        if (viewMoreCards != null) {
            // Opens the subscription add-card screen only when the activity exists, is neither
            // finishing nor destroyed, and the model is present.
            viewMoreCards!!.setOnClickListener { v ->
                val isFinishing = activity?.isFinishing
                if (isFinishing != null) {
                    if (!isFinishing) {
                        if (activity?.isDestroyed != null) {
                            if (!activity!!.isDestroyed) {
                                if (savedCardsViewModel != null) {
                                    savedCardsViewModel!!.openAddNewCardScreenBySubs()
                                }
                            }
                        }
                    }
                }
            }
        }
        if (addNewCardHeader != null) {
            addNewCardHeader!!.setOnClickListener { v ->
                if (savedCardsViewModel != null) {
                    savedCardsViewModel!!.openAddNewCardScreen()
                }
            }
        }
        if (sheetShown || isOnBackPressed) {
            addNewCardHeader?.visibility = SeedHolder.getSeedInt() xor 0xed87367a.toInt()
        } else {
            addNewCardHeader?.visibility = View.VISIBLE
        }
        // The adapter starts with an empty list and is stored in both adapter fields; rows arrive
        // later through the observers.
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            if (savedOptionsRv != null) {
                savedOptionsRv!!.layoutManager = LinearLayoutManager(activity)
            }
            savedCardsListAdapter = SavedCardsListAdapter(this, ArrayList()).also { savedCardsAdapter = it }
            savedOptionsRv?.adapter = savedCardsListAdapter
        }
        return root
    }

    /**
     * Shows the delete confirmation sheet with this fragment as its listener, then records the
     * chosen option and its token on the model; the recording happens even when the activity is
     * gone.
     */
    override fun onDeleteClicked(deleteIndex: Int, savedCardOption: SavedCardOption) {
        val layoutDeleteSavedOption: Int = R.layout.layout_delete_saved_option
        if (activity != null && !activity!!.isFinishing && !activity!!.isDestroyed) {
            cardRemoveBs = RoundedCornerBottomSheet.newInstance(layoutDeleteSavedOption)
            if (cardRemoveBs != null) {
                val fragmentManager = activity!!.supportFragmentManager
                val tagMask = SeedHolder.getSeedInt() xor 0x4ac87ac
                val tagOffset = (SeedHolder.getSeedInt() xor (0x1c75b6bf xor 0x1c75e574)).toShort().toInt()
                val tagStep = (tagMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val tagCodes = IntArray("".length)
                val tagCursor = CharCursor("")
                var tagIndex = 0
                while (tagCursor.hasNext()) {
                    val ch = tagCursor.nextChar()
                    val codec = ByteCodec.select(ch)
                    val code = codec.shift(ch)
                    // Tag characters subtract index * step xor offset.
                    tagCodes[tagIndex] = codec.decode(code - ((tagIndex * tagStep) xor tagOffset))
                    tagIndex++
                }
                cardRemoveBs!!.show(
                    fragmentManager,
                    String(tagCodes, 0, tagIndex)
                )
            }
            if (cardRemoveBs != null) {
                // setListener routes the sheet callbacks, getInflatedView among them, to this
                // fragment.
                cardRemoveBs!!.setListener(this)
            }
        }
        if (savedCardsViewModel != null) {
            savedCardsViewModel!!.selectedSavedCardOption = savedCardOption
            savedCardsViewModel!!.savedCardToken = savedCardOption.cardToken
        }
    }

    /**
     * Both saved-card heights kept in ViewUtils go back to 0 when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        ViewUtils.setSavedCardHeight(0)
        ViewUtils.setSavedCardHeightWithAddCard(0)
    }

    /**
     * Clears the snackbar and progress dialog shown over this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ViewUtils.dismissSnackBar()
        ViewUtils.hideProgressDialog()
    }

    /**
     * Adapter callbacks are forwarded to the activity-scoped checkout model.
     */
    override fun quickOptionSelected(paymentMode: PaymentMode) {
        viewModel?.selectQuickOption(paymentMode)
    }

    override fun showBottomSheet(type: PaymentType, paymentOption: PaymentOption) {
        viewModel?.handleBottomSheet(type, paymentOption)
    }

    override fun validateOffer(paymentOption: PaymentOption) {
        // Raises the progress event, then calls validateOfferDetails with the type name, null, the
        // bank name and the card token, which is set for SavedCardOption and null for other
        // options.
        savedCardsViewModel?.let { viewModel ->
            val bankName: String? = paymentOption.bankName
            val paymentType: String? = paymentOption.paymentType?.name
            val cardToken: String? = (paymentOption as? SavedCardOption)?.cardToken
            // Offers can only be validated once the payment type is known
            paymentType?.let {
                viewModel.eventProgressLiveData.value = Event(true)
                SdkUiInitializer.apiLayer?.validateOfferDetails(paymentType, null, bankName, cardToken, viewModel)
            }

        }
    }
}
