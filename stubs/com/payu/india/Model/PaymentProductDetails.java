// Stand-in for the model of the PayU India SDK (a newer version than the served payu-sdk 5.4.0), written from its
// callers (checkoutpro PaymentCategoryFilter, CheckoutDetailsCallback): a payment product of the checkout answer, with the
// category (checkout flow) it belongs to; the modes filtered by category extend it.
package com.payu.india.Model;

public class PaymentProductDetails {

    /** The category (flow) the merchant enabled this product for. */
    private String category;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }
}
