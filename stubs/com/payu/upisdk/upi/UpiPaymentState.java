package com.payu.upisdk.upi;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the UPI web flow's result step; UpiPaymentWebHandler
// names it in its log lines (no member of it is called by the tree).
public final class UpiPaymentState {
}
