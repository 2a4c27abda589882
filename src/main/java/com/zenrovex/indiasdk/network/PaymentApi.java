/*
 * Declares the Retrofit calls to the payment backend, each returning an RxJava Single that emits
 * the parsed response model or an error. Every call takes its full URL at runtime through @Url and
 * sends all of its values as query parameters, since none declares a body. Every method also
 * begins with the same five order fields: order id, currency, amount, access code and request
 * hash. The later parameters differ from call to call.
 */
package com.zenrovex.indiasdk.network;

import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCGatewaySettings;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCRootObject;
import com.zenrovex.indiasdk.model.CCTxnVerificationModel;

import io.reactivex.Single;

import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface PaymentApi {
    /**
     * Sends a JSON content-type header, yet the merchant settings request carries only the shared
     * order fields in its query string.
     */
    @Headers("Content-Type: application/json")
    @POST()
    Single<CCMerchantSettings> fetchMerchantSettings(@Url String url, @Query("orderId") String orderId,
                                                     @Query("currency") String currency, @Query("amount") String amount,
                                                     @Query("accessCode") String accessCode, @Query("request_hash") String requestHash);

    /**
     * Adds the gateway id, gtwId, to the shared order fields to fetch the settings for that
     * gateway.
     */
    @Headers("Content-Type: application/json")
    @POST()
    Single<CCGatewaySettings> fetchGatewaySettings(@Url String url, @Query("orderId") String orderId,
                                                   @Query("currency") String currency, @Query("amount") String amount,
                                                   @Query("accessCode") String accessCode, @Query("request_hash") String requestHash,
                                                   @Query("gtwId") String gtwId);

    /**
     * Verification adds the gross amount, the merchant's order status and a tracking id to the
     * order fields.
     */
    @Headers("Content-Type: application/json")
    @POST()
    Single<CCTxnVerificationModel> verifyTransaction(@Url String url, @Query("orderId") String orderId,
                                                     @Query("currency") String currency, @Query("amount") String amount,
                                                     @Query("accessCode") String accessCode, @Query("request_hash") String requestHash,
                                                     @Query("grossAmount") String grossAmount,
                                                     @Query("merchantOrderStatus") String merchantOrderStatus,
                                                     @Query("trackingId") String trackingId);

    @Headers("Content-Type: application/json")
    @POST()
    Single<CCCTCModel> fetchCtcDetails(@Url String url, @Query("orderId") String orderId,
                                       @Query("currency") String currency, @Query("amount") String amount,
                                       @Query("accessCode") String accessCode, @Query("request_hash") String requestHash,
                                       @Query("paymentOption") String paymentOption, @Query("cardName") String cardName,
                                       @Query("cardType") String cardType, @Query("cardNumber") String cardNumber,
                                       @Query("grossAmt") String grossAmt, @Query("settingFeeCharged") String settingFeeCharged,
                                       @Query("settingSeamlessIntegration") String settingSeamlessIntegration,
                                       @Query("customerToken") String customerToken);

    /**
     * Adds the merchant id, customer id and payment option type to the order fields.
     */
    @Headers("Content-Type: application/json")
    @POST()
    Single<CCRootObject> fetchRootObject(@Url String url, @Query("orderId") String orderId,
                                         @Query("currency") String currency, @Query("amount") String amount,
                                         @Query("accessCode") String accessCode, @Query("request_hash") String requestHash,
                                         @Query("merchantId") String merchantId, @Query("customerId") String customerId,
                                         @Query("payOptType") String payOptType);
}
