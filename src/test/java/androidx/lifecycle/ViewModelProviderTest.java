package androidx.lifecycle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewModelProviderTest {

    // A scaled byte input convertor maps the largest byte value to the scale factor's share of one.
    @Test
    public void scaledInputConvertorDividesByScaledMaximum() {
        double[] values = ViewModelProvider.getInputConvertor(1, 2.0).convert(new byte[] {(byte) 0xFF}, 0, 1);
        assertEquals(0.5, values[0], 0.0);
    }
}
