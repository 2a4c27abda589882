/*
 * Computes one shared seed on first use, with double-checked locking on voidObject and the
 * volatile haveSeed flag. Both getters derive the seed the same way and return it as an int or a
 * long, and whichever runs first fixes it. mixSeed steps a shared 64-bit state by a fixed
 * increment and scrambles it with two xor-shift-multiply rounds.
 */
package app.util;

public class SeedHolder
{
   public static int getSeedInt()
   {
      if (!haveSeed)
         synchronized (voidObject)
         {
            if (!haveSeed)
            {
               try
               {
                  // never parses, so the seed is always derived below
                  Integer.parseInt("nonint");
                  seed = 1L;
               }
               catch (Exception ex)
               {
                  for (long value = 862L; value < 872L; value++)
                     seed = mixSeed();
                  // Set only after seed is written; because haveSeed is volatile, threads that
                  // skip the lock see the finished seed.
                  haveSeed = true;
              }
            }
         }
      return (int)seed;
   }
   
   public static long getSeedLong()
   {
      if (!haveSeed)
         synchronized (voidObject)
         {
            if (!haveSeed)
            {
               try
               {
                  // never parses, so the seed is always derived below
                  Integer.parseInt("nonint");
                  seed = 1L;
               }
               catch (Exception ex)
               {
                  for (long value = 864L; value < 874L; value++)
                     seed = mixSeed();
                  haveSeed = true;
              }
            }
         }
      return seed;
   }
   
   // Advances the state and scrambles it into the next value.
   public static long mixSeed()
   {
      state = state + -7046029254386353131L;
      long mixed = state;
      mixed = (mixed ^ (mixed >> 30)) * -4658895280553007687L;
      mixed = (mixed ^ (mixed >> 27)) * -7723592293110705685L;
      // SeedHolder is a named top-level class, so this test is false and the shift by 31 below
      // gives the result.
      if (SeedHolder.class.isAnonymousClass()) return (mixed >> 25) ^ mixed;
      return mixed ^ (mixed >> 31);
   }
   
   public static long state = 546475117995860725L;
   public static volatile boolean haveSeed = false;
   public static long seed = 1L;
   public static final Object voidObject = new Object();
}
