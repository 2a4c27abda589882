package com.payu.ui.view

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.adapters.LinearLayoutBindingAdapter
import com.payu.ui.R
import com.payu.ui.model.utils.Utils
import com.payu.ui.view.fragments.CardDetailsCallback
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.SeededRandom

/**
 * Provides input watcher capabilities to the card number text view fields
 *
 * @property editText: The fields for which this watcher is applicable
 * @property groupSize: Size of each group in the formatted text, separator included
 * @property separator: Defines the separator for a pattern eg. Ax-Bb-Cc-D. If no separator is given ('\u0000'), the text is
 * not separated and only entered
 */
internal class CardInputWatcher(
    editText: EditText,
    private val groupSize: Int,
    private val separator: Char,
    private val listener: CardDetailsCallback?
) :
    TextWatcher {

    private var editText: EditText? = editText

    /**
     * Number of characters in the text field before the input
     */
    private var beforeLength = 0

    /**
     * Retains information if the entered text follows the alternative grouping pattern
     */
    private var altGrouping = false

    /**
     * Previously entered text length
     * Used to identify if the user is deleting or adding text (in order to place cursor appropriately)
     */
    private var previousLength = 0

    /**
     * Pattern selecting the alternative grouping
     */
    private val pattern: String = run {
        val patternKey = ((SeededRandom.nextInt3() xor 0xdc5df326.toInt()) xor SeedHolder.getSeedInt()).toShort()
        decodePrivate("") { code, index ->
            val tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.size]
            code - (tableKey.toInt() xor (patternKey + index))
        }
    }

    /**
     * Function applied after the text has be entered in the input fields
     *
     * @see TextWatcher.afterTextChanged
     */
    override fun afterTextChanged(s: Editable?) {
        when (editText?.id == R.id.etExpiry) {
            true -> {
                editText?.removeTextChangedListener(this)

                when (beforeLength > 0 && beforeLength > s!!.length) {
                    true -> {
                        //Text was deleted from the expiry field
                        applyFormatting(s!!)
                    }
                    false -> {
                        val length = s!!.length
                        val prefixLength = SeededRandom.nextInt3() xor 0xdc5da261.toInt()
                        if (length == 5) {
                            if (!isValidPrefix(s.subSequence(0, prefixLength).toString())) {
                                s.replace(0, prefixLength, "")
                            }
                        } else {
                            val markerLength = SeedHolder.getSeedInt() xor 0x23204d38
                            if (s.length == markerLength) {
                                if (isValidPrefix(s.subSequence(0, prefixLength).toString())) {
                                    val markedUp = insertMarkers(s.toString())
                                    editText?.setText(markedUp)
                                    editText?.setSelection(markedUp.length)
                                } else {
                                    editText?.text?.clear()
                                }
                            } else if (s.length < markerLength && !isValidPrefix(s.toString())) {
                                editText?.text?.clear()
                            }
                        }
                    }
                }

                listener?.onInputChanged(editText?.text.toString(), editText?.id!!)

                editText?.addTextChangedListener(this)
            }
            false -> {

                when (s!!.isNotEmpty()) {
                    true -> {
                        when (separator == '\u0000') {
                            //Without a separator the text is passed on unformatted
                            true -> {
                                listener?.onInputChanged(s.toString(), editText?.id!!)
                                return
                            }
                            //Separator is defined so as to alter the text and format it as per the given patterns
                            false -> {
                                val cleanupKey = ((SeedHolder.getSeedInt() xor 0x1b0687a2) xor SeedHolder.getSeedInt()).toShort()
                                val stepKey = (SeedHolder.getSeedInt() xor 0x39df).toShort()
                                val cleanupRegex = decodePrivate("") { code, index ->
                                    (cleanupKey.toInt() xor (index * stepKey)) + code
                                }
                                val text = s.toString()
                                    .replace(cleanupRegex.toRegex(), "")

                                if (editText?.id == R.id.et_add_card) {
                                    altGrouping = text.matches(pattern.toRegex())
                                }
                                val formattedText = formatText(text)
                                var countDelta = editText?.selectionStart

                                editText?.removeTextChangedListener(this)
                                editText?.setText(formattedText)

                                val newLength = formattedText.length
                                if (countDelta != newLength && newLength > 0) {
                                    if (altGrouping) {
                                        when {
                                            countDelta == 5 || countDelta == (SeedHolder.getSeedInt() xor 0xbd9fff21.toInt()) -> {
                                                when {
                                                    newLength > previousLength -> {
                                                        countDelta = countDelta!! + 1
                                                    }
                                                    newLength < previousLength -> {
                                                        countDelta = countDelta!!.dec()
                                                    }
                                                }
                                            }

                                            countDelta == (SeedHolder.getSeedInt() xor 0xed87367d.toInt()) -> {
                                                countDelta = newLength
                                            }
                                        }
                                    } else if (countDelta!! > 0 && countDelta % groupSize == 0) {
                                        when {
                                            newLength > previousLength -> {
                                                countDelta = countDelta + 1
                                            }
                                            newLength < previousLength -> {
                                                countDelta = countDelta - 1
                                            }
                                        }
                                    }
                                    editText?.setSelection(countDelta!!)
                                } else {
                                    editText?.let { it.setSelection(it.text?.length!!) }
                                }

                                editText?.addTextChangedListener(this)
                                previousLength = newLength
                                listener?.onInputChanged(formattedText, editText?.id!!)
                            }
                        }
                    }
                    false -> {
                        previousLength = 0
                        listener?.onInputChanged(s.toString(), editText?.id!!)
                    }
                }
            }
        }
    }

    /**
     * Formats the text in the EditText field using the separator and pattern provided
     *
     * @param sequence: Entered Sequence
     * @return Transformed sequence as per conditions set
     */
    private fun formatText(sequence: CharSequence): String {
        return if (TextUtils.isEmpty(sequence) || sequence.toString()
                .equals(separator.toString(), true)
        ) {
            ""
        } else {
            val finalString = StringBuilder()
            for (i in sequence.indices) {
                finalString.append(sequence[i])
                val count = i + 1

                when {
                    altGrouping -> {
                        //Separators only at the fixed positions of the alternative grouping
                        if ((count == 4
                                || count == (SeedHolder.getSeedInt() xor 0x1b069a46)
                            ) && count != sequence.length
                        ) {
                            finalString.append(separator)
                        }
                    }
                    count % (groupSize - 1) == 0 && count != sequence.length -> {
                        finalString.append(separator)
                    }
                }
            }

            return finalString.toString()
        }
    }

    /**
     * Inserts the marker text at the marker position of the sequence
     *
     * @param input:Raw sequence
     */
    fun insertMarkers(input: String): String {
        val markedUpString = StringBuilder()
        for ((index, char) in input.withIndex()) {
            if (index == (SeedHolder.getSeedInt() xor 0xed873670.toInt())) {
                val markerMask = SeedHolder.getSeedInt() xor 0xbd9f8080.toInt()
                val firstKey = (SeedHolder.getSeedInt() xor 0x680c).toShort()
                val secondKey = (markerMask xor SeedHolder.getSeedInt()).toShort()
                markedUpString.append(decodePrivate("") { code, position -> firstKey + position + code + secondKey })
            }
            markedUpString.append(char)
        }
        return markedUpString.toString()
    }

    /**
     * Format the input and set the expiration date into the view
     * If the value is valid and correct set the text again into the Expiration date UI field
     *
     * @param s: Entered sequence
     */
    private fun applyFormatting(s: Editable) {
        val searchKey = ((SeededRandom.nextInt3() xor 0xdc5df44c.toInt()) xor SeedHolder.getSeedInt()).toShort()
        val searchText = decodePrivate("") { code, index -> code - (searchKey + index) }
        if (s.indexOf(searchText, 0, ignoreCase = true) == -1) {
            val length = s.length
            val prefixLength = SeedHolder.getSeedInt() xor 0x175f1f6a
            if (length > prefixLength) {
                val input = s.subSequence(0, prefixLength).toString()
                if (isValidPrefix(input)) {
                    val markedUp = insertMarkers(s.toString())
                    editText?.setText(markedUp)
                    editText?.setSelection(markedUp.length)
                } else {
                    editText?.text?.clear()
                }
            }
        }
    }

    /**
     * Checks if a text is a valid start of an expiry month
     *
     * @return True is valid format False otherwise
     */
    private fun isValidPrefix(input: String): Boolean {
        val isValidExpiryIfSingleDigit = 2
        val isValidExpiry = 13
        return when {
            Utils.isValidNumberFormat(input) && input.length == 1 -> input.toInt() < isValidExpiryIfSingleDigit
            Utils.isValidNumberFormat(input) && input.length == 2 -> {
                val month = input.toInt()
                month < isValidExpiry
            }
            else -> false
        }
    }

    /**
     * Decodes an encoded string, mapping each character code together with its index through [transform]
     */
    private fun decodePrivate(encoded: String, transform: (code: Int, index: Int) -> Int): String {
        val codes = IntArray(encoded.length)
        val cursor = CharCursor(encoded)
        var index = 0
        while (cursor.hasNext()) {
            val next = cursor.nextChar()
            val codec = ByteCodec.select(next)
            codes[index] = codec.decode(transform(codec.shift(next), index))
            index++
        }
        return String(codes, 0, index)
    }

    /**
     * Callback called before text is changed in the field
     *
     * @see TextWatcher.beforeTextChanged
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        beforeLength = s?.length ?: 0
    }

    /**
     * Callback called when text is changed
     *
     * @see TextWatcher.onTextChanged
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        //No use for this
    }
}
