/*
 * An LRU cache whose capacity comes from a constant bitwise expression.
 */
package com.google.android.gms.internal.base;

import androidx.collection.LruCache;

public final class zam extends LruCache {
   public zam() {
      super((0x4E06E1B0 | 0x4E06E1BA) & (~1309073840 | ~1309073850));
   }
}
