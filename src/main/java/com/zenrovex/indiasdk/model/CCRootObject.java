/*
 * Holds a payment-options response as a Parcelable and turns its raw option map into an ordered
 * list of CCPayOptionsModel entries. setPayOptionsModel reads payOptionMap, merchantSettings,
 * vaultSettingList and emiOptionsList, so these must be set first, and it writes the result into
 * payOptionsModel. writeToParcel and the Parcel constructor move seven fields in one fixed order.
 * errorMessage, errorCode and payOptionMap are not carried, so a copy rebuilt from a Parcel has
 * them null and cannot rerun setPayOptionsModel until setPayOptionMap is called again.
 */
package com.zenrovex.indiasdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.zenrovex.indiasdk.AvenueOrder;

import java.util.ArrayList;
import java.util.Collections;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.KeyTable;

public class CCRootObject implements Parcelable {

    /**
     * errorMessage and errorCode are typed Object, so callers must check the runtime type before
     * treating either one as text or a number.
     */
    public Object errorMessage;

    public int status;

    public String description;

    public CCPayOption payOptionMap;

    public CCTransModel transModel;

    public CCMerchantSettings merchantSettings;

    public ArrayList<CCVaultSettingList> vaultSettingList;

    public Object errorCode;

    public ArrayList<CCEmiOptionsList> emiOptionsList;

    public ArrayList<CCPayOptionsModel> payOptionsModel;

    /**
     * Leaves every list null, including payOptionsModel, until a setter or setPayOptionsModel
     * fills it.
     */
    public CCRootObject(){
        vaultSettingList = null;
        emiOptionsList = null;

    }
    /**
     * Reads the fields in exactly the order writeToParcel writes them. Reordering one side without
     * the other shifts each later read onto the wrong data. Each list and parcelable is read with
     * its element class's loader so the nested model types can be created.
     */
    public CCRootObject(Parcel in) {
        vaultSettingList = in.readArrayList(CCVaultSettingList.class.getClassLoader());
        status = in.readInt();
        description = in.readString();
        transModel = in.readParcelable(CCTransModel.class.getClassLoader());
        merchantSettings = in.readParcelable(CCMerchantSettings.class.getClassLoader());
        emiOptionsList = in.readArrayList(CCEmiOptionsList.class.getClassLoader());
        payOptionsModel = in.readArrayList(CCPayOptionsModel.class.getClassLoader());
    }

    /**
     * The Parcelable creator rebuilds an instance through the Parcel constructor, and newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<CCRootObject> CREATOR = new Creator<CCRootObject>() {
        @Override
        public CCRootObject createFromParcel(Parcel in) {
            return new CCRootObject(in);
        }

        @Override
        public CCRootObject[] newArray(int size) {
            return new CCRootObject[size];
        }
    };

    public String getDescription() {
        return description;
    }

    public ArrayList<CCEmiOptionsList> getEmiOptionsList() {
        return emiOptionsList;
    }

    public Object getErrorCode() {
        return errorCode;
    }

    public Object getErrorMessage() {
        return errorMessage;
    }

    public CCMerchantSettings getMerchantSettings() {
        return merchantSettings;
    }

    public CCPayOption getPayOptionMap() {
        return payOptionMap;
    }

    public ArrayList<CCPayOptionsModel> getPayOptionsModel() {
        return payOptionsModel;
    }

    public int getStatus() {
        return status;
    }

    public CCTransModel getTransModel() {
        return transModel;
    }

    public ArrayList<CCVaultSettingList> getVaultSettingList() {
        return vaultSettingList;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEmiOptionsList(ArrayList<CCEmiOptionsList> emiOptionsList) {
        this.emiOptionsList = emiOptionsList;
    }

    public void setErrorCode(Object errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(Object errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setMerchantSettings(CCMerchantSettings merchantSettings) {
        this.merchantSettings = merchantSettings;
    }

    public void setPayOptionMap(CCPayOption payOptionMap) {
        this.payOptionMap = payOptionMap;
    }

    /**
     * Builds payOptionsModel from payOptionMap. Each group that is non-null and non-empty becomes
     * one entry whose type, description and display order come from the group's first element,
     * while the whole group is passed along. order, payOptionMap, merchantSettings and its setting
     * vault value are dereferenced without checks, so each must be non-null.
     */
    public void setPayOptionsModel(AvenueOrder order){
        CCPayOption option = getPayOptionMap();
        ArrayList<CCPayOptionsModel> payOptionsModels = new ArrayList<>();
        // The same setting value is read again further down and compared a second time.
        String settingVault = getMerchantSettings().getSettingVault();

        // setting values and pay option types are kept encoded and decoded here at runtime
        short vaultOnKey = (short) (SeedHolder.getSeedInt() ^ 0x782f);
        int[] vaultOnChars = new int["".length()];
        CharCursor vaultOnCursor = new CharCursor("");
        int vaultOnLength = 0;
        while (vaultOnCursor.hasNext()) {
            int encoded = vaultOnCursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int code = codec.shift(encoded);
            vaultOnChars[vaultOnLength] = codec.decode(code - (vaultOnKey * 3 + vaultOnLength));
            vaultOnLength++;
        }
        String vaultOnSetting = new String(vaultOnChars, 0, vaultOnLength);

        // Both vault lists stay null unless every condition below holds, and null is then what the
        // two card entries receive.
        ArrayList<CCVaultSettingList> savedVault = null;
        ArrayList<CCVaultSettingList> guestVault = null;

        // Vault entries are split only when the merchant's vault setting equals the value built
        // just above.
        if(settingVault.equals(vaultOnSetting)){
            String customerId = order.getCustomerId();
            // A null or empty customer id skips the split, which leaves both lists null.
            if(customerId!=null && !customerId.equals("")){
                int customerSeed = SeedHolder.getSeedInt();
                short customerMask = (short) (SeedHolder.getSeedInt() ^ customerSeed ^ 0xfb536593);
                short customerStep = (short) (SeedHolder.getSeedInt() ^ 0xffffd3c1);
                int[] customerChars = new int["".length()];
                CharCursor customerCursor = new CharCursor("");
                int customerLength = 0;
                while (customerCursor.hasNext()) {
                    int encoded = customerCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(encoded);
                    int code = codec.shift(encoded);
                    customerChars[customerLength] = codec.decode(code - (customerMask ^ (customerLength * customerStep)));
                    customerLength++;
                }
                String excludedCustomerId = new String(customerChars, 0, customerLength);

                // A customer id equal to the value built just above also skips the split. Inside
                // this branch vaultSettingList and each entry's customerPayOptType must be
                // non-null, because both are dereferenced.
                if(!customerId.equals(excludedCustomerId)){
                    savedVault = new ArrayList<>();
                    guestVault = new ArrayList<>();
                    // Each vault entry goes into at most one list: savedVault if its type matches
                    // the first value built in the loop, otherwise guestVault if it matches the
                    // second, and otherwise it is dropped. For example, three entries matching the
                    // first value, the second value and neither give one entry in each list.
                    // SeedHolder.getSeedInt() is called again on every pass, so the keys are
                    // recomputed per entry.
                    for(int i=0;i<getVaultSettingList().size();i++){
                        String customerPayOptType = getVaultSettingList().get(i).getCustomerPayOptType();

                        int shiftSeed = SeedHolder.getSeedInt();
                        short savedBase = (short) (SeedHolder.getSeedInt() ^ 0xfffff63b);
                        short savedOffset = (short) (SeedHolder.getSeedInt() ^ shiftSeed ^ 0x1278d62d);
                        int[] savedChars = new int["".length()];
                        CharCursor savedCursor = new CharCursor("");
                        int savedLength = 0;
                        while (savedCursor.hasNext()) {
                            int encoded = savedCursor.nextChar();
                            ByteCodec codec = ByteCodec.select(encoded);
                            int code = codec.shift(encoded);
                            savedChars[savedLength] = codec.decode(code - (savedBase + savedLength) + savedOffset);
                            savedLength++;
                        }
                        String savedVaultType = new String(savedChars, 0, savedLength);

                        if(customerPayOptType.equals(savedVaultType)){
                            savedVault.add(getVaultSettingList().get(i));
                        }else{
                            short guestShift = (short) (SeedHolder.getSeedInt() ^ 0x064f);
                            short guestStep = (short) (SeedHolder.getSeedInt() ^ 0x2cf3);
                            int[] guestChars = new int["".length()];
                            CharCursor guestCursor = new CharCursor("");
                            int guestLength = 0;
                            while (guestCursor.hasNext()) {
                                int encoded = guestCursor.nextChar();
                                ByteCodec codec = ByteCodec.select(encoded);
                                int code = codec.shift(encoded);
                                int key = LinearLayoutBindingAdapter.___19[guestLength % LinearLayoutBindingAdapter.___19.length];
                                int mixed = guestShift + guestShift + guestLength * guestStep;
                                guestChars[guestLength] = codec.decode((mixed ^ key) + code);
                                guestLength++;
                            }
                            String guestVaultType = new String(guestChars, 0, guestLength);

                            if(customerPayOptType.equals(guestVaultType)){
                                guestVault.add(getVaultSettingList().get(i));
                            }
                        }
                    }
                }
            }
        }
        // The OPTCRDC entry carries savedVault. Its last argument is null because it has no EMI
        // list.
        if(option.getOPTCRDC()!=null && option.getOPTCRDC().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTCRDC().get(0).getPayOptType(),option.getOPTCRDC().get(0).getPayOptDesc(),option.getOPTCRDC().get(0).getPayOptDispOrder(),option.getOPTCRDC(),savedVault,null));
        }

        // The OPTDBCRD entry carries guestVault in the same position.
        if(option.getOPTDBCRD()!=null && option.getOPTDBCRD().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTDBCRD().get(0).getPayOptType(),option.getOPTDBCRD().get(0).getPayOptDesc(),option.getOPTDBCRD().get(0).getPayOptDispOrder(),option.getOPTDBCRD(),guestVault,null));
        }

        // Re-reads the setting vault so it can be compared with a second value, which decides
        // whether only the card groups are offered.
        String cardsSettingVault = getMerchantSettings().getSettingVault();
        int cardsSalt = SeedHolder.getSeedInt() ^ 0x175f68ea;
        short cardsKey = (short) (SeedHolder.getSeedInt() ^ cardsSalt);
        int[] cardsChars = new int["".length()];
        CharCursor cardsCursor = new CharCursor("");
        int cardsLength = 0;
        while (cardsCursor.hasNext()) {
            int encoded = cardsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            int code = codec.shift(encoded);
            cardsChars[cardsLength] = codec.decode((cardsKey ^ cardsLength) + code);
            cardsLength++;
        }
        String cardsOnlySetting = new String(cardsChars, 0, cardsLength);

        // only the card options are offered for this vault setting
        if(cardsSettingVault.equals(cardsOnlySetting)){
            // This early return skips every later group, the EMI entry and the sort. The list
            // therefore keeps insertion order, with OPTCRDC before OPTDBCRD when both exist.
            this.payOptionsModel = payOptionsModels;
            return;
        }

        // The remaining groups carry neither vault nor EMI lists. An absent or empty group simply
        // produces no entry.
        if(option.getOPTCASHC()!=null && option.getOPTCASHC().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTCASHC().get(0).getPayOptType(),option.getOPTCASHC().get(0).getPayOptDesc(),option.getOPTCASHC().get(0).getPayOptDispOrder(),option.getOPTCASHC(),null,null));

        }

        if(option.getOPTNBK()!=null && option.getOPTNBK().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTNBK().get(0).getPayOptType(),option.getOPTNBK().get(0).getPayOptDesc(),option.getOPTNBK().get(0).getPayOptDispOrder(),option.getOPTNBK(),null,null));

        }

        if(option.getOPTNEFT()!=null && option.getOPTNEFT().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTNEFT().get(0).getPayOptType(),option.getOPTNEFT().get(0).getPayOptDesc(),option.getOPTNEFT().get(0).getPayOptDispOrder(),option.getOPTNEFT(),null,null));

        }

        if(option.getOPTMOBP()!=null && option.getOPTMOBP().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTMOBP().get(0).getPayOptType(),option.getOPTMOBP().get(0).getPayOptDesc(),option.getOPTMOBP().get(0).getPayOptDispOrder(),option.getOPTMOBP(),null,null));
        }

        if(option.getOPTWLT()!=null && option.getOPTWLT().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTWLT().get(0).getPayOptType(),option.getOPTWLT().get(0).getPayOptDesc(),option.getOPTWLT().get(0).getPayOptDispOrder(),option.getOPTWLT(),null,null));

        }

        if(option.getOPTUPI()!=null && option.getOPTUPI().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTUPI().get(0).getPayOptType(),option.getOPTUPI().get(0).getPayOptDesc(),option.getOPTUPI().get(0).getPayOptDispOrder(),option.getOPTUPI(),null,null));

        }

        if(option.getOPTIVRS()!=null && option.getOPTIVRS().size()>0){
            payOptionsModels.add(new CCPayOptionsModel(option.getOPTIVRS().get(0).getPayOptType(),option.getOPTIVRS().get(0).getPayOptDesc(),option.getOPTIVRS().get(0).getPayOptDispOrder(),option.getOPTIVRS(),null,null));

        }

        // The EMI entry is built from emiOptionsList rather than the option map, and only when
        // that list is non-null and non-empty.
        if(getEmiOptionsList()!=null && getEmiOptionsList().size()>0){
            // The display order is one past the current entry count, as text. For example, if
            // OPTCRDC, OPTNBK and OPTUPI were added, the size is 3 and the order is "4". This
            // holds only because the line runs after every group has been added.
            String emiDispOrder = String.valueOf(payOptionsModels.size() + 1);
            ArrayList<CCEmiOptionsList> emiOptions = getEmiOptionsList();

            short emiTypeKey = (short) (SeedHolder.getSeedInt() ^ 0x4c4b);
            int[] emiTypeChars = new int["".length()];
            CharCursor emiTypeCursor = new CharCursor("");
            int emiTypeLength = 0;
            while (emiTypeCursor.hasNext()) {
                int encoded = emiTypeCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int code = codec.shift(encoded);
                int key = LinearLayoutBindingAdapter.___19[emiTypeLength % LinearLayoutBindingAdapter.___19.length];
                emiTypeChars[emiTypeLength] = codec.decode(code - ((emiTypeKey + emiTypeLength) ^ key));
                emiTypeLength++;
            }
            String emiPayOptType = new String(emiTypeChars, 0, emiTypeLength);

            int emiDescSeed = KeyTable.resolveHash();
            short emiDescKey = (short) (SeedHolder.getSeedInt() ^ emiDescSeed ^ 0x1b06a939);
            int[] emiDescChars = new int["".length()];
            CharCursor emiDescCursor = new CharCursor("");
            int emiDescLength = 0;
            while (emiDescCursor.hasNext()) {
                int encoded = emiDescCursor.nextChar();
                ByteCodec codec = ByteCodec.select(encoded);
                int code = codec.shift(encoded);
                emiDescChars[emiDescLength] = codec.decode(emiDescKey + emiDescKey + emiDescLength + code);
                emiDescLength++;
            }
            String emiPayOptDesc = new String(emiDescChars, 0, emiDescLength);

            // The EMI entry gets null for both the group list and the vault list, and passes
            // emiOptions as the final argument.
            payOptionsModels.add(new CCPayOptionsModel(emiPayOptType, emiPayOptDesc, emiDispOrder, null, null, emiOptions));
        }

        // Sorting uses CCPayOptionsModel.comparator, so the final order is whatever that
        // comparator defines, not insertion order.
        Collections.sort(payOptionsModels, CCPayOptionsModel.comparator);
        // Replaces any earlier list wholesale, so calling the method again rebuilds the list from
        // the current field values.
        this.payOptionsModel = payOptionsModels;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTransModel(CCTransModel transModel) {
        this.transModel = transModel;
    }

    public void setVaultSettingList(ArrayList<CCVaultSettingList> vaultSettingList) {
        this.vaultSettingList = vaultSettingList;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled contents hold no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(vaultSettingList);
        dest.writeInt(status);
        dest.writeString(description);
        dest.writeParcelable(transModel, flags);
        dest.writeParcelable(merchantSettings, flags);
        dest.writeList(emiOptionsList);
        dest.writeList(payOptionsModel);
    }
}
