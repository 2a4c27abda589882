package com.jakewharton.rxbinding2.view;

import android.view.View;

import app.util.Struct;

import com.jakewharton.rxbinding2.internal.Functions;

import io.reactivex.Observable;

import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * CardViewApi17Impl.hovers, moved here from androidx/cardview/widget/CardViewApi17Impl.java: it builds RxBinding's
 * ViewHoverObservable, a package-private class of the served com.jakewharton.rxbinding2.view (rxbinding 2.2.0), so the
 * caller stands in that package (same class loader at run time). Lines as given; Struct.checkNotNull re-pointed from
 * androidx.emoji2.text.flatbuffer.Struct (no such member) to the tree's app.util.Struct.checkNotNull.
 */
public class CardViewApi17Impl {
    public static Observable hovers(View view) {
        int hoverMask = ~1552294148 & 0x44f0fc5d | ~1156643933 & 0x5c862104;
        int baseKey = ~410444384 & hoverMask | ~hoverMask & 0x1876e260;
        int seed = SeedHolder.getSeedInt();
        short base = (short) (seed ^ baseKey);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int decoded = codec.shift(ch);
            codePoints[index] = codec.decode(decoded - (base + base + index));
            index++;
        }
        Struct.checkNotNull(view, new String(codePoints, 0, index));
        return new ViewHoverObservable(view, Functions.PREDICATE_ALWAYS_TRUE);
    }
}
