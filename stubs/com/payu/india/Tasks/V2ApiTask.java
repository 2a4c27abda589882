// Stand-in for the V2 (signed) web-service client of the PayU India SDK (a newer version than the served payu-sdk
// 5.4.0), written from its callers (checkoutpro SavedOptionDeleter, EmiCalculator, ValidateOfferHandler,
// OfferDetailsFetcher, GlobalVaultQuickPay). The V2 web service is not to be had here
// (the tree holds no address for it): each call answers its listener at once with a PayuResponse carrying an error
// status, as the India tasks do when their post cannot be made (code 5016, an I/O error).
package com.payu.india.Tasks;

import com.payu.india.Interfaces.DeleteSavedOptionsListener;
import com.payu.india.Interfaces.FetchOfferDetailsListener;
import com.payu.india.Interfaces.GlobalVaultListener;
import com.payu.india.Interfaces.HashGenerationListener;
import com.payu.india.Interfaces.OnEmiCalculaterListener;
import com.payu.india.Interfaces.ValidateOfferApiListener;
import com.payu.india.Model.CalculateEmiRequest;
import com.payu.india.Model.DeleteSavedOptionsRequest;
import com.payu.india.Model.FetchOffer.FetchOfferApiRequest;
import com.payu.india.Model.PayuConfig;
import com.payu.india.Model.PayuResponse;
import com.payu.india.Model.PostData;
import com.payu.india.Model.QuickPay.QuickPayRequest;
import com.payu.india.Model.validateOffer.ValidateOfferRequest;

public class V2ApiTask {

    private final String key;
    private final PayuConfig payuConfig;

    public V2ApiTask(String key, PayuConfig payuConfig) {
        this.key = key;
        this.payuConfig = payuConfig;
    }

    public void deleteSavedOptions(DeleteSavedOptionsRequest request, DeleteSavedOptionsListener listener,
                                   HashGenerationListener hashGenerationListener) {
        payuConfig.setData(request.getJson());
        listener.onDeleteSavedOptionResponse(notAvailable());
    }

    public void getEmiCalculator(CalculateEmiRequest request, OnEmiCalculaterListener listener,
                                 HashGenerationListener hashGenerationListener) {
        payuConfig.setData(request.getJson());
        listener.onEmiCalculatorResponse(notAvailable());
    }

    public void validateOffers(ValidateOfferRequest request, ValidateOfferApiListener listener,
                               HashGenerationListener hashGenerationListener) {
        payuConfig.setData(request.getJson());
        listener.onValiDateOfferResponse(notAvailable());
    }

    public void getOffers(FetchOfferApiRequest request, FetchOfferDetailsListener listener,
                          HashGenerationListener hashGenerationListener) {
        payuConfig.setData(request.getJson());
        listener.onFetchOfferDetailsResponse(notAvailable());
    }

    public void getQuickPayOptions(QuickPayRequest request, GlobalVaultListener listener,
                                   HashGenerationListener hashGenerationListener) {
        payuConfig.setData(request.getJson());
        listener.onQuickPayResponse(notAvailable());
    }

    private PayuResponse notAvailable() {
        PostData postData = new PostData();
        postData.setCode(5016);
        postData.setStatus("ERROR");
        postData.setResult("V2 web service not available");
        PayuResponse payuResponse = new PayuResponse();
        payuResponse.setResponseStatus(postData);
        return payuResponse;
    }
}
