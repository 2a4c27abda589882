/*
 * Collects characters written through the standard Writer calls into a per-instance line buffer,
 * cutting it at each newline and again on flush or close, and also holds a set of static helpers
 * with no shared state. Most collection helpers begin by null-checking each argument. The message
 * for each check is built at run time by a loop that walks a CharCursor, lets ByteCodec.select
 * pick a codec per code unit, shifts the unit by a seed-derived offset and decodes it into a code
 * point. The helpers cover filtering and sums, a buffered okio read check, QR matrix rendering, a
 * priority-queue comparator and message building.
 */
package androidx.fragment.app;

import android.app.Notification;
import android.os.Parcel;

import androidx.emoji2.text.flatbuffer.MockView;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import app.util.FlexBuffersBuilder;

import com.android.volley.RequestTask;
import com.zenrovex.indiasdk.R;
import com.github.mikephil.charting.interfaces.datasets.IBubbleDataSet;
import com.google.crypto.tink.subtle.EngineFactory;
import com.google.crypto.tink.subtle.EngineWrapper;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder.QRCode;
import com.nimbusds.jose.EncryptionMethod;

import io.reactivex.Flowable;

import java.io.IOException;
import java.io.Writer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.PriorityBlockingQueue;

import javax.crypto.Cipher;

import kotlin.UInt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.ThreadContextElement;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Source;

import org.reactivestreams.Publisher;

import app.util.ParcelHeaders;
import app.util.UnsignedBoxes;
import app.util.SeedHolder;
import app.util.KeyTable;
import util.ContextHelper;
import app.util.ExceptionSanitizer;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

/**
 * Only mBuilder and mTag belong to an instance, and only the Writer methods use them. Every static
 * member works on its arguments alone, and the static int fields are not final, so any caller can
 * reassign them.
 */
public final class LogWriter extends Writer {
    /**
     * Four literal priority codes, exposed as mutable statics and not read anywhere in this class.
     */
    public static int PRIORITY_BALANCED_POWER_ACCURACY = 102;
    public static int PRIORITY_HIGH_ACCURACY = 100;
    public static int PRIORITY_LOW_POWER = 104;
    public static int PRIORITY_PASSIVE = 105;
    /**
     * Resource ids copied from the generated R classes of two packages. Each keeps whatever value
     * the generated class assigns.
     */
    public static int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;
    public static int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;
    public static int app_bar_elevation_anim_duration = R.integer.app_bar_elevation_anim_duration;
    public static int bottom_sheet_slide_duration = R.integer.bottom_sheet_slide_duration;
    public static int cancel_button_image_alpha = com.evdenor.manager.R.integer.cancel_button_image_alpha;
    public static int compat_button_inset_horizontal_material = com.evdenor.manager.R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = com.evdenor.manager.R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = com.evdenor.manager.R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = com.evdenor.manager.R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = com.evdenor.manager.R.dimen.compat_control_corner_material;
    public static int compat_notification_large_icon_max_height = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = com.evdenor.manager.R.dimen.compat_notification_large_icon_max_width;
    public static int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;
    /**
     * These ids are stored as literal integers, not read from a generated R class, so they do not
     * follow a change to the resource table.
     */
    public static int cpv_default_anim_duration = 2131427334;
    public static int cpv_default_anim_steps = 2131427335;
    public static int cpv_default_anim_swoop_duration = 2131427336;
    public static int cpv_default_anim_sync_duration = 2131427337;
    public static int cpv_default_max_progress = 2131427338;
    public static int cpv_default_progress = 2131427339;
    public static int cpv_default_start_angle = 2131427340;
    public static int design_snackbar_text_max_lines = R.integer.design_snackbar_text_max_lines;
    public static int design_tab_indicator_anim_duration_ms = R.integer.design_tab_indicator_anim_duration_ms;
    public static int google_play_services_version = com.evdenor.manager.R.integer.google_play_services_version;
    public static int hide_password_duration = R.integer.hide_password_duration;
    public static int m3_btn_anim_delay_ms = 2131427350;
    public static int m3_btn_anim_duration_ms = 2131427351;
    public static int m3_card_anim_delay_ms = 2131427352;
    public static int m3_card_anim_duration_ms = 2131427353;
    public static int m3_chip_anim_duration = 2131427354;
    public static int m3_sys_motion_path = 2131427371;
    public static int material_motion_duration_long_1 = R.integer.material_motion_duration_long_1;
    public static int material_motion_duration_long_2 = R.integer.material_motion_duration_long_2;
    public static int material_motion_duration_medium_1 = R.integer.material_motion_duration_medium_1;
    public static int material_motion_duration_medium_2 = R.integer.material_motion_duration_medium_2;
    public static int material_motion_duration_short_1 = R.integer.material_motion_duration_short_1;
    public static int material_motion_duration_short_2 = R.integer.material_motion_duration_short_2;
    public static int material_motion_path = R.integer.material_motion_path;
    public static int mtrl_badge_max_character_count = R.integer.mtrl_badge_max_character_count;
    public static int mtrl_btn_anim_delay_ms = R.integer.mtrl_btn_anim_delay_ms;
    public static int mtrl_btn_anim_duration_ms = R.integer.mtrl_btn_anim_duration_ms;
    public static int mtrl_calendar_header_orientation = R.integer.mtrl_calendar_header_orientation;
    public static int mtrl_calendar_selection_text_lines = R.integer.mtrl_calendar_selection_text_lines;
    public static int mtrl_calendar_year_selector_span = R.integer.mtrl_calendar_year_selector_span;
    public static int mtrl_card_anim_delay_ms = R.integer.mtrl_card_anim_delay_ms;
    public static int mtrl_card_anim_duration_ms = R.integer.mtrl_card_anim_duration_ms;
    public static int mtrl_chip_anim_duration = R.integer.mtrl_chip_anim_duration;
    public static int mtrl_tab_indicator_anim_duration_ms = R.integer.mtrl_tab_indicator_anim_duration_ms;
    public static int mtrl_view_gone = 2131427403;
    public static int mtrl_view_invisible = 2131427404;
    public static int mtrl_view_visible = 2131427405;
    public static int notification_action_icon_size = com.evdenor.manager.R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = com.evdenor.manager.R.dimen.notification_action_text_size;
    public static int notification_big_circle_margin = com.evdenor.manager.R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = com.evdenor.manager.R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = com.evdenor.manager.R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = com.evdenor.manager.R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = com.evdenor.manager.R.dimen.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = com.evdenor.manager.R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = com.evdenor.manager.R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = com.evdenor.manager.R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = com.evdenor.manager.R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = com.evdenor.manager.R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = com.evdenor.manager.R.dimen.notification_subtext_size;
    public static int notification_top_pad = com.evdenor.manager.R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = com.evdenor.manager.R.dimen.notification_top_pad_large_text;
    public static int payu_cpv_default_anim_duration = 2131427406;
    public static int payu_cpv_default_anim_steps = 2131427407;
    public static int payu_cpv_default_anim_swoop_duration = 2131427408;
    public static int payu_cpv_default_anim_sync_duration = 2131427409;
    public static int payu_cpv_default_max_progress = 2131427410;
    public static int payu_cpv_default_progress = 2131427411;
    public static int payu_cpv_default_start_angle = 2131427412;
    public static long serialVersionUID = 3610901111000061034L;
    public static int show_password_duration = R.integer.show_password_duration;
    public static int status_bar_notification_info_maxnum = com.evdenor.manager.R.integer.status_bar_notification_info_maxnum;
    /**
     * Buffer for the current unfinished line. Its initial capacity comes from
     * KeyTable.resolveHash() XOR a fixed mask, worked out once when each instance is created.
     */
    public StringBuilder mBuilder = new StringBuilder(KeyTable.resolveHash() ^ (0x6367a272 ^ 0x7438bd9a));
    /**
     * Tag given to the constructor. Only flushBuilder reads it.
     */
    public final String mTag;

    public LogWriter(String str) {
        this.mTag = str;
    }

    /**
     * Goes through the i characters from index off. (off & i2) + (off | i2) always equals off +
     * i2, so element off + i2 is read. The same identity makes the step at the loop's end a plain
     * i2 + 1. A '\n' is never put in the buffer; it only ends the pending line. For example,
     * writing "ab\ncd" with off 0 and i 5 cuts the buffer after "ab" and leaves "cd" pending until
     * the next newline, flush or close.
     */
    @Override // java.io.Writer
    public final void write(char[] cArr, int off, int i) {
        int i2 = 0;
        while (i2 < i) {
            char c = cArr[(off & i2) + (off | i2)];
            boolean isNewline = c == '\n';
            if (isNewline) {
                flushBuilder();
            } else {
                StringBuilder sb = this.mBuilder;
                sb.append(c);
            }
            i2 = (i2 & 1) + (i2 | 1);
        }
    }

    /**
     * Cuts any pending partial line, exactly as a newline would.
     */
    @Override // java.io.Writer, java.io.Flushable
    public final void flush() {
        flushBuilder();
    }

    /**
     * Ends the pending line like flush. Nothing stops the writer from being used again after
     * close, because the builder is only emptied.
     */
    @Override // java.io.Writer, java.io.Closeable
    public final void close() {
        flushBuilder();
    }

    /**
     * Does nothing when the builder is empty, so repeated flush or close calls and back-to-back
     * newlines have no effect. Otherwise it empties the builder in place with delete(0, length),
     * which keeps the StringBuilder and its capacity for the next line.
     */
    private void flushBuilder() {
        if (this.mBuilder.length() > 0) {
            String str = this.mTag;
            StringBuilder sb = this.mBuilder;
            sb.toString();
            StringBuilder sb2 = this.mBuilder;
            sb2.delete(0, sb2.length());
        }
    }

    /**
     * Passes the parcel and a fixed constant straight to ParcelHeaders.readHeader and returns its
     * result unchanged.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return ParcelHeaders.readHeader(parcel, 0x45a19f76 ^ 0x45a1d033);
    }

    /**
     * Makes a zero-filled int array of length i and wraps it with UnsignedBoxes.constructor_impl.
     * A negative i throws NegativeArraySizeException before the wrap runs.
     */
    public static int[] constructor_impl(int i) {
        int[] iArr = new int[i];
        return UnsignedBoxes.constructor_impl(iArr);
    }

    /**
     * Adds to collection every element of dArr for which function1 returns false, in array order,
     * and returns the same collection object. The three checks run in order, so a null dArr is
     * reported before a null collection or function1.
     */
    public static final Collection filterNotTo(double[] dArr, Collection collection, Function1 function1) {
        int mask = 0x2b159d03 ^ 0xd4ea060f;
        int seed = SeededRandom.nextInt3();
        // (seed | mask) & (~seed | ~mask) is seed XOR mask. The cast keeps only the low 16 bits as
        // the per-position shift.
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            codePoints[count] = codec.decode(codec.shift(unit) - (shift ^ count));
            count = (count & 1) + (count | 1);
        }
        androidx.activity.R.checkNotNullParameter(dArr, new String(codePoints, 0, count));
        int seed2 = SeedHolder.getSeedInt();
        int mask2 = ~-309900049 & seed2 | ~seed2 & 0xed874cef;
        int seed3 = SeedHolder.getSeedInt();
        short shift2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int unit = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int offset = shift2;
            int carry = count2;
            // This carry loop adds count2 to shift2 with XOR and AND only. For example, offset 5
            // and carry 3 become 6 and 2, then 4 and 4, then 0 and 8, and finally 8 with no carry.
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codePoints2[count2] = codec.decode(value - offset);
            count2 = (count2 & 1) + (count2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(codePoints2, 0, count2));
        int seed4 = SeedHolder.getSeedInt();
        int mask3 = (seed4 | 0x4ac8ac9) & (~seed4 | ~78416585);
        int seed5 = SeedHolder.getSeedInt();
        short shift3 = (short) ((seed5 | mask3) & (~seed5 | ~mask3));
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int unit = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            // The salt comes from a shared table, indexed by position modulo the table length, so
            // the table repeats for messages longer than it.
            short salt = LinearLayoutBindingAdapter.___19[count3 % LinearLayoutBindingAdapter.___19.length];
            int offset = (shift3 & shift3) + (shift3 | shift3);
            int carry = count3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            int mixed = salt ^ offset;
            // (mixed & value) + (mixed | value) equals mixed + value, so this position's code
            // point is value plus the salted offset.
            codePoints3[count3] = codec.decode((mixed & value) + (mixed | value));
            int step = 1;
            while (step != 0) {
                int sum = count3 ^ step;
                step = (count3 & step) << 1;
                count3 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(codePoints3, 0, count3));
        int length = dArr.length;
        // The predicate result is cast to Boolean and unboxed, so a predicate that returns null
        // throws NullPointerException. The loop then stops with collection already holding the
        // elements added so far.
        for (int i2 = 0; i2 < length; i2 = (i2 & 1) + (i2 | 1)) {
            double d = dArr[i2];
            if (!((Boolean) function1.invoke(Double.valueOf(d)))) {
                collection.add(Double.valueOf(d));
            }
        }
        return collection;
    }

    /**
     * Builds a FlexBuffersBuilder.Value from i, a fixed type constant, a width field and i2. The
     * width is the run-time seed XOR a fixed mask, so it can differ between runs.
     */
    public static FlexBuffersBuilder.Value uInt32(int i, int i2) {
        int seed = SeedHolder.getSeedInt();
        int mask = (0x6ff5006d | 0x86260e6b) & (~1878327405 | ~-2044326293);
        return new FlexBuffersBuilder.Value(i, 0x75fac930 ^ 0x75fac932, (seed | mask) & (~seed | ~mask), i2);
    }

    /**
     * Thin static forwarder to Notification.Action.Builder.setSemanticAction. It returns the
     * builder it was given so calls can be chained.
     */
    public static Notification.Action.Builder setSemanticAction(Notification.Action.Builder builder, int i) {
        return builder.setSemanticAction(i);
    }

    /**
     * Null-checks bArr and then returns MockView.isEmpty_impl(bArr) as it is.
     */
    public static final boolean none_GBYM_sE(byte[] bArr) {
        int mask = 0x64d53a7e ^ 0x64d535d3;
        int mask2 = SeedHolder.getSeedInt() ^ (0x5408774e ^ 0x885597b4);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int seed2 = SeedHolder.getSeedInt();
        short factor = (short) (~mask2 & seed2 | ~seed2 & mask2);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            codePoints[count] = codec.decode(codec.shift(unit)
                    - (LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length] ^ count * factor + shift));
            count++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(codePoints, 0, count));
        return MockView.isEmpty_impl(bArr);
    }

    /**
     * Returns the single character that matches function1. It returns null if no character
     * matches, or as soon as a second match turns up. For example, with ['a', 'b', 'a'] and c ==
     * 'a', the first 'a' is kept and the second returns null right away, so later characters are
     * never tested.
     */
    public static final Character singleOrNull(char[] cArr, Function1 function1) {
        int mask = 0xedd101f ^ 0xf122fb25;
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int doubled = shift + shift;
            // doubled is 2 * shift, and the AND/OR sum adds shift once more, so the offset for
            // position count is 3 * shift + count.
            int tripled = (doubled & shift) + (doubled | shift);
            codePoints[count] = codec.decode(value - ((tripled & count) + (tripled | count)));
            count++;
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(codePoints, 0, count));
        int mask2 = (~1043483206 & 0x172c6067 | ~388784231 & 0x3e324a46) ^ 0xd6e1d733;
        int mask3 = SeedHolder.getSeedInt() ^ 0x23a21e82;
        int seed2 = SeedHolder.getSeedInt();
        short shift2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int seed3 = SeedHolder.getSeedInt();
        short factor = (short) (~mask3 & seed3 | ~seed3 & mask3);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int unit = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int scaled = count2 * factor;
            // (scaled | shift2) & (~scaled | ~shift2) is scaled XOR shift2, so each position's
            // offset changes with count2 * factor.
            codePoints2[count2] = codec.decode(value - ((scaled | shift2) & (~scaled | ~shift2)));
            int step = 1;
            while (step != 0) {
                int sum = count2 ^ step;
                step = (count2 & step) << 1;
                count2 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(codePoints2, 0, count2));
        int length = cArr.length;
        Character ch = null;
        // z records that one match has already been seen. It is needed because ch alone cannot
        // tell "no match yet" apart from a match; ch is set together with z, and the final check
        // tests z.
        boolean z = false;
        int i = 0;
        while (i < length) {
            char c = cArr[i];
            if (((Boolean) function1.invoke(Character.valueOf(c))).booleanValue()) {
                if (z) {
                    return null;
                }
                ch = Character.valueOf(c);
                z = true;
            }
            // Adds 1 to i with the carry loop. Its result is always i + 1.
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        if (z) {
            return ch;
        }
        return null;
    }

    /**
     * Returns System.nanoTime() when j is positive and 0 otherwise. A real reading of 0 is
     * replaced by 1, so a zero result only ever means that j was not positive. For example, j = 0
     * gives 0, while j = 500 gives the current nanoTime, or 1 if that reading is exactly 0.
     */
    public static long initNanoTime(long j) {
        long nanoTime;
        if (j > 0) {
            nanoTime = System.nanoTime();
            if (nanoTime == 0) {
                nanoTime = 1;
            }
        } else {
            nanoTime = 0;
        }
        return nanoTime;
    }

    /**
     * Adds up the unsigned values in the sequence. An empty sequence gives 0.
     */
    public static final int sumOfUInt(Sequence sequence) {
        int mask = ~360394634 & 0x157b585e | ~360405086 & 0x157b2f8a;
        int mask2 = (0x53626c59 | 0x536242cf) & (~1398959193 | ~1398948559);
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | mask) & (~seed | ~mask));
        int seed2 = SeedHolder.getSeedInt();
        short shift2 = (short) ((seed2 | mask2) & (~seed2 | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int offset = shift;
            int carry = count;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // result starts as value - offset, and the carry loop after it adds shift2. Each code
            // point is therefore value - (shift + count) + shift2.
            int result = value - offset;
            int carry2 = shift2;
            while (carry2 != 0) {
                int sum = result ^ carry2;
                carry2 = (result & carry2) << 1;
                result = sum;
            }
            codePoints[count] = codec.decode(result);
            count = (count & 1) + (count | 1);
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(codePoints, 0, count));
        int indexValue = 0;
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            // Each element is cast to UInt, so a non-UInt element throws ClassCastException. The
            // int sum wraps on overflow, which matches unsigned 32-bit addition. For example,
            // 4294967295u + 2u leaves 1.
            indexValue = UnsignedBoxes.constructor_impl(indexValue + (UnsignedBoxes.unbox_impl((UInt) it.next())));
        }
        return indexValue;
    }

    /**
     * Returns a new mutable ArrayList holding only the given data set, which may be null.
     */
    public static List toList(IBubbleDataSet set) {
        List list = new ArrayList<>();
        list.add(set);
        return list;
    }

    /**
     * Uses Java string concatenation, so a null s or o appears in the result as the text "null".
     */
    public static String stringPlus(String s, Object o) {
        return s + o;
    }

    /**
     * The queue starts with capacity 11 and grows as needed. The comparator decides take order,
     * and smaller elements come out first.
     */
    public static PriorityBlockingQueue getBlockingQueue() {
        return new PriorityBlockingQueue(11, new Comparator<Runnable>() {
            @Override // java.util.Comparator
            public int compare(Runnable runnable, Runnable runnable2) {
                int compareTo = 0;
                // Two RequestTasks are ordered by their own compareTo. A RequestTask compared
                // against any other Runnable returns 1, so it ranks after the other task.
                if (runnable instanceof RequestTask) {
                    if (runnable2 instanceof RequestTask) {
                        return ((RequestTask) runnable).compareTo((RequestTask) runnable2);
                    }
                    return 1;
                } else if (runnable2 instanceof RequestTask) {
                    // When only the second argument is a RequestTask, the result is the run-time
                    // seed XOR a fixed mask. Its sign, and so the order, depends on that seed.
                    int seed = SeedHolder.getSeedInt();
                    return (seed | 0xfb5376fc) & (~seed | ~-78416132);
                }
                // Two Runnables that are not RequestTasks compare as equal, so their relative
                // order in the queue is not fixed.
                return compareTo;
            }
        });
    }

    /**
     * Makes sure the source's buffer holds at least j bytes. It returns true once it does and
     * false if a read reports the end first. A negative j throws IllegalArgumentException with j
     * at the end of the message, and a closed source throws IllegalStateException. For j = 0 on an
     * open source the loop body never runs, so the method returns true without reading.
     */
    public static final boolean commonRequest(RealBufferedSource realBufferedSource, long j) throws IOException {
        int seed = SeedHolder.getSeedInt();
        int mask = ~597842628 & seed | ~seed & 0x23a25ac4;
        int mask2 = SeedHolder.getSeedInt() ^ (~-2049040762 & 0x590181b9 | ~1493270969 & 0x85de1e86);
        int seed2 = SeededRandom.nextInt3();
        short shift = (short) (~mask & seed2 | ~seed2 & mask);
        short shift2 = (short) (SeededRandom.nextInt3() ^ mask2);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            // (shift & count) + (shift | count) is shift + count, so each code point is value +
            // shift + count - shift2.
            codePoints[count] = codec.decode((shift & count) + (shift | count) + codec.shift(unit) - shift2);
            int step = 1;
            while (step != 0) {
                int sum = count ^ step;
                step = (count & step) << 1;
                count = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(realBufferedSource, new String(codePoints, 0, count));
        if (j >= 0) {
            if (!realBufferedSource.closed) {
                // Each pass reads one chunk of a computed byte count into bufferField and checks
                // the buffer size again. A pass can therefore buffer more than j bytes, and all of
                // them stay buffered.
                while (realBufferedSource.bufferField.size() < j) {
                    Source source = realBufferedSource.source;
                    Buffer buffer = realBufferedSource.bufferField;
                    long byteCountMask = ~8956478699307052990L & 0x715af71442c2dc62L | ~8168112540581289058L & 0x7c4bcdec6e8cafbeL;
                    // byteCountMask comes from two fixed long masks, and the XOR-style combination
                    // here gives the chunk size passed to source.read.
                    long read = source.read(buffer, ~941598634666775516L & byteCountMask | ~byteCountMask & 0xd113af82c4e53dcL);
                    long endMask = ~3727348768396049011L & 0x23bff04644424846L | ~2576041696462784582L & 0x33ba33f4de3c7a73L;
                    // the source is exhausted before enough bytes were buffered
                    if (read == ((endMask | 0xeffa3c4d6581cdcaL) & (~endMask | ~-1154544051353956918L))) {
                        return false;
                    }
                }
                return true;
            }
            // This message is only built on the closed-source path, just before the
            // IllegalStateException, so it costs nothing in the normal case.
            int mask3 = SeededRandom.nextInt3() ^ 0x42601ba0;
            int mask4 = (0x6597007a | 0x9a68f941) & (~1704394874 | ~-1704396479);
            int seed3 = SeedHolder.getSeedInt();
            short shift3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
            int seed4 = SeedHolder.getSeedInt();
            short shift4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
            int[] codePoints2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int count2 = 0;
            while (cursor2.hasNext()) {
                int unit = cursor2.nextChar();
                ByteCodec codec = ByteCodec.select(unit);
                int value = codec.shift(unit);
                int offset = shift3;
                int carry = count2;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                int result = offset + value;
                int carry2 = shift4;
                while (carry2 != 0) {
                    int sum = result ^ carry2;
                    carry2 = (result & carry2) << 1;
                    result = sum;
                }
                codePoints2[count2] = codec.decode(result);
                count2 = (count2 & 1) + (count2 | 1);
            }
            String decrypt = new String(codePoints2, 0, count2);
            throw new IllegalStateException(decrypt.toString());
        }
        // This is reached only for a negative j. The decoded prefix has j appended to it for the
        // IllegalArgumentException message.
        int mask5 = (~1774354973 & 0x502aea9b | ~1344989851 & 0x69c2821d) ^ 0xc617a235;
        int seed5 = SeedHolder.getSeedInt();
        short shift5 = (short) (~mask5 & seed5 | ~seed5 & mask5);
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int unit = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            // (shift5 & shift5) + (shift5 | shift5) is 2 * shift5, and the carry loop then adds
            // count3 to it.
            int offset = (shift5 & shift5) + (shift5 | shift5);
            int carry = count3;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codePoints3[count3] = codec.decode(value - offset);
            count3 = (count3 & 1) + (count3 | 1);
        }
        StringBuilder sb = new StringBuilder(new String(codePoints3, 0, count3)).append(j);
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * Asks Tink's EngineFactory.CIPHER for a Cipher. The transformation name is put together at
     * run time from KeyTable.resolveHash() and fixed masks, and any GeneralSecurityException from
     * the lookup passes to the caller.
     */
    public static Cipher cipherInstance() throws GeneralSecurityException {
        EngineFactory<EngineWrapper.TCipher, Cipher> factory = EngineFactory.CIPHER;
        int mask = (0x72a3eb0b | 0x45ca1900) & (~1923345163 | ~1170872576);
        int mask2 = ~929667761 & mask | ~mask & 0x37699ab1;
        int seed = KeyTable.resolveHash();
        short shift = (short) (~mask2 & seed | ~seed & mask2);
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int offset = shift;
            int carry = count;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // The offset is shift + count, added to value here and not subtracted as in the
            // null-check loops.
            codePoints[count] = codec.decode(offset + value);
            count++;
        }
        return factory.getInstance(new String(codePoints, 0, count));
    }

    /**
     * a + b - (a | b) equals a & b, so this returns (i >> 16) & 255, the bits 16 to 23 of i. For
     * example, 0xFF336699 gives 0x33, which is 51, even though i >> 16 sign-extends to 0xFFFFFF33.
     */
    public static int redFromArgb(int i) {
        return ((i >> 16) + 255) - (((i >> 16) | 255));
    }

    /**
     * Scales a QR code's module matrix into a BitMatrix of at least the requested size, centred,
     * with margin modules of quiet zone on each side. A code without a matrix throws
     * IllegalStateException.
     */
    public static BitMatrix renderResult(QRCode code, int requestedWidth, int requestedHeight, int margin) {
        ByteMatrix matrix = code.getMatrix();
        if (matrix == null) {
            throw new IllegalStateException();
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // paddedHeight starts as 2 * margin, the carry loop adds it to width, and the next loop
        // adds height. The result is width + 2 * margin by height + 2 * margin.
        int paddedHeight = margin << 1;
        int paddedWidth = width;
        int carry = paddedHeight;
        while (carry != 0) {
            int sum = paddedWidth ^ carry;
            carry = (paddedWidth & carry) << 1;
            paddedWidth = sum;
        }
        int carry2 = height;
        while (carry2 != 0) {
            int sum = paddedHeight ^ carry2;
            carry2 = (paddedHeight & carry2) << 1;
            paddedHeight = sum;
        }
        int resultWidth = Math.max(requestedWidth, paddedWidth);
        int resultHeight = Math.max(requestedHeight, paddedHeight);
        // The integer scale is the largest whole factor that fits both directions. For example, a
        // 21x21 matrix, margin 4 and a 200x200 request give padded 29, scale 200 / 29 = 6, and
        // left = top = (200 - 126) / 2 = 37.
        int scale = Math.min(resultWidth / paddedWidth, resultHeight / paddedHeight);
        int left = (resultWidth - width * scale) / 2;
        int top = (resultHeight - height * scale) / 2;
        BitMatrix result = new BitMatrix(resultWidth, resultHeight);
        int y = 0;
        while (y < height) {
            int x = 0;
            int outX = left;
            while (x < width) {
                // Only dark modules, value 1, are painted. Each one fills a scale x scale square
                // at (outX, top), and any other value leaves the area clear.
                if (matrix.get(x, y) == 1) {
                    result.setRegion(outX, top, scale, scale);
                }
                x = (x & 1) + (x | 1);
                int step = scale;
                while (step != 0) {
                    int sum = outX ^ step;
                    step = (outX & step) << 1;
                    outX = sum;
                }
            }
            int step = 1;
            while (step != 0) {
                int sum = y ^ step;
                step = (y & step) << 1;
                y = sum;
            }
            // After each row, top moves down by scale, written as (top & scale) + (top | scale).
            // outX is reset to left at the start of the next row.
            top = (top & scale) + (top | scale);
        }
        return result;
    }

    /**
     * Flattens the publishers emitted by publisher with Flowable.merge. Its maxConcurrency is the
     * run-time seed XOR a fixed mask, so the concurrency limit depends on that seed.
     */
    public static Flowable merge(Publisher publisher) {
        int seed = SeedHolder.getSeedInt();
        int mask = ~-1331732745 & 0x133d036b | ~322765675 & 0xb09f5ef7;
        return Flowable.merge(publisher, (seed | mask) & (~seed | ~mask));
    }

    /**
     * Returns the smallest selector value, not the element that produced it. The comparator
     * decides which is smallest, and function1 is applied once per element. An empty iterable
     * throws NoSuchElementException. Ties keep the earlier value because only a strictly positive
     * compare replaces it. For example, ["ccc", "a", "bb"] with length as selector and natural
     * order gives 1.
     */
    public static final Object minOfWith(Iterable iterable, Comparator comparator, Function1 function1) {
        int mask = SeedHolder.getSeedInt() ^ (0x775f7ab ^ 0xdbaa3374);
        int seed = SeedHolder.getSeedInt();
        int constant = 0x2c159083 ^ 0xf0ca14d9;
        int mask2 = (seed | constant) & (~seed | ~constant);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) ((seed2 | mask) & (~seed2 | ~mask));
        int seed3 = SeedHolder.getSeedInt();
        short factor = (short) ((seed3 | mask2) & (~seed3 | ~mask2));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int scaled = count * factor;
            // The offset is (count * factor) XOR shift, and the AND/OR sum after it adds value to
            // that offset.
            int offset = (scaled | shift) & (~scaled | ~shift);
            codePoints[count] = codec.decode((offset & value) + (offset | value));
            int step = 1;
            while (step != 0) {
                int sum = count ^ step;
                step = (count & step) << 1;
                count = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codePoints, 0, count));
        int mask3 = SeedHolder.getSeedInt() ^ 0x23206839;
        int mask4 = (0x451c4af0 | 0x5a47f12a) & (~1159482096 | ~1514664234) ^ 0x1f5b8ca4;
        int seed4 = KeyTable.resolveHash();
        short shift2 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int seed5 = KeyTable.resolveHash();
        short shift3 = (short) (~mask4 & seed5 | ~seed5 & mask4);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int unit = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            // Each code point is value - (shift2 + count2) - shift3, and both shifts come from
            // KeyTable.resolveHash() and not from SeedHolder.
            codePoints2[count2] = codec.decode(codec.shift(unit) - (shift2 + count2) - shift3);
            int step = 1;
            while (step != 0) {
                int sum = count2 ^ step;
                step = (count2 & step) << 1;
                count2 = sum;
            }
        }
        androidx.activity.R.checkNotNullParameter(comparator, new String(codePoints2, 0, count2));
        int mask5 = (0x2b7d319c | 0x1e65272b) & (~729624988 | ~509945643);
        int mask6 = ~890768242 & mask5 | ~mask5 & 0x35180b72;
        int seed6 = SeedHolder.getSeedInt();
        short shift4 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
        int[] codePoints3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int count3 = 0;
        while (cursor3.hasNext()) {
            int unit = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            int doubled = shift4;
            int carry = shift4;
            while (carry != 0) {
                int sum = doubled ^ carry;
                carry = (doubled & carry) << 1;
                doubled = sum;
            }
            // doubled holds 2 * shift4 after the carry loop, so tripled is 3 * shift4. The decoded
            // value is 3 * shift4 + count3 + value.
            int tripled = doubled + shift4;
            codePoints3[count3] = codec.decode((tripled & count3) + (tripled | count3) + value);
            count3++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(codePoints3, 0, count3));
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        Object next = it.next();
        Object invoke = function1.invoke(next);
        while (it.hasNext()) {
            Object next2 = it.next();
            Object invoke2 = function1.invoke(next2);
            if (comparator.compare(invoke, invoke2) > 0) {
                invoke = invoke2;
            }
        }
        return invoke;
    }

    /**
     * Casts the copyable element to ThreadContextElement and lets ContextHelper.get look up the
     * key. A non-ThreadContextElement argument would fail the cast.
     */
    public static CoroutineContext.Element get(CopyableThreadContextElement copyableThreadContextElement, CoroutineContext.Key key) {
        return ContextHelper.get((ThreadContextElement) copyableThreadContextElement, key);
    }

    /**
     * A piecewise curve. The input is first divided by a constant taken from run-time bits. At or
     * below a threshold the ratio is scaled linearly; above it, its cube root is scaled and
     * offset. Every constant comes from Float.intBitsToFloat of bits built from seeds and fixed
     * masks, so the curve's shape depends on those run-time values.
     */
    public static float lStarFromY(float f) {
        float f2 = f / Float.intBitsToFloat(SeedHolder.getSeedInt() ^ 0x59ce9a4c);
        if (f2 <= Float.intBitsToFloat((~89254515 & 0x467ed332 | ~1182716722 & 0x551ea73) ^ 0x7f3e23e6)) {
            int seed = SeedHolder.getSeedInt();
            return f2 * Float.intBitsToFloat(~-1740869484 & seed | ~seed & 0x983c7094);
        }
        return (float) Math.cbrt(f2) * Float.intBitsToFloat(~1241535142 & 0x8e852a6 | ~149443238 & 0x4a0052a6)
                - Float.intBitsToFloat(KeyTable.resolveHash() ^ (0x24fdfc09 | 0x7222e361) & (~620624905 | ~1914889057));
    }

    /**
     * Builds a message in four parts: a decoded prefix, the encryption method's string form, a
     * decoded middle piece, and the collection as formatted by ExceptionSanitizer.itemize. A null
     * method appears as "null".
     */
    public static String unsupportedEncryptionMethod(EncryptionMethod encryptionMethod, Collection collection) {
        int seed = KeyTable.resolveHash();
        int constant = (0x36b27400 | 0xde128241) & (~917664768 | ~-569212351);
        int mask = (seed | constant) & (~seed | ~constant);
        int seed2 = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed2 | ~seed2 & mask);
        short factor = (short) (SeedHolder.getSeedInt() ^ (0x7c3a630d | 0x83c5b834) & (~2084201229 | ~-2084194252));
        int[] codePoints = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
            int unit = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            short salt = LinearLayoutBindingAdapter.___19[count % LinearLayoutBindingAdapter.___19.length];
            int doubled = shift + shift;
            int scaled = count * factor;
            int offset = (doubled & scaled) + (doubled | scaled);
            // The salt XOR (2 * shift + count * factor) is added to value to give this position's
            // code point.
            codePoints[count] = codec.decode(((salt | offset) & (~salt | ~offset)) + value);
            count++;
        }
        StringBuilder append = new StringBuilder(new String(codePoints, 0, count)).append(encryptionMethod);
        int seed3 = SeedHolder.getSeedInt();
        int constant2 = 0x573f1804 ^ 0x41139afc;
        int mask2 = (seed3 | constant2) & (~seed3 | ~constant2);
        int seed4 = SeedHolder.getSeedInt();
        short shift2 = (short) (~mask2 & seed4 | ~seed4 & mask2);
        int[] codePoints2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int count2 = 0;
        while (cursor2.hasNext()) {
            int unit = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(unit);
            int value = codec.shift(unit);
            // result starts as shift2 XOR count2, and the carry loop adds value to it. The loop
            // consumes value, which is why it stops when value reaches zero.
            int result = shift2 ^ count2;
            while (value != 0) {
                int sum = result ^ value;
                value = (result & value) << 1;
                result = sum;
            }
            codePoints2[count2] = codec.decode(result);
            count2 = (count2 & 1) + (count2 | 1);
        }
        return append.append(new String(codePoints2, 0, count2)).append(ExceptionSanitizer.itemize(collection)).toString();
    }
}
