package com.zenrovex.indiasdk.utility;

import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The key algorithm name is hidden (""), so KeyFactory fails and the parameter is not encrypted.
@RunWith(RobolectricTestRunner.class)
public class UrlParamEncryptorTest {

    @Test
    public void encryptParamReturnsNullWithoutKeyAlgorithm() {
        assertNull(UrlParamEncryptor.encryptParam("4111111111111111"));
    }
}
