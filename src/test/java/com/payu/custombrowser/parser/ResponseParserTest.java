package com.payu.custombrowser.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The custom browser's response check. A response without its first required entry is rejected with the
// matching message (the message text is hidden: "").
@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    @Test
    public void responseWithoutRequiredEntryIsInvalid() {
        ResponseParser parser = new ResponseParser(new HashMap<>()).parse();

        assertFalse(parser.isValid());
        assertEquals("", parser.getResultValue());
    }
}
