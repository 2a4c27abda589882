/*
 * Escapers whose zzb gives each character's replacement, or null to keep it, share zzc to build
 * the escaped string. zzc copies unmapped runs and replacement arrays into the calling thread's
 * scratch buffer from zzpk. It grows a local array when space runs short and returns a new String
 * of the filled part.
 */
package com.google.android.libraries.places.internal;

import javax.annotation.CheckForNull;

import util.CharArrays;

public abstract class zzpb extends zzpd {
    @CheckForNull
    public abstract char[] zzb(char c);

    @Override
    public String zza(String str) {
        // throw null raises NullPointerException, so concrete escapers such as zzoz override zza.
        throw null;
    }

    // Copies str into the per-thread buffer from index on, putting zzb's replacement in place of each mapped character.
    public final String zzc(String str, int index) {
        char[] dest = zzpk.zza();
        int destSize = dest.length;
        int unescapedStart = 0;
        int destIndex = 0;
        // unescapedStart marks the start of the pending run that is copied unchanged; characters
        // before index are not tested but join that first run.
        int length;
        while (true) {
            length = str.length();
            if (index >= length) {
                break;
            }
            int carry = 1;
            int nextIndex = index;
            while (carry != 0) {
                int sum = nextIndex ^ carry;
                carry = (nextIndex & carry) << 1;
                nextIndex = sum;
            }
            char[] replacement = zzb(str.charAt(index));
            if (replacement != null) {
                int skipped = index - unescapedStart;
                int sizeBefore = destIndex + skipped;
                int replacementLength = replacement.length;
                int sizeNeeded = sizeBefore;
                int addend = replacementLength;
                while (addend != 0) {
                    int sum = sizeNeeded ^ addend;
                    addend = (sizeNeeded & addend) << 1;
                    sizeNeeded = sum;
                }
                if (destSize < sizeNeeded) {
                    int remaining = length - index;
                    // (r & r) + (r | r) is 2 * r, so the new size leaves room for twice the
                    // unscanned rest: needing 9 with 10 characters left gives 29.
                    destSize = sizeNeeded + ((remaining & remaining) + (remaining | remaining));
                    // The grown array serves only this call; the thread-local still holds its
                    // original buffer.
                    dest = CharArrays.grow(dest, destIndex, destSize);
                }
                if (skipped > 0) {
                    str.getChars(unescapedStart, index, dest, destIndex);
                    destIndex = sizeBefore;
                }
                if (replacementLength > 0) {
                    System.arraycopy(replacement, 0, dest, destIndex, replacementLength);
                    destIndex += replacementLength;
                }
                // The pending run restarts after the replaced character, so that character is not
                // copied again.
                unescapedStart = nextIndex;
            }
            index = nextIndex;
        }
        int tailSize = length - unescapedStart;
        if (tailSize > 0) {
            // The carry loop makes tailSize equal destIndex plus the tail length, which is the
            // final filled size.
            int carry = destIndex;
            while (carry != 0) {
                int sum = tailSize ^ carry;
                carry = (tailSize & carry) << 1;
                tailSize = sum;
            }
            if (destSize < tailSize) {
                dest = CharArrays.grow(dest, destIndex, tailSize);
            }
            str.getChars(unescapedStart, length, dest, destIndex);
            destIndex = tailSize;
        }
        return new String(dest, 0, destIndex);
    }
}
