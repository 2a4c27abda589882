package com.zenrovex.indiasdk.model;

/**
 * Answer of the gateway's transaction verification call (PaymentApi.verifyTransaction).
 */
public class CCTxnVerificationModel {
}
