package com.zenrovex.indiasdk.card;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.AvenueOrder;
import com.zenrovex.indiasdk.AvenueStandardInstructions;
import com.zenrovex.indiasdk.PayDetailsFragment;
import com.zenrovex.indiasdk.PayOptionsDialog;
import com.zenrovex.indiasdk.PayOptionsActivity;
import com.zenrovex.indiasdk.PayOptionsListViewActivity;
import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCEmiOptionsList;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.utility.PayDataValidator;
import com.zenrovex.indiasdk.utility.ProgressCallback;
import com.zenrovex.indiasdk.utility.StatusCallback;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.PayloadRegistry;
import app.util.SeedHolder;

public class PayOptionFragment extends Fragment implements PayDataValidator,ProgressCallback,StatusCallback {

    /**
     * A Reference to the PaymentOptionsViewModel which shares information to other fragments of
     * diverse payment options.
     */
    public PaymentOptionsViewModel viewModel;

    /**
     * Returns an object of AvenueOrder which holds info of order
     *
     * @return Returns an object of AvenueOrder
     */
    public AvenueOrder getOrder(){
        return viewModel.getAvenueOrder();
    }

    /**
     * Returns an Arraylist with the names of payment options respective to the given payment type
     * @param paymentType for which the payment options needs to be returned.
     * @return Returns an Arraylist with the payment options of the specified type
     */
    public ArrayList<String> getBankList(String paymentType){
        return viewModel.collectCardNames(paymentType);
    }

    /**
     * Starts the payment with the given data. When no data is given, an empty CTC result is
     * passed on instead.
     *
     * @param dataModel An object of CCPayDataModel with all data necessary for completing payment.
     * @param gatewayId The code of the payment option which is used in processing payment
     */
    public void startPayment(CCPayDataModel dataModel, String gatewayId){

        CheckoutViewModel checkoutViewModel = null;

        if (getActivity() instanceof PayOptionsActivity || getActivity() instanceof PayOptionsListViewActivity){
            checkoutViewModel = new ViewModelProvider(getActivity()).get(CheckoutViewModel.class);
        } else if (getParentFragment() instanceof PayOptionsDialog){
            checkoutViewModel = new ViewModelProvider(getParentFragment()).get(CheckoutViewModel.class);
        } else if ((getParentFragment().getParentFragment() != null)
                && (getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
            checkoutViewModel = new ViewModelProvider(getParentFragment().getParentFragment()).get(CheckoutViewModel.class);
        } else if ((getParentFragment().getParentFragment().getParentFragment() != null)
                && (getParentFragment().getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
            checkoutViewModel = new ViewModelProvider(getParentFragment().getParentFragment().getParentFragment()).get(CheckoutViewModel.class);
        }

        if (dataModel == null){
            checkoutViewModel.setCtcResult(new CCCTCModel());
        } else {
            PaymentOptionsViewModel collectViewModel = null;
            if (getActivity() instanceof PayOptionsActivity || getActivity() instanceof PayOptionsListViewActivity){
                collectViewModel = new ViewModelProvider(getActivity()).get(PaymentOptionsViewModel.class);
            } else if (getParentFragment() instanceof PayOptionsDialog){
                collectViewModel = new ViewModelProvider(getParentFragment()).get(PaymentOptionsViewModel.class);
            } else if ((getParentFragment().getParentFragment() != null)
                    && (getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
                collectViewModel = new ViewModelProvider(getParentFragment().getParentFragment()).get(PaymentOptionsViewModel.class);
            } else if ((getParentFragment().getParentFragment().getParentFragment() != null)
                    && (getParentFragment().getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
                collectViewModel = new ViewModelProvider(getParentFragment().getParentFragment().getParentFragment()).get(PaymentOptionsViewModel.class);
            }
            checkoutViewModel.startPayment(getActivity(),dataModel,collectViewModel,
                    gatewayId);
        }

    }

    /**
     * Receives the status code and status message of a payment result
     *
     * @param statusCode The code returned for the payment result
     * @param statusMsg The message for the respective payment result
     */
    @Override
    public void onStatus(int statusCode, String statusMsg) {
    }

    @Override
    public void onProgress(int position) {

    }

    @Override
    public void onProgressRange(int from, int to) {

    }

    /**
     * Checks if all the necessary data is added to input fields and returns a boolean value else
     * it adds the validation errors respective to the fields and returns false
     *
     * @param dataModel Empty object of CCPayDataModel to which the values have to be filled with
     */
    @Override
    public boolean validate(CCPayDataModel dataModel) {
        return false;
    }

    /**
     * Returns an Arraylist with the names of emi payment options available for the merchant
     * @return Arraylist with names of emi payment options
     */
    public ArrayList<String> getBankNames(){
        return viewModel.getEmiGatewayNames();
    }

    /**
     * Returns an Arraylist with available card types for a given emi payment option
     * @param bankName for which the card types need to be returned
     * @return an Arraylist of card types for the given emi payment option
     */
    public ArrayList<String> getBanksForType(String bankName){return viewModel.getEmiCardTypes(bankName);}

    /**
     * Returns an Arraylist with the emi payment options available for the payment
     *
     * @return Arraylist with emi payment options
     */
    public ArrayList<CCEmiOptionsList> getEmiOptions(){
        return viewModel.getEmiOptionsList2();
    }
    
    public ArrayList<CCVaultSettingList> savedCards;
    public ArrayList<CCVaultSettingList> filterCardsByType(String paymentType){
        ArrayList<CCVaultSettingList> filterList = new ArrayList<>();
        savedCards = viewModel.getVaultSettingList2();
        if (savedCards == null) return filterList;

        // Decodes an obfuscated string
        int mask = SeedHolder.getSeedInt() ^ 0xe9d330c4;
        int seed = SeedHolder.getSeedInt();
        short shift = (short) (~mask & seed | ~seed & mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int point = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(point);
            int value = codec.shift(point);
            int offset = (shift & shift) + (shift | shift) + shift + index;
            chars[index] = codec.decode((offset & value) + (offset | value));
            index++;
        }

        if (!paymentType.equals(new String(chars, 0, index))){
            for (int i=0; i<savedCards.size();i++){
                if (savedCards.get(i).getCustomerPayOptType().equals(paymentType)){
                    filterList.add(savedCards.get(i));
                }
            }
        } else {
            filterList = savedCards;
        }
        return filterList;
    }

    /**
     * Returns a Hashmap which holds all request params of the payment
     * @return Hashmap with request params
     */
    public HashMap getOptionsMap() {
        return viewModel.getRequestParams();
    }

    /**
     * Returns an object of CCMerchantSettings instance with the details of the Merchant available
     * for the payment
     * @return Merchant Settings instance
     */
    public CCMerchantSettings getMerchantSettings() {
        return viewModel.getMerchantSettings();
    }

    /**
     * Returns an Arraylist of CCPayOptionDetail instance available for the payment
     * @return Arraylist of CCPayOptionDetail
     */
    public ArrayList<CCPayOptionDetail> getPaymentOptions() {
        return viewModel.getPayOptionDetails2();
    }

    /**
     * Returns an object of AvenueStandardInstruction instance with the details of the same
     * @return AvenueStandardInstruction instance
     */
    public AvenueStandardInstructions getStandingInstructions2() {
        return viewModel.getAvenueOrder().getStandingInstructions();
    }

    /**
     * Returns an object of CCTransModel which holds info of transaction
     * @return CCTransModel instance
     */
    public CCTransModel getTransaction(){
        return viewModel.getTransModel();
    }

    /* Loads the detail fragment into the pay detail container
    */
    public void showDetailFragment(){
        try {
            PayDetailsFragment detailFragment = new PayDetailsFragment();
            FragmentManager fragmentManager = getChildFragmentManager();
            PayloadRegistry.verify();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            int containerId = R.id.container_pay_detail;
            PayloadRegistry.verify();
            transaction.replace(containerId,detailFragment).commit();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getActivity() instanceof PayOptionsActivity || getActivity() instanceof PayOptionsListViewActivity){
            viewModel = new ViewModelProvider(getActivity()).get(PaymentOptionsViewModel.class);
        } else if (getParentFragment() instanceof PayOptionsDialog){
            viewModel = new ViewModelProvider(getParentFragment()).get(PaymentOptionsViewModel.class);
        } else if ((getParentFragment().getParentFragment() != null)
                && (getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
            viewModel = new ViewModelProvider(getParentFragment().getParentFragment()).get(PaymentOptionsViewModel.class);
        } else if ((getParentFragment().getParentFragment().getParentFragment() != null)
                && (getParentFragment().getParentFragment().getParentFragment() instanceof PayOptionsDialog)){
            viewModel = new ViewModelProvider(getParentFragment().getParentFragment().getParentFragment()).get(PaymentOptionsViewModel.class);
        }
    }

    // Rethrows any throwable unchanged, checked or not
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
