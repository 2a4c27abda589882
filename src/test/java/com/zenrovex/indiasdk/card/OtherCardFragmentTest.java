package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// Card numbers are checked with the Luhn rule before a card payment starts.
public class OtherCardFragmentTest {

    @Test
    public void luhnRule() {
        assertTrue(OtherCardFragment.isLuhnValid("4111111111111111"));
        assertFalse(OtherCardFragment.isLuhnValid("4111111111111112"));
    }
}
