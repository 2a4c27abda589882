package app.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Binary search over a sorted unsigned byte array. */
public class ViewUtilsHelperTest {

    // an element at or above 0x80 is found at its index
    @Test
    public void findsHighUnsignedByte() {
        byte[] sorted = {0x01, 0x7f, (byte) 0x80, (byte) 0xff};
        assertEquals(2, ViewUtilsHelper.binarySearch_WpHrYlw(sorted, (byte) 0x80, 0, sorted.length));
    }
}
