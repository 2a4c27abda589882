// Stand-in for com.payu.base.models.SodexoCardOption of the PayU checkout-pro base SDK: the served 1.7.0 class extends
// the served CardOption, which the tree's newer PaymentOption / CardOption replace, so Kotlin code cannot use the
// served one (its supertypes do not resolve). The served members (balance, fetched status, new card), from its callers
// (checkoutpro RECoverter PaymentModeConverter, CheckoutState), + loadAmount (ui PaymentOffersFragment). Replaces the served class (jar-excluded).
package com.payu.base.models;

public final class SodexoCardOption extends CardOption {

    public String z;
    public int A;
    public boolean B;
    /** The amount to load on the closed-loop card before paying (ui PaymentOffersFragment). */
    private String loadAmount;

    public String getBalance() {
        return z;
    }

    public void setBalance(String balance) {
        z = balance;
    }

    public int getFetchedStatus() {
        return A;
    }

    public void setFetchedStatus(int fetchedStatus) {
        A = fetchedStatus;
    }

    public boolean isNewCard() {
        return B;
    }

    public void setNewCard(boolean newCard) {
        B = newCard;
    }

    public String getLoadAmount() {
        return loadAmount;
    }

    public void setLoadAmount(String loadAmount) {
        this.loadAmount = loadAmount;
    }
}
