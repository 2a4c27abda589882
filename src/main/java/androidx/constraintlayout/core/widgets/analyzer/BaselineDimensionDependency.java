/*
 * Holds a static table of 107 integer rows and a set of independent static helpers, alongside a
 * DimensionDependency whose update copies a widget's baseline distance into the vertical run's
 * baseline margin. Most helpers either hand straight off to a library call, or check their
 * arguments first and then do a small range, collection, array or GIF-frame operation. Argument
 * names and error messages are built at run time by walking a CharCursor one character at a time,
 * picking a ByteCodec per character and offsetting it by a key made from SeedHolder, SeededRandom
 * or KeyTable values, often mixed with entries of LinearLayoutBindingAdapter.___19. The helpers
 * share no mutable state; the static fields are written only during class initialization.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import android.app.Activity;

import androidx.constraintlayout.core.parser.CLArray;
import androidx.constraintlayout.core.parser.CLElement;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.parser.CLParsingException;
import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.core.state.helpers.FlowReference;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.SavedStateHandlesVM;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.libraries.places.api.model.PhotoMetadata;
import com.google.android.libraries.places.api.net.FetchPhotoRequest;
import com.google.android.libraries.places.api.net.zza;
import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;
import com.google.common.base.CharMatcher;
import com.google.common.base.Splitter;
import com.itextpdf.io.font.PdfEncodings;
import com.itextpdf.io.image.GifImageHelper;
import com.itextpdf.io.image.ImageType;
import com.itextpdf.io.image.RawImageData;

import io.reactivex.functions.Action;
import io.reactivex.internal.operators.flowable.FlowableInternalHelper;

import java.io.IOException;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.ClosedRange;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.reactivestreams.Subscriber;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;
import app.util.ArrayCopier;
import app.util.UnsignedBoxes;

/**
 * Extends DimensionDependency so the layout analyzer can resolve a baseline through update, and
 * also hosts static helpers that touch no instance state and can be called without an instance.
 */
public class BaselineDimensionDependency extends DimensionDependency {
    /**
     * Public mutable int constants; several share values (CODE_CODE_A and CODE_FNC_4_A are both
     * 101, CODE_CODE_B and CODE_FNC_4_B are both 100), so a value alone cannot tell these fields
     * apart.
     */
    public static int CODE_CODE_A = 101;
    public static int CODE_CODE_B = 100;
    public static int CODE_CODE_C = 99;
    public static int CODE_FNC_1 = 102;
    public static int CODE_FNC_2 = 97;
    public static int CODE_FNC_3 = 96;
    public static int CODE_FNC_4_A = 101;
    public static int CODE_FNC_4_B = 100;
    public static int CODE_SHIFT = 98;
    public static int CODE_START_A = 103;
    public static int CODE_START_B = 104;
    public static int CODE_START_C = 105;
    public static int CODE_STOP = 106;
    /**
     * Filled once by the static initializer with 107 rows; rows 0 to 105 hold six ints each, and
     * row 106 is written with seven.
     */
    public static int[][] CODE_PATTERNS;
    /**
     * Float thresholds that no code here reads; they are public and mutable, so other code may
     * read or change them.
     */
    public static float MAX_AVG_VARIANCE = 0.25f;
    public static float MAX_INDIVIDUAL_VARIANCE = 0.7f;
    /**
     * Style resource ids copied from the app's generated style resource class when this class
     * initializes, so later changes to these fields do not affect the resource class.
     */
    public static int TextAppearance_Compat_Notification = com.evdenor.manager.R.style.TextAppearance_Compat_Notification;
    public static int TextAppearance_Compat_Notification_Info = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Info;
    public static int TextAppearance_Compat_Notification_Line2 = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Line2;
    public static int TextAppearance_Compat_Notification_Time = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Time;
    public static int TextAppearance_Compat_Notification_Title = com.evdenor.manager.R.style.TextAppearance_Compat_Notification_Title;
    public static int Widget_Compat_NotificationActionContainer = com.evdenor.manager.R.style.Widget_Compat_NotificationActionContainer;
    public static int Widget_Compat_NotificationActionText = com.evdenor.manager.R.style.Widget_Compat_NotificationActionText;

    static {
        // The outer array is allocated with 107 slots, and each slot is filled in index order
        // below; a row the block never fills would stay null.
        int[][] iArr = new int[107][];
        int[] iArr2 = new int[6];
        // Each row is built as a fresh array and assigned by position, so rows never share storage
        // and changing one row leaves the others untouched.
        iArr2[0] = 2;
        iArr2[1] = 1;
        iArr2[2] = 2;
        iArr2[3] = 2;
        iArr2[4] = 2;
        iArr2[5] = 2;
        iArr[0] = iArr2;
        int[] iArr3 = new int[6];
        iArr3[0] = 2;
        iArr3[1] = 2;
        iArr3[2] = 2;
        iArr3[3] = 1;
        iArr3[4] = 2;
        iArr3[5] = 2;
        iArr[1] = iArr3;
        int[] iArr4 = new int[6];
        iArr4[0] = 2;
        iArr4[1] = 2;
        iArr4[2] = 2;
        iArr4[3] = 2;
        iArr4[4] = 2;
        iArr4[5] = 1;
        iArr[2] = iArr4;
        int[] iArr5 = new int[6];
        iArr5[0] = 1;
        iArr5[1] = 2;
        iArr5[2] = 1;
        iArr5[3] = 2;
        iArr5[4] = 2;
        iArr5[5] = 3;
        iArr[3] = iArr5;
        int[] iArr6 = new int[6];
        iArr6[0] = 1;
        iArr6[1] = 2;
        iArr6[2] = 1;
        iArr6[3] = 3;
        iArr6[4] = 2;
        iArr6[5] = 2;
        iArr[4] = iArr6;
        int[] iArr7 = new int[6];
        iArr7[0] = 1;
        iArr7[1] = 3;
        iArr7[2] = 1;
        iArr7[3] = 2;
        iArr7[4] = 2;
        iArr7[5] = 2;
        iArr[5] = iArr7;
        int[] iArr8 = new int[6];
        iArr8[0] = 1;
        iArr8[1] = 2;
        iArr8[2] = 2;
        iArr8[3] = 2;
        iArr8[4] = 1;
        iArr8[5] = 3;
        iArr[6] = iArr8;
        int[] iArr9 = new int[6];
        iArr9[0] = 1;
        iArr9[1] = 2;
        iArr9[2] = 2;
        iArr9[3] = 3;
        iArr9[4] = 1;
        iArr9[5] = 2;
        iArr[7] = iArr9;
        int[] iArr10 = new int[6];
        iArr10[0] = 1;
        iArr10[1] = 3;
        iArr10[2] = 2;
        iArr10[3] = 2;
        iArr10[4] = 1;
        iArr10[5] = 2;
        iArr[8] = iArr10;
        int[] iArr11 = new int[6];
        iArr11[0] = 2;
        iArr11[1] = 2;
        iArr11[2] = 1;
        iArr11[3] = 2;
        iArr11[4] = 1;
        iArr11[5] = 3;
        iArr[9] = iArr11;
        int[] iArr12 = new int[6];
        iArr12[0] = 2;
        iArr12[1] = 2;
        iArr12[2] = 1;
        iArr12[3] = 3;
        iArr12[4] = 1;
        iArr12[5] = 2;
        iArr[10] = iArr12;
        int[] iArr13 = new int[6];
        iArr13[0] = 2;
        iArr13[1] = 3;
        iArr13[2] = 1;
        iArr13[3] = 2;
        iArr13[4] = 1;
        iArr13[5] = 2;
        iArr[11] = iArr13;
        int[] iArr14 = new int[6];
        iArr14[0] = 1;
        iArr14[1] = 1;
        iArr14[2] = 2;
        iArr14[3] = 2;
        iArr14[4] = 3;
        iArr14[5] = 2;
        iArr[12] = iArr14;
        int[] iArr15 = new int[6];
        iArr15[0] = 1;
        iArr15[1] = 2;
        iArr15[2] = 2;
        iArr15[3] = 1;
        iArr15[4] = 3;
        iArr15[5] = 2;
        iArr[13] = iArr15;
        int[] iArr16 = new int[6];
        iArr16[0] = 1;
        iArr16[1] = 2;
        iArr16[2] = 2;
        iArr16[3] = 2;
        iArr16[4] = 3;
        iArr16[5] = 1;
        iArr[14] = iArr16;
        int[] iArr17 = new int[6];
        iArr17[0] = 1;
        iArr17[1] = 1;
        iArr17[2] = 3;
        iArr17[3] = 2;
        iArr17[4] = 2;
        iArr17[5] = 2;
        iArr[15] = iArr17;
        int[] iArr18 = new int[6];
        iArr18[0] = 1;
        iArr18[1] = 2;
        iArr18[2] = 3;
        iArr18[3] = 1;
        iArr18[4] = 2;
        iArr18[5] = 2;
        iArr[16] = iArr18;
        int[] iArr19 = new int[6];
        iArr19[0] = 1;
        iArr19[1] = 2;
        iArr19[2] = 3;
        iArr19[3] = 2;
        iArr19[4] = 2;
        iArr19[5] = 1;
        iArr[17] = iArr19;
        int[] iArr20 = new int[6];
        iArr20[0] = 2;
        iArr20[1] = 2;
        iArr20[2] = 3;
        iArr20[3] = 2;
        iArr20[4] = 1;
        iArr20[5] = 1;
        iArr[18] = iArr20;
        int[] iArr21 = new int[6];
        iArr21[0] = 2;
        iArr21[1] = 2;
        iArr21[2] = 1;
        iArr21[3] = 1;
        iArr21[4] = 3;
        iArr21[5] = 2;
        iArr[19] = iArr21;
        int[] iArr22 = new int[6];
        iArr22[0] = 2;
        iArr22[1] = 2;
        iArr22[2] = 1;
        iArr22[3] = 2;
        iArr22[4] = 3;
        iArr22[5] = 1;
        iArr[20] = iArr22;
        int[] iArr23 = new int[6];
        iArr23[0] = 2;
        iArr23[1] = 1;
        iArr23[2] = 3;
        iArr23[3] = 2;
        iArr23[4] = 1;
        iArr23[5] = 2;
        iArr[21] = iArr23;
        int[] iArr24 = new int[6];
        iArr24[0] = 2;
        iArr24[1] = 2;
        iArr24[2] = 3;
        iArr24[3] = 1;
        iArr24[4] = 1;
        iArr24[5] = 2;
        iArr[22] = iArr24;
        int[] iArr25 = new int[6];
        iArr25[0] = 3;
        iArr25[1] = 1;
        iArr25[2] = 2;
        iArr25[3] = 1;
        iArr25[4] = 3;
        iArr25[5] = 1;
        iArr[23] = iArr25;
        int[] iArr26 = new int[6];
        iArr26[0] = 3;
        iArr26[1] = 1;
        iArr26[2] = 1;
        iArr26[3] = 2;
        iArr26[4] = 2;
        iArr26[5] = 2;
        iArr[24] = iArr26;
        int[] iArr27 = new int[6];
        iArr27[0] = 3;
        iArr27[1] = 2;
        iArr27[2] = 1;
        iArr27[3] = 1;
        iArr27[4] = 2;
        iArr27[5] = 2;
        iArr[25] = iArr27;
        int[] iArr28 = new int[6];
        iArr28[0] = 3;
        iArr28[1] = 2;
        iArr28[2] = 1;
        iArr28[3] = 2;
        iArr28[4] = 2;
        iArr28[5] = 1;
        iArr[26] = iArr28;
        int[] iArr29 = new int[6];
        iArr29[0] = 3;
        iArr29[1] = 1;
        iArr29[2] = 2;
        iArr29[3] = 2;
        iArr29[4] = 1;
        iArr29[5] = 2;
        iArr[27] = iArr29;
        int[] iArr30 = new int[6];
        iArr30[0] = 3;
        iArr30[1] = 2;
        iArr30[2] = 2;
        iArr30[3] = 1;
        iArr30[4] = 1;
        iArr30[5] = 2;
        iArr[28] = iArr30;
        int[] iArr31 = new int[6];
        iArr31[0] = 3;
        iArr31[1] = 2;
        iArr31[2] = 2;
        iArr31[3] = 2;
        iArr31[4] = 1;
        iArr31[5] = 1;
        iArr[29] = iArr31;
        int[] iArr32 = new int[6];
        iArr32[0] = 2;
        iArr32[1] = 1;
        iArr32[2] = 2;
        iArr32[3] = 1;
        iArr32[4] = 2;
        iArr32[5] = 3;
        iArr[30] = iArr32;
        int[] iArr33 = new int[6];
        iArr33[0] = 2;
        iArr33[1] = 1;
        iArr33[2] = 2;
        iArr33[3] = 3;
        iArr33[4] = 2;
        iArr33[5] = 1;
        iArr[31] = iArr33;
        int[] iArr34 = new int[6];
        iArr34[0] = 2;
        iArr34[1] = 3;
        iArr34[2] = 2;
        iArr34[3] = 1;
        iArr34[4] = 2;
        iArr34[5] = 1;
        iArr[32] = iArr34;
        int[] iArr35 = new int[6];
        iArr35[0] = 1;
        iArr35[1] = 1;
        iArr35[2] = 1;
        iArr35[3] = 3;
        iArr35[4] = 2;
        iArr35[5] = 3;
        iArr[33] = iArr35;
        int[] iArr36 = new int[6];
        iArr36[0] = 1;
        iArr36[1] = 3;
        iArr36[2] = 1;
        iArr36[3] = 1;
        iArr36[4] = 2;
        iArr36[5] = 3;
        iArr[34] = iArr36;
        int[] iArr37 = new int[6];
        iArr37[0] = 1;
        iArr37[1] = 3;
        iArr37[2] = 1;
        iArr37[3] = 3;
        iArr37[4] = 2;
        iArr37[5] = 1;
        iArr[35] = iArr37;
        int[] iArr38 = new int[6];
        iArr38[0] = 1;
        iArr38[1] = 1;
        iArr38[2] = 2;
        iArr38[3] = 3;
        iArr38[4] = 1;
        iArr38[5] = 3;
        iArr[36] = iArr38;
        int[] iArr39 = new int[6];
        iArr39[0] = 1;
        iArr39[1] = 3;
        iArr39[2] = 2;
        iArr39[3] = 1;
        iArr39[4] = 1;
        iArr39[5] = 3;
        iArr[37] = iArr39;
        int[] iArr40 = new int[6];
        iArr40[0] = 1;
        iArr40[1] = 3;
        iArr40[2] = 2;
        iArr40[3] = 3;
        iArr40[4] = 1;
        iArr40[5] = 1;
        iArr[38] = iArr40;
        int[] iArr41 = new int[6];
        iArr41[0] = 2;
        iArr41[1] = 1;
        iArr41[2] = 1;
        iArr41[3] = 3;
        iArr41[4] = 1;
        iArr41[5] = 3;
        iArr[39] = iArr41;
        int[] iArr42 = new int[6];
        iArr42[0] = 2;
        iArr42[1] = 3;
        iArr42[2] = 1;
        iArr42[3] = 1;
        iArr42[4] = 1;
        iArr42[5] = 3;
        iArr[40] = iArr42;
        int[] iArr43 = new int[6];
        iArr43[0] = 2;
        iArr43[1] = 3;
        iArr43[2] = 1;
        iArr43[3] = 3;
        iArr43[4] = 1;
        iArr43[5] = 1;
        iArr[41] = iArr43;
        int[] iArr44 = new int[6];
        iArr44[0] = 1;
        iArr44[1] = 1;
        iArr44[2] = 2;
        iArr44[3] = 1;
        iArr44[4] = 3;
        iArr44[5] = 3;
        iArr[42] = iArr44;
        int[] iArr45 = new int[6];
        iArr45[0] = 1;
        iArr45[1] = 1;
        iArr45[2] = 2;
        iArr45[3] = 3;
        iArr45[4] = 3;
        iArr45[5] = 1;
        iArr[43] = iArr45;
        int[] iArr46 = new int[6];
        iArr46[0] = 1;
        iArr46[1] = 3;
        iArr46[2] = 2;
        iArr46[3] = 1;
        iArr46[4] = 3;
        iArr46[5] = 1;
        iArr[44] = iArr46;
        int[] iArr47 = new int[6];
        iArr47[0] = 1;
        iArr47[1] = 1;
        iArr47[2] = 3;
        iArr47[3] = 1;
        iArr47[4] = 2;
        iArr47[5] = 3;
        iArr[45] = iArr47;
        int[] iArr48 = new int[6];
        iArr48[0] = 1;
        iArr48[1] = 1;
        iArr48[2] = 3;
        iArr48[3] = 3;
        iArr48[4] = 2;
        iArr48[5] = 1;
        iArr[46] = iArr48;
        int[] iArr49 = new int[6];
        iArr49[0] = 1;
        iArr49[1] = 3;
        iArr49[2] = 3;
        iArr49[3] = 1;
        iArr49[4] = 2;
        iArr49[5] = 1;
        iArr[47] = iArr49;
        int[] iArr50 = new int[6];
        iArr50[0] = 3;
        iArr50[1] = 1;
        iArr50[2] = 3;
        iArr50[3] = 1;
        iArr50[4] = 2;
        iArr50[5] = 1;
        iArr[48] = iArr50;
        int[] iArr51 = new int[6];
        iArr51[0] = 2;
        iArr51[1] = 1;
        iArr51[2] = 1;
        iArr51[3] = 3;
        iArr51[4] = 3;
        iArr51[5] = 1;
        iArr[49] = iArr51;
        int[] iArr52 = new int[6];
        iArr52[0] = 2;
        iArr52[1] = 3;
        iArr52[2] = 1;
        iArr52[3] = 1;
        iArr52[4] = 3;
        iArr52[5] = 1;
        iArr[50] = iArr52;
        int[] iArr53 = new int[6];
        iArr53[0] = 2;
        iArr53[1] = 1;
        iArr53[2] = 3;
        iArr53[3] = 1;
        iArr53[4] = 1;
        iArr53[5] = 3;
        iArr[51] = iArr53;
        int[] iArr54 = new int[6];
        iArr54[0] = 2;
        iArr54[1] = 1;
        iArr54[2] = 3;
        iArr54[3] = 3;
        iArr54[4] = 1;
        iArr54[5] = 1;
        iArr[52] = iArr54;
        int[] iArr55 = new int[6];
        iArr55[0] = 2;
        iArr55[1] = 1;
        iArr55[2] = 3;
        iArr55[3] = 1;
        iArr55[4] = 3;
        iArr55[5] = 1;
        iArr[53] = iArr55;
        int[] iArr56 = new int[6];
        iArr56[0] = 3;
        iArr56[1] = 1;
        iArr56[2] = 1;
        iArr56[3] = 1;
        iArr56[4] = 2;
        iArr56[5] = 3;
        iArr[54] = iArr56;
        int[] iArr57 = new int[6];
        iArr57[0] = 3;
        iArr57[1] = 1;
        iArr57[2] = 1;
        iArr57[3] = 3;
        iArr57[4] = 2;
        iArr57[5] = 1;
        iArr[55] = iArr57;
        int[] iArr58 = new int[6];
        iArr58[0] = 3;
        iArr58[1] = 3;
        iArr58[2] = 1;
        iArr58[3] = 1;
        iArr58[4] = 2;
        iArr58[5] = 1;
        iArr[56] = iArr58;
        int[] iArr59 = new int[6];
        iArr59[0] = 3;
        iArr59[1] = 1;
        iArr59[2] = 2;
        iArr59[3] = 1;
        iArr59[4] = 1;
        iArr59[5] = 3;
        iArr[57] = iArr59;
        int[] iArr60 = new int[6];
        iArr60[0] = 3;
        iArr60[1] = 1;
        iArr60[2] = 2;
        iArr60[3] = 3;
        iArr60[4] = 1;
        iArr60[5] = 1;
        iArr[58] = iArr60;
        int[] iArr61 = new int[6];
        iArr61[0] = 3;
        iArr61[1] = 3;
        iArr61[2] = 2;
        iArr61[3] = 1;
        iArr61[4] = 1;
        iArr61[5] = 1;
        iArr[59] = iArr61;
        int[] iArr62 = new int[6];
        iArr62[0] = 3;
        iArr62[1] = 1;
        iArr62[2] = 4;
        iArr62[3] = 1;
        iArr62[4] = 1;
        iArr62[5] = 1;
        iArr[60] = iArr62;
        int[] iArr63 = new int[6];
        iArr63[0] = 2;
        iArr63[1] = 2;
        iArr63[2] = 1;
        iArr63[3] = 4;
        iArr63[4] = 1;
        iArr63[5] = 1;
        iArr[61] = iArr63;
        int[] iArr64 = new int[6];
        iArr64[0] = 4;
        iArr64[1] = 3;
        iArr64[2] = 1;
        iArr64[3] = 1;
        iArr64[4] = 1;
        iArr64[5] = 1;
        iArr[62] = iArr64;
        int[] iArr65 = new int[6];
        iArr65[0] = 1;
        iArr65[1] = 1;
        iArr65[2] = 1;
        iArr65[3] = 2;
        iArr65[4] = 2;
        iArr65[5] = 4;
        iArr[63] = iArr65;
        int[] iArr66 = new int[6];
        iArr66[0] = 1;
        iArr66[1] = 1;
        iArr66[2] = 1;
        iArr66[3] = 4;
        iArr66[4] = 2;
        iArr66[5] = 2;
        iArr[64] = iArr66;
        int[] iArr67 = new int[6];
        iArr67[0] = 1;
        iArr67[1] = 2;
        iArr67[2] = 1;
        iArr67[3] = 1;
        iArr67[4] = 2;
        iArr67[5] = 4;
        iArr[65] = iArr67;
        int[] iArr68 = new int[6];
        iArr68[0] = 1;
        iArr68[1] = 2;
        iArr68[2] = 1;
        iArr68[3] = 4;
        iArr68[4] = 2;
        iArr68[5] = 1;
        iArr[66] = iArr68;
        int[] iArr69 = new int[6];
        iArr69[0] = 1;
        iArr69[1] = 4;
        iArr69[2] = 1;
        iArr69[3] = 1;
        iArr69[4] = 2;
        iArr69[5] = 2;
        iArr[67] = iArr69;
        int[] iArr70 = new int[6];
        iArr70[0] = 1;
        iArr70[1] = 4;
        iArr70[2] = 1;
        iArr70[3] = 2;
        iArr70[4] = 2;
        iArr70[5] = 1;
        iArr[68] = iArr70;
        int[] iArr71 = new int[6];
        iArr71[0] = 1;
        iArr71[1] = 1;
        iArr71[2] = 2;
        iArr71[3] = 2;
        iArr71[4] = 1;
        iArr71[5] = 4;
        iArr[69] = iArr71;
        int[] iArr72 = new int[6];
        iArr72[0] = 1;
        iArr72[1] = 1;
        iArr72[2] = 2;
        iArr72[3] = 4;
        iArr72[4] = 1;
        iArr72[5] = 2;
        iArr[70] = iArr72;
        int[] iArr73 = new int[6];
        iArr73[0] = 1;
        iArr73[1] = 2;
        iArr73[2] = 2;
        iArr73[3] = 1;
        iArr73[4] = 1;
        iArr73[5] = 4;
        iArr[71] = iArr73;
        int[] iArr74 = new int[6];
        iArr74[0] = 1;
        iArr74[1] = 2;
        iArr74[2] = 2;
        iArr74[3] = 4;
        iArr74[4] = 1;
        iArr74[5] = 1;
        iArr[72] = iArr74;
        int[] iArr75 = new int[6];
        iArr75[0] = 1;
        iArr75[1] = 4;
        iArr75[2] = 2;
        iArr75[3] = 1;
        iArr75[4] = 1;
        iArr75[5] = 2;
        iArr[73] = iArr75;
        int[] iArr76 = new int[6];
        iArr76[0] = 1;
        iArr76[1] = 4;
        iArr76[2] = 2;
        iArr76[3] = 2;
        iArr76[4] = 1;
        iArr76[5] = 1;
        iArr[74] = iArr76;
        int[] iArr77 = new int[6];
        iArr77[0] = 2;
        iArr77[1] = 4;
        iArr77[2] = 1;
        iArr77[3] = 2;
        iArr77[4] = 1;
        iArr77[5] = 1;
        iArr[75] = iArr77;
        int[] iArr78 = new int[6];
        iArr78[0] = 2;
        iArr78[1] = 2;
        iArr78[2] = 1;
        iArr78[3] = 1;
        iArr78[4] = 1;
        iArr78[5] = 4;
        iArr[76] = iArr78;
        int[] iArr79 = new int[6];
        iArr79[0] = 4;
        iArr79[1] = 1;
        iArr79[2] = 3;
        iArr79[3] = 1;
        iArr79[4] = 1;
        iArr79[5] = 1;
        iArr[77] = iArr79;
        int[] iArr80 = new int[6];
        iArr80[0] = 2;
        iArr80[1] = 4;
        iArr80[2] = 1;
        iArr80[3] = 1;
        iArr80[4] = 1;
        iArr80[5] = 2;
        iArr[78] = iArr80;
        int[] iArr81 = new int[6];
        iArr81[0] = 1;
        iArr81[1] = 3;
        iArr81[2] = 4;
        iArr81[3] = 1;
        iArr81[4] = 1;
        iArr81[5] = 1;
        iArr[79] = iArr81;
        int[] iArr82 = new int[6];
        iArr82[0] = 1;
        iArr82[1] = 1;
        iArr82[2] = 1;
        iArr82[3] = 2;
        iArr82[4] = 4;
        iArr82[5] = 2;
        iArr[80] = iArr82;
        int[] iArr83 = new int[6];
        iArr83[0] = 1;
        iArr83[1] = 2;
        iArr83[2] = 1;
        iArr83[3] = 1;
        iArr83[4] = 4;
        iArr83[5] = 2;
        iArr[81] = iArr83;
        int[] iArr84 = new int[6];
        iArr84[0] = 1;
        iArr84[1] = 2;
        iArr84[2] = 1;
        iArr84[3] = 2;
        iArr84[4] = 4;
        iArr84[5] = 1;
        iArr[82] = iArr84;
        int[] iArr85 = new int[6];
        iArr85[0] = 1;
        iArr85[1] = 1;
        iArr85[2] = 4;
        iArr85[3] = 2;
        iArr85[4] = 1;
        iArr85[5] = 2;
        iArr[83] = iArr85;
        int[] iArr86 = new int[6];
        iArr86[0] = 1;
        iArr86[1] = 2;
        iArr86[2] = 4;
        iArr86[3] = 1;
        iArr86[4] = 1;
        iArr86[5] = 2;
        iArr[84] = iArr86;
        int[] iArr87 = new int[6];
        iArr87[0] = 1;
        iArr87[1] = 2;
        iArr87[2] = 4;
        iArr87[3] = 2;
        iArr87[4] = 1;
        iArr87[5] = 1;
        iArr[85] = iArr87;
        int[] iArr88 = new int[6];
        iArr88[0] = 4;
        iArr88[1] = 1;
        iArr88[2] = 1;
        iArr88[3] = 2;
        iArr88[4] = 1;
        iArr88[5] = 2;
        iArr[86] = iArr88;
        int[] iArr89 = new int[6];
        iArr89[0] = 4;
        iArr89[1] = 2;
        iArr89[2] = 1;
        iArr89[3] = 1;
        iArr89[4] = 1;
        iArr89[5] = 2;
        iArr[87] = iArr89;
        int[] iArr90 = new int[6];
        iArr90[0] = 4;
        iArr90[1] = 2;
        iArr90[2] = 1;
        iArr90[3] = 2;
        iArr90[4] = 1;
        iArr90[5] = 1;
        iArr[88] = iArr90;
        int[] iArr91 = new int[6];
        iArr91[0] = 2;
        iArr91[1] = 1;
        iArr91[2] = 2;
        iArr91[3] = 1;
        iArr91[4] = 4;
        iArr91[5] = 1;
        iArr[89] = iArr91;
        int[] iArr92 = new int[6];
        iArr92[0] = 2;
        iArr92[1] = 1;
        iArr92[2] = 4;
        iArr92[3] = 1;
        iArr92[4] = 2;
        iArr92[5] = 1;
        iArr[90] = iArr92;
        int[] iArr93 = new int[6];
        iArr93[0] = 4;
        iArr93[1] = 1;
        iArr93[2] = 2;
        iArr93[3] = 1;
        iArr93[4] = 2;
        iArr93[5] = 1;
        iArr[91] = iArr93;
        int[] iArr94 = new int[6];
        iArr94[0] = 1;
        iArr94[1] = 1;
        iArr94[2] = 1;
        iArr94[3] = 1;
        iArr94[4] = 4;
        iArr94[5] = 3;
        iArr[92] = iArr94;
        int[] iArr95 = new int[6];
        iArr95[0] = 1;
        iArr95[1] = 1;
        iArr95[2] = 1;
        iArr95[3] = 3;
        iArr95[4] = 4;
        iArr95[5] = 1;
        iArr[93] = iArr95;
        int[] iArr96 = new int[6];
        iArr96[0] = 1;
        iArr96[1] = 3;
        iArr96[2] = 1;
        iArr96[3] = 1;
        iArr96[4] = 4;
        iArr96[5] = 1;
        iArr[94] = iArr96;
        int[] iArr97 = new int[6];
        iArr97[0] = 1;
        iArr97[1] = 1;
        iArr97[2] = 4;
        iArr97[3] = 1;
        iArr97[4] = 1;
        iArr97[5] = 3;
        iArr[95] = iArr97;
        int[] iArr98 = new int[6];
        iArr98[0] = 1;
        iArr98[1] = 1;
        iArr98[2] = 4;
        iArr98[3] = 3;
        iArr98[4] = 1;
        iArr98[5] = 1;
        iArr[96] = iArr98;
        int[] iArr99 = new int[6];
        iArr99[0] = 4;
        iArr99[1] = 1;
        iArr99[2] = 1;
        iArr99[3] = 1;
        iArr99[4] = 1;
        iArr99[5] = 3;
        iArr[97] = iArr99;
        int[] iArr100 = new int[6];
        iArr100[0] = 4;
        iArr100[1] = 1;
        iArr100[2] = 1;
        iArr100[3] = 3;
        iArr100[4] = 1;
        iArr100[5] = 1;
        iArr[98] = iArr100;
        int[] iArr101 = new int[6];
        iArr101[0] = 1;
        iArr101[1] = 1;
        iArr101[2] = 3;
        iArr101[3] = 1;
        iArr101[4] = 4;
        iArr101[5] = 1;
        iArr[99] = iArr101;
        int[] iArr102 = new int[6];
        iArr102[0] = 1;
        iArr102[1] = 1;
        iArr102[2] = 4;
        iArr102[3] = 1;
        iArr102[4] = 3;
        iArr102[5] = 1;
        iArr[100] = iArr102;
        int[] iArr103 = new int[6];
        iArr103[0] = 3;
        iArr103[1] = 1;
        iArr103[2] = 1;
        iArr103[3] = 1;
        iArr103[4] = 4;
        iArr103[5] = 1;
        iArr[101] = iArr103;
        int[] iArr104 = new int[6];
        iArr104[0] = 4;
        iArr104[1] = 1;
        iArr104[2] = 1;
        iArr104[3] = 1;
        iArr104[4] = 3;
        iArr104[5] = 1;
        iArr[102] = iArr104;
        int[] iArr105 = new int[6];
        iArr105[0] = 2;
        iArr105[1] = 1;
        iArr105[2] = 1;
        iArr105[3] = 4;
        iArr105[4] = 1;
        iArr105[5] = 2;
        iArr[103] = iArr105;
        int[] iArr106 = new int[6];
        iArr106[0] = 2;
        iArr106[1] = 1;
        iArr106[2] = 1;
        iArr106[3] = 2;
        iArr106[4] = 1;
        iArr106[5] = 4;
        iArr[104] = iArr106;
        int[] iArr107 = new int[6];
        iArr107[0] = 2;
        iArr107[1] = 1;
        iArr107[2] = 1;
        iArr107[3] = 2;
        iArr107[4] = 3;
        iArr107[5] = 2;
        iArr[105] = iArr107;
        // This row's length comes from SeedHolder.getSeedInt() XORed with a fixed mask, not from a
        // literal. Seven slots are written next, so the computed length must be at least 7, or
        // class initialization fails with an index error (a negative length fails with
        // NegativeArraySizeException).
        int[] iArr108 = new int[SeedHolder.getSeedInt() ^ (0x28bca300 | 0xf4e10164) & (~683451136 | ~-186580636)];
        iArr108[0] = 2;
        iArr108[1] = 3;
        iArr108[2] = 3;
        iArr108[3] = 1;
        iArr108[4] = 1;
        iArr108[5] = 1;
        iArr108[6] = 2;
        iArr[106] = iArr108;
        // The table is published only after every row is assigned, so readers never see a partly
        // filled array through CODE_PATTERNS.
        CODE_PATTERNS = iArr;
    }

    /**
     * Passes the widget run to DimensionDependency; update later casts that run to
     * VerticalWidgetRun, so callers must supply a vertical run.
     */
    public BaselineDimensionDependency(WidgetRun widgetRun) {
        super(widgetRun);
    }

    /**
     * Wraps the given character buffer in a new CLObject without parsing it; the object is built
     * over the same array reference passed in.
     */
    public static CLObject allocate(char[] cs) {
        return new CLObject(cs);
    }

    /**
     * Creates a zza, passes metadata to zzb, and returns it as a FetchPhotoRequest.Builder, so
     * callers can go on setting request options before building.
     */
    public static FetchPhotoRequest.Builder builder(PhotoMetadata metadata) {
        zza builder = new zza();
        builder.zzb(metadata);
        return builder;
    }

    /**
     * Despite its name, this percent-encodes s with URLEncoder under a charset name built at run
     * time, then runs six ordered text replacements on the result. Each replacement pair is built
     * by its own character loop, and each replace acts on the previous step's output. Reordering
     * the steps can change the final string when one step's output contains another step's target.
     */
    public static String decodeUri(String s) {
        // The key is cut to a short, so only the low 16 bits of the SeededRandom value XORed with
        // the mask take part in the character offsets below.
        short s1 = (short) (SeededRandom.nextInt3() ^ (0x24ac53ca ^ 0xdb53a401));
        // The int buffer is sized from the same source text the cursor walks, giving one slot per
        // character visited.
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int i1 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            // The offset subtracted here is the position i XORed with key s1, written as (~i & s1)
            // | (~s1 & i); for example, i = 3 and s1 = 5 give 3 ^ 5 = 6.
            chars[i] = codec.decode(codec.shift(i1) - (~i & s1 | ~s1 & i));
            // Adds 1 to i without the + operator: the XOR holds the sum bits and the shifted AND
            // holds the carry, repeated until no carry is left. For i = 5: 5 ^ 1 = 4 with carry 2,
            // then 4 ^ 2 = 6 with carry 0, so i becomes 6.
            int i2 = 1;
            while (i2 != 0) {
                int i3 = i ^ i2;
                i2 = (i & i2) << 1;
                i = i3;
            }
        }
        // The count i left by the loop sets how many buffer slots go into the charset name.
        String s2 = new String(chars, 0, i);
        String s3;
        try {
            // URLEncoder.encode looks up the charset by this name; an unknown name throws
            // UnsupportedEncodingException, which is rethrown unchecked so callers need not
            // declare it.
            s3 = URLEncoder.encode(s, s2);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        int i1 = 0x4c22a5a5 ^ 0x4c22ea33;
        int i2 = SeedHolder.getSeedInt();
        // Another 16-bit key: the seed XORed with a fixed mask, written in the (~a & b) | (~b & a)
        // form.
        short s4 = (short) (~i1 & i2 | ~i2 & i1);
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int i4 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            // (s4 & i3) + (s4 | i3) equals s4 + i3, so each character's offset is the key plus its
            // position; for s4 = 10 and i3 = 2 that is 2 + 10 = 12.
            chars1[i3] = codec.decode(codec.shift(i4) - ((s4 & i3) + (s4 | i3)));
            // (i3 & 1) + (i3 | 1) equals i3 + 1; for i3 = 2 it gives 0 + 3 = 3.
            i3 = (i3 & 1) + (i3 | 1);
        }
        String s5 = new String(chars1, 0, i3);
        int i4 = ~1541179274 & 0x5ca3be43 | ~1554234947 & 0x5bdc878a;
        int i5 = (i4 | 0xf880ed00) & (~i4 | ~-125768448);
        int i6 = SeedHolder.getSeedInt();
        short s6 = (short) ((i6 | i5) & (~i6 | ~i5));
        int[] chars2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i7 = 0;
        while (cursor3.hasNext()) {
            int i8 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            int i9 = codec.shift(i8);
            // The table entry is chosen by position modulo the table length, so the entries repeat
            // in a cycle for text longer than the table.
            short s7 = LinearLayoutBindingAdapter.___19[i7 % LinearLayoutBindingAdapter.___19.length];
            // i10 starts at twice the key, and the carry loop below adds the position, giving 2 *
            // s6 + i7.
            int i10 = s6 + s6;
            int i11 = i7;
            while (i11 != 0) {
                int i12 = i10 ^ i11;
                i11 = (i10 & i11) << 1;
                i10 = i12;
            }
            // The table entry and the running value are XORed, and the result is added to the
            // shifted character through the (a & b) + (a | b) sum identity.
            int i12 = (s7 | i10) & (~s7 | ~i10);
            chars2[i7] = codec.decode((i12 & i9) + (i12 | i9));
            i7 = (i7 & 1) + (i7 | 1);
        }
        String s7 = new String(chars2, 0, i7);
        // First replacement: every match of s5 in the encoded text becomes s7.
        String s8 = s3.replace(s5, s7);
        int i8 = (0x2b4944c3 | 0x2b49625a) & (~726222019 | ~726229594);
        int i9 = (0x16a5dad0 | 0x160ea562) & (~379968208 | ~370058594);
        int i10 = SeedHolder.getSeedInt();
        short s9 = (short) (~i8 & i10 | ~i10 & i8);
        short s10 = (short) (SeedHolder.getSeedInt() ^ (i9 | 0xab4dff) & (~i9 | ~11226623));
        int[] chars3 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i11 = 0;
        while (cursor4.hasNext()) {
            int i12 = cursor4.nextChar();
            ByteCodec codec = ByteCodec.select(i12);
            int i13 = codec.shift(i12);
            // The offset grows with position: i11 times key s10, then XORed with key s9, and
            // finally added to the shifted character.
            int i14 = i11 * s10;
            int i15 = ~s9 & i14 | ~i14 & s9;
            chars3[i11] = codec.decode((i15 & i13) + (i15 | i13));
            int i16 = 1;
            while (i16 != 0) {
                int i17 = i11 ^ i16;
                i16 = (i11 & i16) << 1;
                i11 = i17;
            }
        }
        String s11 = new String(chars3, 0, i11);
        int i12 = ~939342831 & 0x37fd6bed | ~939355117 & 0x37fd3bef;
        short s12 = (short) (SeedHolder.getSeedInt()
                ^ ((0x59afc80 | 0x6d3a42d2) & (~94043264 | ~1832534738) ^ 0x68a08e72));
        int i13 = SeedHolder.getSeedInt();
        short s13 = (short) ((i13 | i12) & (~i13 | ~i12));
        int[] chars4 = new int["".length()];
        CharCursor cursor5 = new CharCursor("");
        int i14 = 0;
        while (cursor5.hasNext()) {
            int i15 = cursor5.nextChar();
            ByteCodec codec = ByteCodec.select(i15);
            // Subtracts key s12 plus the position, then key s13, from the shifted character.
            chars4[i14] = codec.decode(codec.shift(i15) - (s12 + i14) - s13);
            i14 = (i14 & 1) + (i14 | 1);
        }
        String s14 = new String(chars4, 0, i14);
        // Second replacement, applied to the first one's output.
        String s15 = s8.replace(s11, s14);
        short s16 = (short) (SeedHolder.getSeedInt() ^ (~-477508407 & 0x1c766176 | ~477520246 & 0xe389ccc9));
        int[] chars5 = new int["".length()];
        CharCursor cursor6 = new CharCursor("");
        int i15 = 0;
        while (cursor6.hasNext()) {
            int i16 = cursor6.nextChar();
            ByteCodec codec = ByteCodec.select(i16);
            int i17 = codec.shift(i16);
            // Starts from three times the key; the two carry loops below add the position and then
            // the shifted character, so decode receives 3 * s16 + i15 + i17.
            int i18 = s16 + s16 + s16;
            int i19 = i15;
            while (i19 != 0) {
                int i20 = i18 ^ i19;
                i19 = (i18 & i19) << 1;
                i18 = i20;
            }
            while (i17 != 0) {
                int i20 = i18 ^ i17;
                i17 = (i18 & i17) << 1;
                i18 = i20;
            }
            chars5[i15] = codec.decode(i18);
            int i20 = 1;
            while (i20 != 0) {
                int i21 = i15 ^ i20;
                i20 = (i15 & i20) << 1;
                i15 = i21;
            }
        }
        String s17 = new String(chars5, 0, i15);
        int i16 = 0x31dc5532 ^ 0x1f1f17b4;
        int i17 = 0x7b264acc ^ 0x6dc84867;
        int i18 = ~-384720659 & i17 | ~i17 & 0xe911a0ed;
        short s18 = (short) (SeedHolder.getSeedInt() ^ (i16 | 0xd13cd652) & (~i16 | ~-784542126));
        int i19 = SeedHolder.getSeedInt();
        short s19 = (short) ((i19 | i18) & (~i19 | ~i18));
        int[] chars6 = new int["".length()];
        CharCursor cursor7 = new CharCursor("");
        int i20 = 0;
        while (cursor7.hasNext()) {
            int i21 = cursor7.nextChar();
            ByteCodec codec = ByteCodec.select(i21);
            int i22 = codec.shift(i21);
            short s20 = LinearLayoutBindingAdapter.___19[i20 % LinearLayoutBindingAdapter.___19.length];
            // This step's offset is i20 * s19 + s18, XORed with the cycling table entry and then
            // subtracted from the shifted character.
            int i23 = i20 * s19;
            int i24 = (i23 & s18) + (i23 | s18);
            chars6[i20] = codec.decode(i22 - ((s20 | i24) & (~s20 | ~i24)));
            int i25 = 1;
            while (i25 != 0) {
                int i26 = i20 ^ i25;
                i25 = (i20 & i25) << 1;
                i20 = i26;
            }
        }
        String s20 = new String(chars6, 0, i20);
        // Third replacement, applied to the second one's output.
        String s21 = s15.replace(s17, s20);
        short s22 = (short) (SeedHolder.getSeedInt() ^ (0x5c1dac8 | 0xfa3e7c0a) & (~96590536 | ~-96568310));
        int[] chars7 = new int["".length()];
        CharCursor cursor8 = new CharCursor("");
        int i21 = 0;
        while (cursor8.hasNext()) {
            int i22 = cursor8.nextChar();
            ByteCodec codec = ByteCodec.select(i22);
            int i23 = codec.shift(i22);
            // The carry loop doubles s22, the next line adds s22 again, and the following loop
            // adds the position, so the amount subtracted is 3 * s22 + i21.
            int i24 = s22;
            int i25 = s22;
            while (i25 != 0) {
                int i26 = i24 ^ i25;
                i25 = (i24 & i25) << 1;
                i24 = i26;
            }
            int i26 = i24 + s22;
            int i27 = i21;
            while (i27 != 0) {
                int i28 = i26 ^ i27;
                i27 = (i26 & i27) << 1;
                i26 = i28;
            }
            chars7[i21] = codec.decode(i23 - i26);
            int i28 = 1;
            while (i28 != 0) {
                int i29 = i21 ^ i28;
                i28 = (i21 & i28) << 1;
                i21 = i29;
            }
        }
        String s23 = new String(chars7, 0, i21);
        int i22 = (0x39f5cd22 | 0xc60a5f58) & (~972410146 | ~-972398760);
        int i23 = 0x298bb608 ^ 0x763aa399;
        int i24 = (i23 | 0xa04e8c27) & (~i23 | ~-1605465049);
        int i25 = SeedHolder.getSeedInt();
        short s24 = (short) ((i25 | i22) & (~i25 | ~i22));
        int i26 = SeedHolder.getSeedInt();
        short s25 = (short) ((i26 | i24) & (~i26 | ~i24));
        int[] chars8 = new int["".length()];
        CharCursor cursor9 = new CharCursor("");
        int i27 = 0;
        while (cursor9.hasNext()) {
            int i28 = cursor9.nextChar();
            ByteCodec codec = ByteCodec.select(i28);
            // Java precedence makes this (i27 * s25) ^ s24; for i27 = 2, s25 = 3 and s24 = 1 the
            // offset is 6 ^ 1 = 7.
            chars8[i27] = codec.decode(codec.shift(i28) - (i27 * s25 ^ s24));
            i27++;
        }
        String s26 = new String(chars8, 0, i27);
        // Fourth replacement, applied to the third one's output.
        String s27 = s21.replace(s23, s26);
        int i28 = 0x1df35d33 ^ 0xe20cb03a;
        int i29 = 0x3d46d0f1 ^ 0xc2b955de;
        int i30 = SeedHolder.getSeedInt();
        short s28 = (short) ((i30 | i28) & (~i30 | ~i28));
        int i31 = SeedHolder.getSeedInt();
        short s29 = (short) ((i31 | i29) & (~i31 | ~i29));
        int[] chars9 = new int["".length()];
        CharCursor cursor10 = new CharCursor("");
        int i32 = 0;
        while (cursor10.hasNext()) {
            int i33 = cursor10.nextChar();
            ByteCodec codec = ByteCodec.select(i33);
            // Subtracts the position plus key s28, then adds key s29 back.
            chars9[i32] = codec.decode(codec.shift(i33) - (s28 + i32) + s29);
            i32 = (i32 & 1) + (i32 | 1);
        }
        String s30 = new String(chars9, 0, i32);
        int i33 = 0x805f817 ^ 0x5c5c0e2c ^ 0x5459fdb8;
        int i34 = 0x2dd4e392 ^ 0x533dc189;
        int i35 = ~2129224847 & i34 | ~i34 & 0x7ee9648f;
        int i36 = SeedHolder.getSeedInt();
        short s31 = (short) (~i33 & i36 | ~i36 & i33);
        int i37 = SeedHolder.getSeedInt();
        short s32 = (short) ((i37 | i35) & (~i37 | ~i35));
        int[] chars10 = new int["".length()];
        CharCursor cursor11 = new CharCursor("");
        int i38 = 0;
        while (cursor11.hasNext()) {
            int i39 = cursor11.nextChar();
            ByteCodec codec = ByteCodec.select(i39);
            int i40 = codec.shift(i39);
            short s33 = LinearLayoutBindingAdapter.___19[i38 % LinearLayoutBindingAdapter.___19.length];
            // The carry loop doubles s31; the position times s32 is added, the sum is XORed with
            // the table entry, and the result is added to the shifted character.
            int i41 = s31;
            int i42 = s31;
            while (i42 != 0) {
                int i43 = i41 ^ i42;
                i42 = (i41 & i42) << 1;
                i41 = i43;
            }
            int i43 = i38 * s32;
            int i44 = (i41 & i43) + (i41 | i43);
            int i45 = ~i44 & s33 | ~s33 & i44;
            chars10[i38] = codec.decode((i45 & i40) + (i45 | i40));
            i38++;
        }
        String s33 = new String(chars10, 0, i38);
        // Fifth replacement, applied to the fourth one's output.
        String s34 = s27.replace(s30, s33);
        int i39 = ~1768506492 & 0x2f5258de | ~793925854 & 0x6969447c;
        short s35 = (short) (SeedHolder.getSeedInt() ^ (~1178281325 & i39 | ~i39 & 0x463b256d));
        int[] chars11 = new int["".length()];
        CharCursor cursor12 = new CharCursor("");
        int i40 = 0;
        while (cursor12.hasNext()) {
            int i41 = cursor12.nextChar();
            ByteCodec codec = ByteCodec.select(i41);
            // Adds the position XORed with key s35 to the shifted character.
            chars11[i40] = codec.decode((~i40 & s35 | ~s35 & i40) + codec.shift(i41));
            i40 = (i40 & 1) + (i40 | 1);
        }
        String s36 = new String(chars11, 0, i40);
        int i41 = (0x25b2ae67 | 0x25b2d15d) & (~632467047 | ~632475997);
        int i42 = SeedHolder.getSeedInt();
        short s37 = (short) ((i42 | i41) & (~i42 | ~i41));
        int[] chars12 = new int["".length()];
        CharCursor cursor13 = new CharCursor("");
        int i43 = 0;
        while (cursor13.hasNext()) {
            int i44 = cursor13.nextChar();
            ByteCodec codec = ByteCodec.select(i44);
            int i45 = codec.shift(i44);
            short s38 = LinearLayoutBindingAdapter.___19[i43 % LinearLayoutBindingAdapter.___19.length];
            int i46 = s37;
            int i47 = i43;
            while (i47 != 0) {
                int i48 = i46 ^ i47;
                i47 = (i46 & i47) << 1;
                i46 = i48;
            }
            // Subtracts the table entry XORed with key s37 plus the position.
            chars12[i43] = codec.decode(i45 - (s38 ^ i46));
            i43 = (i43 & 1) + (i43 | 1);
        }
        String s38 = new String(chars12, 0, i43);
        // Sixth and last replacement; its output is the method's result.
        return s34.replace(s36, s38);
    }

    /**
     * Clamps l into range and returns it. Floating-point ranges are handed to the Kotlin library,
     * other non-empty ranges are clamped here, and an empty range throws IllegalArgumentException
     * with a message that names the range.
     */
    public static final long coerceIn(long l, ClosedRange range) {
        int i = SeedHolder.getSeedInt();
        int i1 = ~-1208452660 & 0x5e2b544e | ~1579897934 & 0xb7f879cc;
        short s = (short) (SeedHolder.getSeedInt() ^ (i | i1) & (~i | ~i1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            // (s & s) + (s | s) is s + s, so each character's offset is twice the key plus its
            // position, added to the shifted character.
            int i5 = (s & s) + (s | s);
            int i6 = i2;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
            chars[i2] = codec.decode(i5 + i4);
            i2++;
        }
        // The built text goes to checkNotNullParameter with range, so this call runs before range
        // is used.
        androidx.activity.R.checkNotNullParameter(range, new String(chars, 0, i2));
        // A ClosedFloatingPointRange goes to RangesKt.coerceIn with l boxed as Long, so that
        // range's own comparison rules apply, and the result is unboxed back to long.
        if (range instanceof ClosedFloatingPointRange) {
            return ((Number) kotlin.ranges.RangesKt.coerceIn((Comparable) Long.valueOf(l), (ClosedFloatingPointRange) range))
                    .longValue();
        }
        // A non-empty range clamps to its ends; with range 10..20, l = 5 returns 10, l = 25
        // returns 20 and l = 15 returns 15 unchanged.
        if (!range.isEmpty()) {
            // The ends are read as Number and turned into long, so a range whose ends are not
            // Number fails with ClassCastException.
            if (l < ((Number) range.getStart()).longValue()) {
                l = ((Number) range.getStart()).longValue();
            } else if (l > ((Number) range.getEndInclusive()).longValue()) {
                l = ((Number) range.getEndInclusive()).longValue();
            }
            return l;
        }
        // Reached only when the range is empty; the key built here prefixes the exception message.
        short s1 = (short) (SeedHolder.getSeedInt() ^ (~-687533081 & 0x28fa8156 | ~687505750 & 0xd70513e7));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int i4 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            int i6 = s1;
            int i7 = i3;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            // Adds the key plus the position to the shifted character through the (a & b) + (a |
            // b) sum identity.
            chars1[i3] = codec.decode((i6 & i5) + (i6 | i5));
            int i8 = 1;
            while (i8 != 0) {
                int i9 = i3 ^ i8;
                i8 = (i3 & i8) << 1;
                i3 = i9;
            }
        }
        String s2 = new String(chars1, 0, i3);
        // The message is the built prefix, then the range's toString, then a period.
        String s3 = new StringBuilder(s2).append(range).append('.').toString();
        throw new IllegalArgumentException(s3);
    }

    /**
     * Gives FlowKt.combine the four flows and the combining function; the result emits values from
     * function over the latest values once every flow has emitted, and again each time any of them
     * emits.
     */
    public static final Flow combineLatest(Flow flow, Flow flow1, Flow flow2, Flow flow3, Function5 function) {
        return FlowKt.combine(flow, flow1, flow2, flow3, function);
    }

    /**
     * Builds a WorkInitializer_Factory from four providers passed through in the same order;
     * swapping arguments would wire the wrong dependency into each slot.
     */
    public static WorkInitializer_Factory create(Provider provider, Provider provider1, Provider provider2,
            Provider provider3) {
        return new WorkInitializer_Factory(provider, provider1, provider2, provider3);
    }

    /**
     * Copies the varargs into a new ArrayList and returns an iterator that restarts from the first
     * element after the last; with no arguments the iterator has no elements.
     */
    public static Iterator cycle(Object... os) {
        return Iterators.cycle(Lists.newArrayList(os));
    }

    /**
     * getGenericDeclaration yields the Class, Method or Constructor that declares the type
     * variable; only a Class is returned, and variables declared on methods or constructors give
     * null.
     */
    public static Class declaringClassOf(TypeVariable variable) {
        GenericDeclaration genericDeclaration = variable.getGenericDeclaration();
        return genericDeclaration instanceof Class ? (Class) genericDeclaration : null;
    }

    /**
     * Returns the index of the first element equal to s, so duplicates report the lowest index.
     * When no element matches, it returns a value derived from SeedHolder.getSeedInt() instead of
     * a position.
     */
    public static final int indexOf(short[] ss, short s) {
        int i = KeyTable.resolveHash();
        int i1 = ~-1922145682 & 0x65ce81e7 | ~1708032487 & 0x8d6e626e;
        short s1 = (short) (SeededRandom.nextInt3() ^ (i | i1) & (~i | ~i1));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            // Subtracts key s1 plus the position from each shifted character.
            chars[i2] = codec.decode(codec.shift(i3) - (s1 + i2));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(ss, new String(chars, 0, i2));
        int length = ss.length;
        // The step uses the (a & 1) + (a | 1) form of i3 + 1, so this is a plain forward scan from
        // index 0.
        for (int i3 = 0; i3 < length; i3 = (i3 & 1) + (i3 | 1)) {
            // Comparison is on the short values; for ss = {4, 7, 7} and s = 7 the scan returns 1.
            if (s == ss[i3]) {
                return i3;
            }
        }
        int i3 = SeedHolder.getSeedInt();
        // Written as an XOR of the seed with a fixed mask; callers must tell this apart from a
        // real index themselves.
        return ~-453417549 & i3 | ~i3 & 0xe4f965b3;
    }

    /**
     * null counts as blank and returns true without calling ArrayCopier.isBlank; any other
     * sequence takes that method's answer.
     */
    public static final boolean isNullOrBlank(CharSequence sequence) {
        return sequence == null || ArrayCopier.isBlank(sequence);
    }

    /**
     * -1L - x equals ~x, so the right-hand side is ~(~l | ~(l - 1)), which is l & (l - 1); that is
     * zero only when at most one bit is set. For l = 8, 8 & 7 = 0 gives true; for l = 12, 12 & 11
     * = 8 gives false. The l > 0 test rejects 0 and negative values such as Long.MIN_VALUE, and
     * both sides are evaluated because the operator is the non-short-circuit &.
     */
    public static boolean isPowerOfTwo(long l) {
        return l > 0L & -1L - (-1L - l | -1L - (l - 1L)) == 0L;
    }

    /**
     * Returns the map entry whose selector value is smallest, or null for an empty map. The
     * selector result must be Comparable, and ties keep the entry met first in entry-set order.
     */
    public static final Map.Entry minByOrNull(Map map, Function1 function) {
        int i = (0x1d111952 | 0xe2eed395) & (~487659858 | ~-487664747);
        int i1 = SeedHolder.getSeedInt();
        short s = (short) (~i & i1 | ~i1 & i);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int i3 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i3);
            int i4 = codec.shift(i3);
            short s1 = LinearLayoutBindingAdapter.___19[i2 % LinearLayoutBindingAdapter.___19.length];
            // The offset is twice key s plus the position, XORed with the cycling table entry and
            // added to the shifted character.
            int i5 = s + s;
            int i6 = (i5 & i2) + (i5 | i2);
            int i7 = ~i6 & s1 | ~s1 & i6;
            chars[i2] = codec.decode((i7 & i4) + (i7 | i4));
            i2++;
        }
        androidx.activity.R.checkNotNullParameter(map, new String(chars, 0, i2));
        // s1 and s2 are built from KeyTable.resolveHash() mixed with seed-derived masks; below,
        // the position times s2 is XORed with s1 and added to each shifted character.
        int i3 = SeedHolder.getSeedInt();
        int i4 = (i3 | 0xed870796) & (~i3 | ~-309917802);
        int i5 = SeedHolder.getSeedInt() ^ (0x2830a884 | 0x33363a1f) & (~674277508 | ~859191839);
        int i6 = KeyTable.resolveHash();
        short s1 = (short) (~i4 & i6 | ~i6 & i4);
        int i7 = KeyTable.resolveHash();
        short s2 = (short) ((i7 | i5) & (~i7 | ~i5));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i8 = 0;
        while (cursor2.hasNext()) {
            int i9 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i9);
            int i10 = codec.shift(i9);
            int i11 = i8 * s2;
            chars1[i8] = codec.decode((~s1 & i11 | ~i11 & s1) + i10);
            int i12 = 1;
            while (i12 != 0) {
                int i13 = i8 ^ i12;
                i12 = (i8 & i12) << 1;
                i8 = i13;
            }
        }
        androidx.activity.R.checkNotNullParameter(function, new String(chars1, 0, i8));
        // Iteration follows the map's entry-set order, which decides which entry wins a tie.
        Iterator iterator = ((Iterable) map.entrySet()).iterator();
        Object o;
        if (!iterator.hasNext()) {
            o = null;
        } else {
            o = iterator.next();
            // With exactly one entry, that entry is returned and function is never called.
            if (iterator.hasNext()) {
                Comparable comparable = (Comparable) function.invoke(o);
                do {
                    Object o1 = iterator.next();
                    Comparable comparable1 = (Comparable) function.invoke(o1);
                    // Only a strictly smaller value replaces the current best; for selector values
                    // 3, 1, 1 the second entry wins and the third does not replace it.
                    if (comparable.compareTo(comparable1) > 0) {
                        o = o1;
                        comparable = comparable1;
                    }
                } while (iterator.hasNext());
            }
        }
        return (Map.Entry) o;
    }

    /**
     * Passes the matcher to SavedStateHandlesVM.checkNotNull before Splitter.on, so that call runs
     * first.
     */
    public static Splitter on(CharMatcher separatorMatcher) {
        SavedStateHandlesVM.checkNotNull(separatorMatcher);
        return Splitter.on(separatorMatcher);
    }

    /**
     * Returns a new array holding ls followed by each collection element turned to long, in
     * iteration order; ls itself is not modified. Elements must be Number instances, or the cast
     * throws ClassCastException.
     */
    public static final long[] plus(long[] ls, Collection collection) {
        short s = (short) (SeedHolder.getSeedInt() ^ (~782221417 & 0x2e9f9749 | ~782210889 & 0x2e9fc069));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int i1 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i1);
            int i2 = codec.shift(i1);
            // The carry loop doubles s, the next line adds s again, and (i5 & i) + (i5 | i) adds
            // the position, so each character is shifted down by 3 * s + i.
            int i3 = s;
            int i4 = s;
            while (i4 != 0) {
                int i5 = i3 ^ i4;
                i4 = (i3 & i4) << 1;
                i3 = i5;
            }
            int i5 = (i3 & s) + (i3 | s);
            chars[i] = codec.decode(i2 - ((i5 & i) + (i5 | i)));
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i ^ i6;
                i6 = (i & i6) << 1;
                i = i7;
            }
        }
        androidx.activity.R.checkNotNullParameter(ls, new String(chars, 0, i));
        int i1 = SeededRandom.nextInt3();
        int i2 = ~-1113603267 & i1 | ~i1 & 0xbd9fc33d;
        int i3 = ~962342825 & 0x395c3b9d | ~962345885 & 0x395c2fa9;
        int i4 = SeedHolder.getSeedInt();
        short s1 = (short) ((i4 | i2) & (~i4 | ~i2));
        int i5 = SeedHolder.getSeedInt();
        short s2 = (short) ((i5 | i3) & (~i5 | ~i3));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i6 = 0;
        while (cursor2.hasNext()) {
            int i7 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i7);
            int i8 = codec.shift(i7);
            int i9 = i6 * s2;
            // The offset subtracted is the position times s2, XORed with s1.
            chars1[i6] = codec.decode(i8 - (~s1 & i9 | ~i9 & s1));
            i6 = (i6 & 1) + (i6 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars1, 0, i6));
        int length = ls.length;
        int size = collection.size();
        // The carry loop adds ls.length to collection.size(), so size becomes the combined length;
        // for ls = {1, 2} and two elements it is 4.
        int i7 = length;
        while (i7 != 0) {
            int i8 = size ^ i7;
            i7 = (size & i7) << 1;
            size = i8;
        }
        // Arrays.copyOf pads the tail with zeros, so {1, 2} becomes {1, 2, 0, 0} before the fill.
        long[] ls1 = Arrays.copyOf(ls, size);
        Iterator iterator = collection.iterator();
        // Filling starts at the old length; if iteration yields more elements than size()
        // reported, the write runs past the array and throws. With elements 7 and 8 the result is
        // {1, 2, 7, 8}.
        while (iterator.hasNext()) {
            ls1[length] = ((Number) iterator.next()).longValue();
            length = 1 + length;
        }
        androidx.lifecycle.process.R.checkNotNull(ls1);
        return ls1;
    }

    /**
     * Reads one GIF image descriptor from parameters.input, picks the local or global color table,
     * decodes or skips the pixel data, and adds the frame to parameters.image. It fills fields of
     * parameters that later frames also read, such as m_curr_table and m_bpc. Any failure after
     * decoding is rethrown as an iText IOException that wraps the cause.
     */
    public static void readFrame(GifImageHelper.GifParameters parameters) throws IOException {
        // Reads the frame's left, top, width and height in the descriptor's field order; these
        // four reads must stay in this order to match the byte stream.
        parameters.ix = FakeDrag.readShort(parameters);
        parameters.iy = FakeDrag.readShort(parameters);
        parameters.iw = FakeDrag.readShort(parameters);
        parameters.ih = FakeDrag.readShort(parameters);
        // The packed flags byte: bit 0x80 marks a local color table, bit 0x40 marks interlacing,
        // and the low three bits give the table size exponent.
        int read = parameters.input.read();
        parameters.lctFlag = (0x80 & read) != 0;
        // Tests bit 0x40 without a mask. If the bit is set, (0x40 | read) equals read and the
        // result is 64; if not, it equals read + 64 and the result is 0. For example, read = 0x47
        // gives 64 (interlaced) and read = 0x07 gives 0.
        parameters.interlace = read + 64 - (0x40 | read) != 0;
        int i = read & 7;
        int i1 = (0x5dbaca52 | 0x6f43c3c8) & (~1572522578 | ~1866712008);
        int i2 = ~855181720 & i1 | ~i1 & 0x32f90998;
        // The table size is a base value shifted left by the low three flag bits, so it doubles
        // for each step of those bits.
        parameters.lctSize = i2 << i;
        // Bits per component start from the global setting and are replaced below only when a
        // local table is present.
        parameters.m_bpc = BooleanVector.newBpc(parameters.m_gbpc);
        if (parameters.lctFlag) {
            // The carry loop adds 1 to the three-bit size value, and the result is used both to
            // read the local table and to set the bits per component.
            int i3 = 1;
            while (i3 != 0) {
                int i4 = i ^ i3;
                i3 = (i & i3) << 1;
                i = i4;
            }
            parameters.m_curr_table = FloatValueHolder.readColorTable(i, parameters);
            parameters.m_bpc = BooleanVector.newBpc(i);
        } else {
            // Without a local table the frame shares the global table array itself, not a copy.
            parameters.m_curr_table = parameters.m_global_table;
        }
        // Each table entry takes three bytes, so length / 3 is the entry count; a transparency
        // index at or beyond it (for example index 5 with a 12-byte, 4-entry table) turns
        // transparency off for this frame.
        if (parameters.transparency && parameters.transIndex >= parameters.m_curr_table.length / 3) {
            parameters.transparency = false;
        }
        // A transparent frame at one bit per component gets a larger table: the current table's
        // leading bytes are copied into a new array of fixed size, and m_bpc is set to the base
        // value used for the table size.
        if (parameters.transparency && parameters.m_bpc == 1) {
            byte[] bs = new byte[0x3e9e0cd6 ^ 0x7c9c8e86 ^ 0x4202825c];
            System.arraycopy(parameters.m_curr_table, 0, bs, 0, ~33041016 & 0x1f82a7e | ~33041022 & 0x1f82a78);
            parameters.m_curr_table = bs;
            parameters.m_bpc = i2;
        }
        // When decodeImageData returns false, the remaining image data is passed to skip so the
        // stream stays positioned for whatever follows.
        if (!AppCompatEmojiTextHelper.decodeImageData(parameters)) {
            androidx.cardview.R.skip(parameters);
        }
        int i3 = 0x7b755777 ^ 0x55fbbef6 ^ 0x2e8eeb7f;
        int i4 = 0x6454920a ^ 0x6454dc2b;
        int i5 = KeyTable.resolveHash();
        short s = (short) ((i5 | i3) & (~i5 | ~i3));
        int i6 = KeyTable.resolveHash();
        short s1 = (short) ((i6 | i4) & (~i6 | ~i4));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i7 = 0;
        while (cursor.hasNext()) {
            int i8 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i8);
            // Subtracts key s plus the position, then adds key s1, for each shifted character.
            chars[i7] = codec.decode(codec.shift(i8) - (s + i7) + s1);
            i7++;
        }
        String s2 = new String(chars, 0, i7);
        int i8 = 0x5d50f7b3 ^ 0x5d509a0a;
        int i9 = SeedHolder.getSeedInt();
        short s3 = (short) ((i9 | i8) & (~i9 | ~i8));
        short s4 = (short) (SeedHolder.getSeedInt() ^ (0x106cbcce ^ 0x7bdfea7b ^ 0x6bb30e8d));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i10 = 0;
        while (cursor2.hasNext()) {
            int i11 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i11);
            int i12 = codec.shift(i11);
            short s5 = LinearLayoutBindingAdapter.___19[i10 % LinearLayoutBindingAdapter.___19.length];
            // Starts from twice key s3 and adds the position times s4; the sum is XORed with the
            // cycling table entry, and the shifted character is added by the carry loop.
            int i13 = (s3 & s3) + (s3 | s3);
            int i14 = i10 * s4;
            while (i14 != 0) {
                int i15 = i13 ^ i14;
                i14 = (i13 & i14) << 1;
                i13 = i15;
            }
            int i15 = ~i13 & s5 | ~s5 & i13;
            while (i12 != 0) {
                int i16 = i15 ^ i12;
                i12 = (i15 & i12) << 1;
                i15 = i16;
            }
            chars1[i10] = codec.decode(i15);
            int i16 = 1;
            while (i16 != 0) {
                int i17 = i10 ^ i16;
                i16 = (i10 & i16) << 1;
                i10 = i17;
            }
        }
        // The four-element array carries two built strings, the highest color index and the color
        // table bytes as text, and is stored under one key in the attribute map.
        Object[] os = new Object[4];
        os[0] = s2;
        os[1] = new String(chars1, 0, i10);
        Exception e;
        // Exceptions from both try blocks end up in e and reach the throw after this block; only
        // the normal path returns early from inside it.
        frame: {
            Map map;
            try {
                // Highest valid color index: the number of three-byte entries minus one, so a
                // 12-byte table gives 3.
                os[2] = parameters.m_curr_table.length / 3 - 1;
                // The raw table bytes are turned into a string by PdfEncodings.convertToString
                // with a null encoding.
                os[3] = PdfEncodings.convertToString(parameters.m_curr_table, null);
                map = new HashMap<>();
            } catch (Exception e1) {
                e = e1;
                break frame;
            }
            short s5 = (short) (SeedHolder.getSeedInt() ^ (0xa49b1e0 | 0xf5b62bba) & (~172601824 | ~-172610630));
            int[] chars2 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i11 = 0;
            while (cursor3.hasNext()) {
                int i12 = cursor3.nextChar();
                ByteCodec codec = ByteCodec.select(i12);
                int i13 = codec.shift(i12);
                // The key is XORed with the position, and the carry loop adds the shifted
                // character.
                int i14 = s5 ^ i11;
                while (i13 != 0) {
                    int i15 = i14 ^ i13;
                    i13 = (i14 & i13) << 1;
                    i14 = i15;
                }
                chars2[i11] = codec.decode(i14);
                i11 = (i11 & 1) + (i11 | 1);
            }
            String s6 = new String(chars2, 0, i11);
            try {
                map.put(s6, os);
                byte[] m_out = parameters.m_out;
                ImageType type = ImageType.GIF;
                // The frame image wraps parameters.m_out as GIF data; it is then given iw, ih, the
                // constant 1, m_bpc and m_out, and then the attribute map, before being added to
                // the image.
                RawImageData data = new RawImageData(m_out, type);
                androidx.vectordrawable.R.updateRawImageParameters(data, parameters.iw, parameters.ih, 1,
                        parameters.m_bpc, parameters.m_out);
                AsyncDifferConfig.updateImageAttributes(data, map);
                parameters.image.addFrame(data);
                if (parameters.transparency) {
                    // Transparency is given as a two-element array with transIndex at both ends,
                    // so only that one palette index is treated as transparent.
                    data.setTransparency(new int[]{parameters.transIndex, parameters.transIndex});
                }
                // Success returns here, so the exception-message code below runs only after a
                // failure was caught.
                return;
            } catch (Exception e1) {
                e = e1;
            }
        }
        int i11 = (0x1fcb5634 | 0x18041a20) & (~533419572 | ~402922016);
        int i12 = (i11 | 0x7cf3c89) & (~i11 | ~131021961);
        int i13 = KeyTable.resolveHash();
        short s5 = (short) (~i12 & i13 | ~i13 & i12);
        int[] chars2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i14 = 0;
        while (cursor3.hasNext()) {
            int i15 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i15);
            int i16 = codec.shift(i15);
            short s6 = LinearLayoutBindingAdapter.___19[i14 % LinearLayoutBindingAdapter.___19.length];
            // The key plus the position (added by the carry loop) is XORed with the cycling table
            // entry and subtracted from each shifted character.
            int i17 = s5;
            int i18 = i14;
            while (i18 != 0) {
                int i19 = i17 ^ i18;
                i18 = (i17 & i18) << 1;
                i17 = i19;
            }
            chars2[i14] = codec.decode(i16 - (~i17 & s6 | ~s6 & i17));
            int i19 = 1;
            while (i19 != 0) {
                int i20 = i14 ^ i19;
                i19 = (i14 & i19) << 1;
                i14 = i20;
            }
        }
        String s6 = new String(chars2, 0, i14);
        // Wraps the caught exception as the cause, so callers get the original failure through
        // getCause.
        throw new com.itextpdf.io.exceptions.IOException(s6, e);
    }

    /**
     * Passes straight to Activity.shouldShowRequestPermissionRationale with the permission string
     * s.
     */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String s) {
        return activity.shouldShowRequestPermissionRationale(s);
    }

    /**
     * Returns the Action that FlowableInternalHelper.subscriberOnComplete makes for this
     * subscriber.
     */
    public static Action subscriberOnComplete(Subscriber subscriber) {
        return FlowableInternalHelper.subscriberOnComplete(subscriber);
    }

    /**
     * Returns the leading elements of os for which function returns true, stopping at the first
     * false. For the predicate x < 3 on {1, 2, 5, 1} the result is {1, 2}; the later 1 is never
     * tested. Results are unboxed from Boolean, so a null result throws NullPointerException.
     */
    public static final List takeWhile(Object[] os, Function1 function) {
        int i = ~1006010755 & 0x9179c3e | ~152542270 & 0x3bf68183;
        int i1 = (i | 0xcd1ec7e5) & (~i | ~-853620763);
        int i2 = SeededRandom.nextInt3();
        short s = (short) (~i1 & i2 | ~i2 & i1);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i3 = 0;
        while (cursor.hasNext()) {
            int i4 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i4);
            int i5 = codec.shift(i4);
            // The carry loop doubles key s; the position and the shifted character are then added.
            int i6 = s;
            int i7 = s;
            while (i7 != 0) {
                int i8 = i6 ^ i7;
                i7 = (i6 & i7) << 1;
                i6 = i8;
            }
            chars[i3] = codec.decode(i6 + i3 + i5);
            i3++;
        }
        androidx.activity.R.checkNotNullParameter(os, new String(chars, 0, i3));
        short s1 = (short) (SeedHolder.getSeedInt() ^ (0x63716442 ^ 0x9c8ef25b));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i4 = 0;
        while (cursor2.hasNext()) {
            int i5 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i5);
            int i6 = codec.shift(i5);
            // Adds key s1 plus the position to each shifted character, through the (a & b) + (a |
            // b) sum identity.
            int i7 = s1 + i4;
            chars1[i4] = codec.decode((i7 & i6) + (i7 | i6));
            i4 = (i4 & 1) + (i4 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function, new String(chars1, 0, i4));
        // The list grows only while the predicate holds, so an empty os or a false first result
        // returns an empty list.
        ArrayList list = new ArrayList<>();
        int length = os.length;
        int i5 = 0;
        while (i5 < length) {
            Object o = os[i5];
            if (!(Boolean) function.invoke(o)) {
                break;
            }
            list.add(o);
            int i6 = 1;
            while (i6 != 0) {
                int i7 = i5 ^ i6;
                i6 = (i5 & i6) << 1;
                i5 = i7;
            }
        }
        return (List) list;
    }

    /**
     * Delegates to Locale.toLanguageTag, which gives a hyphen-separated tag such as en-US for
     * Locale.US.
     */
    public static String toLanguageTag(Locale locale) {
        return locale.toLanguageTag();
    }

    /**
     * Pairs each element of ls with the element of os at the same index through function and
     * collects the results; the shorter input sets the result length, and extra elements of the
     * longer input are ignored.
     */
    public static final List zip_8LME4QE(long[] ls, Object[] os, Function2 function) {
        int i = KeyTable.resolveHash();
        int i1 = (i | 0x175f3457) & (~i | ~392115287);
        int i2 = SeededRandom.nextInt3() ^ 0xbd9f95e1;
        int i3 = KeyTable.resolveHash();
        short s = (short) ((i3 | i1) & (~i3 | ~i1));
        int i4 = KeyTable.resolveHash();
        short s1 = (short) (~i2 & i4 | ~i4 & i2);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i5 = 0;
        while (cursor.hasNext()) {
            int i6 = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(i6);
            // Adds key s and the position to the shifted character and subtracts key s1.
            chars[i5] = codec.decode(s + i5 + codec.shift(i6) - s1);
            int i7 = 1;
            while (i7 != 0) {
                int i8 = i5 ^ i7;
                i7 = (i5 & i7) << 1;
                i5 = i8;
            }
        }
        androidx.activity.R.checkNotNullParameter(ls, new String(chars, 0, i5));
        int i6 = ~426998252 & 0x37ed6799 | ~938305433 & 0x197379ec;
        int i7 = (i6 | 0xd161c50f) & (~i6 | ~-782121713);
        int i8 = SeedHolder.getSeedInt();
        short s2 = (short) ((i8 | i7) & (~i8 | ~i7));
        short s3 = (short) (SeedHolder.getSeedInt() ^ (0x497a4c12 | 0xb6859a55) & (~1232751634 | ~-1232758187));
        int[] chars1 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i9 = 0;
        while (cursor2.hasNext()) {
            int i10 = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(i10);
            int i11 = codec.shift(i10);
            // Starts from key s2 plus the position; the carry loop adds the shifted character and
            // key s3 is added last.
            int i12 = s2 + i9;
            while (i11 != 0) {
                int i13 = i12 ^ i11;
                i11 = (i12 & i11) << 1;
                i12 = i13;
            }
            chars1[i9] = codec.decode(i12 + s3);
            i9++;
        }
        androidx.activity.R.checkNotNullParameter(os, new String(chars1, 0, i9));
        int i10 = KeyTable.resolveHash();
        int i11 = ~187621525 & 0x1c71abe9 | ~477211625 & 0xb2ee095;
        short s4 = (short) (SeedHolder.getSeedInt() ^ (i10 | i11) & (~i10 | ~i11));
        int[] chars2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i12 = 0;
        while (cursor3.hasNext()) {
            int i13 = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(i13);
            int i14 = codec.shift(i13);
            // The first carry loop doubles s4, the second adds the position, and the total is
            // subtracted from the shifted character.
            int i15 = s4;
            int i16 = s4;
            while (i16 != 0) {
                int i17 = i15 ^ i16;
                i16 = (i15 & i16) << 1;
                i15 = i17;
            }
            int i17 = i12;
            while (i17 != 0) {
                int i18 = i15 ^ i17;
                i17 = (i15 & i17) << 1;
                i15 = i18;
            }
            chars2[i12] = codec.decode(i14 - i15);
            i12++;
        }
        androidx.activity.R.checkNotNullParameter(function, new String(chars2, 0, i12));
        // The result length is the smaller of the count getSize_impl reports for ls and os.length;
        // for 3 longs and 5 objects that is 3.
        int min = Math.min(androidx.customview.R.getSize_impl(ls), os.length);
        ArrayList list = new ArrayList<>(min);
        for (int i13 = 0; i13 < min; i13++) {
            // Each long element is read with get_s_VKNKU and boxed with UnsignedBoxes.box_impl
            // before function receives it together with os[i13].
            list.add(function.invoke(UnsignedBoxes.box_impl(androidx.emoji2.text.flatbuffer.ViewModelInitializer.get_s_VKNKU(ls, i13)), os[i13]));
        }
        return (List) list;
    }

    /**
     * Ignores the node argument. It casts mRun to VerticalWidgetRun, so a run of another type
     * throws ClassCastException, then copies the widget's baseline distance into the baseline
     * margin.
     */
    public void update(DependencyNode node) {
        ((VerticalWidgetRun) mRun).baseline.mMargin = mRun.mWidget.getBaselineDistance();
        // Marks this dependency resolved only after the margin is written, so anything that reads
        // it after seeing resolved gets the updated margin.
        resolved = true;
    }
}
