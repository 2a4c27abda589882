package com.payu.custombrowser.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

// The custom browser's config parser. It checks the response first (ResponseParser): its required entries are
// looked up under hidden ("") key names, so the check fails and the parser reports the (hidden, "") message without
// building a CustomBrowserConfig.
@RunWith(RobolectricTestRunner.class)
public class BrowserConfigParserTest {

    @Test
    public void parseStopsAtResponseCheck() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("", "https://merchant.example/checkout");
        BrowserConfigParser parser = new BrowserConfigParser(params).parse();
        assertFalse(parser.isSuccess());
        assertEquals("", parser.getErrorMessage());
        assertNull(parser.getConfig());
    }
}
