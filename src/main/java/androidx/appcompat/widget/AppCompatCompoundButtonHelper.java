/*
 * Keeps a CompoundButton's button drawable tinted from styled attributes and setter calls, and
 * also carries a set of unrelated static helpers for notifications, RxJava, Guava, Kotlin
 * collections, iText geometry, bit reading and timing widgets. loadFromAttributes pushes the
 * drawable, tint list and tint mode into the view through CompoundButtonCompat. The tint setters
 * store their values in the instance fields and call applyButtonTint, which wraps, mutates, tints
 * and reassigns the drawable. onSetButtonDrawable alternates on mSkipNextApply, so when a drawable
 * reassignment reports back to it, every second call is skipped. Several static helpers build a
 * message from SeedHolder or SeededRandom values with CharCursor and ByteCodec before passing it
 * to a null or thread check.
 */
package androidx.appcompat.widget;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.PowerManager;
import android.util.AttributeSet;
import android.widget.CompoundButton;
import android.widget.TimePicker;

import androidx.activity.R;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.menu.UShort;
import androidx.constraintlayout.core.motion.utils.KeyCache;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.telephony.mbms.MbmsHelper;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.emoji2.text.flatbuffer.MockView;
import androidx.lifecycle.EmptyActivityLifecycleCallbacks;
import androidx.recyclerview.widget.TileList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.common.base.VerifyException;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.graph.Graph;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.kernel.geom.BezierCurve;
import com.itextpdf.kernel.geom.IShape;
import com.itextpdf.kernel.geom.Line;
import com.itextpdf.kernel.geom.Matrix;
import com.itextpdf.kernel.geom.Point;
import com.itextpdf.layout.properties.UnitValue;
import com.nimbusds.jose.util.Base64;

import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableFromCallable;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

import app.util.SeedHolder;
import app.util.UnsignedBoxes;
import app.util.MiscUtils;
import app.util.KeyTable;
import app.util.ArrayConverter;
import app.util.AppUtils;
import app.util.NullCheckHelper;
import app.util.GeneralUtils6;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class AppCompatCompoundButtonHelper {

    public static int MIN_SUPPORTED_SDK = 24;
    public static long serialVersionUID = -2252972430506210021L;
    /**
     * Seven four-byte tags are filled once by the static initializer. They are plain public
     * arrays, so every caller shares the same instance.
     */
    public static byte[] V015_S;
    public static byte[] V010_P;
    public static byte[] V009_O_MR1;
    public static byte[] V005_O;
    public static byte[] V001_N;
    public static byte[] METADATA_V001_N;
    public static byte[] METADATA_V002;
    /**
     * Starts false and is flipped only by onSetButtonDrawable. It decides whether the next call
     * tints or only resets the flag.
     */
    public boolean mSkipNextApply;
    /**
     * Holds the last value given to setSupportButtonTintList. A null here is ambiguous on its own;
     * mHasButtonTint tells whether null was set on purpose or nothing was ever set.
     */
    public ColorStateList mButtonTintList = null;
    public PorterDuff.Mode mButtonTintMode = null;
    /**
     * Once set to true by a setter it stays true, because nothing in this class resets it. From
     * then on every applyButtonTint call re-applies the stored value.
     */
    public boolean mHasButtonTint = false;
    public boolean mHasButtonTintMode = false;
    /**
     * Fixed at construction. Every method here reads and replaces this view's drawable and never
     * that of another view.
     */
    public final CompoundButton mView;

    public AppCompatCompoundButtonHelper(CompoundButton view) {
        mView = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Attributes are resolved against the CompoundButton styleable with a default style
        // resource of 0. The returned array must be recycled, which the finally block does even
        // when a lookup throws.
        final TintTypedArray a = AppUtils.obtainStyledAttributes(
                mView.getContext(), attrs, com.zenrovex.indiasdk.R.styleable.CompoundButton,
                defStyleAttr, 0);
        // Records the resolved attribute data for the view, using the same styleable, attrs and
        // defaults as the lookup above, so both stay in step.
        ViewCompat.saveAttributeDataForStyleable(mView, mView.getContext(),
                com.zenrovex.indiasdk.R.styleable.CompoundButton, attrs, a.getWrappedTypeArray(),
                defStyleAttr, 0);
        try {
            // Tracks whether buttonCompat produced a drawable. android:button is consulted only
            // when this stays false.
            boolean buttonDrawableLoaded = false;
            if (a.hasValue(com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonCompat)) {
                int resourceId = a.getResourceId(
                        com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonCompat, 0);
                // A resource id of 0 means the attribute holds no resource reference. Nothing is
                // set in that case, and android:button gets its chance.
                if (resourceId != 0) {
                    try {
                        mView.setButtonDrawable(
                                AppCompatResources.getDrawable(mView.getContext(), resourceId));
                        buttonDrawableLoaded = true;
                    } catch (Resources.NotFoundException nfe) {
                        // If the compat attribute fails, fall through
                        // and attempt to load a drawable from android:button.
                    }
                }
            }
            // For example, when buttonCompat is absent or its lookup threw NotFoundException,
            // android:button is loaded here. A NotFoundException from this call is not caught and
            // leaves the method after recycle runs.
            if (!buttonDrawableLoaded && a.hasValue(com.zenrovex.indiasdk.R.styleable.CompoundButton_android_button)) {
                int resourceId = a.getResourceId(
                        com.zenrovex.indiasdk.R.styleable.CompoundButton_android_button, 0);
                if (resourceId != 0) {
                    mView.setButtonDrawable(
                            AppCompatResources.getDrawable(mView.getContext(), resourceId));
                }
            }
            // The tint goes to the view through CompoundButtonCompat, not straight into this
            // helper's fields.
            if (a.hasValue(com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonTint)) {
                CompoundButtonCompat.setButtonTintList(mView, a.getColorStateList(
                        com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonTint));
            }
            if (a.hasValue(com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonTintMode)) {
                // i2 feeds only the default passed to getInt, which is used when the attribute
                // holds no integer.
                int i2 = (0x36c450c5 | 0x61e9ec0c) & (~918835397 | ~1642720268);
                // parseTintMode turns the stored integer into a PorterDuff.Mode and gets null as
                // its fallback argument.
                CompoundButtonCompat.setButtonTintMode(mView,
                        DrawableUtils.parseTintMode(a.getInt(
                                        com.zenrovex.indiasdk.R.styleable.CompoundButton_buttonTintMode,
                                        ~-1462615242 & i2 | ~i2 & 0xa8d24336),
                                null));
            }
        } finally {
            a.recycle();
        }
    }

    /**
     * A null tint is stored with the flag set, so applyButtonTint passes null to setTintList
     * rather than skipping the tint.
     */
    public void setSupportButtonTintList(ColorStateList tint) {
        mButtonTintList = tint;
        mHasButtonTint = true;

        // Applies at once, so a change made after the drawable is in place shows without waiting
        // for another drawable change.
        applyButtonTint();
    }

    public ColorStateList getSupportButtonTintList() {
        return mButtonTintList;
    }

    /**
     * Like the tint list setter, this marks the mode as set even when it is null and re-applies
     * right away.
     */
    public void setSupportButtonTintMode(PorterDuff.Mode tintMode) {
        mButtonTintMode = tintMode;
        mHasButtonTintMode = true;

        applyButtonTint();
    }

    public PorterDuff.Mode getSupportButtonTintMode() {
        return mButtonTintMode;
    }

    /**
     * Trace starting from a false flag: the first call sets the flag and tints. If the
     * reassignment inside applyButtonTint calls back here, that second call sees true, clears it
     * and returns, so the tint pass does not recurse.
     */
    public void onSetButtonDrawable() {
        if (mSkipNextApply) {
            mSkipNextApply = false;
            return;
        }

        // The flag has to be set before applyButtonTint runs, so that a re-entrant call made
        // during the reassignment already sees it.
        mSkipNextApply = true;
        applyButtonTint();
    }

    /**
     * Does nothing when the view has no drawable or neither flag is set, so default styling is
     * left alone until a tint or mode is given.
     */
    public void applyButtonTint() {
        Drawable buttonDrawable = CompoundButtonCompat.getButtonDrawable(mView);
        if (buttonDrawable != null && (mHasButtonTint || mHasButtonTintMode)) {
            // Wrapping lets DrawableCompat apply the tint. mutate keeps the tint from spreading to
            // other users of a drawable that shares state from the same resource.
            buttonDrawable = DrawableCompat.wrap(buttonDrawable).mutate();

            if (mHasButtonTint) {
                DrawableCompat.setTintList(buttonDrawable, mButtonTintList);
            }
            if (mHasButtonTintMode) {
                DrawableCompat.setTintMode(buttonDrawable, mButtonTintMode);
            }

            // Copies the view's current state, such as checked or pressed, so the new drawable
            // shows it at once instead of its default state.
            if (buttonDrawable.isStateful()) {
                buttonDrawable.setState(mView.getDrawableState());
            }

            // Putting the wrapped drawable back is what makes the tint visible. This call may lead
            // back into onSetButtonDrawable.
            mView.setButtonDrawable(buttonDrawable);
        }
    }

    /**
     * Returns the value it is given unchanged, e.g. 12 gives 12.
     */
    public int getCompoundPaddingLeft(int superValue) {
        return superValue;
    }

    static {
        // Each tag holds three ASCII digits followed by a NUL byte.
        int i = ~781465367 & 0x61702353 | ~1634739027 & 0x2e943717;
        // size comes from the masks above. It must be at least four, because index 3 is written
        // for every tag.
        int size = (i | 0x4fe41440) & (~i | ~1340347456);
        byte[] bs = new byte[size];
        // Reads the slot before it is written, so b holds the array default of zero.
        byte b = bs[3];
        bs[0] = 48;
        bs[1] = 49;
        bs[2] = 53;
        bs[3] = 0;
        // Each tag is a separate new array. Tags with equal bytes are therefore equal under
        // Arrays.equals but not under ==.
        V015_S = bs;
        byte[] bs1 = new byte[size];
        byte b2 = bs1[3];
        bs1[0] = 48;
        bs1[1] = 49;
        bs1[2] = 48;
        bs1[3] = 0;
        V010_P = bs1;
        byte[] bs3 = new byte[size];
        byte b4 = bs3[3];
        bs3[0] = 48;
        bs3[1] = 48;
        bs3[2] = 57;
        bs3[3] = 0;
        V009_O_MR1 = bs3;
        byte[] bs4 = new byte[size];
        byte b5 = bs4[3];
        bs4[0] = 48;
        bs4[1] = 48;
        bs4[2] = 53;
        bs4[3] = 0;
        V005_O = bs4;
        byte[] bs5 = new byte[size];
        byte b6 = bs5[3];
        bs5[0] = 48;
        bs5[1] = 48;
        bs5[2] = 49;
        bs5[3] = 0;
        V001_N = bs5;
        byte[] bs7 = new byte[size];
        byte b8 = bs7[3];
        bs7[0] = 48;
        bs7[1] = 48;
        bs7[2] = 49;
        bs7[3] = 0;
        // Gets the same byte values as V001_N in a distinct array, so comparing the two by
        // identity fails.
        METADATA_V001_N = bs7;
        byte[] bs8 = new byte[size];
        byte b10 = bs8[3];
        bs8[0] = 48;
        bs8[1] = 48;
        bs8[2] = 50;
        bs8[3] = 0;
        METADATA_V002 = bs8;
    }

    /**
     * Hands off to the platform builder and returns what it returns, which allows chained calls on
     * the same builder.
     */
    public static Notification.Action.Builder addRemoteInput(Notification.Action.Builder builder, RemoteInput remoteInput) {
        return builder.addRemoteInput(remoteInput);
    }

    public static Observable fromCallable(Callable callable) {
        // s and s1 come from SeedHolder on each call and drive the per-character arithmetic, so
        // the message depends on the seed at call time.
        int i = SeedHolder.getSeedInt();
        int i1 = ~-78440222 & i | ~i & 0xfb5318e2;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (0x6ee110b1 | 0x911efb5c) & (~1860243633 | ~-1860240548));
        // Decodes the obfuscated check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            // The shared ___19 table is cycled by character index modulo its length, so the index
            // never runs past the table.
            short s2 = LinearLayoutBindingAdapter.___19[i3 % LinearLayoutBindingAdapter.___19.length];
            int i6 = (s & s) + (s | s) + i3 * s1;
            is[i3] = codec.decode(((s2 | i6) & (~s2 | ~i6)) + i5);
            // (i3 & 1) + (i3 | 1) equals i3 + 1. For example, 2 gives 0 + 3 = 3, and 3 gives 1 + 3
            // = 4.
            i3 = (i3 & 1) + (i3 | 1);
        }
        // requireNonNull throws NullPointerException with the built text when callable is null.
        // Otherwise the callable is wrapped without being invoked here.
        ObjectHelper.requireNonNull(callable, new String(is, 0, i3));
        // The new ObservableFromCallable is handed to MbmsHelper.onAssembly, and whatever it
        // returns is the result.
        return MbmsHelper.onAssembly(new ObservableFromCallable<>(callable));
    }

    /**
     * Puts five key-value pairs in argument order. A list multimap keeps repeats, so of(a,1,a,2,…)
     * maps a to [1,2]. Guava's builder rejects null keys and values.
     */
    public static ImmutableListMultimap of(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10) {
        ImmutableListMultimap.Builder builder = KeyCache.builder();
        builder.put(obj, obj2);
        builder.put(obj3, obj4);
        builder.put(obj5, obj6);
        builder.put(obj7, obj8);
        builder.put(obj9, obj10);
        return builder.build();
    }

    public static void verifyMainThread() throws Throwable {
        // Captures the calling thread's looper before any reflection runs. The later check
        // compares against this reference.
        Looper looper = Looper.myLooper();
        int i = ~1552649772 & 0x5df33633 | ~1576220211 & 0x5c8b8e2c;
        short s = (short) (SeedHolder.getSeedInt() ^ (~-24679161 & i | ~i & 0xfe876d07));
        // Decodes the obfuscated class name.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i1 = 0;
        while (cursor.hasNext()) {
            int i2 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i2);
            int i3 = codec.shift(i2);
            int i4 = s;
            int i5 = s;
            // Adds i4 and i5 by XOR and carry. Tracing 5 + 3: (6,2), then (4,4), then (0,8), then
            // (8,0), which gives 8. Here both start as s, so the result is 2*s.
            while (i5 != 0) {
                int i6 = i4 ^ i5;
                i5 = (i4 & i5) << 1;
                i4 = i6;
            }
            is[i1] = codec.decode(i3 - (i4 + i1));
            i1++;
        }
        // The class is looked up by the built name. ClassNotFoundException reaches the caller, who
        // is declared to receive Throwable.
        Class<?> cls = Class.forName(new String(is, 0, i1));
        Class[] clsArr = new Class[0];
        Object[] objArr = new Object[0];
        int i2 = SeedHolder.getSeedInt() ^ (~67515287 & 0x167e8775 | ~377390965 & 0x4063397);
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        // Decodes the obfuscated method name.
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i4 = 0;
        while (cursor1.hasNext()) {
            int i5 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            // (~i4 & s1 | ~s1 & i4) is i4 XOR s1. Each character gets its own offset this way.
            is1[i4] = codec.decode(codec.shift(i5) - (~i4 & s1 | ~s1 & i4));
            int i6 = 1;
            // The carry loop adds 1 to i4, which both moves to the next slot and counts the
            // characters.
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        Method declaredMethod = cls.getDeclaredMethod(new String(is1, 0, i4), clsArr);
        Object invoke;
        try {
            // setAccessible lets a non-public method be called. Passing null to invoke requires
            // the method to be static.
            declaredMethod.setAccessible(true);
            invoke = declaredMethod.invoke(null, objArr);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so the caller sees the invoked method's own
            // exception.
            throw e.getCause();
        }
        // An identity check. The cast throws ClassCastException if the invoked method returns
        // something that is not a Looper.
        if (looper == (Looper) invoke) {
            return;
        }
        int i5 = 0x56ac686a ^ 0x4ea2ded1;
        int i6 = ~403617017 & i5 | ~i5 & 0x180eb4f9;
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) ((i7 | i6) & (~i7 | ~i6));
        // Decodes the obfuscated error message prefix.
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            is2[i8] = codec.decode(codec.shift(i9) - (s2 + i8));
            i8 = (i8 & 1) + (i8 | 1);
        }
        String prefix = new String(is2, 0, i8);
        // The failure message ends with the current thread's name, so it shows which thread made
        // the call.
        String concat = new StringBuilder(prefix).append(Thread.currentThread().getName()).toString();
        throw new IllegalStateException(concat);
    }

    public static final CompletableJob Job(Job parent) {
        // The new job is created with the given parent. Kotlin allows a null parent for a job
        // without one.
        return new JobImpl(parent);
    }

    public static float calculateValue(UnitValue value, float parentValue) {
        // A null value counts as zero, whatever parentValue is.
        if (value == null) {
            return 0.0f;
        }
        float baseValue = value.getValue();
        // A percent is scaled by the parent, e.g. 50% of 200 gives 100. A non-percent value, e.g.
        // 36, is returned as is.
        return value.isPercentValue() ? (baseValue / 100.0f) * parentValue : baseValue;
    }

    public static boolean canTraverseWithoutReusingEdge(Graph network, Object nextNode, Object previousNode) {
        // A directed graph allows every step. An undirected one rejects going straight back, e.g.
        // arriving from A and next node A.
        return network.isDirected() ||
                !EmptyActivityLifecycleCallbacks.equal(previousNode, nextNode);
    }

    /**
     * The message is formatted only when z is false, so a passing check does no string work.
     */
    public static void verify(boolean z, String str, Object obj, int i) {
        if (!z) {
            throw new VerifyException(androidx.gridlayout.R.lenientFormat(str, obj, Integer.valueOf(i)));
        }
    }

    public static Base64 encode(byte[] bArr) {
        // The bytes go through encodeToString with false as the second argument, and the text is
        // wrapped in a nimbus Base64 value.
        return new Base64(androidx.privacysandbox.ads.adservices.java.R.encodeToString(bArr, false));
    }

    public static void fillBitWindow(BitReader reader) {
        // Refills only once bitOffset reaches the threshold i1. Below it the accumulator still
        // holds enough unread bits.
        int bitOffset = reader.bitOffset;
        int i = (0x9037097 | 0x6c0cc217) & (~151220375 | ~1812775447);
        int i1 = ~1695527584 & i | ~i & 0x650fb2a0;
        if (bitOffset >= i1) {
            int[] intBuffer = reader.intBuffer;
            int intOffset = reader.intOffset;
            // The current intOffset is kept in a local before this increment, so the int read
            // below is the one at the old offset.
            reader.intOffset = (intOffset & 1) + (1 | intOffset);
            // -1 - ((-1 - A) & (-1 - B)) equals A | B, because -1 - x is ~x. For example, A = 1000
            // and B = 0011 in binary give 1011. The new int lands above the shifted-down old bits.
            reader.accumulator = -1L - (-1L - ((long) intBuffer[intOffset] << i1) & -1L - (reader.accumulator >>> i1));
            // Subtracting i1 matches the i1 bits just shifted out, which keeps bitOffset and the
            // accumulator in step.
            reader.bitOffset = bitOffset - i1;
        }
    }

    public static final char[] sortedArray(char[] array) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~309917882 & i | ~i & 0x1278f8ba;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        // Decodes the obfuscated parameter check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            is[i3] = codec.decode(s + s + i3 + codec.shift(i4));
            i3 = (i3 & 1) + (i3 | 1);
        }
        // The array and a built message go to the parameter check before any use.
        R.checkNotNullParameter(array, new String(is, 0, i3));
        // An empty input is returned as the same instance, not as a copy.
        if (array.length == 0) {
            return array;
        }
        // Sorting a copy leaves the caller's array alone. For example, [c,a,b] returns a new
        // [a,b,c] while the input stays [c,a,b].
        char[] copyOf = Arrays.copyOf(array, array.length);
        int i4 = SeedHolder.getSeedInt();
        int i5 = ~309892633 & i4 | ~i4 & 0x12789619;
        int i6 = SeededRandom.nextInt3();
        short s1 = (short) (~i5 & i6 | ~i6 & i5);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i7 = 0;
        while (cursor1.hasNext()) {
            int i8 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            is1[i7] = codec.decode(s1 + i7 + codec.shift(i8));
            // Same increment as elsewhere: (i7 & 1) + (i7 | 1) equals i7 + 1.
            i7 = (i7 & 1) + (i7 | 1);
        }
        TileList.checkNotNullExpressionValue(copyOf, new String(is1, 0, i7));
        ArraysKt.sort(copyOf);
        return copyOf;
    }

    public static final List runningFold_yXmHNn8(byte[] bArr, Object t, Function2 function2) {
        int i = SeedHolder.getSeedInt();
        int i1 = (0x3cc396db | 0xd83a89fe) & (~1019451099 | ~-667252226);
        short s = (short) (SeedHolder.getSeedInt() ^ (i | i1) & (~i | ~i1));
        // Decodes the obfuscated parameter check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            is[i2] = codec.decode((s ^ i2) + codec.shift(i3));
            int i4 = 1;
            while (i4 != 0) {
                int i5 = i2 ^ i4;
                i4 = (i2 & i4) << 1;
                i2 = i5;
            }
        }
        R.checkNotNullParameter(bArr, new String(is, 0, i2));
        int i3 = ~482143071 & 0xd445b24 | ~222583588 & 0x1cbceb5f;
        int i4 = ~301524263 & i3 | ~i3 & 0x11f8e527;
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) (~i4 & i5 | ~i5 & i4);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i6 = 0;
        while (cursor1.hasNext()) {
            int i7 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            is1[i6] = codec.decode(codec.shift(i7) - (LinearLayoutBindingAdapter.___19[i6
                    % LinearLayoutBindingAdapter.___19.length] ^ (s1 & i6) + (s1 | i6)));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i6 ^ i8;
                i8 = (i6 & i8) << 1;
                i6 = i9;
            }
        }
        R.checkNotNullParameter(function2, new String(is1, 0, i6));
        // An empty input gives a one-element list that holds just the initial value.
        if (MockView.isEmpty_impl(bArr)) {
            return CollectionsKt.listOf(t);
        }
        // The result always holds n + 1 entries, the initial value followed by one per element, so
        // the capacity is set to that up front.
        ArrayList arrayList = new ArrayList(MiscUtils.getSize_impl(bArr) + 1);
        arrayList.add(t);
        int size_impl = MiscUtils.getSize_impl(bArr);
        int i8 = 0;
        while (i8 < size_impl) {
            // Each element is read by index, boxed and folded into t, and every step is kept. For
            // example, [1,2] from 0 with addition gives [0,1,3].
            t = function2.invoke(t, UnsignedBoxes.box_impl(R.get_w2LRezQ(bArr, i8)));
            arrayList.add(t);
            i8 = (i8 & 1) + (i8 | 1);
        }
        return arrayList;
    }

    public static final List flatMap(int[] array, Function1 function1) {
        int i = SeedHolder.getSeedInt();
        int i1 = (0x2f7f451 | 0xde280f8f) & (~49804369 | ~-567799921);
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt();
        int i4 = (i3 | 0x162cdba3) & (~i3 | ~372038563);
        int i5 = SeededRandom.nextInt3();
        short s = (short) ((i5 | i2) & (~i5 | ~i2));
        int i6 = SeededRandom.nextInt3();
        short s1 = (short) (~i4 & i6 | ~i6 & i4);
        // Decodes the obfuscated parameter check message.
        int[] is1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i7 = 0;
        while (cursor.hasNext()) {
            int i8 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            int i10 = i7 * s1;
            // (~s & i10 | ~i10 & s) is s XOR i10, where i10 grows by s1 for each character.
            is1[i7] = codec.decode(i9 - (~s & i10 | ~i10 & s));
            int i11 = 1;
            while (i11 != 0) {
                int i12 = i7 ^ i11;
                i11 = (i7 & i11) << 1;
                i7 = i12;
            }
        }
        R.checkNotNullParameter(array, new String(is1, 0, i7));
        int i8 = (0x205ec0e3 | 0x205e9e61) & (~543080675 | ~543071841);
        int i9 = SeedHolder.getSeedInt();
        int i10 = 0x78723650 ^ 0x95f5437c;
        int i11 = ~i10 & i9 | ~i9 & i10;
        int i12 = SeedHolder.getSeedInt();
        short s2 = (short) (~i8 & i12 | ~i12 & i8);
        int i13 = SeedHolder.getSeedInt();
        short s3 = (short) ((i13 | i11) & (~i13 | ~i11));
        int[] is2 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i14 = 0;
        while (cursor1.hasNext()) {
            int i15 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i15);
            // (s2 & i14) + (s2 | i14) equals s2 + i14. For example, 6 and 3 give 2 + 7 = 9.
            int i16 = codec.shift(i15) - ((s2 & i14) + (s2 | i14));
            is2[i14] = codec.decode((i16 & s3) + (i16 | s3));
            i14++;
        }
        R.checkNotNullParameter(function1, new String(is2, 0, i14));
        Collection arrayList = new ArrayList();
        int length = array.length;
        for (int i15 = 0; i15 < length; i15++) {
            // Each result is cast to Iterable and all its items are appended in order. For
            // example, [1,2] with x → [x,x] gives [1,1,2,2]. A non-Iterable result throws
            // ClassCastException.
            GeneralUtils6.addAll(arrayList, (Iterable) function1.invoke(array[i15]));
        }
        return (List) arrayList;
    }

    public static IShape transformSegment(IShape geomBase, Matrix ctm) {
        List<Point> basePoints = geomBase.getBasePoints();
        // Every base point is transformed by the same matrix, and the result array keeps the order
        // of the inputs.
        Point[] transformPoints = CallbackWithHandler.transformPoints(ctm, basePoints.toArray(new Point[basePoints.size()]));
        // A Bezier curve is rebuilt from all transformed points. Any other shape becomes a Line
        // from the first two points, so it needs at least two.
        return geomBase instanceof BezierCurve
                ? new BezierCurve(Arrays.asList(transformPoints))
                : new Line(transformPoints[0], transformPoints[1]);
    }

    public static final int sumOfInt(Iterable iterable, Function1 function1) {
        int i = (0x48686ff1 | 0x7d2448e9) & (~1214803953 | ~2099529961);
        int i1 = SeededRandom.nextInt3() ^ (~1718515482 & 0x240e6f4d | ~604925773 & 0x666e771a);
        short s = (short) (SeedHolder.getSeedInt() ^ (~-894199795 & i | ~i & 0xcab3980d));
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) (~i1 & i2 | ~i2 & i1);
        // Decodes the obfuscated parameter check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            // The carry loop adds i3 to s, so each character's offset grows with its index.
            int i6 = s;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            is[i3] = codec.decode(i6 + i5 - s1);
            i3++;
        }
        R.checkNotNullParameter(iterable, new String(is, 0, i3));
        int i4 = SeededRandom.nextInt3() ^ (0x2a64f12e | 0x97fb3efd) & (~711258414 | ~-1745142019);
        int i5 = SeedHolder.getSeedInt();
        int i6 = (i5 | 0x1b06d136) & (~i5 | ~453431606);
        int i7 = SeedHolder.getSeedInt();
        short s2 = (short) (~i4 & i7 | ~i7 & i4);
        int i8 = SeedHolder.getSeedInt();
        short s3 = (short) ((i8 | i6) & (~i8 | ~i6));
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i9 = 0;
        while (cursor1.hasNext()) {
            int i10 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            // Adds s2, i9 and the shifted code. The loop below then adds s3 by carries.
            int i11 = (s2 & i9) + (s2 | i9) + codec.shift(i10);
            int i12 = s3;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            is1[i9] = codec.decode(i11);
            i9++;
        }
        R.checkNotNullParameter(function1, new String(is1, 0, i9));
        int total = 0;
        for (Object next : iterable) {
            // intValue truncates, e.g. 2.9 adds 2. The total wraps on overflow, so two results of
            // Integer.MAX_VALUE sum to -2.
            total += ((Number) function1.invoke(next)).intValue();
        }
        return total;
    }

    public static final double abs(double d) {
        // Math.abs maps -0.0 to 0.0 and keeps NaN as NaN.
        return Math.abs(d);
    }

    public static final short get_Mh2AYeg(short[] receiver, int index) {
        // An index outside the array throws ArrayIndexOutOfBoundsException before any wrapping
        // happens.
        return UShort.constructor_impl(receiver[index]);
    }

    public static boolean isPowerSaveMode(PowerManager powerManager) {
        return powerManager.isPowerSaveMode();
    }

    public static String serializeToString(SafeParcelable safeParcelable) {
        // The parcelable is serialized to bytes first, and those bytes are then turned to text by
        // encodeUrlSafe.
        return ArrayConverter.encodeUrlSafe(SafeParcelableSerializer.serializeToBytes(safeParcelable));
    }

    public static ICameraUpdateFactoryDelegate zzb() {
        // The delegate is read once here. The later check and cast act on this copy, not on a
        // fresh read of the field.
        ICameraUpdateFactoryDelegate delegate = RectEvaluator.zza;
        int i = 0x1e26822d ^ 0xe1d91ede;
        int i1 = SeededRandom.nextInt3();
        short s = (short) (~i & i1 | ~i1 & i);
        // Decodes the obfuscated null check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            // i5 starts at s + s, and the carry loop then adds i2, which gives 2s plus the
            // character index.
            int i5 = s + s;
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            is[i2] = codec.decode((s1 ^ i5) + i4);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i2 ^ i7;
                i7 = (i2 & i7) << 1;
                i2 = i8;
            }
        }
        // The stored delegate goes through NullCheckHelper.checkNotNull with the built message,
        // and its result is cast back to the delegate type.
        return (ICameraUpdateFactoryDelegate) NullCheckHelper.checkNotNull(delegate, new String(is, 0, i2));
    }

    public static void setHour(TimePicker timePicker, int i) {
        // The setter is called only when the hour differs, e.g. asking for 14 when 14 is shown
        // does nothing.
        if (timePicker.getHour() != i) {
            timePicker.setHour(i);
        }
    }

    public static void sum(long[] a, long[] b, long[] c) {
        int i = 0;
        while (true) {
            int i1 = SeededRandom.nextInt3();
            int i2 = 0x65f78490 ^ 0xd8687bb7;
            // The bound is recomputed from SeededRandom on every pass, so how many slots are
            // filled depends on those values. a, b and c must each be at least that long.
            if (i >= ((i1 | i2) & (~i1 | ~i2))) {
                return;
            }
            long j = b[i];
            long j1 = c[i];
            // Adds the two values with carries.
            while (j1 != 0L) {
                long j2 = j ^ j1;
                j1 = (j & j1) << 1;
                j = j2;
            }
            a[i] = j;
            // Same increment again: (i & 1) + (i | 1) equals i + 1.
            i = (i & 1) + (i | 1);
        }
    }

    public static final StringBuilder appendLine(StringBuilder sb, StringBuffer stringBuffer) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-904667253 & 0x23c083f8 | ~599819256 & 0xca13df8b;
        int i2 = ~i1 & i | ~i & i1;
        short s = (short) (SeedHolder.getSeedInt() ^ (~186388498 & 0xb1c7400 | ~186414080 & 0xb1c1012));
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) (~i2 & i3 | ~i3 & i2);
        // Decodes the obfuscated parameter check message.
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            int i7 = i4 * s1;
            is[i4] = codec.decode(((i7 | s) & (~i7 | ~s)) + i6);
            i4++;
        }
        // The check runs before appending, so a null builder is caught before any change is made.
        R.checkNotNullParameter(sb, new String(is, 0, i4));
        // append returns the same builder. A null StringBuffer appends the text "null".
        StringBuilder builder = sb.append(stringBuffer);
        int i5 = 0x63a23f9d ^ 0x6a4d0d95 ^ 0x9ef07eb;
        int i6 = SeededRandom.nextInt3();
        int i7 = ~-1113590581 & i6 | ~i6 & 0xbd9ff4cb;
        int i8 = KeyTable.resolveHash();
        short s2 = (short) (~i5 & i8 | ~i8 & i5);
        int i9 = KeyTable.resolveHash();
        short s3 = (short) (~i7 & i9 | ~i9 & i7);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i10 = 0;
        while (cursor1.hasNext()) {
            int i11 = cursor1.nextChar();
            ByteCodec codec = ByteCodec.select(i11);
            is1[i10] = codec.decode(codec.shift(i11) - (s2 + i10) - s3);
            i10++;
        }
        String expression = new String(is1, 0, i10);
        // Both appended results are checked with the one expression message built above, which is
        // built once and reused.
        TileList.checkNotNullExpressionValue(builder, expression);
        // The newline comes after the buffer's contents, and the same builder is returned so calls
        // can be chained.
        StringBuilder builder2 = builder.append('\n');
        TileList.checkNotNullExpressionValue(builder2, expression);
        return builder2;
    }
}
