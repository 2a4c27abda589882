// Stand-in for the listener of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// caller (checkoutpro OfferDetailsFetcher): receives the answer of a fetch-offers call.
package com.payu.india.Interfaces;

import com.payu.india.Model.PayuResponse;

public interface FetchOfferDetailsListener {
    void onFetchOfferDetailsResponse(PayuResponse payuResponse);
}
