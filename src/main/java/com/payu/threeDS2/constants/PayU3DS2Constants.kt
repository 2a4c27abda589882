/*
 * Builds a set of string constants once, during class initialization, by running each one through
 * its own decoding routine; it also defines two compile-time constants. Each routine derives a
 * 16-bit key, and sometimes a step or shift, by mixing fixed integers with values from
 * SeedHolder.getSeedInt or KeyTable.resolveHash. It then reads characters from a CharCursor and
 * lets ByteCodec.select choose a codec for each one. It adds or subtracts a value built from the
 * key and the character's position, and stores codec.decode's result as a code point. The routines
 * share no state apart from those external sources, and companion properties initialize in
 * declaration order, so those sources are called field by field from VAR7 down to AMOUNT.
 */
package com.payu.threeDS2.constants

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.KeyTable

/**
 * Has no instance members; every constant and routine sits in the companion object, so callers use
 * the class name and never create an instance.
 */
class PayU3DS2Constants {

    // The string values below are decoded from their encoded form when the class is initialized.
    companion object {

        /**
         * Declared const, so Kotlin inlines the literal at each use site, and callers must be
         * recompiled to see a change.
         */
        const val EMPTY_STRING: String = ""

        /**
         * Plain compile-time Int that Kotlin inlines into callers like EMPTY_STRING; nothing in
         * this class gives it a unit, and none of the routines below reads it.
         */
        const val SDK_CHALLENGE_TIMEOUT = 5

        @JvmField
        val VAR7: String = init_var7()
        /**
         * Key is seed xor fixed mask xor salt, truncated to 16 bits. Each character becomes
         * decode(table entry xor (2*key + offset) + code), where the table is
         * LinearLayoutBindingAdapter.___19 indexed by offset modulo its size.
         */
        private fun init_var7(): String {
                val seed = SeedHolder.getSeedInt()
                val mask = 0x2ffb556b xor 0x2b57f337
                // (mask.inv() and seed) or (seed.inv() and mask) is seed xor mask written out bit
                // by bit.
                val mixed = (mask.inv() and seed) or (seed.inv() and mask)
                val salt = SeedHolder.getSeedInt()
                // (salt or mixed) and (salt.inv() or mixed.inv()) is salt xor mixed; toShort keeps
                // the low 16 bits and sign-extends them, so 0x00018000 becomes -32768 after toInt.
                val key = ((salt or mixed) and (salt.inv() or mixed.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    // Each character gets its own codec, so shift and decode must come from the
                    // same codec object, or the mapping back to a code point would not match.
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    // (key and key) + (key or key) is key + key, so with key 3 and offset 1 the
                    // table entry is xored with 7. The modulo lets the table repeat for positions
                    // past its end, and an empty table would throw ArithmeticException here.
                    data[offset] = codec.decode((LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt() xor
                            ((key and key) + (key or key) + offset)) + code)
                    // increments offset by carry propagation
                    var carry = 1
                    // Adds 1 to offset through xor and carry. For offset 3: sum 2 with carry 2,
                    // then sum 0 with carry 4, then sum 4 with carry 0, ending at 4.
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                // offset now equals the number of characters read, so the String takes exactly the
                // filled prefix of data as code points. Every write to data[offset] needs data to
                // be at least that long, or it throws ArrayIndexOutOfBoundsException.
                return String(data, 0, offset)
        }

        @JvmField
        val VAR5: String = init_var5()
        /**
         * Key is mask xor seed; step is a third seed value xor (tweak xor tweakMask). Each
         * character decodes from ((offset*step) xor key) + code, and the addition is done by the
         * carry loop.
         */
        private fun init_var5(): String {
                val mask = (0x7621bedc or 0x89de460b.toInt()) and (1981923036.inv() or (-1981921781).inv())
                val tweak = SeedHolder.getSeedInt()
                val tweakMask = (0x38b6fbb8 or 0x2ace2210) and (951516088.inv() or 718152208.inv())
                val seed = SeedHolder.getSeedInt()
                val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort().toInt()
                // (tweak or tweakMask) and (tweak.inv() or tweakMask.inv()) is tweak xor
                // tweakMask; the outer xor then mixes in a further SeedHolder value before the
                // 16-bit truncation.
                val step = (SeedHolder.getSeedInt() xor ((tweak or tweakMask) and (tweak.inv() or tweakMask.inv()))).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    var code = codec.shift(text)
                    // offset * step wraps silently on Int overflow, so large positions still give
                    // a fixed result rather than an error.
                    val scaled = offset * step
                    var total = (scaled or key) and (scaled.inv() or key.inv())
                    // Adds code into total without +. With total 6 and code 3: sum 5 with carry 4,
                    // then sum 1 with carry 8, then sum 9 with carry 0, so total becomes 9.
                    while (code != 0) {
                        val sum = total xor code
                        code = (total and code) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(total)
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val VAR2: String = init_var2()
        /**
         * Draws on KeyTable.resolveHash three times and on SeedHolder once. Each character decodes
         * from code - (key + offset) - shift, and the index advances by the (offset and 1) +
         * (offset or 1) identity.
         */
        private fun init_var2(): String {
                val offsetMask = KeyTable.resolveHash() xor (((-1567293336).inv() and 0x4b464751) or (1262896977.inv() and 0xa2950068.toInt()))
                val salt = SeedHolder.getSeedInt()
                val saltMask = (392113325.inv() and salt) or (salt.inv() and 0x175f2cad)
                val key = (KeyTable.resolveHash() xor offsetMask).toShort().toInt()
                val seed = KeyTable.resolveHash()
                val shift = ((seed or saltMask) and (seed.inv() or saltMask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    // (key and offset) + (key or offset) is key + offset. With key 10, offset 2,
                    // shift 4 and code 30, decode receives 30 - 12 - 4 = 14.
                    data[offset] = codec.decode(codec.shift(text) - ((key and offset) + (key or offset)) - shift)
                    // (offset and 1) + (offset or 1) equals offset + 1: 4 gives 0 + 5 = 5, and 5
                    // gives 1 + 5 = 6.
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val VAR1: String = init_var1()
        /**
         * Uses one seed xor a fixed mask as the key. Each character decodes from 3*key + offset +
         * code; for key 2, offset 1 and code 10 that is 6 + 1 + 10 = 17.
         */
        private fun init_var1(): String {
                val mask = (1961264544.inv() and 0x74e68053) or (1961263187.inv() and 0x74e685a0)
                val tweak = SeedHolder.getSeedInt()
                val key = ((tweak or mask) and (tweak.inv() or mask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val tripled = key + key + key
                    // (tripled and offset) + (tripled or offset) is tripled + offset, so the
                    // position raises the added amount by one for each character.
                    data[offset] = codec.decode((tripled and offset) + (tripled or offset) + code)
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val TXN_ID: String = init_txnid()
        /**
         * Key is one seed value xor (another seed xor a fixed constant); step is a third seed xor
         * a fixed mask. Each character decodes from code - (table entry xor (offset*step + key)).
         */
        private fun init_txnid(): String {
                val shiftMask = SeedHolder.getSeedInt() xor 0x426076f5
                val mask = ((1208246564.inv() and 0x1bdf0139) or (467599673.inv() and 0x48046124)) xor 0xac24a872.toInt()
                val key = (SeedHolder.getSeedInt() xor shiftMask).toShort().toInt()
                val mix = SeedHolder.getSeedInt()
                // Written-out xor of mix and mask, truncated to 16 bits like key.
                val step = ((mask.inv() and mix) or (mix.inv() and mask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    data[offset] = codec.decode(codec.shift(text) -
                            (LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt() xor (offset * step + key)))
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_TXN_ID: String = init_threeds_txn_id()
        /**
         * Key is shiftSeed xor (pad xor mask). Each character decodes from code - (3*key +
         * offset), with the sum built by two carry loops.
         */
        private fun init_threeds_txn_id(): String {
                val pad = SeedHolder.getSeedInt()
                val mask = ((-162428562).inv() and 0x12a89384) or (313037700.inv() and 0xf651896e.toInt())
                val padMask = (mask.inv() and pad) or (pad.inv() and mask)
                val shiftSeed = SeedHolder.getSeedInt()
                val key = ((padMask.inv() and shiftSeed) or (shiftSeed.inv() and padMask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    // Starts from 2*key; the loop below adds key once more, so key 2 gives 4 and
                    // then 6.
                    var total = key + key
                    var addend = key
                    while (addend != 0) {
                        val sum = total xor addend
                        addend = (total and addend) shl 1
                        total = sum
                    }
                    var position = offset
                    // Adds the position into total; continuing key 2 with offset 3, total goes
                    // from 6 to 9, and decode receives code - 9.
                    while (position != 0) {
                        val sum = total xor position
                        position = (total and position) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(code - total)
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_TIMESTAMP: String = init_threeds_timestamp()
        /**
         * Key is one seed xor (another seed xor a constant); step is a seed xor saltMask. Each
         * character decodes from code - ((offset*step) xor key).
         */
        private fun init_threeds_timestamp(): String {
                val padMask = SeedHolder.getSeedInt() xor 0x1b06c38e
                val mask = (0x3cbddc72 or 0x210e99e2) and (1019075698.inv() or 554605026.inv())
                val saltMask = (498289566.inv() and mask) or (mask.inv() and 0x1db34b9e)
                val key = (SeedHolder.getSeedInt() xor padMask).toShort().toInt()
                val salt = SeedHolder.getSeedInt()
                val step = ((salt or saltMask) and (salt.inv() or saltMask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    // For step 5, key 1 and offset 2: 10 xor 1 is 11, so 11 is subtracted from the
                    // shifted code.
                    data[offset] = codec.decode(codec.shift(text) - ((offset * step) xor key))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_SDK_VERSION: String = init_threeds_sdk_version()
        /**
         * Key is tweak xor mask and shift is nextTweak xor saltMask, both taken from separate
         * SeedHolder calls. Each character decodes from code - (key + offset) + shift.
         */
        private fun init_threeds_sdk_version(): String {
                val pair = 0x466aa682 xor 0x36ad6756
                val mask = (pair or 0x70c7c6c3) and (pair.inv() or 1892140739.inv())
                val salt = SeedHolder.getSeedInt()
                val saltMask = (392109077.inv() and salt) or (salt.inv() and 0x175f1c15)
                val tweak = SeedHolder.getSeedInt()
                val key = ((mask.inv() and tweak) or (tweak.inv() and mask)).toShort().toInt()
                val nextTweak = SeedHolder.getSeedInt()
                val shift = ((nextTweak or saltMask) and (nextTweak.inv() or saltMask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val shifted = codec.shift(text) - ((key and offset) + (key or offset))
                    // (shifted and shift) + (shifted or shift) is shifted + shift; shifted 20 with
                    // shift -3 gives 17.
                    data[offset] = codec.decode((shifted and shift) + (shifted or shift))
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_MERCHANT_KEY: String = init_threeds_merchant_key()
        /**
         * Uses four SeedHolder values: two become masks and two feed key and step. Each character
         * decodes from (table entry xor (2*key + offset*step)) + code.
         */
        private fun init_threeds_merchant_key(): String {
                val mix = SeedHolder.getSeedInt()
                val mixMask = ((-597822309).inv() and mix) or (mix.inv() and 0xdc5df49b.toInt())
                val pad = SeedHolder.getSeedInt()
                val mask = (343253134.inv() and 0xf7327f8) or (259205112.inv() and 0x1475a08e)
                val padMask = (mask.inv() and pad) or (pad.inv() and mask)
                val tweak = SeedHolder.getSeedInt()
                val key = ((tweak or mixMask) and (tweak.inv() or mixMask.inv())).toShort().toInt()
                val nextTweak = SeedHolder.getSeedInt()
                val step = ((nextTweak or padMask) and (nextTweak.inv() or padMask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    var code = codec.shift(text)
                    val entry = LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt()
                    var doubled = key
                    var addend = key
                    // Doubles key by adding it to itself through carries: key 5 gives sum 0 with
                    // carry 10, then sum 10 with carry 0.
                    while (addend != 0) {
                        val sum = doubled xor addend
                        addend = (doubled and addend) shl 1
                        doubled = sum
                    }
                    val scaled = offset * step
                    val combined = (doubled and scaled) + (doubled or scaled)
                    // Written-out xor of the table entry and combined; the carry loop that follows
                    // adds the shifted code to it.
                    var total = (entry or combined) and (entry.inv() or combined.inv())
                    while (code != 0) {
                        val sum = total xor code
                        code = (total and code) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(total)
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_LOGGING_SDK: String = init_threeds_logging_sdk()
        /**
         * Takes its key from KeyTable.resolveHash xor a fixed mask rather than from SeedHolder.
         * Each character decodes from (key xor offset) + code.
         */
        private fun init_threeds_logging_sdk(): String {
                val pair = 0x6932e2a9 xor 0x23080ad2
                val mask = (pair or 0x4a3ad43f) and (pair.inv() or 1245369407.inv())
                val offsetSeed = KeyTable.resolveHash()
                val key = ((mask.inv() and offsetSeed) or (offsetSeed.inv() and mask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val mixed = key xor offset
                    // (mixed and code) + (mixed or code) is mixed + code; key 6, offset 3 and code
                    // 40 give (6 xor 3) + 40 = 45.
                    data[offset] = codec.decode((mixed and code) + (mixed or code))
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_EVENT_VALUE: String = init_threeds_event_value()
        /**
         * Key is a seed xor a value fixed from constants alone. Each character decodes from code -
         * (table entry xor (key + offset)), and the index advances through the carry loop.
         */
        private fun init_threeds_event_value(): String {
                val key = (SeedHolder.getSeedInt() xor (((0x1fd8fccb or 0x746bb20b) and (534314187.inv() or 1953214987.inv())) xor 0x6bb37086)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    data[offset] = codec.decode(codec.shift(text) -
                            (LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt() xor ((key and offset) + (key or offset))))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_EVENT_KEY: String = init_threeds_event_key()
        /**
         * Key is one seed xor (tweak xor mask). Each character decodes from 2*key + offset + code,
         * with both additions done by carry loops.
         */
        private fun init_threeds_event_key(): String {
                val tweak = SeedHolder.getSeedInt()
                val mask = 0x1f517bff xor 0xf2d67dfa.toInt()
                val key = (SeedHolder.getSeedInt() xor ((mask.inv() and tweak) or (tweak.inv() and mask))).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    var code = codec.shift(text)
                    var total = key + key
                    var position = offset
                    // Adds offset to 2*key; for key 4 and offset 2, total becomes 10 before code
                    // is added.
                    while (position != 0) {
                        val sum = total xor position
                        position = (total and position) shl 1
                        total = sum
                    }
                    while (code != 0) {
                        val sum = total xor code
                        code = (total and code) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(total)
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_DEVICE_DETAILS: String = init_threeds_device_details()
        /**
         * Key is a seed xor (another seed xor a constant). Each character decodes from key +
         * offset + code, and the index advances by the (offset and 1) + (offset or 1) identity.
         */
        private fun init_threeds_device_details(): String {
                val maskSeed = SeedHolder.getSeedInt() xor 0xdcdfc568.toInt()
                val key = (SeedHolder.getSeedInt() xor maskSeed).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val shifted = key + offset
                    // Written-out sum of shifted and code; key 7, offset 1 and code 20 give 28.
                    data[offset] = codec.decode((shifted and code) + (shifted or code))
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val THREEDS_APPLICATION_VERSION: String = init_threeds_application_version()
        /**
         * Key comes from nextPad xor (pad xor mask), and shift comes from a third seed xor a mask
         * built from pair. Each character decodes from key + offset + code - shift.
         */
        private fun init_threeds_application_version(): String {
                val pad = SeedHolder.getSeedInt()
                val mask = (0x1e8e05e5 or 0xfa771875.toInt()) and (512624101.inv() or (-92858251).inv())
                val padMask = (pad or mask) and (pad.inv() or mask.inv())
                val pair = 0x4b9d6cc xor 0x591846bc
                val nextPad = SeedHolder.getSeedInt()
                val key = ((nextPad or padMask) and (nextPad.inv() or padMask.inv())).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor ((pair or 0xa25e1606.toInt()) and (pair.inv() or (-1570892282).inv()))).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    var total = key
                    var position = offset
                    while (position != 0) {
                        val sum = total xor position
                        position = (total and position) shl 1
                        total = sum
                    }
                    // Adds code to key + offset with the identity form and then subtracts shift;
                    // total 9, code 30 and shift 5 give 34.
                    data[offset] = codec.decode((total and code) + (total or code) - shift)
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val SDK_INTEGRATION: String = init_sdk_integration()
        /**
         * Key mixes a KeyTable hash with a seed, and shift is a seed xor a fixed value. Each
         * character decodes from key + offset + code + shift, with the first two additions done by
         * carry loops.
         */
        private fun init_sdk_integration(): String {
                val offsetSeed = KeyTable.resolveHash()
                val offsetMask = ((-372032351).inv() and offsetSeed) or (offsetSeed.inv() and 0xe9d33ca1.toInt())
                val tweak = SeedHolder.getSeedInt()
                val key = ((tweak or offsetMask) and (tweak.inv() or offsetMask.inv())).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor (((947696746.inv() and 0x33901de5) or (865082853.inv() and 0x387cb46a)) xor 0xbecbba5)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    var code = codec.shift(text)
                    var total = key
                    var position = offset
                    while (position != 0) {
                        val sum = total xor position
                        position = (total and position) shl 1
                        total = sum
                    }
                    while (code != 0) {
                        val sum = total xor code
                        code = (total and code) shl 1
                        total = sum
                    }
                    // (total and shift) + (total or shift) adds shift to the running total before
                    // decoding.
                    data[offset] = codec.decode((total and shift) + (total or shift))
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val REFERENCE_ID: String = init_reference_id()
        /**
         * Key is a seed xor a value built from constants alone. Each character decodes from code -
         * (2*key + offset); for key 3 and offset 4, 10 is subtracted.
         */
        private fun init_reference_id(): String {
                val key = (SeedHolder.getSeedInt() xor (((0x908719d or 0x1f5f6358) and (151548317.inv() or 526345048.inv())) xor 0x165716a6)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    data[offset] = codec.decode(codec.shift(text) - (key + key + offset))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val PAYU_SDK_TIME: String = init_payu_sdk_time()
        /**
         * Both masks are fixed values; only mix comes from SeedHolder. Each character decodes from
         * code - (key xor offset).
         */
        private fun init_payu_sdk_time(): String {
                val mask = (0xacdc55f or 0x404881ac) and (181257567.inv() or 1078493612.inv())
                val mixMask = ((-1250237364).inv() and mask) or (mask.inv() and 0xb57ae44c.toInt())
                val mix = SeedHolder.getSeedInt()
                val key = ((mix or mixMask) and (mix.inv() or mixMask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    // (key or offset) and (key.inv() or offset.inv()) is key xor offset; key 5 and
                    // offset 3 give 6.
                    data[offset] = codec.decode(codec.shift(text) - ((key or offset) and (key.inv() or offset.inv())))
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val PAYU_RESPONSE: String = init_payu_response()
        /**
         * The mask is a three-way xor of constants, and key is tweak xor mask. Each character
         * decodes from code - (key + offset).
         */
        private fun init_payu_response(): String {
                val mask = 0x55fb920c xor 0x6fdfa270 xor 0x3a245c43
                val tweak = SeedHolder.getSeedInt()
                val key = ((tweak or mask) and (tweak.inv() or mask.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    // Key 8 with offset 2 subtracts 10 from the shifted code; the index then
                    // advances by the (offset and 1) + (offset or 1) identity.
                    data[offset] = codec.decode(codec.shift(text) - (key + offset))
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val OTP_SENT_DEFAULT_MESSAGE: String = init_otp_sent_default_message()
        /**
         * Key is a seed xor (another seed xor a fixed mask). Each character decodes from (table
         * entry xor (2*key + offset)) + code.
         */
        private fun init_otp_sent_default_message(): String {
                val mixMask = SeedHolder.getSeedInt() xor ((0x7b3a6408 or 0xa7678fd4.toInt()) and (2067424264.inv() or (-1486385196).inv()))
                val key = (SeedHolder.getSeedInt() xor mixMask).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val entry = LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt()
                    var doubled = key
                    var addend = key
                    while (addend != 0) {
                        val sum = doubled xor addend
                        addend = (doubled and addend) shl 1
                        doubled = sum
                    }
                    // doubled already holds 2*key from the carry loop, so adding offset gives
                    // 2*key + offset before the xor with the table entry.
                    data[offset] = codec.decode((entry xor (doubled + offset)) + code)
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val MERCHANT_RESPONSE: String = init_merchant_response()
        /**
         * Key is nextPad xor (pad xor mask), and step is lastPad xor pair. Each character decodes
         * from (key xor offset*step) + code.
         */
        private fun init_merchant_response(): String {
                val pad = SeedHolder.getSeedInt()
                val mask = (0x13a95c06 or 0xf75039ec.toInt()) and (329866246.inv() or (-145737236).inv())
                val padMask = (pad or mask) and (pad.inv() or mask.inv())
                val pair = 0x1a5b5b84 xor 0xe5a4d7f9.toInt()
                val nextPad = SeedHolder.getSeedInt()
                val key = ((padMask.inv() and nextPad) or (nextPad.inv() and padMask)).toShort().toInt()
                val lastPad = SeedHolder.getSeedInt()
                val step = ((lastPad or pair) and (lastPad.inv() or pair.inv())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val scaled = offset * step
                    // Written-out form of key xor scaled; key 1 with scaled 6 gives 7.
                    val mixed = (key.inv() and scaled) or (scaled.inv() and key)
                    data[offset] = codec.decode((mixed and code) + (mixed or code))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val KEY: String = init_key()
        /**
         * Four SeedHolder values form two masks, key and shift. Each character decodes from code -
         * (key + offset) - shift, the same form as VAR2 but with seed-based inputs.
         */
        private fun init_key(): String {
                val seed = SeedHolder.getSeedInt()
                val keyMask = ((-78431078).inv() and seed) or (seed.inv() and 0xfb533c9a.toInt())
                val shiftMask = SeedHolder.getSeedInt() xor (((-604458871).inv() and 0x20abc00e) or (548126734.inv() and 0xdbf8b089.toInt()))
                val nextSeed = SeedHolder.getSeedInt()
                val key = ((keyMask.inv() and nextSeed) or (nextSeed.inv() and keyMask)).toShort().toInt()
                val lastSeed = SeedHolder.getSeedInt()
                val shift = ((shiftMask.inv() and lastSeed) or (lastSeed.inv() and shiftMask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    data[offset] = codec.decode(codec.shift(text) - ((key and offset) + (key or offset)) - shift)
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val HASH: String = init_hash()
        /**
         * The mask is fixed and key is salt xor mask. Each character decodes from 3*key + offset +
         * code, with the final addition done by the carry loop.
         */
        private fun init_hash(): String {
                val mask = ((0x3ef5ff13 or 0x34e3a1cc) and (1056309011.inv() or 887333324.inv())) xor 0xa167f1b
                val salt = SeedHolder.getSeedInt()
                val key = ((mask.inv() and salt) or (salt.inv() and mask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    var code = codec.shift(text)
                    val tripled = key + key + key
                    // The identity form adds offset to 3*key; key 2 and offset 4 give 10 before
                    // code is added.
                    var total = (tripled and offset) + (tripled or offset)
                    while (code != 0) {
                        val sum = total xor code
                        code = (total and code) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(total)
                    offset++
                }
                return String(data, 0, offset)
        }

        @JvmField
        val ERROR: String = init_error()
        /**
         * Key is shiftSeed xor (tweak xor mask), and step is a seed xor a three-way constant xor.
         * Each character decodes from code - (table entry xor (offset*step + key)).
         */
        private fun init_error(): String {
                val tweak = SeedHolder.getSeedInt()
                val mask = (0x43e836c4 or 0x5190be55) and (1139291844.inv() or 1368440405.inv())
                val tweakMask = (mask.inv() and tweak) or (tweak.inv() and mask)
                val shiftSeed = SeedHolder.getSeedInt()
                val key = ((tweakMask.inv() and shiftSeed) or (shiftSeed.inv() and tweakMask)).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor (0x6d8dc060 xor 0x467ad45d xor 0xd408aa57.toInt())).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val entry = LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt()
                    val scaled = offset * step
                    val mixed = (scaled and key) + (scaled or key)
                    // Written-out form of code - (entry xor mixed), where mixed is offset*step +
                    // key.
                    data[offset] = codec.decode(code - ((entry or mixed) and (entry.inv() or mixed.inv())))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val DD_MM_YY_HH_MM_SS_DATE_FORMAT: String = init_dd_mm_yy_hh_mm_ss_date_format()
        /**
         * The mask is fixed and key is mix xor mask. Each character decodes from code - (3*key +
         * offset).
         */
        private fun init_dd_mm_yy_hh_mm_ss_date_format(): String {
                val mask = ((0x239d551d or 0x3cf713bb) and (597513501.inv() or 1022825403.inv())) xor 0xe09597b2.toInt()
                val mix = SeedHolder.getSeedInt()
                val key = ((mask.inv() and mix) or (mix.inv() and mask)).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    // (key and key) + (key or key) + key is 3*key; key 4 gives 12, and offset 2
                    // then raises total to 14.
                    var total = (key and key) + (key or key) + key
                    var position = offset
                    while (position != 0) {
                        val sum = total xor position
                        position = (total and position) shl 1
                        total = sum
                    }
                    data[offset] = codec.decode(code - total)
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val DATE: String = init_date()
        /**
         * mask is a fixed value, key is tweak xor mask, and step is a seed xor (another seed xor a
         * constant). Each character decodes from code - ((offset*step) xor key).
         */
        private fun init_date(): String {
                val mask = 0x5ca89509 xor 0x5ca8862f
                val maskSeed = SeedHolder.getSeedInt() xor 0x232031f3
                val tweak = SeedHolder.getSeedInt()
                val key = ((tweak or mask) and (tweak.inv() or mask.inv())).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor maskSeed).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    data[offset] = codec.decode(codec.shift(text) - ((offset * step) xor key))
                    var carry = 1
                    while (carry != 0) {
                        val sum = offset xor carry
                        carry = (offset and carry) shl 1
                        offset = sum
                    }
                }
                return String(data, 0, offset)
        }

        @JvmField
        val COMMAND: String = init_command()
        /**
         * Key is salt xor a fixed mask, and shift is a seed xor mixMask. Each character decodes
         * from code - (key + offset) + shift.
         */
        private fun init_command(): String {
                val pair = 0x43a9738d xor 0x21f1eab2
                val mask = (1649977007.inv() and pair) or (pair.inv() and 0x6258a6af)
                val mixMask = SeedHolder.getSeedInt() xor (0x6ec7eb2c xor 0xb29a0027.toInt())
                val salt = SeedHolder.getSeedInt()
                val key = ((mask.inv() and salt) or (salt.inv() and mask)).toShort().toInt()
                val shift = (SeedHolder.getSeedInt() xor mixMask).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    // With key 5, offset 2, shift 3 and code 40, decode receives 40 - 7 + 3 = 36.
                    data[offset] = codec.decode(codec.shift(text) - (key + offset) + shift)
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }

        @JvmField
        val AMOUNT: String = init_amount()
        /**
         * Key is mix xor tweakMask, and step is a seed xor a mask built from mask. Each character
         * decodes from (table entry xor (2*key + offset*step)) + code, and the index advances by
         * the (offset and 1) + (offset or 1) identity.
         */
        private fun init_amount(): String {
                val tweak = SeedHolder.getSeedInt()
                val tweakMask = (309906119.inv() and tweak) or (tweak.inv() and 0x1278cac7)
                val mask = (0xf686a29 or 0x60b705aa) and (258501161.inv() or 1622607274.inv())
                val mix = SeedHolder.getSeedInt()
                val key = ((mix or tweakMask) and (mix.inv() or tweakMask.inv())).toShort().toInt()
                val step = (SeedHolder.getSeedInt() xor ((mask or 0x9020b584.toInt()) and (mask.inv() or (-1876904572).inv()))).toShort().toInt()
                val data = IntArray("".length)
                val cursor = CharCursor("")
                var offset = 0
                while (cursor.hasNext()) {
                    val text = cursor.nextChar()
                    val codec = ByteCodec.select(text)
                    val code = codec.shift(text)
                    val entry = LinearLayoutBindingAdapter.___19[offset % LinearLayoutBindingAdapter.___19.size].toInt()
                    val doubled = (key and key) + (key or key)
                    val scaled = offset * step
                    val mixed = (doubled and scaled) + (doubled or scaled)
                    // Written-out form of (mixed xor entry) + code, where mixed is 2*key +
                    // offset*step; key 3, step 2 and offset 1 make mixed 8.
                    data[offset] = codec.decode(((mixed.inv() and entry) or (entry.inv() and mixed)) + code)
                    offset = (offset and 1) + (offset or 1)
                }
                return String(data, 0, offset)
        }
    }
}
