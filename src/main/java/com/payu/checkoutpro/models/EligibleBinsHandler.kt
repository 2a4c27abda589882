/*
 * Asks for EMI-eligible card bins and writes them onto the EMI entries of the shared
 * CheckoutState2 payment options. getHashValue names the hash it needs. processHashParams builds a
 * MerchantWebService request from that hash and runs EligibleBinsForEMITask with this object as
 * the callback, so onEligibleBinsForEMIApiResponse only follows a successful processHashParams.
 * The apiLayer flags emiDetailsApiInProgress and eligibleBinsApiResponseReceived, the options list
 * and the listener's progress dialog are shared across these steps. Every result or error is
 * reported through emiListener.
 */
package com.payu.checkoutpro.models

import androidx.databinding.adapters.LinearLayoutBindingAdapter

import com.payu.base.listeners.OnEmiDetailsListener
import com.payu.base.models.EMIOption
import com.payu.base.models.ErrorResponse
import com.payu.base.models.PaymentOption
import com.payu.checkoutpro.layers.PayUbizApiLayer
import com.payu.checkoutpro.utils.CardUtils
import com.payu.checkoutpro.utils.CheckoutState2
import com.payu.india.Interfaces.EligibleBinsForEMIApiListener
import com.payu.india.Model.EligibleEmiBins
import com.payu.india.Model.MerchantWebService
import com.payu.india.Model.PayuResponse
import com.payu.india.PostParams.MerchantWebServicePostParams
import com.payu.india.Tasks.EligibleBinsForEMITask
import com.payu.paymentparamhelper.PaymentParams

import app.util.CharCursor
import app.util.ByteCodec
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * The Eligible Bins handler class.
 *
 * @property [apiLayer] The api layer
 * @property [emiListener] The emi listener
 */
internal class EligibleBinsHandler(
    payuBizparams: PaymentParams,
    listener: Any?,
    private val apiLayer: PayUbizApiLayer
) : HashCallbackTask(payuBizparams),
    EligibleBinsForEMIApiListener {

    /**
     * The safe cast yields null for any listener that is not an OnEmiDetailsListener, and every
     * later call through emiListener is then skipped silently.
     */
    private var emiListener: OnEmiDetailsListener? = listener as? OnEmiDetailsListener

    /**
     * The get hash value method to get the hash value. The override modifier
     * is used to override the method in the super class.
     *
     * @return : The hash value
     */
    override fun getHashValue(): String {
        // Builds the hash name from its encoded form
        val seed = SeededRandom.nextInt3()
        // Both operands are constants, so mask is the same on every call; only the seeds vary the
        // key.
        val mask = 0x20019c48 xor 0x9d9e432d.toInt()
        // The (a.inv() and b) or (b.inv() and a) form equals mask xor seed.
        val mixed = (mask.inv() and seed) or (seed.inv() and mask)
        val seed2 = SeedHolder.getSeedInt()
        // Keeps only the low 16 bits of mixed xor seed2, sign-extended, so key lies in
        // -32768..32767.
        val key = ((mixed.inv() and seed2) or (seed2.inv() and mixed)).toShort().toInt()
        // Each source character yields exactly one code point, so sizing the array to the source
        // length is enough.
        val codePoints = IntArray("".length)
        val cursor = CharCursor("")
        var index = 0
        while (cursor.hasNext()) {
            val current = cursor.nextChar()
            val codec = ByteCodec.select(current)
            var value = codec.shift(current)
            // The salt is picked from LinearLayoutBindingAdapter.___19 in rotation, so the index
            // wraps modulo the array size and can never go out of bounds.
            val salt = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size].toInt()
            // (a and a) + (a or a) is a + a, so offset is 2 * key + index; with key 5 at index 2
            // it is 12.
            val offset = (key and key) + (key or key) + index
            // This equals offset xor salt.
            var sum = (offset.inv() and salt) or (salt.inv() and offset)
            // Adds value to sum without using +: xor gives the sum without carries and the shifted
            // and gives the carries, repeated until no carry is left; 5 and 3 go through (6, 2),
            // (4, 4), (0, 8) to 8.
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            codePoints[index] = codec.decode(sum)
            // (i and 1) + (i or 1) is i + 1; with i = 3 it is 1 + 3 = 4.
            index = (index and 1) + (index or 1)
        }
        // index equals the number of characters decoded, so the string covers the whole array.
        return String(codePoints, 0, index)
    }

    /**
     *  Show Error to user
     */
    private fun showError(code: Int?, message: String?) {
        val errorResponse = ErrorResponse()
        errorResponse.errorMessage = message
        errorResponse.errorCode = code
        // The progress dialog is hidden before onError so the listener does not get the error
        // while the dialog is still showing.
        emiListener?.showProgressDialog(false)
        emiListener?.onError(errorResponse)
    }

    /**
     * This function process the hash values required for Eligible Bins for EMI.
     * This will create a payment request object and sends the request to the sdk.
     *
     * @param hashMap The list of hash values required for Checkout Flow
     */
    override fun processHashParams(hashMap: HashMap<String, String>) {
        emiListener?.showProgressDialog(true)
        // Marks the EMI request as running; onEligibleBinsForEMIApiResponse clears the flag when
        // the response arrives.
        apiLayer.emiDetailsApiInProgress = true
        val merchantWebService = MerchantWebService()

        merchantWebService.key = paymentParams.key

        // Builds the command from its encoded form; it is also the key of the hash
        val commandMask = 0x5ced1f5c xor 0x66a9f8df
        // Uses one SeededRandom value; the next two lines draw further values, so reordering these
        // calls changes the decoded command.
        val commandStep = SeededRandom.nextInt3() xor 0x4260650e
        val commandKey = (SeededRandom.nextInt3() xor
                ((commandMask or 0xc5bb5dea.toInt()) and (commandMask.inv() or (-977576470).inv()))).toShort().toInt()
        val stepSeed = SeededRandom.nextInt3()
        // The (a or b) and (a.inv() or b.inv()) form is stepSeed xor commandStep, cut to 16 bits.
        val commandMultiplier = ((stepSeed or commandStep) and (stepSeed.inv() or commandStep.inv())).toShort().toInt()
        val commandCodePoints = IntArray("".length)
        val commandCursor = CharCursor("")
        var commandIndex = 0
        while (commandCursor.hasNext()) {
            val current = commandCursor.nextChar()
            val codec = ByteCodec.select(current)
            var value = codec.shift(current)
            // Infix xor binds looser than *, so the start value is (commandIndex *
            // commandMultiplier) xor commandKey, and the loop below then adds the shifted
            // character to it.
            var sum = commandIndex * commandMultiplier xor commandKey
            while (value != 0) {
                val partial = sum xor value
                value = (sum and value) shl 1
                sum = partial
            }
            commandCodePoints[commandIndex] = codec.decode(sum)
            commandIndex++
        }
        // The decoded command is also the lookup key into hashMap below, so both uses must come
        // from this one string.
        val command = String(commandCodePoints, 0, commandIndex)
        merchantWebService.command = command

        // Builds var1 from its encoded form
        val varMask = SeedHolder.getSeedInt() xor (0x294360d6 xor 0xae15790)
        val varStep = SeedHolder.getSeedInt() xor
                ((0x32c02b8c or 0xd6394d63.toInt()) and (851454860.inv() or (-700887709).inv()))
        val varKey = (SeedHolder.getSeedInt() xor varMask).toShort().toInt()
        val varSeed = SeedHolder.getSeedInt()
        // varSeed xor varStep, cut to a signed 16-bit value.
        val varOffset = ((varSeed or varStep) and (varSeed.inv() or varStep.inv())).toShort().toInt()
        val varCodePoints = IntArray("".length)
        val varCursor = CharCursor("")
        var varIndex = 0
        while (varCursor.hasNext()) {
            val current = varCursor.nextChar()
            val codec = ByteCodec.select(current)
            // Each code point is the shifted character minus (varKey + varIndex) and minus
            // varOffset, so later characters are offset by their position.
            varCodePoints[varIndex] = codec.decode(codec.shift(current) - (varKey + varIndex) - varOffset)
            // This carry loop adds 1 to varIndex, which moves to the next slot and also serves as
            // the final length.
            var carry = 1
            while (carry != 0) {
                val partial = varIndex xor carry
                carry = (varIndex and carry) shl 1
                varIndex = partial
            }
        }
        merchantWebService.var1 = String(varCodePoints, 0, varIndex)
        // A missing entry leaves hash null; the request is still built and checked below.
        merchantWebService.hash = hashMap[command]
        val merchantWebServicePostParams = MerchantWebServicePostParams(merchantWebService)
            .merchantWebServicePostParams

        // A code of 0 means the post parameters were built; only then is the task started, with
        // this object as its listener.
        if (merchantWebServicePostParams.code == 0) {
            payuConfig.data = merchantWebServicePostParams.result
            EligibleBinsForEMITask(this).execute(payuConfig)
        } else {
            // This error carries only the message from result, with no code.
            val errorResponse = ErrorResponse()
            errorResponse.errorMessage = merchantWebServicePostParams.result
            emiListener?.showProgressDialog(false)
            emiListener?.onError(errorResponse)
        }
    }


    /**
     * This callback contains bins list of banks
     * currently supported by checkout to support EMI(including those which are not sent by ME)
     *
     **/
    override fun onEligibleBinsForEMIApiResponse(response: PayuResponse?) {
        var options: ArrayList<PaymentOption>? = null
        // Cleared first, so the flag is reset on both success and error paths.
        apiLayer.emiDetailsApiInProgress = false
        val status = response?.responseStatus?.status

        // Builds the expected status from its encoded form
        val statusMask = SeedHolder.getSeedInt() xor ((0xfb8293c or 0x14be8504) and (263727420.inv() or 348030212.inv()))
        // statusMask xor a fresh seed value, cut to 16 bits.
        val statusKey = (SeedHolder.getSeedInt() xor statusMask).toShort().toInt()
        val statusCodePoints = IntArray("".length)
        val statusCursor = CharCursor("")
        var statusIndex = 0
        while (statusCursor.hasNext()) {
            val current = statusCursor.nextChar()
            val codec = ByteCodec.select(current)
            val value = codec.shift(current)
            // The carry loop leaves doubled equal to statusKey + statusKey.
            var doubled = statusKey
            var carry = statusKey
            while (carry != 0) {
                val partial = doubled xor carry
                carry = (doubled and carry) shl 1
                doubled = partial
            }
            // Adds statusKey once more, giving 3 * statusKey; the next loop adds the index, so
            // with key 4 at index 1 the offset is 13.
            var offset = (doubled and statusKey) + (doubled or statusKey)
            var indexCarry = statusIndex
            while (indexCarry != 0) {
                val partial = offset xor indexCarry
                indexCarry = (offset and indexCarry) shl 1
                offset = partial
            }
            // (a and b) + (a or b) is a + b, so the code point is the offset plus the shifted
            // character.
            statusCodePoints[statusIndex] = codec.decode((offset and value) + (offset or value))
            var step = 1
            while (step != 0) {
                val partial = statusIndex xor step
                step = (statusIndex and step) shl 1
                statusIndex = partial
            }
        }

        // The comparison ignores case; a null status compared to this non-null string gives false
        // and falls into the error branch.
        if (status.equals(String(statusCodePoints, 0, statusIndex), true)) {
            // Requires both existing payment options and bins in the response; otherwise options
            // stays null and the unavailable-option error is shown.
            if (CheckoutState2.paymentOptions != null && response?.isEligibleEmiBinsAvailable() == true) {

                val eligibleBins: ArrayList<EligibleEmiBins>? = response.eligibleEmiBins;

                run outer@{
                    CheckoutState2.paymentOptions?.forEach { paymentOption ->
                        val optionList = paymentOption.optionList
                        // Skips to the next top-level option when this one has no sub-options.
                        if (optionList.isNullOrEmpty()) return@forEach
                        for (subOption in optionList) {
                            val subOptionList = subOption.optionList
                            if (subOptionList.isNullOrEmpty()) continue
                            for (paymentOption1 in subOptionList) {
                                // Only EMIOption entries are updated; other entry types are left
                                // unchanged.
                                val paymentOption2: EMIOption? = paymentOption1 as? EMIOption
                                if (paymentOption2 == null) {
                                } else {
                                    val eligibleEmiBins =
                                        CardUtils.findEligibleBins(
                                            paymentOption2.bankShortName,
                                            eligibleBins
                                        )
                                    // Keeps any supportedBins already set when no bins match the
                                    // bank short name.
                                    if (eligibleEmiBins != null) {
                                        paymentOption2.supportedBins = eligibleEmiBins.cardBins
                                    }
                                }
                            }
                        }
                    }

                    // options refers to the same shared list whose EMI entries were just changed
                    // in place.
                    options = CheckoutState2.paymentOptions
                }
            }

            // Null or empty options both lead to the error path.
            if (!options.isNullOrEmpty()) {
                apiLayer.eligibleBinsApiResponseReceived = true
                emiListener?.emiDetailsReceived(options!!)
                emiListener?.showProgressDialog(false)
            } else {
                // The error code is codeSeed xor a fixed constant, so it changes with the seed
                // value.
                val codeSeed = SeedHolder.getSeedInt()
                showError(
                    ((-309905891).inv() and codeSeed) or (codeSeed.inv() and 0xed87361d.toInt()),
                    apiLayer.context.getString(com.payu.ui.R.string.payu_this_payment_option_currently_unavailable)
                )
            }
        } else {
            // When response is null, both the code and the message passed on are null.
            showError(response?.responseStatus?.code, response?.responseStatus?.result)
        }
    }
}
