/*
 * Lists the customer's saved cards of one type and lets the user pay with one of them.
 * onCreateView filters the cards with filterCardsByType, clears their selection flags and hands
 * them, with this fragment as callback, to SavedCardAdapter. onProgress pays at once with the card
 * at a position, passing its token and no gateway id. validate instead finds the selected card and
 * copies it with only its last four digits.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.savedcards.SavedCardAdapter;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class SavedCardFragment extends PayOptionFragment {

    public RecyclerView recyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    public CCVaultSettingList selectedCard;
    /**
     * Null until onCreateView fills it; onProgress and isCardReady index and iterate it.
     */
    public ArrayList<CCVaultSettingList> savedCards2;

    public void initViews(View view){
        recyclerView = view.findViewById(R.id.recyclerView);
        showDetailFragment();
    }

    @Override
    public void onProgress(int position) {
        CCVaultSettingList information = savedCards2.get(position);
        CCPayDataModel dataModel = new CCPayDataModel();
        dataModel.setCardNumber(information.getCustomerCardNo());
        dataModel.setPaymentOption(information.getCustomerPayOptType());
        dataModel.setCardName(information.getCustomerCardName());
        dataModel.setCardType(information.getCustomerCardType());
        dataModel.setCustomerToken(information.getCustomerToken());
        // A null gateway id is passed, so no specific gateway is chosen for saved-card payments.
        startPayment(dataModel,null);
    }

    /**
     * Checks if all the necessary data is added to input fields and returns a boolean value else
     * it adds the validation errors respective to the fields and returns false
     *
     * @param dataModel Empty object of CCPayDataModel to which the values have to be filled with
     */
    @Override
    public boolean validate(CCPayDataModel dataModel) {
       if(isCardReady()){
           dataModel.setCardName(selectedCard.getCustomerCardName());
           dataModel.setCardType(selectedCard.getCustomerCardType());
           // Keeps only the last four digits, for example "4111111111111111" gives "1111". A
           // number shorter than four characters throws StringIndexOutOfBoundsException.
           dataModel.setCardNumber(selectedCard.getCustomerCardNo().substring(
                   selectedCard.getCustomerCardNo().length()-4));
           dataModel.setCustomerCardId(selectedCard.getCustomerCardId());
           // Issuing bank and expiry are sent blank, because the token and card id identify the
           // card.
           dataModel.setIssuingBank("");
           dataModel.setPaymentOption(selectedCard.getCustomerPayOptType());
           dataModel.setExpiryMonth("");
           dataModel.setExpiryYear("");
           dataModel.setCvv(selectedCard.getCVV());
           dataModel.setCustomerToken(selectedCard.getCustomerToken());
           return true;
       } else {
           return false;
       }
    }

    public boolean isCardReady(){
        // Reset first so a stale choice is dropped. If several cards are flagged, the last one in
        // the list wins.
        selectedCard = null;
        for (CCVaultSettingList security:savedCards2) {
            if (security.isSelected()) selectedCard = security;
        }
        if (selectedCard == null){
            return false;
        } else if (selectedCard.getCVV()==null){
            return false;
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cc_avenues_fragment_saved_card, container, false);
        initViews(view);
        recyclerView.setHasFixedSize(true);

        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),LinearLayout.VERTICAL));
        // Decodes an obfuscated string
        int seed = SeedHolder.getSeedInt();
        int mask = (0x604df87a | 0x723544ed) & (~1615722618 | ~1916093677);
        int mixed = (seed | mask) & (~seed | ~mask);
        int stepMask = ~61993591 & 0x1835b248 | ~406172232 & 0x3b1f277;
        int key = SeedHolder.getSeedInt();
        short shift = (short) ((key | mixed) & (~key | ~mixed));
        // The step between characters comes from a seed XOR a mask expression.
        short step = (short) (SeedHolder.getSeedInt() ^ (stepMask | 0xe47bc57d) & (~stepMask | ~-461650563));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int point = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int value = codec.shift(point);
            int product = index * step;
            // XOR of shift with index * step; the loop below then adds value with the carry
            // technique.
            int sum = ~shift & product | ~product & shift;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = codec.decode(sum);
            index++;
        }
        // The filtered list holds the same card objects the view model holds, so the flag reset
        // below also changes those shared objects.
        savedCards2 = filterCardsByType(new String(chars, 0, index));
        for (CCVaultSettingList security:savedCards2) {
            security.setSelected(false);
        }

        adapter = new SavedCardAdapter(savedCards2,this);
        recyclerView.setAdapter(adapter);
        return view;
    }
}
