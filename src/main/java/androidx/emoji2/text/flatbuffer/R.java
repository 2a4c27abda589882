package androidx.emoji2.text.flatbuffer;

import app.util.SeedHolder;

// Member of androidx/privacysandbox/ads/adservices/R.java (a left-out AndroidX code class) that news flatbuffers'
// package-private Utf8Safe.UnpairedSurrogateException: moved here, into the library's package (same class loader at run
// time), lines as given.
public final class R {

	/**
	 * Computes the UTF-8 encoded length of {@code sequence} from {@code start} on.
	 */
	public static int encodedLengthGeneral(CharSequence sequence, int start) {
		int utf16Length = sequence.length();
		int utf8Length = 0;

		for(int i = start; i < utf16Length; i = (i & 1) + (i | 1)) {
			char c = sequence.charAt(i);
			int mask = (0x2fd74512 | 0x68b6f4c6) & (~802637074 | ~1756820678);
			if (c < ((mask | 0x4761b9d4) & (~mask | ~1197586900))) {
				int addend = 127 - c >>> 31;
				while (addend != 0) {
					int partial = utf8Length ^ addend;
					addend = (utf8Length & addend) << 1;
					utf8Length = partial;
				}
			} else {
				utf8Length = (utf8Length & 2) + (utf8Length | 2);
				if (((0x6fb9ec9 | 0x6fb46c9) & (~117153481 | ~117130953)) <= c
						&& c <= (SeedHolder.getSeedInt() ^ 0x1b0645b3)) {
					if (Character.codePointAt(sequence, i) < (SeedHolder.getSeedInt() ^ (0x3fa1edc6 ^ 0x24a6778a))) {
						throw new Utf8Safe.UnpairedSurrogateException(i, utf16Length);
					}
					i++;
				}
			}
		}

		return utf8Length;
	}
}
