/*
 * Builds string constants once, at object initialisation, each by a per-character loop over an
 * encoded literal. Every block derives one or two 16-bit keys from SeedHolder.getSeedInt() and
 * fixed bit patterns. For each character it picks a ByteCodec, maps the character with shift,
 * adjusts the value by a term that depends on its position, and maps the result back with decode
 * into a code point. Some blocks also mix in a repeating pad from
 * LinearLayoutBindingAdapter.___19. The fields are computed in declaration order on first access
 * to the object, so the seed source and pad table must already be usable.
 */
package com.payu.ui.model.utils

import androidx.databinding.adapters.LinearLayoutBindingAdapter
import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder

// Every constant is decoded from an encoded literal when the object is initialised.
object AnalyticsConstant {

    /**
     * The mask here is built only from literals, so the key depends directly on the seed value.
     * Each shifted value is reduced by twice the key plus its index. For key 5, the character at
     * index 2 is reduced by 12.
     */
    @JvmField
    val GLOBAL_VAULT: String = run {
        val mask = 0x3c809460 xor 0xc37f1042.toInt()
        // toShort().toInt() keeps only the low 16 bits and sign-extends them, so 0x12348000
        // becomes -32768. Every key, step, offset and trail in this object goes through the same
        // narrowing.
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        // The array has one slot per literal character and count indexes it directly. The loop
        // therefore relies on the cursor yielding no more characters than the literal holds.
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            // This is plain Int arithmetic, so an overflow wraps silently instead of failing.
            codes[count] = codec.decode(codec.shift(ch) - (key + key + count))
            count++
        }
        // The String constructor taking an IntArray, an offset and a count reads the entries as
        // Unicode code points. An invalid one throws IllegalArgumentException, which would abort
        // initialisation of the whole object.
        String(codes, 0, count)
    }

    /**
     * getSeedInt is read into mask and read again for key. Whenever both reads return the same
     * value the seed cancels, and key is just the narrowed constant. The per-position term is
     * index xor key rather than a sum. For key 4, indices 0 to 3 give 4, 5, 6 and 7, and index 4
     * gives 0.
     */
    @JvmField
    val CP_YES: String = run {
        val mask = SeedHolder.getSeedInt() xor 0xbd9ff843.toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (count xor key))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The or/and mix of complemented literals folds into one fixed pattern. The seed cancels
     * between mask and key when repeated reads agree. Each value is then reduced by key plus
     * index.
     */
    @JvmField
    val CP_UNLOCK_SAVED_OPTION: String = run {
        val mask = SeedHolder.getSeedInt() xor ((0x25e0ce9a or 0x642b4a3) and (635489946.inv() or 105034915.inv()))
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (key + count))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * This block adds rather than subtracts, and the added term is the pad xor (twice the key plus
     * the index). The seed cancels between mask and key when the reads agree.
     */
    @JvmField
    val CP_UNLOCKED_OPTION_SHOWN: String = run {
        val mask = SeedHolder.getSeedInt() xor 0x426032e2
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            // The pad table is cycled by index modulo its size. A three-entry table gives pads for
            // indices 0, 1, 2, 0, 1 and so on, and an empty table would make the modulo throw
            // ArithmeticException.
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[count] = codec.decode((pad xor (key + key + count)) + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * Both key and step cancel to their narrowed constants when the four seed reads agree. The
     * added term is (index times step) xor key. With step 3 and key 1, index 2 gives 6 xor 1,
     * which is 7.
     */
    @JvmField
    val CP_TILES_VIEW_CLICKED: String = run {
        val mask = SeedHolder.getSeedInt() xor 0xdc5dec4e.toInt()
        val stepMask = SeedHolder.getSeedInt() xor 0x4acaa63
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(((count * step) xor key) + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * Both mask and the pattern used for step come only from literals, so key and step each depend
     * on the seed. Each value is reduced by step plus index plus key. With step 2, key 3 and index
     * 1, the reduction is 6.
     */
    @JvmField
    val CP_TILES_SHOWN_COUNT: String = run {
        val base = (1240705111.inv() and 0x3ca3d57c) or (1017369980.inv() and 0x49f3a857)
        val mask = base xor 0x755040f5
        val step = (SeedHolder.getSeedInt() xor ((0x7c54d851 or 0x7c54e33b) and (2085935185.inv() or 2085937979.inv()))).toShort().toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (step + count) - key)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The key depends on the seed because mask is literal-only. Each value is increased by three
     * times the key plus the index. Key 2 at index 1 adds 7.
     */
    @JvmField
    val CP_TILES_PROCEED_CLICKED: String = run {
        val mask = (1212706275.inv() and 0x48484996) or (1212696982.inv() and 0x48486de3)
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + key + key + count + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * keySeed is read first and folded into offset together with a later read. The two cancel when
     * equal, leaving offset as the narrowed mask. step is seed xor a literal pattern, so it
     * depends on the seed. The pad is xor-ed with index times step plus offset, and the result is
     * subtracted.
     */
    @JvmField
    val CP_SKIP_CLICKED: String = run {
        val keySeed = SeedHolder.getSeedInt()
        val mask = 0x25f2e0b xor 0xde808df6.toInt()
        val stepMask = (0x370c57d6 or 0xc8f38c7f.toInt()) and (923555798.inv() or (-923562881).inv())
        val offset = (SeedHolder.getSeedInt() xor (mask xor keySeed)).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            // Because the xor is taken after index times step plus offset, a carry in the sum
            // changes which pad bits flip. The term is therefore not a simple per-index shift.
            codes[count] = codec.decode(value - (pad xor (count * step + offset)))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The seed cancels between mask and key. Each value is reduced by three times the key plus the
     * index.
     */
    @JvmField
    val CP_SAVED_OPTION_COUNT: String = run {
        val mask = SeedHolder.getSeedInt() xor 0xe4f9647f.toInt()
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (key + key + key + count))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * Both key and step are seed xor a literal pattern, so both depend on the seed. The reduction
     * is (index times step) xor key. If step narrows to 0, this becomes index xor key.
     */
    @JvmField
    val CP_OTP_SUBMISSION_STATUS: String = run {
        val mask = (0x6af9482b or 0x6af94901) and (1794721835.inv() or 1794722049.inv())
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor ((1257394723.inv() and 0x4af25ee4) or (1257397988.inv() and 0x4af25223))).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - ((count * step) xor key))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * key and trail each cancel to a narrowed constant when the seed reads agree. trail shifts
     * every character by the same amount, independent of position. With key 5 and trail 2, index 1
     * gets a net change of -4.
     */
    @JvmField
    val CP_OTP_RESEND: String = run {
        val mask = SeedHolder.getSeedInt() xor ((0x52ace749 or 0x49aa4d89) and (1387063113.inv() or 1235897737.inv()))
        val trailMask = SeedHolder.getSeedInt() xor ((0x368890c4 or 0x8b1737ce.toInt()) and (914919620.inv() or (-1961412658).inv()))
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val trail = (trailMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(value - (key + count) + trail)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * key and step both cancel when the seed reads agree. The added term is (twice the key plus
     * index times step) xor the cycled pad.
     */
    @JvmField
    val CP_ORDER_NO: String = run {
        val mask = SeedHolder.getSeedInt() xor 0x1278fc94
        val stepMask = SeedHolder.getSeedInt() xor 0x42600b95
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor stepMask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[count] = codec.decode(((key + key + count * step) xor pad) + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The key is seed xor a literal pattern, so it depends on the seed. Each value is increased by
     * key xor index.
     */
    @JvmField
    val CP_NULL: String = run {
        val key = (SeedHolder.getSeedInt() xor ((0x7b198562 or 0x84e65ebb.toInt()) and (2065270114.inv() or (-2065277253).inv()))).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode((key xor count) + codec.shift(ch))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The key depends on the seed. Here the pad is xor-ed with key plus index and the result is
     * subtracted. This is a different rule from the blocks that xor the pad and then add.
     */
    @JvmField
    val CP_NO: String = run {
        val mask = (0x3eed0bf8 or 0x3eed314a) and (1055722488.inv() or 1055732042.inv())
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[count] = codec.decode(value - ((key + count) xor pad))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The three literals xor into a fixed mask, so the key depends on the seed. Each value is
     * increased by twice the key plus the index.
     */
    @JvmField
    val CP_LOGOUT_CLICKED: String = run {
        val mask = 0x27d63391 xor 0x2aae92bc xor 0xf287412f.toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + key + count + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * saltSeed and the later read cancel when they agree, leaving key as the narrowed mask. Each
     * value is increased by key plus index.
     */
    @JvmField
    val CP_LOGGING_SDK: String = run {
        val saltSeed = SeedHolder.getSeedInt()
        val mask = (0x14059939 or 0x35ac77e) and (335911225.inv() or 56280958.inv())
        val key = (SeedHolder.getSeedInt() xor (mask xor saltSeed)).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + count + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * key is seed xor a literal, so it depends on the seed. trail goes through mask, so the seed
     * cancels there when the reads agree. Each value gains key plus index and loses trail.
     */
    @JvmField
    val CP_LOGGED_IN: String = run {
        val mask = SeedHolder.getSeedInt() xor ((922466270.inv() and 0x24832398) or (612574104.inv() and 0x36fbb7de))
        val key = (SeedHolder.getSeedInt() xor (0x1f3a6382 xor 0x1276035e xor 0xf2b3fbdc.toInt())).toShort().toInt()
        val trail = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + count + value - trail)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * mask and trailMask are both built only from literals, so key and trail both depend on the
     * seed. Each value is increased by key plus index plus trail.
     */
    @JvmField
    val CP_GV_STATUS: String = run {
        val base = (956753078.inv() and 0x70eaa74) or (118401652.inv() and 0x3906e4b6)
        val mask = base xor 0xc1f7ec72.toInt()
        val trailMask = ((0x64952726 or 0x4fc41475) and (1687496486.inv() or 1338250357.inv())) xor 0xd4ae8fae.toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val trail = (trailMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + count + value + trail)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The mask is literal-only, so the key depends on the seed. The per-character rule,
     * subtracting twice the key plus the index, is the same as for GLOBAL_VAULT.
     */
    @JvmField
    val CP_GV_PROCEED_TO_PAY_CLICKED: String = run {
        val mask = (0x4c29c75e or 0x4c29f62a) and (1277806430.inv() or 1277818410.inv())
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (key + key + count))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The seed cancels between mask and key. The per-character rule is the same as for CP_YES:
     * subtract key xor index.
     */
    @JvmField
    val CP_GV_OTP_AUTH_INITIATED: String = run {
        val mask = SeedHolder.getSeedInt() xor 0x162ca47b
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(codec.shift(ch) - (key xor count))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The three literals xor into a fixed mask, so the key depends on the seed. Each value is
     * reduced by key plus index.
     */
    @JvmField
    val CP_GV_DATA_SHOWN: String = run {
        val mask = 0x4a1e9ee0 xor 0x2a549491 xor 0x604a7c38
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(value - (key + count))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The seed cancels between mask and key. The per-character rule matches
     * CP_UNLOCKED_OPTION_SHOWN, and only the key constant differs.
     */
    @JvmField
    val CP_GV_CREDENTIAL_EXCEPTION: String = run {
        val mask = SeedHolder.getSeedInt() xor 0xe4f9207e.toInt()
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            codes[count] = codec.decode((pad xor (key + key + count)) + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * offset is seed xor a literal pattern, so it depends on the seed. step goes through mask, so
     * it cancels when the reads agree. The added term is (index times step) xor offset, the same
     * shape as CP_TILES_VIEW_CLICKED.
     */
    @JvmField
    val CP_FAILED: String = run {
        val mask = SeedHolder.getSeedInt() xor 0xfb53464e.toInt()
        val offset = (SeedHolder.getSeedInt() xor (((0x13fc2c5f or 0x66ae4291) and (335293535.inv() or 1722696337.inv())) xor 0x8aada75c.toInt())).toShort().toInt()
        val step = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            codes[count] = codec.decode(((count * step) xor offset) + codec.shift(ch))
            count++
        }
        String(codes, 0, count)
    }

    /**
     * key and trail both cancel when the seed reads agree. Each value is reduced by key plus index
     * and then by trail.
     */
    @JvmField
    val CP_EVENTS_INDEX: String = run {
        val mask = SeedHolder.getSeedInt() xor ((0x26d87cac or 0x3dde9510) and (651721900.inv() or 1037997328.inv()))
        val trailMask = SeedHolder.getSeedInt() xor 0xdc5d823e.toInt()
        val key = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val trail = (trailMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(value - (key + count) - trail)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * The seed cancels between mask and key. The rule matches CP_TILES_PROCEED_CLICKED: add three
     * times the key plus the index.
     */
    @JvmField
    val CP_DEVICE_DETAILS: String = run {
        val mask = SeedHolder.getSeedInt() xor ((0x52766118 or 0x400ee168) and (1383489816.inv() or 1074717032.inv()))
        val key = (mask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            codes[count] = codec.decode(key + key + key + count + value)
            count++
        }
        String(codes, 0, count)
    }

    /**
     * offset cancels through mask when the seed reads agree. stepMask is built only from literals,
     * so step depends on the seed. The per-character rule has the same shape as CP_SKIP_CLICKED.
     */
    @JvmField
    val CP_COMPLETED: String = run {
        val mask = SeedHolder.getSeedInt() xor (0x3d98363a xor 0x1eb87f16)
        val base = (1409118768.inv() and 0xf47c14e) or (256360782.inv() and 0x53fd7230)
        val stepMask = base xor 0x5cba9d60
        val offset = (SeedHolder.getSeedInt() xor mask).toShort().toInt()
        val step = (stepMask xor SeedHolder.getSeedInt()).toShort().toInt()
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var count = 0
        while (cursor.hasNext()) {
            val ch = cursor.nextChar()
            val codec = ByteCodec.select(ch)
            val value = codec.shift(ch)
            val pad = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.size].toInt()
            // For long literals, index times step can exceed the Int range. It wraps before the
            // pad is applied.
            codes[count] = codec.decode(value - ((count * step + offset) xor pad))
            count++
        }
        String(codes, 0, count)
    }
}
