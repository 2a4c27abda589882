/*
 * Collects static helpers and two media notification styles. Most static helpers are thin wrappers
 * over platform and library calls such as Float.compare, VelocityTracker, Trace, CodedInputStream
 * and Guava maps, or collection helpers that first pass each argument to R.checkNotNullParameter
 * and then fill a map, list or builder. Many methods build their name strings and messages at run
 * time, char by char, from keys mixed out of SeedHolder, KeyTable and SeededRandom, and reach
 * platform methods through reflection. MediaStyle keeps compact-view action indices, a session
 * token and a cancel intent in public fields. Its apply copies the indices and token into a
 * platform Notification.MediaStyle, and its generate methods build RemoteViews layouts with one
 * button per chosen action. DecoratedMediaCustomViewStyle reuses the same filling step with the
 * platform decorated style and chooses custom layouts.
 */
package androidx.media.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.Trace;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.view.VelocityTracker;
import android.widget.RemoteViews;

import androidx.activity.R;
import androidx.collection.ArraySet;
import androidx.collection.MapEntry;
import androidx.constraintlayout.core.motion.utils.Rect;
import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.databinding.adapters.VideoViewBindingAdapter;

import com.google.android.gms.internal.gtm.zzbq;
import com.google.android.libraries.places.internal.zzee;
import com.google.android.libraries.places.internal.zzef;
import com.google.common.base.Joiner;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.InlineMarker;
import app.util.URangesKt;
import app.util.UnsignedBoxes;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.itextpdf.io.font.otf.Glyph;
import com.itextpdf.kernel.pdf.action.PdfAction;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.UIntRange;

import app.util.SeedHolder;
import app.util.MiscUtils;
import app.util.KeyTable;
import app.util.CompatUtils10;
import app.util.RangeUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class NotificationCompat {
    public static int ANY = 3;
    public static int ASYNC = 2;
    public static int BOUNDARY = 4;
    /**
     * A value masked with 3 is zero only when it is a multiple of 4; for example 12 & 3 is 0 and
     * 13 & 3 is 1. The mask of 7 works the same way for multiples of 8.
     */
    public static int FIXED32_MULTIPLE_MASK = 3;
    public static int FIXED64_MULTIPLE_MASK = 7;
    public static int NONE = 0;
    public static int SYNC = 1;
    public static long serialVersionUID = 0;

    // Looks up the package's version name through reflective PackageManager calls and logs it.
    public static String a(String packageName, Context context) {
        // Any throwable that the labeled handlers below do not catch, such as a failed class or
        // method lookup, reaches the outer catch and leaves unchanged and unchecked through
        // rethrowUnchecked.
        try {
            int i = SeededRandom.nextInt3();
            // s1 and s2 are 16-bit keys, each an XOR of a runtime seed with a folded constant.
            // Both (a | b) & (~a | ~b) and ~a & b | ~b & a equal a ^ b, and the cast to short
            // keeps only the low 16 bits.
            int i1 = (0x3bff9c9f | 0x86601705) & (~1006607519 | ~-2040523003);
            int i2 = ~i1 & i | ~i & i1;
            int i3 = (0x5c5beb0 | 0x5c5c782) & (~96845488 | ~96847746);
            int i4 = SeedHolder.getSeedInt();
            short s1 = (short) (~i2 & i4 | ~i4 & i2);
            int i5 = SeedHolder.getSeedInt();
            short s2 = (short) ((i5 | i3) & (~i5 | ~i3));
            // codes gets one slot per char of the literal. The cursor index ends as the count of
            // chars written, and that count becomes the length of the String built after the loop.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i6 = 0;
            while (cursor.hasNext()) {
                int i7 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i7);
                int i8 = codec.shift(i7);
                int i9 = s1 + i6;
                // Adds i8 to i9 without the + operator: XOR gives the sum bits, AND shifted left
                // gives the carry, and the loop stops when no carry is left. With i9 = 5 and i8 =
                // 3 the pairs run (6, 2), (4, 4), (0, 8), (8, 0), so the result is 8.
                while (i8 != 0) {
                    int i10 = i9 ^ i8;
                    i8 = (i9 & i8) << 1;
                    i9 = i10;
                }
                codes[i6] = codec.decode(i9 - s2);
                // The same carry loop with a carry of 1 raises the index by exactly one.
                int i10 = 1;
                while (i10 != 0) {
                    int i11 = i6 ^ i10;
                    i10 = (i6 & i10) << 1;
                    i6 = i11;
                }
            }
            String s3 = new String(codes, 0, i6);
            int i7 = 0xfe4c3cf ^ 0x64ed9c0f;
            int i8 = ~1795779147 & i7 | ~i7 & 0x6b096a4b;
            // The per-char offset (s4 & i10) + (s4 | i10) equals s4 + i10, because AND counts the
            // shared bits once and OR counts every set bit once.
            short s4 = (short) (KeyTable.resolveHash() ^ (~908572540 & 0x3627fe4f | ~908590671 & 0x3627b77c));
            int i9 = KeyTable.resolveHash();
            short s5 = (short) ((i9 | i8) & (~i9 | ~i8));
            int[] codes1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i10 = 0;
            while (cursor2.hasNext()) {
                int i11 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i11);
                int i12 = codec.shift(i11);
                int i13 = (s4 & i10) + (s4 | i10);
                while (i12 != 0) {
                    int i14 = i13 ^ i12;
                    i12 = (i13 & i12) << 1;
                    i13 = i14;
                }
                codes1[i10] = codec.decode(i13 + s5);
                int i14 = 1;
                while (i14 != 0) {
                    int i15 = i10 ^ i14;
                    i14 = (i10 & i14) << 1;
                    i10 = i15;
                }
            }
            String s6 = new String(codes1, 0, i10);
            // Exits are arranged with labels. break l1 jumps past l1 to the NameNotFoundException
            // handler. break l2, break l3 and the fall-through out of the last RuntimeException
            // catch all reach the RuntimeException handler just after l2. Each handler adds the
            // exception text to a built prefix, passes it to MapEntry.a and returns the empty
            // string.
            PackageManager.NameNotFoundException e;
            l1: {
                RuntimeException e1;
                l2: {
                    Class cls;
                    Class[] paramTypes;
                    Object[] args;
                    try {
                        if (false) {
                            throw (PackageManager.NameNotFoundException) null;
                        }
                        // The class named by s6 supplies a no-argument method that is called on
                        // context, and its result must be a PackageManager for the cast that
                        // follows.
                        cls = Class.forName(s6);
                        paramTypes = new Class[0];
                        args = new Object[0];
                    } catch (PackageManager.NameNotFoundException e2) {
                        e = e2;
                        break l1;
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i11 = 0x6cd8d223 ^ 0x242d93a5;
                    // The carry loop adds s7 to itself, so each char is offset by 2 * s7 plus its
                    // index.
                    short s7 = (short) (KeyTable.resolveHash() ^ (~1224031209 & i11 | ~i11 & 0x48f53be9));
                    int[] codes2 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i12 = 0;
                    while (cursor3.hasNext()) {
                        int i13 = cursor3.nextChar();
                        ByteCodec codec = ByteCodec.select(i13);
                        int i14 = codec.shift(i13);
                        int i15 = s7;
                        int i16 = s7;
                        while (i16 != 0) {
                            int i17 = i15 ^ i16;
                            i16 = (i15 & i16) << 1;
                            i15 = i17;
                        }
                        codes2[i12] = codec.decode(i14 - (i15 + i12));
                        i12++;
                    }
                    String s8 = new String(codes2, 0, i12);
                    l3: {
                        PackageManager manager;
                        try {
                            Method method = cls.getMethod(s8, paramTypes);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(context, args);
                            } catch (InvocationTargetException e2) {
                                // Method.invoke wraps anything the target throws in an
                                // InvocationTargetException. Rethrowing the cause lets the catch
                                // clauses see a NameNotFoundException or RuntimeException as its
                                // own type.
                                throw e2.getCause();
                            }
                            manager = (PackageManager) result;
                        } catch (PackageManager.NameNotFoundException e2) {
                            e = e2;
                            break l1;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i13 = ~964874052 & 0x134b694a | ~323709258 & 0x3982cf44;
                        short s9 = (short) (SeedHolder.getSeedInt() ^ (i13 | 0xd5362f55) & (~i13 | ~-717869227));
                        int[] codes3 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i14 = 0;
                        while (cursor4.hasNext()) {
                            int i15 = cursor4.nextChar();
                            ByteCodec codec = ByteCodec.select(i15);
                            // The key here is s9 XOR the index instead of a sum. For s9 = 5 the
                            // offsets for indexes 0 to 3 run 5, 4, 7, 6.
                            codes3[i14] = codec.decode(codec.shift(i15) - (s9 ^ i14));
                            // (i & 1) + (i | 1) equals i + 1, by the same AND/OR identity.
                            i14 = (i14 & 1) + (i14 | 1);
                        }
                        String s10 = new String(codes3, 0, i14);
                        Class managerClass;
                        Class[] paramTypes1;
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            managerClass = Class.forName(s10);
                            // 0x709d0e1d ^ 0x709d0e1f leaves 0x02, so paramTypes1 has the two
                            // slots filled below.
                            paramTypes1 = new Class[0x709d0e1d ^ 0x709d0e1f];
                        } catch (PackageManager.NameNotFoundException e2) {
                            e = e2;
                            break l1;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i15 = 0x5ad543da ^ 0x5ad53b3e;
                        int i16 = SeedHolder.getSeedInt();
                        short s11 = (short) ((i16 | i15) & (~i16 | ~i15));
                        int[] codes4 = new int["".length()];
                        CharCursor cursor5 = new CharCursor("");
                        int i17 = 0;
                        while (cursor5.hasNext()) {
                            int i18 = cursor5.nextChar();
                            ByteCodec codec = ByteCodec.select(i18);
                            codes4[i17] = codec.decode(codec.shift(i18) - ((s11 & i17) + (s11 | i17)));
                            i17 = (i17 & 1) + (i17 | 1);
                        }
                        String s12 = new String(codes4, 0, i17);
                        Object[] args1;
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            // The parameter list is a class resolved from s12 followed by int.
                            // args1 supplies packageName and then 0 in the same positions, so the
                            // two arrays must stay equal in length and order or getMethod or
                            // invoke will fail.
                            paramTypes1[0] = Class.forName(s12);
                            paramTypes1[1] = int.class;
                            int i18 = ~1353683464 & 0x227ec06a | ~578732138 & 0x50af9208;
                            // The first expression folds to 0x72d15262, and XOR with 0x72d15260
                            // leaves 2, which matches the two parameter types.
                            args1 = new Object[(i18 | 0x72d15260) & (~i18 | ~1926320736)];
                            args1[0] = packageName;
                            args1[1] = 0;
                        } catch (PackageManager.NameNotFoundException e2) {
                            e = e2;
                            break l1;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i18 = ~-1594784287 & 0x5f0e48f0 | ~1594771696 & 0xa0f185e1;
                        int i19 = SeededRandom.nextInt3();
                        short s13 = (short) ((i19 | i18) & (~i19 | ~i18));
                        int[] codes5 = new int["".length()];
                        CharCursor cursor6 = new CharCursor("");
                        int i20 = 0;
                        while (cursor6.hasNext()) {
                            int i21 = cursor6.nextChar();
                            ByteCodec codec = ByteCodec.select(i21);
                            int i22 = codec.shift(i21);
                            // On top of the seed key, each char is mixed with an entry of
                            // LinearLayoutBindingAdapter.___19 chosen by index modulo the table
                            // length, so the table repeats for literals longer than it.
                            short s14 = LinearLayoutBindingAdapter.___19[i20 % LinearLayoutBindingAdapter.___19.length];
                            // (s13 & s13) + (s13 | s13) is s13 + s13. Adding i20 the same way
                            // gives 2 * s13 + i20 before the XOR with the table entry.
                            int i23 = (s13 & s13) + (s13 | s13);
                            int i24 = (i23 & i20) + (i23 | i20);
                            int i25 = ~i24 & s14 | ~s14 & i24;
                            while (i22 != 0) {
                                int i26 = i25 ^ i22;
                                i22 = (i25 & i22) << 1;
                                i25 = i26;
                            }
                            codes5[i20] = codec.decode(i25);
                            i20 = (i20 & 1) + (i20 | 1);
                        }
                        String s14 = new String(codes5, 0, i20);
                        PackageInfo info;
                        StringBuilder builder;
                        try {
                            // The method is looked up on managerClass but invoked on the manager
                            // obtained above, with args1 matching paramTypes1. Its result must be
                            // a PackageInfo.
                            Method method = managerClass.getMethod(s14, paramTypes1);
                            Object result;
                            try {
                                method.setAccessible(true);
                                result = method.invoke(manager, args1);
                            } catch (InvocationTargetException e2) {
                                throw e2.getCause();
                            }
                            info = (PackageInfo) result;
                            // The message starts once the lookup has succeeded, as the prefix
                            // followed by packageName. The separator s17 and the version name are
                            // appended after s17 is built.
                            builder = new StringBuilder(s3).append(packageName);
                        } catch (PackageManager.NameNotFoundException e2) {
                            e = e2;
                            break l1;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            break l3;
                        }
                        int i21 = ~361009638 & 0x5d802b4d | ~1568680781 & 0x158491e6;
                        int i22 = ~-1208270285 & i21 | ~i21 & 0xb7fb4233;
                        int i23 = SeedHolder.getSeedInt();
                        short s15 = (short) (~i22 & i23 | ~i23 & i22);
                        short s16 = (short) (SeedHolder.getSeedInt() ^ (0x74b645b9 ^ 0x135b26d4 ^ 0x981290e5));
                        int[] codes6 = new int["".length()];
                        CharCursor cursor7 = new CharCursor("");
                        int i24 = 0;
                        while (cursor7.hasNext()) {
                            int i25 = cursor7.nextChar();
                            ByteCodec codec = ByteCodec.select(i25);
                            int i26 = codec.shift(i25);
                            // The per-char key is i24 * s16 XOR s15, and the carry loop then adds
                            // it to the shifted char. At index 0 the key is just s15.
                            int i27 = i24 * s16 ^ s15;
                            while (i26 != 0) {
                                int i28 = i27 ^ i26;
                                i26 = (i27 & i26) << 1;
                                i27 = i28;
                            }
                            codes6[i24] = codec.decode(i27);
                            i24 = (i24 & 1) + (i24 | 1);
                        }
                        String s17 = new String(codes6, 0, i24);
                        try {
                            if (false) {
                                throw (PackageManager.NameNotFoundException) null;
                            }
                            // info.versionName is read twice, once for the message and once as the
                            // return value. If it is null, the message gets the text null and the
                            // method returns null.
                            MapEntry.a(builder.append(s17).append(info.versionName).toString());
                            return info.versionName;
                        } catch (PackageManager.NameNotFoundException e2) {
                            e = e2;
                            break l1;
                        } catch (RuntimeException e2) {
                            e1 = e2;
                        }
                    }
                }
                // RuntimeException handler. e1 is assigned on every path that reaches this point,
                // so its message can be read here.
                int i11 = 0x58c68ea3 ^ 0x36a0266a ^ 0x9199123d;
                int i12 = ~-1076854728 & 0x402f1891 | ~1076828305 & 0xbfd08038;
                int i13 = SeedHolder.getSeedInt();
                short s7 = (short) (~i11 & i13 | ~i13 & i11);
                int i14 = SeedHolder.getSeedInt();
                short s8 = (short) ((i14 | i12) & (~i14 | ~i12));
                int[] codes2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i15 = 0;
                while (cursor3.hasNext()) {
                    int i16 = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(i16);
                    // The offset subtracted from the shifted char is s7 + i15, written with the
                    // AND/OR identity, followed by s8.
                    codes2[i15] = codec.decode(codec.shift(i16) - ((s7 & i15) + (s7 | i15)) - s8);
                    int i17 = 1;
                    while (i17 != 0) {
                        int i18 = i15 ^ i17;
                        i17 = (i15 & i17) << 1;
                        i15 = i18;
                    }
                }
                String s9 = new String(codes2, 0, i15);
                MapEntry.a(new StringBuilder(s9).append(e1.getMessage()).toString());
                // Failures come back to the caller as an empty string, not as an exception.
                return "";
            }
            // NameNotFoundException handler. It is reached only through break l1, and e is
            // assigned just before each of those breaks.
            int i11 = (0x416921ce | 0xbe96e108) & (~1097408974 | ~-1097408248);
            int i12 = SeedHolder.getSeedInt();
            short s7 = (short) (~i11 & i12 | ~i12 & i11);
            int[] codes2 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i13 = 0;
            while (cursor3.hasNext()) {
                int i14 = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(i14);
                int i15 = codec.shift(i14);
                // i16 is 2 * s7 and i17 adds s7 again, giving 3 * s7. The carry loop adds the
                // index, and the final identity adds the shifted char.
                int i16 = (s7 & s7) + (s7 | s7);
                int i17 = (i16 & s7) + (i16 | s7);
                int i18 = i13;
                while (i18 != 0) {
                    int i19 = i17 ^ i18;
                    i18 = (i17 & i18) << 1;
                    i17 = i19;
                }
                codes2[i13] = codec.decode((i17 & i15) + (i17 | i15));
                int i19 = 1;
                while (i19 != 0) {
                    int i20 = i13 ^ i19;
                    i19 = (i13 & i19) << 1;
                    i13 = i20;
                }
            }
            String s8 = new String(codes2, 0, i13);
            MapEntry.a(new StringBuilder(s8).append(e.getMessage()).toString());
            return "";
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Maps each double to a key and a value using the two functions and keeps insertion order in a
     * LinkedHashMap. When two elements give the same key, the later element's value replaces the
     * earlier one; for example, [1.0, 2.0] with a key function returning 0 for both and an
     * identity value function gives {0=2.0}.
     */
    public static final Map associateBy(double[] dArr, Function1 function1, Function1 function12) {
        // Each of the three arguments is passed to R.checkNotNullParameter together with a name
        // string built by the same char-by-char scheme used throughout this class.
        int i = 0x2b0a0f05 ^ 0x2b0a5662;
        int i1 = (0x247281fe | 0x2472876c) & (~611484158 | ~611485548);
        int i2 = KeyTable.resolveHash();
        short s = (short) ((i2 | i) & (~i2 | ~i));
        int i3 = KeyTable.resolveHash();
        short s1 = (short) (~i1 & i3 | ~i3 & i1);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            short s2 = LinearLayoutBindingAdapter.___19[i4 % LinearLayoutBindingAdapter.___19.length];
            int i7 = i4 * s1;
            int i8 = (i7 & s) + (i7 | s);
            codes[i4] = codec.decode(i6 - ((s2 | i8) & (~s2 | ~i8)));
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i4 ^ i9;
                i9 = (i4 & i9) << 1;
                i4 = i10;
            }
        }
        R.checkNotNullParameter(dArr, new String(codes, 0, i4));
        int i5 = 0x110230e9 ^ 0x11020584;
        int i6 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i6 | ~i6 & i5);
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i7 = 0;
        while (cursor2.hasNext()) {
            int i8 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            // i10 starts at 2 * s2, and the carry loop adds s2 once more. The offset is therefore
            // 3 * s2 plus the index.
            int i10 = s2 + s2;
            int i11 = s2;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            codes1[i7] = codec.decode(i9 - ((i10 & i7) + (i10 | i7)));
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i7 ^ i12;
                i12 = (i7 & i12) << 1;
                i7 = i13;
            }
        }
        R.checkNotNullParameter(function1, new String(codes1, 0, i7));
        int i8 = 0x29995c51 ^ 0x5eac0b08;
        int i9 = (0x745af553 | 0x8ba56cd9) & (~1952118099 | ~-1952092967);
        short s3 = (short) (SeedHolder.getSeedInt() ^ (~-1999974705 & i8 | ~i8 & 0x88cacecf));
        int i10 = SeedHolder.getSeedInt();
        short s4 = (short) ((i10 | i9) & (~i10 | ~i9));
        int[] codes2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i11 = 0;
        while (cursor3.hasNext()) {
            int i12 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            // The offset is i11 * s4 XOR s3. The product wraps on int overflow, but the key is
            // still fixed for each index.
            codes2[i11] = codec.decode(codec.shift(i12) - (i11 * s4 ^ s3));
            i11++;
        }
        R.checkNotNullParameter(function12, new String(codes2, 0, i11));
        // The second argument folds to 0x54855aea ^ 0x54855afa, which is 16. The map therefore
        // starts with a capacity of at least 16, even for a short or empty array.
        int coerceAtLeast = RangeUtils.coerceAtLeast(MapsKt.mapCapacity(dArr.length),
                (0xe4187f0 | 0x5ac4dd1a) & (~239175664 | ~1522851098) ^ 0x54855afa);
        Map map = (Map) new LinkedHashMap<>(coerceAtLeast);
        for (double d : dArr) {
            map.put(function1.invoke(d), function12.invoke(d));
        }
        return map;
    }

    /**
     * Puts each byte of the array into the caller's map, using UnsignedBoxes.box_impl of the byte
     * as the key and the function's result as the value, then returns the same map. A repeated
     * byte is put again, so the value from its last position wins, and existing entries with other
     * keys remain.
     */
    public static final Map associateWithTo_H21X9dk(byte[] bArr, Map map, Function1 function1) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-78420812 & i | ~i & 0xfb5364b4;
        short s = (short) (SeedHolder.getSeedInt() ^ (0x668c9be8 | 0x997308f0) & (~1720490984 | ~-1720514320));
        int i2 = SeedHolder.getSeedInt();
        short s1 = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            // i5 starts as the shifted char minus (s + i3), and the carry loop then adds s1.
            int i5 = codec.shift(i4) - (s + i3);
            int i6 = s1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            codes[i3] = codec.decode(i5);
            i3++;
        }
        R.checkNotNullParameter(bArr, new String(codes, 0, i3));
        int i4 = 0x148b11f7 ^ 0x148b7673;
        int i5 = SeedHolder.getSeedInt() ^ (0x552a6f3a | 0x8977812e) & (~1428844346 | ~-1988656850);
        int i6 = KeyTable.resolveHash();
        short s2 = (short) (~i4 & i6 | ~i6 & i4);
        int i7 = KeyTable.resolveHash();
        short s3 = (short) ((i7 | i5) & (~i7 | ~i5));
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            short s4 = LinearLayoutBindingAdapter.___19[i8 % LinearLayoutBindingAdapter.___19.length];
            // The key is 2 * s2, and the loop adds i8 * s3 to it. XOR with the table entry happens
            // before the shifted char is added; XOR does not distribute over addition, so this
            // order matters.
            int i11 = (s2 & s2) + (s2 | s2);
            int i12 = i8 * s3;
            while (i12 != 0) {
                int i13 = i11 ^ i12;
                i12 = (i11 & i12) << 1;
                i11 = i13;
            }
            codes1[i8] = codec.decode(((s4 | i11) & (~s4 | ~i11)) + i10);
            i8 = (i8 & 1) + (i8 | 1);
        }
        R.checkNotNullParameter(map, new String(codes1, 0, i8));
        int i9 = SeedHolder.getSeedInt();
        int i10 = (i9 | 0xed87431f) & (~i9 | ~-309902561);
        int i11 = SeedHolder.getSeedInt();
        short s4 = (short) (~i10 & i11 | ~i11 & i10);
        int[] codes2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i12 = 0;
        while (cursor3.hasNext()) {
            int i13 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            codes2[i12] = codec.decode((s4 ^ i12) + codec.shift(i13));
            i12++;
        }
        R.checkNotNullParameter(function1, new String(codes2, 0, i12));
        // The loop runs from 0 up to the size reported by MiscUtils.getSize_impl, and the carry
        // loop steps i13 by one.
        int size = MiscUtils.getSize_impl(bArr);
        int i13 = 0;
        while (i13 < size) {
            byte b = R.get_w2LRezQ(bArr, i13);
            // box_impl is called twice for each byte, once for the key and once for the function's
            // argument.
            map.put(UnsignedBoxes.box_impl(b), function1.invoke(UnsignedBoxes.box_impl(b)));
            int i14 = 1;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
        }
        return map;
    }

    /**
     * Float.compare puts NaN above every other value and -0.0f below 0.0f, unlike the < and ==
     * operators.
     */
    public static int compare(float f, float f2) {
        return Float.compare(f, f2);
    }

    public static final boolean contains_68kG9v0(UIntRange uIntRange, byte b) {
        int i = ~-250875784 & 0xef413a3 | ~250876835 & 0xf10bf078;
        int i1 = SeedHolder.getSeedInt();
        short s = (short) (~i & i1 | ~i1 & i);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            int i5 = s + i2;
            codes[i2] = codec.decode(i4 - ((s1 | i5) & (~s1 | ~i5)));
            i2 = (i2 & 1) + (i2 | 1);
        }
        R.checkNotNullParameter(uIntRange, new String(codes, 0, i2));
        // b + 255 - (b | 0xff) equals b & 0xff, because a + c - (a | c) is a & c. For b = -1 it
        // gives -1 + 255 + 1 = 255, and for b = 5 it gives 5, so negative bytes map to 128 through
        // 255 before the range test.
        return URangesKt.contains_WZ4Q5Ns(uIntRange, b + 255 - (b | 0xff));
    }

    /**
     * The boolean argument of PdfAction.createURI is fixed to false here, so callers cannot choose
     * it through this helper.
     */
    public static PdfAction createURI(String str) {
        return PdfAction.createURI(str, false);
    }

    /**
     * Returns a new StringBuilder that holds, in their original order, the chars for which the
     * predicate returns false. For "a1b2" with a digit test the result is "ab". The input is only
     * read, and an empty input gives an empty builder.
     */
    public static final CharSequence filterNot(CharSequence charSequence, Function1 function1) throws IOException {
        short s = (short) (KeyTable.resolveHash() ^ ((~954433396 & 0x2633dc4 | ~40058308 & 0x38e37f74) ^ 0x3a803310));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int i1 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            int i2 = codec.shift(i1);
            int i3 = s + s;
            int i4 = (i3 & i) + (i3 | i);
            codes[i] = codec.decode((i4 & i2) + (i4 | i2));
            i = (i & 1) + (i | 1);
        }
        R.checkNotNullParameter(charSequence, new String(codes, 0, i));
        int i1 = SeedHolder.getSeedInt();
        int i2 = (i1 | 0x1b06ba21) & (~i1 | ~453425697);
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int i5 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            int i7 = s1 + i4;
            codes1[i4] = codec.decode((i7 & i6) + (i7 | i6));
            i4 = (i4 & 1) + (i4 | 1);
        }
        R.checkNotNullParameter(function1, new String(codes1, 0, i4));
        // The builder is typed as Appendable, whose append declares IOException. That is why the
        // method declares IOException, even though a StringBuilder does not throw it.
        Appendable appendable = (Appendable) new StringBuilder();
        int i5 = 0;
        while (i5 < charSequence.length()) {
            char charAt = charSequence.charAt(i5);
            // The predicate's result is cast to Boolean and unboxed, so a null result throws
            // NullPointerException.
            if (!(Boolean) function1.invoke(charAt)) {
                appendable.append(charAt);
            }
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
        }
        return (CharSequence) appendable;
    }

    /**
     * The arguments go to VelocityTracker.getAxisVelocity as the axis and then the pointer id. The
     * tracker must have computed its velocity beforehand for the value to mean anything.
     */
    public static float getAxisVelocity(VelocityTracker velocityTracker, int i, int i2) {
        return velocityTracker.getAxisVelocity(i, i2);
    }

    /**
     * Returns the calling thread's value. When the slot holds null, the value is created with
     * function0 and stored for later calls on the same thread. A null from function0 is stored as
     * well, so the next call runs function0 again.
     */
    public static final Object getOrSet(ThreadLocal threadLocal, Function0 function0) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-90414069 & 0x171b5c9e | ~387669150 & 0xfa9c640b;
        int i2 = ~i1 & i | ~i & i1;
        int i3 = SeedHolder.getSeedInt() ^ 0xed87496c;
        int i4 = SeedHolder.getSeedInt();
        short s = (short) ((i4 | i2) & (~i4 | ~i2));
        int i5 = SeedHolder.getSeedInt();
        short s1 = (short) ((i5 | i3) & (~i5 | ~i3));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i6 = 0;
        while (cursor.hasNext()) {
            int i7 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            // The code is computed as (s + i6) + shifted char - s1, with the first sum written
            // using the AND/OR identity.
            codes[i6] = codec.decode((s & i6) + (s | i6) + codec.shift(i7) - s1);
            i6 = (i6 & 1) + (i6 | 1);
        }
        R.checkNotNullParameter(threadLocal, new String(codes, 0, i6));
        int i7 = 0x29c48f7f ^ 0xd63b14f6;
        int i8 = SeededRandom.nextInt3();
        int i9 = (0x37f593a8 | 0x7595d964) & (~938841000 | ~1972754788);
        int i10 = SeedHolder.getSeedInt();
        short s2 = (short) ((i10 | i7) & (~i10 | ~i7));
        short s3 = (short) (SeedHolder.getSeedInt() ^ (i8 | i9) & (~i8 | ~i9));
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i11 = 0;
        while (cursor2.hasNext()) {
            int i12 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            int i13 = codec.shift(i12);
            // The sum of s2 and the index is added to the shifted char, and the carry loop then
            // adds s3.
            int i14 = (s2 & i11) + (s2 | i11);
            int i15 = (i14 & i13) + (i14 | i13);
            int i16 = s3;
            while (i16 != 0) {
                int i17 = i15 ^ i16;
                i16 = (i15 & i16) << 1;
                i15 = i17;
            }
            codes1[i11] = codec.decode(i15);
            i11 = (i11 & 1) + (i11 | 1);
        }
        R.checkNotNullParameter(function0, new String(codes1, 0, i11));
        Object obj = threadLocal.get();
        if (obj == null) {
            obj = function0.invoke();
            threadLocal.set(obj);
        }
        return obj;
    }

    /**
     * obj must be an android.media.session.MediaController, or the cast throws ClassCastException.
     */
    public static PendingIntent getSessionActivity(Object obj) {
        return ((MediaController) obj).getSessionActivity();
    }

    /**
     * Delegates to Paint.hasGlyph, which checks against the typeface currently set on the paint.
     */
    public static boolean hasGlyph(Paint paint, String str) {
        return paint.hasGlyph(str);
    }

    /**
     * Hash that accepts null: null gives 0, and any other object gives its own hashCode.
     */
    public static int hashCode_impl(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    /**
     * Maps each element to its position in iteration order; for example, [a, b, c] gives {a=0,
     * b=1, c=2}. buildOrThrow throws IllegalArgumentException if an element appears twice, because
     * two equal keys cannot both be kept. The builder is sized from collection.size() before
     * iteration.
     */
    public static ImmutableMap indexMap(Collection collection) {
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(collection.size());
        Iterator it = collection.iterator();
        int i = 0;
        while (it.hasNext()) {
            builder.put(it.next(), Integer.valueOf(i));
            // Computes i + 1 using the (i & 1) + (i | 1) identity.
            i = (i & 1) + (i | 1);
        }
        return builder.buildOrThrow();
    }

    public static final boolean isEmptyInternal(ArraySet arraySet) {
        int i = 0x17efe3a9 ^ 0x7106a4ee;
        int i1 = (i | 0x9916890e) & (~i | ~-1726576370);
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i1) & (~i2 | ~i1));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            // The carry loop makes i6 equal to 2 * s, and the index is then added to it through
            // the identity.
            int i6 = s;
            int i7 = s;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            codes[i3] = codec.decode(i5 - ((i6 & i3) + (i6 | i3)));
            i3 = (i3 & 1) + (i3 | 1);
        }
        R.checkNotNullParameter(arraySet, new String(codes, 0, i3));
        // The <= 0 test treats a size reported as zero, or as negative, as empty.
        return arraySet.get_size$collection() <= 0;
    }

    public static boolean isNonBreakingHyphen(Glyph glyph) {
        int i = (0x3a477bb2 | 0x1aa5208c) & (~977763250 | ~447029388);
        // The first XOR gives 0x20e25b3e, and XOR with 0x20e27b2f leaves 0x2011. That code point
        // is compared with the glyph's Unicode value.
        return ((i | 0x20e27b2f) & (~i | ~551713583)) == glyph.getUnicode();
    }

    /**
     * Calls function2 with each element's position and the element, and adds every non-null result
     * to the caller's collection, which is then returned. The position counts all elements,
     * including those whose result is dropped, so for [x, y, z] where y's result is null, z is
     * still passed position 2.
     */
    public static final Collection mapIndexedNotNullTo(Object[] objArr, Collection collection, Function2 function2) {
        short s = (short) (SeededRandom.nextInt3() ^ (0x5cd45abc ^ 0xa32b8071));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int i1 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            // The offset is s XOR the index, and it is subtracted from the shifted char.
            codes[i] = codec.decode(codec.shift(i1) - ((s | i) & (~s | ~i)));
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        R.checkNotNullParameter(objArr, new String(codes, 0, i));
        int i1 = (0x6e151e15 | 0x38f3bfd3) & (~1846877717 | ~955498451);
        int i2 = (i1 | 0x56e6e5d4) & (~i1 | ~1457972692);
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) (~i2 & i3 | ~i3 & i2);
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int i5 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            codes1[i4] = codec.decode(codec.shift(i5) - ((s1 & i4) + (s1 | i4)));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i4 ^ i6;
                i6 = (i4 & i6) << 1;
                i4 = i7;
            }
        }
        R.checkNotNullParameter(collection, new String(codes1, 0, i4));
        int i5 = (0x5b75446b | 0x49c2c3fd) & (~1534411883 | ~1237500925);
        short s2 = (short) (SeedHolder.getSeedInt() ^ (i5 | 0xed483c23) & (~i5 | ~-314033117));
        int[] codes2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i6 = 0;
        while (cursor3.hasNext()) {
            int i7 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            // The table entry is XORed with 2 * s2 + i6, and the result is added to the shifted
            // char.
            codes2[i6] = codec.decode((LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length]
                    ^ (s2 & s2) + (s2 | s2) + i6) + i8);
            i6++;
        }
        R.checkNotNullParameter(function2, new String(codes2, 0, i6));
        int i7 = 0;
        for (Object obj : objArr) {
            // i8 holds the next position so that the value passed to function2 is the current one.
            int i8 = i7 + 1;
            Object invoke = function2.invoke(i7, obj);
            if (invoke != null) {
                collection.add(invoke);
            }
            i7 = i8;
        }
        return collection;
    }

    public static CodedInputStream newInstance(ByteBuffer byteBuffer) {
        return CodedInputStream.newInstance(byteBuffer);
    }

    /**
     * Registers nothing and leaves the registry as it was passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Runs function0 inside a platform trace section named str and returns its result. endSection
     * sits in finally so the section is closed even when function0 throws; otherwise the section
     * would stay open on this thread and enclose later sections.
     */
    public static final Object trace(String str, Function0 function0) {
        Trace.beginSection(str);
        try {
            return function0.invoke();
        } finally {
            // The androidx.exifinterface.R.finallyStart and InlineMarker.finallyEnd calls wrap
            // endSection with the same argument, 1, so they must stay together if this block
            // changes.
            androidx.exifinterface.R.finallyStart(1);
            Trace.endSection();
            InlineMarker.finallyEnd(1);
        }
    }

    /**
     * Pairs elements at the same position up to the length of the shorter array. Lengths 3 and 5
     * give 3 pairs, and an empty array gives an empty list. Each pair is made by CompatUtils10.to
     * from the two boxed shorts.
     */
    public static final List zip(short[] sArr, short[] sArr2) {
        int i = (0x401833e8 | 0x2a6f97ef) & (~1075327976 | ~711956463) ^ 0x95882df2;
        int i1 = 0x264532e ^ 0xfd9bf1ad;
        int i2 = SeedHolder.getSeedInt();
        short s = (short) ((i2 | i) & (~i2 | ~i));
        int i3 = SeedHolder.getSeedInt();
        short s1 = (short) ((i3 | i1) & (~i3 | ~i1));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i4 = 0;
        while (cursor.hasNext()) {
            int i5 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            int i7 = s;
            int i8 = i4;
            while (i8 != 0) {
                int i9 = i7 ^ i8;
                i8 = (i7 & i8) << 1;
                i7 = i9;
            }
            // The offset is s + i4, added by the carry loop, and both it and s1 are subtracted
            // from the shifted char.
            codes[i4] = codec.decode(i6 - i7 - s1);
            int i9 = 1;
            while (i9 != 0) {
                int i10 = i4 ^ i9;
                i9 = (i4 & i9) << 1;
                i4 = i10;
            }
        }
        R.checkNotNullParameter(sArr, new String(codes, 0, i4));
        int i5 = SeedHolder.getSeedInt() ^ 0x162c910c;
        int i6 = SeedHolder.getSeedInt();
        short s2 = (short) (~i5 & i6 | ~i6 & i5);
        int[] codes1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i7 = 0;
        while (cursor2.hasNext()) {
            int i8 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            // The four carry loops add s2, s2 again, the index and the shifted char in turn, so
            // the code passed to decode is 3 * s2 + i7 + the shifted char.
            int i10 = s2;
            int i11 = s2;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            int i12 = s2;
            while (i12 != 0) {
                int i13 = i10 ^ i12;
                i12 = (i10 & i12) << 1;
                i10 = i13;
            }
            int i13 = i7;
            while (i13 != 0) {
                int i14 = i10 ^ i13;
                i13 = (i10 & i13) << 1;
                i10 = i14;
            }
            while (i9 != 0) {
                int i14 = i10 ^ i9;
                i9 = (i10 & i9) << 1;
                i10 = i14;
            }
            codes1[i7] = codec.decode(i10);
            i7 = (i7 & 1) + (i7 | 1);
        }
        R.checkNotNullParameter(sArr2, new String(codes1, 0, i7));
        int min = Math.min(sArr.length, sArr2.length);
        // The list is sized to min beforehand, one slot per pair.
        ArrayList arrayList = new ArrayList(min);
        for (int idx = 0; idx < min; idx++) {
            short first = sArr[idx];
            short second = sArr2[idx];
            arrayList.add(CompatUtils10.to(Short.valueOf(first), Short.valueOf(second)));
        }
        return (List) arrayList;
    }

    /**
     * Returns a new zzef whose text is base.zza followed by every part mapped through a new zzee,
     * with no separator between them. With no parts the text equals base.zza. Iterables.transform
     * is a lazy view, so zzee runs on each part while Joiner walks the list.
     */
    public static zzef zza(zzef base, zzef... parts) {
        String s = Joiner.on("").join(Iterables.transform(Arrays.asList(parts), new zzee()));
        String s1 = base.zza.concat(s);
        return new zzef(s1);
    }

    public static zzef zzb(String str) {
        return new zzef(str);
    }

    /**
     * Turns obj into text for component. Null stays null. A leading built prefix is removed one
     * char at a time, only the first char. Text longer than a seed-derived limit is cut to that
     * limit and reported through component.zzS. A result that ends up empty becomes null.
     */
    public static String zzj(zzbq component, Object obj) {
        if (obj == null) {
            return null;
        }
        String obj2 = obj.toString();
        int i = SeedHolder.getSeedInt() ^ (0x76434fb9 | 0x556353fb) & (~1984122809 | ~1432572923);
        short s1 = (short) (SeedHolder.getSeedInt() ^ ((~1169806622 & 0x60b55aa7 | ~1622497959 & 0x45b9d51e) ^ 0x250ce060));
        int i1 = SeedHolder.getSeedInt();
        short s2 = (short) (~i & i1 | ~i1 & i);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            codes[i2] = codec.decode(codec.shift(i3)
                    - (LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length] ^ i2 * s2 + s1));
            i2 = (i2 & 1) + (i2 | 1);
        }
        // When the text starts with the built prefix, only its first char is removed.
        if (obj2.startsWith(new String(codes, 0, i2))) {
            obj2 = obj2.substring(1);
        }
        int length = obj2.length();
        int i3 = SeedHolder.getSeedInt();
        int i4 = 0x1e9e39a8 ^ 0xc2c39acb;
        // The limit is the seed XOR a constant, so it is fixed for a given seed. If the limit were
        // 100, a 150-char text would be cut to its first 100 chars and zzS would receive 150.
        int maxLength = ~i4 & i3 | ~i3 & i4;
        if (length > maxLength) {
            obj2 = obj2.substring(0, maxLength);
            int i6 = (0x45d260ab | 0x495010cb) & (~1171415211 | ~1229983947);
            int i7 = (i6 | 0xc82207c) & (~i6 | ~209854588);
            int i8 = KeyTable.resolveHash();
            short s3 = (short) (~i7 & i8 | ~i8 & i7);
            int[] codes1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i9 = 0;
            while (cursor2.hasNext()) {
                int i10 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i10);
                int i11 = codec.shift(i10);
                int i12 = s3;
                int i13 = s3;
                while (i13 != 0) {
                    int i14 = i12 ^ i13;
                    i13 = (i12 & i13) << 1;
                    i12 = i14;
                }
                // i12 is 2 * s3 after the carry loop. Adding s3 and the index gives 3 * s3 + i9,
                // which is subtracted from the shifted char.
                codes1[i9] = codec.decode(i11 - (i12 + s3 + i9));
                int i14 = 1;
                while (i14 != 0) {
                    int i15 = i9 ^ i14;
                    i14 = (i9 & i14) << 1;
                    i9 = i15;
                }
            }
            // length still holds the size before the cut, so zzS learns how long the text was.
            component.zzS(new String(codes1, 0, i9), length, obj2);
        }
        // TextUtils.isEmpty counts both null and zero length as empty, so a text that consisted
        // only of the removed prefix also returns null.
        if (TextUtils.isEmpty(obj2)) {
            return null;
        }
        return obj2;
    }

    // Invokes a reflected static no-arg method and returns its boolean result.
    public static boolean ___20() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        // Although three checked exceptions are declared, every throwable, including those three,
        // is caught here and rethrown through rethrowUnchecked with its own type.
        try {
            int i = (0x74de6097 | 0x3a9925ba) & (~1960730775 | ~983115194);
            int i1 = (i | 0x4e47704c) & (~i | ~1313304652);
            int i2 = KeyTable.resolveHash();
            int i3 = ~1226909560 & 0x5e7e4991 | ~1585334673 & 0x49212778;
            int i4 = ~i3 & i2 | ~i2 & i3;
            int i5 = SeedHolder.getSeedInt();
            short s = (short) ((i5 | i1) & (~i5 | ~i1));
            int i6 = SeedHolder.getSeedInt();
            short s1 = (short) ((i6 | i4) & (~i6 | ~i4));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i7 = 0;
            while (cursor.hasNext()) {
                int i8 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i8);
                // The offset is i7 * s1 XOR s, subtracted from the shifted char.
                codes[i7] = codec.decode(codec.shift(i8) - (i7 * s1 ^ s));
                int i9 = 1;
                while (i9 != 0) {
                    int i10 = i7 ^ i9;
                    i9 = (i7 & i9) << 1;
                    i7 = i10;
                }
            }
            // Both the class and the method name come from built strings. getDeclaredMethod also
            // finds non-public methods, and setAccessible allows the call. invoke with a null
            // receiver works only if the method is static.
            Class<?> cls = Class.forName(new String(codes, 0, i7));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int i8 = (0x2d81ab06 | 0x2d81a6a1) & (~763472646 | ~763471521);
            short s2 = (short) (KeyTable.resolveHash() ^ (~158741293 & 0x9767f2a | ~158760746 & 0x976332d));
            int i9 = KeyTable.resolveHash();
            short s3 = (short) ((i9 | i8) & (~i9 | ~i8));
            int[] codes1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i10 = 0;
            while (cursor2.hasNext()) {
                int i11 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i11);
                // The shifted char minus (s2 + i10) is then added to s3 through the AND/OR
                // identity.
                int i12 = codec.shift(i11) - ((s2 & i10) + (s2 | i10));
                codes1[i10] = codec.decode((i12 & s3) + (i12 | s3));
                i10 = (i10 & 1) + (i10 | 1);
            }
            Method declaredMethod = cls.getDeclaredMethod(new String(codes1, 0, i10), paramTypes);
            Object result;
            try {
                declaredMethod.setAccessible(true);
                result = declaredMethod.invoke(null, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // The result is cast to Boolean and unboxed. A null result throws NullPointerException
            // and any other type throws ClassCastException, and both leave through the catch
            // below.
            return (Boolean) result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Rethrows any Throwable without wrapping it and without a throws clause. The cast to T is
     * erased at run time, so nothing checks it, and callers infer T as an unchecked type. It never
     * returns normally; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(th) so the compiler sees the path end there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Variant of MediaStyle that passes the platform Notification.DecoratedMediaCustomViewStyle to
     * fillInMediaStyle. It switches to custom layouts when the builder has its own content view,
     * and for the big view according to the action count.
     */
    public static class DecoratedMediaCustomViewStyle extends MediaStyle {
        /**
         * Colors the status bar content area. It uses the builder's color when that is nonzero;
         * otherwise it reads the default media background color from a Resources object obtained
         * reflectively from the builder's context. It then calls setInt on that view under a
         * method name built at run time.
         */
        private void setBackgroundColor(RemoteViews remoteViews) throws Throwable {
            int color;
            // A color of 0 counts as unset, so a color that is exactly 0 also falls back to the
            // default.
            if (mBuilder.getColor() != 0) {
                color = mBuilder.getColor();
            } else {
                Context mContext = mBuilder.mContext;
                int i = (~1772569191 & 0x46f28f31 | ~1190301489 & 0x69a74267) ^ 0x2f55cdb3;
                int i1 = KeyTable.resolveHash();
                short s = (short) ((i1 | i) & (~i1 | ~i));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int i3 = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(i3);
                    int i4 = codec.shift(i3);
                    // (s & s) + (s | s) is 2 * s, and adding s gives 3 * s. The carry loop adds
                    // the index, and the identity adds the shifted char.
                    int i5 = (s & s) + (s | s) + s;
                    int i6 = i2;
                    while (i6 != 0) {
                        int i7 = i5 ^ i6;
                        i6 = (i5 & i6) << 1;
                        i5 = i7;
                    }
                    codes[i2] = codec.decode((i5 & i4) + (i5 | i4));
                    int i7 = 1;
                    while (i7 != 0) {
                        int i8 = i2 ^ i7;
                        i7 = (i2 & i7) << 1;
                        i2 = i8;
                    }
                }
                Class<?> cls = Class.forName(new String(codes, 0, i2));
                Class[] paramTypes = new Class[0];
                Object[] args = new Object[0];
                int i3 = KeyTable.resolveHash() ^ (0x777ff327 ^ 0x9fdf5089);
                short s1 = (short) (SeededRandom.nextInt3() ^ i3);
                short s2 = (short) (SeededRandom.nextInt3() ^ (0x52650cc7 | 0xad9af06b) & (~1382354119 | ~-1382354837));
                int[] codes1 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i4 = 0;
                while (cursor2.hasNext()) {
                    int i5 = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(i5);
                    // The offset is the table entry XOR (i4 * s2 + s1), subtracted from the
                    // shifted char.
                    codes1[i4] = codec.decode(codec.shift(i5) - (LinearLayoutBindingAdapter.___19[i4
                            % LinearLayoutBindingAdapter.___19.length] ^ i4 * s2 + s1));
                    i4 = (i4 & 1) + (i4 | 1);
                }
                Method method = cls.getMethod(new String(codes1, 0, i4), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    // The reflected method is called on the builder's context, and its result must
                    // be a Resources for the cast below to hold.
                    result = method.invoke(mContext, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                color = ((Resources) result).getColor(com.zenrovex.indiasdk.R.color.notification_material_background_media_default_color);
            }
            int statusBarContent = com.zenrovex.indiasdk.R.id.status_bar_latest_event_content;
            int i = 0x79d0ee9d ^ 0x79d0e091;
            int i1 = KeyTable.resolveHash();
            short s = (short) (~i & i1 | ~i1 & i);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i2 = 0;
            while (cursor.hasNext()) {
                int i3 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i3);
                int i4 = codec.shift(i3);
                // i6 is 3 * s before the carry loop adds the index, and the total is subtracted
                // from the shifted char.
                int i5 = (s & s) + (s | s);
                int i6 = (i5 & s) + (i5 | s);
                int i7 = i2;
                while (i7 != 0) {
                    int i8 = i6 ^ i7;
                    i7 = (i6 & i7) << 1;
                    i6 = i8;
                }
                codes[i2] = codec.decode(i4 - i6);
                i2++;
            }
            // RemoteViews.setInt records a call, by method name, on the view with that id. The
            // call runs when the views are applied, so the name must match a method on that view
            // that takes one int.
            remoteViews.setInt(statusBarContent, new String(codes, 0, i2), color);
        }

        @Override
        public void apply(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            // fillInMediaStyle copies the compact action indices and the session token onto the
            // new platform style before the style is set on the builder.
            notificationBuilderWithBuilderAccessor.getBuilder().setStyle(fillInMediaStyle(new Notification.DecoratedMediaCustomViewStyle()));
        }

        @Override
        public int getBigContentViewLayoutResource(int i) {
            int i1 = KeyTable.resolveHash();
            int i2 = (0x6741fc10 | 0x701ee37b) & (~1732377616 | ~1881072507);
            // The threshold is the KeyTable hash XOR a constant. An action count at or below it
            // selects the narrow custom big template; a larger count selects the wide one.
            return i <= (~i2 & i1 | ~i1 & i2) ? Rect.notification_template_big_media_narrow_custom
                    : Rect.notification_template_big_media_custom;
        }

        @Override
        public int getContentViewLayoutResource() {
            // When the builder has its own content view, the custom media template is used;
            // otherwise the parent's plain media template applies.
            if (this.mBuilder.getContentView() != null) {
                return Rect.notification_template_media_custom;
            }
            return super.getContentViewLayoutResource();
        }

        /**
         * These three overrides return null for every accessor.
         */
        @Override
        public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            return null;
        }

        @Override
        public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            return null;
        }

        @Override
        public RemoteViews makeHeadsUpContentView(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            return null;
        }
    }

    /**
     * Media notification style. Fluent setters store compact-view action indices, a session token
     * and a cancel intent in public fields. apply passes the indices and token to a platform
     * Notification.MediaStyle, and generateContentView and generateBigContentView build
     * RemoteViews layouts with one button per chosen action.
     */
    public static class MediaStyle extends androidx.core.app.NotificationCompat.Style {
        /**
         * Attached to the cancel button's click in both generated layouts when mShowCancelButton
         * is true.
         */
        public PendingIntent mCancelButtonIntent;
        /**
         * Read by both generate methods to decide between showing and hiding the cancel button.
         */
        public boolean mShowCancelButton;
        /**
         * Null means no session, and fillInMediaStyle then leaves the platform style without one.
         */
        public MediaSessionCompat.Token mToken;
        /**
         * Null means no compact actions: fillInMediaStyle skips the array and generateContentView
         * adds no buttons. The setter stores the caller's array reference, so later changes to
         * that array are seen here.
         */
        public int[] mActionsToShowInCompact = null;

        // The served MediaStyle's public member (this class replaces it at run time): the session token the notification's extras carry.
        public static MediaSessionCompat.Token getMediaSession(Notification notification) {
            android.os.Bundle extras = androidx.core.app.NotificationCompat.getExtras(notification);
            // A notification with no extras, or with no token under EXTRA_MEDIA_SESSION, gives
            // null instead of an exception.
            if (extras != null) {
                android.os.Parcelable token = extras.getParcelable(androidx.core.app.NotificationCompat.EXTRA_MEDIA_SESSION);
                if (token != null) {
                    return MediaSessionCompat.Token.fromToken(token);
                }
            }
            return null;
        }

        /**
         * The generate methods read mBuilder, so a style made with this constructor needs a
         * builder attached before they run.
         */
        public MediaStyle() {
        }

        public MediaStyle(androidx.core.app.NotificationCompat.Builder builder) {
            setBuilder(builder);
        }

        /**
         * Builds one button from the notification_media_action layout. The action's icon and title
         * are set on action0, and the click intent is set only when the action has one. The
         * package name for the RemoteViews comes from a no-argument method called reflectively on
         * the builder's context.
         */
        private RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat.Action action)
                throws Throwable {
            // 1 marks an action without an intent and 0 one with an intent; the click handler is
            // set only for 0.
            int noIntent = action.getActionIntent() == null ? 1 : 0;
            Context mContext = this.mBuilder.mContext;
            int i1 = ~2089409259 & 0x67ecdcf8 | ~1743576312 & 0x7c89daeb;
            int i2 = ~459611036 & i1 | ~i1 & 0x1b651b9c;
            short s = (short) (KeyTable.resolveHash() ^ (0x5cebb6d3 | 0x5cebd083) & (~1558951635 | ~1558958211));
            int i3 = KeyTable.resolveHash();
            short s1 = (short) ((i3 | i2) & (~i3 | ~i2));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i4 = 0;
            while (cursor.hasNext()) {
                int i5 = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(i5);
                int i6 = codec.shift(i5);
                int i7 = s;
                int i8 = i4;
                while (i8 != 0) {
                    int i9 = i7 ^ i8;
                    i8 = (i7 & i8) << 1;
                    i7 = i9;
                }
                // The value is the shifted char minus (s + i4), and the second carry loop then
                // adds s1.
                int i9 = i6 - i7;
                int i10 = s1;
                while (i10 != 0) {
                    int i11 = i9 ^ i10;
                    i10 = (i9 & i10) << 1;
                    i9 = i11;
                }
                codes[i4] = codec.decode(i9);
                i4 = (i4 & 1) + (i4 | 1);
            }
            Class<?> cls = Class.forName(new String(codes, 0, i4));
            Class[] paramTypes = new Class[0];
            Object[] args = new Object[0];
            int i5 = SeedHolder.getSeedInt();
            int i6 = ~-1728159284 & 0x7c070664 | ~2080835172 & 0x98fe61cc;
            int i7 = (i5 | i6) & (~i5 | ~i6);
            int i8 = SeedHolder.getSeedInt() ^ (0x66d8e8e7 ^ 0x74a04254);
            int i9 = SeedHolder.getSeedInt();
            short s2 = (short) ((i9 | i7) & (~i9 | ~i7));
            int i10 = SeedHolder.getSeedInt();
            short s3 = (short) (~i8 & i10 | ~i10 & i8);
            int[] codes1 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i11 = 0;
            while (cursor2.hasNext()) {
                int i12 = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(i12);
                int i13 = codec.shift(i12);
                short s4 = LinearLayoutBindingAdapter.___19[i11 % LinearLayoutBindingAdapter.___19.length];
                // 2 * s2 + i11 * s3 is XORed with the table entry, and the result is added to the
                // shifted char.
                int i14 = (s2 & s2) + (s2 | s2) + i11 * s3;
                int i15 = (s4 | i14) & (~s4 | ~i14);
                codes1[i11] = codec.decode((i15 & i13) + (i15 | i13));
                i11++;
            }
            Method method = cls.getMethod(new String(codes1, 0, i11), paramTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(mContext, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            String packageName = (String) result;
            int layout = Rect.notification_media_action;
            // RemoteViews needs the name of the package that owns the layout, which is why the
            // name is fetched from the context.
            RemoteViews remoteViews = new RemoteViews(packageName, layout);
            remoteViews.setImageViewResource(com.zenrovex.indiasdk.R.id.action0, action.getIcon());
            if (noIntent == 0) {
                remoteViews.setOnClickPendingIntent(com.zenrovex.indiasdk.R.id.action0, action.getActionIntent());
            }
            remoteViews.setContentDescription(com.zenrovex.indiasdk.R.id.action0, action.getTitle());
            return remoteViews;
        }

        @Override
        public void apply(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            notificationBuilderWithBuilderAccessor.getBuilder().setStyle(fillInMediaStyle(new Notification.MediaStyle()));
        }

        /**
         * Copies only the fields that are set; a null index array or token leaves the platform
         * style's default in place. The compat token's getToken result must be a
         * MediaSession.Token for the cast to hold.
         */
        public Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle mediaStyle) {
            int[] iArr = this.mActionsToShowInCompact;
            if (iArr != null) {
                mediaStyle.setShowActionsInCompactView(iArr);
            }
            MediaSessionCompat.Token token = this.mToken;
            if (token != null) {
                mediaStyle.setMediaSession((MediaSession.Token) token.getToken());
            }
            return mediaStyle;
        }

        public RemoteViews generateBigContentView() throws Throwable {
            int size = this.mBuilder.mActions.size();
            int key = KeyTable.resolveHash();
            // Limits the number of buttons to the smaller of the action count and a
            // KeyTable-derived cap. The same count then chooses between the narrow and wide big
            // layout.
            int min = Math.min(size, (key | 0x175f1f6d) & (~key | ~392109933));
            RemoteViews applyStandardTemplate = applyStandardTemplate(false, getBigContentViewLayoutResource(min), false);
            // Clears the container first so that the template holds only the buttons the loop
            // adds, in action order.
            applyStandardTemplate.removeAllViews(com.zenrovex.indiasdk.R.id.media_actions);
            if (min > 0) {
                // Buttons are taken from the start of mActions, at positions 0 up to min - 1.
                for (int i = 0; i < min; i = (i & 1) + (i | 1)) {
                    RemoteViews button = generateMediaActionButton(this.mBuilder.mActions.get(i));
                    applyStandardTemplate.addView(com.zenrovex.indiasdk.R.id.media_actions, button);
                }
            }
            if (this.mShowCancelButton) {
                // 0 is View.VISIBLE.
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.cancel_action, 0);
                int cancelAction = com.zenrovex.indiasdk.R.id.cancel_action;
                Context mContext = this.mBuilder.mContext;
                int i1 = ~-289113382 & 0x113babfa | ~289123322 & 0xeec47ada;
                int i2 = SeededRandom.nextInt3();
                short s = (short) ((i2 | i1) & (~i2 | ~i1));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int i4 = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(i4);
                    // The offset is s XOR the index, added to the shifted char.
                    codes[i3] = codec.decode((s ^ i3) + codec.shift(i4));
                    i3 = (i3 & 1) + (i3 | 1);
                }
                Class<?> cls = Class.forName(new String(codes, 0, i3));
                Class[] paramTypes = new Class[0];
                Object[] args = new Object[0];
                int i4 = (0x16b43668 | 0x218dc7f6) & (~380909160 | ~562939894) ^ 0x3739dac9;
                int i5 = SeedHolder.getSeedInt();
                short s1 = (short) ((i5 | i4) & (~i5 | ~i4));
                int[] codes1 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i6 = 0;
                while (cursor2.hasNext()) {
                    int i7 = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(i7);
                    int i8 = codec.shift(i7);
                    short s2 = LinearLayoutBindingAdapter.___19[i6 % LinearLayoutBindingAdapter.___19.length];
                    int i9 = s1;
                    int i10 = i6;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                    // The table entry is XORed with s1 + i6, and the result is subtracted from the
                    // shifted char.
                    codes1[i6] = codec.decode(i8 - (~i9 & s2 | ~s2 & i9));
                    int i11 = 1;
                    while (i11 != 0) {
                        int i12 = i6 ^ i11;
                        i11 = (i6 & i11) << 1;
                        i6 = i12;
                    }
                }
                Method method = cls.getMethod(new String(codes1, 0, i6), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(mContext, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                // The cancel image's alpha comes from an integer resource read through the
                // reflected Resources and is applied with setInt under a method name built at run
                // time.
                int integer = ((Resources) result).getInteger(com.zenrovex.indiasdk.R.integer.cancel_button_image_alpha);
                int i7 = (0x6ed2a59c | 0x912d4b29) & (~1859298716 | ~-1859302615);
                int i8 = SeedHolder.getSeedInt();
                short s2 = (short) ((i8 | i7) & (~i8 | ~i7));
                int[] codes2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i9 = 0;
                while (cursor3.hasNext()) {
                    int i10 = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(i10);
                    int i11 = codec.shift(i10);
                    int i12 = s2;
                    int i13 = s2;
                    while (i13 != 0) {
                        int i14 = i12 ^ i13;
                        i13 = (i12 & i13) << 1;
                        i12 = i14;
                    }
                    int i14 = i9;
                    while (i14 != 0) {
                        int i15 = i12 ^ i14;
                        i14 = (i12 & i14) << 1;
                        i12 = i15;
                    }
                    // i12 is 2 * s2 + i9 after the two carry loops, and the shifted char is added
                    // to it.
                    codes2[i9] = codec.decode(i12 + i11);
                    i9 = (i9 & 1) + (i9 | 1);
                }
                applyStandardTemplate.setInt(cancelAction, new String(codes2, 0, i9), integer);
                applyStandardTemplate.setOnClickPendingIntent(com.zenrovex.indiasdk.R.id.cancel_action, this.mCancelButtonIntent);
            } else {
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.cancel_action,
                        (0x6cb9c72a | 0x6cb9c722) & (~1824114474 | ~1824114466));
            }
            return applyStandardTemplate;
        }

        public RemoteViews generateContentView() throws Throwable {
            // Unlike the big view, this view uses the fixed media layout and passes true as the
            // last template flag.
            RemoteViews applyStandardTemplate = applyStandardTemplate(false, getContentViewLayoutResource(), true);
            int size = this.mBuilder.mActions.size();
            int[] iArr = this.mActionsToShowInCompact;
            int count;
            if (iArr == null) {
                count = 0;
            } else {
                // Uses at most a KeyTable-derived number of compact indices; a null array gives no
                // buttons.
                count = Math.min(iArr.length, KeyTable.resolveHash() ^ (0x638cd3d6 ^ 0x74d3ccbd));
            }
            applyStandardTemplate.removeAllViews(com.zenrovex.indiasdk.R.id.media_actions);
            if (count > 0) {
                int i = 0;
                while (i < count) {
                    // The check compares position i with the action count; the stored index
                    // mActionsToShowInCompact[i] is passed to get unchanged.
                    if (i < size) {
                        RemoteViews button = generateMediaActionButton(this.mBuilder.mActions.get(this.mActionsToShowInCompact[i]));
                        applyStandardTemplate.addView(com.zenrovex.indiasdk.R.id.media_actions, button);
                        int i2 = 1;
                        while (i2 != 0) {
                            int i3 = i ^ i2;
                            i2 = (i & i2) << 1;
                            i = i3;
                        }
                        // continue skips the throw, and i has already been advanced by the carry
                        // loop.
                        continue;
                    }
                    // Reached when more compact positions are requested than there are actions.
                    // For example, a count of 3 with 2 actions throws at i = 2 with the arguments
                    // 2 and 1.
                    Object[] formatArgs = {i, size - 1};
                    int i2 = (0x49a94fca | 0x435fbb18) & (~1235832778 | ~1130347288);
                    int i3 = (i2 | 0xf50961cf) & (~i2 | ~-183934513);
                    int i4 = SeededRandom.nextInt3();
                    short s = (short) ((i4 | i3) & (~i4 | ~i3));
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i5 = 0;
                    while (cursor.hasNext()) {
                        int i6 = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(i6);
                        int i7 = codec.shift(i6);
                        int i8 = s + i5;
                        while (i7 != 0) {
                            int i9 = i8 ^ i7;
                            i7 = (i8 & i7) << 1;
                            i8 = i9;
                        }
                        codes[i5] = codec.decode(i8);
                        i5++;
                    }
                    String message = String.format(new String(codes, 0, i5), formatArgs);
                    throw new IllegalArgumentException(message);
                }
            }
            boolean showCancelButton = this.mShowCancelButton;
            // The value used for hiding is the seed XOR a constant and is shared by both branches.
            // end_padder gets it when the cancel button is shown, and cancel_action gets it when
            // the button is not shown.
            int hiddenVisibility = SeedHolder.getSeedInt() ^ 0xe9d30e0c;
            if (showCancelButton) {
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.end_padder, hiddenVisibility);
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.cancel_action, 0);
                applyStandardTemplate.setOnClickPendingIntent(com.zenrovex.indiasdk.R.id.cancel_action, this.mCancelButtonIntent);
                int cancelAction = com.zenrovex.indiasdk.R.id.cancel_action;
                Context mContext = this.mBuilder.mContext;
                int i2 = SeedHolder.getSeedInt();
                int i3 = SeededRandom.nextInt3() ^ (0xd22061e | 0xb0bdd8d8) & (~220333598 | ~-1329735464);
                short s = (short) (SeedHolder.getSeedInt() ^ (i2 | 0xdc5dbf5e) & (~i2 | ~-597835938));
                short s1 = (short) (SeedHolder.getSeedInt() ^ i3);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i4 = 0;
                while (cursor.hasNext()) {
                    int i5 = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(i5);
                    int i6 = codec.shift(i5);
                    int i7 = s;
                    int i8 = i4;
                    while (i8 != 0) {
                        int i9 = i7 ^ i8;
                        i8 = (i7 & i8) << 1;
                        i7 = i9;
                    }
                    // The offset s + i4 comes from the carry loop; the shifted char is added and
                    // s1 subtracted.
                    codes[i4] = codec.decode(i7 + i6 - s1);
                    i4 = (i4 & 1) + (i4 | 1);
                }
                Class<?> cls = Class.forName(new String(codes, 0, i4));
                Class[] paramTypes = new Class[0];
                Object[] args = new Object[0];
                int i5 = SeedHolder.getSeedInt() ^ 0x162c8378;
                short s2 = (short) (SeedHolder.getSeedInt() ^ i5);
                short s3 = (short) (SeedHolder.getSeedInt() ^ (~-2129379396 & 0x7eebbf17 | ~2129379095 & 0x81143fbc));
                int[] codes1 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i6 = 0;
                while (cursor2.hasNext()) {
                    int i7 = cursor2.nextChar();
                    ByteCodec codec = ByteCodec.select(i7);
                    int i8 = codec.shift(i7);
                    // The shifted char, s2 + i6 and s3 are summed through two carry loops.
                    int i9 = (s2 & i6) + (s2 | i6);
                    while (i8 != 0) {
                        int i10 = i9 ^ i8;
                        i8 = (i9 & i8) << 1;
                        i9 = i10;
                    }
                    int i10 = s3;
                    while (i10 != 0) {
                        int i11 = i9 ^ i10;
                        i10 = (i9 & i10) << 1;
                        i9 = i11;
                    }
                    codes1[i6] = codec.decode(i9);
                    i6++;
                }
                Method method = cls.getMethod(new String(codes1, 0, i6), paramTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(mContext, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                int integer = ((Resources) result).getInteger(com.zenrovex.indiasdk.R.integer.cancel_button_image_alpha);
                int i7 = (0x6928cf9c | 0x6795ae54) & (~1764282268 | ~1737862740);
                short s4 = (short) (SeedHolder.getSeedInt() ^ (~-247267632 & i7 | ~i7 & 0xf142fed0));
                int[] codes2 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i8 = 0;
                while (cursor3.hasNext()) {
                    int i9 = cursor3.nextChar();
                    ByteCodec codec = ByteCodec.select(i9);
                    int i10 = codec.shift(i9);
                    // The offset 2 * s4 + i8 is subtracted from the shifted char.
                    int i11 = (s4 & s4) + (s4 | s4);
                    codes2[i8] = codec.decode(i10 - ((i11 & i8) + (i11 | i8)));
                    i8++;
                }
                // Applies the same cancel image alpha as the big view, under a method name built
                // here.
                applyStandardTemplate.setInt(cancelAction, new String(codes2, 0, i8), integer);
            } else {
                // end_padder and cancel_action take opposite settings in the two branches.
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.end_padder, 0);
                applyStandardTemplate.setViewVisibility(com.zenrovex.indiasdk.R.id.cancel_action, hiddenVisibility);
            }
            return applyStandardTemplate;
        }

        public int getBigContentViewLayoutResource(int i) {
            // The threshold is the seed XOR a constant; an action count at or below it gets the
            // narrow big template.
            return i <= (SeedHolder.getSeedInt() ^ (~-928618372 & 0x2175667b | ~561342075 & 0xc8a6687c))
                    ? Rect.notification_template_big_media_narrow : Rect.notification_template_big_media;
        }

        public int getContentViewLayoutResource() {
            return Rect.notification_template_media;
        }

        @Override
        public RemoteViews makeBigContentView(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            return null;
        }

        @Override
        public RemoteViews makeContentView(NotificationBuilderWithBuilderAccessor notificationBuilderWithBuilderAccessor) {
            return null;
        }

        /**
         * Setters return this for chaining and store their values as given. Nothing reaches a
         * notification until apply or one of the generate methods runs.
         */
        public MediaStyle setCancelButtonIntent(PendingIntent pendingIntent) {
            this.mCancelButtonIntent = pendingIntent;
            return this;
        }

        public MediaStyle setMediaSession(MediaSessionCompat.Token token) {
            this.mToken = token;
            return this;
        }

        public MediaStyle setShowActionsInCompactView(int... iArr) {
            this.mActionsToShowInCompact = iArr;
            return this;
        }

        public MediaStyle setShowCancelButton(boolean z) {
            return this;
        }
    }
}
