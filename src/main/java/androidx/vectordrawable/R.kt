/*
 * Gathers unrelated static helpers and a few mutable resource ID fields on a single object, so
 * Java callers can reach them as plain static members. Most methods are thin wrappers around
 * library or platform calls: JWT key templates, outlines, menu items, flows, arrays and sets. The
 * larger methods, fromString and updateRawImageParameters, first check their input, build message
 * or prefix text, and throw when a check fails. That text comes from a shared loop: each step
 * picks a ByteCodec for a code point, shifts it, adjusts it by a seed-derived key and the step
 * index, and decodes it into an IntArray that becomes a String. SeedHolder supplies every seed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_TYPE_PARAMETER_BOUND", "EXPOSED_PROPERTY_TYPE_IN_CONSTRUCTOR_ERROR", "INVISIBLE_ABSTRACT_MEMBER_FROM_SUPER_ERROR")
package androidx.vectordrawable


import kotlin.collections.mapCapacity
import android.graphics.Outline
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.view.MenuItem
import android.view.accessibility.AccessibilityWindowInfo

import androidx.databinding.ViewStubProxy
import androidx.lifecycle.SavedStateHandlesVM

import com.google.android.gms.internal.clearcut.zzfz
import com.google.android.libraries.places.internal.zzaue
import com.google.android.libraries.places.internal.zzauf
import com.google.common.net.HostAndPort
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.jwt.JwtHmacKeyManager
import com.google.crypto.tink.proto.JwtHmacAlgorithm
import com.google.crypto.tink.proto.JwtHmacKeyFormat
import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.itextpdf.io.exceptions.IOException
import com.itextpdf.io.image.RawImageData
import com.payu.base.models.EMIOption
import com.payu.ui.view.fragments.handlers.CardNumberHandler

import java.io.OutputStream

import kotlin.random.Random

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.runningFold

import app.util.ByteCodec
import app.util.CharCursor
import app.util.EmptySets
import stringdecode.HostAndRangeHelpers
import app.util.SeedHolder
import stringdecode.PortChecks
import stringdecode.ProtobufErrors
import app.util.SetFactory

object R {
    /**
     * These resource IDs are declared var rather than const or val, so any caller can reassign
     * them at run time, and every reader sees the new value.
     */
    @JvmField
    var notification_action_background = 2131231686

    @JvmField
    var notification_bg = 2131231688

    @JvmField
    var notification_bg_low = 2131231689

    @JvmField
    var notification_bg_low_normal = 2131231690

    @JvmField
    var notification_bg_low_pressed = 2131231691

    @JvmField
    var notification_bg_normal = 2131231692

    @JvmField
    var notification_bg_normal_pressed = 2131231693

    @JvmField
    var notification_icon_background = 2131231695

    @JvmField
    var notification_template_icon_bg = 2131231698

    @JvmField
    var notification_template_icon_low_bg = 2131231699

    @JvmField
    var notification_tile_bg = 2131231700

    @JvmField
    var notify_panel_notification_icon_bg = 2131231704

    @JvmField
    var serialVersionUID: Long = 0

    /**
     * The nested classes have no members and serve only as named scopes.
     */
    class attr {
    }

    class color {
    }

    class dimen {
    }

    class drawable {
    }

    class id {
    }

    class integer {
    }

    class layout {
    }

    class string {
    }

    class style {
    }

    class styleable {
    }

    /**
     * Stores the given EMI option on the handler.
     */
    @JvmStatic
    fun a(handler: CardNumberHandler, option: EMIOption?) {
        // The option may be null, and it replaces any option the handler already holds.
        handler.paymentOption = option
    }

    /**
     * Returns [reference], or throws a [NullPointerException] with the formatted message when it is null.
     */
    @JvmStatic
    fun checkNotNull(reference: Any?, errorMessageTemplate: String?, p1: Char, p2: Int): Any {
        // The message is built with lenientFormat from p1 and p2 only when the reference is null,
        // so the successful path formats nothing.
        if (reference == null) {
            throw NullPointerException(androidx.gridlayout.R.lenientFormat(errorMessageTemplate, p1, p2))
        }
        return reference
    }

    @JvmStatic
    @Throws(InvalidProtocolBufferException::class)
    fun checkRecursionLimit(depth: Int) {
        // The check uses >=, so a depth equal to DifferentialMotionFlingController.recursionLimit
        // already throws the error from ProtobufErrors.recursionLimitExceeded().
        if (depth >= DifferentialMotionFlingController.recursionLimit) {
            throw ProtobufErrors.recursionLimitExceeded()
        }
    }

    /**
     * Creates a new JwtHmac key template for the given algorithm and key size. The template
     * uses the RAW output prefix type.
     */
    @JvmStatic
    fun createTemplate(algorithm: JwtHmacAlgorithm?, keySize: Int): KeyTemplate? {
        // The algorithm and key size go into a JwtHmacKeyFormat message, which is then serialized
        // to bytes as the template's value.
        val format: JwtHmacKeyFormat =
            JwtHmacKeyFormat.newBuilder().setAlgorithm(algorithm).setKeySize(keySize).build()
        // The key type URL comes from a fresh JwtHmacKeyManager. With Tink's RAW prefix type, no
        // key-ID prefix is added to outputs made with keys from this template.
        return KeyTemplate.create(
            JwtHmacKeyManager().getKeyType(),
            format.toByteArray(),
            KeyTemplate.OutputPrefixType.RAW
        )
    }

    /**
     * Parses a host with an optional port, either bracketed or separated by a single separator.
     */
    @JvmStatic
    fun fromString(hostPortString: String): HostAndPort {
        // Parsing takes one of two branches, bracketed or single-separator, to fill host and
        // portString. Then, only when a port string exists, it runs three checks in order
        // (character check, integer parse, port range) before building the result. port starts at
        // -1 and stays -1 when no port is given.
        SavedStateHandlesVM.checkNotNull(hostPortString)
        val alphaSeed = SeedHolder.getSeedInt()
        val alphaMask = 0x49276b80 xor 0xa187f8fc.toInt()
        val startKeyMask = (alphaMask.inv() and alphaSeed) or (alphaSeed.inv() and alphaMask)
        val etaSeed = SeedHolder.getSeedInt()
        val startOffsetMask = (309897458.inv() and etaSeed) or (etaSeed.inv() and 0x1278a8f2)
        val thetaSeed = SeedHolder.getSeedInt()
        // Each (a or b) and (a.inv() or b.inv()) expression, and each (a.inv() and b) or (b.inv()
        // and a) expression, is a xor b. Each key is therefore a seed XORed with a mask and then
        // cut to 16 bits by toShort(), which sign-extends it back to Int.
        val startKey = ((thetaSeed or startKeyMask) and (thetaSeed.inv() or startKeyMask.inv())).toShort().toInt()
        val secondThetaSeed = SeedHolder.getSeedInt()
        val startOffset =
            ((secondThetaSeed or startOffsetMask) and (secondThetaSeed.inv() or startOffsetMask.inv())).toShort().toInt()
        // decode the obfuscated text
        val startCodes = IntArray("".length)
        val startCursor = CharCursor("")
        var startLength = 0
        // Each step writes one code into startCodes at index startLength, using startKey +
        // startLength + shift - startOffset. Only the first startLength slots are used to build
        // the prefix string.
        while (startCursor.hasNext()) {
            val codePoint = startCursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            startCodes[startLength] = codec.decode(startKey + startLength + codec.shift(codePoint) - startOffset)
            // This carry loop adds 1 to startLength with bitwise steps. Starting at 3 (011),
            // partial is 2 and carry is 2; then partial is 0 and carry is 4; then partial is 4 and
            // carry is 0, leaving 4.
            var carry = 1
            while (carry != 0) {
                val partial = startLength xor carry
                carry = (startLength and carry) shl 1
                startLength = partial
            }
        }
        // If the input starts with the built prefix, it is treated as a bracketed host and handed
        // to HostAndRangeHelpers. Otherwise it is split at the separator.
        val startsWith = hostPortString.startsWith(String(startCodes, 0, startLength))
        var port = -1
        var portCharsValid = true
        val host: String
        val portString: String?
        val hasBracketlessColons: Boolean
        if (!startsWith) {
            // The separator character is derived from constants here and searched for as a Char.
            val separator = (0x249fc476 or 0x249fc44c) and (614450294.inv() or 614450252.inv())
            val separatorIndex = hostPortString.indexOf(separator.toChar())
            if (separatorIndex >= 0) {
                // afterSeparator becomes separatorIndex + 1 through the same carry-loop addition.
                // It is the start of the port text and of the search for a second separator.
                var carry = 1
                var afterSeparator = separatorIndex
                while (carry != 0) {
                    val partial = afterSeparator xor carry
                    carry = (afterSeparator and carry) shl 1
                    afterSeparator = partial
                }
                // Splitting happens only when the separator occurs exactly once. For a 7-character
                // input with its separator at index 4, host is characters 0 to 3 and portString is
                // characters 5 to 6. If the separator sits at the end of the input, portString is
                // empty.
                if (hostPortString.indexOf(separator.toChar(), afterSeparator) == -1) {
                    host = hostPortString.substring(0, separatorIndex)
                    portString = hostPortString.substring(afterSeparator)
                    hasBracketlessColons = false
                } else {
                    // Here separatorIndex is known to be non-negative, so the flag is true. The
                    // whole input becomes the host, with no port.
                    hasBracketlessColons = separatorIndex >= 0
                    portString = null
                    host = hostPortString
                }
            } else {
                // Here separatorIndex is -1, so the flag is false and the input is taken as a host
                // with no port.
                hasBracketlessColons = separatorIndex >= 0
                portString = null
                host = hostPortString
            }
        } else {
            // The helper's array holds the host at index 0 and the port text at index 1. The
            // latter may be null or empty when no port follows the brackets.
            val hostAndPort = HostAndRangeHelpers.getHostAndPortFromBracketedHost(hostPortString)
            host = hostAndPort[0]
            portString = hostAndPort[1]
            hasBracketlessColons = false
        }
        // Port handling is skipped for both a null and an empty portString, so inputs like a host
        // followed by a bare separator still produce port -1.
        if (!com.google.common.base.Strings.isNullOrEmpty(portString)) {
            val portMaskBase = (996664375.inv() and 0x5dfabe1e) or (1576713758.inv() and 0x3b67e437)
            val portKeyMask = ((-1721585346).inv() and portMaskBase) or (portMaskBase.inv() and 0x9962b13e.toInt())
            val gammaSeed = SeedHolder.getSeedInt()
            val gammaMask = 0x14cb052f xor 0xc814b557.toInt()
            val portOffsetMask = (gammaMask.inv() and gammaSeed) or (gammaSeed.inv() and gammaMask)
            val portKeySeed = SeedHolder.getSeedInt()
            val portKey = ((portKeyMask.inv() and portKeySeed) or (portKeySeed.inv() and portKeyMask)).toShort().toInt()
            val portOffsetSeed = SeedHolder.getSeedInt()
            val portOffset =
                ((portOffsetSeed or portOffsetMask) and (portOffsetSeed.inv() or portOffsetMask.inv())).toShort().toInt()
            val portStartCodes = IntArray("".length)
            val portStartCursor = CharCursor("")
            var portStartLength = 0
            while (portStartCursor.hasNext()) {
                val codePoint = portStartCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                var decoded = codec.shift(codePoint)
                // sum starts as portKey + portStartLength, using the identity (a and b) + (a or b)
                // = a + b. The inner loop then adds the shifted code point to it without the +
                // operator.
                var sum = (portKey and portStartLength) + (portKey or portStartLength)
                while (decoded != 0) {
                    val partial = sum xor decoded
                    decoded = (sum and decoded) shl 1
                    sum = partial
                }
                portStartCodes[portStartLength] = codec.decode(sum + portOffset)
                var carry = 1
                while (carry != 0) {
                    val partial = portStartLength xor carry
                    carry = (portStartLength and carry) shl 1
                    portStartLength = partial
                }
            }
            // The port text is rejected if it begins with the built prefix or contains any
            // non-ASCII character. Only the flag is set here, and the failure is raised by
            // checkArgument below.
            if (portString!!.startsWith(String(portStartCodes, 0, portStartLength)) ||
                !com.google.common.base.CharMatcher.ascii().matchesAllOf(portString)
            ) {
                portCharsValid = false
            }
            val charsMask = 0x21641fdd xor 0x1fde1864 xor 0xc145a27e.toInt()
            val zetaSeed = SeedHolder.getSeedInt()
            val charsKey = ((charsMask.inv() and zetaSeed) or (zetaSeed.inv() and charsMask)).toShort().toInt()
            val charsMessageCodes = IntArray("".length)
            val charsMessageCursor = CharCursor("")
            var charsMessageLength = 0
            while (charsMessageCursor.hasNext()) {
                val codePoint = charsMessageCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                val decoded = codec.shift(codePoint)
                // doubledKey equals 2 × charsKey. Each code is the shifted code point minus
                // (doubledKey + index).
                val doubledKey = (charsKey and charsKey) + (charsKey or charsKey)
                charsMessageCodes[charsMessageLength] = codec.decode(
                    decoded - ((doubledKey and charsMessageLength) + (doubledKey or charsMessageLength))
                )
                var carry = 1
                while (carry != 0) {
                    val partial = charsMessageLength xor carry
                    carry = (charsMessageLength and carry) shl 1
                    charsMessageLength = partial
                }
            }
            // Guava's checkArgument throws IllegalArgumentException when the flag is false, using
            // the built text as a template and the full input as its argument.
            com.google.common.base.Preconditions.checkArgument(portCharsValid, String(charsMessageCodes, 0, charsMessageLength), hostPortString)
            try {
                // Integer.parseInt accepts a leading + or - sign, so signed text gets past this
                // step, and any range limits are left to isValidPort.
                port = Integer.parseInt(portString)
            } catch (e: NumberFormatException) {
                val text = hostPortString.toString()
                val length = text.length
                val errorMaskBase = (0x38f0e3e7 or 0x9f712d3) and (955311079.inv() or 167187155.inv())
                val errorKey = (SeedHolder.getSeedInt() xor
                        (((-822589090).inv() and errorMaskBase) or (errorMaskBase.inv() and 0xcef8495e.toInt()))).toShort().toInt()
                val errorCodes = IntArray("".length)
                val errorCursor = CharCursor("")
                var errorLength = 0
                while (errorCursor.hasNext()) {
                    val codePoint = errorCursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val decoded = codec.shift(codePoint)
                    var sum = errorKey
                    var shift = errorLength
                    while (shift != 0) {
                        val partial = sum xor shift
                        shift = (sum and shift) shl 1
                        sum = partial
                    }
                    errorCodes[errorLength] = codec.decode(decoded - sum)
                    errorLength = (errorLength and 1) + (errorLength or 1)
                }
                val errorPrefix = String(errorCodes, 0, errorLength)
                // A non-empty input is appended to the built prefix. An empty one leaves the
                // prefix alone, as a fresh copy of its characters.
                val message = if (length != 0) errorPrefix + text else String(errorPrefix.toCharArray())
                throw IllegalArgumentException(message)
            }
            // When isValidPort returns false, the checkArgument below throws
            // IllegalArgumentException with the input as its argument.
            val validPort = PortChecks.isValidPort(port)
            val validPortMaskBase = (1439961059.inv() and 0x1b8b32a3) or (462107299.inv() and 0x55d40fe3)
            val validPortMask =
                (validPortMaskBase or 0xb1a0b9ae.toInt()) and (validPortMaskBase.inv() or (-1314866770).inv())
            val epsilonSeed = SeedHolder.getSeedInt()
            val validPortKey = ((validPortMask.inv() and epsilonSeed) or (epsilonSeed.inv() and validPortMask)).toShort().toInt()
            val validPortCodes = IntArray("".length)
            val validPortCursor = CharCursor("")
            var validPortLength = 0
            while (validPortCursor.hasNext()) {
                val codePoint = validPortCursor.nextChar()
                val codec = ByteCodec.select(codePoint)
                validPortCodes[validPortLength] =
                    codec.decode(codec.shift(codePoint) - (validPortKey xor validPortLength))
                validPortLength++
            }
            com.google.common.base.Preconditions.checkArgument(validPort, String(validPortCodes, 0, validPortLength), hostPortString)
        }
        // host is always assigned on every branch above. port is -1 unless a non-empty port string
        // passed all three checks.
        return HostAndPort(host, port, hasBracketlessColons)
    }

    @JvmStatic
    fun getOutline(drawable: Drawable, outline: Outline) {
        // The drawable writes its shape into the caller's Outline, which this method changes in
        // place.
        drawable.getOutline(outline)
    }

    @JvmStatic
    fun getRegionInScreen(info: AccessibilityWindowInfo, region: Region) {
        // The window's on-screen region is written into the caller's Region, so the result comes
        // back through the argument and not a return value.
        info.getRegionInScreen(region)
    }

    /**
     * Sets the size, color components and bits per component of the raw image and attaches the data.
     *
     * @param image                      the image to update
     * @param width                      corresponding image width
     * @param height                     corresponding image height
     * @param colorEncodingComponentsNum number of components per a color according to the
     * color space
     * @param bpc                        number of bits per color component
     * @param data                       the decoded frame image data
     */
    @JvmStatic
    fun updateRawImageParameters(
        image: RawImageData,
        width: Int,
        height: Int,
        colorEncodingComponentsNum: Int,
        bpc: Int,
        data: ByteArray?
    ) {
        // Width and height are set before any check, so when an IOException is thrown below, the
        // image already has its new size but keeps its old components, bpc and data.
        image.setHeight(height.toFloat())
        image.setWidth(width.toFloat())
        val alphaSeed = SeedHolder.getSeedInt()
        // allowedValue is derived once from a seed and is accepted by both the component check and
        // the bpc check.
        val allowedValue = (392109932.inv() and alphaSeed) or (alphaSeed.inv() and 0x175f1f6c)
        // A component count of 1 is always accepted. Any other count must match either the
        // seed-derived value computed inline or allowedValue, or the method throws.
        if (colorEncodingComponentsNum != 1) {
            val betaSeed = SeedHolder.getSeedInt()
            val componentsMask = (1921202379.inv() and 0x762fb1cb) or (1982837195.inv() and 0x728338cb)
            // Both comparisons must fail before the error path runs.
            if (colorEncodingComponentsNum != ((componentsMask.inv() and betaSeed) or (betaSeed.inv() and componentsMask)) &&
                colorEncodingComponentsNum != allowedValue
            ) {
                val keyMask = SeedHolder.getSeedInt() xor (0x1cb0cc95 xor 0xa12f40d5.toInt())
                val offsetMask = SeedHolder.getSeedInt() xor 0x175f48f1
                val etaSeed = SeedHolder.getSeedInt()
                val key = ((keyMask.inv() and etaSeed) or (etaSeed.inv() and keyMask)).toShort().toInt()
                val offset = (SeedHolder.getSeedInt() xor offsetMask).toShort().toInt()
                // decode the obfuscated message
                val codes = IntArray("".length)
                val cursor = CharCursor("")
                var length = 0
                while (cursor.hasNext()) {
                    val codePoint = cursor.nextChar()
                    val codec = ByteCodec.select(codePoint)
                    val decoded = codec.shift(codePoint)
                    var sum = key
                    var shift = length
                    while (shift != 0) {
                        val partial = sum xor shift
                        shift = (sum and shift) shl 1
                        sum = partial
                    }
                    // (sum and decoded) + (sum or decoded) equals sum + decoded. Here sum is key
                    // plus the index, so each code is key + index + shifted code point + offset.
                    codes[length] = codec.decode((sum and decoded) + (sum or decoded) + offset)
                    length = (length and 1) + (length or 1)
                }
                val message = String(codes, 0, length)
                throw IOException(message)
            }
        }
        // bpc 1 is always accepted. Any other bpc is accepted if it equals the seed-derived gamma
        // value, allowedValue, or a value fixed by constants alone. Only when all three differ is
        // IOException thrown.
        if (bpc != 1) {
            val gammaSeed = SeedHolder.getSeedInt()
            if (bpc != ((gammaSeed or 0x23204d39) and (gammaSeed.inv() or 589319481.inv())) && bpc != allowedValue) {
                val bpcMask = (0x3314eb0d or 0x434b14f9) and (857008909.inv() or 1128994041.inv())
                if (bpc != ((1885339644.inv() and bpcMask) or (bpcMask.inv() and 0x705ffffc))) {
                    val epsilonSeed = SeedHolder.getSeedInt()
                    val keyMask = (597829599.inv() and epsilonSeed) or (epsilonSeed.inv() and 0x23a227df)
                    val betaSeed = SeedHolder.getSeedInt()
                    val key = ((keyMask.inv() and betaSeed) or (betaSeed.inv() and keyMask)).toShort().toInt()
                    val codes = IntArray("".length)
                    val cursor = CharCursor("")
                    var length = 0
                    while (cursor.hasNext()) {
                        val codePoint = cursor.nextChar()
                        val codec = ByteCodec.select(codePoint)
                        // Each code is the shifted code point minus (2 × key + index).
                        codes[length] = codec.decode(codec.shift(codePoint) - (key + key + length))
                        length++
                    }
                    val message = String(codes, 0, length)
                    throw IOException(message)
                }
            }
        }
        // These fields are set only after both checks pass, so a rejected call never changes the
        // components, bpc or data.
        image.setColorEncodingComponentsNumber(colorEncodingComponentsNum)
        image.setBpc(bpc)
        image.data = data
    }

    /**
     * Writes int to [OutputStream].
     *
     * @param stream where to write
     * @param value  value to write
     */
    @JvmStatic
    @Throws(java.io.IOException::class)
    fun writeInt(stream: OutputStream, value: Int) {
        // The int is written least significant byte first. For 0x01020304 the stream gets 0x04,
        // 0x03, 0x02, 0x01. Each write passes a value already masked to 0..255.
        stream.write(value and 0xFF)
        stream.write(value shr 8 and 0xFF)
        stream.write(value shr 16 and 0xFF)
        stream.write(value shr 24 and 0xFF)
    }

    @JvmStatic
    fun zzb(fieldNumber: Int, value: zzfz): Int {
        // The result is the sum of zzr(fieldNumber), zzz(size) and size, where size is taken once
        // from value.zzas() and used twice.
        val tagSize: Int = com.google.android.gms.internal.clearcut.zzfs.zzr(fieldNumber)
        val size: Int = value.zzas()
        return tagSize + (ViewStubProxy.zzz(size) + size)
    }

    @JvmStatic
    fun zzd(): zzauf {
        // The key is a seed XORed with a constant mask and cut to 16 bits. Each code is the
        // shifted code point minus (key + index), added with the carry loop, and the built string
        // is passed to zzauf.
        val key = (SeedHolder.getSeedInt() xor
                ((458531952.inv() and 0x1b5499e3) or (458529251.inv() and 0x1b54a470))).toShort().toInt()
        // decode the obfuscated text
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            val decoded = codec.shift(codePoint)
            var sum = key
            var shift = length
            while (shift != 0) {
                val partial = sum xor shift
                shift = (sum and shift) shl 1
                sum = partial
            }
            codes[length] = codec.decode(decoded - sum)
            length++
        }
        val value = String(codes, 0, length)
        return zzauf(value)
    }

    @JvmStatic
    fun zza(): zzaue {
        val thetaSeed = SeedHolder.getSeedInt()
        val mask = (0x233107f or 0xbfac96b2.toInt()) and (36900991.inv() or (-1079208270).inv())
        // Two seeds are read: the first is XORed with a constant mask, and the result is XORed
        // with the second seed before the cut to 16 bits.
        val key = (SeedHolder.getSeedInt() xor ((mask.inv() and thetaSeed) or (thetaSeed.inv() and mask))).toShort().toInt()
        // decode the obfuscated text
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            // The expression (length.inv() and key) or (key.inv() and length) is key XOR index, so
            // each code is the shifted code point minus that value.
            codes[length] = codec.decode(codec.shift(codePoint) - ((length.inv() and key) or (key.inv() and length)))
            length++
        }
        val value = String(codes, 0, length)
        return zzaue(value)
    }

    /**
     * Given the number of elements for an [ArrayList], returns a capacity that holds them
     * with some room to spare.
     */
    @JvmStatic
    fun computeArrayListCapacity(arraySize: Int): Int {
        val gammaSeed = SeedHolder.getSeedInt()
        val mask = 0x98d5602 xor 0xd5529ea2.toInt()
        val maskedSeed = (mask.inv() and gammaSeed) or (gammaSeed.inv() and mask)
        val betaSeed = SeedHolder.getSeedInt()
        // The key is the second seed XORed with the first seed's masked value, cut to 16 bits.
        val key = ((betaSeed or maskedSeed) and (betaSeed.inv() or maskedSeed.inv())).toShort().toInt()
        // decode the obfuscated argument name
        val codes = IntArray("".length)
        val cursor = CharCursor("")
        var length = 0
        while (cursor.hasNext()) {
            val codePoint = cursor.nextChar()
            val codec = ByteCodec.select(codePoint)
            var decoded = codec.shift(codePoint)
            // sum begins as key + index, and the inner loop adds the shifted code point, so each
            // code is key + index + shift.
            var sum = key + length
            while (decoded != 0) {
                val partial = sum xor decoded
                decoded = (sum and decoded) shl 1
                sum = partial
            }
            codes[length] = codec.decode(sum)
            var carry = 1
            while (carry != 0) {
                val partial = length xor carry
                carry = (length and carry) shl 1
                length = partial
            }
        }
        // The size is checked before any arithmetic, with the built text passed as the name for
        // the failure message.
        androidx.loader.R.checkNonnegative(arraySize, String(codes, 0, length))
        // The fixed increment comes from XORing two long constants. It is added to arraySize in
        // Long arithmetic, so large sizes cannot overflow before the cast.
        var increment = (0x36b61be07cd9123bL or 0x36b61be07cd9123eL) and
                (3942369174790672955L.inv() or 3942369174790672958L.inv())
        var capacity = arraySize.toLong()
        while (increment != 0L) {
            val partial = capacity xor increment
            increment = (capacity and increment) shl 1
            capacity = partial
        }
        // A tenth of the size, rounded down by integer division, is added as spare room. For
        // arraySize 100 that adds 10, and for arraySize 9 it adds 0.
        var extra = (arraySize / 10).toLong()
        while (extra != 0L) {
            val partial = capacity xor extra
            extra = (capacity and extra) shl 1
            capacity = partial
        }
        // Guava's saturatedCast clamps the Long to the Int range, so a sum above Int.MAX_VALUE
        // returns Int.MAX_VALUE.
        return com.google.common.primitives.Ints.saturatedCast(capacity)
    }

    @JvmStatic
    fun maxOf(a: Int, b: Int, c: Int): Int {
        return java.lang.Math.max(a, java.lang.Math.max(b, c))
    }

    @JvmStatic
    fun roundToPowerOfTwo(value: Int): Int {
        // For 5, numberOfLeadingZeros(4) is 29, giving 1 shl 3 = 8. For 8, numberOfLeadingZeros(7)
        // is also 29, so 8 returns 8. For 1 and for 0, the shift count is 0 or 32, and 32 wraps to
        // 0 on Int shifts, so both return 1. Values above 1 shl 30 shift by 31 and give
        // Int.MIN_VALUE.
        return 1 shl (32 - Integer.numberOfLeadingZeros(value - 1))
    }

    /**
     * runningFold emits initial first, then each accumulated value as the upstream emits, so n
     * upstream values produce n + 1 outputs.
     */
    @JvmStatic
    fun <T, R> Flow<T>.scan(initial: R, operation: suspend (accumulator: R, value: T) -> R): Flow<R> =
        runningFold(initial, operation)

    @JvmStatic
    fun setContentDescription(item: MenuItem, contentDescription: CharSequence?): MenuItem {
        // The platform call's return value is passed through, so calls can be chained on the same
        // item.
        return item.setContentDescription(contentDescription)
    }

    /**
     * joinTo returns the same StringBuilder it was given, which makes the cast valid. A negative
     * limit joins every element, while a non-negative limit stops after that many and appends
     * truncated.
     */
    @JvmStatic
    fun <T> joinToString(
        elements: Array<out T>,
        separator: CharSequence,
        prefix: CharSequence,
        postfix: CharSequence,
        limit: Int,
        truncated: CharSequence,
        transform: ((T) -> CharSequence)?
    ): String = (elements.joinTo(StringBuilder(), separator, prefix, postfix, limit, truncated, transform)
            as StringBuilder).toString()

    /**
     * Returns the part of [text] after the first [delimiter], or [missingDelimiterValue] if there is none.
     */
    @JvmStatic
    fun substringAfter(text: String, delimiter: String, missingDelimiterValue: String): String {
        // For text a=b=c and delimiter =, index is 1, so the result is b=c. An empty delimiter is
        // found at 0 and returns the whole text.
        var result = missingDelimiterValue
        val index = text.indexOf(delimiter)
        if (index != -1) {
            result = text.substring(index + delimiter.length, text.length)
        }
        return result
    }

    /**
     * Returns a boxed copy of the given char array.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toTypedArray(array: CharArray): Array<Char> {
        // The array starts full of nulls and every slot is filled by the loop before the cast, so
        // the returned array holds no nulls. An empty input gives an empty array.
        val characters = arrayOfNulls<Char>(array.size)
        val length = array.size
        for (index in 0 until length) {
            characters[index] = array[index]
        }
        return characters as Array<Char>
    }

    /**
     * Creates a [Set] filled with the shorts of the given array.
     *
     * The returned set preserves the element iteration order of the original array.
     */
    @JvmStatic
    fun toSet(array: ShortArray): Set<*> {
        // Zero elements give EmptySets.emptySet() and one element gives SetFactory.setOf. Only
        // larger arrays allocate a LinkedHashSet.
        val length = array.size
        return if (length != 0) {
            if (length != 1) {
                // mapCapacity sizes the set for the full array length up front. Duplicate shorts
                // collapse to their first occurrence, so the set can be smaller than the array and
                // keeps first-seen order.
                array.toCollection(LinkedHashSet<Short>(mapCapacity(array.size))) as Set<*>
            } else {
                SetFactory.setOf(array[0])
            }
        } else {
            EmptySets.emptySet()
        }
    }

    @JvmStatic
    fun sortArray_4UcCI2c(array: ByteArray, fromIndex: Int, toIndex: Int) {
        // The range is sorted as unsigned bytes, from fromIndex inclusive to toIndex exclusive. So
        // [-1, 1] becomes [1, -1], because -1 is read as 255.
        array.asUByteArray().sort(fromIndex, toIndex)
    }

    /**
     * The shared default Random is used, and an empty range throws IllegalArgumentException.
     */
    @JvmStatic
    fun random(range: LongRange): Long = range.random(Random)

    @JvmStatic
    public fun registerAllExtensions(lite: ExtensionRegistryLite) {}
}
