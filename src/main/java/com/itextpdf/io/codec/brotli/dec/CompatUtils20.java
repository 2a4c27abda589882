package com.itextpdf.io.codec.brotli.dec;

import androidx.activity.EdgeToEdgeApi26;
import androidx.appcompat.widget.AppCompatCompoundButtonHelper;
import androidx.biometric.ErrorUtils;
import androidx.collection.MutableLongList;
import androidx.constraintlayout.core.widgets.analyzer.DimensionDependency;
import androidx.core.util.LogWriter;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import androidx.recyclerview.widget.ConcatAdapterController;
import androidx.recyclerview.widget.MessageThreadUtil;

import com.itextpdf.io.codec.brotli.dec.BitReader;
import com.itextpdf.io.codec.brotli.dec.BrotliRuntimeException;
import com.itextpdf.io.codec.brotli.dec.State;
import com.itextpdf.io.codec.brotli.dec.Transform;

import app.util.*;

/**
 * app.util.CompatUtils20.decompress, moved here from app/util/CompatUtils20.java (lines as given, with the import lines it
 * used). It CANNOT compile anywhere: it is the whole Brotli decoding loop on iText's brotli State/BitReader (stand-ins in
 * stubs/), and it needs data that is nowhere in the tree, the stand-ins or a served jar the build may use: the 122 KB Brotli
 * static dictionary (EdgeToEdgeApi26.getData()) with its OFFSETS_BY_LENGTH / SIZE_BITS_BY_LENGTH tables, and the context
 * LOOKUP table (ErrorUtils.LOOKUP); besides the steps readMetablockInfo, readMetablockHuffmanCodesAndContextMaps,
 * decode{Command,Literal,Distance}BlockSwitch, readSymbol, writeRingBuffer that no class holds. A dictionary is not to be
 * invented. Kept out of the build (build/left-out.txt) so that the rest of app.util.CompatUtils20 can build. Nothing in the
 * build calls it.
 */
public class CompatUtils20 {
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
}
