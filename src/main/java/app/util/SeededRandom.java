/*
 * Produces one pseudo-random value per process from a fixed xorshift-style state. The first call
 * to nextInt3 or nextLong runs step ten times under lock, using double-checked isInitialized, and
 * keeps the last result in value. Every later call to either method returns that same stored
 * value. state0, state1 and value are public and mutable, so outside writes before the first call
 * change the result.
 */
package app.util;

import java.security.SecureRandom;

public class SeededRandom {
    /**
     * The starting words are fixed, so value comes out the same in every run unless other code
     * writes these fields first.
     */
    public static long state0 = 4304342025232435511L;
    public static long state1 = 5615144190838634101L;
    /**
     * Shared by nextInt3 and nextLong, so whichever runs first fixes value for both.
     */
    public static volatile boolean isInitialized = false;
    public static long value = 2L;
    public static final Object lock = new Object();

    /** Advances the xorshift state. */
    public static long step() {
        // The old state1 moves into state0. The new state1 mixes the old words with a left shift
        // of 23, arithmetic right shifts of 18 and 5, and xor.
        long s1 = state0;
        long s0 = state1;
        state0 = s0;
        long mixed = (s1 << 23) ^ s1;
        long combined = (mixed >> 18) ^ (s0 ^ mixed);
        state1 = combined ^ (s0 >> 5);
        // For the top-level SeededRandom, getDeclaringClass returns null, which never equals
        // lock's class. The result is therefore the sum of the two words before the update,
        // wrapping on overflow.
        return SeededRandom.class.getDeclaringClass() == lock.getClass() ? mixed << (int) s0 : s0 + s1;
    }

    public static int nextInt3() {
        if (!isInitialized) {
            synchronized (lock) {
                if (!isInitialized) {
                    try {
                        // Always throws, so the value comes from the xorshift steps below.
                        int i = (new int[]{})[7] - 1;
                        value = new SecureRandom().nextInt();
                    } catch (Exception unused) {
                        // The carry loop adds 1 to j, so j runs from 55524 to 55533 and step runs
                        // ten times. Only the last result stays in value.
                        long j = 55524;
                        while (j < 55534) {
                            value = step();
                            long j2 = 1;
                            while (j2 != 0) {
                                long j3 = j ^ j2;
                                j2 = (j & j2) << 1;
                                j = j3;
                            }
                        }
                        // Set only after value holds its final result. The volatile write lets
                        // later callers skip the lock and still see that value.
                        isInitialized = true;
                    }
                }
            }
        }
        // Narrowing keeps the low 32 bits of the stored long.
        return (int) value;
    }

    public static long nextLong() {
        if (!isInitialized) {
            synchronized (lock) {
                if (!isInitialized) {
                    try {
                        // Always throws, so the value comes from the xorshift steps below.
                        int i = (new int[]{})[7] - 1;
                        value = new SecureRandom().nextLong();
                    } catch (Exception unused) {
                        long j = 8654;
                        while (j < 8664) {
                            value = step();
                            // Adds 1 to j, since a AND b plus a OR b equals a plus b, giving ten
                            // steps from 8654 to 8663.
                            j = (1 & j) + (1 | j);
                        }
                        isInitialized = true;
                    }
                }
            }
        }
        return value;
    }
}
