package com.evdenor.manager;

import android.content.ContentValues;
import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RandomSource3;
import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.PcgRandom;
import app.util.Seeds;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PIOMessageCenterManager implements PIORequestCompletionListener, PIOEventManager.PIOEventListener {

    public Context mContext;

    public EvdeNorPersistenceManager mPersistenceManager;

    public List<PIOMessageCenterUpdateListener> mMessageCenterUpdateListeners;

    private void setNextRequestTS(final String nextRequestTs) {
        // Each loop below decodes an obfuscated string literal.
        int seedA = RandomSource2.seed();
        int seedB = RandomSource2.seed() ^ 0x232032bc;
        short key = (short) (Seeds.seed() ^ (seedA | 0x2320098a) & (~seedA | ~589302154));
        short offset = (short) (Seeds.seed() ^ seedB);
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int shifted = key + index;
            int sum = (shifted & decoded) + (shifted | decoded);
            int carry = offset;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes[index] = codec.encode(sum);
            index = (index & 1) + (index | 1);
        }
        Object[] logArgs = new Object[1];
        String prefix = new String(codes, 0, index);
        logArgs[0] = new StringBuilder(prefix).append(nextRequestTs).toString();
        PIOLogger.v(logArgs);

        int mask = ~-562977692 & 0x218e22dc | ~562963164 & 0xde71a464;
        int seedC = PcgRandom.seed();
        short key2 = (short) ((seedC | mask) & (~seedC | ~mask));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            codes2[index2] = codec.encode(codec.decode(codePoint) - ((key2 & key2) + (key2 | key2) + index2));
            index2++;
        }
        String datePrefix = new String(codes2, 0, index2);
        StringBuilder builder = new StringBuilder(datePrefix).append(PIOCommonUtils.getCurrentDateAsISO8601Str());
        int mask2 = (0x2733793e | 0x273365a8) & (~657684798 | ~657679784);
        int seedD = SeedHolder.seed();
        short key3 = (short) ((seedD | mask2) & (~seedD | ~mask2));
        int[] codes3 = new int[""
                .length()];
        CharCursor cursor3 = new CharCursor("");
        int index3 = 0;
        while (cursor3.hasNext()) {
            int codePoint = cursor3.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            codes3[index3] = codec.encode(codec.decode(codePoint) - (key3 ^ index3));
            index3++;
        }
        PIOLogger.v(builder.append(new String(codes3, 0, index3)).append(nextRequestTs).toString());

        int seedE = PcgRandom.seed();
        int mask3 = (seedE | 0x1b0698be) & (~seedE | ~453417150);
        int seedF = Seeds.seed();
        short key4 = (short) ((seedF | mask3) & (~seedF | ~mask3));
        int[] codes4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int index4 = 0;
        while (cursor4.hasNext()) {
            int codePoint = cursor4.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            codes4[index4] = codec.encode(codec.decode(codePoint) - ((key4 & index4) + (key4 | index4)));
            index4++;
        }
        mPersistenceManager.putString(new String(codes4, 0, index4), nextRequestTs);
    }

    /**
     * Adds a message center update listener instance to the message center update listeners list.
     *
     * @param messageCenterUpdateListener Instance of message center update listener to be added.
     */
    public void addMessageCenterUpdateListener(
            PIOMessageCenterUpdateListener messageCenterUpdateListener) {
        if (messageCenterUpdateListener == null) {
            // Listener is null. Log and return.
            int seed = Seeds.seed();
            int mask = (seed | 0xed8729ca) & (~seed | ~-309909046);
            int seed2 = SeedHolder.seed();
            short key = (short) (~mask & seed2 | ~seed2 & mask);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
                int sum = key;
                int carry = key;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                int indexCarry = index;
                while (indexCarry != 0) {
                    int partial = sum ^ indexCarry;
                    indexCarry = (sum & indexCarry) << 1;
                    sum = partial;
                }
                codes[index] = codec.encode((~sum & tableKey | ~tableKey & sum) + decoded);
                int increment = 1;
                while (increment != 0) {
                    int next = index ^ increment;
                    increment = (index & increment) << 1;
                    index = next;
                }
            }
            PIOLogger.v(new String(codes, 0, index));
            return;
        }

        if (!mMessageCenterUpdateListeners.contains(messageCenterUpdateListener)) {
            mMessageCenterUpdateListeners.add(messageCenterUpdateListener);
        }
    }

    /**
     * Deletes all stored messages for a user.
     *
     * @param userId The userId for which all stored messages are to be deleted.
     */
    public void clearMessagesForUser(String userId) {
        int mask = RandomSource3.seed() ^ (0x1d6a425a ^ 0xf5ca9fdf);
        int seed = PcgRandom.seed();
        short key = (short) ((seed | mask) & (~seed | ~mask));
        short step = (short) (PcgRandom.seed() ^ ((~688204873 & 0x3a7aac2f | ~981117999 & 0x29052c49) ^ 0xec8042d7));
        int[] codes = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int scaled = index * step;
            codes[index] = codec.encode((~key & scaled | ~scaled & key) + decoded);
            index = (index & 1) + (index | 1);
        }
        String keyPrefix = new String(codes, 0, index);
        StringBuilder builder = new StringBuilder(keyPrefix).append(userId);
        int seed2 = SeededRandom.seed();
        int mask2 = (seed2 | 0x42604271) & (~seed2 | ~1113604721);
        int mask3 = (0xd598a7b | 0xf2a61b7a) & (~223971963 | ~-223995014);
        int seed3 = PcgRandom.seed();
        short key2 = (short) (~mask2 & seed3 | ~seed3 & mask2);
        int seed4 = PcgRandom.seed();
        short key3 = (short) ((seed4 | mask3) & (~seed4 | ~mask3));
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int index2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = key2;
            int carry = index2;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            codes2[index2] = codec.encode(decoded - sum - key3);
            int increment = 1;
            while (increment != 0) {
                int next = index2 ^ increment;
                increment = (index2 & increment) << 1;
                index2 = next;
            }
        }
        String storeKey = builder.append(new String(codes2, 0, index2)).toString();

        // Fetch metadata from DB for all stored messages.
        List<ContentValues> results = PIODBStore.getInstance(mContext).get(storeKey);

        // Collect a column value of each stored entry.
        if (results != null) {
            List<String> columnValues = new ArrayList<>();
            for (ContentValues metadata : results) {
                int mask4 = (0x6b6fd224 | 0x41a6092c) & (~1802490404 | ~1101400364);
                int mask5 = ~717851510 & mask4 | ~mask4 & 0x2ac98b76;
                int seed5 = Seeds.seed();
                short key4 = (short) (~mask5 & seed5 | ~seed5 & mask5);
                int[] columnCodes = new int["".length()];
                CharCursor columnCursor = new CharCursor("");
                int columnIndex = 0;
                while (columnCursor.hasNext()) {
                    int codePoint = columnCursor.next();
                    ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                    int decoded = codec.decode(codePoint);
                    int sum = key4 + key4 + key4 + columnIndex;
                    while (decoded != 0) {
                        int partial = sum ^ decoded;
                        decoded = (sum & decoded) << 1;
                        sum = partial;
                    }
                    columnCodes[columnIndex] = codec.encode(sum);
                    int increment = 1;
                    while (increment != 0) {
                        int next = columnIndex ^ increment;
                        increment = (columnIndex & increment) << 1;
                        columnIndex = next;
                    }
                }
                columnValues.add(metadata.getAsString(new String(columnCodes, 0, columnIndex)));
            }

            // Delete all messages from DB.
            PIODBStore store = PIODBStore.getInstance(mContext);
            String[] selectionArgs = columnValues.toArray(new String[0]);
            int seed6 = RandomSource2.seed();
            int mask6 = 0x228dc3cb ^ 0xfe527987;
            short key5 = (short) (KeyTable.seed() ^ (0x2bcdfa88 ^ 0xd43238da));
            short step2 = (short) (KeyTable.seed() ^ (~mask6 & seed6 | ~seed6 & mask6));
            int[] tableCodes = new int["".length()];
            CharCursor tableCursor = new CharCursor("");
            int tableIndex = 0;
            while (tableCursor.hasNext()) {
                int codePoint = tableCursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short tableKey = LinearLayoutBindingAdapter.___19[tableIndex % LinearLayoutBindingAdapter.___19.length];
                int scaled = tableIndex * step2;
                int carry = key5;
                while (carry != 0) {
                    int partial = scaled ^ carry;
                    carry = (scaled & carry) << 1;
                    scaled = partial;
                }
                tableCodes[tableIndex] = codec.encode(decoded - ((tableKey | scaled) & (~tableKey | ~scaled)));
                int increment = 1;
                while (increment != 0) {
                    int next = tableIndex ^ increment;
                    increment = (tableIndex & increment) << 1;
                    tableIndex = next;
                }
            }
            String table = new String(tableCodes, 0, tableIndex);
            int seed7 = RandomSource2.seed();
            int mask7 = (0x12744e4d | 0xceabcaef) & (~309612109 | ~-827602193);
            int mask8 = (seed7 | mask7) & (~seed7 | ~mask7);
            int seed8 = KeyTable.seed();
            short key6 = (short) ((seed8 | mask8) & (~seed8 | ~mask8));
            int[] selectionCodes = new int["".length()];
            CharCursor selectionCursor = new CharCursor("");
            int selectionIndex = 0;
            while (selectionCursor.hasNext()) {
                int codePoint = selectionCursor.next();
                ByteCodec codec = ByteCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                int tripled = key6 + key6 + key6;
                selectionCodes[selectionIndex] = codec.encode(decoded - ((tripled & selectionIndex) + (tripled | selectionIndex)));
                int increment = 1;
                while (increment != 0) {
                    int next = selectionIndex ^ increment;
                    increment = (selectionIndex & increment) << 1;
                    selectionIndex = next;
                }
            }
            store.delete(table, new String(selectionCodes, 0, selectionIndex), selectionArgs);
        }

        // Delete the user's remaining entries.
        PIODBStore store = PIODBStore.getInstance(mContext);
        String[] userArgs = {userId};
        int mask9 = Seeds.seed() ^ (0x3234e5ef | 0xdfb3de97) & (~842327535 | ~-541860201);
        int seed9 = RandomSource.seed();
        int mask10 = ~1829774517 & 0x69bca180 | ~1773969792 & 0x6d1024b5;
        int seed10 = Seeds.seed();
        short key7 = (short) ((seed10 | mask9) & (~seed10 | ~mask9));
        short step3 = (short) (Seeds.seed() ^ (seed9 | mask10) & (~seed9 | ~mask10));
        int[] tableCodes = new int["".length()];
        CharCursor tableCursor = new CharCursor("");
        int tableIndex = 0;
        while (tableCursor.hasNext()) {
            int codePoint = tableCursor.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int scaled = tableIndex * step3;
            tableCodes[tableIndex] = codec.encode(decoded - ((scaled | key7) & (~scaled | ~key7)));
            tableIndex = (tableIndex & 1) + (tableIndex | 1);
        }
        String table = new String(tableCodes, 0, tableIndex);
        int mask11 = ~1139961013 & 0x69e9f5bf | ~1776940479 & 0x43f26cb5;
        int mask12 = ~-706448138 & mask11 | ~mask11 & 0xd5e474f6;
        int seed11 = Seeds.seed();
        int mask13 = 0x4bae8893 ^ 0x59d64416;
        int mask14 = ~mask13 & seed11 | ~seed11 & mask13;
        int seed12 = KeyTable.seed();
        short key8 = (short) (~mask12 & seed12 | ~seed12 & mask12);
        int seed13 = KeyTable.seed();
        short key9 = (short) ((seed13 | mask14) & (~seed13 | ~mask14));
        int[] selectionCodes = new int["".length()];
        CharCursor selectionCursor = new CharCursor("");
        int selectionIndex = 0;
        while (selectionCursor.hasNext()) {
            int codePoint = selectionCursor.next();
            ByteCodec codec = ByteCodec.forCodePoint(codePoint);
            int decoded = codec.decode(codePoint);
            int sum = key8;
            int carry = selectionIndex;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int difference = decoded - sum;
            selectionCodes[selectionIndex] = codec.encode((difference & key9) + (difference | key9));
            selectionIndex++;
        }
        store.delete(table, new String(selectionCodes, 0, selectionIndex), userArgs);
    }

}
