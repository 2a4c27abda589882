package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.session.MediaController;
import android.os.RemoteException;
import android.view.View;

import androidx.activity.EdgeToEdgeApi26;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.biometric.ErrorUtils;
import androidx.cardview.widget.CardViewApi17Impl;
import androidx.collection.MutableLongList;
import androidx.constraintlayout.core.widgets.analyzer.DimensionDependency;
import androidx.constraintlayout.utils.widget.MockView;
import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.content.LocusIdCompat;
import androidx.core.util.HalfKt;
import androidx.core.util.LogWriter;
import androidx.databinding.adapters.ChronometerBindingAdapter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.recyclerview.widget.ConcatAdapterController;
import androidx.recyclerview.widget.MessageThreadUtil;
import androidx.tracing.R$1;

import com.google.android.gms.common.wrappers.Wrappers;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.material.datepicker.DateSelector;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.common.collect.EnumBiMap;
import com.google.common.graph.EndpointPair;
import com.google.crypto.tink.KeysetHandle;
import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.itextpdf.io.codec.brotli.dec.State;
import com.itextpdf.io.codec.brotli.dec.Transform;
import com.jakewharton.rxbinding2.internal.Functions;
import com.jakewharton.rxbinding2.view.ViewKeyObservable;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.UByte;
import kotlin.UInt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.Constants;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import rx.functions.Func0;
import rx.functions.FuncN;

public class CompatUtils20 {

    public static final StringBuilder appendln(StringBuilder sb, Object obj) {
        int mask = 0x47e11172 ^ 0x47e170e4;
        int salt = SeedHolder.getSeedInt();
        short key = (short) ((salt | mask) & (~salt | ~mask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(value - sum);
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(sb, new String(chars, 0, index));
        StringBuilder append = sb.append(obj);
        int mask2 = ~-290993523 & 0x11581366 | ~290984806 & 0xeea7ca8d;
        int maskValue = SeedHolder.getSeedInt();
        short key2 = (short) (~mask2 & maskValue | ~maskValue & mask2);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length] ^ key2 + key2 + index2;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars2[index2] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = index2 ^ carry;
                carry = (index2 & carry) << 1;
                index2 = partial;
            }
        }
        TileList.checkNotNullExpressionValue(append, new String(chars2, 0, index2));
        return androidx.interpolator.R.appendln(append);
    }

    public static final double atanh(double d) {
        if (Math.abs(d) < Constants.taylor_n_bound) {
            return Math.abs(d) > Constants.taylor_2_bound ? d + d * d * d / (SeedHolder.getSeedInt() ^ 0xbd9fff2e) : d;
        }
        double d2 = 1;
        return Math.log((d2 + d) / (d2 - d)) / (0x75ea1804 ^ 0x2ff9842a ^ 0x5a139c2c);
    }

    public static int bitLength(byte[] bArr) {
        if (bArr == null) {
            return 0;
        }
        return PictureInPictureModeChangedInfo.bitLength(bArr.length);
    }

    public static EnumBiMap create(Map map) {
        EnumBiMap create = PictureInPictureModeChangedInfo.create(SharedUtils.inferKeyType(map),
                androidx.constraintlayout.widget.R.inferValueType(map));
        create.putAll(map);
        return create;
    }

    public static MaterialDatePicker.Builder customDatePicker(DateSelector dateSelector) {
        return new MaterialDatePicker.Builder<>(dateSelector);
    }

    public static void decompress(State state) {
        if (state.runningState != 0) {
            int runningState = state.runningState;
            int salt = SeedHolder.getSeedInt();
            int closedMask = (0x7598204 | 0xeadeb47d) & (~123306500 | ~-354503555);
            if (runningState != (~closedMask & salt | ~salt & closedMask)) {
                BitReader br = state.br;
                int ringBufferMask = state.ringBufferSize - 1;
                byte[] ringBuffer = state.ringBuffer;
                String corruptedMessage;
                int finishedState;
                while (true) {
                    int currentState = state.runningState;
                    int seed = SeededRandom.nextInt3();
                    int seedMask1 = (seed | 0xdcdfad5c) & (~seed | ~-589320868);
                    int seedMask2 = SeededRandom.nextInt3() ^ 0xdcdfcfd8;
                    int maskValue1 = SeedHolder.getSeedInt();
                    short key1 = (short) ((maskValue1 | seedMask1) & (~maskValue1 | ~seedMask1));
                    int maskValue2 = SeedHolder.getSeedInt();
                    short key2 = (short) ((maskValue2 | seedMask2) & (~maskValue2 | ~seedMask2));
                    int[] chars = new int["".length()];
                    CharCursor reader = new CharCursor("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int step = index * key2;
                        int offset = ~key1 & step | ~step & key1;
                        chars[index] = codec.decode((offset & value) + (offset | value));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index ^ carry;
                            carry = (index & carry) << 1;
                            index = partial;
                        }
                    }
                    corruptedMessage = new String(chars, 0, index);
                    finishedState = 0x2769a18d ^ 0x2769a187;
                    if (currentState == finishedState) {
                        break;
                    }
                    int activeState = state.runningState;
                    int writeState = KeyTable.resolveHash() ^ (~289345695 & 0x6600ffb | ~106958843 & 0x113f109f);
                    if (activeState != writeState) {
                        int padValue = KeyTable.resolveHash();
                        short key3 = (short) (SeedHolder.getSeedInt() ^ (0x6e90360a | 0x6e907b15) & (~1854944778 | ~1854962453));
                        short key4 = (short) (SeedHolder.getSeedInt() ^ (padValue | 0x175f4381) & (~padValue | ~392119169));
                        int[] chars1 = new int["".length()];
                        CharCursor reader1 = new CharCursor("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int codePoint = reader1.nextChar();
                            ByteCodec codec = ByteCodec.select(codePoint);
                            chars1[index1] = codec.decode(codec.shift(codePoint) - ((key3 & index1) + (key3 | index1)) - key4);
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        String invalidMessage = new String(chars1, 0, index1);
                        int two = (0x2a135138 | 0x2a13513a) & (~705909048 | ~705909050);
                        int copied = 0;
                        switch (activeState) {
                            case 1:
                                if (state.metaBlockLength < 0) {
                                    throw new BrotliRuntimeException(corruptedMessage);
                                }
                                AppCompatProgressBarHelper.readMetablockInfo(state);
                                ringBufferMask = state.ringBufferSize - 1;
                                ringBuffer = state.ringBuffer;
                                continue;
                            case 2:
                                BrotliDecodeSteps.readMetablockHuffmanCodesAndContextMaps(state);
                                state.runningState = 3;
                            case 3:
                                {
                                    if (state.metaBlockLength <= 0) {
                                        state.runningState = 1;
                                        continue;
                                    }
                                    androidx.privacysandbox.ads.adservices.java.R.readMoreInput(br);
                                    if (state.blockLength[1] == 0) {
                                        NoOpCorruptionHandler.decodeCommandBlockSwitch(state);
                                    }
                                    state.blockLength[1]--;
                                    AppCompatCompoundButtonHelper.fillBitWindow(br);
                                    int cmdCode = LogWriter.readSymbol(state.hGroup1.codes, state.treeCommandOffset, br);
                                    int rangeIdx = cmdCode >>> 6;
                                    state.distanceCode = 0;
                                    if (rangeIdx >= two) {
                                        rangeIdx = (rangeIdx & ~1) + (rangeIdx | 0xfffffffe);
                                        state.distanceCode = -1;
                                    }
                                    int insertCode = androidx.cardview.R.INSERT_RANGE_LUT[rangeIdx] + (cmdCode >>> 3 & 7);
                                    int copyCode = androidx.cardview.R.COPY_RANGE_LUT[rangeIdx];
                                    int copyLow = cmdCode + 7 - (cmdCode | 7);
                                    while (copyLow != 0) {
                                        int partial = copyCode ^ copyLow;
                                        copyLow = (copyCode & copyLow) << 1;
                                        copyCode = partial;
                                    }
                                    state.insertLength = androidx.cardview.R.INSERT_LENGTH_OFFSET[insertCode]
                                            + ConcatAdapterController.readBits(br,
                                            androidx.cardview.R.INSERT_LENGTH_N_BITS[insertCode]);
                                    int copyLength = androidx.cardview.R.COPY_LENGTH_OFFSET[copyCode];
                                    int copyExtra = ConcatAdapterController.readBits(br,
                                            androidx.cardview.R.COPY_LENGTH_N_BITS[copyCode]);
                                    while (copyExtra != 0) {
                                        int partial = copyLength ^ copyExtra;
                                        copyExtra = (copyLength & copyExtra) << 1;
                                        copyLength = partial;
                                    }
                                    state.copyLength = copyLength;
                                    state.j = 0;
                                    state.runningState = 6;
                                }
                            case 6:
                                literalLoop: {
                                    if (state.trivialLiteralContext) {
                                        int pos;
                                        do {
                                            if (state.j >= state.insertLength) {
                                                break literalLoop;
                                            }
                                            androidx.privacysandbox.ads.adservices.java.R.readMoreInput(br);
                                            if (state.blockLength[0] == 0) {
                                                MessageThreadUtil.decodeLiteralBlockSwitch(state);
                                            }
                                            state.blockLength[0]--;
                                            AppCompatCompoundButtonHelper.fillBitWindow(br);
                                            ringBuffer[state.pos] = (byte) LogWriter.readSymbol(state.hGroup0.codes,
                                                    state.literalTree, br);
                                            state.j++;
                                            pos = state.pos;
                                            state.pos = (pos & 1) + (1 | pos);
                                        } while (pos != ringBufferMask);
                                        state.nextRunningState = 6;
                                        state.bytesToWrite = state.ringBufferSize;
                                        state.bytesWritten = 0;
                                        state.runningState = writeState;
                                    } else {
                                        int prevIndex = state.pos - 1;
                                        int prevByte1 = -1 - (-1 - ringBuffer[prevIndex + ringBufferMask - (prevIndex | ringBufferMask)] | -1 - 255);
                                        int prevByte2 = -1 - (-1 - ringBuffer[state.pos - two & ringBufferMask] | -1 - 255);
                                        while (state.j < state.insertLength) {
                                            androidx.privacysandbox.ads.adservices.java.R.readMoreInput(br);
                                            if (state.blockLength[0] == 0) {
                                                MessageThreadUtil.decodeLiteralBlockSwitch(state);
                                            }
                                            byte[] contextMap = state.contextMap;
                                            int contextMapSlice = state.contextMapSlice;
                                            int[] lookup1 = ErrorUtils.LOOKUP;
                                            int contextLookupOffset1 = state.contextLookupOffset1;
                                            int context1 = lookup1[(contextLookupOffset1 & prevByte1) + (contextLookupOffset1 | prevByte1)];
                                            int[] lookup2 = ErrorUtils.LOOKUP;
                                            int contextLookupOffset2 = state.contextLookupOffset2;
                                            while (prevByte2 != 0) {
                                                int partial = contextLookupOffset2 ^ prevByte2;
                                                prevByte2 = (contextLookupOffset2 & prevByte2) << 1;
                                                contextLookupOffset2 = partial;
                                            }
                                            int context = lookup2[contextLookupOffset2] | context1;
                                            int literalTreeIndex = contextMap[(contextMapSlice & context) + (contextMapSlice | context)]
                                                    & 0xff;
                                            state.blockLength[0]--;
                                            AppCompatCompoundButtonHelper.fillBitWindow(br);
                                            int literal = LogWriter.readSymbol(state.hGroup0.codes,
                                                    state.hGroup0.trees[literalTreeIndex], br);
                                            ringBuffer[state.pos] = (byte) literal;
                                            int j = state.j;
                                            state.j = (j & 1) + (j | 1);
                                            if (state.pos++ == ringBufferMask) {
                                                state.nextRunningState = 6;
                                                state.bytesToWrite = state.ringBufferSize;
                                                state.bytesWritten = 0;
                                                state.runningState = writeState;
                                                break;
                                            }
                                            prevByte2 = prevByte1;
                                            prevByte1 = literal;
                                        }
                                    }
                                }
                                if (state.runningState != 6) {
                                    continue;
                                }
                                state.metaBlockLength -= state.insertLength;
                                if (state.metaBlockLength <= 0) {
                                    state.runningState = 3;
                                    continue;
                                }
                                if (state.distanceCode < 0) {
                                    androidx.privacysandbox.ads.adservices.java.R.readMoreInput(br);
                                    int[] blockLength = state.blockLength;
                                    int distanceBlockType = 0x7bcfefa4 ^ 0x7bcfefa6;
                                    if (blockLength[distanceBlockType] == 0) {
                                        androidx.appcompat.R.decodeDistanceBlockSwitch(state);
                                    }
                                    state.blockLength[distanceBlockType]--;
                                    AppCompatCompoundButtonHelper.fillBitWindow(br);
                                    int[] codes = state.hGroup2.codes;
                                    int[] trees = state.hGroup2.trees;
                                    byte[] distContextMap = state.distContextMap;
                                    int distContextMapSlice = state.distContextMapSlice;
                                    int copyLength = state.copyLength;
                                    int lengthMask = ~1793345232 & 0x25d5a6fa | ~634758906 & 0x6ae446d0;
                                    int distContext;
                                    if (copyLength > (~1328668718 & lengthMask | ~lengthMask & 0x4f31e02e)) {
                                        distContext = 3;
                                    } else {
                                        distContext = state.copyLength - (SeedHolder.getSeedInt() ^ (0x1417c262 ^ 0xf990f412));
                                    }
                                    state.distanceCode = LogWriter.readSymbol(codes,
                                            trees[distContextMap[(distContextMapSlice & distContext)
                                            + (distContextMapSlice | distContext)] & 0xff], br);
                                    if (state.distanceCode >= state.numDirectDistanceCodes) {
                                        state.distanceCode -= state.numDirectDistanceCodes;
                                        int postfix = state.distanceCode & state.distancePostfixMask;
                                        state.distanceCode >>>= state.distancePostfixBits;
                                        int nBits = state.distanceCode >>> 1;
                                        int nBitsCarry = 1;
                                        while (nBitsCarry != 0) {
                                            int partial = nBits ^ nBitsCarry;
                                            nBitsCarry = (nBits & nBitsCarry) << 1;
                                            nBits = partial;
                                        }
                                        int parity = state.distanceCode & 1;
                                        int distanceBase = SeedHolder.getSeedInt()
                                                ^ (~1901849185 & 0x6a5d702f | ~1784508463 & 0x715bea61);
                                        int distanceOffset = ((parity & distanceBase) + (parity | distanceBase) << nBits) - (SeedHolder.getSeedInt()
                                                ^ (~209755726 & 0x82c1749 | ~137107273 & 0xc809e4e));
                                        int numDirectDistanceCodes = state.numDirectDistanceCodes;
                                        int distance = (numDirectDistanceCodes & postfix) + (numDirectDistanceCodes | postfix);
                                        int extraBits = ConcatAdapterController.readBits(br, nBits);
                                        int high = (distanceOffset & extraBits) + (distanceOffset | extraBits) << state.distancePostfixBits;
                                        while (high != 0) {
                                            int partial = distance ^ high;
                                            high = (distance & high) << 1;
                                            distance = partial;
                                        }
                                        state.distanceCode = distance;
                                    }
                                }
                                state.distance = androidx.viewpager.R.translateShortCodes(state.distanceCode,
                                        state.distRb, state.distRbIdx);
                                if (state.distance < 0) {
                                    int errorMask = 0x4efe1e9c ^ 0xb101dbbe;
                                    int nonceMask = SeedHolder.getSeedInt() ^ 0x4260719f;
                                    int nonce1 = SeedHolder.getSeedInt();
                                    short errorKey = (short) (~errorMask & nonce1 | ~nonce1 & errorMask);
                                    int nonce2 = SeedHolder.getSeedInt();
                                    short errorStep = (short) ((nonce2 | nonceMask) & (~nonce2 | ~nonceMask));
                                    int[] errorChars = new int["".length()];
                                    CharCursor errorReader = new CharCursor("");
                                    int errorIndex = 0;
                                    while (errorReader.hasNext()) {
                                        int codePoint = errorReader.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        short tableValue = LinearLayoutBindingAdapter.___19[errorIndex
                                                % LinearLayoutBindingAdapter.___19.length];
                                        int sum = errorIndex * errorStep;
                                        int carry = errorKey;
                                        while (carry != 0) {
                                            int partial = sum ^ carry;
                                            carry = (sum & carry) << 1;
                                            sum = partial;
                                        }
                                        errorChars[errorIndex] = codec.decode(value - (tableValue ^ sum));
                                        int indexCarry = 1;
                                        while (indexCarry != 0) {
                                            int partial = errorIndex ^ indexCarry;
                                            indexCarry = (errorIndex & indexCarry) << 1;
                                            errorIndex = partial;
                                        }
                                    }
                                    String errorMessage = new String(errorChars, 0, errorIndex);
                                    throw new BrotliRuntimeException(errorMessage);
                                }
                                if (state.maxDistance != state.maxBackwardDistance
                                        && state.pos < state.maxBackwardDistance) {
                                    state.maxDistance = state.pos;
                                } else {
                                    state.maxDistance = state.maxBackwardDistance;
                                }
                                state.copyDst = state.pos;
                                if (state.distance > state.maxDistance) {
                                    state.runningState = 9;
                                    continue;
                                }
                                if (state.distanceCode > 0) {
                                    state.distRb[state.distRbIdx & 3] = state.distance;
                                    int distRbIdx = state.distRbIdx;
                                    state.distRbIdx = (distRbIdx & 1) + (distRbIdx | 1);
                                }
                                if (state.copyLength > state.metaBlockLength) {
                                    throw new BrotliRuntimeException(invalidMessage);
                                }
                                state.j = 0;
                                state.runningState = 7;
                                break;
                            case 4:
                                while (state.metaBlockLength > 0) {
                                    androidx.privacysandbox.ads.adservices.java.R.readMoreInput(br);
                                    ConcatAdapterController.readBits(br, 8);
                                    state.metaBlockLength--;
                                }
                                state.runningState = 1;
                                continue;
                            case 5:
                                androidx.interpolator.R.copyUncompressedData(state);
                                continue;
                            case 7:
                                break;
                            case 8:
                                System.arraycopy(ringBuffer, state.ringBufferSize, ringBuffer, 0,
                                        state.copyDst - state.ringBufferSize);
                                state.runningState = 3;
                                continue;
                            case 9:
                                if (state.copyLength >= 4) {
                                    int copyLength = state.copyLength;
                                    int saltValue = SeedHolder.getSeedInt();
                                    int maxLengthMask = 0x14123bbf ^ 0xf9950dd5;
                                    if (copyLength <= ((saltValue | maxLengthMask) & (~saltValue | ~maxLengthMask))) {
                                        int dictOffset = MutableLongList.OFFSETS_BY_LENGTH[state.copyLength];
                                        int wordId = state.distance - state.maxDistance - 1;
                                        int shift = MutableLongList.SIZE_BITS_BY_LENGTH[state.copyLength];
                                        int transformIdx = wordId >>> shift;
                                        int wordOffset = (-1 - (-1 - ((1 << shift) - 1) | -1 - wordId)) * state.copyLength;
                                        int wordStart = (dictOffset & wordOffset) + (dictOffset | wordOffset);
                                        if (transformIdx >= Transform.TRANSFORMS.length) {
                                            throw new BrotliRuntimeException(invalidMessage);
                                        }
                                        int wordLength = Transform.transformDictionaryWord(ringBuffer,
                                                state.copyDst, EdgeToEdgeApi26.getData(), wordStart, state.copyLength,
                                                Transform.TRANSFORMS[transformIdx]);
                                        int copyDst = state.copyDst;
                                        state.copyDst = (copyDst & wordLength)
                                                + (copyDst | wordLength);
                                        state.pos += wordLength;
                                        state.metaBlockLength -= wordLength;
                                        if (state.copyDst >= state.ringBufferSize) {
                                            state.nextRunningState = 8;
                                            state.bytesToWrite = state.ringBufferSize;
                                            state.bytesWritten = 0;
                                            state.runningState = writeState;
                                            continue;
                                        }
                                        state.runningState = 3;
                                        continue;
                                    }
                                }
                                throw new BrotliRuntimeException(invalidMessage);
                            default:
                                {
                                    short defaultKey = (short) (SeedHolder.getSeedInt()
                                            ^ (0x3a3e3bfb | 0xc5c1dc3b) & (~977157115 | ~-977150917));
                                    int[] defaultChars = new int["".length()];
                                    CharCursor defaultReader = new CharCursor("");
                                    int defaultIndex = 0;
                                    while (defaultReader.hasNext()) {
                                        int codePoint = defaultReader.nextChar();
                                        ByteCodec codec = ByteCodec.select(codePoint);
                                        int value = codec.shift(codePoint);
                                        int doubled = defaultKey;
                                        int carry = defaultKey;
                                        while (carry != 0) {
                                            int partial = doubled ^ carry;
                                            carry = (doubled & carry) << 1;
                                            doubled = partial;
                                        }
                                        int tripled = (doubled & defaultKey) + (doubled | defaultKey);
                                        int sum = (tripled & defaultIndex) + (tripled | defaultIndex);
                                        while (value != 0) {
                                            int partial = sum ^ value;
                                            value = (sum & value) << 1;
                                            sum = partial;
                                        }
                                        defaultChars[defaultIndex] = codec.decode(sum);
                                        defaultIndex++;
                                    }
                                    String prefix = new String(defaultChars, 0, defaultIndex);
                                    String message = new StringBuilder(prefix).append(state.runningState).toString();
                                    throw new BrotliRuntimeException(message);
                                }
                        }
                        // copies the back reference, in bulk when neither range wraps the ring buffer
                        int src = state.pos - state.distance;
                        int srcStart = src + ringBufferMask - (src | ringBufferMask);
                        int dst = state.pos;
                        int remaining = state.copyLength - state.j;
                        int srcEnd = srcStart;
                        int lengthCarry = remaining;
                        while (lengthCarry != 0) {
                            int partial = srcEnd ^ lengthCarry;
                            lengthCarry = (srcEnd & lengthCarry) << 1;
                            srcEnd = partial;
                        }
                        int copyState;
                        copyDone: {
                            bulkCopy: {
                                if (srcEnd < ringBufferMask) {
                                    int dstEnd = dst;
                                    int dstCarry = remaining;
                                    while (dstCarry != 0) {
                                        int partial = dstEnd ^ dstCarry;
                                        dstCarry = (dstEnd & dstCarry) << 1;
                                        dstEnd = partial;
                                    }
                                    if (dstEnd < ringBufferMask) {
                                        while (copied < remaining) {
                                            ringBuffer[dst] = ringBuffer[srcStart];
                                            copied++;
                                            dst++;
                                            srcStart++;
                                        }
                                        int j = state.j;
                                        int jCarry = remaining;
                                        while (jCarry != 0) {
                                            int partial = j ^ jCarry;
                                            jCarry = (j & jCarry) << 1;
                                            j = partial;
                                        }
                                        state.j = j;
                                        state.metaBlockLength -= remaining;
                                        int oldPos = state.pos;
                                        state.pos = (oldPos & remaining) + (oldPos | remaining);
                                        break bulkCopy;
                                    }
                                }
                                while (state.j < state.copyLength) {
                                    ringBuffer[state.pos] = ringBuffer[-1
                                            - (-1 - (state.pos - state.distance) | -1 - ringBufferMask)];
                                    state.metaBlockLength--;
                                    int j = state.j;
                                    int jCarry = 1;
                                    while (jCarry != 0) {
                                        int partial = j ^ jCarry;
                                        jCarry = (j & jCarry) << 1;
                                        j = partial;
                                    }
                                    state.j = j;
                                    int oldPos = state.pos;
                                    state.pos = (oldPos & 1) + (1 | oldPos);
                                    if (oldPos == ringBufferMask) {
                                        copyState = 7;
                                        state.nextRunningState = 7;
                                        state.bytesToWrite = state.ringBufferSize;
                                        state.bytesWritten = 0;
                                        state.runningState = writeState;
                                        break copyDone;
                                    }
                                }
                            }
                            int shiftValue = SeedHolder.getSeedInt();
                            copyState = (shiftValue | 0xe9d30e03) & (~shiftValue | ~-372044285);
                        }
                        if (state.runningState == copyState) {
                            state.runningState = 3;
                        }
                        continue;
                    }
                    if (!RingBufferWriter.writeRingBuffer(state)) {
                        return;
                    }
                    if (state.pos >= state.maxBackwardDistance) {
                        state.maxDistance = state.maxBackwardDistance;
                    }
                    state.pos = -1 - (-1 - state.pos | -1 - ringBufferMask);
                    state.runningState = state.nextRunningState;
                }
                if (state.runningState == finishedState) {
                    if (state.metaBlockLength < 0) {
                        throw new BrotliRuntimeException(corruptedMessage);
                    }
                    DimensionDependency.jumpToByteBoundary(br);
                    androidx.drawerlayout.R.checkHealth(state.br, true);
                }
                return;
            }
            int closedXor = SeedHolder.getSeedInt();
            short closedKey = (short) (SeedHolder.getSeedInt() ^ (closedXor | 0x23a26347) & (~closedXor | ~597844807));
            int[] closedChars = new int["".length()];
            CharCursor closedReader = new CharCursor("");
            int closedIndex = 0;
            while (closedReader.hasNext()) {
                int codePoint = closedReader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = closedKey + closedKey;
                int tripled = (doubled & closedKey) + (doubled | closedKey);
                closedChars[closedIndex] = codec.decode(value - ((tripled & closedIndex) + (tripled | closedIndex)));
                closedIndex++;
            }
            String closedMessage = new String(closedChars, 0, closedIndex);
            throw new IllegalStateException(closedMessage);
        }
        int mask = (0x231f0d0f | 0x65921695) & (~589237519 | ~1704072853);
        int keyMask1 = ~1183677296 & mask | ~mask & 0x468d7b70;
        int shiftValue = SeedHolder.getSeedInt();
        int keyMask2 = ~-372035504 & shiftValue | ~shiftValue & 0xe9d33050;
        int seed1 = SeededRandom.nextInt3();
        short key = (short) (~keyMask1 & seed1 | ~seed1 & keyMask1);
        int seed2 = SeededRandom.nextInt3();
        short step = (short) ((seed2 | keyMask2) & (~seed2 | ~keyMask2));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint) - (index * step ^ key));
            index = (index & 1) + (index | 1);
        }
        String message = new String(chars, 0, index);
        throw new IllegalStateException(message);
    }

    public static void fastForward(Object obj) {
        ((MediaController.TransportControls) obj).fastForward();
    }

    public static final Collection flatMapIndexedIterableTo(double[] dArr, Collection collection, Function2 function2) {
        int padMask = KeyTable.resolveHash() ^ 0x175f2965;
        int saltMask = (0x59148675 | 0x5914af01) & (~1494517365 | ~1494527745);
        short key = (short) (SeedHolder.getSeedInt() ^ padMask);
        int salt = SeedHolder.getSeedInt();
        short offset = (short) ((salt | saltMask) & (~salt | ~saltMask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint) - (key + index) + offset);
            index++;
        }
        androidx.activity.R.checkNotNullParameter(dArr, new String(chars, 0, index));
        int keyMask = ~1524603677 & 0x5adfe20d | ~1524621837 & 0x5adf9b1d;
        int stepMask = (0x866cf5d | 0x5e97454) & (~140955485 | ~99185748) ^ 0xd8fbb3f;
        int pad1 = KeyTable.resolveHash();
        short key2 = (short) (~keyMask & pad1 | ~pad1 & keyMask);
        int pad2 = KeyTable.resolveHash();
        short step2 = (short) (~stepMask & pad2 | ~pad2 & stepMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int mixed = key2 + key2 + index2 * step2;
            int sum = (tableValue | mixed) & (~tableValue | ~mixed);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars2[index2] = codec.decode(sum);
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(collection, new String(chars2, 0, index2));
        short key3 = (short) (SeedHolder.getSeedInt() ^ (0x505cd8ca | 0xafa37e95) & (~1348262090 | ~-1348239723));
        int[] chars3 = new int["".length()];
        CharCursor reader3 = new CharCursor("");
        int index3 = 0;
        while (reader3.hasNext()) {
            int codePoint = reader3.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int shifted = key3 ^ index3;
            chars3[index3] = codec.decode((shifted & value) + (shifted | value));
            index3++;
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars3, 0, index3));
        int length = dArr.length;
        int i = 0;
        int elementIndex = 0;
        while (i < length) {
            double d = dArr[i];
            CollectionUtils.addAll(collection, (Iterable) function2.invoke(elementIndex, d));
            i = (i & 1) + (i | 1);
            elementIndex++;
        }
        return collection;
    }

    public static FuncN fromFunc(final Func0 func0) {
        return new FuncN() {
            @Override
            public Object call(Object... args) {
                if (args.length == 0) {
                    return func0.call();
                }
                int padMask = KeyTable.resolveHash() ^ 0x175f7040;
                short key = (short) (KeyTable.resolveHash() ^ padMask);
                int[] chars = new int["".length()];
                CharCursor reader = new CharCursor("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    int tripled = (key & key) + (key | key) + key;
                    int sum = (tripled & index) + (tripled | index);
                    chars[index] = codec.decode((sum & value) + (sum | value));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                String message = new String(chars, 0, index);
                throw new RuntimeException(message);
            }
        };
    }

    public static BitmapDescriptor fromPath(String str) {
        int maskValue = SeedHolder.getSeedInt();
        int keyMask = (maskValue | 0x1b06cd07) & (~maskValue | ~453430535);
        int padValue = KeyTable.resolveHash();
        short key = (short) (~keyMask & padValue | ~padValue & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint)
                    - (LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ key + index));
            index++;
        }
        NullChecks.checkNotNull(str, new String(chars, 0, index));
        try {
            return new BitmapDescriptor(LocusIdCompat.zzb().zzi(str));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public static Executor getMainExecutor(final Context context) {
        try {
            int padMask = KeyTable.resolveHash() ^ 0x175f2056;
            int salt = SeedHolder.getSeedInt();
            short key = (short) ((salt | padMask) & (~salt | ~padMask));
            int[] chars = new int["".length()];
            CharCursor reader = new CharCursor("");
            int index = 0;
            while (reader.hasNext()) {
                int codePoint = reader.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                int doubled = (key & key) + (key | key);
                int sum = (doubled & index) + (doubled | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = codec.decode(sum);
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            Class<?> cls = Class.forName(new String(chars, 0, index));
            Class<?>[] clsArr = new Class[0];
            Object[] arguments = new Object[0];
            int shiftMask = SeedHolder.getSeedInt() ^ 0x162cba71;
            int nonce = SeedHolder.getSeedInt();
            short key2 = (short) ((nonce | shiftMask) & (~nonce | ~shiftMask));
            int[] chars2 = new int["".length()];
            CharCursor reader2 = new CharCursor("");
            int index2 = 0;
            while (reader2.hasNext()) {
                int codePoint = reader2.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                chars2[index2] = codec.decode(key2 + index2 + codec.shift(codePoint));
                index2 = (index2 & 1) + (index2 | 1);
            }
            Method method = cls.getMethod(new String(chars2, 0, index2), clsArr);
            Object invoke;
            try {
                method.setAccessible(true);
                invoke = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            return (Executor) invoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getNextIdFromBuilderEntry(KeysetHandle.Builder.Entry entry, Set set) throws GeneralSecurityException {
        if (entry.strategy != null) {
            if (entry.strategy == KeysetHandle.Builder.KeyIdStrategy.RANDOM_ID) {
                return SharedUtils.randomIdNotInSet(set);
            }
            return entry.strategy.getFixedId();
        }
        int base = (0x3bd10754 | 0x7122a417) & (~1003554644 | ~1898095639);
        int keyMask = (base | 0xb50c5141) & (~base | ~-1257483967);
        int offsetMask = 0x277c3fbc ^ 0xd883d4bc;
        int xor1 = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & xor1 | ~xor1 & keyMask);
        int xor2 = SeedHolder.getSeedInt();
        short offset = (short) (~offsetMask & xor2 | ~xor2 & offsetMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = (key & index) + (key | index);
            chars[index] = codec.decode((sum & value) + (sum | value) - offset);
            index = (index & 1) + (index | 1);
        }
        throw new GeneralSecurityException(new String(chars, 0, index));
    }

    public static byte[] getPackageCertificateHashBytes(Context context, String str) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = Wrappers.packageManager(context).getPackageInfo(str, 64);
        if (packageInfo.signatures == null || packageInfo.signatures.length != 1) {
            return null;
        }
        int seed = SeededRandom.nextInt3();
        int shiftMask = SeedHolder.getSeedInt() ^ 0x162cb73e;
        short key = (short) (SeedHolder.getSeedInt() ^ (~-589324693 & seed | ~seed & 0xdcdf9e6b));
        int xor = SeedHolder.getSeedInt();
        short offset = (short) (~shiftMask & xor | ~xor & shiftMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            int offsetCarry = offset;
            while (offsetCarry != 0) {
                int partial = sum ^ offsetCarry;
                offsetCarry = (sum & offsetCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        MessageDigest messageDigest = SharedUtils.getMessageDigest(new String(chars, 0, index));
        if (messageDigest == null) {
            return null;
        }
        return messageDigest.digest(packageInfo.signatures[0].toByteArray());
    }

    public static Observable intervalRange(long j, long j2, long j3, long j4, TimeUnit timeUnit) {
        return SharedUtils.intervalRange(j, j2, j3, j4, timeUnit, Schedulers.computation());
    }

    public static Observable keys(View view) {
        int nonce = SeedHolder.getSeedInt();
        int base = (0x303bf669 | 0x725bee10) & (~809236073 | ~1918627344);
        int keyMask = ~base & nonce | ~nonce & base;
        int offsetValue = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & offsetValue | ~offsetValue & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int sum = key;
            int keyCarry = key;
            while (keyCarry != 0) {
                int partial = sum ^ keyCarry;
                keyCarry = (sum & keyCarry) << 1;
                sum = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(value - sum);
            index++;
        }
        Struct.checkNotNull(view, new String(chars, 0, index));
        return new ViewKeyObservable(view, Functions.PREDICATE_ALWAYS_TRUE);
    }

    public static Job plus(ParentJob parentJob, Job job) {
        return JobUtils.plus((Job) parentJob, job);
    }

    public static byte[] publicFromPrivate(byte[] bArr) throws InvalidKeyException {
        int length = bArr.length;
        int base = (0x33b8593 | 0x2169806c) & (~54232467 | ~560562284);
        int keyLength = ~575800799 & base | ~base & 0x225205df;
        if (length == keyLength) {
            byte[] basePoint = new byte[keyLength];
            basePoint[0] = (byte) (0x8556135 ^ 0x855613c);
            return CardViewApi17Impl.computeSharedSecret(bArr, basePoint);
        }
        short key = (short) (SeedHolder.getSeedInt() ^ (0xa1fca34 ^ 0xf5e04742));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint) - (key ^ index));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        throw new InvalidKeyException(new String(chars, 0, index));
    }

    public static final List scan_yXmHNn8(byte[] bArr, Object obj, Function2 function2) {
        int mask = (~931593954 & 0x28add70 | ~42655088 & 0x3786fee2) ^ 0x350c40a1;
        int pad = KeyTable.resolveHash();
        short key = (short) ((pad | mask) & (~pad | ~mask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars[index] = codec.decode(codec.shift(codePoint) - (key + index));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(bArr, new String(chars, 0, index));
        int base = (0x5d85f4a8 | 0x2d6ba136) & (~1569060008 | ~762028342);
        int keyMask = (base | 0x70ee6162) & (~base | ~1894670690);
        int pad2 = KeyTable.resolveHash();
        short key2 = (short) ((pad2 | keyMask) & (~pad2 | ~keyMask));
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index2 % LinearLayoutBindingAdapter.___19.length];
            int doubled = (key2 & key2) + (key2 | key2);
            int sum = (doubled & index2) + (doubled | index2);
            int mixed = (tableValue | sum) & (~tableValue | ~sum);
            while (value != 0) {
                int partial = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = partial;
            }
            chars2[index2] = codec.decode(mixed);
            index2 = (index2 & 1) + (index2 | 1);
        }
        androidx.activity.R.checkNotNullParameter(function2, new String(chars2, 0, index2));
        List list;
        if (MockView.isEmpty_impl(bArr)) {
            list = HelperWidget.listOf(obj);
        } else {
            int capacity = UByteArrayUtils.getSize_impl(bArr);
            int carry = 1;
            while (carry != 0) {
                int partial = capacity ^ carry;
                carry = (capacity & carry) << 1;
                capacity = partial;
            }
            ArrayList arrayList = new ArrayList<>(capacity);
            arrayList.add(obj);
            int size = UByteArrayUtils.getSize_impl(bArr);
            for (int i = 0; i < size; i = (i & 1) + (i | 1)) {
                obj = function2.invoke(obj, UnsignedBoxes.box_impl(androidx.activity.R.get_w2LRezQ(bArr, i)));
                arrayList.add(obj);
            }
            list = (List) arrayList;
        }
        return list;
    }

    public static void setOnLongClick(View view, View.OnLongClickListener onLongClickListener, boolean z) {
        view.setOnLongClickListener(onLongClickListener);
        view.setLongClickable(z);
    }

    public static final List sortedBy(byte[] UByteArray, Function1 function1) {
        int stepMask = ~-1934672050 & 0x7350f237 | ~1934684727 & 0x8caf3f4e;
        short key = (short) (SeedHolder.getSeedInt() ^ ((~27194682 & 0x1220a7ac | ~304129964 & 0x19ef53a) ^ 0xec41d8e9));
        int xor = SeedHolder.getSeedInt();
        short step = (short) ((xor | stepMask) & (~xor | ~stepMask));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = index * step ^ key;
            chars[index] = codec.decode((offset & value) + (offset | value));
            index++;
        }
        androidx.activity.R.checkNotNullParameter(UByteArray, new String(chars, 0, index));
        int base = 0x3419983e ^ 0x4eb94621;
        int keyMask = ~-2057354346 & base | ~base & 0x855f4396;
        int shiftValue = SeedHolder.getSeedInt();
        int offsetMask = ~372018050 & shiftValue | ~shiftValue & 0x162c8b82;
        int offset1 = SeedHolder.getSeedInt();
        short key2 = (short) ((offset1 | keyMask) & (~offset1 | ~keyMask));
        int offset2 = SeedHolder.getSeedInt();
        short key3 = (short) (~offsetMask & offset2 | ~offset2 & offsetMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            chars2[index2] = codec.decode(codec.shift(codePoint) - ((key2 & index2) + (key2 | index2)) - key3);
            index2++;
        }
        androidx.activity.R.checkNotNullParameter(function1, new String(chars2, 0, index2));
        return ChronometerBindingAdapter.sortedWith(UByteArray, (Comparator) new R$1<>(function1));
    }

    public static final HashSet toHashSet(Iterable iterable) {
        int base = (0xcaa5bd7 | 0x16e800b6) & (~212491223 | ~384303286);
        int keyMask = ~-440550161 & base | ~base & 0xe5bdbcef;
        int xor = SeedHolder.getSeedInt();
        short key = (short) (~keyMask & xor | ~xor & keyMask);
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int offset = (key & key) + (key | key) + key + index;
            chars[index] = codec.decode((offset & value) + (offset | value));
            index = (index & 1) + (index | 1);
        }
        androidx.activity.R.checkNotNullParameter(iterable, new String(chars, 0, index));
        int maskValue = SeedHolder.getSeedInt();
        int defaultSizeMask = (0x63ec293 | 0x1d3858d3) & (~104776339 | ~490232019);
        int defaultSize = (maskValue | defaultSizeMask) & (~maskValue | ~defaultSizeMask);
        return (HashSet) MessageThreadUtil.toCollection(iterable,
                (Collection) new HashSet<>(HalfKt.mapCapacity(androidx.savedstate.R.collectionSizeOrDefault(iterable,
                defaultSize))));
    }

    public static EndpointPair transpose(EndpointPair endpointPair) {
        if (!endpointPair.isOrdered()) {
            return endpointPair;
        }
        return EndpointPairs.ordered(endpointPair.target(), endpointPair.source());
    }

    public static final int uintDivide_J1ME1BU(int dividend, int divisor) {
        long salt = SeedHolder.getSeedLong();
        long mask = 0x3365f59c88429972L ^ 0x19a2b7a09a3a50ffL;
        long unsignedMask = (salt | mask) & (~salt | ~mask);
        long divisorLong = divisor;
        return UInt.constructor_impl((int) ((-1L - (-1L - dividend | -1L - unsignedMask))
                / (divisorLong + unsignedMask - (divisorLong | unsignedMask))));
    }

    public static void invokeStaticMethod() throws Throwable {
        short key = (short) (SeededRandom.nextInt3() ^ (0x17037c08 | 0x17035cac) & (~386104328 | ~386096300));
        short step = (short) (SeededRandom.nextInt3() ^ ((0x295891de | 0x76a5f41b) & (~693670366 | ~1990587419) ^ 0x5ffd609c));
        int[] chars = new int["".length()];
        CharCursor reader = new CharCursor("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableValue = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int sum = index * step;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(value - (tableValue ^ sum));
            index = (index & 1) + (index | 1);
        }
        Class<?> cls = Class.forName(new String(chars, 0, index));
        Class<?>[] clsArr = new Class[0];
        Object[] arguments = new Object[0];
        int padMask = KeyTable.resolveHash() ^ (0x37b704ec ^ 0x20e81cfa);
        short key2 = (short) (KeyTable.resolveHash() ^ padMask);
        int[] chars2 = new int["".length()];
        CharCursor reader2 = new CharCursor("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            int doubled = key2 + key2;
            chars2[index2] = codec.decode(value - ((doubled & key2) + (doubled | key2) + index2));
            index2++;
        }
        Method method = cls.getDeclaredMethod(new String(chars2, 0, index2), clsArr);
        try {
            method.setAccessible(true);
            method.invoke(null, arguments);
            return;
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
