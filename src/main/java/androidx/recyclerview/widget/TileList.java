/*
 * TileList stores list items in fixed-size Tile blocks inside a SparseArray keyed by each tile's
 * start position. getItemAt rounds a position down to a multiple of mTileSize to find the tile
 * holding it, and keeps the last tile it used in mLastAccessedTile so repeated reads in one tile
 * skip the lookup; addOrReplace and removeAtPos keep that cache pointing at a live tile. The class
 * also holds unrelated static helpers: argument checks, Kotlin-style collection operations, a
 * buffered read, color conversion, buffer allocation and a reference-string parser. Many helpers
 * build the message for a check or exception one code point at a time through ByteCodec, with keys
 * taken from SeedHolder, KeyTable or SeededRandom.
 */
package androidx.recyclerview.widget;

import android.media.session.MediaController;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.SparseArray;

import androidx.constraintlayout.core.dsl.Ref;
import androidx.core.content.res.CamColor;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.evdenor.manager.R;

import io.reactivex.Maybe;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.maybe.MaybeError;

import java.io.EOFException;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TreeSet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

import okio.Buffer;
import okio.BufferedSource;
import okio.RealBufferedSource;
import okio.Source;

import app.util.SeedHolder;
import app.util.MiscUtils;
import app.util.KeyTable;
import app.util.CompatUtils10;
import app.util.ExceptionSanitizer;
import app.util.MiscUtilsKt4;
import app.util.GeneralUtils7;
import app.util.CompatUtils17;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.InteropUtils4;
import app.util.InteropUtils5;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import app.util.UnsignedBoxes;

public class TileList<T> {
    /**
     * These opacity, tone and resource values are plain static fields, not final, so each read
     * sees the current value and any code can reassign them; the R ids are copied once, when the
     * class initializes.
     */
    public static float ALPHA_DISABLED = 0.38f;
    public static float ALPHA_DISABLED_LOW = 0.12f;
    public static float ALPHA_FULL = 1.0f;
    public static float ALPHA_LOW = 0.32f;
    public static float ALPHA_MEDIUM = 0.54f;
    public static int CHROMA_NEUTRAL = 6;
    public static int TONE_ACCENT_CONTAINER_DARK = 30;
    public static int TONE_ACCENT_CONTAINER_LIGHT = 90;
    public static int TONE_ACCENT_DARK = 80;
    public static int TONE_ACCENT_LIGHT = 40;
    public static int TONE_ON_ACCENT_CONTAINER_DARK = 90;
    public static int TONE_ON_ACCENT_CONTAINER_LIGHT = 10;
    public static int TONE_ON_ACCENT_DARK = 20;
    public static int TONE_ON_ACCENT_LIGHT = 100;
    public static int TONE_SURFACE_CONTAINER_DARK = 12;
    public static int TONE_SURFACE_CONTAINER_HIGH_DARK = 17;
    public static int TONE_SURFACE_CONTAINER_HIGH_LIGHT = 92;
    public static int TONE_SURFACE_CONTAINER_LIGHT = 94;
    public static int TextAppearance_Compat_Notification = R.style.TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info = R.style.TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2 = R.style.TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time = R.style.TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title = R.style.TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer = R.style.Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText = R.style.Widget_Compat_NotificationActionText;
    public static long serialVersionUID = 3457957419649567404L;
    public static int status_bar_notification_info_overflow = R.string.status_bar_notification_info_overflow;
    /**
     * One-entry cache used by getItemAt; addOrReplace moves it to a replacing tile and removeAtPos
     * clears it when its tile is removed, so it never points at a tile those two methods have
     * taken out.
     */
    public Tile<T> mLastAccessedTile;
    /**
     * Slots per tile; getItemAt finds a tile by rounding a position down to a multiple of this
     * value, so it must be positive and every tile must start on such a multiple to be found.
     */
    public final int mTileSize;
    /**
     * Keyed by Tile.mStartPosition; SparseArray keeps its keys sorted, so getAtIndex visits tiles
     * in ascending position order.
     */
    public final SparseArray<Tile<T>> mTiles;

    /**
     * A block of items beginning at mStartPosition; mItems has a fixed capacity and only its first
     * mItemCount slots count as present.
     */
    public static class Tile<T> {
        public int mItemCount;
        public final T[] mItems;
        public Tile<T> mNext;
        public int mStartPosition;

        public Tile(Class<T> cls, int size) {
            // Array.newInstance creates an array of the real element class, so the cast to T[]
            // holds at runtime instead of leaving an Object[] that would fail when read as a typed
            // array.
            this.mItems = (T[]) ((Object[]) Array.newInstance((Class<?>) cls, size));
        }

        public boolean containsPosition(int position) {
            int start = this.mStartPosition;
            // Half-open range check: with start 20 and count 5, positions 20 to 24 match and 25
            // does not; a count of zero matches nothing.
            return start <= position && position < start + this.mItemCount;
        }

        public T getByPosition(int position) {
            // No range check is made here; callers are expected to confirm containsPosition first,
            // otherwise an index below zero or past the array throws
            // ArrayIndexOutOfBoundsException.
            return this.mItems[position - this.mStartPosition];
        }
    }

    public TileList(int tileSize) {
        // The capacity of 10 is only an initial sizing hint; the SparseArray grows as tiles are
        // added.
        this.mTiles = new SparseArray<>(10);
        this.mTileSize = tileSize;
    }

    public static final CompletableDeferred CompletableDeferred(Job job) {
        // Delegates to kotlinx.coroutines, which makes the given job the parent of the new
        // deferred, so cancelling that job also cancels it.
        return CompletableDeferredKt.CompletableDeferred(job);
    }

    /**
     * Scans str one character at a time, using runtime-derived characters as separators and as
     * opening and closing marks, and collects tokens into objArr; each complete group becomes a
     * Ref appended to arrayList. Null or empty input adds nothing.
     */
    public static void addStringToReferences(String str, ArrayList arrayList) {
        if (str != null && str.length() != 0) {
            int key = SeedHolder.getSeedInt();
            int mask = 0x7d049566 ^ 0x66020f2e;
            // The slot count comes from XOR-ing a SeedHolder value with a fixed mask; (~m & k | ~k
            // & m) is the bitwise form of k XOR m.
            Object[] objArr = new Object[~mask & key | ~key & mask];
            StringBuilder sb = new StringBuilder();
            int argIndex = 0;
            int depth = 0;
            // (i & 1) + (i | 1) equals i + 1, because a + b always equals (a & b) + (a | b); so
            // the scan moves one character per pass, and continue still reaches this step.
            for (int i = 0; i < str.length(); i = (i & 1) + (i | 1)) {
                char ch = str.charAt(i);
                int charKey = SeedHolder.getSeedInt();
                int charMask = ~-186654516 & 0x1d0ceee8 | ~487386856 & 0xf4dfe0cc;
                // A character equal to either of these two values is dropped without changing the
                // token, depth or slot index; (k | m) & (~k | ~m) is another form of k XOR m.
                if (ch != ((charKey | charMask) & (~charKey | ~charMask))
                        && ch != ((0x3759ce05 | 0x3759ce22) & (~928632325 | ~928632354))) {
                    // Highest slot a separator may fill; it is also the slot read for the last
                    // float when a full group closes.
                    int maxArgIndex = SeedHolder.getSeedInt() ^ 0xed873671;
                    if (ch != (~276809765 & 0x107fc809 | ~276809737 & 0x107fc825)) {
                        int openMask = ~1192078932 & 0x389969fb | ~949578235 & 0x470dae54;
                        // Opening mark: increases the nesting depth and is not added to the token.
                        if (ch == (~2140456948 & openMask | ~openMask & 0x7f94c7f4)) {
                            depth = (depth & 1) + (depth | 1);
                            continue;
                        }
                        // Any character that is not the closing mark is part of the current token
                        // and is appended as it stands.
                        if (ch != (SeedHolder.getSeedInt() ^ (~120306337 & 0x1c2d20b0 | ~472719536 & 0x72bbaa1))) {
                            sb.append(ch);
                            continue;
                        }
                        // A closing mark with no open group is ignored, so stray closing marks
                        // neither store a token nor emit a Ref.
                        if (depth <= 0) {
                            continue;
                        }
                        depth--;
                        // The pending token goes into the current slot before the group is read,
                        // so the text after the last separator is kept.
                        objArr[argIndex] = sb.toString();
                        sb.setLength(0);
                        Object first = objArr[0];
                        // A group whose first slot was never filled produces no Ref and leaves the
                        // slots as they are for later characters.
                        if (first == null) {
                            continue;
                        }
                        // Full groups become a Ref built from the name in slot 0 and three floats
                        // parsed with androidx.activity.R.parseFloat from slot 1, a computed slot
                        // and slot maxArgIndex.
                        arrayList.add(new Ref(first.toString(), androidx.activity.R.parseFloat(objArr[1]),
                                androidx.activity.R.parseFloat(objArr[0x16041f07 ^ 0x7c483729 ^ 0x6a4c282c]),
                                androidx.activity.R.parseFloat(objArr[maxArgIndex])));
                        // Every slot is cleared so values from this group cannot leak into the
                        // next one.
                        Arrays.fill(objArr, null);
                    } else {
                        // Separator: the token is stored and the slot index advances only while
                        // below maxArgIndex; later separators leave the token in the builder to
                        // keep growing.
                        if (argIndex < maxArgIndex) {
                            objArr[argIndex] = sb.toString();
                            sb.setLength(0);
                            argIndex = (argIndex & 1) + (1 | argIndex);
                        }
                        // A name-only Ref is emitted only when exactly one group is open; at other
                        // depths the stored slots are kept and the index is not reset.
                        if (depth != 1) {
                            continue;
                        }
                        Object first = objArr[0];
                        if (first == null) {
                            continue;
                        }
                        arrayList.add(new Ref(first.toString()));
                        // Only slot 0 is cleared here, so the other filled slots stay as they
                        // were.
                        objArr[0] = null;
                    }
                    // Reached only after a Ref was added, so the next group fills slots from index
                    // 0 again.
                    argIndex = 0;
                }
            }
        }
    }

    public static int argbFromLinrgb(double[] linrgb) {
        // Each linear channel is passed through InteropUtils4.delinearized before MiscUtils packs
        // the three results into one ARGB int; the third channel's array index is computed from
        // SeededRandom.
        return MiscUtils.argbFromRgb(InteropUtils4.delinearized(linrgb[0]), InteropUtils4.delinearized(linrgb[1]),
                InteropUtils4.delinearized(linrgb[SeededRandom.nextInt3() ^ (0x44a5cd0b ^ 0xf93a3224)]));
    }

    public static void checkNotNullExpressionValue(Object obj, String str) {
        // Non-null values return at once, so the message below is built only on the failure path.
        if (obj != null) {
            return;
        }
        StringBuilder sb = new StringBuilder().append(str);
        int mask = ~1774504903 & 0x49e4f48d | ~1239741581 & 0x69c4cbc7;
        int mask2 = ~538991391 & mask | ~mask & 0x20205b1f;
        int key = SeedHolder.getSeedInt();
        // The seed is the low 16 bits of the SeedHolder value XOR the mask; (k | m) & (~k | ~m)
        // equals k ^ m.
        short seed = (short) ((key | mask2) & (~key | ~mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop adds the position to three times the seed, so with seed 2 the
            // character at position 4 is shifted by 10.
            int offset = seed + seed + seed;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(offset + value);
            length++;
        }
        // The caller's text comes first and the built suffix follows it.
        String message = sb.append(new String(codes, 0, length)).toString();
        // The exception goes through ExceptionSanitizer.sanitizeStackTrace before it is thrown, so
        // its stack trace is the one that helper leaves.
        throw (NullPointerException) ExceptionSanitizer.sanitizeStackTrace(new NullPointerException(message));
    }

    public static CharSequence checkStringNotEmpty(CharSequence charSequence, Object obj) {
        // TextUtils.isEmpty is true for both null and zero length, and String.valueOf turns a null
        // obj into the text null rather than throwing.
        if (TextUtils.isEmpty(charSequence)) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
        return charSequence;
    }

    public static final void commonReadFully(RealBufferedSource realBufferedSource, Buffer buffer, long byteCount) throws IOException {
        int mask = ~648984887 & 0x26aeb153 | ~648982867 & 0x26aeb937;
        short base = (short) (KeyTable.resolveHash() ^ (~2064541798 & 0x7b0e5376 | ~2064536438 & 0x7b0e6866));
        int key = KeyTable.resolveHash();
        // Per-position key: base plus position times step, XOR-ed with an entry of
        // LinearLayoutBindingAdapter.___19 chosen by position modulo its length, is subtracted
        // from each code point.
        short step = (short) ((key | mask) & (~key | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = length * step + base;
            codes[length] = codec.decode(value - (~shift & pad | ~pad & shift));
            // This carry loop adds one to length, so each pass writes the next slot.
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // Both arguments are checked before any read, so a null source or sink fails before the
        // buffer is touched.
        androidx.activity.R.checkNotNullParameter(realBufferedSource, new String(codes, 0, length));
        short seed = (short) (SeedHolder.getSeedInt() ^ (0x7ab613dc | 0x7ab6210b) & (~2058752988 | ~2058756363));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = (seed & seed) + (seed | seed);
            int tripled = (doubled & seed) + (doubled | seed);
            // Each code point is reduced by three times the seed plus its position.
            codes2[length2] = codec.decode(value - ((tripled & length2) + (tripled | length2)));
            length2 = (length2 & 1) + (length2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(buffer, new String(codes2, 0, length2));
        // require loads data until at least byteCount bytes are buffered or the source ends.
        try {
            ((BufferedSource) realBufferedSource).require(byteCount);
        } catch (EOFException e) {
            // When the source ends early, the bytes that did arrive are moved into the sink before
            // the EOFException is rethrown, so a partial read is still delivered.
            buffer.writeAll((Source) realBufferedSource.bufferField);
            throw e;
        }
        // After require succeeds the internal buffer holds at least byteCount bytes, so readFully
        // moves exactly byteCount of them.
        realBufferedSource.bufferField.readFully(buffer, byteCount);
    }

    public static final boolean equals_impl0(byte[] first, byte[] second) {
        // Content comparison delegated to CompatUtils10.areEqual.
        return CompatUtils10.areEqual(first, second);
    }

    public static Maybe error(Throwable throwable) {
        int mask = ~1308756232 & 0x281f9921 | ~673159457 & 0x4e020908;
        int mask2 = (0x3eb7ee03 | 0xdb122bf) & (~1052241411 | ~229712575);
        short base = (short) (SeedHolder.getSeedInt() ^ (mask | 0x661de1db) & (~mask | ~1713234395));
        short step = (short) (SeedHolder.getSeedInt() ^ (mask2 | 0x33069ec5) & (~mask2 | ~856071877));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = length * step;
            // Key for each position is the position times step, XOR-ed with base, subtracted from
            // the code point.
            codes[length] = codec.decode(value - ((shift | base) & (~shift | ~base)));
            length++;
        }
        // A null throwable fails here with a NullPointerException rather than producing an
        // erroring Maybe.
        ObjectHelper.requireNonNull(throwable, new String(codes, 0, length));
        // The MaybeError is passed through androidx.fragment.R.onAssembly, which returns the
        // object handed back to the caller.
        return androidx.fragment.R.onAssembly(new MaybeError<>(throwable));
    }

    public static final Collection filterIndexedTo(boolean[] array, Collection collection, Function2 function2) {
        int mask = ~65412680 & 0x3e65c8d | ~65428621 & 0x3e61e48;
        int key = SeedHolder.getSeedInt();
        int mask2 = (key | 0xed8733bb) & (~key | ~-309906501);
        int key2 = SeedHolder.getSeedInt();
        short base = (short) ((key2 | mask) & (~key2 | ~mask));
        int key3 = SeedHolder.getSeedInt();
        short offset = (short) ((key3 | mask2) & (~key3 | ~mask2));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // The base plus the position is subtracted from each code point, then the offset is
            // added.
            int value = codec.shift(codePoint) - ((base & length) + (base | length));
            codes[length] = codec.decode((value & offset) + (value | offset));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // Each of the three arguments is checked in turn before the loop, so no element is tested
        // if any of them is null.
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, length));
        int mask3 = SeededRandom.nextInt3() ^ (~1921300808 & 0x30e49c2e | ~820288558 & 0x7284b948);
        int mask4 = 0x7f8fe57f ^ 0x157ba9e4;
        int mask5 = ~-1794387754 & mask4 | ~mask4 & 0x950bd0d6;
        int key4 = SeedHolder.getSeedInt();
        short base2 = (short) ((key4 | mask3) & (~key4 | ~mask3));
        int key5 = SeedHolder.getSeedInt();
        short step2 = (short) (~mask5 & key5 | ~key5 & mask5);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length2 % LinearLayoutBindingAdapter.___19.length];
            int shift = (base2 & base2) + (base2 | base2);
            // This loop adds position times step2 to twice base2; the sum is XOR-ed with the ___19
            // entry and added to the code point.
            int carry = length2 * step2;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int mixed = pad ^ shift;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            codes2[length2] = codec.decode(mixed);
            length2++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codes2, 0, length2));
        int mask6 = 0x7d71ede4 ^ 0x5f95e59d ^ 0x22e45b4e;
        int key6 = SeedHolder.getSeedInt();
        short seed = (short) (~mask6 & key6 | ~key6 & mask6);
        int[] codes3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int length3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shift = seed ^ length3;
            codes3[length3] = codec.decode((shift & value) + (shift | value));
            int carry = 1;
            while (carry != 0) {
                int sum = length3 ^ carry;
                carry = (length3 & carry) << 1;
                length3 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(codes3, 0, length3));
        int index = 0;
        // Elements are tested in array order with their index; each one the predicate accepts is
        // boxed and added, so the caller's collection keeps its earlier contents and gains matches
        // at the end.
        for (boolean z : array) {
            int next = index + 1;
            if (((Boolean) function2.invoke(Integer.valueOf(index), Boolean.valueOf(z))).booleanValue()) {
                collection.add(Boolean.valueOf(z));
            }
            index = next;
        }
        // The same collection object passed in is returned, allowing calls to be chained.
        return collection;
    }

    public static byte[] generateIV(SecureRandom secureRandom) {
        try {
            // The array length comes from MiscUtilsKt4.byteLength applied to a constant computed
            // from fixed masks.
            byte[] iv = new byte[MiscUtilsKt4.byteLength(~1614699692 & 0x603e5c2c | ~1614699564 & 0x603e5cac)];
            int key = SeedHolder.getSeedInt();
            int mask = 0x5a572013 ^ 0x5efbdf70;
            int mixedKey = (key | mask) & (~key | ~mask);
            int key2 = SeedHolder.getSeedInt();
            short seed = (short) (~mixedKey & key2 | ~key2 & mixedKey);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                int offset = seed;
                int carry = length;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codes[length] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
                length = (length & 1) + (length | 1);
            }
            // Class and method names are built by the per-character transform at run time, then
            // resolved with Class.forName and getMethod.
            Class<?> cls = Class.forName(new String(codes, 0, length));
            Class[] parameterTypes = {byte[].class};
            Object[] args = {iv};
            int mask2 = 0x42ce91b7 ^ 0xbd316101;
            int key3 = SeedHolder.getSeedInt();
            short seed2 = (short) (~mask2 & key3 | ~key3 & mask2);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int length2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = seed2 + seed2;
                int offset = (doubled & length2) + (doubled | length2);
                codes2[length2] = codec.decode((offset & value) + (offset | value));
                length2 = (length2 & 1) + (length2 | 1);
            }
            // The method is looked up by name with one byte[] parameter, so it must be public on
            // that class or getMethod throws NoSuchMethodException.
            Method method = cls.getMethod(new String(codes2, 0, length2), parameterTypes);
            try {
                method.setAccessible(true);
                // secureRandom is the receiver and iv the only argument; the same array is then
                // returned.
                method.invoke(secureRandom, args);
                return iv;
            } catch (InvocationTargetException e) {
                // An exception thrown by the invoked method is unwrapped to its cause, so callers
                // see that exception instead of InvocationTargetException.
                throw e.getCause();
            }
        } catch (Throwable th) {
            // Any failure, including class or method lookup, is rethrown unchecked, so this method
            // declares no checked exceptions.
            throw rethrowUnchecked(th);
        }
    }

    public static final List map_xTcfx_M(short[] array, Function1 function1) {
        int mask = SeedHolder.getSeedInt() ^ 0xe9d301c2;
        int key = SeedHolder.getSeedInt();
        short seed = (short) ((key | mask) & (~key | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = seed;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // This loop adds the code point to the position-shifted seed without using the +
            // operator.
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(offset);
            length = (length & 1) + (length | 1);
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, length));
        int mask2 = ~1939431709 & 0x7399295e | ~1939417438 & 0x7399611d;
        short base = (short) (SeedHolder.getSeedInt() ^ (0x4aadec7d | 0x4aad9a04) & (~1252912253 | ~1252891140));
        int key2 = SeedHolder.getSeedInt();
        short shift = (short) (~mask2 & key2 | ~key2 & mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = base;
            int carry = length2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[length2] = codec.decode((offset & value) + (offset | value) - shift);
            int step = 1;
            while (step != 0) {
                int sum = length2 ^ step;
                step = (length2 & step) << 1;
                length2 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(codes2, 0, length2));
        // The list is created with exactly the array's size from GeneralUtils7.getSize_impl, so no
        // resizing happens while it fills.
        Collection collection = (Collection) new ArrayList<>(GeneralUtils7.getSize_impl(array));
        int size = GeneralUtils7.getSize_impl(array);
        int index = 0;
        while (index < size) {
            // Each element, read with AppCompatCompoundButtonHelper.get_Mh2AYeg, is boxed with
            // UnsignedBoxes.box_impl before the mapping function sees it; results are kept in
            // array order.
            collection.add(function1.invoke(UnsignedBoxes.box_impl(AppCompatCompoundButtonHelper.get_Mh2AYeg(array, index))));
            // The carry loop adds one to index.
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        return (List) collection;
    }

    public static final Float maxOrNull(Iterable iterable) {
        int mask = SeedHolder.getSeedInt() ^ (~473203705 & 0x189862cc | ~412639948 & 0x1c3483f9);
        int key = SeedHolder.getSeedInt();
        int mask2 = ~-309896213 & key | ~key & 0xed875beb;
        short base = (short) (SeedHolder.getSeedInt() ^ mask);
        int key2 = SeedHolder.getSeedInt();
        short shift = (short) (~mask2 & key2 | ~key2 & mask2);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = base;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes[length] = codec.decode((offset & value) + (offset | value) + shift);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, length));
        Iterator it = iterable.iterator();
        // An empty iterable returns null instead of throwing.
        if (!it.hasNext()) {
            return null;
        }
        float max = ((Number) it.next()).floatValue();
        while (it.hasNext()) {
            // Math.max on floats returns NaN if either side is NaN, so one NaN element makes the
            // result NaN; for 1, 3.5 and 2 the result is 3.5.
            max = Math.max(max, ((Number) it.next()).floatValue());
        }
        return Float.valueOf(max);
    }

    public static TreeSet newTreeSet(Iterable iterable) {
        // Elements are added in the iterable's order and the set orders them itself; duplicates
        // collapse to one entry.
        TreeSet set = CompatUtils17.newTreeSet();
        InteropUtils5.addAll(set, iterable);
        return set;
    }

    /**
     * transportControls is cast to MediaController.TransportControls, so any other type throws
     * ClassCastException; the query and bundle are passed on unchanged.
     */
    public static void prepareFromSearch(Object transportControls, String query, Bundle bundle) {
        ((MediaController.TransportControls) transportControls).prepareFromSearch(query, bundle);
    }

    public static int readHeader(Parcel parcel) {
        // Reads one int at the parcel's current position and advances it by four bytes.
        return parcel.readInt();
    }

    public static final int single(int[] array, Function1 function1) {
        int mask = SeededRandom.nextInt3() ^ (0x79b82419 ^ 0x3bd80a67);
        short seed = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = seed;
            int carry = seed;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int carry2 = length;
            while (carry2 != 0) {
                int sum = offset ^ carry2;
                carry2 = (offset & carry2) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(value - offset);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(array, new String(codes, 0, length));
        int key = SeedHolder.getSeedInt();
        int mask2 = ~597843213 & key | ~key & 0x23a25d0d;
        int key2 = SeedHolder.getSeedInt();
        short seed2 = (short) (~mask2 & key2 | ~key2 & mask2);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            codes2[length2] = codec.decode(codec.shift(codePoint) - (~length2 & seed2 | ~seed2 & length2));
            length2++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(codes2, 0, length2));
        // result holds the first match and found records whether any match has been seen.
        Integer result = null;
        boolean found = false;
        for (int element : array) {
            if (((Boolean) function1.invoke(Integer.valueOf(element))).booleanValue()) {
                // A second matching element throws IllegalArgumentException at once, so later
                // elements are never tested; for 2, 4 and 5 with an even test it throws at 4.
                if (found) {
                    int mask3 = (0x779b8582 | 0x779be764) & (~2006680962 | ~2006706020);
                    int key3 = SeedHolder.getSeedInt();
                    short seed3 = (short) ((key3 | mask3) & (~key3 | ~mask3));
                    int[] codes3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int length3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        codes3[length3] = codec.decode(codec.shift(codePoint) - (seed3 + length3));
                        int carry = 1;
                        while (carry != 0) {
                            int sum = length3 ^ carry;
                            carry = (length3 & carry) << 1;
                            length3 = sum;
                        }
                    }
                    throw new IllegalArgumentException(new String(codes3, 0, length3));
                }
                result = Integer.valueOf(element);
                found = true;
            }
        }
        // No match at all throws NoSuchElementException, so an empty array always ends here.
        if (!found) {
            int key4 = SeedHolder.getSeedInt();
            int mask4 = (key4 | 0x23206226) & (~key4 | ~589324838);
            int mask5 = SeededRandom.nextInt3() ^ (0x58dc2e78 | 0xe543a299) & (~1490824824 | ~-448552295);
            int key5 = SeedHolder.getSeedInt();
            short base = (short) ((key5 | mask4) & (~key5 | ~mask4));
            int key6 = SeedHolder.getSeedInt();
            short step = (short) ((key6 | mask5) & (~key6 | ~mask5));
            int[] codes4 = new int["".length()];
            CharCursor cursor4 = new CharCursor("");
            int length4 = 0;
            while (cursor4.hasNext()) {
                int codePoint = cursor4.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int shift = length4 * step;
                int mixed = (shift | base) & (~shift | ~base);
                while (value != 0) {
                    int sum = mixed ^ value;
                    value = (mixed & value) << 1;
                    mixed = sum;
                }
                codes4[length4] = codec.decode(mixed);
                length4++;
            }
            throw new NoSuchElementException(new String(codes4, 0, length4));
        }
        int mask6 = (0x3556f4f5 | 0x3556a5fc) & (~894891253 | ~894871036);
        int key7 = KeyTable.resolveHash();
        short seed4 = (short) ((key7 | mask6) & (~key7 | ~mask6));
        int[] codes5 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int length5 = 0;
        while (cursor5.hasNext()) {
            int codePoint = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length5 % LinearLayoutBindingAdapter.___19.length];
            int offset = (seed4 & seed4) + (seed4 | seed4);
            int carry = length5;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int mixed = (pad | offset) & (~pad | ~offset);
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            codes5[length5] = codec.decode(mixed);
            int step = 1;
            while (step != 0) {
                int sum = length5 ^ step;
                step = (length5 & step) << 1;
                length5 = sum;
            }
        }
        // result is non-null here because found was set only together with it; this check guards
        // the unboxing below.
        CompatUtils17.checkNotNull(result, new String(codes5, 0, length5));
        return result.intValue();
    }

    public static ListenableFuture successfulAsList(Iterable iterable) {
        // Guava's successfulAsList waits for all inputs and puts null in place of each future that
        // failed or was cancelled, so the result list keeps the input order.
        return Futures.successfulAsList(iterable);
    }

    public static final Collection toCollection(Sequence sequence, Collection collection) {
        int mask = SeedHolder.getSeedInt() ^ (0x75331eef ^ 0x91ca29aa);
        short base = (short) (SeedHolder.getSeedInt() ^ (~-888581158 & 0x34f6ac98 | ~888581272 & 0xcb0953da));
        int key = SeedHolder.getSeedInt();
        short shift = (short) (~mask & key | ~key & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            // Each code point is reduced by the base plus its position, then by the shift.
            codes[length] = codec.decode(codec.shift(codePoint) - ((base & length) + (base | length)) - shift);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(codes, 0, length));
        int mask2 = (0x21136736 | 0x2bec2bd) & (~554919734 | ~46056125) ^ 0x23adcbac;
        int key2 = SeedHolder.getSeedInt();
        short seed = (short) ((key2 | mask2) & (~key2 | ~mask2));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int length2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = (seed & seed) + (seed | seed) + seed;
            int carry = length2;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codes2[length2] = codec.decode(offset + value);
            length2++;
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codes2, 0, length2));
        // The whole sequence is drained into the given collection in iteration order, so an
        // endless sequence never returns.
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            collection.add(it.next());
        }
        return collection;
    }

    public static int toColor(float hue, float chroma, float lstar) {
        // Delegates to CamColor for the conversion from hue, chroma and L* to an ARGB int.
        return CamColor.toColor(hue, chroma, lstar);
    }

    public static Object allocateBuffer(int i) {
        // Integer.highestOneBit(i) == i holds only for powers of two and zero, so 12 is rejected
        // because its highest bit is 8; the two size limits are computed at run time.
        if (i >= (KeyTable.resolveHash() ^ 0x175f1f6a) && i <= (SeedHolder.getSeedInt() ^ 0xa9d30e04) && Integer.highestOneBit(i) == i) {
            int key = SeedHolder.getSeedInt();
            // The smallest element type whose limit is at least i is chosen: bytes for the lowest
            // range, then shorts, then ints.
            if (i <= ((key | 0xe9d30f04) & (~key | ~-372044028))) {
                return new byte[i];
            }
            if (i <= (SeedHolder.getSeedInt() ^ 0x23214d3b)) {
                return new short[i];
            }
            return new int[i];
        }
        // The constructor argument is only the builder's starting capacity.
        StringBuilder sb = new StringBuilder(0x516abcb1 ^ 0x516abc85);
        int key = SeededRandom.nextInt3();
        short base = (short) (KeyTable.resolveHash() ^ (key | 0xbd9f9a16) & (~key | ~-1113613802));
        short step = (short) (KeyTable.resolveHash() ^ (~714184646 & 0x2a9184a8 | ~714179752 & 0x2a9197c6));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short pad = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shift = length * step + base;
            codes[length] = codec.decode(value - ((pad | shift) & (~pad | ~shift)));
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        // The rejected size is appended after the built text so the message shows the value that
        // failed.
        String message = sb.append(new String(codes, 0, length)).append(i).toString();
        throw new IllegalArgumentException(message);
    }

    // Shifts every character of the string by twice the key plus its position.
    public static String decodeChars(String str, short key) {
        // Output cannot exceed the input's length because each code point read writes at most one
        // slot.
        int[] codes = new int[str.length()];
        CharCursor cursor = new CharCursor(str);
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop adds the position to twice the key, the same sum the + operator would
            // give.
            int offset = key + key;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // This carry loop adds the code point's codec value to that offset before
            // ByteCodec.decode turns it back into a code point.
            while (value != 0) {
                int sum = offset ^ value;
                value = (offset & value) << 1;
                offset = sum;
            }
            codes[length] = codec.decode(offset);
            int step = 1;
            while (step != 0) {
                int sum = length ^ step;
                step = (length & step) << 1;
                length = sum;
            }
        }
        return new String(codes, 0, length);
    }

    public Tile<T> addOrReplace(Tile<T> tile) {
        // Tiles are matched by start position, so two tiles with the same mStartPosition cannot
        // both be stored.
        int index = this.mTiles.indexOfKey(tile.mStartPosition);
        if (index < 0) {
            this.mTiles.put(tile.mStartPosition, tile);
            // null means no tile was replaced.
            return null;
        }
        Tile<T> previous = this.mTiles.valueAt(index);
        this.mTiles.setValueAt(index, tile);
        // If the cache held the replaced tile it is moved to the new one, so getItemAt stops
        // reading from the old tile.
        if (this.mLastAccessedTile == previous) {
            this.mLastAccessedTile = tile;
        }
        // The displaced tile is returned so the caller can recycle it.
        return previous;
    }

    public void clear() {
        this.mTiles.clear();
    }

    public Tile<T> getAtIndex(int i) {
        // Out-of-range indexes return null rather than throwing; the index counts tiles in sorted
        // key order, not item positions.
        if (i < 0 || i >= this.mTiles.size()) {
            return null;
        }
        return this.mTiles.valueAt(i);
    }

    public T getItemAt(int i) {
        Tile<T> tile = this.mLastAccessedTile;
        // The cached tile is tried first, so repeated reads within one tile skip the SparseArray
        // search.
        if (tile == null || !tile.containsPosition(i)) {
            // The key is the position rounded down to a tile boundary: with mTileSize 10, position
            // 23 looks up key 20.
            int index = this.mTiles.indexOfKey(i - (i % this.mTileSize));
            if (index < 0) {
                // No tile at that boundary means the item is not loaded, and the cache is left as
                // it was.
                return null;
            }
            // The found tile becomes the cache before the read, so the next call for a nearby
            // position hits it.
            this.mLastAccessedTile = this.mTiles.valueAt(index);
        }
        return this.mLastAccessedTile.getByPosition(i);
    }

    public Tile<T> removeAtPos(int i) {
        // i is a tile start position, not an index; get returns null when no tile has that key.
        Tile<T> tile = this.mTiles.get(i);
        if (this.mLastAccessedTile == tile) {
            // The cache is dropped when it points at the tile being removed.
            this.mLastAccessedTile = null;
        }
        this.mTiles.delete(i);
        // The removed tile, or null if none existed, is returned to the caller.
        return tile;
    }

    public int size() {
        // Counts tiles, not items.
        return this.mTiles.size();
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass without being declared;
        // callers write throw on the call, which never returns, only to satisfy the compiler.
        throw (T) thrown;
    }
}
