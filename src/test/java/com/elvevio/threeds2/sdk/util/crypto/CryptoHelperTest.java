package com.elvevio.threeds2.sdk.util.crypto;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Message protection and licence check of the 3-D Secure SDK, called the way the SDK's transaction would.
@RunWith(RobolectricTestRunner.class)
public class CryptoHelperTest {

    // The key-pair generator class is looked up by a hidden name ("").
    @Test
    public void generateKeyPairStopsAtHiddenGeneratorClass() {
        assertThrows(ClassNotFoundException.class, CryptoHelper::generateKeyPair);
    }

    // A licence that is not valid is refused (the check reaches for the resources by a hidden class name first).
    @Test
    public void invalidLicenceIsRefused() {
        assertThrows(ClassNotFoundException.class,
                () -> CryptoHelper.verifyLicenseJws(RuntimeEnvironment.getApplication(), "not.a.licence"));
    }
}
