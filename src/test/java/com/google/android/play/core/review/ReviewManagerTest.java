package com.google.android.play.core.review;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The review manager as the factory makes it; its service wrapper looks up a class named "". */
@RunWith(RobolectricTestRunner.class)
public class ReviewManagerTest {

    @Test
    public void theManagerStopsAtTheHiddenClassName() {
        assertThrows(ClassNotFoundException.class, () -> ReviewManagerFactory.create(RuntimeEnvironment.getApplication()));
    }
}
