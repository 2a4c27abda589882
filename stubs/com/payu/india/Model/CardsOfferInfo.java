// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro OfferDetailsFetcher): the cards an offer applies to, by bank and by network.
package com.payu.india.Model;

public class CardsOfferInfo {

    private BankOfferInfoCards bankOfferInfoCards;
    private NetworkOfferInfoCards networkOfferInfoCards;

    public BankOfferInfoCards getBankOfferInfoCards() {
        return bankOfferInfoCards;
    }

    public void setBankOfferInfoCards(BankOfferInfoCards bankOfferInfoCards) {
        this.bankOfferInfoCards = bankOfferInfoCards;
    }

    public NetworkOfferInfoCards getNetworkOfferInfoCards() {
        return networkOfferInfoCards;
    }

    public void setNetworkOfferInfoCards(NetworkOfferInfoCards networkOfferInfoCards) {
        this.networkOfferInfoCards = networkOfferInfoCards;
    }
}
