// Stand-in for com.payu.india.Model.PayuResponse of the PayU India SDK in the newer version the tree's checkout models
// call (the served payu-sdk 5.4.0 class lacks merchantInfo, savedOption, recommendedOptions, bnpl, closedLoopWallet,
// googleTezOmni, validateOfferDetails, fetchofferDetails). It keeps every public member of the served 5.4.0 class (its
// accessors, the is...Available checks, isOfferAllowedOn, Parcelable) so the served India tasks that fill it still link,
// and adds the newer members, written from their callers (checkoutpro CheckoutDetailsCallback, GlobalVaultQuickPay,
// OfferDetailsFetcher, ValidateOfferHandler, RECoverter PaymentModeConverter). An "...Available" check is true when its
// list is non-empty / its value is set. Replaces the served class (jar-excluded).
package com.payu.india.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.payu.india.Model.FetchOffer.FetchOfferDetails;
import com.payu.india.Model.QuickPay.QuickPaySavedOption;
import com.payu.india.Model.validateOffer.ValidateOfferDetails;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class PayuResponse implements Parcelable {

    public static final Parcelable.Creator<PayuResponse> CREATOR = new Parcelable.Creator<PayuResponse>() {
        @Override
        public PayuResponse createFromParcel(Parcel in) {
            return new PayuResponse(in);
        }

        @Override
        public PayuResponse[] newArray(int size) {
            return new PayuResponse[size];
        }
    };

    private ArrayList<StoredCard> storedCards;
    private ArrayList<Emi> emi;
    private ArrayList<Emi> noCostEMI;
    private ArrayList<PaymentDetails> creditCard;
    private ArrayList<PaymentDetails> debitCard;
    private ArrayList<PaymentDetails> netBanks;
    private ArrayList<PaymentDetails> cashCard;
    private ArrayList<PaymentDetails> ivr;
    private ArrayList<PaymentDetails> ivrdc;
    private ArrayList<PaymentDetails> paisaWallet;
    private ArrayList<PaymentDetails> lazyPay;
    private ArrayList<EligibleEmiBins> eligibleEmiBins;
    private ArrayList<PaymentDetails> standingInstructions;
    private ArrayList<PaymentDetails> neftRtgs;
    private ArrayList<PaymentDetails> siBankList;
    private ArrayList<PaymentDetails> mealCard;
    private ArrayList<Emi> ccemi;
    private ArrayList<Emi> dcemi;
    private ArrayList<Emi> cardlessemi;
    private JSONObject rawResponse;
    private Upi upi;
    private Upi googleTez;
    private Upi genericIntent;
    private PaymentDetails phonePe;
    private PaymentDetails twid;
    private PostData responseStatus;
    private CardInformation cardInformation;
    private IFSCCodeDetails ifscCodeDetails;
    private LookupDetails lookupDetails;
    private TaxSpecification taxSpecification;
    private SodexoCardInfo sodexoCardInfo;
    private HashMap<String, Integer> netBankingDownStatus;
    private HashMap<String, CardStatus> issuingBankStatus;
    private PayuOffer payuOffer;
    private PayuOfferDetails payuOfferDetails;
    private HashMap<String, HashMap<String, PayuEmiAmountAccordingToInterest>> payuEmiAmountAccordingToInterest;
    private ArrayList<TransactionDetails> transactionDetailsList;
    private ArrayList<String> downIssuingBanks;
    private ArrayList<PayuOffer> offerDetailsList;

    /** The merchant's checkout settings (offers, quick pay, 3DS, logo, retries) (newer SDK). */
    private MerchantInfo merchantInfo;
    /** The user's saved (quick pay) options (newer SDK). */
    private ArrayList<QuickPaySavedOption> savedOption;
    /** The payment modes recommended to the user (newer SDK). */
    private ArrayList<String> recommendedOptions;
    /** Buy-now-pay-later options (newer SDK). */
    private ArrayList<PaymentDetails> bnpl;
    /** Closed-loop wallet options (newer SDK). */
    private ArrayList<PaymentDetails> closedLoopWallet;
    /** Google Pay (omni) UPI option (newer SDK). */
    private Upi googleTezOmni;
    /** The answer of a validate-offer call (newer SDK). */
    private ValidateOfferDetails validateOfferDetails;
    /** The answer of a fetch-offers call (newer SDK). */
    private FetchOfferDetails fetchofferDetails;

    public PayuResponse() {
    }

    @SuppressWarnings("unchecked")
    protected PayuResponse(Parcel in) {
        ClassLoader loader = PayuResponse.class.getClassLoader();
        storedCards = (ArrayList<StoredCard>) in.readValue(loader);
        emi = (ArrayList<Emi>) in.readValue(loader);
        noCostEMI = (ArrayList<Emi>) in.readValue(loader);
        creditCard = (ArrayList<PaymentDetails>) in.readValue(loader);
        debitCard = (ArrayList<PaymentDetails>) in.readValue(loader);
        netBanks = (ArrayList<PaymentDetails>) in.readValue(loader);
        cashCard = (ArrayList<PaymentDetails>) in.readValue(loader);
        ivr = (ArrayList<PaymentDetails>) in.readValue(loader);
        ivrdc = (ArrayList<PaymentDetails>) in.readValue(loader);
        paisaWallet = (ArrayList<PaymentDetails>) in.readValue(loader);
        lazyPay = (ArrayList<PaymentDetails>) in.readValue(loader);
        eligibleEmiBins = (ArrayList<EligibleEmiBins>) in.readValue(loader);
        standingInstructions = (ArrayList<PaymentDetails>) in.readValue(loader);
        neftRtgs = (ArrayList<PaymentDetails>) in.readValue(loader);
        siBankList = (ArrayList<PaymentDetails>) in.readValue(loader);
        mealCard = (ArrayList<PaymentDetails>) in.readValue(loader);
        ccemi = (ArrayList<Emi>) in.readValue(loader);
        dcemi = (ArrayList<Emi>) in.readValue(loader);
        cardlessemi = (ArrayList<Emi>) in.readValue(loader);
        rawResponse = toJson(in.readString());
        upi = (Upi) in.readValue(loader);
        googleTez = (Upi) in.readValue(loader);
        genericIntent = (Upi) in.readValue(loader);
        phonePe = (PaymentDetails) in.readValue(loader);
        twid = (PaymentDetails) in.readValue(loader);
        responseStatus = (PostData) in.readValue(loader);
        cardInformation = (CardInformation) in.readValue(loader);
        ifscCodeDetails = (IFSCCodeDetails) in.readValue(loader);
        lookupDetails = (LookupDetails) in.readValue(loader);
        taxSpecification = (TaxSpecification) in.readValue(loader);
        sodexoCardInfo = (SodexoCardInfo) in.readValue(loader);
        netBankingDownStatus = (HashMap<String, Integer>) in.readValue(loader);
        issuingBankStatus = (HashMap<String, CardStatus>) in.readValue(loader);
        payuOffer = (PayuOffer) in.readValue(loader);
        payuOfferDetails = (PayuOfferDetails) in.readValue(loader);
        payuEmiAmountAccordingToInterest = (HashMap<String, HashMap<String, PayuEmiAmountAccordingToInterest>>) in.readValue(loader);
        transactionDetailsList = (ArrayList<TransactionDetails>) in.readValue(loader);
        downIssuingBanks = (ArrayList<String>) in.readValue(loader);
        offerDetailsList = (ArrayList<PayuOffer>) in.readValue(loader);
        recommendedOptions = (ArrayList<String>) in.readValue(loader);
        bnpl = (ArrayList<PaymentDetails>) in.readValue(loader);
        closedLoopWallet = (ArrayList<PaymentDetails>) in.readValue(loader);
        googleTezOmni = (Upi) in.readValue(loader);
    }

    private static JSONObject toJson(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    private static boolean hasItems(Collection<?> list) {
        return list != null && !list.isEmpty();
    }

    private static boolean hasItems(Map<?, ?> map) {
        return map != null && !map.isEmpty();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The newer models (merchant info, saved options, offer answers) are not parcelled: they stay in this process. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(storedCards);
        dest.writeValue(emi);
        dest.writeValue(noCostEMI);
        dest.writeValue(creditCard);
        dest.writeValue(debitCard);
        dest.writeValue(netBanks);
        dest.writeValue(cashCard);
        dest.writeValue(ivr);
        dest.writeValue(ivrdc);
        dest.writeValue(paisaWallet);
        dest.writeValue(lazyPay);
        dest.writeValue(eligibleEmiBins);
        dest.writeValue(standingInstructions);
        dest.writeValue(neftRtgs);
        dest.writeValue(siBankList);
        dest.writeValue(mealCard);
        dest.writeValue(ccemi);
        dest.writeValue(dcemi);
        dest.writeValue(cardlessemi);
        dest.writeString(rawResponse == null ? null : rawResponse.toString());
        dest.writeValue(upi);
        dest.writeValue(googleTez);
        dest.writeValue(genericIntent);
        dest.writeValue(phonePe);
        dest.writeValue(twid);
        dest.writeValue(responseStatus);
        dest.writeValue(cardInformation);
        dest.writeValue(ifscCodeDetails);
        dest.writeValue(lookupDetails);
        dest.writeValue(taxSpecification);
        dest.writeValue(sodexoCardInfo);
        dest.writeValue(netBankingDownStatus);
        dest.writeValue(issuingBankStatus);
        dest.writeValue(payuOffer);
        dest.writeValue(payuOfferDetails);
        dest.writeValue(payuEmiAmountAccordingToInterest);
        dest.writeValue(transactionDetailsList);
        dest.writeValue(downIssuingBanks);
        dest.writeValue(offerDetailsList);
        dest.writeValue(recommendedOptions);
        dest.writeValue(bnpl);
        dest.writeValue(closedLoopWallet);
        dest.writeValue(googleTezOmni);
    }

    public ArrayList<StoredCard> getStoredCards() {
        return storedCards;
    }

    public void setStoredCards(ArrayList<StoredCard> storedCards) {
        this.storedCards = storedCards;
    }

    public ArrayList<Emi> getEmi() {
        return emi;
    }

    public void setEmi(ArrayList<Emi> emi) {
        this.emi = emi;
    }

    public ArrayList<Emi> getNoCostEMI() {
        return noCostEMI;
    }

    public void setNoCostEMI(ArrayList<Emi> noCostEMI) {
        this.noCostEMI = noCostEMI;
    }

    public ArrayList<PaymentDetails> getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(ArrayList<PaymentDetails> creditCard) {
        this.creditCard = creditCard;
    }

    public ArrayList<PaymentDetails> getDebitCard() {
        return debitCard;
    }

    public void setDebitCard(ArrayList<PaymentDetails> debitCard) {
        this.debitCard = debitCard;
    }

    public ArrayList<PaymentDetails> getNetBanks() {
        return netBanks;
    }

    public void setNetBanks(ArrayList<PaymentDetails> netBanks) {
        this.netBanks = netBanks;
    }

    public ArrayList<PaymentDetails> getCashCard() {
        return cashCard;
    }

    public void setCashCard(ArrayList<PaymentDetails> cashCard) {
        this.cashCard = cashCard;
    }

    public ArrayList<PaymentDetails> getIvr() {
        return ivr;
    }

    public void setIvr(ArrayList<PaymentDetails> ivr) {
        this.ivr = ivr;
    }

    public ArrayList<PaymentDetails> getIvrdc() {
        return ivrdc;
    }

    public void setIvrdc(ArrayList<PaymentDetails> ivrdc) {
        this.ivrdc = ivrdc;
    }

    public ArrayList<PaymentDetails> getPaisaWallet() {
        return paisaWallet;
    }

    public void setPaisaWallet(ArrayList<PaymentDetails> paisaWallet) {
        this.paisaWallet = paisaWallet;
    }

    public ArrayList<PaymentDetails> getLazyPay() {
        return lazyPay;
    }

    public void setLazyPay(ArrayList<PaymentDetails> lazyPay) {
        this.lazyPay = lazyPay;
    }

    public ArrayList<EligibleEmiBins> getEligibleEmiBins() {
        return eligibleEmiBins;
    }

    public void setEligibleEmiBins(ArrayList<EligibleEmiBins> eligibleEmiBins) {
        this.eligibleEmiBins = eligibleEmiBins;
    }

    public ArrayList<PaymentDetails> getStandingInstructions() {
        return standingInstructions;
    }

    public void setStandingInstructions(ArrayList<PaymentDetails> standingInstructions) {
        this.standingInstructions = standingInstructions;
    }

    public ArrayList<PaymentDetails> getNeftRtgs() {
        return neftRtgs;
    }

    public void setNeftRtgs(ArrayList<PaymentDetails> neftRtgs) {
        this.neftRtgs = neftRtgs;
    }

    public ArrayList<PaymentDetails> getSiBankList() {
        return siBankList;
    }

    public void setSiBankList(ArrayList<PaymentDetails> siBankList) {
        this.siBankList = siBankList;
    }

    public ArrayList<PaymentDetails> getMealCard() {
        return mealCard;
    }

    public void setMealCard(ArrayList<PaymentDetails> mealCard) {
        this.mealCard = mealCard;
    }

    public ArrayList<Emi> getCcemi() {
        return ccemi;
    }

    public void setCcemi(ArrayList<Emi> ccemi) {
        this.ccemi = ccemi;
    }

    public ArrayList<Emi> getDcemi() {
        return dcemi;
    }

    public void setDcemi(ArrayList<Emi> dcemi) {
        this.dcemi = dcemi;
    }

    public ArrayList<Emi> getCardlessemi() {
        return cardlessemi;
    }

    public void setCardlessemi(ArrayList<Emi> cardlessemi) {
        this.cardlessemi = cardlessemi;
    }

    public JSONObject getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(JSONObject rawResponse) {
        this.rawResponse = rawResponse;
    }

    public Upi getUpi() {
        return upi;
    }

    public void setUpi(Upi upi) {
        this.upi = upi;
    }

    public Upi getGoogleTez() {
        return googleTez;
    }

    public void setGoogleTez(Upi googleTez) {
        this.googleTez = googleTez;
    }

    public Upi getGenericIntent() {
        return genericIntent;
    }

    public void setGenericIntent(Upi genericIntent) {
        this.genericIntent = genericIntent;
    }

    public PaymentDetails getPhonePe() {
        return phonePe;
    }

    public void setPhonePe(PaymentDetails phonePe) {
        this.phonePe = phonePe;
    }

    public PaymentDetails getTwid() {
        return twid;
    }

    public void setTwid(PaymentDetails twid) {
        this.twid = twid;
    }

    public PostData getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(PostData responseStatus) {
        this.responseStatus = responseStatus;
    }

    public CardInformation getCardInformation() {
        return cardInformation;
    }

    public void setCardInformation(CardInformation cardInformation) {
        this.cardInformation = cardInformation;
    }

    public IFSCCodeDetails getIfscCodeDetails() {
        return ifscCodeDetails;
    }

    public void setIfscCodeDetails(IFSCCodeDetails ifscCodeDetails) {
        this.ifscCodeDetails = ifscCodeDetails;
    }

    public LookupDetails getLookupDetails() {
        return lookupDetails;
    }

    public void setLookupDetails(LookupDetails lookupDetails) {
        this.lookupDetails = lookupDetails;
    }

    public TaxSpecification getTaxSpecification() {
        return taxSpecification;
    }

    public void setTaxSpecification(TaxSpecification taxSpecification) {
        this.taxSpecification = taxSpecification;
    }

    public SodexoCardInfo getSodexoCardInfo() {
        return sodexoCardInfo;
    }

    public void setSodexoCardInfo(SodexoCardInfo sodexoCardInfo) {
        this.sodexoCardInfo = sodexoCardInfo;
    }

    public HashMap<String, Integer> getNetBankingDownStatus() {
        return netBankingDownStatus;
    }

    public void setNetBankingDownStatus(HashMap<String, Integer> netBankingDownStatus) {
        this.netBankingDownStatus = netBankingDownStatus;
    }

    public HashMap<String, CardStatus> getIssuingBankStatus() {
        return issuingBankStatus;
    }

    public void setIssuingBankStatus(HashMap<String, CardStatus> issuingBankStatus) {
        this.issuingBankStatus = issuingBankStatus;
    }

    public PayuOffer getPayuOffer() {
        return payuOffer;
    }

    public void setPayuOffer(PayuOffer payuOffer) {
        this.payuOffer = payuOffer;
    }

    public PayuOfferDetails getPayuOfferDetails() {
        return payuOfferDetails;
    }

    public void setPayuOfferDetails(PayuOfferDetails payuOfferDetails) {
        this.payuOfferDetails = payuOfferDetails;
    }

    public HashMap<String, HashMap<String, PayuEmiAmountAccordingToInterest>> getPayuEmiAmountAccordingToInterest() {
        return payuEmiAmountAccordingToInterest;
    }

    public void setPayuEmiAmountAccordingToInterest(HashMap<String, HashMap<String, PayuEmiAmountAccordingToInterest>> payuEmiAmountAccordingToInterest) {
        this.payuEmiAmountAccordingToInterest = payuEmiAmountAccordingToInterest;
    }

    public ArrayList<TransactionDetails> getTransactionDetailsList() {
        return transactionDetailsList;
    }

    public void setTransactionDetailsList(ArrayList<TransactionDetails> transactionDetailsList) {
        this.transactionDetailsList = transactionDetailsList;
    }

    public ArrayList<String> getDownIssuingBanks() {
        return downIssuingBanks;
    }

    public void setDownIssuingBanks(ArrayList<String> downIssuingBanks) {
        this.downIssuingBanks = downIssuingBanks;
    }

    public ArrayList<PayuOffer> getOfferDetailsList() {
        return offerDetailsList;
    }

    public void setOfferDetailsList(ArrayList<PayuOffer> offerDetailsList) {
        this.offerDetailsList = offerDetailsList;
    }

    public MerchantInfo getMerchantInfo() {
        return merchantInfo;
    }

    public void setMerchantInfo(MerchantInfo merchantInfo) {
        this.merchantInfo = merchantInfo;
    }

    public ArrayList<QuickPaySavedOption> getSavedOption() {
        return savedOption;
    }

    public void setSavedOption(ArrayList<QuickPaySavedOption> savedOption) {
        this.savedOption = savedOption;
    }

    public ArrayList<String> getRecommendedOptions() {
        return recommendedOptions;
    }

    public void setRecommendedOptions(ArrayList<String> recommendedOptions) {
        this.recommendedOptions = recommendedOptions;
    }

    public ArrayList<PaymentDetails> getBnpl() {
        return bnpl;
    }

    public void setBnpl(ArrayList<PaymentDetails> bnpl) {
        this.bnpl = bnpl;
    }

    public ArrayList<PaymentDetails> getClosedLoopWallet() {
        return closedLoopWallet;
    }

    public void setClosedLoopWallet(ArrayList<PaymentDetails> closedLoopWallet) {
        this.closedLoopWallet = closedLoopWallet;
    }

    public Upi getGoogleTezOmni() {
        return googleTezOmni;
    }

    public void setGoogleTezOmni(Upi googleTezOmni) {
        this.googleTezOmni = googleTezOmni;
    }

    public ValidateOfferDetails getValidateOfferDetails() {
        return validateOfferDetails;
    }

    public void setValidateOfferDetails(ValidateOfferDetails validateOfferDetails) {
        this.validateOfferDetails = validateOfferDetails;
    }

    public FetchOfferDetails getFetchofferDetails() {
        return fetchofferDetails;
    }

    public void setFetchofferDetails(FetchOfferDetails fetchofferDetails) {
        this.fetchofferDetails = fetchofferDetails;
    }

    public Boolean isStoredCardsAvailable() {
        return hasItems(storedCards);
    }

    public Boolean isEligibleEmiBinsAvailable() {
        return hasItems(eligibleEmiBins);
    }

    public Boolean isPhonePeIntentAvailable() {
        return phonePe != null;
    }

    public Boolean isTwidAvailable() {
        return twid != null;
    }

    public Boolean isGenericIntentAvailable() {
        return genericIntent != null;
    }

    public Boolean isEmiAvailable() {
        return hasItems(emi);
    }

    public Boolean isCCEmiAvailable() {
        return hasItems(ccemi);
    }

    public Boolean isDCEmiAvailable() {
        return hasItems(dcemi);
    }

    public Boolean isCardLessEmiAvailable() {
        return hasItems(cardlessemi);
    }

    public Boolean isNoCostEmiAvailable() {
        return hasItems(noCostEMI);
    }

    public Boolean isUpiAvailable() {
        return upi != null;
    }

    public Boolean isGoogleTezAvailable() {
        return googleTez != null;
    }

    public Boolean isLazyPayAvailable() {
        return hasItems(lazyPay);
    }

    public Boolean isCreditCardAvailable() {
        return hasItems(creditCard);
    }

    public Boolean isDebitCardAvailable() {
        return hasItems(debitCard);
    }

    public Boolean isNetBanksAvailable() {
        return hasItems(netBanks);
    }

    public Boolean isCashCardAvailable() {
        return hasItems(cashCard);
    }

    public Boolean isNEFTRTGSAvailable() {
        return hasItems(neftRtgs);
    }

    public Boolean isIVRAvailable() {
        return hasItems(ivr);
    }

    public Boolean isIVRDCAvailable() {
        return hasItems(ivrdc);
    }

    public Boolean isPaisaWalletAvailable() {
        return hasItems(paisaWallet);
    }

    public Boolean isResponseAvailable() {
        return responseStatus != null;
    }

    public Boolean isCardInformationAvailable() {
        return cardInformation != null;
    }

    public Boolean isIFSCDetailsAvailable() {
        return ifscCodeDetails != null;
    }

    public Boolean isTaxSpecificationAvailable() {
        return taxSpecification != null;
    }

    public Boolean isNetBankingStatusAvailable() {
        return hasItems(netBankingDownStatus);
    }

    public Boolean isIssuingBankStatusAvailable() {
        return hasItems(issuingBankStatus);
    }

    public Boolean isPayuOfferAvailable() {
        return payuOffer != null;
    }

    public Boolean isOfferDetailsAvailable() {
        return hasItems(offerDetailsList);
    }

    public Boolean isPayuEmiAmountAccordingToInterestAvailable() {
        return hasItems(payuEmiAmountAccordingToInterest);
    }

    public Boolean isStandingInstructionsAvailable() {
        return hasItems(standingInstructions);
    }

    public Boolean isSIBankListAvailable() {
        return hasItems(siBankList);
    }

    public Boolean isSodexoAvailable() {
        return hasItems(mealCard);
    }

    public Boolean isBnplAvailable() {
        return hasItems(bnpl);
    }

    public Boolean isClosedLoopWalletPayAvailable() {
        return hasItems(closedLoopWallet);
    }

    public Boolean isGoogleTezOmniAvailable() {
        return googleTezOmni != null;
    }

    /** Standing-instruction (SI) support of a mode: the mode is offered and the merchant has SI options. */
    public Boolean isCreditCardAvailableFoSI() {
        return hasItems(creditCard) && (hasItems(standingInstructions) || hasItems(siBankList));
    }

    public Boolean isDebitCardAvailableFoSI() {
        return hasItems(debitCard) && (hasItems(standingInstructions) || hasItems(siBankList));
    }

    public Boolean isNBAvailableFoSI() {
        return hasItems(siBankList);
    }

    public Boolean isUPIAvailableFoSI() {
        return hasItems(standingInstructions);
    }

    /** Whether an offer is allowed on the given payment code: the code is one of the offer's allowed codes. */
    public boolean isOfferAllowedOn(String paymentCode, ArrayList<String> allowedCodes) {
        return paymentCode != null && allowedCodes != null && allowedCodes.contains(paymentCode);
    }
}
