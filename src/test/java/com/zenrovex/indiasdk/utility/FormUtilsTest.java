package com.zenrovex.indiasdk.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

// The card expiry field is kept as MM/YY while it is typed (OtherCardFragment's watcher).
@RunWith(RobolectricTestRunner.class)
public class FormUtilsTest {

    @Test
    public void expiryIsFormattedAsMonthSlashYear() {
        assertFalse(FormUtils.matchesPattern(new SpannableStringBuilder("1225"), 5, 3, '/'));
        String formatted = FormUtils.insertSeparator(FormUtils.extractDigits(new SpannableStringBuilder("1225"), 4), 2, '/');
        assertEquals("12/25", formatted);
        assertTrue(FormUtils.matchesPattern(new SpannableStringBuilder(formatted), 5, 3, '/'));
    }

    // A value with a space, a pair separator and non-ASCII text stays one encoded value in the query string.
    @Test
    public void queryValueIsUrlEncoded() {
        HashMap<String, String> form = new HashMap<>();
        form.put("billing_name", "A&B Caf\u00e9");
        assertTrue(FormUtils.toQueryString(form).endsWith("A%26B+Caf%C3%A9"));
    }
}
