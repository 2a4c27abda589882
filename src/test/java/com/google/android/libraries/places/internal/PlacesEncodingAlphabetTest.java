package com.google.android.libraries.places.internal;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The encoding alphabet zzsd (one character: its stand-in FastScroller.zza, used for longer ones, returns null). */
@RunWith(RobolectricTestRunner.class)
public class PlacesEncodingAlphabetTest {

    @Test
    public void canDecodeLooksUpTheAskedCharacter() {
        assertTrue(new zzsd("", new char[] {'A'}).zzd('A'));
    }
}
