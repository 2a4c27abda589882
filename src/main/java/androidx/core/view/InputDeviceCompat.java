package androidx.core.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.transition.Transition;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.PopupWindow;

import androidx.activity.R;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.appcompat.widget.TintTypedArray;
import app.util.GridCore;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.TileList;

import com.google.android.libraries.places.internal.zzna;
import com.google.common.base.CharMatcher;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;
import com.google.common.primitives.Shorts;
import com.google.protobuf.ExtensionRegistryLite;
import com.itextpdf.commons.utils.MessageFormatUtil;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.properties.HorizontalAlignment;
import com.itextpdf.layout.properties.TextAlignment;
import com.itextpdf.layout.properties.UnitValue;
import com.itextpdf.layout.renderer.AbstractRenderer;
import com.itextpdf.layout.renderer.AccessibleAttributesApplier;
import com.itextpdf.layout.renderer.TableRenderer;
import com.elvevio.threeds2.sdk.ui.ChallengeNativeActivity;

import java.io.Closeable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import okhttp3.Cookie;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import app.util.SeedHolder;
import app.util.ApiHelpers;
import app.util.KeyTable;
import app.util.AppUtils;
import app.util.UnsignedBoxes;
import util.Pairs;
import util.AlignmentNames;
import util.UShortArrays;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class InputDeviceCompat {
    // The served androidx.core.view.InputDeviceCompat's constants (this class replaces it at run time; AndroidX keeps them).
    public static final int SOURCE_CLASS_MASK = 255;
    public static final int SOURCE_CLASS_NONE = 0;
    public static final int SOURCE_CLASS_BUTTON = 1;
    public static final int SOURCE_CLASS_POINTER = 2;
    public static final int SOURCE_CLASS_TRACKBALL = 4;
    public static final int SOURCE_CLASS_POSITION = 8;
    public static final int SOURCE_CLASS_JOYSTICK = 16;
    public static final int SOURCE_UNKNOWN = 0;
    public static final int SOURCE_KEYBOARD = 257;
    public static final int SOURCE_DPAD = 513;
    public static final int SOURCE_GAMEPAD = 1025;
    public static final int SOURCE_TOUCHSCREEN = 4098;
    public static final int SOURCE_MOUSE = 8194;
    public static final int SOURCE_STYLUS = 16386;
    public static final int SOURCE_TRACKBALL = 65540;
    public static final int SOURCE_TOUCHPAD = 1048584;
    public static final int SOURCE_TOUCH_NAVIGATION = 2097152;
    public static final int SOURCE_ROTARY_ENCODER = 4194304;
    public static final int SOURCE_JOYSTICK = 16777232;
    public static final int SOURCE_HDMI = 33554433;
    public static final int SOURCE_ANY = -256;

    public static float a(ChallengeNativeActivity chal, int dp) {
        Resources displayRes = chal.getResources();
        return TypedValue.applyDimension(1, dp, displayRes.getDisplayMetrics());
    }

    public static void addOCGRadioGroup(PdfDocument pdfDoc, List layerIDs) {
        pdfDoc.getCatalog().getOCProperties(true).addOCGRadioGroup(layerIDs);
    }

    public static void applyBlockLevelLayoutAttributes(String role, AbstractRenderer renderer, PdfDictionary layoutAttributes) {
        int sizeMask = ~729680916 & 0x2ce25626 | ~753030694 & 0x2b7e0c14;
        UnitValue[] unitValuesArray = new UnitValue[(sizeMask | 0x79c5a36) & (~sizeMask | ~127687222)];
        int spaceBeforeKey = 0x7f21b92e ^ 0x7f21b900;
        unitValuesArray[0] = renderer.getPropertyAsUnitValue(spaceBeforeKey);
        int spaceAfterMask = (0x42690ce7 | 0x4f00732a) & (~1114180839 | ~1325429546);
        int spaceAfterKey = ~225017830 & spaceAfterMask | ~spaceAfterMask & 0xd697fe6;
        unitValuesArray[1] = renderer.getPropertyAsUnitValue(spaceAfterKey);
        int seedA = SeedHolder.getSeedInt();
        int maskA = 0x4e127e97 ^ 0x924fdcd8;
        int startIndentKey = ~maskA & seedA | ~seedA & maskA;
        UnitValue startIndentUnit = renderer.getPropertyAsUnitValue(startIndentKey);
        int seedB = SeededRandom.nextInt3();
        int maskB = ~-1351732567 & 0x12f1cd86 | ~317836678 & 0xaf6e32a9;
        // Array slots are derived from runtime keys
        int thirdIndex = (seedB | maskB) & (~seedB | ~maskB);
        unitValuesArray[thirdIndex] = startIndentUnit;
        UnitValue endIndentUnit = renderer.getPropertyAsUnitValue(SeedHolder.getSeedInt() ^ 0x4ac892e);
        int seedC = SeedHolder.getSeedInt();
        int maskC = 0x2dc2986b ^ 0x296e116b;
        int fourthIndex = (seedC | maskC) & (~seedC | ~maskC);
        unitValuesArray[fourthIndex] = endIndentUnit;
        int[] indexesArray = {0, 1, thirdIndex, fourthIndex};
        UnitValue spaceBefore = unitValuesArray[indexesArray[0]];
        int seedD = SeedHolder.getSeedInt();
        int maskD = (0x57f1f3f7 | 0x535d13b7) & (~1475474423 | ~1398608823);
        short messageKey = (short) (SeedHolder.getSeedInt() ^ (seedD | maskD) & (~seedD | ~maskD));
        // Decodes the log message format
        int[] messageChars = new int[""
                .length()];
        CharCursor messageCursor = new CharCursor("");
        int messagePos = 0;
        while (messageCursor.hasNext()) {
            int cp = messageCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = (messageKey & messageKey) + (messageKey | messageKey);
            int addend = messageKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int total = sum + messagePos;
            while (dec != 0) {
                int partial = total ^ dec;
                dec = (total & dec) << 1;
                total = partial;
            }
            messageChars[messagePos] = codec.decode(total);
            int carry = 1;
            while (carry != 0) {
                int partial = messagePos ^ carry;
                carry = (messagePos & carry) << 1;
                messagePos = partial;
            }
        }
        String message = new String(messageChars, 0, messagePos);
        if (spaceBefore != null) {
            if (!spaceBefore.isPointValue()) {
                LoggerFactory.getLogger(AccessibleAttributesApplier.class)
                        .error(MessageFormatUtil.format(message, Integer.valueOf(spaceBeforeKey)));
            }
            if (0.0F != spaceBefore.getValue()) {
                layoutAttributes.put(PdfName.SpaceBefore, new PdfNumber(spaceBefore.getValue()));
            }
        }
        UnitValue spaceAfter = unitValuesArray[indexesArray[1]];
        if (spaceAfter != null) {
            if (!spaceAfter.isPointValue()) {
                LoggerFactory.getLogger(AccessibleAttributesApplier.class)
                        .error(MessageFormatUtil.format(message, Integer.valueOf(spaceAfterKey)));
            }
            if (0.0F != spaceAfter.getValue()) {
                layoutAttributes.put(PdfName.SpaceAfter, new PdfNumber(spaceAfter.getValue()));
            }
        }
        UnitValue startIndent = unitValuesArray[indexesArray[thirdIndex]];
        if (startIndent != null) {
            if (!startIndent.isPointValue()) {
                LoggerFactory.getLogger(AccessibleAttributesApplier.class)
                        .error(MessageFormatUtil.format(message, Integer.valueOf(startIndentKey)));
            }
            if (0.0F != startIndent.getValue()) {
                layoutAttributes.put(PdfName.StartIndent, new PdfNumber(startIndent.getValue()));
            }
        }
        int seedE = SeedHolder.getSeedInt();
        UnitValue endIndent = unitValuesArray[indexesArray[~589319480 & seedE | ~seedE & 0x23204d38]];
        if (endIndent != null) {
            if (!endIndent.isPointValue()) {
                Logger logger = LoggerFactory.getLogger(AccessibleAttributesApplier.class);
                Object[] formatArgs = new Object[1];
                int argMask = ~1595764346 & 0x23bc322d | ~599536173 & 0x5f1d6e7a;
                formatArgs[0] = ~2090949754 & argMask | ~argMask & 0x7ca15c7a;
                logger.error(MessageFormatUtil.format(message, formatArgs));
            }
            if (0.0F != endIndent.getValue()) {
                layoutAttributes.put(PdfName.EndIndent, new PdfNumber(endIndent.getValue()));
            }
        }
        int seedF = SeedHolder.getSeedInt();
        int maskF = 0x74401f34 ^ 0x99c72954;
        Float textIndent = renderer.getPropertyAsFloat(~maskF & seedF | ~seedF & maskF);
        if (textIndent != null && textIndent.floatValue() != 0.0F) {
            layoutAttributes.put(PdfName.TextIndent, new PdfNumber(textIndent.floatValue()));
        }
        TextAlignment textAlignment = (TextAlignment) renderer.getProperty(SeedHolder.getSeedInt()
                ^ (~1622810566 & 0x64169683 | ~1679201923 & 0x60ba1fc6));
        int firstKeyMask = ~1198197570 & 0x476b0ff2 | ~1198198770 & 0x476b0b42;
        int seedG = SeedHolder.getSeedInt();
        int firstStepMask = 0x14ebf70f ^ 0xc8b64f66;
        int seedH = SeedHolder.getSeedInt();
        short firstKey = (short) (~firstKeyMask & seedH | ~seedH & firstKeyMask);
        short firstStep = (short) (SeedHolder.getSeedInt() ^ (seedG | firstStepMask) & (~seedG | ~firstStepMask));
        int[] firstChars = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstPos = 0;
        while (firstCursor.hasNext()) {
            int cp = firstCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[firstPos % LinearLayoutBindingAdapter.___19.length];
            int sum = firstPos * firstStep;
            int addend = firstKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            firstChars[firstPos] = codec.decode(dec - ((salt | sum) & (~salt | ~sum)));
            firstPos++;
        }
        String firstRole = new String(firstChars, 0, firstPos);
        int secondKeyMask = 0x7e0495a2 ^ 0x7e049485;
        int seedI = SeedHolder.getSeedInt();
        short secondKey = (short) (~secondKeyMask & seedI | ~seedI & secondKeyMask);
        int[] secondChars = new int["".length()];
        CharCursor secondCursor = new CharCursor("");
        int secondPos = 0;
        while (secondCursor.hasNext()) {
            int cp = secondCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = secondKey + secondKey;
            int addend = secondKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int offset = secondPos;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            secondChars[secondPos] = codec.decode(dec - sum);
            secondPos++;
        }
        String secondRole = new String(secondChars, 0, secondPos);
        if (textAlignment != null && !secondRole.equals(role) && !firstRole.equals(role)) {
            layoutAttributes.put(PdfName.TextAlign, AlignmentNames.transformTextAlignmentValueToName(textAlignment));
        }
        if (renderer.isLastRendererForModelElement) {
            Rectangle bBox = renderer.getOccupiedArea().getBBox();
            layoutAttributes.put(PdfName.BBox, new PdfArray(bBox));
        }
        sizeAttributes: {
            if (!secondRole.equals(role) && !firstRole.equals(role)) {
                int thirdKeyMask = (0x41686fcd | 0x4168438e) & (~1097363405 | ~1097352078);
                int thirdStepMask = (0x2a328e17 | 0x2c66b16a) & (~707956247 | ~744927594);
                int seedJ = SeedHolder.getSeedInt();
                short thirdKey = (short) ((seedJ | thirdKeyMask) & (~seedJ | ~thirdKeyMask));
                short thirdStep = (short) (SeedHolder.getSeedInt() ^ (~106181492 & thirdStepMask | ~thirdStepMask & 0x6543374));
                int[] thirdChars = new int["".length()];
                CharCursor thirdCursor = new CharCursor("");
                int thirdPos = 0;
                while (thirdCursor.hasNext()) {
                    int cp = thirdCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(cp);
                    thirdChars[thirdPos] = codec.decode(codec.shift(cp) - (thirdPos * thirdStep ^ thirdKey));
                    thirdPos = (thirdPos & 1) + (thirdPos | 1);
                }
                if (!new String(thirdChars, 0, thirdPos).equals(role)) {
                    break sizeAttributes;
                }
            }
            if (!(renderer instanceof TableRenderer) || ((Table) renderer.getModelElement()).isComplete()) {
                UnitValue width = (UnitValue) renderer.getProperty(~1815121329 & 0x6c308dfc
                        | ~1815121404 & 0x6c308db1);
                if (width != null && width.isPointValue()) {
                    layoutAttributes.put(PdfName.Width, new PdfNumber(width.getValue()));
                }
            }
            int heightMask = (0x22015f73 | 0x210f502a) & (~570515315 | ~554651690);
            UnitValue height = (UnitValue) renderer.getProperty((heightMask | 0x30e0f42) & (~heightMask | ~51253058));
            if (height != null && height.isPointValue()) {
                layoutAttributes.put(PdfName.Height, new PdfNumber(height.getValue()));
            }
        }
        if (secondRole.equals(role) || firstRole.equals(role)) {
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment) renderer.getProperty(~267785655 & 0xff615ab
                    | ~267785643 & 0xff615b7);
            if (horizontalAlignment != null) {
                layoutAttributes.put(PdfName.BlockAlign, CancellationSignal.transformBlockAlignToName(horizontalAlignment));
            }
            if (textAlignment != null && textAlignment != TextAlignment.JUSTIFIED
                    && textAlignment != TextAlignment.JUSTIFIED_ALL) {
                layoutAttributes.put(PdfName.InlineAlign, AlignmentNames.transformTextAlignmentValueToName(textAlignment));
            }
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static CharMatcher ascii() {
        return CharMatcher.ascii();
    }

    public static final void closeFinally(Closeable cl, Throwable cause) {
        try {
            if (cl != null) {
                if (cause != null) {
                    try {
                        cl.close();
                    } catch (Throwable t) {
                        ApiHelpers.addSuppressed(cause, t);
                    }
                } else {
                    cl.close();
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static final float component4(float[] data) {
        int keyMask = SeedHolder.getSeedInt() ^ 0xe9d340e3;
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        short shift = (short) (SeedHolder.getSeedInt() ^ (0x7143156e ^ 0x71436f71));
        int[] tokens = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = key;
            int addend = pos;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            tokens[pos] = codec.decode(dec - sum + shift);
            pos++;
        }
        R.checkNotNullParameter(data, new String(tokens, 0, pos));
        return data[SeedHolder.getSeedInt() ^ (0x72c2a514 | 0x69c43f5b) & (~1925358868 | ~1774468955)];
    }

    public static final String cookieToString(Cookie cookie, boolean forObsoleteRfc2965) {
        int seedA = SeedHolder.getSeedInt();
        int maskA = ~-514680590 & 0x1a01e6c0 | ~436332224 & 0xe15298f2;
        int keyMask = (seedA | maskA) & (~seedA | ~maskA);
        int stepMask = SeedHolder.getSeedInt() ^ 0x23a22654;
        int seedB = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seedB | ~seedB & keyMask);
        int seedC = SeedHolder.getSeedInt();
        short step = (short) ((seedC | stepMask) & (~seedC | ~stepMask));
        int[] characters = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int offset = pos * step;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            int mixed = (salt | sum) & (~salt | ~sum);
            characters[pos] = codec.decode((mixed & dec) + (mixed | dec));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        R.checkNotNullParameter(cookie, new String(characters, 0, pos));
        return cookie.toString$okhttp(forObsoleteRfc2965);
    }

    public static final Object elementAtOrNull(Sequence seq, int position) {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x3472519c ^ 0xcb8dc766));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            codes[pos] = codec.decode((key ^ pos) + codec.shift(cp));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        R.checkNotNullParameter(seq, new String(codes, 0, pos));
        if (position < 0) {
            return null;
        }
        int index = 0;
        for (Iterator it = seq.iterator(); it.hasNext();) {
            Object element = it.next();
            int carry = 1;
            int next = index;
            while (carry != 0) {
                int partial = next ^ carry;
                carry = (next & carry) << 1;
                next = partial;
            }
            if (position == index) {
                return element;
            }
            index = next;
        }
        return null;
    }

    public static final Collection filterNotTo_oEOeDjA(short[] arr, Collection dst, Function1 predicate) {
        int seedA = KeyTable.resolveHash();
        int maskA = ~-266168819 & 0x18821156 | ~411177302 & 0xf022960d;
        int keyMask = ~maskA & seedA | ~seedA & maskA;
        int seedB = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seedB | ~seedB & keyMask);
        int[] symbols = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            symbols[pos] = codec.decode(codec.shift(cp)
                    - (LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length] ^ key + pos));
            pos = (pos & 1) + (pos | 1);
        }
        R.checkNotNullParameter(arr, new String(symbols, 0, pos));
        int keyMask2 = SeededRandom.nextInt3() ^ 0xbd9fed57;
        short key2 = (short) (SeedHolder.getSeedInt() ^ keyMask2);
        int[] symbols2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int cp = cursor2.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int offset = (key2 & key2) + (key2 | key2) + pos2;
            symbols2[pos2] = codec.decode((offset & dec) + (offset | dec));
            pos2 = (pos2 & 1) + (pos2 | 1);
        }
        R.checkNotNullParameter(dst, new String(symbols2, 0, pos2));
        int seedC = SeedHolder.getSeedInt();
        int keyMask3 = ~78425774 & seedC | ~seedC & 0x4acaeae;
        int seedD = SeedHolder.getSeedInt();
        short key3 = (short) (~keyMask3 & seedD | ~seedD & keyMask3);
        int[] symbols3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int pos3 = 0;
        while (cursor3.hasNext()) {
            int cp = cursor3.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = (key3 & pos3) + (key3 | pos3);
            while (dec != 0) {
                int partial = sum ^ dec;
                dec = (sum & dec) << 1;
                sum = partial;
            }
            symbols3[pos3] = codec.decode(sum);
            pos3 = (pos3 & 1) + (pos3 | 1);
        }
        R.checkNotNullParameter(predicate, new String(symbols3, 0, pos3));
        int length = UShortArrays.getSize_impl(arr);
        for (int idx = 0; idx < length; idx++) {
            short element = AppCompatCompoundButtonHelper.get_Mh2AYeg(arr, idx);
            Object boxed = UnsignedBoxes.box_impl(element);
            Boolean cond = (Boolean) predicate.invoke(boxed);
            if (!cond.booleanValue()) {
                Object boxed2 = UnsignedBoxes.box_impl(element);
                dst.add(boxed2);
            }
        }
        return dst;
    }

    public static boolean isModelInList(Context context, String model, int id) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        try {
            if (model == null) {
                return false;
            }
            int keyMask = SeedHolder.getSeedInt() ^ 0x1b06b24c;
            short key = (short) (SeedHolder.getSeedInt() ^ keyMask);
            short shift = (short) (SeedHolder.getSeedInt()
                    ^ ((0x523a7c16 | 0x5757425a) & (~1379564566 | ~1465336410) ^ 0x56d500a));
            int[] encKey = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int pos = 0;
            while (keyCursor.hasNext()) {
                int cp = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int dec = codec.shift(cp);
                int sum = (key & pos) + (key | pos);
                while (dec != 0) {
                    int partial = sum ^ dec;
                    dec = (sum & dec) << 1;
                    sum = partial;
                }
                encKey[pos] = codec.decode(sum - shift);
                int carry = 1;
                while (carry != 0) {
                    int partial = pos ^ carry;
                    carry = (pos & carry) << 1;
                    pos = partial;
                }
            }
            String className = new String(encKey, 0, pos);
            Class<?> cls = Class.forName(className);

            Class[] classArray = new Class[0];
            Object[] objArray = new Object[0];

            int methodMask = SeedHolder.getSeedInt() ^ (~2058946138 & 0x6c95df60 | ~1821761376 & 0x7ab9065a);
            int seed = SeedHolder.getSeedInt();
            short methodKey = (short) ((seed | methodMask) & (~seed | ~methodMask));
            short methodShift = (short) (SeedHolder.getSeedInt() ^ (0x7d96bc4d | 0x826921cd) & (~2107030605 | ~-2107039283));
            int[] encMethod = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodPos = 0;
            while (methodCursor.hasNext()) {
                int cp = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int dec = codec.shift(cp);
                int sum = methodKey;
                int addend = methodPos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int total = sum + dec;
                encMethod[methodPos] = codec.decode((total & methodShift) + (total | methodShift));
                methodPos = (methodPos & 1) + (methodPos | 1);
            }
            String methodName = new String(encMethod, 0, methodPos);
            Method method = cls.getMethod(methodName, classArray);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, objArray);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Resources resources = (Resources) result;
            String[] stringArray = resources.getStringArray(id);
            int length = stringArray.length;
            int index = 0;
            while (index < length) {
                if (model.equals(stringArray[index])) {
                    return true;
                }
                index = (index & 1) + (index | 1);
            }
            return false;
        } catch (Throwable th) {
            RuntimeException rt = rethrow(th);
            throw rt;
        }
    }

    public static Comparator lexicographicalComparator() {
        return Shorts.lexicographicalComparator();
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] attrIds) {
        try {
            int seed = SeedHolder.getSeedInt();
            int seedMask = ~287311469 & 0x358c80a | ~56150026 & 0x1120066d;
            short classKey = (short) (SeededRandom.nextInt3() ^ (seed | seedMask) & (~seed | ~seedMask));
            int[] helperClassNameBuilder = new int[""
                    .length()];
            CharCursor helperClassNameCursor = new CharCursor("");
            int pos = 0;
            while (helperClassNameCursor.hasNext()) {
                int cp = helperClassNameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                int dec = codec.shift(cp);
                int sum = classKey + classKey;
                int addend = pos;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                helperClassNameBuilder[pos] = codec.decode(dec - sum);
                pos++;
            }
            String helperClassName = new String(helperClassNameBuilder, 0, pos);
            Class<?> helperClass = Class.forName(helperClassName);
            Class[] params = new Class[SeedHolder.getSeedInt() ^ 0x23204d39];
            short paramKey = (short) (SeedHolder.getSeedInt() ^ (0x5916d4a1 | 0xa6e97ff7) & (~1494668449 | ~-1494646793));
            int[] paramNameWork0 = new int["".length()];
            CharCursor paramNameCursor0 = new CharCursor("");
            int paramPos = 0;
            while (paramNameCursor0.hasNext()) {
                int cp = paramNameCursor0.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                paramNameWork0[paramPos] = codec.decode(codec.shift(cp) - (~paramPos & paramKey | ~paramKey & paramPos));
                int carry = 1;
                while (carry != 0) {
                    int partial = paramPos ^ carry;
                    carry = (paramPos & carry) << 1;
                    paramPos = partial;
                }
            }
            String param0Name = new String(paramNameWork0, 0, paramPos);
            Class<?> param0Class = Class.forName(param0Name);
            params[0] = param0Class;
            Class<int[]> arrayType = int[].class;
            params[1] = arrayType;
            int seed2 = SeedHolder.getSeedInt();
            Object[] paramObjs = new Object[(seed2 | 0xe9d30e06) & (~seed2 | ~-372044282)];
            paramObjs[0] = attrs;
            paramObjs[1] = attrIds;

            int methodMask = (0x7c29ae32 | 0x47b90f46) & (~2083106354 | ~1203310406);
            short methodKey = (short) (SeededRandom.nextInt3() ^ (methodMask | 0xc46f5bd7) & (~methodMask | ~-999334953));
            int[] nameBuilder2 = new int[""
                    .length()];
            CharCursor methodNameCursor2 = new CharCursor("");
            int methodPos = 0;
            while (methodNameCursor2.hasNext()) {
                int cp = methodNameCursor2.nextChar();
                ByteCodec codec = ByteCodec.select(cp);
                nameBuilder2[methodPos] = codec.decode(codec.shift(cp) - ((methodKey & methodPos) + (methodKey | methodPos)));
                int carry = 1;
                while (carry != 0) {
                    int partial = methodPos ^ carry;
                    carry = (methodPos & carry) << 1;
                    methodPos = partial;
                }
            }
            String methodName = new String(nameBuilder2, 0, methodPos);
            Method helperMethod = helperClass.getMethod(methodName, params);

            Object helperResult;
            try {
                helperMethod.setAccessible(true);
                helperResult = helperMethod.invoke(context, paramObjs);
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }

            TypedArray typedArray = (TypedArray) helperResult;
            return TintTypedArray.obtainStyledAttributes(context, attrs, attrIds);
        } catch (Throwable th) {
            RuntimeException rException = rethrow(th);
            throw rException;
        }
    }

    public static final BigInteger or(BigInteger $receiver, BigInteger other) {
        int keyMask = (0x14abcc21 | 0x72a4e935) & (~346803233 | ~1923410229);
        short key = (short) (SeedHolder.getSeedInt() ^ (keyMask | 0x660f2e51) & (~keyMask | ~1712270929));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[i % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int mixed = salt ^ (sum & i) + (sum | i);
            chars[i] = codec.decode((mixed & dec) + (mixed | dec));
            int carry = 1;
            while (carry != 0) {
                int partial = i ^ carry;
                carry = (i & carry) << 1;
                i = partial;
            }
        }
        R.checkNotNullParameter($receiver, new String(chars, 0, i));
        int keyMask2 = ~421088426 & 0x191909d5 | ~421071317 & 0x19194caa;
        int seed = SeedHolder.getSeedInt();
        int stepMask = 0x70cb080f ^ 0x9d4c37d4;
        int seed2 = KeyTable.resolveHash();
        short key2 = (short) (~keyMask2 & seed2 | ~seed2 & keyMask2);
        short step2 = (short) (KeyTable.resolveHash() ^ (seed | stepMask) & (~seed | ~stepMask));
        int[] source2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int j = 0;
        while (cursor2.hasNext()) {
            int cp2 = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(cp2);
            int dec2 = codec2.shift(cp2);
            int sum = j * step2 ^ key2;
            while (dec2 != 0) {
                int partial = sum ^ dec2;
                dec2 = (sum & dec2) << 1;
                sum = partial;
            }
            source2[j] = codec2.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = j ^ carry;
                carry = (j & carry) << 1;
                j = partial;
            }
        }
        R.checkNotNullParameter(other, new String(source2, 0, j));
        BigInteger result = $receiver.or(other);
        int keyMask3 = ~-383002138 & 0x16d40f74 | ~382996340 & 0xe92bd9e6;
        int stepMaskA = ~633086480 & 0x7ff2f578 | ~2146628984 & 0x25bc2210;
        int stepMask3 = ~-1515119235 & stepMaskA | ~stepMaskA & 0xa5b11d7d;
        int seed3 = SeedHolder.getSeedInt();
        short key3 = (short) (~keyMask3 & seed3 | ~seed3 & keyMask3);
        int seed4 = SeedHolder.getSeedInt();
        short step3 = (short) ((seed4 | stepMask3) & (~seed4 | ~stepMask3));
        int[] chars2 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int k = 0;
        while (cursor3.hasNext()) {
            int cp3 = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(cp3);
            chars2[k] = codec3.decode(codec3.shift(cp3) - (key3 + k) - step3);
            k++;
        }
        TileList.checkNotNullExpressionValue(result, new String(chars2, 0, k));
        return result;
    }

    public static final Short randomOrNull(short[] arr) {
        int keyMask = (0x315894fa | 0x484e6063) & (~827888890 | ~1213096035) ^ 0x7916c3a3;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & seed | ~seed & keyMask);
        int[] tokens = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int doubled = (key & key) + (key | key);
            int tripled = (doubled & key) + (doubled | key);
            int offset = (tripled & pos) + (tripled | pos);
            tokens[pos] = codec.decode((offset & dec) + (offset | dec));
            pos = (pos & 1) + (pos | 1);
        }
        R.checkNotNullParameter(arr, new String(tokens, 0, pos));
        return AppUtils.randomOrNull(arr, (Random) Random.Default);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void setExitTransition(PopupWindow popup, Transition exitTransition) {
        popup.setExitTransition(exitTransition);
    }

    public static ListMultimap unmodifiableListMultimap(ListMultimap multimap) {
        if (multimap instanceof ImmutableListMultimap) {
            return multimap;
        }
        return Multimaps.unmodifiableListMultimap(multimap);
    }

    public static zzna zzb() {
        return new zzna();
    }

    public static final boolean retainAll(Collection collection, Collection elements) {
        int keyMask = SeedHolder.getSeedInt() ^ (~-1044359351 & 0x2c476407 | ~742876167 & 0xc1c05749);
        int seed = SeedHolder.getSeedInt();
        short key = (short) ((seed | keyMask) & (~seed | ~keyMask));
        short step = (short) (SeedHolder.getSeedInt() ^ (0x15626019 ^ 0xdea575e ^ 0x18886b7e));
        int[] helperKeys1 = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
            int sum = pos * step;
            int addend = key;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            helperKeys1[pos] = codec.decode(dec - (~sum & salt | ~salt & sum));
            int carry = 1;
            while (carry != 0) {
                int partial = pos ^ carry;
                carry = (pos & carry) << 1;
                pos = partial;
            }
        }
        R.checkNotNullParameter(collection, new String(helperKeys1, 0, pos));
        int keyMask2 = ~-43405861 & 0x2961a58 | ~43391576 & 0xfd69addb;
        int seed2 = SeedHolder.getSeedInt();
        short key2 = (short) (~keyMask2 & seed2 | ~seed2 & keyMask2);
        int[] keys2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int pos2 = 0;
        while (cursor2.hasNext()) {
            int cp2 = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(cp2);
            int dec2 = codec2.shift(cp2);
            int sum = key2;
            int addend = key2;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int addend2 = key2;
            while (addend2 != 0) {
                int partial = sum ^ addend2;
                addend2 = (sum & addend2) << 1;
                sum = partial;
            }
            keys2[pos2] = codec2.decode(dec2 - ((sum & pos2) + (sum | pos2)));
            pos2++;
        }
        R.checkNotNullParameter(elements, new String(keys2, 0, pos2));
        Collection asMutableCollection = kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
        return asMutableCollection.retainAll(elements);
    }

    public static final List zipWithNext(CharSequence charSeq) {
        int maskA = ~642411838 & 0x4c53cda | ~80035034 & 0x264a6d3e;
        int keyMask = (maskA | 0x228f018a) & (~maskA | ~579797386);
        int seedA = SeedHolder.getSeedInt();
        int maskB = (0x6dde3279 | 0x76d8cb6b) & (~1843278457 | ~1993919339);
        int stepMask = (seedA | maskB) & (~seedA | ~maskB);
        int seedB = KeyTable.resolveHash();
        short key = (short) ((seedB | keyMask) & (~seedB | ~keyMask));
        int seedC = KeyTable.resolveHash();
        short step = (short) ((seedC | stepMask) & (~seedC | ~stepMask));
        int[] encoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            encoded[pos] = codec.decode(codec.shift(cp) - (pos * step ^ key));
            pos++;
        }
        R.checkNotNullParameter(charSeq, new String(encoded, 0, pos));
        int idxMax = charSeq.length() - 1;
        if (idxMax < 1) {
            return GridCore.emptyList();
        }
        ArrayList buffer = new ArrayList(idxMax);
        int index = 0;
        while (index < idxMax) {
            char first = charSeq.charAt(index);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
            char second = charSeq.charAt(index);
            buffer.add(Pairs.to(Character.valueOf(first), Character.valueOf(second)));
        }
        return (List) buffer;
    }

    public static long[] ࡳ(byte[] data) throws Throwable {
        int keyMask = 0x19a6ef08 ^ 0x19a6fa29;
        int shiftMask = 0x28664c15 ^ 0x28661ae7;
        int seedA = KeyTable.resolveHash();
        short key = (short) (~keyMask & seedA | ~seedA & keyMask);
        int seedB = KeyTable.resolveHash();
        short shift = (short) ((seedB | shiftMask) & (~seedB | ~shiftMask));
        int[] algorithmChars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int cp = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = key;
            int addend = pos;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int value = dec - sum;
            int addend2 = shift;
            while (addend2 != 0) {
                int partial = value ^ addend2;
                addend2 = (value & addend2) << 1;
                value = partial;
            }
            algorithmChars[pos] = codec.decode(value);
            pos = (pos & 1) + (pos | 1);
        }
        MessageDigest digest = MessageDigest.getInstance(new String(algorithmChars, 0, pos));
        digest.update(data);
        int seedC = SeedHolder.getSeedInt();
        int lengthMask = (0x28e39fd5 | 0xbc3d2ea) & (~686006229 | ~197382890);
        digest.update(data, 0, (seedC | lengthMask) & (~seedC | ~lengthMask));
        byte[] firstDigest = digest.digest();
        int secondLengthMask = ~87152380 & 0x6f4e1d4d | ~1867390285 & 0x531d6fc;
        digest.update(firstDigest, 0, (secondLengthMask | 0x6a7fcba1) & (~secondLengthMask | ~1786760097));
        byte[] secondDigest = digest.digest();

        int firstStepMask = 0x7f4ac570 ^ 0x80b51ec0;
        short firstClassKey = (short) (SeedHolder.getSeedInt() ^ (0xc71ec94 ^ 0xf38e0ba3));
        int seedD = SeedHolder.getSeedInt();
        short firstClassStep = (short) (~firstStepMask & seedD | ~seedD & firstStepMask);
        int[] firstClassChars = new int["".length()];
        CharCursor firstClassCursor = new CharCursor("");
        int firstClassPos = 0;
        while (firstClassCursor.hasNext()) {
            int cp = firstClassCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[firstClassPos % LinearLayoutBindingAdapter.___19.length];
            int offset = (firstClassKey & firstClassKey) + (firstClassKey | firstClassKey) + firstClassPos * firstClassStep;
            firstClassChars[firstClassPos] = codec.decode(((salt | offset) & (~salt | ~offset)) + dec);
            firstClassPos++;
        }
        Class<?> firstClass = Class.forName(new String(firstClassChars, 0, firstClassPos));
        Class[] firstParams = new Class[~156195687 & 0x94f5b65 | ~156195685 & 0x94f5b67];
        firstParams[0] = byte[].class;
        firstParams[1] = int.class;
        int seedE = SeedHolder.getSeedInt();
        int firstArgsMask = (0x7efe48d7 | 0x93797ea7) & (~2130594007 | ~-1820754265);
        Object[] firstArgs = new Object[~firstArgsMask & seedE | ~seedE & firstArgsMask];
        firstArgs[0] = firstDigest;
        firstArgs[1] = 0;
        short firstMethodKey = (short) (SeedHolder.getSeedInt() ^ (0x9cd4fe8 ^ 0xf632bf8d));
        int[] firstMethodChars = new int["".length()];
        CharCursor firstMethodCursor = new CharCursor("");
        int firstMethodPos = 0;
        while (firstMethodCursor.hasNext()) {
            int cp = firstMethodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = firstMethodKey ^ firstMethodPos;
            while (dec != 0) {
                int partial = sum ^ dec;
                dec = (sum & dec) << 1;
                sum = partial;
            }
            firstMethodChars[firstMethodPos] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = firstMethodPos ^ carry;
                carry = (firstMethodPos & carry) << 1;
                firstMethodPos = partial;
            }
        }
        Method firstMethod = firstClass.getDeclaredMethod(new String(firstMethodChars, 0, firstMethodPos), firstParams);
        Object firstResult;
        try {
            firstMethod.setAccessible(true);
            firstResult = firstMethod.invoke(null, firstArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long firstLong = (Long) firstResult;

        int secondOffset = (0x10d42745 | 0x6716e855) & (~282339141 | ~1729554517) ^ 0x77c2cf18;
        int secondKeyMask = ~1952203149 & 0x5e40ca0d | ~1581304333 & 0x745c418d;
        short secondClassKey = (short) (SeedHolder.getSeedInt() ^ (~-706527314 & secondKeyMask | ~secondKeyMask & 0xd5e33fae));
        int[] secondClassChars = new int[""
                .length()];
        CharCursor secondClassCursor = new CharCursor("");
        int secondClassPos = 0;
        while (secondClassCursor.hasNext()) {
            int cp = secondClassCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            short salt = LinearLayoutBindingAdapter.___19[secondClassPos % LinearLayoutBindingAdapter.___19.length];
            int sum = secondClassKey;
            int addend = secondClassPos;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            secondClassChars[secondClassPos] = codec.decode(dec - (~sum & salt | ~salt & sum));
            int carry = 1;
            while (carry != 0) {
                int partial = secondClassPos ^ carry;
                carry = (secondClassPos & carry) << 1;
                secondClassPos = partial;
            }
        }
        Class<?> secondClass = Class.forName(new String(secondClassChars, 0, secondClassPos));
        Class[] secondParams = new Class[0x7d7dec06 ^ 0x7d7dec04];
        secondParams[0] = byte[].class;
        secondParams[1] = int.class;
        int secondArgsMask = 0x3a8b5bd2 ^ 0x2e1c135b;
        Object[] secondArgs = new Object[~345458827 & secondArgsMask | ~secondArgsMask & 0x1497488b];
        secondArgs[0] = firstDigest;
        secondArgs[1] = secondOffset;
        int secondMethodMask = (0x46821164 | 0x46827512) & (~1182929252 | ~1182954770);
        int seedF = SeedHolder.getSeedInt();
        short secondMethodKey = (short) (~secondMethodMask & seedF | ~seedF & secondMethodMask);
        int[] secondMethodChars = new int["".length()];
        CharCursor secondMethodCursor = new CharCursor("");
        int secondMethodPos = 0;
        while (secondMethodCursor.hasNext()) {
            int cp = secondMethodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            int dec = codec.shift(cp);
            int sum = secondMethodKey;
            int addend = secondMethodKey;
            while (addend != 0) {
                int partial = sum ^ addend;
                addend = (sum & addend) << 1;
                sum = partial;
            }
            int total = sum + secondMethodPos;
            secondMethodChars[secondMethodPos] = codec.decode((total & dec) + (total | dec));
            secondMethodPos = (secondMethodPos & 1) + (secondMethodPos | 1);
        }
        Method secondMethod = secondClass.getDeclaredMethod(new String(secondMethodChars, 0, secondMethodPos), secondParams);
        Object secondResult;
        try {
            secondMethod.setAccessible(true);
            secondResult = secondMethod.invoke(null, secondArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long secondLong = (Long) secondResult;

        int thirdClassMask = (0x1637dff1 | 0x1637b028) & (~372760561 | ~372748328);
        int seedG = KeyTable.resolveHash();
        short thirdClassKey = (short) ((seedG | thirdClassMask) & (~seedG | ~thirdClassMask));
        int[] thirdClassChars = new int["".length()];
        CharCursor thirdClassCursor = new CharCursor("");
        int thirdClassPos = 0;
        while (thirdClassCursor.hasNext()) {
            int cp = thirdClassCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            thirdClassChars[thirdClassPos] = codec.decode(thirdClassKey + thirdClassPos + codec.shift(cp));
            thirdClassPos = (thirdClassPos & 1) + (thirdClassPos | 1);
        }
        Class<?> thirdClass = Class.forName(new String(thirdClassChars, 0, thirdClassPos));
        Class[] thirdParams = new Class[0x42200596 ^ 0x4d475185 ^ 0xf675411];
        thirdParams[0] = byte[].class;
        thirdParams[1] = int.class;
        int thirdArgsMask = 0x28d56101 ^ 0x52124500;
        Object[] thirdArgs = new Object[~2059871235 & thirdArgsMask | ~thirdArgsMask & 0x7ac72403];
        thirdArgs[0] = secondDigest;
        thirdArgs[1] = 0;
        short thirdMethodKey = (short) (SeedHolder.getSeedInt() ^ (0x1a995077 | 0xe5669148) & (~446255223 | ~-446262968));
        short thirdMethodShift = (short) (SeedHolder.getSeedInt() ^ (0x35322cfe | 0xcacd92fd) & (~892480766 | ~-892497155));
        int[] thirdMethodChars = new int["".length()];
        CharCursor thirdMethodCursor = new CharCursor("");
        int thirdMethodPos = 0;
        while (thirdMethodCursor.hasNext()) {
            int cp = thirdMethodCursor.nextChar();
            ByteCodec codec = ByteCodec.select(cp);
            thirdMethodChars[thirdMethodPos] = codec.decode(thirdMethodKey + thirdMethodPos + codec.shift(cp) - thirdMethodShift);
            thirdMethodPos = (thirdMethodPos & 1) + (thirdMethodPos | 1);
        }
        Method thirdMethod = thirdClass.getDeclaredMethod(new String(thirdMethodChars, 0, thirdMethodPos), thirdParams);
        Object thirdResult;
        try {
            thirdMethod.setAccessible(true);
            thirdResult = thirdMethod.invoke(null, thirdArgs);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
        long thirdLong = (Long) thirdResult;

        long firstXorSecond = (firstLong | secondLong) & (~firstLong | ~secondLong);
        long[] result = new long[0x3c8ee060 ^ 0x3c8ee063];
        result[0] = firstLong ^ secondLong;
        result[1] = (secondLong | thirdLong) & (~secondLong | ~thirdLong);
        result[~874925614 & 0x34264e2c | ~874925612 & 0x34264e2e] = ~thirdLong & firstXorSecond | ~firstXorSecond & thirdLong;
        return result;
    }
}
