package androidx.emoji2.text.flatbuffer;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LongVectorTest {

    // Trimming a list to a smaller size keeps its first items and returns normally.
    @Test
    public void removeTrailingItemsTrimsTheList() {
        List<Integer> list = new ArrayList<>(Arrays.asList(1, 2, 3, 4));
        LongVector.removeTrailingItems(list, 2);
        assertEquals(Arrays.asList(1, 2), list);
    }
}
