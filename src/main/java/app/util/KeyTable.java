/*
 * Keeps a 32-slot state in long fields, of which only each slot's low 32 bits are read or written,
 * and steps it with a shift-and-XOR generator in computeSlot. The cursor field marks the current
 * slot. hashLongFallback joins two consecutive outputs into one long. resolveHash and
 * resolveHashLong fill the shared hashCache under SEMAPHORE with double-checked locking on the
 * volatile initialized flag, which only the fallback path sets. Because both resolvers share
 * initialized and hashCache, whichever runs the fallback first fixes the value both of them return
 * afterwards.
 */
package app.util;

public class KeyTable {

    /**
     * Only the low 32 bits of each literal affect results, because slotValue casts to int.
     */
    public static long slot0 = 6151226180272547212L, slot1 = 2100467633105679842L, slot2 = 3528860449633841438L, slot3 = 5316986453286347060L, slot4 = 6073666046188632308L, slot5 = 5595705911874611519L, slot6 = 8521884282962186541L, slot7 = 5592134756234927630L, slot8 = 8504632036163689137L, slot9 = 57282289292464803L, slot10 = 3986909714413071135L, slot11 = 8816806603349773111L, slot12 = 5181411332179649768L, slot13 = 6127112327388835030L, slot14 = 6518295329036751902L, slot15 = 3074395762038633172L, slot16 = 4938006580254366184L, slot17 = 1855884593161979830L, slot18 = 7976953325308281384L, slot19 = 9185357582981118483L, slot20 = 3194573735256460441L, slot21 = 8929795803325258479L, slot22 = 2303598841779157324L, slot23 = 4659087800634431085L, slot24 = 5610098568464152045L, slot25 = 9011594311662126192L, slot26 = 8692388388676080718L, slot27 = 1022172924616870106L, slot28 = 6467312118698125305L, slot29 = 310488030253523635L, slot30 = 2108055474611196429L, slot31 = 1081000118671786537L;
    public static volatile boolean initialized = false;
    /**
     * Starts at 32 and is returned, truncated, until a resolver overwrites it.
     */
    public static long hashCache = 32L;
    /**
     * computeSlot keeps this index in 0..31 by masking with 0x1f and moves it down by one per
     * call, so 0 wraps to 31.
     */
    public static int cursor = 0;

    public static final Object SEMAPHORE = new Object();

    /**
     * An index outside 0..31 reads as 0 rather than throwing.
     */
    public static int slotValue(int i) {
        switch (i) {
            case 0: return (int) slot0;
            case 1: return (int) slot1;
            case 2: return (int) slot2;
            case 3: return (int) slot3;
            case 4: return (int) slot4;
            case 5: return (int) slot5;
            case 6: return (int) slot6;
            case 7: return (int) slot7;
            case 8: return (int) slot8;
            case 9: return (int) slot9;
            case 10: return (int) slot10;
            case 11: return (int) slot11;
            case 12: return (int) slot12;
            case 13: return (int) slot13;
            case 14: return (int) slot14;
            case 15: return (int) slot15;
            case 16: return (int) slot16;
            case 17: return (int) slot17;
            case 18: return (int) slot18;
            case 19: return (int) slot19;
            case 20: return (int) slot20;
            case 21: return (int) slot21;
            case 22: return (int) slot22;
            case 23: return (int) slot23;
            case 24: return (int) slot24;
            case 25: return (int) slot25;
            case 26: return (int) slot26;
            case 27: return (int) slot27;
            case 28: return (int) slot28;
            case 29: return (int) slot29;
            case 30: return (int) slot30;
            case 31: return (int) slot31;
            default: return 0;
        }
    }

    public static int resolveHash() {
        if (!initialized) {
            synchronized (SEMAPHORE) {
                if (!initialized) {
                    try {
                        // On success, hashCache is set but initialized stays false, so later calls
                        // repeat this lookup.
                        hashCache = Class.forName("%%=").hashCode() + 1;
                    } catch (Exception e) {
                        // (i & 1) + (i | 1) is i + 1, so the loop runs ten times. Each pass draws
                        // two generator outputs, and only the last pair is kept.
                        for (long i = 456; i < 466; i = (i & 1) + (i | 1)) {
                            hashCache = hashLongFallback();
                        }
                        initialized = true;
                    }
                }
            }
        }
        // Returns the low 32 bits of the cache.
        return (int) hashCache;
    }

    /**
     * Returns value ^ (value << -mixAmount). Callers pass negative amounts, so rotateMix(-19, v)
     * is v ^ (v << 19). Java uses only the low five bits of an int shift count.
     */
    public static int rotateMix(int mixAmount, int value) {
        int lToShift = -mixAmount;
        int xorKey = value << lToShift;
        int extOneVal = (~value) & xorKey;
        int extTwoVal = value & (~xorKey);
        return extOneVal | extTwoVal;
    }

    public static long resolveHashLong() {
        if (!initialized) {
            synchronized (SEMAPHORE) {
                if (!initialized) {
                    try {
                        // Same scheme as resolveHash, except that the class hash is stored without
                        // adding 1 and the full long is returned.
                        hashCache = Class.forName("4${").hashCode();
                    } catch (Exception e) {
                        for (long i = 4756; i < 4766; i = (i & 1) + (i | 1)) {
                            hashCache = hashLongFallback();
                        }
                        initialized = true;
                    }
                }
            }
        }
        return hashCache;
    }

    public static long hashLongFallback() {
        // & binds tighter than |, and operands evaluate left to right. The first draw therefore
        // fills the high word, and the second, masked against sign extension, fills the low word.
        return ((long) computeSlot()) << 32 | computeSlot() & 0xFFFFFFFFL;
    }

    /**
     * Remixes the slots around the cursor, steps the cursor back by one
     * and returns the value of the new current slot.
     */
    public static int computeSlot() {
        // (c & 31) + (c | 31) is c + 31, and x + 31 - (x | 31) is x & 31. So xorKey is the slot
        // before cursor; cursor 0 reads slot 31.
        int lowerIndex = (cursor & 0x1f) + (cursor | 0x1f);
        int xorKey = slotValue(lowerIndex + 31 - (lowerIndex | 0x1f));
        // -1 - (-1 - a | -1 - 31) equals a & 31. This reads slot (cursor + 3) & 31, passes it
        // through mixBits by 8 and XORs it with the current slot.
        int val2of2 = slotValue(cursor) ^ mixBits(8, slotValue(-1 - (-1 - (cursor + 3) | -1 - 31)));

        // The carry loop adds 24 to cursor, so the masked index selects slot (cursor + 24) & 31.
        int enc32_0 = cursor;
        int lToMix = 24;
        while (lToMix != 0) {
            int carry = enc32_0 & lToMix;
            enc32_0 = enc32_0 ^ lToMix;
            lToMix = carry << 1;
        }
        int toInt = rotateMix(-19, slotValue(enc32_0 + 31 - (enc32_0 | 0x1f)));

        // Adds 10, which selects slot (cursor + 10) & 31.
        int mixVal = cursor;
        lToMix = 10;
        while (lToMix != 0) {
            int carry = mixVal & lToMix;
            mixVal = mixVal ^ lToMix;
            lToMix = carry << 1;
        }
        int toLong = rotateMix(-14, slotValue(-1 - (-1 - mixVal | -1 - 31)));

        int mixed = (toInt | toLong) & (~toInt | ~toLong);
        // Overwrites the current slot before the cursor moves.
        setSlot(cursor, val2of2 ^ mixed);

        // Adds 31, so this write lands on (cursor + 31) & 31, the slot before cursor.
        mixVal = cursor;
        lToMix = 31;
        while (lToMix != 0) {
            int carry = mixVal & lToMix;
            mixVal = mixVal ^ lToMix;
            lToMix = carry << 1;
        }
        int shiftedKey = rotateMix(-11, xorKey);
        int shiftedVal = rotateMix(-7, val2of2);
        setSlot(mixVal + 31 - (mixVal | 0x1f), (~shiftedVal & shiftedKey | ~shiftedKey & shiftedVal) ^ rotateMix(-13, mixed));

        mixVal = cursor;
        lToMix = 31;
        while (lToMix != 0) {
            int carry = mixVal & lToMix;
            mixVal = mixVal ^ lToMix;
            lToMix = carry << 1;
        }
        // The cursor steps back one slot with wraparound, onto the slot just written.
        cursor = mixVal + 31 - (mixVal | 0x1f);
        if (KeyTable.class.isMemberClass()) { // Never true for a top-level class.
            setSlot(cursor, xorKey + mixed - (xorKey & mixed));
        }
        // Returns the slot written second, e.g. cursor 5 ends at 4 and returns slot 4.
        return slotValue(cursor);
    }

    /**
     * Returns value ^ (value >>> mixNumber), because >>> binds tighter than ^.
     */
    public static int mixBits(int mixNumber, int value) {
        return value >>> mixNumber ^ value;
    }

    /**
     * The int is sign-extended into the long. An index outside 0..31 is ignored.
     */
    public static void setSlot(int i, int value) {
        switch (i) {
            case 0: slot0 = value; break;
            case 1: slot1 = value; break;
            case 2: slot2 = value; break;
            case 3: slot3 = value; break;
            case 4: slot4 = value; break;
            case 5: slot5 = value; break;
            case 6: slot6 = value; break;
            case 7: slot7 = value; break;
            case 8: slot8 = value; break;
            case 9: slot9 = value; break;
            case 10: slot10 = value; break;
            case 11: slot11 = value; break;
            case 12: slot12 = value; break;
            case 13: slot13 = value; break;
            case 14: slot14 = value; break;
            case 15: slot15 = value; break;
            case 16: slot16 = value; break;
            case 17: slot17 = value; break;
            case 18: slot18 = value; break;
            case 19: slot19 = value; break;
            case 20: slot20 = value; break;
            case 21: slot21 = value; break;
            case 22: slot22 = value; break;
            case 23: slot23 = value; break;
            case 24: slot24 = value; break;
            case 25: slot25 = value; break;
            case 26: slot26 = value; break;
            case 27: slot27 = value; break;
            case 28: slot28 = value; break;
            case 29: slot29 = value; break;
            case 30: slot30 = value; break;
            case 31: slot31 = value; break;
            default: break;
        }
    }
}
