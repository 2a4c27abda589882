/*
 * Shows a list of saved payment options and lets the user delete one after confirming in a bottom
 * sheet. onCreate reads the payment modes from the arguments, and onViewCreated uses them to build
 * a fragment-scoped SavedOptionsViewModel and fetches the activity-scoped CheckoutViewModel. After
 * that, addObservers connects the LiveData streams to the RecyclerView, the progress dialog and
 * the snackbars. A delete tap from the adapter goes to onDeleteClicked, which stores the option
 * and index and shows the sheet; getInflatedView then fills the sheet by payment type, and its
 * confirm button asks the API layer to delete the option. Several strings are built at run time by
 * character loops and used as a bundle key, a map key, a sheet tag, reflective class and method
 * names, or an exception message.
 */
package com.payu.ui.view.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.payu.base.listeners.OnFetchImageListener
import com.payu.base.models.BnplOption
import com.payu.base.models.CardOption
import com.payu.base.models.ImageDetails
import com.payu.base.models.ImageParam
import com.payu.base.models.PaymentMode
import com.payu.base.models.PaymentOption
import com.payu.base.models.PaymentType
import com.payu.base.models.UPIOption
import com.payu.ui.R
import com.payu.ui.SdkUiInitializer
import com.payu.ui.model.adapters.SavedOptionsListAdapter
import com.payu.ui.model.managers.NetworkManager
import com.payu.ui.model.utils.ImageViewUtils
import com.payu.ui.model.utils.Utils
import com.payu.ui.model.utils.ViewUtils
import com.payu.ui.model.widgets.RoundedCornerBottomSheet
import com.payu.ui.viewmodel.CheckoutViewModel
import com.payu.ui.viewmodel.SavedOptionsViewModel
import com.payu.ui.viewmodel.ViewModelFactory
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashMap
import app.util.SeedHolder
import app.util.KeyTable
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

class SavedOptionsFragment : Fragment(), RoundedCornerBottomSheet.OnBottomSheetListener,
    SavedOptionsListAdapter.SavedOptionsListener {

    /**
     * Created only in onViewCreated, and only when the activity is alive and paymentModes is
     * non-null. Otherwise it stays null, which is why every use goes through a safe call.
     */
    private var viewModel: SavedOptionsViewModel? = null
    /**
     * Scoped to the activity, so other screens holding the same CheckoutViewModel see
     * savedOptionsChanged become true after a deletion.
     */
    private var sharedViewModel: CheckoutViewModel? = null
    private var savedOptionsList: RecyclerView? = null
    /**
     * Replaced with a new sheet on every delete tap, so this always refers to the most recently
     * shown sheet.
     */
    private var bottomSheet: RoundedCornerBottomSheet? = null
    /**
     * Set by onDeleteClicked before the sheet is shown. getInflatedView and the confirm click both
     * read it, so it must hold the option being deleted at that point.
     */
    private var selectedOption: PaymentOption? = null
    /**
     * Starts as an empty list. onCreate replaces it with the list from the arguments, which
     * becomes null if the bundle has no entry under the built key.
     */
    private var paymentModes: ArrayList<PaymentMode>? = arrayListOf()

    /**
     * Used by the No button. It does nothing if no sheet has been created yet.
     */
    private fun dismissSheet() {
        bottomSheet?.dismiss()
    }

    /**
     * Must run after onViewCreated because it observes with viewLifecycleOwner, which stops all
     * five observers when the view is destroyed. When viewModel is null, each observe call is
     * skipped.
     */
    fun addObservers() {
        viewModel?.savedOptions?.observe(viewLifecycleOwner, Observer {
            // The emitted value is ignored. Each emission resets the layout manager and rebuilds
            // the whole list from paymentModes.
            savedOptionsList?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            val filteredModes = ArrayList<PaymentMode>()
            val modes = paymentModes
            if (modes != null) {
                for (mode in modes) {
                    // Removes SODEXO and closed-loop wallet modes from the list. For example,
                    // modes [CARD, SODEXO, UPI] give the adapter [CARD, UPI].
                    if (mode.type != PaymentType.SODEXO && mode.type != PaymentType.CLOSED_LOOP_WALLET) {
                        filteredModes.add(mode)
                    }
                }
            }
            // The fragment is passed as the listener, so row delete taps arrive at
            // onDeleteClicked.
            val adapter = SavedOptionsListAdapter(filteredModes, this)
            savedOptionsList?.adapter = adapter
        })
        // Fires when a deletion completes. It hides the dialog shown for the request and marks the
        // shared model as changed so other observers can refresh.
        viewModel?.savedOptionDeleted?.observe(viewLifecycleOwner, Observer {
            ViewUtils.hideProgressDialog()
            sharedViewModel?.savedOptionsChanged?.value = true
        })
        viewModel?.errorResponse?.observe(viewLifecycleOwner, Observer {
            ViewUtils.showSnackBar(it.errorMessage, R.drawable.payu_error, activity)
        })
        viewModel?.progressEvent?.observe(viewLifecycleOwner, Observer {
            // Only a content value of true shows the dialog. False or null (for example, content
            // already handled) hides it.
            if (it.getContentIfNotHandled() == true) {
                ViewUtils.showProgressDialog(context)
            } else {
                ViewUtils.hideProgressDialog()
            }
        })
    }

    override fun bottomSheetAttach() {}

    override fun bottomSheetDetach() {}

    /**
     * Called with the inflated delete-confirmation layout. It fills the icon, title and number
     * views from selectedOption, colours the No button from the SDK config with a fallback colour
     * resource, and wires both buttons.
     */
    override fun getInflatedView(view: View, roundedCornerBottomSheet: RoundedCornerBottomSheet) {
        val tvYes: TextView = view.findViewById(R.id.tvYes)
        val btnNo: Button = view.findViewById(R.id.btnNo)
        val ivCardIssuerIcon: ImageView = view.findViewById(R.id.ivCardIssuerIcon)
        val tvBankName: TextView = view.findViewById(R.id.tvBankName)
        val tvCardNumber: TextView = view.findViewById(R.id.tvCardNumber)
        val context = requireContext()
        var imageParam: ImageParam? = null
        ViewUtils.updateBackgroundColor(
            context, btnNo, SdkUiInitializer.apiLayer?.config?.primaryColor,
            R.color.one_payu_colorPrimary
        )
        ViewUtils.updateButtonTextColor(btnNo, SdkUiInitializer.apiLayer?.config?.baseTextColor)
        // Types not handled here, including a null selectedOption, leave the texts at their layout
        // defaults and load no icon, because imageParam stays null.
        when (selectedOption?.paymentType) {
            PaymentType.CARD -> {
                // This is a safe cast. A non-card object gives null, so the card number text
                // becomes null and no icon is requested.
                val cardOption = selectedOption as? CardOption
                val bankName = cardOption?.bankName
                // Decodes the obfuscated string constant
                val bankKey = (0x3244c0ad xor 0x3244a59c xor SeedHolder.getSeedInt()).toShort().toInt()
                // The characters built here form a string that is compared with bankName, ignoring
                // case. The label "bankName cardType" is written only when the two differ.
                val bankChars = IntArray("".length)
                val bankCursor = CharCursor("")
                var bankLength = 0
                while (bankCursor.hasNext()) {
                    val code = bankCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    // Each output character is the selected codec's decoding of the shifted input
                    // code plus three times the key plus the character's position.
                    bankChars[bankLength] = codec.decode(bankKey + bankKey + bankKey + bankLength + codec.shift(code))
                    bankLength++
                }
                if (!bankName.equals(String(bankChars, 0, bankLength), true)) {
                    tvBankName.text = "${cardOption?.bankName} ${cardOption?.cardBinInfo?.cardType?.getTypeName()}"
                }
                tvCardNumber.text = cardOption?.cardNumber
                if (cardOption != null) {
                    imageParam = ImageParam(cardOption, true, R.drawable.payu_cards_placeholder)
                }
            }
            PaymentType.UPI, PaymentType.UPI_INTENT -> {
                // This is an unchecked cast. A UPI or UPI_INTENT option that is not a UPIOption
                // throws ClassCastException here.
                val upiOption = selectedOption as UPIOption
                tvCardNumber.text = upiOption.vpa
                tvBankName.text = upiOption.bankName
                imageParam = ImageParam(upiOption, false, R.drawable.payu_upi)
            }
            PaymentType.NB -> {
                // The subtitle comes from the string resource payu_pay_using_nb_text. It is
                // resolved reflectively: a class is named by the first loop, a public method
                // taking one int is named by the second loop, and that method is invoked on the
                // context with the resource id.
                val textContext = requireContext()
                val textId = R.string.payu_pay_using_nb_text
                // The mask and the key both take the seed, so textClassKey works out to the
                // constant XOR expression truncated to 16 bits.
                val textClassMask = SeedHolder.getSeedInt() xor (0x4b2814b4 xor 0xa2fb32fb.toInt())
                val textClassKey = (SeedHolder.getSeedInt() xor textClassMask).toShort().toInt()
                val textClassChars = IntArray("".length)
                val textClassCursor = CharCursor("")
                var textClassLength = 0
                while (textClassCursor.hasNext()) {
                    val code = textClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    // The position is XORed into the key before subtracting, so the key changes
                    // for each character instead of staying constant.
                    textClassChars[textClassLength] = codec.decode(codec.shift(code) - (textClassKey xor textClassLength))
                    textClassLength++
                }
                val textClass = Class.forName(String(textClassChars, 0, textClassLength))
                val textMethodMask = 0x13341143 xor 0xcfc0ac8 xor 0xe037d3ba.toInt()
                val textMethodKey = (textMethodMask xor SeededRandom.nextInt3()).toShort().toInt()
                val textMethodChars = IntArray("".length)
                val textMethodCursor = CharCursor("")
                var textMethodLength = 0
                while (textMethodCursor.hasNext()) {
                    val code = textMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    textMethodChars[textMethodLength] = codec.decode(codec.shift(code) - (textMethodKey + textMethodLength))
                    textMethodLength++
                }
                // getMethod finds only public methods, including inherited ones. The int.class
                // parameter type must match exactly, or NoSuchMethodException is thrown.
                val textMethod = textClass.getMethod(String(textMethodChars, 0, textMethodLength), Int::class.javaPrimitiveType)
                val text = try {
                    textMethod.isAccessible = true
                    textMethod.invoke(textContext, textId)
                } catch (e: InvocationTargetException) {
                    // Unwraps the reflective wrapper so callers see the exception the invoked
                    // method actually threw. The !! throws a NullPointerException if there is no
                    // cause.
                    throw e.cause!!
                }
                tvCardNumber.text = text as String?
                val bankTitle = StringBuilder().append(selectedOption?.bankName).append(' ')
                val titleContext = requireContext()
                val titleId = R.string.payu_netbanking
                val titleClassKey = (KeyTable.resolveHash() xor (0x2a0dcf8e xor 0x2a0dc67d)).toShort().toInt()
                val titleClassChars = IntArray("".length)
                val titleClassCursor = CharCursor("")
                var titleClassLength = 0
                while (titleClassCursor.hasNext()) {
                    val code = titleClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    // Entries of ___19 are reused cyclically by position modulo its size. With a
                    // size of 4, position 5 uses entry 1.
                    val tableValue = LinearLayoutBindingAdapter.___19[titleClassLength % LinearLayoutBindingAdapter.___19.size].toInt()
                    titleClassChars[titleClassLength] = codec.decode(
                        ((titleClassKey + titleClassKey + titleClassLength) xor tableValue) + codec.shift(code)
                    )
                    titleClassLength++
                }
                val titleClass = Class.forName(String(titleClassChars, 0, titleClassLength))
                val titleMethodMask = 0x47f970cd xor 0xd10dc7b
                val titleMultiplierMask = 0x2449d341 xor 0x2449c6e0
                // toShort().toInt() keeps the low 16 bits and sign-extends them. For example,
                // 0x12348001 becomes 0x8001, which is -32767.
                val titleMethodKey = (SeedHolder.getSeedInt() xor (titleMethodMask xor 0x4ae9c806)).toShort().toInt()
                val titleMultiplier = (titleMultiplierMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val titleMethodChars = IntArray("".length)
                val titleMethodCursor = CharCursor("")
                var titleMethodLength = 0
                while (titleMethodCursor.hasNext()) {
                    val code = titleMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    titleMethodChars[titleMethodLength] = codec.decode(
                        (titleMethodKey xor (titleMethodLength * titleMultiplier)) + codec.shift(code)
                    )
                    titleMethodLength++
                }
                // This is the same single-int public method lookup as above, invoked with the
                // payu_netbanking resource id.
                val titleMethod = titleClass.getMethod(String(titleMethodChars, 0, titleMethodLength), Int::class.javaPrimitiveType)
                val title = try {
                    titleMethod.isAccessible = true
                    titleMethod.invoke(titleContext, titleId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                tvBankName.text = bankTitle.append(title as String?).toString()
                val option = selectedOption
                if (option != null) {
                    // The icon request uses the option itself with the netbanking drawable as the
                    // fallback image.
                    imageParam = ImageParam(option, false, R.drawable.payu_netbanking)
                }
            }
            PaymentType.WALLET -> {
                val textContext = requireContext()
                val textId = R.string.pay_using_wallet_text
                // The wallet branch follows the netbanking pattern: a subtitle and a title from
                // string resources fetched by reflective calls, then an icon request.
                val textClassKey = (SeedHolder.getSeedInt() xor (0xc5d9302 xor 0x57659546 xor 0xa4c7d93d.toInt())).toShort().toInt()
                val textClassChars = IntArray("".length)
                val textClassCursor = CharCursor("")
                var textClassLength = 0
                while (textClassCursor.hasNext()) {
                    val code = textClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    textClassChars[textClassLength] = codec.decode(textClassKey + textClassLength + codec.shift(code))
                    textClassLength++
                }
                val textClass = Class.forName(String(textClassChars, 0, textClassLength))
                val textMethodMask = SeedHolder.getSeedInt() xor (0x59f00015 xor 0x7ad0714b)
                // textMethodKey and textMethodOffset each XOR the seed in twice, which cancels
                // out. Both therefore depend only on the constants, truncated to 16 bits.
                val textOffsetMask = SeedHolder.getSeedInt() xor 0xe9d31aee.toInt()
                val textMethodKey = (textMethodMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val textMethodOffset = (textOffsetMask xor SeedHolder.getSeedInt()).toShort().toInt()
                val textMethodChars = IntArray("".length)
                val textMethodCursor = CharCursor("")
                var textMethodLength = 0
                while (textMethodCursor.hasNext()) {
                    val code = textMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    textMethodChars[textMethodLength] = codec.decode(
                        textMethodKey + textMethodLength + codec.shift(code) - textMethodOffset
                    )
                    textMethodLength++
                }
                val textMethod = textClass.getMethod(String(textMethodChars, 0, textMethodLength), Int::class.javaPrimitiveType)
                val text = try {
                    textMethod.isAccessible = true
                    textMethod.invoke(textContext, textId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                tvCardNumber.text = text as String?
                val bankTitle = StringBuilder().append(selectedOption?.bankName).append(' ')
                val titleContext = requireContext()
                val titleId = R.string.payu_wallet
                val titleClassMask = 0x41b5407d xor 0x35f8736f xor 0x744d7f83
                val titleClassKey = (SeedHolder.getSeedInt() xor titleClassMask).toShort().toInt()
                // Unlike the method loop, this loop adds its offset to the key, position and
                // shifted code.
                val titleClassOffset = (SeedHolder.getSeedInt() xor (0x36059335 xor 0x3605b1e4)).toShort().toInt()
                val titleClassChars = IntArray("".length)
                val titleClassCursor = CharCursor("")
                var titleClassLength = 0
                while (titleClassCursor.hasNext()) {
                    val code = titleClassCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    titleClassChars[titleClassLength] = codec.decode(
                        titleClassKey + titleClassLength + codec.shift(code) + titleClassOffset
                    )
                    titleClassLength++
                }
                val titleClass = Class.forName(String(titleClassChars, 0, titleClassLength))
                val titleMethodKey = (SeedHolder.getSeedInt() xor (0x739d7496 xor 0x8c62c4d8.toInt())).toShort().toInt()
                val titleMethodChars = IntArray("".length)
                val titleMethodCursor = CharCursor("")
                var titleMethodLength = 0
                while (titleMethodCursor.hasNext()) {
                    val code = titleMethodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    titleMethodChars[titleMethodLength] = codec.decode(
                        codec.shift(code) - (titleMethodKey + titleMethodKey + titleMethodLength)
                    )
                    titleMethodLength++
                }
                val titleMethod = titleClass.getMethod(String(titleMethodChars, 0, titleMethodLength), Int::class.javaPrimitiveType)
                val title = try {
                    titleMethod.isAccessible = true
                    titleMethod.invoke(titleContext, titleId)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                // The title is "bankName walletText", built from selectedOption and the
                // payu_wallet resource.
                tvBankName.text = bankTitle.append(title as String?).toString()
                val option = selectedOption
                if (option != null) {
                    imageParam = ImageParam(option, false, R.drawable.payu_wallet)
                }
            }
            PaymentType.BNPL -> {
                // This is an unchecked cast, and a non-BnplOption throws. The phone number is
                // shown in the number row, and the wallet drawable is reused as the icon fallback.
                val bnplOption = selectedOption as BnplOption
                tvCardNumber.text = bnplOption.phoneNumber
                tvBankName.text = bnplOption.bankName
                imageParam = ImageParam(bnplOption, false, R.drawable.payu_wallet)
            }
            else -> {}
        }
        // Fetching the image is asynchronous. The listener sets the icon whenever the API layer
        // reports a result, and nothing is requested when no branch built a parameter.
        if (imageParam != null) {
            SdkUiInitializer.apiLayer?.getImageForPaymentOption(imageParam, object : OnFetchImageListener {
                override fun onImageGenerated(result: ImageDetails) {
                    ImageViewUtils.setImage(ivCardIssuerIcon, result)
                }
            })
        }
        // The confirm button checks connectivity first. The sheet is dismissed at the end in both
        // the online and offline paths.
        tvYes.setOnClickListener {
            val currentContext = requireContext()
            if (ViewUtils.isInternetAvailable(currentContext)) {
                ViewUtils.dismissSnackBar()
                val option = selectedOption
                if (option != null) {
                    val applicationContext = requireActivity().applicationContext
                    // The second element of the stored vault token pair is written to the option
                    // as its phone number before deleting. A null value becomes an empty string.
                    val phoneNumber = Utils.getGlobalVaultStoredUserToken(applicationContext).second
                    selectedOption?.phoneNumber = phoneNumber ?: ""
                    val savedOptionsViewModel = viewModel
                    if (savedOptionsViewModel != null) {
                        // The deletion runs only when both the option and the view model exist.
                        // Otherwise the tap just closes the sheet.
                        SdkUiInitializer.apiLayer?.deleteSavedOption(option, savedOptionsViewModel)
                    }
                }
            } else {
                // When offline, it obtains a Context from the current one through a reflective
                // no-argument method, registers the network receiver on it, and shows the
                // no-internet snackbar.
                val receiverContext = requireContext()
                val tableSeed = KeyTable.resolveHash()
                val classKey = (SeedHolder.getSeedInt() xor (0x286b3b02 xor 0x3f3466de xor tableSeed)).toShort().toInt()
                val classChars = IntArray("".length)
                val classCursor = CharCursor("")
                var classLength = 0
                while (classCursor.hasNext()) {
                    val code = classCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    // Each character subtracts the key XORed with its position from the shifted
                    // code.
                    classChars[classLength] = codec.decode(codec.shift(code) - (classKey xor classLength))
                    classLength++
                }
                val contextClass = Class.forName(String(classChars, 0, classLength))
                val methodSeed = SeedHolder.getSeedInt()
                // methodSeed and the second getSeedInt call cancel each other under XOR if the
                // seed is stable. That leaves the constant pair, truncated to 16 bits.
                val methodKey = (methodSeed xor (0x179c82a9 xor 0xf3658c00.toInt()) xor SeedHolder.getSeedInt()).toShort().toInt()
                val methodChars = IntArray("".length)
                val methodCursor = CharCursor("")
                var methodLength = 0
                while (methodCursor.hasNext()) {
                    val code = methodCursor.nextChar()
                    val codec = ByteCodec.select(code)
                    methodChars[methodLength] = codec.decode(codec.shift(code) - (methodKey + methodLength))
                    methodLength++
                }
                // With no parameter types given, only a public method with no arguments matches.
                val method = contextClass.getMethod(String(methodChars, 0, methodLength))
                val networkContext = try {
                    method.isAccessible = true
                    method.invoke(receiverContext)
                } catch (e: InvocationTargetException) {
                    throw e.cause!!
                }
                // The reflective result is cast to Context, so a result of any other type throws
                // ClassCastException here.
                NetworkManager.registerReceiver(networkContext as Context)
                ViewUtils.showSnackBar(
                    resources.getString(R.string.payu_no_internet_connection),
                    R.drawable.payu_no_internet, activity
                )
            }
            roundedCornerBottomSheet.dismiss()
        }
        btnNo.setOnClickListener { dismissSheet() }
    }

    override fun handleBottomSheetClose() {}

    /**
     * Reads the payment mode list from the arguments under a key built by the loop. When there are
     * no arguments, the initial empty list is kept.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            val argumentMask = 0x67315298 xor 0x98cecc18.toInt()
            val multiplierMask = 0x6b7e2db8 xor 0x9481a77d.toInt()
            val argumentKey = (argumentMask xor SeedHolder.getSeedInt()).toShort().toInt()
            val argumentMultiplier = (SeedHolder.getSeedInt() xor multiplierMask).toShort().toInt()
            val argumentChars = IntArray("".length)
            val argumentCursor = CharCursor("")
            var argumentLength = 0
            while (argumentCursor.hasNext()) {
                val code = argumentCursor.nextChar()
                val codec = ByteCodec.select(code)
                // ___19 is indexed cyclically by position, the same way as in the netbanking title
                // loop.
                val tableValue = LinearLayoutBindingAdapter.___19[argumentLength % LinearLayoutBindingAdapter.___19.size].toInt()
                argumentChars[argumentLength] = codec.decode(
                    codec.shift(code) - ((argumentLength * argumentMultiplier + argumentKey) xor tableValue)
                )
                argumentLength++
            }
            paymentModes = bundle.getParcelableArrayList(String(argumentChars, 0, argumentLength))
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_saved_options, container, false)
    }

    /**
     * Called by the adapter for a row's delete button. It remembers the option so the sheet can
     * show it, and stores the index on the view model, which is skipped when the view model is
     * null.
     */
    override fun onDeleteClicked(deleteIndex: Int, savedCardOption: PaymentOption) {
        selectedOption = savedCardOption
        // A new sheet is created for each tap, built from the delete-confirmation layout.
        bottomSheet = RoundedCornerBottomSheet.newInstance(R.layout.layout_delete_saved_option)
        val sheet = bottomSheet
        if (sheet != null) {
            val fragmentManager = requireActivity().supportFragmentManager
            val holderSeed = SeedHolder.getSeedInt()
            val tagMask = SeededRandom.nextInt3() xor 0x426030dc
            val tagKey = (SeedHolder.getSeedInt() xor (holderSeed xor 0xfb5375ef.toInt())).toShort().toInt()
            // tagMask comes from SeededRandom rather than the seed holder, so the offset varies
            // with that generator's output.
            val tagOffset = (SeedHolder.getSeedInt() xor tagMask).toShort().toInt()
            val tagChars = IntArray("".length)
            val tagCursor = CharCursor("")
            var tagLength = 0
            while (tagCursor.hasNext()) {
                val code = tagCursor.nextChar()
                val codec = ByteCodec.select(code)
                // Each character is the shifted code minus (key + position) plus the offset.
                tagChars[tagLength] = codec.decode(codec.shift(code) - (tagKey + tagLength) + tagOffset)
                tagLength++
            }
            // The sheet is shown under the built tag through the activity's fragment manager, not
            // the child fragment manager.
            sheet.show(fragmentManager, String(tagChars, 0, tagLength))
        }
        // Registering the fragment as listener lets the sheet call getInflatedView and the attach
        // and detach callbacks.
        bottomSheet?.setListener(this)
        viewModel?.deleteIndex = deleteIndex
    }

    /**
     * It locates the list, then requires the activity-scoped CheckoutViewModel. Without an
     * activity it falls through to the throw at the end.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedOptionsList = view.findViewById(R.id.rcvSavedOptions)
        val checkoutViewModel = activity?.let { ViewModelProvider(it).get(CheckoutViewModel::class.java) }
        if (checkoutViewModel != null) {
            sharedViewModel = checkoutViewModel
            // The view model is built only when the activity is neither finishing nor destroyed.
            // The !! checks rely on activity being non-null, which the first condition has just
            // confirmed.
            if (activity != null && !activity?.isFinishing!! && !activity?.isDestroyed!!) {
                val modes = paymentModes
                if (modes != null) {
                    val params = HashMap<String, Any>()
                    val paramKey = (KeyTable.resolveHash() xor (0x69fa63c3 xor 0x69fa7ba3)).toShort().toInt()
                    val paramChars = IntArray("".length)
                    val paramCursor = CharCursor("")
                    var paramLength = 0
                    while (paramCursor.hasNext()) {
                        val code = paramCursor.nextChar()
                        val codec = ByteCodec.select(code)
                        paramChars[paramLength] = codec.decode((paramKey xor paramLength) + codec.shift(code))
                        paramLength++
                    }
                    // The factory receives one map entry, keyed by the built string, that holds
                    // the payment mode list.
                    params[String(paramChars, 0, paramLength)] = modes
                    val factory = ViewModelFactory(activity?.application!!, params)
                    // Scoping to this fragment gives it its own SavedOptionsViewModel, separate
                    // from the activity-scoped CheckoutViewModel.
                    viewModel = ViewModelProvider(this, factory).get(SavedOptionsViewModel::class.java)
                }
            }
            // This runs even when no view model was created; in that case every observer
            // registration is skipped.
            addObservers()
            return
        }
        // Reached only when there is no activity to provide the CheckoutViewModel. The view setup
        // then fails with an Exception whose message is built below.
        val messageKey = (SeedHolder.getSeedInt() xor (0x4b225fec xor 0x30b8b814 xor 0x7b9aa0e4)).toShort().toInt()
        val messageChars = IntArray("".length)
        val messageCursor = CharCursor("")
        var messageLength = 0
        while (messageCursor.hasNext()) {
            val code = messageCursor.nextChar()
            val codec = ByteCodec.select(code)
            val tableValue = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.size].toInt()
            // The table entry is XORed with the key plus the position, and the result is
            // subtracted from the shifted code.
            messageChars[messageLength] = codec.decode(codec.shift(code) - (tableValue xor (messageKey + messageLength)))
            messageLength++
        }
        throw Exception(String(messageChars, 0, messageLength))
    }

    companion object
}
