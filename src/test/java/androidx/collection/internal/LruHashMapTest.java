package androidx.collection.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

/** The companion's helpers of the access-ordered map. */
public class LruHashMapTest {

    @Test
    public void addingASetAddsItsElements() {
        List<Object> list = new ArrayList<>(Arrays.asList("a"));
        LruHashMap.zzS(new LinkedHashSet<>(Arrays.asList("b", "c")), list);
        assertEquals(Arrays.asList("a", "b", "c"), list);
    }
}
