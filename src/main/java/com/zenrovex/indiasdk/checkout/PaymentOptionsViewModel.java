/*
 * Holds the payment options for a checkout screen and builds the lists the screen shows from them.
 * init stores the option groups, merchant settings, order and transaction. selectPayOption must
 * then be called for a position: it fills payOptionDetails, vaultSettingList and emiOptionsList,
 * which collectCardNames, getEmiDataList, getEmiCardTypes and getEmiGatewayNames read.
 * getVaultSettings and getEmiCardTypes compare option types with strings built at run time from a
 * character cursor plus keyed arithmetic, and keep the entries that match.
 */
package com.zenrovex.indiasdk.checkout;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.lifecycle.ViewModel;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.model.CCEmiData;
import com.zenrovex.indiasdk.model.CCEmiOptionsList;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public class PaymentOptionsViewModel extends ViewModel {

    public Context context;
    /**
     * All option groups passed to init; selectPayOption indexes into this list by position.
     */
    public ArrayList<CCPayOptionsModel> payOptionsModels;
    /**
     * Detail rows of the selected group, sorted by cardOrderComparator; null until selectPayOption
     * runs, and null when the selected group has no details.
     */
    public ArrayList<CCPayOptionDetail> payOptionDetails;
    /**
     * Replaced only when the selected group has a non-null vault list, so the previous group's
     * vault settings stay in place after switching to a group without one.
     */
    public ArrayList<CCVaultSettingList> vaultSettingList;
    public ArrayList<CCEmiOptionsList> emiOptionsList;
    public CCMerchantSettings merchantSettings;
    public AvenueOrder avenueOrder;
    public CCTransModel transModel;
    public HashMap requestParams;



    /**
     * Sorts details by ascending numeric display order, with a missing or empty value counted as
     * 30; e.g. orders "5", null and "40" sort as 5, 30, 40. A non-numeric value makes
     * Integer.parseInt throw NumberFormatException.
     */
    public static Comparator<CCPayOptionDetail> cardOrderComparator = new Comparator<CCPayOptionDetail>() {
        @Override
        public int compare(CCPayOptionDetail t1, CCPayOptionDetail t2) {
            int dT1 = 30, dT2 = 30;
            if (t1.getCardDispOrder() != null && !t1.getCardDispOrder().equalsIgnoreCase("")){
                dT1 = Integer.parseInt(t1.getCardDispOrder());
            }
            if (t2.getCardDispOrder() != null && !t2.getCardDispOrder().equalsIgnoreCase("")){
                dT2 = Integer.parseInt(t2.getCardDispOrder());
            }
            // A negative result puts t1 first; e.g. 5 against 30 gives -25.
            return dT1 - dT2;
        }
    };


    /**
     * Copies the chosen group's lists into this view model's fields. position must be a valid
     * index into payOptionsModels, or get throws IndexOutOfBoundsException.
     */
    public void selectPayOption(int position) {
        payOptionDetails = payOptionsModels.get(position).getPayOptionDetails();
        if (payOptionDetails != null){
            // Sorts in place the list now held in payOptionDetails, so later name lists follow
            // display order.
            Collections.sort(payOptionDetails, cardOrderComparator);
        }

        if(payOptionsModels.get(position).getVaultSettingList() != null)
            vaultSettingList = payOptionsModels.get(position).getVaultSettingList();
        // Unlike the vault list, this field is overwritten even with null. The EMI methods iterate
        // it, so they need a selected group whose EMI list is non-null.
        emiOptionsList = payOptionsModels.get(position).getEmiOptionsList();
    }

    /**
     * Clears the selected flag on every detail row while it gathers their card names in sorted
     * order. newCardStr is appended as a last entry only when at least one detail exists; e.g. two
     * cards give [A, B, newCardStr] and no cards give an empty list. Needs a non-null detail list
     * from selectPayOption.
     */
    public ArrayList<String> collectCardNames(String newCardStr) {
        ArrayList<String> cardNames = new ArrayList<>();
        for (CCPayOptionDetail payOption : getPayOptionDetails2()) {
            payOption.setSelected(false);
            cardNames.add(payOption.getCardName());
        }
        if (getPayOptionDetails2().size() > 0){
            cardNames.add(newCardStr);
        }

        return cardNames;
    }

    /**
     * Resets selection on every option group and on every vault entry that getVaultSettings
     * collects; that method reruns its type matching on each call.
     */
    public void clearSelections() {
        for (CCPayOptionsModel payOptsModel : getPayOptionsModels()) {
            payOptsModel.setSelected(false);
        }
        for (CCVaultSettingList vaultOptsModel : getVaultSettings()) {
            vaultOptsModel.setSelected(false);
        }
    }

    /**
     * Only stores references and selects no group, so selectPayOption must follow before the card
     * and EMI methods are used.
     */
    public void init(Context context, ArrayList<CCPayOptionsModel> payOptionsModels, CCMerchantSettings merchantSettings, AvenueOrder avenueOrder, CCTransModel transModel) {
        this.context = context;
        this.payOptionsModels = payOptionsModels;
        this.merchantSettings = merchantSettings;
        this.avenueOrder = avenueOrder;
        this.transModel = transModel;
    }

    public void setRequestParams(HashMap requestParams) {
        this.requestParams = requestParams;
    }

    /**
     * Walks all option groups and appends a group's vault list when its type equals either of two
     * strings built inside the loop. Groups with a null vault list add nothing. A null option type
     * would throw on equals.
     */
    public List<CCVaultSettingList> getVaultSettings(){
        ArrayList<CCVaultSettingList> vaultOptions = new ArrayList<>();
        for (CCPayOptionsModel options : getPayOptionsModels()){
            String payOptType = options.getPayOptType();
            // decodes an obfuscated string constant
            int firstMaskBase = ~579712227 & 0x24301b98 | ~607132568 & 0x228db4e3;
            // The pattern (a | b) & (~a | ~b) is plain XOR, as is ~a & b | ~b & a below; the base
            // and step keys are seed reads XORed with masks.
            int firstMask = (firstMaskBase | 0xf942448b) & (~firstMaskBase | ~-113097589);
            int stepMask = SeedHolder.getSeedInt() ^ 0x1278e25d;
            int baseSeed = SeedHolder.getSeedInt();
            short base = (short) (~firstMask & baseSeed | ~baseSeed & firstMask);
            int stepSeed = SeedHolder.getSeedInt();
            short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;
            while (firstCursor.hasNext()) {
                int codePoint = firstCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                int value = codec.shift(codePoint);
                // Each position also mixes in a short from a shared table, chosen by index modulo
                // the table length.
                short tableKey = LinearLayoutBindingAdapter.___19[firstLength % LinearLayoutBindingAdapter.___19.length];
                // This carry loop adds base to itself, using XOR for the partial sum and shifted
                // AND for the carry, so doubled ends as 2 * base; e.g. base 3 gives 6.
                int doubled = base;
                int carry = base;
                while (carry != 0) {
                    int sum = doubled ^ carry;
                    carry = (doubled & carry) << 1;
                    doubled = sum;
                }
                // offset is 2 * base + index * step, and key is tableKey XOR offset.
                int offset = doubled + firstLength * step;
                int key = (tableKey | offset) & (~tableKey | ~offset);
                // (k & v) + (k | v) equals k + v, so each decoded code point is the shifted value
                // plus key.
                firstChars[firstLength] = codec.decode((key & value) + (key | value));
                // The carry loop adds 1 to firstLength, which moves the write index on.
                int increment = 1;
                while (increment != 0) {
                    int sum = firstLength ^ increment;
                    increment = (firstLength & increment) << 1;
                    firstLength = sum;
                }
            }
            // Only an exact, case-sensitive match with a non-null vault list adds entries.
            if (payOptType.equals(new String(firstChars, 0, firstLength)) && options.getVaultSettingList() != null){
                vaultOptions.addAll(options.getVaultSettingList());
            }
            String secondPayOptType = options.getPayOptType();
            // decodes an obfuscated string constant
            int secondMask = SeedHolder.getSeedInt() ^ 0x4ac835e;
            // The second key is a seed read XORed with a mask that comes from an earlier seed
            // read.
            short secondKey = (short) (SeedHolder.getSeedInt() ^ secondMask);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;
            while (secondCursor.hasNext()) {
                int codePoint = secondCursor.nextChar();
                ByteCodec codec = ByteCodec.select(codePoint);
                // Each character is shifted by key XOR index.
                secondChars[secondLength] = codec.decode((secondKey ^ secondLength) + codec.shift(codePoint));
                // (n & 1) + (n | 1) equals n + 1, so this only increments the index.
                secondLength = (secondLength & 1) + (secondLength | 1);
            }
            if (secondPayOptType.equals(new String(secondChars, 0, secondLength)) && options.getVaultSettingList() != null) {
                vaultOptions.addAll(options.getVaultSettingList());
            }
        }
        return  vaultOptions;
    }

    public AvenueOrder getAvenueOrder() {
        return avenueOrder;
    }

    /**
     * For EMI entries whose gateway name equals gatewayName ignoring case, the card type is mapped
     * to a label. A type equal to the first built string adds one label, and one equal to the
     * second adds another. LinkedHashSet drops duplicates and keeps first-seen order. A further
     * built string is always appended after the set's contents.
     */
    public ArrayList<String> getEmiCardTypes(String gatewayName) {
        Set<String> emiCardTypes = new LinkedHashSet<>();
        ArrayList<String> types = new ArrayList<>();

        for (CCEmiData emiData : getEmiDataList()){
            if (emiData.getGtwName().equalsIgnoreCase(gatewayName)){
                String emiCardType = emiData.getEmiCardType();
                // decodes an obfuscated string constant
                int firstSeed = SeededRandom.nextInt3();
                int firstMask = 0x786dd412 ^ 0x3a0d93af;
                // ~a & b | ~b & a is XOR of the seed read with the mask; the key is that result
                // XORed with another seed read.
                int firstMixed = ~firstMask & firstSeed | ~firstSeed & firstMask;
                int firstKeySeed = SeedHolder.getSeedInt();
                short firstKey = (short) (~firstMixed & firstKeySeed | ~firstKeySeed & firstMixed);
                int[] firstChars = new int["".length()];
                CharCursor firstCursor = new CharCursor("");
                int firstLength = 0;
                while (firstCursor.hasNext()) {
                    int codePoint = firstCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // The carry loop leaves doubled at 2 * firstKey.
                    int doubled = firstKey;
                    int carry = firstKey;
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    // (a & b) + (a | b) adds firstKey once more, giving 3 * firstKey; the next
                    // loop then adds the index.
                    int offset = (doubled & firstKey) + (doubled | firstKey);
                    int indexCarry = firstLength;
                    while (indexCarry != 0) {
                        int sum = offset ^ indexCarry;
                        indexCarry = (offset & indexCarry) << 1;
                        offset = sum;
                    }
                    // The decoded value is the code point plus 3 * key plus index; e.g. key 2 at
                    // index 1 adds 7.
                    firstChars[firstLength] = codec.decode(offset + value);
                    firstLength++;
                }
                if (emiCardType.equals(new String(firstChars, 0, firstLength))){
                    // decodes an obfuscated string constant
                    int mask = ~-338281775 & 0x1429a1d3 | ~338272723 & 0xebd63ad1;
                    int seed = SeedHolder.getSeedInt();
                    int stepMask = (0x9caa0d4 | 0xd515285c) & (~164274388 | ~-720033700);
                    int baseSeed = SeedHolder.getSeedInt();
                    // The base is a seed read XOR mask, and the step is a seed read XOR (stepMask
                    // XOR an earlier seed).
                    short base = (short) (~mask & baseSeed | ~baseSeed & mask);
                    short step = (short) (SeedHolder.getSeedInt() ^ (~stepMask & seed | ~seed & stepMask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
                        // offset becomes index * step + base once the carry loop adds base.
                        int offset = length * step;
                        int carry = base;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        // Subtracts tableKey XOR offset from the shifted code point.
                        chars[length] = codec.decode(value - (tableKey ^ offset));
                        int increment = 1;
                        while (increment != 0) {
                            int sum = length ^ increment;
                            increment = (length & increment) << 1;
                            length = sum;
                        }
                    }
                    emiCardTypes.add(new String(chars, 0, length));
                    // continue makes sure an entry that matches the first type is never also
                    // tested against the second.
                    continue;
                }
                String secondCardType = emiData.getEmiCardType();
                // decodes an obfuscated string constant
                int secondMask = 0x15e83a86 ^ 0x15e8630a;
                int secondSeed = SeedHolder.getSeedInt();
                short secondKey = (short) ((secondSeed | secondMask) & (~secondSeed | ~secondMask));
                int[] secondChars = new int["".length()];
                CharCursor secondCursor = new CharCursor("");
                int secondLength = 0;
                while (secondCursor.hasNext()) {
                    int codePoint = secondCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(codePoint);
                    int value = codec.shift(codePoint);
                    // tripled starts at 2 * secondKey, and the loop adds secondKey, giving 3 *
                    // secondKey.
                    int tripled = secondKey + secondKey;
                    int carry = secondKey;
                    while (carry != 0) {
                        int sum = tripled ^ carry;
                        carry = (tripled & carry) << 1;
                        tripled = sum;
                    }
                    // (a & b) + (a | b) is a + b, so the value drops by 3 * key + index.
                    secondChars[secondLength] = codec.decode(value - ((tripled & secondLength) + (tripled | secondLength)));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = secondLength ^ increment;
                        increment = (secondLength & increment) << 1;
                        secondLength = sum;
                    }
                }
                if (secondCardType.equals(new String(secondChars, 0, secondLength))){
                    // decodes an obfuscated string constant
                    int xorMask = KeyTable.resolveHash() ^ 0x175f739f;
                    int stepMask = SeedHolder.getSeedInt() ^ (0x71821a1e ^ 0x6a84cece);
                    short xorKey = (short) (KeyTable.resolveHash() ^ xorMask);
                    int stepSeed = KeyTable.resolveHash();
                    short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        ByteCodec codec = ByteCodec.select(codePoint);
                        int value = codec.shift(codePoint);
                        int offset = length * step;
                        // Subtracts (index * step) XOR xorKey from the shifted code point.
                        chars[length] = codec.decode(value - ((offset | xorKey) & (~offset | ~xorKey)));
                        length++;
                    }
                    emiCardTypes.add(new String(chars, 0, length));
                }
            }
        }

        // The set's labels are copied first, so the extra string is always the last element.
        types.addAll(emiCardTypes);
        // decodes an obfuscated string constant
        int maskBase = ~1214946607 & 0x4ee4309b | ~1323577499 & 0x486a9d2f;
        int mask = ~-110007760 & maskBase | ~maskBase & 0xf9716a30;
        int offsetSeed = SeedHolder.getSeedInt();
        int offsetMask = 0x1cc0373f ^ 0xe7931658;
        int baseSeed = SeedHolder.getSeedInt();
        // The base is a seed read XOR mask; offsetKey is a seed read XOR (offsetSeed XOR
        // offsetMask).
        short base = (short) ((baseSeed | mask) & (~baseSeed | ~mask));
        short offsetKey = (short) (SeedHolder.getSeedInt() ^ (offsetSeed | offsetMask) & (~offsetSeed | ~offsetMask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            // The carry loop sets shift to base + index.
            int shift = base;
            int carry = length;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int shifted = value - shift;
            // The result is value - base - index + offsetKey, since (a & b) + (a | b) equals a +
            // b.
            chars[length] = codec.decode((shifted & offsetKey) + (shifted | offsetKey));
            length++;
        }
        types.add(new String(chars, 0, length));

        return types;
    }

    public ArrayList<CCPayOptionDetail> getPayOptionDetails2() {
        return payOptionDetails;
    }

    /**
     * Returns the field as last set by selectPayOption; getVaultSettings instead gathers vault
     * entries across all groups.
     */
    public ArrayList<CCVaultSettingList> getVaultSettingList2() {
        return vaultSettingList;
    }

    /**
     * Takes only the first data element of each EMI option and casts it to CCEmiData. Empty data
     * throws IndexOutOfBoundsException, and another element type throws ClassCastException.
     */
    public ArrayList<CCEmiData> getEmiDataList(){
        ArrayList<CCEmiData> emiDataList = new ArrayList<>();
        for (CCEmiOptionsList emiOptionsList : emiOptionsList){
            emiDataList.add((CCEmiData) emiOptionsList.getData().get(0));
        }
        return emiDataList;
    }

    public ArrayList<CCEmiOptionsList> getEmiOptionsList2() {
        return emiOptionsList;
    }

    public CCMerchantSettings getMerchantSettings() {
        return merchantSettings;
    }

    public HashMap getRequestParams() {
        return requestParams;
    }

    public ArrayList<CCPayOptionsModel> getPayOptionsModels() {
        return payOptionsModels;
    }

    public CCTransModel getTransModel() {
        return transModel;
    }

    /**
     * Returns gateway names in first-seen order with duplicates removed, followed by one built
     * string, so the list ends with that entry even when there are no EMI options.
     */
    public ArrayList<String> getEmiGatewayNames() {
        Set<String> paymentOptionNames = new LinkedHashSet<>();
        ArrayList<String> cards = new ArrayList<>();
        for (CCEmiOptionsList optionsList : getEmiOptionsList2()) {
            paymentOptionNames.add(optionsList.getGtwName());
        }
        cards.addAll(paymentOptionNames);
        // decodes an obfuscated string constant
        int mask = KeyTable.resolveHash() ^ (0x4f7582d0 | 0xa7d53d49) & (~1333101264 | ~-1479197367);
        int seed = SeedHolder.getSeedInt();
        // The base is a seed read XORed with a mask derived from resolveHash.
        short base = (short) ((seed | mask) & (~seed | ~mask));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(codePoint);
            int value = codec.shift(codePoint);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // The carry loop makes offset base + index.
            int offset = base;
            int carry = length;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            // Subtracts offset XOR tableKey from the shifted code point.
            chars[length] = codec.decode(value - (~offset & tableKey | ~tableKey & offset));
            int increment = 1;
            while (increment != 0) {
                int sum = length ^ increment;
                increment = (length & increment) << 1;
                length = sum;
            }
        }
        cards.add(new String(chars, 0, length));

        return cards;
    }
}
