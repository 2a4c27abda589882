package androidx.datastore.preferences.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Binary search over unsigned short values. */
public class PreferenceDataStoreTest {

    @Test
    public void findsValuesAtOrAbove0x8000() {
        short[] sorted = {1, 0x7FFF, (short) 0x8001, (short) 0xFFFF};
        assertEquals(2, PreferenceDataStore.binarySearch_EtDCXyQ(sorted, (short) 0x8001, 0, sorted.length));
    }
}
