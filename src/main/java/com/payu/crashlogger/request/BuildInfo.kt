/*
 * Holds four build descriptors as a value type whose equality and hash follow all four fields, and
 * renders them as one string through toString. The rendering appends each field after a section
 * decoded character by character from a literal. For each character it picks a ByteCodec strategy,
 * shifts the character, offsets it by a short key taken from SeedHolder or KeyTable plus the
 * character's index, then decodes it. A final character derived from the seed closes the string,
 * so the text depends on the runtime values those two helpers return.
 */
package com.payu.crashlogger.request

import app.util.ByteCodec
import app.util.CharCursor
import app.util.SeedHolder
import app.util.KeyTable

class BuildInfo(@JvmField val build: String, @JvmField val kernelVersion: String, @JvmField val name: String, @JvmField val version: String) {
  override fun toString(): String {
    val prefetch1 = SeedHolder.getSeedInt()
    // The and/or pair merges the seed with a constant as prefetch1 xor constant; that value, xored
    // with KeyTable's hash, is cut to a short key.
    val shift1 = (KeyTable.resolveHash() xor (((-597848698).inv() and prefetch1) or (prefetch1.inv() and 0xdc5d8d86.toInt()))).toShort()
    val packed1 = IntArray("".length)
    val cursor1 = CharCursor("")
    var idx1 = 0
    while (cursor1.hasNext()) {
      val current1 = cursor1.nextChar()
      val crypto1 = ByteCodec.select(current1)
      var raw1 = crypto1.shift(current1)
      // (a and b) + (a or b) equals a + b, so sum1 starts as key plus index; the inner loop then
      // adds raw1 by xor and carry, e.g. 5 and 3 step through 6/2, 4/4, 0/8, 8/0 and end at 8.
      var sum1 = (shift1.toInt() and idx1) + (shift1.toInt() or idx1)
      while (raw1 != 0) {
        val next1 = sum1 xor raw1
        raw1 = (sum1 and raw1) shl 1
        sum1 = next1
      }
      packed1[idx1] = crypto1.decode(sum1)
      // Same identity with 1, so idx1 grows by one: 2 gives 0 + 3 = 3.
      idx1 = (idx1 and 1) + (idx1 or 1)
    }
    val section1 = String(packed1, 0, idx1)
    val sb = StringBuilder(section1).append(build)

    val offset2 = ((-131933212).inv() and 0x7dd5bb2) or (131947442.inv() and 0xf822dbe4.toInt())
    val offset3 = KeyTable.resolveHash() xor (((-2086601812).inv() and 0x6b00434c) or (1795179340.inv() and 0x83a0fbac.toInt()))
    val prefetch2 = SeedHolder.getSeedInt()
    // This and/or form is an xor, so shift2 is the seed xor offset2, and shift3 is subtracted back
    // out in the decode sum.
    val shift2 = ((prefetch2 or offset2) and (prefetch2.inv() or offset2.inv())).toShort()
    val shift3 = (SeedHolder.getSeedInt() xor offset3).toShort()
    val packed2 = IntArray("".length)
    val cursor2 = CharCursor("")
    var idx2 = 0
    while (cursor2.hasNext()) {
      val current2 = cursor2.nextChar()
      val crypto2 = ByteCodec.select(current2)
      packed2[idx2] = crypto2.decode(shift2.toInt() + idx2 + crypto2.shift(current2) - shift3.toInt())
      var one2 = 1
      // Carry loop that adds one to idx2: idx2 = 3 steps through 2/2, 0/4, 4/0 and ends at 4.
      while (one2 != 0) {
        val next2 = idx2 xor one2
        one2 = (idx2 and one2) shl 1
        idx2 = next2
      }
    }
    val section2 = String(packed2, 0, idx2)
    val sb1 = sb.append(section2).append(kernelVersion)

    val offset4 = (0x3e1db5dd or 0x3e1d9433) and (1042134493.inv() or 1042125875.inv())
    val offset5 = (0x346bf12 or 0x346ce13) and (54968082.inv() or 54971923.inv())
    val prefetch3 = KeyTable.resolveHash()
    val shift4 = ((offset4.inv() and prefetch3) or (prefetch3.inv() and offset4)).toShort()
    val prefetch4 = KeyTable.resolveHash()
    val shift5 = ((prefetch4 or offset5) and (prefetch4.inv() or offset5.inv())).toShort()
    val packed3 = IntArray("".length)
    val cursor3 = CharCursor("")
    var idx3 = 0
    while (cursor3.hasNext()) {
      val current3 = cursor3.nextChar()
      val crypto3 = ByteCodec.select(current3)
      val raw3 = crypto3.shift(current3)
      val base3 = shift4.toInt() + idx3
      // sum3 is raw3 plus key and index, and the decode argument adds shift5 with the same
      // identity.
      val sum3 = (base3 and raw3) + (base3 or raw3)
      packed3[idx3] = crypto3.decode((sum3 and shift5.toInt()) + (sum3 or shift5.toInt()))
      var one3 = 1
      while (one3 != 0) {
        val next3 = idx3 xor one3
        one3 = (idx3 and one3) shl 1
        idx3 = next3
      }
    }
    val section3 = String(packed3, 0, idx3)
    val sb2 = sb1.append(section3).append(name)

    val prefetch5 = SeedHolder.getSeedInt()
    val offset6 = (0x37bccae9 or 0xeb6368f0.toInt()) and (935119593.inv() or (-345806608).inv())
    val mix6 = (offset6.inv() and prefetch5) or (prefetch5.inv() and offset6)
    val prefetch6 = SeedHolder.getSeedInt()
    val shift6 = ((mix6.inv() and prefetch6) or (prefetch6.inv() and mix6)).toShort()
    val packed0 = IntArray("".length)
    val cursor0 = CharCursor("")
    var idx0 = 0
    while (cursor0.hasNext()) {
      val current0 = cursor0.nextChar()
      val crypto0 = ByteCodec.select(current0)
      val raw0 = crypto0.shift(current0)
      // Adding shift6 to itself doubles the key before the loop adds idx0; the decode then
      // subtracts that total from the shifted character.
      var sum0 = (shift6.toInt() and shift6.toInt()) + (shift6.toInt() or shift6.toInt())
      var add0 = idx0
      while (add0 != 0) {
        val next0 = sum0 xor add0
        add0 = (sum0 and add0) shl 1
        sum0 = next0
      }
      packed0[idx0] = crypto0.decode(raw0 - sum0)
      idx0++
    }
    // toChar keeps only the low 16 bits of the seed-derived int, which gives the trailing
    // character.
    return sb2.append(String(packed0, offset = 0, length = idx0)).append(version)
      .append((SeedHolder.getSeedInt() xor ((0x463924f5 or 0xafea2ad8.toInt()) and (1178150133.inv() or (-1343608104).inv()))).toChar()).toString()
  }

  override fun hashCode(): Int {
    // A 31-multiplier fold over the same four fields that equals compares, so equal objects hash
    // alike.
    var result = build.hashCode()
    result = result * 31 + kernelVersion.hashCode()
    result = result * 31 + name.hashCode()
    result = result * 31 + version.hashCode()
    return result
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The is check also accepts subclass instances, unlike the exact class test in SessionId.
    if (other !is BuildInfo) return false
    if (build != other.build) return false
    if (kernelVersion != other.kernelVersion) return false
    if (name != other.name) return false
    if (version != other.version) return false
    return true
  }
}
