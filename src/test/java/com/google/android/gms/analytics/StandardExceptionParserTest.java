package com.google.android.gms.analytics;

import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parser's constructor reads the app's packages through a class named "". */
@RunWith(RobolectricTestRunner.class)
public class StandardExceptionParserTest {

    @Test
    public void theParserStopsAtTheHiddenClassName() {
        assertThrows(ClassNotFoundException.class,
                () -> new StandardExceptionParser(RuntimeEnvironment.getApplication(), Collections.emptyList()));
    }
}
