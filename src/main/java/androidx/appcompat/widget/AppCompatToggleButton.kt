package androidx.appcompat.widget

import android.view.inspector.InspectionCompanion
import android.view.inspector.PropertyMapper
import android.view.inspector.PropertyReader

import androidx.collection.ArraySet

import app.util.SeedHolder
import app.util.SeededRandom
import app.util.CharCursor
import app.util.ByteCodec

class `AppCompatToggleButton$InspectionCompanion` : InspectionCompanion<AppCompatToggleButton> {

    var mPropertiesMapped = false
    var mBackgroundTintId = 0
    var mBackgroundTintModeId = 0
    var mDrawableTintId = 0
    var mDrawableTintModeId = 0

    override fun mapProperties(propertyMapper: PropertyMapper) {
        // Property names are decoded at runtime.
        val backgroundTintName = run {
            val mask = 0x4a167cbe xor 0x4a163c46
            val seed = SeedHolder.getSeedInt()
            val key = ((mask.inv() and seed) or (seed.inv() and mask)).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[length] = codec.decode(key + length + decoded)
                length++
            }
            String(codes, 0, length)
        }
        mBackgroundTintId = propertyMapper.mapObject(backgroundTintName, ArraySet.backgroundTint)

        val backgroundTintModeName = run {
            val seed = SeedHolder.getSeedInt()
            val mixed = 0x72707864 xor 0x6f12f34a
            val mask = (493001854.inv() and mixed) or (mixed.inv() and 0x1d629c7e)
            val key = (SeedHolder.getSeedInt() xor ((seed or 0x1b068f2c) and (seed.inv() or 453414700.inv()))).toShort()
            val offsetSeed = SeedHolder.getSeedInt()
            val offset = ((offsetSeed or mask) and (offsetSeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[length] = codec.decode(key + length + decoded - offset)
                length++
            }
            String(codes, 0, length)
        }
        mBackgroundTintModeId = propertyMapper.mapObject(backgroundTintModeName, ArraySet.backgroundTintMode)

        val drawableTintName = run {
            val mixed = (872655631.inv() and 0x442b406e) or (1143685230.inv() and 0x3403ab0f)
            val mask = (1881734818.inv() and mixed) or (mixed.inv() and 0x7028fea2)
            val key = (SeedHolder.getSeedInt() xor ((0x236ac3d5 or 0x236acad3) and (594199509.inv() or 594201299.inv()))).toShort()
            val offsetSeed = SeedHolder.getSeedInt()
            val offset = ((offsetSeed or mask) and (offsetSeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                codes[length] = codec.decode(key + length + codec.shift(ch) + offset)
                length++
            }
            String(codes, 0, length)
        }
        mDrawableTintId = propertyMapper.mapObject(drawableTintName, ArraySet.drawableTint)

        val drawableTintModeName = run {
            val seed = SeededRandom.nextInt3()
            val mixed = (153847434.inv() and 0x4b4bd6fe) or (1263261438.inv() and 0x92b868a)
            val mask = (seed or mixed) and (seed.inv() or mixed.inv())
            val keySeed = SeededRandom.nextInt3()
            val key = ((keySeed or mask) and (keySeed.inv() or mask.inv())).toShort()
            val codes = IntArray("".length)
            val cursor = CharCursor("")
            var length = 0
            while (cursor.hasNext()) {
                val ch = cursor.nextChar()
                val codec = ByteCodec.select(ch)
                val decoded = codec.shift(ch)
                codes[length] = codec.decode(decoded - (key + key + length))
                length++
            }
            String(codes, 0, length)
        }
        mDrawableTintModeId = propertyMapper.mapObject(drawableTintModeName, ArraySet.drawableTintMode)
        mPropertiesMapped = true
    }

    override fun readProperties(atv: AppCompatToggleButton, propertyReader: PropertyReader) {
        if (!mPropertiesMapped) {
            throw InspectionCompanion.UninitializedPropertyMapException()
        }
        propertyReader.readObject(mBackgroundTintId, atv.backgroundTintList)
        propertyReader.readObject(mBackgroundTintModeId, atv.backgroundTintMode)
        propertyReader.readObject(mDrawableTintId, atv.compoundDrawableTintList)
        propertyReader.readObject(mDrawableTintModeId, atv.compoundDrawableTintMode)
    }
}
