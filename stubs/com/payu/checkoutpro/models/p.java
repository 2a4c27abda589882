package com.payu.checkoutpro.models;

import com.payu.base.listeners.BaseTransactionListener;

/**
 * Stand-in for a class of the newer PayU CheckoutPro SDK (the served checkoutpro jar is older and lacks it). Written from
 * its callers (app.util CompatUtils9/15/19, InteropUtils5): a holder of the checkout's transaction listener, field i.
 */
public class p {
    public BaseTransactionListener i;
}
