package com.evdenor.manager;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeededRandom;
import app.util.Seeds;

public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener {

    public Context mContext;

    public AtomicInteger mRetryCount;

    @PIOGenerated
    private void removeExpiredMessages() {
        PIODBStore pioDBStore = PIODBStore.getInstance(mContext);

        // Decodes the table name.
        int mask = ~250012788 & 0xee6b71b | ~250001179 & 0xee6e474;
        int seedA = RandomSource2.seed();
        int mask1 = ~392129204 & seedA | ~seedA & 0x175f6ab4;
        int seedB = RandomSource3.seed();
        short seed20 = (short) (~mask & seedB | ~seedB & mask);
        int seedC = RandomSource3.seed();
        short seed21 = (short) (~mask1 & seedC | ~seedC & mask1);
        int[] lineParts = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int offset = codec.offsetOf(codePoint);
            int sum = seed20;
            int carry = index;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            while (offset != 0) {
                int partial = sum ^ offset;
                offset = (sum & offset) << 1;
                sum = partial;
            }
            lineParts[index] = codec.toChar(sum + seed21);
            index = (index & 1) + (index | 1);
        }
        String keyTableName = new String(lineParts, 0, index);

        // Decodes the selection.
        int mask2 = RandomSource3.seed() ^ 0x162cd9b7;
        int seedD = SeededRandom.seed();
        short seed22 = (short) ((seedD | mask2) & (~seedD | ~mask2));
        int[] lineParts1 = new int[""
                .length()];
        CharCursor cursor1 = new CharCursor("");
        int index1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            ByteCodec codec1 = ByteCodec.select(codePoint);
            int offset1 = codec1.offsetOf(codePoint);
            int sum = (seed22 & seed22) + (seed22 | seed22);
            int carry = index1;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            lineParts1[index1] = codec1.toChar(offset1 - sum);
            index1 = (index1 & 1) + (index1 | 1);
        }

        pioDBStore.delete(keyTableName, new String(lineParts1, 0, index1));

        PIODBStore pioMCDBStore = PIODBStore.getInstance(mContext);

        int mask3 = (0x21a16f9 | 0x1114ca8c) & (~35264249 | ~286575244);
        short seed23 = (short) (Seeds.seed() ^ (mask3 | 0x130ec3fd) & (~mask3 | ~319734781));
        int[] lineParts2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            ByteCodec codec2 = ByteCodec.select(codePoint);
            lineParts2[index2] = codec2.toChar(codec2.offsetOf(codePoint) - (seed23 ^ index2));
            index2++;
        }
        String tableName1 = new String(lineParts2, 0, index2);

        short seed24 = (short) (RandomSource3.seed() ^ (0x4efdb71a | 0x4efdd418) & (~1325250330 | ~1325257752));
        int[] lineParts3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.nextChar();
            ByteCodec codec3 = ByteCodec.select(codePoint);
            lineParts3[index3] = codec3.toChar(codec3.offsetOf(codePoint) - (seed24 + index3));
            index3++;
        }

        pioMCDBStore.delete(tableName1, new String(lineParts3, 0, index3));
    }

    @PIOGenerated
    private void removeReadMessages(List<PIOMCMessage> messageList) {
        if (messageList != null && !messageList.isEmpty()) {
            int size = messageList.size();
            String[] messageIds = new String[size];
            for (int i = 0; i < size; i++) {
                messageIds[i] = messageList.get(i).getId();
            }

            PIODBStore pioDBStore = PIODBStore.getInstance(mContext);

            // Decodes the table name with the shared key table.
            int mask = ~1524133244 & 0x5ad81ff8 | ~1524113400 & 0x5ad86d7c;
            int seedA = Seeds.seed();
            short seed = (short) ((seedA | mask) & (~seedA | ~mask));
            int[] lineParts = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int offset = codec.offsetOf(codePoint);
                short key = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int doubled = seed + seed;
                int shift = (doubled & index) + (doubled | index);
                int sum = ~shift & key | ~key & shift;
                while (offset != 0) {
                    int partial = sum ^ offset;
                    offset = (sum & offset) << 1;
                    sum = partial;
                }
                lineParts[index] = codec.toChar(sum);
                index = (index & 1) + (index | 1);
            }
            String keyTableName = new String(lineParts, 0, index);

            // Decodes the selection.
            int seedB = RandomSource3.seed();
            int mask1 = 0x2bb04ead ^ 0xc263535a;
            int mask2 = (seedB | mask1) & (~seedB | ~mask1);
            int seedC = PcgRandom.seed();
            int mask3 = (0x7b1d09be | 0x601bd09a) & (~2065500606 | ~1612435610);
            int mask4 = (seedC | mask3) & (~seedC | ~mask3);
            int seedD = RandomSource.seed();
            short seed1 = (short) ((seedD | mask2) & (~seedD | ~mask2));
            int seedE = RandomSource.seed();
            short seed2 = (short) (~mask4 & seedE | ~seedE & mask4);
            int[] lineParts1 = new int["".length()];
            CharCursor cursor1 = new CharCursor("");
            int index1 = 0;
            while (cursor1.hasNext()) {
                int codePoint = cursor1.nextChar();
                ByteCodec codec1 = ByteCodec.select(codePoint);
                int offset1 = codec1.offsetOf(codePoint);
                int product = index1 * seed2;
                lineParts1[index1] = codec1.toChar((~seed1 & product | ~product & seed1) + offset1);
                int carry = 1;
                while (carry != 0) {
                    int partial = index1 ^ carry;
                    carry = (index1 & carry) << 1;
                    index1 = partial;
                }
            }

            pioDBStore.delete(keyTableName, new String(lineParts1, 0, index1), messageIds);

            PIODBStore pioMCDBStore = PIODBStore.getInstance(mContext);

            int mask5 = (0x27eb5b17 | 0x413baf3b) & (~669735703 | ~1094430523);
            int mask6 = (mask5 | 0x66d0f6b9) & (~mask5 | ~1724970681);
            int seedF = RandomSource.seed();
            int mask7 = (seedF | 0x2320708c) & (~seedF | ~589328524);
            int seedG = RandomSource.seed();
            short seed3 = (short) ((seedG | mask6) & (~seedG | ~mask6));
            int seedH = RandomSource.seed();
            short seed4 = (short) (~mask7 & seedH | ~seedH & mask7);
            int[] lineParts2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int index2 = 0;
            while (cursor2.hasNext()) {
                int codePoint = cursor2.nextChar();
                ByteCodec codec2 = ByteCodec.select(codePoint);
                lineParts2[index2] = codec2.toChar(codec2.offsetOf(codePoint) - (seed3 + index2) - seed4);
                index2++;
            }
            String tableName1 = new String(lineParts2, 0, index2);

            int mask8 = (0x1a09def9 | 0xe5f6382d) & (~436854521 | ~-436848595);
            int seedI = KeyTable.seed();
            short seed5 = (short) ((seedI | mask8) & (~seedI | ~mask8));
            int[] lineParts3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int index3 = 0;
            while (cursor3.hasNext()) {
                int codePoint = cursor3.nextChar();
                ByteCodec codec3 = ByteCodec.select(codePoint);
                int offset3 = codec3.offsetOf(codePoint);
                int sum = seed5;
                int carry = seed5;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int sum2 = sum + seed5;
                int total = (sum2 & index3) + (sum2 | index3);
                while (offset3 != 0) {
                    int partial = total ^ offset3;
                    offset3 = (total & offset3) << 1;
                    total = partial;
                }
                lineParts3[index3] = codec3.toChar(total);
                index3++;
            }

            pioMCDBStore.delete(tableName1, new String(lineParts3, 0, index3), messageIds);
        }
    }

    @PIOGenerated
    private void retryFetchMessages() {
        int retryCount = mRetryCount.get();
        int limitSeed = RandomSource3.seed();
        int limitMask = ~-1913175388 & 0x64244ca5 | ~1680100517 & 0x8df742a4;
        if (retryCount <= ((limitSeed | limitMask) & (~limitSeed | ~limitMask))) {
            new Thread(new Runnable() {
                @Override
                @PIOGenerated
                public void run() {
                    long waitTime = PIOCommonUtils.getWaitTime(PIOMessageCenterManager.this.mRetryCount.incrementAndGet());

                    // Decodes the log message prefix.
                    int mask = RandomSource2.seed() ^ 0xe8a0c02c;
                    int seedA = RandomSource.seed();
                    int mask1 = (0x78793754 | 0xa4a6b915) & (~2021209940 | ~-1532577515);
                    int seedB = SeededRandom.seed();
                    short seed90 = (short) (~mask & seedB | ~seedB & mask);
                    short seed91 = (short) (SeededRandom.seed() ^ (~mask1 & seedA | ~seedA & mask1));
                    int[] lineParts2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int index2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.nextChar();
                        ByteCodec codec2 = ByteCodec.select(codePoint);
                        lineParts2[index2] = codec2.toChar(seed90 + index2 + codec2.offsetOf(codePoint) - seed91);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    String key2 = new String(lineParts2, 0, index2);
                    StringBuilder builder = new StringBuilder(key2).append(waitTime);

                    // Decodes the log message suffix.
                    int mask2 = ~725375300 & 0x2b3c1105 | ~725356805 & 0x2b3c5944;
                    int seedC = SeededRandom.seed();
                    int mask3 = ~-597837387 & seedC | ~seedC & 0xdc5db9b5;
                    int seedD = RandomSource3.seed();
                    short seed92 = (short) (~mask2 & seedD | ~seedD & mask2);
                    int seedE = RandomSource3.seed();
                    short seed93 = (short) ((seedE | mask3) & (~seedE | ~mask3));
                    int[] lineParts3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int index3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.nextChar();
                        ByteCodec codec3 = ByteCodec.select(codePoint);
                        int offset3 = codec3.offsetOf(codePoint);
                        int sum = (seed92 & index3) + (seed92 | index3);
                        while (offset3 != 0) {
                            int partial = sum ^ offset3;
                            offset3 = (sum & offset3) << 1;
                            sum = partial;
                        }
                        lineParts3[index3] = codec3.toChar((sum & seed93) + (sum | seed93));
                        int carry = 1;
                        while (carry != 0) {
                            int partial = index3 ^ carry;
                            carry = (index3 & carry) << 1;
                            index3 = partial;
                        }
                    }
                    PIOLogger.v(builder.append(new String(lineParts3, 0, index3)).toString());
                }
            }).start();
        }
    }
}
