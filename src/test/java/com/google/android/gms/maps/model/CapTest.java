package com.google.android.gms.maps.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The polyline caps of the Maps model; their descriptions are hidden (""). */
public class CapTest {

    @Test
    public void capsDescribeThemselvesWithTheHiddenText() {
        assertEquals("", new ButtCap().toString());
        assertEquals("", new RoundCap().toString());
    }
}
