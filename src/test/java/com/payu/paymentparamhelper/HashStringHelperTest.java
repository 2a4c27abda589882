package com.payu.paymentparamhelper;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import com.payu.paymentparamhelper.siparams.SIParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The string the merchant hashes, built the way the 3DS2 network layer asks for it.
@RunWith(RobolectricTestRunner.class)
public class HashStringHelperTest {

    @Test
    public void paymentHashCollapsesOnTheHiddenKey() {
        PaymentParams params = new PaymentParams();
        params.setKey("key1");
        params.setTxnId("txn1");
        params.setAmount("10.00");
        HashMap<String, String> map = new HashStringHelper().getHashString(HashCommand.PaymentHash, params);
        // hash string and hash name are put under the same decoded key "": the name wins
        assertEquals(1, map.size());
        assertEquals(HashCommand.PaymentHash.hashName, map.get(""));
    }

    @Test
    public void standingInstructionWithoutDetailsStillBuildsTheHash() {
        PaymentParams params = new PaymentParams();
        params.setKey("key1");
        params.setSiParams(new SIParams());
        HashMap<String, String> map = new HashStringHelper().getHashString(HashCommand.AuthenticatePaymentHash, params);
        assertEquals(HashCommand.AuthenticatePaymentHash.hashName, map.get(""));
    }

    @Test
    public void authenticateHashEndsWithTheSuffixOnTheHiddenKey() {
        // hash string, hash name and suffix all go under the decoded key "": the suffix, put last, wins
        HashMap<String, String> map = new HashStringHelper().getHashString("key1", "var1", "sfx", HashCommand.AuthenticatePaymentHash);
        assertEquals(1, map.size());
        assertEquals("sfx", map.get(""));
    }
}
