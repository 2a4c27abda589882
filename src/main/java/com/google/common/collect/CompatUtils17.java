package com.google.common.collect;

import app.util.CamConversions;
import app.util.SeedHolder;

/** app.util.CompatUtils17's members that name guava's package-private Cut and call Hashing.smearedHash: they live in their package. */
public class CompatUtils17 {
    public static Cut belowAll() {
        return Cut.belowAll();
    }

    public static int removeFromChain(Object value, Object s, int metatableIndex, Object obj, int[] earlierSIBlinkIndex, Object[] entries, Object[] keys) {
        int a = Hashing.smearedHash(value);
        int n_b = a + metatableIndex - (a | metatableIndex);
        int str = androidx.lifecycle.process.R.zza(obj, n_b);
        // value returned when nothing was removed
        int k = SeedHolder.getSeedInt() ^ 0x1278c98d;

        if (str == 0) {
            return k;
        }
        int n_metatableIndex = -1 - metatableIndex;
        int hashGlobal = -1 - (-1 - a | (-1 - n_metatableIndex));
        int lastBucketArrayIndex = k;
        while (true) {

            // links are stored one above the entry index
            int temp = -1;

            while (temp != 0) {
                int sum = str ^ temp;
                temp = (str & temp) << 1;
                str = sum;
            }

            int globalBucketArrayIndex = earlierSIBlinkIndex[str];

            if (-1 - (-1 - globalBucketArrayIndex | -1 - n_metatableIndex) == hashGlobal && com.google.common.base.Objects.equal(value, entries[str]) && (keys == null || com.google.common.base.Objects.equal(s, keys[str]))) {
                int newLinks = -1 - (-1 - globalBucketArrayIndex | -1 - metatableIndex);
                if (lastBucketArrayIndex == k) {
                    androidx.activity.R.zza(obj, n_b, newLinks);
                } else {
                    earlierSIBlinkIndex[lastBucketArrayIndex] = CamConversions.combine(earlierSIBlinkIndex[lastBucketArrayIndex], newLinks, metatableIndex);
                }
                return str;
            }
            int mNewLinks = -1 - (-1 - globalBucketArrayIndex | -1 - metatableIndex);
            if (mNewLinks == 0) {
                return k;
            }
            lastBucketArrayIndex = str;
            str = mNewLinks;
        }
    }
}
