package androidx.lifecycle.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;

import androidx.constraintlayout.core.motion.utils.CancellationSignal;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.MutableScatterSet;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.zbe;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.collect.Multimaps;
import com.google.common.collect.SetMultimap;
import com.itextpdf.io.font.FontEncoding;
import com.itextpdf.io.font.TrueTypeFont;
import com.itextpdf.io.font.cmap.CMapToUnicode;
import com.itextpdf.io.font.otf.Glyph;
import com.itextpdf.kernel.font.DocTrueTypeFont;
import com.itextpdf.kernel.font.FontUtil;
import com.itextpdf.kernel.pdf.PdfDictionary;
import com.itextpdf.kernel.pdf.PdfName;
import com.itextpdf.kernel.pdf.PdfNumber;
import com.itextpdf.kernel.xmp.XMPException;
import com.itextpdf.kernel.xmp.options.PropertyOptions;

import java.io.BufferedOutputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.random.Random;
import kotlin.sequences.Sequence;

import app.util.AppCompatAutoCompleteTextView;
import app.util.UIntArrayOps;
import app.util.UnsignedBoxes;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.AppUtils;
import app.util.MiscUtils3;
import app.util.CodingUtils;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class R {
    public static int alignmentMode = 2130968622;
    public static int alpha = 2130968624;
    public static int columnCount = 2130968901;
    public static int columnOrderPreserved = 2130968902;
    public static int coordinatorLayoutStyle = 2130968930;
    public static int font = 2130969107;
    public static int fontProviderAuthority = 2130969109;
    public static int fontProviderCerts = 2130969110;
    public static int fontProviderFetchStrategy = 2130969111;
    public static int fontProviderFetchTimeout = 2130969112;
    public static int fontProviderPackage = 2130969113;
    public static int fontProviderQuery = 2130969114;
    public static int fontStyle = 2130969116;
    public static int fontVariationSettings = 2130969117;
    public static int fontWeight = 2130969118;
    public static int keylines = 2130969225;
    public static int layout_anchor = 2130969241;
    public static int layout_anchorGravity = 2130969242;
    public static int layout_behavior = 2130969243;
    public static int layout_column = 2130969246;
    public static int layout_columnSpan = 2130969247;
    public static int layout_columnWeight = 2130969248;
    public static int layout_dodgeInsetEdges = 2130969295;
    public static int layout_gravity = 2130969305;
    public static int layout_insetEdge = 2130969306;
    public static int layout_keyline = 2130969307;
    public static int layout_row = 2130969310;
    public static int layout_rowSpan = 2130969311;
    public static int layout_rowWeight = 2130969312;
    public static int notification_action_background = 2131231686;
    public static int notification_bg = 2131231688;
    public static int notification_bg_low = 2131231689;
    public static int notification_bg_low_normal = 2131231690;
    public static int notification_bg_low_pressed = 2131231691;
    public static int notification_bg_normal = 2131231692;
    public static int notification_bg_normal_pressed = 2131231693;
    public static int notification_icon_background = 2131231695;
    public static int notification_template_icon_bg = 2131231698;
    public static int notification_template_icon_low_bg = 2131231699;
    public static int notification_tile_bg = 2131231700;
    public static int notify_panel_notification_icon_bg = 2131231704;
    public static int orientation = 2130969490;
    public static int rowCount = 2130969571;
    public static int rowOrderPreserved = 2130969572;
    public static long serialVersionUID = -2117620485640801370L;
    public static int statusBarBackground = 2130969657;
    public static int ttcIndex = 2130969879;
    public static int useDefaultMargins = 2130969890;

    public static final class id {
        // read by the served ViewTreeViewModelStoreOwner (this class replaces the generated one)
        public static int view_tree_view_model_store_owner = com.zenrovex.indiasdk.R.id.view_tree_view_model_store_owner;
    }

    public static final double averageOfShort(Sequence<Short> sequence) {
        int mask = (0x4d66fff7 | 0x6c9c408e) & (~1298595831 | ~1822179470);
        short key = (short) (SeedHolder.getSeedInt() ^ (~-570078612 & mask | ~mask & 0xde054a6c));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = (key & length) + (key | length);
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            length++;
        }
        androidx.activity.R.checkNotNullParameter(sequence, new String(codes, 0, length));
        double d = 0.0d;
        int count = 0;
        for (Iterator<Short> it = sequence.iterator(); it.hasNext();) {
            Number number = it.next();
            d += (double) number.shortValue();
            int step = 1;
            while (step != 0) {
                int partial = count ^ step;
                step = (count & step) << 1;
                count = partial;
            }
            if (count < 0) {
                CodingUtils.throwCountOverflow();
            }
        }
        if (count == 0) {
            long nextLong = SeedHolder.getSeedLong();
            return Double.longBitsToDouble((nextLong | 0x6a060dbe04ac8903L) & (~nextLong | ~7639808927653988611L));
        }
        return d / ((double) count);
    }

    public static final BufferedOutputStream buffered(OutputStream outputStream, int i) {
        int seed = SeedHolder.getSeedInt();
        int hash = KeyTable.resolveHash();
        short key = (short) (SeedHolder.getSeedInt() ^ (seed | 0x4acda4a) & (~seed | ~78436938));
        short shift = (short) (SeedHolder.getSeedInt() ^ (~392131928 & hash | ~hash & 0x175f7558));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum + offset - shift);
            length = (length & 1) + (length | 1);
        }
        androidx.activity.R.checkNotNullParameter(outputStream, new String(codes, 0, length));
        if (outputStream instanceof BufferedOutputStream) {
            return (BufferedOutputStream) outputStream;
        }
        return new BufferedOutputStream(outputStream, i);
    }

    public static double calculateCubicInterpolationFormula(double t, double p0, double p1, double p2, double p3) {
        long bits = KeyTable.resolveHashLong();
        double scaled = Double.longBitsToDouble(~6361759933513277288L & bits | ~bits & 0x584982f4175f1f68L) * t;
        double inner = Double.longBitsToDouble((0x4a4916b28b03968cL | 0x697769a15c8afb1aL)
                & (~5352834588198803084L | ~7599659037974264602L) ^ 0x633e7f13d7896d96L) * p0
                - Double.longBitsToDouble(~3384058373962150350L & 0x6ee297295f3331ceL
                | ~7990114892855325134L & 0x2ef697295f3331ceL) * p1;
        long bits1 = SeedHolder.getSeedLong();
        return scaled * (p2 - p0 + (inner
                + Double.longBitsToDouble((bits1 | 0xaa5bc8e723204d3bL) & (~bits1 | ~-6171117969328812741L)) * p2 - p3
                + t * ((p1 - p2) * Double.longBitsToDouble(0x2c6d023e8417b433L ^ 0x6c65023e8417b433L) + p3 - p0)) * t)
                + p1;
    }

    public static final byte component3(byte[] bytes) {
        int noise = SeedHolder.getSeedInt();
        int mask = 0x64bc1a0d ^ 0x7fbab131;
        int shiftMask = SeedHolder.getSeedInt() ^ (0x2fa6d463 | 0x2b0a2687) & (~799462499 | ~722085511);
        short key = (short) (SeedHolder.getSeedInt() ^ (noise | mask) & (~noise | ~mask));
        int seed = SeedHolder.getSeedInt();
        short shift = (short) ((seed | shiftMask) & (~seed | ~shiftMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = (key & length) + (key | length);
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            int carry = shift;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.decode(sum);
            length = (length & 1) + (length | 1);
        }
        androidx.activity.R.checkNotNullParameter(bytes, new String(codes, 0, length));
        int indexMask = 0x4b43329 ^ 0x3e65c777;
        return bytes[~986838108 & indexMask | ~indexMask & 0x3ad1f45c];
    }

    public static short constrainToRange(short s, short s2, short s3) {
        boolean z = s2 <= s3;
        int mask = 0x173bb3a5 ^ 0xe8c45cd0;
        int cached = SeedHolder.getSeedInt();
        short key = (short) ((cached | mask) & (~cached | ~mask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int base = (key & key) + (key | key);
            int carry = length;
            while (carry != 0) {
                int partial = base ^ carry;
                carry = (base & carry) << 1;
                base = partial;
            }
            codes[length] = codec.decode(offset - base);
            length++;
        }
        Preconditions.checkArgument(z, new String(codes, 0, length), s2, s3);

        return s < s2 ? s2 : s >= s3 ? s3 : s;
    }

    public static SchedulingConfigModule_ConfigFactory create(Provider provider) {
        return new SchedulingConfigModule_ConfigFactory(provider);
    }

    public static TrueTypeFont createFontProgram(PdfDictionary pdfDictionary, FontEncoding fontEncoding, CMapToUnicode cMapToUnicode) {
        DocTrueTypeFont docTrueTypeFont = new DocTrueTypeFont(pdfDictionary);
        MiscUtils3.fillFontDescriptor(docTrueTypeFont, pdfDictionary.getAsDictionary(PdfName.FontDescriptor));
        PdfNumber asNumber = pdfDictionary.getAsNumber(PdfName.FirstChar);
        int code = 0;
        int intValue = asNumber != null ? Math.max(asNumber.intValue(), 0) : 0;
        int[] widths = FontUtil.convertSimpleWidthsArray(pdfDictionary.getAsArray(PdfName.Widths), intValue,
                docTrueTypeFont.getMissingWidth());
        docTrueTypeFont.avgWidth = 0;
        int widthCount = 0;
        while (true) {
            int hash = KeyTable.resolveHash();
            if (code >= ((hash | 0x175f1e68) & (~hash | ~392109672))) {
                break;
            }
            Glyph glyph = new Glyph(code, widths[code], fontEncoding.getUnicode(code));
            docTrueTypeFont.codeToGlyph.put(code, glyph);
            if (!glyph.hasValidUnicode() || fontEncoding.convertToByte(glyph.getUnicode()) != code) {
                if (cMapToUnicode != null) {
                    glyph.setChars(cMapToUnicode.lookup(code));
                }
            } else {
                docTrueTypeFont.unicodeToGlyph.put(glyph.getUnicode(), glyph);
            }
            if (widths[code] > 0) {
                widthCount++;
                int total = docTrueTypeFont.avgWidth;
                int carry = widths[code];
                while (carry != 0) {
                    int partial = total ^ carry;
                    carry = (total & carry) << 1;
                    total = partial;
                }
                docTrueTypeFont.avgWidth = total;
            }
            code++;
        }
        if (widthCount != 0) {
            docTrueTypeFont.avgWidth /= widthCount;
        }
        return docTrueTypeFont;
    }

    public static void e(Context context) {
        try {
            short nameKey = (short) (SeededRandom.nextInt3() ^ (0x1129cee5 ^ 0xeed67240));
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;
            while (nameCursor.hasNext()) {
                int ch = nameCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                short tableKey = LinearLayoutBindingAdapter.___19[nameLength % LinearLayoutBindingAdapter.___19.length];
                int doubled = (nameKey & nameKey) + (nameKey | nameKey);
                int shift = (doubled & nameLength) + (doubled | nameLength);
                nameCodes[nameLength] = codec.decode((~shift & tableKey | ~tableKey & shift) + offset);
                int step = 1;
                while (step != 0) {
                    int partial = nameLength ^ step;
                    step = (nameLength & step) << 1;
                    nameLength = partial;
                }
            }
            String lookupName = new String(nameCodes, 0, nameLength);
            int classStepMask = 0x4ac883b0 ^ 0x4ac8b0dd;
            short classKey = (short) (SeedHolder.getSeedInt()
                    ^ ((0x24dae103 | 0x7009cdc8) & (~618324227 | ~1879690696) ^ 0x54d33e4d));
            int classSeed = SeedHolder.getSeedInt();
            short classStep = (short) ((classSeed | classStepMask) & (~classSeed | ~classStepMask));
            int[] classCodes = new int["".length()];
            CharCursor classCursor = new CharCursor("");
            int classLength = 0;
            while (classCursor.hasNext()) {
                int ch = classCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int scaled = classLength * classStep;
                int sum = ~classKey & scaled | ~scaled & classKey;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                classCodes[classLength] = codec.decode(sum);
                int step = 1;
                while (step != 0) {
                    int partial = classLength ^ step;
                    step = (classLength & step) << 1;
                    classLength = partial;
                }
            }
            Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
            Class[] parameterTypes = new Class[0x791c36e4 ^ 0x46747154 ^ 0x3f6847b2];
            int typeNoise = SeedHolder.getSeedInt();
            int typeShiftMask = SeedHolder.getSeedInt() ^ 0x23a22347;
            short typeKey = (short) (SeedHolder.getSeedInt() ^ (typeNoise | 0xdcdfcdb5) & (~typeNoise | ~-589312587));
            int typeSeed = SeedHolder.getSeedInt();
            short typeShift = (short) ((typeSeed | typeShiftMask) & (~typeSeed | ~typeShiftMask));
            int[] typeCodes = new int["".length()];
            CharCursor typeCursor = new CharCursor("");
            int typeLength = 0;
            while (typeCursor.hasNext()) {
                int ch = typeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = typeKey;
                int carry = typeLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                typeCodes[typeLength] = codec.decode(offset - sum - typeShift);
                typeLength = (typeLength & 1) + (typeLength | 1);
            }
            parameterTypes[0] = Class.forName(new String(typeCodes, 0, typeLength));
            parameterTypes[1] = int.class;
            Object[] arguments = new Object[0x173bf20c ^ 0x173bf20e];
            arguments[0] = lookupName;
            arguments[1] = 0;
            int methodMask = (~108575502 & 0x7724d7a6 | ~1998903206 & 0x678bb0e) ^ 0x8ea3dc56;
            int methodSeed = SeededRandom.nextInt3();
            short methodKey = (short) (~methodMask & methodSeed | ~methodSeed & methodMask);
            int[] methodCodes = new int["".length()];
            CharCursor methodCursor = new CharCursor("");
            int methodLength = 0;
            while (methodCursor.hasNext()) {
                int ch = methodCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = methodKey;
                int carry = methodKey;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int tripled = sum + methodKey;
                int shift = (tripled & methodLength) + (tripled | methodLength);
                methodCodes[methodLength] = codec.decode((shift & offset) + (shift | offset));
                methodLength++;
            }
            Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
            Object result;
            try {
                method.setAccessible(true);
                result = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            SharedPreferences sharedPreferences = (SharedPreferences) result;
            int keyStepMask = 0x3fa3b216 ^ 0x3fa3e19a;
            short keyBase = (short) (KeyTable.resolveHash() ^ (0x190070fb ^ 0x19001c32));
            int keySeed = KeyTable.resolveHash();
            short keyStep = (short) ((keySeed | keyStepMask) & (~keySeed | ~keyStepMask));
            int[] keyCodes = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyLength = 0;
            while (keyCursor.hasNext()) {
                int ch = keyCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                keyCodes[keyLength] = codec.decode(codec.shift(ch) - (LinearLayoutBindingAdapter.___19[keyLength
                        % LinearLayoutBindingAdapter.___19.length] ^ keyLength * keyStep + keyBase));
                keyLength = (keyLength & 1) + (keyLength | 1);
            }
            CancellationSignal.c = sharedPreferences.getString(new String(keyCodes, 0, keyLength), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final List filterIndexed_WyvcNBI(int[] iArr, Function2<? super Integer, ? super UInt, Boolean> function2) {
        int arrayMask = KeyTable.resolveHash() ^ 0x175f1486;
        short arrayKey = (short) (SeedHolder.getSeedInt() ^ arrayMask);
        int[] arrayCodes = new int["".length()];
        CharCursor arrayCursor = new CharCursor("");
        int arrayLength = 0;
        while (arrayCursor.hasNext()) {
            int ch = arrayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = arrayKey;
            int carry = arrayKey;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int shift = sum + arrayKey;
            int carry2 = arrayLength;
            while (carry2 != 0) {
                int partial = shift ^ carry2;
                carry2 = (shift & carry2) << 1;
                shift = partial;
            }
            arrayCodes[arrayLength] = codec.decode(offset - shift);
            arrayLength = (arrayLength & 1) + (arrayLength | 1);
        }
        androidx.activity.R.checkNotNullParameter(iArr, new String(arrayCodes, 0, arrayLength));
        int functionNoise = SeedHolder.getSeedInt();
        int functionSeed = SeedHolder.getSeedInt();
        int functionStepMask = (functionSeed | 0xfb534968) & (~functionSeed | ~-78427800);
        short functionKey = (short) (SeedHolder.getSeedInt() ^ (~372033893 & functionNoise | ~functionNoise & 0x162cc965));
        int functionCached = SeedHolder.getSeedInt();
        short functionStep = (short) ((functionCached | functionStepMask) & (~functionCached | ~functionStepMask));
        int[] functionCodes = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionLength = 0;
        while (functionCursor.hasNext()) {
            int ch = functionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int scaled = functionLength * functionStep;
            functionCodes[functionLength] = codec.decode(offset - (~functionKey & scaled | ~scaled & functionKey));
            functionLength++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(functionCodes, 0, functionLength));
        Collection<UInt> arrayList = new ArrayList<>();

        int length = UIntArrayOps.getSize_impl(iArr);

        int position = 0;
        int index = 0;
        while (position < length) {
            int element = AppCompatAutoCompleteTextView.get_pVg5ArA(iArr, position);
            int step = 1;
            int next = index;
            while (step != 0) {
                int partial = next ^ step;
                step = (next & step) << 1;
                next = partial;
            }
            if (function2.invoke(index, UnsignedBoxes.box_impl(element)).booleanValue()) {
                arrayList.add(UnsignedBoxes.box_impl(element));
            }
            position = (position & 1) + (position | 1);
            index = next;
        }
        return (List) arrayList;
    }

    public static final String getStringOrThrow(TypedArray typedArray, int i) {
        MutableScatterSet.checkAttribute(typedArray, i);
        String string = typedArray.getString(i);
        if (string != null) {
            return string;
        }

        int mask = SeedHolder.getSeedInt() ^ 0xdcdfbf7e;
        int seed = SeedHolder.getSeedInt();
        short key = (short) (~mask & seed | ~seed & mask);
        short shift = (short) (SeedHolder.getSeedInt() ^ (0x5c81adc8 | 0xa37e1469) & (~1552002504 | ~-1552018327));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int diff = offset - sum;
            codes[length] = codec.decode((diff & shift) + (diff | shift));
            length++;
        }
        String obj = new String(codes, 0, length).toString();
        throw new IllegalStateException(obj);
    }

    public static char lowSurrogate(int i) {
        int low = i & 0x3ff;
        int seed = SeededRandom.nextInt3();
        int base = (seed | 0xbd9f232d) & (~seed | ~-1113644243);
        return (char) ((low & base) + (low | base));
    }

    public static SetMultimap newSetMultimap(Map map, Supplier supplier) {
        return Multimaps.newSetMultimap(map, supplier);
    }

    public static final Character randomOrNull(char[] cArr) {
        int baseMask = (0x50598e72 | 0x3de5f82f) & (~1348046450 | ~1038481455);
        int stepMask = (baseMask | 0x6dbc0547) & (~baseMask | ~1841038663);
        short key = (short) (SeedHolder.getSeedInt() ^ (0x17d4c3f2 ^ 0x17d4cd29));
        int seed = SeedHolder.getSeedInt();
        short stepKey = (short) ((seed | stepMask) & (~seed | ~stepMask));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int scaled = length * stepKey;
            int shift = (sum & scaled) + (sum | scaled);
            int mixed = (tableKey | shift) & (~tableKey | ~shift);
            codes[length] = codec.decode((mixed & offset) + (mixed | offset));
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(cArr, new String(codes, 0, length));
        return MiscUtils3.randomOrNull(cArr, Random.Default);
    }

    public static final boolean removeAll(Iterable iterable, Function1 function1) {
        int seed = SeedHolder.getSeedInt();
        short key = (short) (KeyTable.resolveHash() ^ (~589305112 & seed | ~seed & 0x23201518));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int shift = ~length & key | ~key & length;
            codes[length] = codec.decode((shift & offset) + (shift | offset));
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(codes, 0, length));
        int functionMask = (0x613d45f4 | 0x9ec2bbd8) & (~1631405556 | ~-1631405096);
        int functionSeed = SeedHolder.getSeedInt();
        short functionKey = (short) ((functionSeed | functionMask) & (~functionSeed | ~functionMask));
        int[] functionCodes = new int["".length()];
        CharCursor functionCursor = new CharCursor("");
        int functionLength = 0;
        while (functionCursor.hasNext()) {
            int ch = functionCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[functionLength % LinearLayoutBindingAdapter.___19.length];
            int sum = functionKey;
            int carry = functionLength;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            functionCodes[functionLength] = codec.decode(offset - (tableKey ^ sum));
            functionLength++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(functionCodes, 0, functionLength));
        boolean filterInPlace$CollectionsKt__MutableCollectionsKt = SpringForce.filterInPlace$CollectionsKt__MutableCollectionsKt(iterable, function1, true);
        return filterInPlace$CollectionsKt__MutableCollectionsKt;
    }

    public static final BigDecimal toBigDecimal(float f, MathContext mathContext) {
        short key = (short) (SeedHolder.getSeedInt() ^ (0x2acbe102 | 0xd534414f) & (~718004482 | ~-717995697));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = key + key;
            int carry = length;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[length] = codec.decode((sum & offset) + (sum | offset));
            int step = 1;
            while (step != 0) {
                int partial = length ^ step;
                step = (length & step) << 1;
                length = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(mathContext, new String(codes, 0, length));
        return new BigDecimal(String.valueOf(f), mathContext);
    }

    public static final <C extends Collection<? super Character>> C toCollection(CharSequence charSequence, C c) {
        int sequenceMask = (0x6ad95e93 | 0x9526cf92) & (~1792630419 | ~-1792618606);
        int sequenceSeed = SeedHolder.getSeedInt();
        short sequenceKey = (short) ((sequenceSeed | sequenceMask) & (~sequenceSeed | ~sequenceMask));
        int[] sequenceCodes = new int["".length()];
        CharCursor sequenceCursor = new CharCursor("");
        int sequenceLength = 0;
        while (sequenceCursor.hasNext()) {
            int ch = sequenceCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = sequenceKey + sequenceLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            sequenceCodes[sequenceLength] = codec.decode(sum);
            sequenceLength++;
        }
        androidx.activity.R.checkNotNullParameter(charSequence, new String(sequenceCodes, 0, sequenceLength));

        int targetMask = 0x450045af ^ 0x3a36ea62;
        short targetKey = (short) (SeedHolder.getSeedInt() ^ (0x51750299 | 0xae8ac3c7) & (~1366622873 | ~-1366637625));
        short targetShift = (short) (SeedHolder.getSeedInt() ^ (targetMask | 0x80c974b2) & (~targetMask | ~-2134281038));
        int[] targetCodes = new int["".length()];
        CharCursor targetCursor = new CharCursor("");
        int targetLength = 0;
        while (targetCursor.hasNext()) {
            int ch = targetCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = targetKey + targetLength;
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            targetCodes[targetLength] = codec.decode(sum - targetShift);
            int step = 1;
            while (step != 0) {
                int partial = targetLength ^ step;
                step = (targetLength & step) << 1;
                targetLength = partial;
            }
        }
        androidx.activity.R.checkNotNullParameter(c, new String(targetCodes, 0, targetLength));
        int position = 0;
        while (position < charSequence.length()) {
            c.add(Character.valueOf(charSequence.charAt(position)));
            int step = 1;
            while (step != 0) {
                int partial = position ^ step;
                step = (position & step) << 1;
                position = partial;
            }
        }
        return c;
    }

    public static String toMessage(int number, int kind, Object value) {
        StringBuilder builder = new StringBuilder();
        int suffixMask = SeededRandom.nextInt3() ^ (0x5b25ebdc | 0xe6ba6ef4) & (~1529211868 | ~-423989516);
        int suffixShiftMask = ~1864237328 & 0x1367678a | ~325543818 & 0x6f1e0110;
        int suffixSeed = SeedHolder.getSeedInt();
        short suffixKey = (short) ((suffixSeed | suffixMask) & (~suffixSeed | ~suffixMask));
        short suffixShift = (short) (SeedHolder.getSeedInt() ^ (~2088330106 & suffixShiftMask | ~suffixShiftMask & 0x7c79637a));
        int[] suffixCodes = new int["".length()];
        CharCursor suffixCursor = new CharCursor("");
        int suffixLength = 0;
        while (suffixCursor.hasNext()) {
            int ch = suffixCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int offset = codec.shift(ch);
            int sum = (suffixKey & suffixLength) + (suffixKey | suffixLength);
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            suffixCodes[suffixLength] = codec.decode((sum & suffixShift) + (sum | suffixShift));
            suffixLength++;
        }
        String suffix = new String(suffixCodes, 0, suffixLength);
        if (kind == 0) {
            int leadMask = (~730526112 & 0x3a8e704d | ~982413389 & 0x2b8af1a0) ^ 0xeefb6b56;
            int leadSeed = SeedHolder.getSeedInt();
            short leadKey = (short) ((leadSeed | leadMask) & (~leadSeed | ~leadMask));
            int[] leadCodes = new int["".length()];
            CharCursor leadCursor = new CharCursor("");
            int leadLength = 0;
            while (leadCursor.hasNext()) {
                int ch = leadCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int doubled = leadKey + leadKey;
                leadCodes[leadLength] = codec.decode(offset - ((doubled & leadLength) + (doubled | leadLength)));
                int step = 1;
                while (step != 0) {
                    int partial = leadLength ^ step;
                    step = (leadLength & step) << 1;
                    leadLength = partial;
                }
            }
            builder.append(new String(leadCodes, 0, leadLength));
            builder.append(value);
            int tailMask = SeedHolder.getSeedInt() ^ 0xfb534758;
            int tailSeed = SeededRandom.nextInt3();
            short tailKey = (short) (~tailMask & tailSeed | ~tailSeed & tailMask);
            int[] tailCodes = new int["".length()];
            CharCursor tailCursor = new CharCursor("");
            int tailLength = 0;
            while (tailCursor.hasNext()) {
                int ch = tailCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                tailCodes[tailLength] = codec.decode(codec.shift(ch) - ((tailKey | tailLength) & (~tailKey | ~tailLength)));
                int step = 1;
                while (step != 0) {
                    int partial = tailLength ^ step;
                    step = (tailLength & step) << 1;
                    tailLength = partial;
                }
            }
            builder.append(new String(tailCodes, 0, tailLength));
            builder.append(number);
            builder.append(suffix);
        } else {
            int separatorSeed = SeedHolder.getSeedInt();
            int separatorMask = (separatorSeed | 0x4aca4de) & (~separatorSeed | ~78423262);
            int separatorNoise = SeedHolder.getSeedInt();
            short separatorKey = (short) (~separatorMask & separatorNoise | ~separatorNoise & separatorMask);
            int[] separatorCodes = new int["".length()];
            CharCursor separatorCursor = new CharCursor("");
            int separatorLength = 0;
            while (separatorCursor.hasNext()) {
                int ch = separatorCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int offset = codec.shift(ch);
                int sum = separatorKey;
                int carry = separatorLength;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                separatorCodes[separatorLength] = codec.decode(offset - sum);
                int step = 1;
                while (step != 0) {
                    int partial = separatorLength ^ step;
                    step = (separatorLength & step) << 1;
                    separatorLength = partial;
                }
            }
            String separator = new String(separatorCodes, 0, separatorLength);
            if (kind == 1) {
                int leadHash = KeyTable.resolveHash();
                int leadMask = 0x2b9c4a8 ^ 0xea191206;
                int leadMixed = ~leadMask & leadHash | ~leadHash & leadMask;
                int leadSeed = SeedHolder.getSeedInt();
                short leadKey = (short) (~leadMixed & leadSeed | ~leadSeed & leadMixed);
                int[] leadCodes = new int["".length()];
                CharCursor leadCursor = new CharCursor("");
                int leadLength = 0;
                while (leadCursor.hasNext()) {
                    int ch = leadCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    short tableKey = LinearLayoutBindingAdapter.___19[leadLength % LinearLayoutBindingAdapter.___19.length];
                    int sum = leadKey;
                    int carry = leadKey;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    leadCodes[leadLength] = codec.decode((tableKey ^ (sum & leadLength) + (sum | leadLength)) + offset);
                    int step = 1;
                    while (step != 0) {
                        int partial = leadLength ^ step;
                        step = (leadLength & step) << 1;
                        leadLength = partial;
                    }
                }
                builder.append(new String(leadCodes, 0, leadLength));
                builder.append(value);
                builder.append(separator);
                builder.append(number);
                builder.append(suffix);
            } else if (kind == (SeedHolder.getSeedInt() ^ (0x4a53b309 | 0x960e1168) & (~1246999305 | ~-1777462936))) {
                int leadMask = 0x2273b060 ^ 0x262d39d7;
                int leadStepMask = ~-1565382995 & 0x5d4d8fb4 | ~1565364148 & 0xa2b226ad;
                short leadKey = (short) (SeedHolder.getSeedInt() ^ (leadMask | 0xfba1207a) & (~leadMask | ~-73326470));
                int leadSeed = SeedHolder.getSeedInt();
                short leadStep = (short) ((leadSeed | leadStepMask) & (~leadSeed | ~leadStepMask));
                int[] leadCodes = new int["".length()];
                CharCursor leadCursor = new CharCursor("");
                int leadLength = 0;
                while (leadCursor.hasNext()) {
                    int ch = leadCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int scaled = leadLength * leadStep;
                    leadCodes[leadLength] = codec.decode((~leadKey & scaled | ~scaled & leadKey) + offset);
                    int step = 1;
                    while (step != 0) {
                        int partial = leadLength ^ step;
                        step = (leadLength & step) << 1;
                        leadLength = partial;
                    }
                }
                builder.append(new String(leadCodes, 0, leadLength));
                builder.append(value);
                int tailMask = ~-280476702 & 0x10b7a090 | ~280469648 & 0xef4843e2;
                short tailKey = (short) (SeedHolder.getSeedInt() ^ (0x12d41ced | 0xed2ba560) & (~315890925 | ~-315906720));
                int tailSeed = SeedHolder.getSeedInt();
                short tailShift = (short) (~tailMask & tailSeed | ~tailSeed & tailMask);
                int[] tailCodes = new int["".length()];
                CharCursor tailCursor = new CharCursor("");
                int tailLength = 0;
                while (tailCursor.hasNext()) {
                    int ch = tailCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int sum = tailKey;
                    int carry = tailLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    tailCodes[tailLength] = codec.decode(offset - sum - tailShift);
                    tailLength++;
                }
                builder.append(new String(tailCodes, 0, tailLength));
                builder.append(number);
                builder.append(suffix);
            } else {
                int matchSeed = SeedHolder.getSeedInt();
                int matchMask = 0x7fe0dff0 ^ 0x9267e981;
                if (kind == ((matchSeed | matchMask) & (~matchSeed | ~matchMask))) {
                    int leadMask = 0x7507eec0 ^ 0x7507fe80;
                    int leadSeed = SeedHolder.getSeedInt();
                    short leadKey = (short) ((leadSeed | leadMask) & (~leadSeed | ~leadMask));
                    int[] leadCodes = new int["".length()];
                    CharCursor leadCursor = new CharCursor("");
                    int leadLength = 0;
                    while (leadCursor.hasNext()) {
                        int ch = leadCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int offset = codec.shift(ch);
                        int sum = leadKey + leadKey + leadKey + leadLength;
                        leadCodes[leadLength] = codec.decode((sum & offset) + (sum | offset));
                        leadLength++;
                    }
                    builder.append(new String(leadCodes, 0, leadLength));
                    builder.append(number);
                    int tailMask = SeedHolder.getSeedInt() ^ 0x4acf609;
                    int tailNoise = SeedHolder.getSeedInt();
                    int tailStepMask = ~453424060 & tailNoise | ~tailNoise & 0x1b06b3bc;
                    int tailSeed = KeyTable.resolveHash();
                    short tailKey = (short) ((tailSeed | tailMask) & (~tailSeed | ~tailMask));
                    int tailStepSeed = KeyTable.resolveHash();
                    short tailStep = (short) ((tailStepSeed | tailStepMask) & (~tailStepSeed | ~tailStepMask));
                    int[] tailCodes = new int["".length()];
                    CharCursor tailCursor = new CharCursor("");
                    int tailLength = 0;
                    while (tailCursor.hasNext()) {
                        int ch = tailCursor.nextChar();
                        ByteCodec codec = ByteCodec.select(ch);
                        int offset = codec.shift(ch);
                        short tableKey = LinearLayoutBindingAdapter.___19[tailLength % LinearLayoutBindingAdapter.___19.length];
                        int shift = tailLength * tailStep + tailKey;
                        tailCodes[tailLength] = codec.decode(offset - ((tableKey | shift) & (~tableKey | ~shift)));
                        int step = 1;
                        while (step != 0) {
                            int partial = tailLength ^ step;
                            step = (tailLength & step) << 1;
                            tailLength = partial;
                        }
                    }
                    builder.append(new String(tailCodes, 0, tailLength));
                    builder.append(value);
                } else {
                    int altSeed = SeededRandom.nextInt3();
                    int altMask = (0x7ebda306 | 0xc3225c2f) & (~2126357254 | ~-1021158353);
                    if (kind == ((altSeed | altMask) & (~altSeed | ~altMask))) {
                        int leadMask = ~1152218701 & 0x2d64cab9 | ~761580217 & 0x44ad764d;
                        short leadKey = (short) (KeyTable.resolveHash() ^ (leadMask | 0x69c98ff9) & (~leadMask | ~1774817273));
                        int[] leadCodes = new int["".length()];
                        CharCursor leadCursor = new CharCursor("");
                        int leadLength = 0;
                        while (leadCursor.hasNext()) {
                            int ch = leadCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(ch);
                            leadCodes[leadLength] = codec.decode(codec.shift(ch) - (leadKey + leadKey + leadKey + leadLength));
                            int step = 1;
                            while (step != 0) {
                                int partial = leadLength ^ step;
                                step = (leadLength & step) << 1;
                                leadLength = partial;
                            }
                        }
                        builder.append(new String(leadCodes, 0, leadLength));
                        builder.append(value);
                        builder.append(separator);
                        builder.append(number);
                        builder.append(suffix);
                    } else {
                        int lastMask = (0x102db368 | 0x7fc6a45e) & (~271430504 | ~2143724638);
                        if (kind == ((lastMask | 0x6feb1733) & (~lastMask | ~1877677875))) {
                            int leadSeed = SeededRandom.nextInt3();
                            int leadMask = (0x5fa74b29 | 0xe238f03d) & (~1604799273 | ~-499584963);
                            int leadMixed = ~leadMask & leadSeed | ~leadSeed & leadMask;
                            int leadHash = KeyTable.resolveHash();
                            short leadKey = (short) ((leadHash | leadMixed) & (~leadHash | ~leadMixed));
                            short leadStep = (short) (KeyTable.resolveHash() ^ (0x6dd4ee4a ^ 0x6dd49d5e));
                            int[] leadCodes = new int["".length()];
                            CharCursor leadCursor = new CharCursor("");
                            int leadLength = 0;
                            while (leadCursor.hasNext()) {
                                int ch = leadCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int offset = codec.shift(ch);
                                int scaled = leadLength * leadStep;
                                leadCodes[leadLength] = codec.decode(offset - (~leadKey & scaled | ~scaled & leadKey));
                                int step = 1;
                                while (step != 0) {
                                    int partial = leadLength ^ step;
                                    step = (leadLength & step) << 1;
                                    leadLength = partial;
                                }
                            }
                            builder.append(new String(leadCodes, 0, leadLength));
                            builder.append(value);
                            builder.append(separator);
                            builder.append(number);
                            builder.append(suffix);
                        } else if (kind == (0x44105966 ^ 0x44105960)) {
                            int leadBase = ~703458916 & 0xab0e4d3 | ~179365075 & 0x29edee64;
                            int leadMask = (leadBase | 0xdca28992) & (~leadBase | ~-593327726);
                            int leadNoise = SeedHolder.getSeedInt();
                            int leadShiftBase = (0x30acf9df | 0x22d4554a) & (~816642527 | ~584340810);
                            int leadShiftMask = ~leadShiftBase & leadNoise | ~leadNoise & leadShiftBase;
                            int leadSeed = SeedHolder.getSeedInt();
                            short leadKey = (short) ((leadSeed | leadMask) & (~leadSeed | ~leadMask));
                            int leadShiftSeed = SeedHolder.getSeedInt();
                            short leadShift = (short) ((leadShiftSeed | leadShiftMask) & (~leadShiftSeed | ~leadShiftMask));
                            int[] leadCodes = new int["".length()];
                            CharCursor leadCursor = new CharCursor("");
                            int leadLength = 0;
                            while (leadCursor.hasNext()) {
                                int ch = leadCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int offset = codec.shift(ch);
                                int sum = leadKey;
                                int carry = leadLength;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int diff = offset - sum;
                                leadCodes[leadLength] = codec.decode((diff & leadShift) + (diff | leadShift));
                                int step = 1;
                                while (step != 0) {
                                    int partial = leadLength ^ step;
                                    step = (leadLength & step) << 1;
                                    leadLength = partial;
                                }
                            }
                            builder.append(new String(leadCodes, 0, leadLength));
                            builder.append(value);
                            builder.append(separator);
                            builder.append(number);
                            builder.append(suffix);
                        } else {
                            int leadBase = (0x79898b95 | 0x28772e09) & (~2039057301 | ~678899209);
                            int leadNoise = SeedHolder.getSeedInt();
                            int leadStepBase = 0x18da2597 ^ 0xf10944d7;
                            int leadStepMask = (leadNoise | leadStepBase) & (~leadNoise | ~leadStepBase);
                            short leadKey = (short) (SeedHolder.getSeedInt() ^ (~1375638292 & leadBase | ~leadBase & 0x51fe9314));
                            int leadSeed = SeedHolder.getSeedInt();
                            short leadStep = (short) (~leadStepMask & leadSeed | ~leadSeed & leadStepMask);
                            int[] leadCodes = new int["".length()];
                            CharCursor leadCursor = new CharCursor("");
                            int leadLength = 0;
                            while (leadCursor.hasNext()) {
                                int ch = leadCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(ch);
                                int offset = codec.shift(ch);
                                short tableKey = LinearLayoutBindingAdapter.___19[leadLength
                                        % LinearLayoutBindingAdapter.___19.length];
                                int sum = leadKey;
                                int carry = leadKey;
                                while (carry != 0) {
                                    int partial = sum ^ carry;
                                    carry = (sum & carry) << 1;
                                    sum = partial;
                                }
                                int scaled = leadLength * leadStep;
                                while (scaled != 0) {
                                    int partial = sum ^ scaled;
                                    scaled = (sum & scaled) << 1;
                                    sum = partial;
                                }
                                leadCodes[leadLength] = codec.decode(((tableKey | sum) & (~tableKey | ~sum)) + offset);
                                leadLength = (leadLength & 1) + (leadLength | 1);
                            }
                            builder.append(new String(leadCodes, 0, leadLength));
                            builder.append(number);
                            builder.append(suffix);
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    public static PropertyOptions verifySetOptions(PropertyOptions propertyOptions, Object obj) throws XMPException {
        if (propertyOptions == null) {
            propertyOptions = new PropertyOptions();
        }
        if (propertyOptions.isArrayAltText()) {
            propertyOptions.setArrayAlternate(true);
        }
        if (propertyOptions.isArrayAlternate()) {
            propertyOptions.setArrayOrdered(true);
        }
        if (propertyOptions.isArrayOrdered()) {
            propertyOptions.setArray(true);
        }
        if (propertyOptions.isCompositeProperty() && obj != null && obj.toString().length() > 0) {
            int mask = (0x106d5356 | 0x106d5c7f) & (~275600214 | ~275602559);
            int hash = KeyTable.resolveHash();
            short key = (short) (~mask & hash | ~hash & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                codes[length] = codec.decode((~length & key | ~key & length) + codec.shift(ch));
                length = (length & 1) + (length | 1);
            }
            String obj2 = new String(codes, 0, length);
            int errorCode = SeedHolder.getSeedInt() ^ (0x50944624 | 0x5438cf40) & (~1351894564 | ~1413009216);
            throw new XMPException(obj2, errorCode);
        }
        propertyOptions.assertConsistency(propertyOptions.getOptions());
        return propertyOptions;
    }

    public static final GoogleSignInOptions zba(GoogleApiClient googleApiClient) {
        return ((zbe) googleApiClient.getClient(Auth.zbb)).zba();
    }

    public static void zzl(boolean expression, String template, Object first, Object second) {
        if (!expression) {
            throw new IllegalArgumentException(AppUtils.format(template, first, second));
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
