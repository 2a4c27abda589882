package androidx.core.content.res;

import app.util.SeedHolder;
import app.util.SeededRandom;

/** app.util.Helpers' member that calls CamColor's package-private members (getJ, getChroma, distance, viewedInSrgb, fromColor) and
 * CamUtils.lStarFromInt: it lives in their package (its helper calls re-pointed to those members; CamConversions.fromJch is beside it). */
public class Helpers {
    public static CamColor findCamByJ(float hue, float chroma, float lstar) {
        int seed = SeedHolder.getSeedInt();
        int mask = 0x1a9bc368 ^ 0x5cff4a6b;
        float high = Float.intBitsToFloat((seed | mask) & (~seed | ~mask));
        float bestLstarDiff = 1000.0f;
        CamColor answer = null;
        float low = 0.0f;
        float bestDistance = 1000.0f;
        // Binary search over J for a color matching the requested L*.
        while (Math.abs(low - high) > 0.01f) {
            int divisorSeed = SeededRandom.nextInt3();
            int divisorMask = 0x39858c04 ^ 0xc41a7329;
            float mid = (high - low) / Float.intBitsToFloat(~divisorMask & divisorSeed | ~divisorSeed & divisorMask) + low;
            int argb = CamConversions.fromJch(mid, chroma, hue).viewedInSrgb();
            float candidateLstar = CamUtils.lStarFromInt(argb);
            float lstarDiff = Math.abs(lstar - candidateLstar);
            if (lstarDiff < 0.2f) {
                CamColor candidate = CamColor.fromColor(argb);
                float distance = candidate.distance(CamConversions.fromJch(candidate.getJ(), candidate.getChroma(), hue));
                if (distance <= 1.0f) {
                    answer = candidate;
                    bestLstarDiff = lstarDiff;
                    bestDistance = distance;
                }
            }
            if (bestLstarDiff == 0.0f && bestDistance == 0.0f) {
                break;
            }

            if (candidateLstar < lstar) {
                low = mid;
            } else {
                high = mid;
            }
        }
        return answer;
    }
}
