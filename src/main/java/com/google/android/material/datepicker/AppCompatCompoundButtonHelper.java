package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.material.resources.MaterialResources;
import com.google.common.base.Preconditions;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;

/**
 * AppCompatCompoundButtonHelper's member that names Material's package-private CalendarItemStyle (its constructor is
 * private: the object comes from the library's own factory CalendarItemStyle.create, which builds it from the same
 * attributes): it lives in their package, with the rethrow helper only it uses.
 */
public class AppCompatCompoundButtonHelper {
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static CalendarItemStyle create(Context context, int i) {
        try {
            boolean z = i != 0;
            int i1 = (0xeb6eba5 | 0x65f1ee7b) & (~246868901 | ~1710354043);
            int i2 = (i1 | 0x6b470f6c) & (~i1 | ~1799819116);
            short s = (short) (KeyTable.resolveHash() ^ i2);
            // Decodes the obfuscated argument check message.
            int[] is = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i3 = 0;
            while (cursor.hasNext()) {
                int i4 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i4);
                int i5 = codec.shift(i4);
                int i6 = (s & s) + (s | s) + s + i3;
                is[i3] = codec.decode((i6 & i5) + (i6 | i5));
                i3++;
            }
            Preconditions.checkArgument(z, new String(is, 0, i3));
            int[] iArr = androidx.appcompat.resources.R.MaterialCalendarItem;
            int i4 = ~1935475332 & 0x11347717 | ~288651031 & 0x735d0284;
            int i5 = (i4 | 0x9d968534) & (~i4 | ~-1651079884);
            int i6 = SeedHolder.getSeedInt() ^ 0xfb533383;
            int i7 = SeedHolder.getSeedInt();
            short s1 = (short) (~i5 & i7 | ~i7 & i5);
            int i8 = SeedHolder.getSeedInt();
            short s2 = (short) (~i6 & i8 | ~i8 & i6);
            // Decodes the obfuscated class name.
            int[] is2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i9 = 0;
            while (cursor2.hasNext()) {
                int i10 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i10);
                int i11 = codec.shift(i10);
                short s3 = LinearLayoutBindingAdapter.___19[i9 % LinearLayoutBindingAdapter.___19.length];
                int i12 = i9 * s2;
                int i13 = s1;
                while (i13 != 0) {
                    int i14 = i12 ^ i13;
                    i13 = (i12 & i13) << 1;
                    i12 = i14;
                }
                is2[i9] = codec.decode(i11 - (s3 ^ i12));
                i9++;
            }
            Class<?> cls = Class.forName(new String(is2, 0, i9));
            Class[] clsArr = new Class[SeedHolder.getSeedInt() ^ (0x520b6dd6 | 0x56a7e4d7) & (~1376480726 | ~1453843671)];
            clsArr[0] = Integer.TYPE;
            clsArr[1] = int[].class;
            Object[] objArr = new Object[~352986368 & 0x150a2502 | ~352986370 & 0x150a2500];
            objArr[0] = Integer.valueOf(i);
            objArr[1] = iArr;
            int i10 = ~1384813795 & 0x4c8b23c9 | ~1284187081 & 0x528a94e3;
            short s3 = (short) (SeedHolder.getSeedInt() ^ (~503420525 & i10 | ~i10 & 0x1e01966d));
            // Decodes the obfuscated method name.
            int[] is3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i11 = 0;
            while (cursor3.hasNext()) {
                int i12 = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(i12);
                int i13 = codec.shift(i12);
                int i14 = s3;
                int i15 = s3;
                while (i15 != 0) {
                    int i16 = i14 ^ i15;
                    i15 = (i14 & i15) << 1;
                    i14 = i16;
                }
                int i16 = s3;
                while (i16 != 0) {
                    int i17 = i14 ^ i16;
                    i16 = (i14 & i16) << 1;
                    i14 = i17;
                }
                is3[i11] = codec.decode(i13 - ((i14 & i11) + (i14 | i11)));
                int i17 = 1;
                while (i17 != 0) {
                    int i18 = i11 ^ i17;
                    i17 = (i11 & i17) << 1;
                    i11 = i18;
                }
            }
            Method method = cls.getMethod(new String(is3, 0, i11), clsArr);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, objArr);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            TypedArray typedArray = (TypedArray) result;
            int dimensionPixelOffset = typedArray.getDimensionPixelOffset(androidx.appcompat.resources.R.MaterialCalendarItem_android_insetLeft, 0);
            int dimensionPixelOffset2 = typedArray.getDimensionPixelOffset(androidx.appcompat.resources.R.MaterialCalendarItem_android_insetTop, 0);
            int dimensionPixelOffset3 = typedArray.getDimensionPixelOffset(androidx.appcompat.resources.R.MaterialCalendarItem_android_insetRight, 0);
            int dimensionPixelOffset4 = typedArray.getDimensionPixelOffset(androidx.appcompat.resources.R.MaterialCalendarItem_android_insetBottom, 0);
            Rect rect = new Rect(dimensionPixelOffset, dimensionPixelOffset2, dimensionPixelOffset3, dimensionPixelOffset4);
            ColorStateList colorStateList = MaterialResources.getColorStateList(context, typedArray, androidx.appcompat.resources.R.MaterialCalendarItem_itemFillColor);
            ColorStateList colorStateList2 = MaterialResources.getColorStateList(context, typedArray, androidx.appcompat.resources.R.MaterialCalendarItem_itemTextColor);
            ColorStateList colorStateList3 = MaterialResources.getColorStateList(context, typedArray, androidx.appcompat.resources.R.MaterialCalendarItem_itemStrokeColor);
            int dimensionPixelSize = typedArray.getDimensionPixelSize(androidx.appcompat.resources.R.MaterialCalendarItem_itemStrokeWidth, 0);
            int resourceId = typedArray.getResourceId(androidx.appcompat.resources.R.MaterialCalendarItem_itemShapeAppearance, 0);
            CalendarItemStyle calendarItemStyle = CalendarItemStyle.create(context, i);
            typedArray.recycle();
            return calendarItemStyle;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }
}
