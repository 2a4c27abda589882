/*
 * Shows the EMI plans of one saved card in a vertical list and starts a payment for that card when
 * a plan is picked. setupRecycler reads the card's vault settings from the arguments under a key
 * rebuilt at runtime and clears every plan's selected flag. It then gives the settings and order
 * amount to EmiPlanAdapter2. onProgress builds a payment model from the card details in
 * vaultSettings.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.savedcards.EmiPlanAdapter2;
import com.zenrovex.indiasdk.model.CCEmiPlanDetails;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public class EmiFragment extends PayOptionFragment {
    public RecyclerView emiRecycler;
    public RecyclerView.LayoutManager layoutManager;
    public RecyclerView.Adapter adapter;
    /**
     * Holds the card data and its plan list. It is set from the arguments and retained across
     * configuration changes by setRetainInstance.
     */
    public CCVaultSettingList vaultSettings;

    @Override
    public void onProgress(int progress) {
        super.onProgress(progress);
        // progress has to be a valid index into the card's plan list, or get throws.
        CCEmiPlanDetails planDetails = vaultSettings.getCustomerCardEmiPlan().get(progress);
        CCPayDataModel model = new CCPayDataModel();
        model.setCardNumber(vaultSettings.getCustomerCardNo());
        model.setPaymentOption(vaultSettings.getCustomerPayOptType());
        model.setCardName(vaultSettings.getCustomerCardName());
        model.setCardType(vaultSettings.getCustomerCardType());
        model.setCustomerToken(vaultSettings.getCustomerToken());
        // Card number, type, name, option type and token all come from the saved card, and the
        // second argument is null.
        startPayment(model, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        View rootView = inflater.inflate(R.layout.cc_avenues_fragment_emi, container, false);
        setupRecycler(rootView);
        return rootView;
    }

    public void setupRecycler(View rootview) {
        emiRecycler = (RecyclerView) rootview.findViewById(R.id.cc_avenues_recyclerview);
        Bundle b = getArguments();
        // Decodes an obfuscated argument key
        int mixed = (0x6f2daf33 | 0x505d815d) & (~1865264947 | ~1348305245);
        int mask = ~1064311835 & mixed | ~mixed & 0x3f701c1b;
        int salt = SeedHolder.getSeedInt();
        short offset = (short) (~mask & salt | ~salt & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            // Since + binds tighter than ^, the next line computes tableKey XOR (2 * offset +
            // length) and then adds the shifted code. For example, offset 1 at position 2 XORs
            // tableKey with 4.
            int doubled = offset + offset;
            codes[length] = codec.decode((tableKey ^ (doubled & length) + (doubled | length)) + code);
            length++;
        }
        String key = new String(codes, 0, length);

        // vaultSettings is overwritten only when a parcelable exists under the key; otherwise the
        // retained value stays.
        if (b.getParcelable(key) != null) {
            vaultSettings = getArguments().getParcelable(key);
        }

        // Resets every plan's selected flag so the list starts with no plan highlighted.
        for (CCEmiPlanDetails be : vaultSettings.getCustomerCardEmiPlan()) {
            be.setSelected(false);
        }

        emiRecycler.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        // The adapter gets the order amount from getOrder along with the card's settings and this
        // fragment.
        adapter = new EmiPlanAdapter2(getActivity(), getOrder().getAmount(), vaultSettings, this);
        emiRecycler.setLayoutManager(layoutManager);
        emiRecycler.setAdapter(adapter);
    }

}
