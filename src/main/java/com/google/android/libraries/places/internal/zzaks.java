/*
 * Defines a class with many int and boolean fields, one zzalo field, a shared instance and a
 * dispatcher zzb that returns a different object for each integer code. The static block hands the
 * class and its shared zzb to zzatu.zzaE when the class loads, and zza returns that same instance.
 * zzb first lowers the code by one with a carry loop; code 1 yields a boxed byte 1, and other
 * codes yield a new zzaks, a new zzakr, the shared instance, a lazily cached zzatp, or null. One
 * code instead decodes 49 strings plus a final one and passes them with the shared instance to
 * zzaB. Each string is rebuilt character by character with CharCursor and ByteCodec, using 16-bit
 * keys mixed from SeedHolder, KeyTable and SeededRandom results and, in some blocks, entries of
 * LinearLayoutBindingAdapter.___19.
 */
package com.google.android.libraries.places.internal;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.SeedHolder;
import app.util.KeyTable;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzaks extends zzatu implements zzavg
{
	/**
	 * Holds the zzatp built around zzb; it is null until the parser branch of zzb first runs. It
	 * is volatile so the unlocked read at the start of that branch sees a fully built object.
	 */
	public static volatile zzavn zze;
	/**
	 * Created during class initialization, before the static block below runs, so zzaE receives a
	 * non-null object; zza, one branch of zzb, the zzatp constructor and the info branch all use
	 * this same object.
	 */
	public static final zzaks zzb = new zzaks();
	public int zzA;
	public int zzB;
	public int zzC;
	public int zzD;
	public int zzE;
	public int zzF;
	public int zzG;
	public int zzH;
	public int zzI;
	public boolean zzJ;
	public int zzK;
	public int zzL;
	public int zzM;
	public int zzN;
	public int zzO;
	public int zzP;
	public int zzQ;
	public int zzR;
	public int zzS;
	public int zzT;
	public int zzU;
	public int zzV;
	public int zzW;
	public int zzX;
	public int zzY;
	public int zzZ;
	public int zzaa;
	public zzalo zzab;
	public int zzf;
	public int zzg;
	public int zzh;
	public int zzi;
	public int zzj;
	public int zzk;
	public boolean zzl;
	public int zzm;
	public int zzn;
	public int zzo;
	public int zzp;
	public int zzq;
	public int zzr;
	public int zzs;
	public int zzt;
	public int zzu;
	public int zzv;
	public int zzw;
	public int zzx;
	public int zzy;
	public int zzz;

	static
	{
		// Runs once at class initialization; static initializers run in source order, so moving
		// this block above the declaration of zzb would pass null.
		zzatu.zzaE(zzaks.class, zzb);
	}

	/**
	 * Returns the shared instance without creating anything, so repeated calls return the same
	 * object.
	 */
	public static zzaks zza()
	{
		return zzb;
	}

	@Override
	public final Object zzb(int method, Object arg0, Object arg1)
	{
		// Subtracts one from the method code by bitwise addition of -1
		int borrow = -1;
		// Adds borrow to method without the + operator: XOR gives the sum bits and the shifted AND
		// gives the carry. For method 3 the first pass gives sum -4 and carry 6; the carry keeps
		// moving left through the set upper bits until it passes bit 31, leaving method at 2. The
		// loop ends for any int, and method 0 becomes -1.
		while (borrow != 0)
		{
			int sum = method ^ borrow;
			borrow = (method & borrow) << 1;
			method = sum;
		}
		// A code of 1 becomes 0 here and skips every other test, ending at the return of byte 1 at
		// the bottom.
		if (method != 0)
		{
			// A code equal to this folded constant drops to the string-decoding block below; any
			// other code goes on to the nested tests.
			if (method != ((0x3cb905a2 | 0x3cb905a0) & (~1018758562 | ~1018758560)))
			{
				// A matching code returns a fresh zzaks, separate from the shared zzb.
				if (method != (0x4a95c7ee ^ 0x4a95c7ed))
				{
					// builderMask only feeds the comparison on the next line. The pattern ~a & b |
					// ~b & a used throughout this method is a ^ b: for a = 6 and b = 3 it gives 1
					// | 4 = 5.
					int builderMask = ~1644359285 & 0x572b1c2c | ~1462443052 & 0x6202ee75;
					// (x | y) & (~x | ~y) is also x ^ y: for x = 6 and y = 3 it is 7 & -3, which
					// is 5. A matching code returns a new zzakr built with a null argument.
					if (method != ((builderMask | 0x3529f25d) & (~builderMask | ~891941469)))
					{
						// A matching code returns the shared zzb rather than a new object.
						if (method != ((0x118f0b11 | 0xac61863) & (~294587153 | ~180754531) ^ 0x1b491377))
						{
							// Unlike the earlier tests, the value compared here XORs a
							// SeedHolder.getSeedInt() result with a folded mask, so which code
							// selects the parser branch depends on what that call returns.
							int parserSeed = SeedHolder.getSeedInt();
							int parserMask = ~-1832327945 & 0x7f4fd283 | ~2135937667 & 0x92c8e4f7;
							if (method != (~parserMask & parserSeed | ~parserSeed & parserMask))
							{
								// Any code matched by none of the tests ends here with null.
								return null;
							}
							// Double-checked locking: the first read skips the lock once zze is
							// set, and the second read under the class lock keeps two threads that
							// both saw null from each building a zzatp.
							zzavn parser = zzaks.zze;
							if (parser == null)
							{
								synchronized (zzaks.class)
								{
									parser = zzaks.zze;
									if (parser == null)
									{
										// The parser wraps the shared zzb and is stored only after
										// construction, so the volatile write publishes a complete
										// object.
										parser = new zzatp(zzaks.zzb);
										zzaks.zze = parser;
									}
								}
							}
							// Every call after the first returns the same cached object.
							return parser;
						}
						return zzaks.zzb;
					}
					return new zzakr(null);
				}
				return new zzaks();
			}
			// Builds the message info from strings decoded at runtime
			int mask0 = (0x1f7b7c17 | 0x1f7b545f) & (~528186391 | ~528176223);
			// The blocks call SeedHolder.getSeedInt, KeyTable.resolveHash and
			// SeededRandom.nextInt3 in a fixed order. The code does not show these calls returning
			// the same value each time, so reordering or removing one may change the keys of later
			// strings.
			int seed0 = SeedHolder.getSeedInt();
			int mask0b = ~589327873 & seed0 | ~seed0 & 0x23206e01;
			int seed0b = SeedHolder.getSeedInt();
			// The short cast keeps only the low 16 bits of the XOR, sign-extended when later used
			// in int arithmetic: 0x12349ABC becomes 0x9ABC, which is -25924.
			short key0 = (short) ((seed0b | mask0) & (~seed0b | ~mask0));
			int seed0c = SeedHolder.getSeedInt();
			short bias0 = (short) (~mask0b & seed0c | ~seed0c & mask0b);
			// The buffer has one slot per source character, and the String below takes only the
			// first pos0 entries, which is the count of characters actually read.
			int[] codes0 = new int["".length()];
			CharCursor cursor0 = new CharCursor("");
			int pos0 = 0;
			// CharCursor yields the source one character at a time. ByteCodec.select picks a codec
			// for that character, shift maps it to a working code, and decode maps the adjusted
			// code to the stored code point.
			while (cursor0.hasNext())
			{
				int ch = cursor0.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// The table entry cycles with position: with a table of length n, position n
				// reuses entry 0.
				short shift = LinearLayoutBindingAdapter.___19[pos0 % LinearLayoutBindingAdapter.___19.length];
				// The carry loop adds key0 to pos0 * bias0, so the value removed from the code is
				// table[pos] ^ (pos * bias0 + key0); pos 2, bias 3 and key 5 give 11 before the
				// XOR.
				int sum = pos0 * bias0;
				int carry = key0;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes0[pos0] = codec.decode(code - (shift ^ sum));
				// (p & 1) + (p | 1) equals p + 1, because (a & b) + (a | b) is always a + b: p = 2
				// gives 0 + 3 = 3, and p = 3 gives 1 + 3 = 4.
				pos0 = (pos0 & 1) + (pos0 | 1);
			}
			// new String(int[], offset, count) reads its input as code points, so a decode result
			// outside the valid code point range would make this constructor throw.
			String text0 = new String(codes0, 0, pos0);
			int mask1 = 0x725bc39e ^ 0x7a8dbe93 ^ 0x8d67973;
			int seed1 = SeedHolder.getSeedInt();
			short key1 = (short) ((seed1 | mask1) & (~seed1 | ~mask1));
			int[] codes1 = new int["".length()];
			CharCursor cursor1 = new CharCursor("");
			int pos1 = 0;
			while (cursor1.hasNext())
			{
				int ch = cursor1.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// doubled is 2 * key1 and sum becomes 3 * key1, to which the loop adds pos1; with
				// key1 = 10 the character at position 2 has 32 subtracted.
				int doubled = (key1 & key1) + (key1 | key1);
				int sum = (doubled & key1) + (doubled | key1);
				int carry = pos1;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes1[pos1] = codec.decode(code - sum);
				pos1 = (pos1 & 1) + (pos1 | 1);
			}
			String text1 = new String(codes1, 0, pos1);
			int seed2 = SeedHolder.getSeedInt();
			int mask2 = ~-1827371468 & 0x4f494fd8 | ~1330204632 & 0x93148634;
			int mask2b = (seed2 | mask2) & (~seed2 | ~mask2);
			int mask2c = 0x5b19adbd ^ 0x388056cf ^ 0x6399f3d5;
			int seed2b = SeedHolder.getSeedInt();
			// key2 and bias2 each XOR a fresh SeedHolder value with a mask that itself mixes an
			// earlier seed.
			short key2 = (short) (~mask2b & seed2b | ~seed2b & mask2b);
			int seed2c = SeedHolder.getSeedInt();
			short bias2 = (short) ((seed2c | mask2c) & (~seed2c | ~mask2c));
			int[] codes2 = new int["".length()];
			CharCursor cursor2 = new CharCursor("");
			int pos2 = 0;
			while (cursor2.hasNext())
			{
				int ch = cursor2.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Multiplication binds tighter than ^, so the subtracted term is (pos2 * bias2) ^
				// key2; at position 0 only key2 is subtracted.
				codes2[pos2] = codec.decode(codec.shift(ch) - (pos2 * bias2 ^ key2));
				pos2 = (pos2 & 1) + (pos2 | 1);
			}
			String text2 = new String(codes2, 0, pos2);
			int mask3 = 0x81ad082 ^ 0xf7e57828;
			int seed3 = SeedHolder.getSeedInt();
			short key3 = (short) ((seed3 | mask3) & (~seed3 | ~mask3));
			// bias3 folds its mask inline instead of storing it in a named variable.
			short bias3 = (short) (SeedHolder.getSeedInt() ^ (~-899130835 & 0x35979313 | ~899126035 & 0xca685a2d));
			int[] codes3 = new int["".length()];
			CharCursor cursor3 = new CharCursor("");
			int pos3 = 0;
			while (cursor3.hasNext())
			{
				int ch = cursor3.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key3;
				int carry = pos3;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// key3 + pos3 is removed, and a second carry loop adds bias3 back: code 100, key
				// 4, position 1 and bias 2 give 100 - 5 + 2 = 97.
				int value = code - sum;
				int addend = bias3;
				while (addend != 0)
				{
					int next = value ^ addend;
					addend = (value & addend) << 1;
					value = next;
				}
				codes3[pos3] = codec.decode(value);
				// pos3++ does the same as the (p & 1) + (p | 1) form used in other blocks.
				pos3++;
			}
			String text3 = new String(codes3, 0, pos3);
			// mask4 mixes a SeededRandom.nextInt3 result with a folded constant, while mask4b
			// mixes a SeedHolder value.
			int mask4 = SeededRandom.nextInt3() ^ (0x7fb5a96 ^ 0xba64a098);
			int mask4b = SeedHolder.getSeedInt() ^ 0xe9d34758;
			int seed4 = SeedHolder.getSeedInt();
			short key4 = (short) (~mask4 & seed4 | ~seed4 & mask4);
			int seed4b = SeedHolder.getSeedInt();
			short bias4 = (short) ((seed4b | mask4b) & (~seed4b | ~mask4b));
			int[] codes4 = new int["".length()];
			CharCursor cursor4 = new CharCursor("");
			int pos4 = 0;
			while (cursor4.hasNext())
			{
				int ch = cursor4.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos4 % LinearLayoutBindingAdapter.___19.length];
				// 2 * key4 plus pos4 * bias4 is XORed with the table entry, and the loop below
				// adds code to it, so this block adds rather than subtracts; position 0
				// contributes table[0] ^ (2 * key4).
				int mixed = (key4 & key4) + (key4 | key4) + pos4 * bias4;
				int sum = (shift | mixed) & (~shift | ~mixed);
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				codes4[pos4] = codec.decode(sum);
				// The increment loop adds 1 to pos4 bit by bit and stops once the carry meets a
				// zero bit; 3 becomes 4 after three passes.
				int increment = 1;
				while (increment != 0)
				{
					int next = pos4 ^ increment;
					increment = (pos4 & increment) << 1;
					pos4 = next;
				}
			}
			String text4 = new String(codes4, 0, pos4);
			// key5 starts from KeyTable.resolveHash rather than SeedHolder.
			int seed5 = KeyTable.resolveHash();
			int mask5 = ~-1786054081 & 0x7d2a3a1a | ~2099919386 & 0x958afa3f;
			int mask5b = (seed5 | mask5) & (~seed5 | ~mask5);
			int seed5b = SeedHolder.getSeedInt();
			short key5 = (short) (~mask5b & seed5b | ~seed5b & mask5b);
			int[] codes5 = new int["".length()];
			CharCursor cursor5 = new CharCursor("");
			int pos5 = 0;
			while (cursor5.hasNext())
			{
				int ch = cursor5.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// The added term is pos5 ^ key5 in the ~a & b | ~b & a form; key 12 at position 5
				// gives 9.
				codes5[pos5] = codec.decode((~pos5 & key5 | ~key5 & pos5) + codec.shift(ch));
				pos5++;
			}
			String text5 = new String(codes5, 0, pos5);
			int mask6 = SeedHolder.getSeedInt() ^ (~19625863 & 0x1707a58d | ~386377101 & 0x12b7787);
			int seed6 = SeedHolder.getSeedInt();
			short key6 = (short) ((seed6 | mask6) & (~seed6 | ~mask6));
			int[] codes6 = new int["".length()];
			CharCursor cursor6 = new CharCursor("");
			int pos6 = 0;
			while (cursor6.hasNext())
			{
				int ch = cursor6.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos6 % LinearLayoutBindingAdapter.___19.length];
				// The table entry is XORed with key6 + pos6, and the result is subtracted from the
				// code.
				int mixed = key6 + pos6;
				codes6[pos6] = codec.decode(code - ((shift | mixed) & (~shift | ~mixed)));
				pos6 = (pos6 & 1) + (pos6 | 1);
			}
			String text6 = new String(codes6, 0, pos6);
			int mask7 = ~1228867271 & 0x3ae8d302 | ~988336898 & 0x493f06c7;
			int mask7b = (mask7 | 0x73d79e1c) & (~mask7 | ~1943510556);
			int seed7 = KeyTable.resolveHash();
			short key7 = (short) ((seed7 | mask7b) & (~seed7 | ~mask7b));
			int[] codes7 = new int["".length()];
			CharCursor cursor7 = new CharCursor("");
			int pos7 = 0;
			while (cursor7.hasNext())
			{
				int ch = cursor7.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int doubled = (key7 & key7) + (key7 | key7);
				// Adds code, 2 * key7 and pos7; (d & p) + (d | p) is just d + p.
				codes7[pos7] = codec.decode((doubled & pos7) + (doubled | pos7) + code);
				pos7 = (pos7 & 1) + (pos7 | 1);
			}
			String text7 = new String(codes7, 0, pos7);
			short key8 = (short) (SeedHolder.getSeedInt()
					^ ((~1023190180 & 0x281b10a1 | ~672862369 & 0x3cfca4a4) ^ 0xeb184cd3));
			int[] codes8 = new int["".length()];
			CharCursor cursor8 = new CharCursor("");
			int pos8 = 0;
			while (cursor8.hasNext())
			{
				int ch = cursor8.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// The carry loop adds pos8 to key8, and the sum is added to code; key 7 at
				// position 3 adds 10.
				int sum = key8;
				int carry = pos8;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes8[pos8] = codec.decode(sum + code);
				pos8 = (pos8 & 1) + (pos8 | 1);
			}
			String text8 = new String(codes8, 0, pos8);
			int seed9 = SeedHolder.getSeedInt();
			int mask9 = (seed9 | 0x23200092) & (~seed9 | ~589299858);
			int mask9b = ~256343956 & 0x1eed8442 | ~518882370 & 0xf477f94;
			int mask9c = (mask9b | 0x11aafc9e) & (~mask9b | ~296418462);
			int seed9b = SeedHolder.getSeedInt();
			short key9 = (short) ((seed9b | mask9) & (~seed9b | ~mask9));
			int seed9c = SeedHolder.getSeedInt();
			short bias9 = (short) (~mask9c & seed9c | ~seed9c & mask9c);
			int[] codes9 = new int["".length()];
			CharCursor cursor9 = new CharCursor("");
			int pos9 = 0;
			while (cursor9.hasNext())
			{
				int ch = cursor9.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Adds key9 + pos9, then the loop adds code, then bias9 is subtracted: code 50,
				// key 2, position 1 and bias 3 give 50.
				int sum = (key9 & pos9) + (key9 | pos9);
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				codes9[pos9] = codec.decode(sum - bias9);
				pos9 = (pos9 & 1) + (pos9 | 1);
			}
			String text9 = new String(codes9, 0, pos9);
			int mask10 = SeedHolder.getSeedInt() ^ 0x4acd86f;
			int mask10b = 0x5b4564cf ^ 0x26f8b0f9;
			int mask10c = ~2109582340 & mask10b | ~mask10b & 0x7dbdac04;
			// key10 and bias10 both derive from KeyTable.resolveHash calls.
			short key10 = (short) (KeyTable.resolveHash() ^ mask10);
			int seed10 = KeyTable.resolveHash();
			short bias10 = (short) ((seed10 | mask10c) & (~seed10 | ~mask10c));
			int[] codes10 = new int["".length()];
			CharCursor cursor10 = new CharCursor("");
			int pos10 = 0;
			while (cursor10.hasNext())
			{
				int ch = cursor10.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = (key10 & pos10) + (key10 | pos10);
				// Adds code, key10 + pos10 and bias10.
				codes10[pos10] = codec.decode((sum & code) + (sum | code) + bias10);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos10 ^ increment;
					increment = (pos10 & increment) << 1;
					pos10 = next;
				}
			}
			String text10 = new String(codes10, 0, pos10);
			short key11 = (short) (SeedHolder.getSeedInt() ^ (0xaa6e8b1 | 0xf5591063) & (~178710705 | ~-178712477));
			int[] codes11 = new int["".length()];
			CharCursor cursor11 = new CharCursor("");
			int pos11 = 0;
			while (cursor11.hasNext())
			{
				int ch = cursor11.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts 2 * key11 + pos11; unlike block 7, the key term is taken away.
				codes11[pos11] = codec.decode(codec.shift(ch) - (key11 + key11 + pos11));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos11 ^ increment;
					increment = (pos11 & increment) << 1;
					pos11 = next;
				}
			}
			String text11 = new String(codes11, 0, pos11);
			int seed12 = SeedHolder.getSeedInt();
			int mask12 = ~453439386 & seed12 | ~seed12 & 0x1b06ef9a;
			int seed12b = SeedHolder.getSeedInt();
			short key12 = (short) ((seed12b | mask12) & (~seed12b | ~mask12));
			int[] codes12 = new int["".length()];
			CharCursor cursor12 = new CharCursor("");
			int pos12 = 0;
			while (cursor12.hasNext())
			{
				int ch = cursor12.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts key12 ^ pos12, so the offset flips bits with position instead of
				// growing with it.
				codes12[pos12] = codec.decode(codec.shift(ch) - (key12 ^ pos12));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos12 ^ increment;
					increment = (pos12 & increment) << 1;
					pos12 = next;
				}
			}
			String text12 = new String(codes12, 0, pos12);
			int mask13 = (0x3d6934d6 | 0x1e5bb610) & (~1030304982 | ~509326864) ^ 0x2332e9ba;
			int seed13 = SeedHolder.getSeedInt();
			short key13 = (short) (~mask13 & seed13 | ~seed13 & mask13);
			int[] codes13 = new int["".length()];
			CharCursor cursor13 = new CharCursor("");
			int pos13 = 0;
			while (cursor13.hasNext())
			{
				int ch = cursor13.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts key13 + pos13, written as an (a & b) + (a | b) sum.
				codes13[pos13] = codec.decode(codec.shift(ch) - ((key13 & pos13) + (key13 | pos13)));
				pos13++;
			}
			String text13 = new String(codes13, 0, pos13);
			short key14 = (short) (SeedHolder.getSeedInt() ^ (0x2b0675c6 ^ 0x2b061a13));
			int[] codes14 = new int["".length()];
			CharCursor cursor14 = new CharCursor("");
			int pos14 = 0;
			while (cursor14.hasNext())
			{
				int ch = cursor14.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos14 % LinearLayoutBindingAdapter.___19.length];
				// The carry loop gives 2 * key14 + pos14, which is XORed with the table entry and
				// then added to code.
				int sum = key14 + key14;
				int carry = pos14;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				int mixed = (shift | sum) & (~shift | ~sum);
				codes14[pos14] = codec.decode((mixed & code) + (mixed | code));
				pos14++;
			}
			String text14 = new String(codes14, 0, pos14);
			int seed15 = SeedHolder.getSeedInt();
			int mask15 = ~-597843268 & seed15 | ~seed15 & 0xdc5da2bc;
			short key15 = (short) (SeedHolder.getSeedInt() ^ (0x4ad0a9 ^ 0x4a8bdf));
			int seed15b = SeedHolder.getSeedInt();
			short bias15 = (short) (~mask15 & seed15b | ~seed15b & mask15);
			int[] codes15 = new int["".length()];
			CharCursor cursor15 = new CharCursor("");
			int pos15 = 0;
			while (cursor15.hasNext())
			{
				int ch = cursor15.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int product = pos15 * bias15;
				// Adds key15 ^ (pos15 * bias15); at position 0 the product is 0, so only key15 is
				// added.
				codes15[pos15] = codec.decode((~key15 & product | ~product & key15) + code);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos15 ^ increment;
					increment = (pos15 & increment) << 1;
					pos15 = next;
				}
			}
			String text15 = new String(codes15, 0, pos15);
			int seed16 = SeedHolder.getSeedInt();
			int mask16 = ~597845950 & seed16 | ~seed16 & 0x23a267be;
			int seed16b = SeedHolder.getSeedInt();
			short key16 = (short) ((seed16b | mask16) & (~seed16b | ~mask16));
			short bias16 = (short) (SeedHolder.getSeedInt() ^ (~-43730139 & 0x29b714c | ~43741516 & 0xfd64bb25));
			int[] codes16 = new int["".length()];
			CharCursor cursor16 = new CharCursor("");
			int pos16 = 0;
			while (cursor16.hasNext())
			{
				int ch = cursor16.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key16;
				int carry = pos16;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Subtracts key16 + pos16 and then bias16; key 4, position 2 and bias 1 lower the
				// code by 7.
				codes16[pos16] = codec.decode(code - sum - bias16);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos16 ^ increment;
					increment = (pos16 & increment) << 1;
					pos16 = next;
				}
			}
			String text16 = new String(codes16, 0, pos16);
			short key17 = (short) (SeedHolder.getSeedInt() ^ (0x585a6628 ^ 0x6769d62d ^ 0xc0cc2c0c));
			int[] codes17 = new int["".length()];
			CharCursor cursor17 = new CharCursor("");
			int pos17 = 0;
			while (cursor17.hasNext())
			{
				int ch = cursor17.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int doubled = key17 + key17;
				// tripled is 3 * key17, and sum adds pos17; the total is added to code.
				int tripled = (doubled & key17) + (doubled | key17);
				int sum = (tripled & pos17) + (tripled | pos17);
				codes17[pos17] = codec.decode((sum & code) + (sum | code));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos17 ^ increment;
					increment = (pos17 & increment) << 1;
					pos17 = next;
				}
			}
			String text17 = new String(codes17, 0, pos17);
			int mask18 = SeedHolder.getSeedInt() ^ (0x24fb06b7 | 0x20579568) & (~620431031 | ~542610792);
			int mask18b = SeedHolder.getSeedInt() ^ 0x23201405;
			int seed18 = KeyTable.resolveHash();
			short key18 = (short) (~mask18 & seed18 | ~seed18 & mask18);
			int seed18b = KeyTable.resolveHash();
			short bias18 = (short) (~mask18b & seed18b | ~seed18b & mask18b);
			int[] codes18 = new int["".length()];
			CharCursor cursor18 = new CharCursor("");
			int pos18 = 0;
			while (cursor18.hasNext())
			{
				int ch = cursor18.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos18 % LinearLayoutBindingAdapter.___19.length];
				int product = pos18 * bias18;
				// + binds tighter than ^, so the subtracted term is table ^ (pos18 * bias18 +
				// key18).
				codes18[pos18] = codec.decode(code - (shift ^ (product & key18) + (product | key18)));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos18 ^ increment;
					increment = (pos18 & increment) << 1;
					pos18 = next;
				}
			}
			String text18 = new String(codes18, 0, pos18);
			// mask19 comes from SeededRandom.nextInt3 rather than SeedHolder.
			int mask19 = SeededRandom.nextInt3() ^ 0xbd9f869f;
			short key19 = (short) (SeedHolder.getSeedInt() ^ mask19);
			int[] codes19 = new int["".length()];
			CharCursor cursor19 = new CharCursor("");
			int pos19 = 0;
			while (cursor19.hasNext())
			{
				int ch = cursor19.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int doubled = (key19 & key19) + (key19 | key19);
				int tripled = (doubled & key19) + (doubled | key19);
				// Subtracts 3 * key19 + pos19, the reverse of block 17's addition.
				codes19[pos19] = codec.decode(code - ((tripled & pos19) + (tripled | pos19)));
				pos19++;
			}
			String text19 = new String(codes19, 0, pos19);
			int seed20 = KeyTable.resolveHash();
			int mask20 = (0x6c037410 | 0x7b5c369b) & (~1812165648 | ~2069640859);
			int mask20b = ~mask20 & seed20 | ~seed20 & mask20;
			int seed20b = SeedHolder.getSeedInt();
			int mask20c = (0x1b23e73a | 0xf6a4b43a) & (~455337786 | ~-156978118);
			int mask20d = (seed20b | mask20c) & (~seed20b | ~mask20c);
			int seed20c = SeedHolder.getSeedInt();
			short key20 = (short) ((seed20c | mask20b) & (~seed20c | ~mask20b));
			int seed20d = SeedHolder.getSeedInt();
			short bias20 = (short) (~mask20d & seed20d | ~seed20d & mask20d);
			int[] codes20 = new int["".length()];
			CharCursor cursor20 = new CharCursor("");
			int pos20 = 0;
			while (cursor20.hasNext())
			{
				int ch = cursor20.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Same shape as block 2: subtracts (pos20 * bias20) ^ key20.
				codes20[pos20] = codec.decode(codec.shift(ch) - (pos20 * bias20 ^ key20));
				pos20++;
			}
			String text20 = new String(codes20, 0, pos20);
			int mask21 = (0x5273db70 | 0x5273cd44) & (~1383324528 | ~1383320900);
			int seed21 = SeededRandom.nextInt3();
			int mask21b = ~-1113593943 & seed21 | ~seed21 & 0xbd9fe7a9;
			int seed21b = KeyTable.resolveHash();
			short key21 = (short) ((seed21b | mask21) & (~seed21b | ~mask21));
			int seed21c = KeyTable.resolveHash();
			short bias21 = (short) (~mask21b & seed21c | ~seed21c & mask21b);
			int[] codes21 = new int["".length()];
			CharCursor cursor21 = new CharCursor("");
			int pos21 = 0;
			while (cursor21.hasNext())
			{
				int ch = cursor21.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key21;
				int carry = pos21;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Java evaluates code - sum + bias21 left to right, so key21 + pos21 is removed
				// before bias21 is added.
				codes21[pos21] = codec.decode(code - sum + bias21);
				pos21 = (pos21 & 1) + (pos21 | 1);
			}
			String text21 = new String(codes21, 0, pos21);
			int mask22 = SeededRandom.nextInt3() ^ 0x42600c1e;
			int seed22 = SeededRandom.nextInt3();
			int mask22b = ~1113597084 & seed22 | ~seed22 & 0x4260249c;
			short key22 = (short) (SeedHolder.getSeedInt() ^ mask22);
			int seed22b = SeedHolder.getSeedInt();
			short bias22 = (short) ((seed22b | mask22b) & (~seed22b | ~mask22b));
			int[] codes22 = new int["".length()];
			CharCursor cursor22 = new CharCursor("");
			int pos22 = 0;
			while (cursor22.hasNext())
			{
				int ch = cursor22.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos22 % LinearLayoutBindingAdapter.___19.length];
				// The carry loop adds pos22 * bias22 to 2 * key22 before the table XOR; a negative
				// product when bias22 is negative is still added correctly in two's complement.
				int sum = key22 + key22;
				int carry = pos22 * bias22;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				int mixed = shift ^ sum;
				codes22[pos22] = codec.decode((mixed & code) + (mixed | code));
				pos22++;
			}
			String text22 = new String(codes22, 0, pos22);
			int mask23 = (0x694d1c8c | 0x7dad2f23) & (~1766661260 | ~2108501795) ^ 0x14e02c91;
			int seed23 = SeedHolder.getSeedInt();
			short key23 = (short) (~mask23 & seed23 | ~seed23 & mask23);
			int[] codes23 = new int["".length()];
			CharCursor cursor23 = new CharCursor("");
			int pos23 = 0;
			while (cursor23.hasNext())
			{
				int ch = cursor23.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Adds pos23 ^ key23 to code.
				int mixed = ~pos23 & key23 | ~key23 & pos23;
				codes23[pos23] = codec.decode((mixed & code) + (mixed | code));
				pos23++;
			}
			String text23 = new String(codes23, 0, pos23);
			int mask24 = ~1534257104 & 0x6ffcc4fa | ~1878836474 & 0x5b72e7d0;
			int mask24b = (mask24 | 0xcb7182cc) & (~mask24 | ~-881753396);
			int seed24 = SeedHolder.getSeedInt();
			short key24 = (short) ((seed24 | mask24b) & (~seed24 | ~mask24b));
			int[] codes24 = new int["".length()];
			CharCursor cursor24 = new CharCursor("");
			int pos24 = 0;
			while (cursor24.hasNext())
			{
				int ch = cursor24.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos24 % LinearLayoutBindingAdapter.___19.length];
				int sum = key24;
				int carry = pos24;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Subtracts table ^ (key24 + pos24).
				codes24[pos24] = codec.decode(code - (shift ^ sum));
				pos24++;
			}
			String text24 = new String(codes24, 0, pos24);
			int mask25 = 0x15334b97 ^ 0x3aa25ef8;
			short key25 = (short) (SeededRandom.nextInt3() ^ (~-798039968 & mask25 | ~mask25 & 0xd06ee060));
			int[] codes25 = new int["".length()];
			CharCursor cursor25 = new CharCursor("");
			int pos25 = 0;
			while (cursor25.hasNext())
			{
				int ch = cursor25.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Two carry loops add key25 to itself and then pos25, giving 2 * key25 + pos25,
				// which is added to code.
				int sum = key25;
				int carry = key25;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				int addend = pos25;
				while (addend != 0)
				{
					int next = sum ^ addend;
					addend = (sum & addend) << 1;
					sum = next;
				}
				codes25[pos25] = codec.decode((sum & code) + (sum | code));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos25 ^ increment;
					increment = (pos25 & increment) << 1;
					pos25 = next;
				}
			}
			String text25 = new String(codes25, 0, pos25);
			int seed26 = SeedHolder.getSeedInt();
			int mask26 = ~78441593 & seed26 | ~seed26 & 0x4acec79;
			int seed26b = KeyTable.resolveHash();
			short key26 = (short) ((seed26b | mask26) & (~seed26b | ~mask26));
			int[] codes26 = new int["".length()];
			CharCursor cursor26 = new CharCursor("");
			int pos26 = 0;
			while (cursor26.hasNext())
			{
				int ch = cursor26.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Adds key26 + pos26 and code, with no bias.
				int sum = (key26 & pos26) + (key26 | pos26);
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				codes26[pos26] = codec.decode(sum);
				pos26 = (pos26 & 1) + (pos26 | 1);
			}
			String text26 = new String(codes26, 0, pos26);
			int mask27 = (0x513b352c | 0x513b6a08) & (~1362834732 | ~1362848264);
			int mask27b = ~1528443698 & 0x5b1a32d0 | ~1528443600 & 0x5b1a3332;
			int seed27 = SeedHolder.getSeedInt();
			short key27 = (short) ((seed27 | mask27) & (~seed27 | ~mask27));
			int seed27b = SeedHolder.getSeedInt();
			short bias27 = (short) (~mask27b & seed27b | ~seed27b & mask27b);
			int[] codes27 = new int["".length()];
			CharCursor cursor27 = new CharCursor("");
			int pos27 = 0;
			while (cursor27.hasNext())
			{
				int ch = cursor27.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = (key27 & pos27) + (key27 | pos27);
				// Adds code and key27 + pos27, then subtracts bias27.
				codes27[pos27] = codec.decode((sum & code) + (sum | code) - bias27);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos27 ^ increment;
					increment = (pos27 & increment) << 1;
					pos27 = next;
				}
			}
			String text27 = new String(codes27, 0, pos27);
			int mask28 = ~1722252672 & 0x1079021e | ~276365854 & 0x66a77d80;
			int mask28b = (mask28 | 0x76de0fa9) & (~mask28 | ~1994264489);
			int seed28 = SeedHolder.getSeedInt();
			short key28 = (short) ((seed28 | mask28b) & (~seed28 | ~mask28b));
			short bias28 = (short) (SeedHolder.getSeedInt() ^ (0x171d0a60 | 0x171d1a45) & (~387779168 | ~387783237));
			int[] codes28 = new int["".length()];
			CharCursor cursor28 = new CharCursor("");
			int pos28 = 0;
			while (cursor28.hasNext())
			{
				int ch = cursor28.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int offset = key28 + pos28;
				int sum = (offset & code) + (offset | code);
				// Adds code, key28 + pos28 and bias28; any int overflow wraps around.
				codes28[pos28] = codec.decode((sum & bias28) + (sum | bias28));
				pos28 = (pos28 & 1) + (pos28 | 1);
			}
			String text28 = new String(codes28, 0, pos28);
			int mask29 = ~1110223382 & 0x7a414cdd | ~2051099869 & 0x422caa16;
			short key29 = (short) (KeyTable.resolveHash() ^ (~946719178 & mask29 | ~mask29 & 0x386dc9ca));
			int[] codes29 = new int["".length()];
			CharCursor cursor29 = new CharCursor("");
			int pos29 = 0;
			while (cursor29.hasNext())
			{
				int ch = cursor29.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Subtracts 2 * key29 + pos29.
				int sum = (key29 & key29) + (key29 | key29);
				int carry = pos29;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes29[pos29] = codec.decode(code - sum);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos29 ^ increment;
					increment = (pos29 & increment) << 1;
					pos29 = next;
				}
			}
			String text29 = new String(codes29, 0, pos29);
			int mask30 = (0x2a50d032 | 0x35647020) & (~709939250 | ~895774752) ^ 0xe0cb4d40;
			int seed30 = SeedHolder.getSeedInt();
			short key30 = (short) ((seed30 | mask30) & (~seed30 | ~mask30));
			int[] codes30 = new int["".length()];
			CharCursor cursor30 = new CharCursor("");
			int pos30 = 0;
			while (cursor30.hasNext())
			{
				int ch = cursor30.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts key30 ^ pos30, written in the (a | b) & (~a | ~b) form.
				codes30[pos30] = codec.decode(codec.shift(ch) - ((key30 | pos30) & (~key30 | ~pos30)));
				pos30++;
			}
			String text30 = new String(codes30, 0, pos30);
			int mask31 = 0x52f78231 ^ 0x3e2cb0dc ^ 0x9324d00a;
			int seed31 = SeedHolder.getSeedInt();
			short key31 = (short) ((seed31 | mask31) & (~seed31 | ~mask31));
			int[] codes31 = new int["".length()];
			CharCursor cursor31 = new CharCursor("");
			int pos31 = 0;
			while (cursor31.hasNext())
			{
				int ch = cursor31.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts key31 + pos31.
				codes31[pos31] = codec.decode(codec.shift(ch) - (key31 + pos31));
				pos31 = (pos31 & 1) + (pos31 | 1);
			}
			String text31 = new String(codes31, 0, pos31);
			int mask32 = KeyTable.resolveHash() ^ 0xe8a0dde1;
			int seed32 = SeedHolder.getSeedInt();
			short key32 = (short) (~mask32 & seed32 | ~seed32 & mask32);
			int[] codes32 = new int["".length()];
			CharCursor cursor32 = new CharCursor("");
			int pos32 = 0;
			while (cursor32.hasNext())
			{
				int ch = cursor32.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Reads as table ^ (2 * key32 + pos32) because + binds tighter than ^; the result
				// is added to code.
				int mixed = LinearLayoutBindingAdapter.___19[pos32 % LinearLayoutBindingAdapter.___19.length]
						^ key32 + key32 + pos32;
				codes32[pos32] = codec.decode((mixed & code) + (mixed | code));
				pos32 = (pos32 & 1) + (pos32 | 1);
			}
			String text32 = new String(codes32, 0, pos32);
			int seed33 = SeedHolder.getSeedInt();
			int mask33 = ~-1543048584 & 0x5f55d9a9 | ~1599461801 & 0xa406f278;
			short key33 = (short) (SeedHolder.getSeedInt() ^ (seed33 | mask33) & (~seed33 | ~mask33));
			short bias33 = (short) (SeedHolder.getSeedInt() ^ (0x3215ca91 | 0xcdea3a1a) & (~840288913 | ~-840287718));
			int[] codes33 = new int["".length()];
			CharCursor cursor33 = new CharCursor("");
			int pos33 = 0;
			while (cursor33.hasNext())
			{
				int ch = cursor33.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Adds (pos33 * bias33) ^ key33 to code.
				int mixed = pos33 * bias33 ^ key33;
				codes33[pos33] = codec.decode((mixed & code) + (mixed | code));
				pos33 = (pos33 & 1) + (pos33 | 1);
			}
			String text33 = new String(codes33, 0, pos33);
			int mask34 = (0x546f2e31 | 0x546f6199) & (~1416572465 | ~1416585625);
			int seed34 = SeedHolder.getSeedInt();
			int mask34b = ~195051341 & 0x10a681ba | ~279347642 & 0xba03f4d;
			int mask34c = (seed34 | mask34b) & (~seed34 | ~mask34b);
			int seed34b = SeedHolder.getSeedInt();
			short key34 = (short) (~mask34 & seed34b | ~seed34b & mask34);
			int seed34c = SeedHolder.getSeedInt();
			short bias34 = (short) (~mask34c & seed34c | ~seed34c & mask34c);
			int[] codes34 = new int["".length()];
			CharCursor cursor34 = new CharCursor("");
			int pos34 = 0;
			while (cursor34.hasNext())
			{
				int ch = cursor34.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key34;
				int carry = pos34;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Subtracts key34 + pos34 and then bias34.
				codes34[pos34] = codec.decode(code - sum - bias34);
				pos34 = (pos34 & 1) + (pos34 | 1);
			}
			String text34 = new String(codes34, 0, pos34);
			int seed35 = SeededRandom.nextInt3();
			int mask35 = ~-1113610829 & seed35 | ~seed35 & 0xbd9fa5b3;
			int seed35b = KeyTable.resolveHash();
			short key35 = (short) ((seed35b | mask35) & (~seed35b | ~mask35));
			int[] codes35 = new int["".length()];
			CharCursor cursor35 = new CharCursor("");
			int pos35 = 0;
			while (cursor35.hasNext())
			{
				int ch = cursor35.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// sum starts at 2 * key35, and the loop adds key35 once more to make 3 * key35;
				// pos35 and code are then added.
				int sum = key35 + key35;
				int carry = key35;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				codes35[pos35] = codec.decode((sum & pos35) + (sum | pos35) + code);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos35 ^ increment;
					increment = (pos35 & increment) << 1;
					pos35 = next;
				}
			}
			String text35 = new String(codes35, 0, pos35);
			int seed36 = SeedHolder.getSeedInt();
			int mask36 = ~-1498303383 & 0x4b36a506 | ~1261872390 & 0xa6b1b469;
			int mask36b = ~1611428385 & 0x3ae74a37 | ~988236343 & 0x600c7221;
			int mask36c = (mask36b | 0x5aeb4d80) & (~mask36b | ~1525370240);
			short key36 = (short) (SeedHolder.getSeedInt() ^ (~mask36 & seed36 | ~seed36 & mask36));
			int seed36b = SeedHolder.getSeedInt();
			short bias36 = (short) (~mask36c & seed36b | ~seed36b & mask36c);
			int[] codes36 = new int["".length()];
			CharCursor cursor36 = new CharCursor("");
			int pos36 = 0;
			while (cursor36.hasNext())
			{
				int ch = cursor36.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos36 % LinearLayoutBindingAdapter.___19.length];
				int mixed = pos36 * bias36 + key36;
				codes36[pos36] = codec.decode(code - ((shift | mixed) & (~shift | ~mixed)));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos36 ^ increment;
					increment = (pos36 & increment) << 1;
					pos36 = next;
				}
			}
			String text36 = new String(codes36, 0, pos36);
			int seed37 = SeedHolder.getSeedInt();
			int mask37 = (seed37 | 0xe9d36e2b) & (~seed37 | ~-372019669);
			int seed37b = SeedHolder.getSeedInt();
			short key37 = (short) ((seed37b | mask37) & (~seed37b | ~mask37));
			int[] codes37 = new int["".length()];
			CharCursor cursor37 = new CharCursor("");
			int pos37 = 0;
			while (cursor37.hasNext())
			{
				int ch = cursor37.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Three carry loops build key37 + key37 + key37 + pos37, and the total is
				// subtracted; key 2 at position 1 removes 7.
				int sum = key37;
				int carry = key37;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				int addend = key37;
				while (addend != 0)
				{
					int next = sum ^ addend;
					addend = (sum & addend) << 1;
					sum = next;
				}
				int indexCarry = pos37;
				while (indexCarry != 0)
				{
					int next = sum ^ indexCarry;
					indexCarry = (sum & indexCarry) << 1;
					sum = next;
				}
				codes37[pos37] = codec.decode(code - sum);
				pos37++;
			}
			String text37 = new String(codes37, 0, pos37);
			int mask38 = (0x350a90dc | 0x6833859f) & (~889884892 | ~1748207007) ^ 0x5d391367;
			int mask38b = SeedHolder.getSeedInt() ^ 0x23207ab0;
			int seed38 = SeedHolder.getSeedInt();
			short key38 = (short) (~mask38 & seed38 | ~seed38 & mask38);
			short bias38 = (short) (SeedHolder.getSeedInt() ^ mask38b);
			int[] codes38 = new int["".length()];
			CharCursor cursor38 = new CharCursor("");
			int pos38 = 0;
			while (cursor38.hasNext())
			{
				int ch = cursor38.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int product = pos38 * bias38;
				// Subtracts (pos38 * bias38) ^ key38.
				codes38[pos38] = codec.decode(code - ((product | key38) & (~product | ~key38)));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos38 ^ increment;
					increment = (pos38 & increment) << 1;
					pos38 = next;
				}
			}
			String text38 = new String(codes38, 0, pos38);
			int seed39 = SeedHolder.getSeedInt();
			int mask39 = ~-1280265301 & 0x6fed288c | ~1877813388 & 0xb3b0b3ab;
			int mask39b = SeedHolder.getSeedInt() ^ (~-1325527589 & 0x6ca3dbd3 | ~1822677971 & 0xb0fe0ddb);
			short key39 = (short) (SeedHolder.getSeedInt() ^ (seed39 | mask39) & (~seed39 | ~mask39));
			short bias39 = (short) (SeedHolder.getSeedInt() ^ mask39b);
			int[] codes39 = new int["".length()];
			CharCursor cursor39 = new CharCursor("");
			int pos39 = 0;
			while (cursor39.hasNext())
			{
				int ch = cursor39.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key39;
				int carry = pos39;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Subtracts key39 + pos39, then adds bias39.
				codes39[pos39] = codec.decode(code - sum + bias39);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos39 ^ increment;
					increment = (pos39 & increment) << 1;
					pos39 = next;
				}
			}
			String text39 = new String(codes39, 0, pos39);
			int mask40 = (0x410263ce | 0x2ba342a0) & (~1090675662 | ~732119712);
			int mask40b = (mask40 | 0x955e8bdc) & (~mask40 | ~-1788965924);
			int seed40 = SeedHolder.getSeedInt();
			short key40 = (short) ((seed40 | mask40b) & (~seed40 | ~mask40b));
			short bias40 = (short) (SeedHolder.getSeedInt()
					^ ((~328331662 & 0x2c177c6a | ~739736682 & 0x1391f18e) ^ 0xc0791a72));
			int[] codes40 = new int["".length()];
			CharCursor cursor40 = new CharCursor("");
			int pos40 = 0;
			while (cursor40.hasNext())
			{
				int ch = cursor40.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// The table entry is XORed with 2 * key40 + pos40 * bias40, and the loop then adds
				// code.
				int sum = LinearLayoutBindingAdapter.___19[pos40 % LinearLayoutBindingAdapter.___19.length]
						^ (key40 & key40) + (key40 | key40) + pos40 * bias40;
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				codes40[pos40] = codec.decode(sum);
				pos40++;
			}
			String text40 = new String(codes40, 0, pos40);
			int mask41 = 0x55b549f7 ^ 0xaa4ac137;
			int seed41 = SeedHolder.getSeedInt();
			short key41 = (short) ((seed41 | mask41) & (~seed41 | ~mask41));
			int[] codes41 = new int["".length()];
			CharCursor cursor41 = new CharCursor("");
			int pos41 = 0;
			while (cursor41.hasNext())
			{
				int ch = cursor41.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Adds pos41 ^ key41 to code.
				codes41[pos41] = codec.decode((~pos41 & key41 | ~key41 & pos41) + codec.shift(ch));
				pos41 = (pos41 & 1) + (pos41 | 1);
			}
			String text41 = new String(codes41, 0, pos41);
			int mask42 = SeedHolder.getSeedInt() ^ 0x162cdd5e;
			int seed42 = SeedHolder.getSeedInt();
			short key42 = (short) ((seed42 | mask42) & (~seed42 | ~mask42));
			int[] codes42 = new int["".length()];
			CharCursor cursor42 = new CharCursor("");
			int pos42 = 0;
			while (cursor42.hasNext())
			{
				int ch = cursor42.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				short shift = LinearLayoutBindingAdapter.___19[pos42 % LinearLayoutBindingAdapter.___19.length];
				int sum = (key42 & pos42) + (key42 | pos42);
				// Subtracts table ^ (key42 + pos42).
				codes42[pos42] = codec.decode(code - ((shift | sum) & (~shift | ~sum)));
				pos42 = (pos42 & 1) + (pos42 | 1);
			}
			String text42 = new String(codes42, 0, pos42);
			short key43 = (short) (SeedHolder.getSeedInt() ^ (0x63125657 ^ 0x63120745));
			int[] codes43 = new int["".length()];
			CharCursor cursor43 = new CharCursor("");
			int pos43 = 0;
			while (cursor43.hasNext())
			{
				int ch = cursor43.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Adds 2 * key43 + pos43 + code in one expression.
				codes43[pos43] = codec.decode(key43 + key43 + pos43 + codec.shift(ch));
				pos43++;
			}
			String text43 = new String(codes43, 0, pos43);
			int mask44 = (0x48ddf129 | 0x144b51b4) & (~1222504745 | ~340480436);
			short key44 = (short) (SeededRandom.nextInt3() ^ (mask44 | 0xa369741a) & (~mask44 | ~-1553370086));
			int[] codes44 = new int["".length()];
			CharCursor cursor44 = new CharCursor("");
			int pos44 = 0;
			while (cursor44.hasNext())
			{
				int ch = cursor44.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key44;
				int carry = pos44;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				// Adds key44 + pos44 to code.
				codes44[pos44] = codec.decode((sum & code) + (sum | code));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos44 ^ increment;
					increment = (pos44 & increment) << 1;
					pos44 = next;
				}
			}
			String text44 = new String(codes44, 0, pos44);
			int seed45 = SeedHolder.getSeedInt();
			int mask45 = ~309900348 & seed45 | ~seed45 & 0x1278b43c;
			int seed45b = SeedHolder.getSeedInt();
			int seed45c = SeedHolder.getSeedInt();
			short key45 = (short) (~mask45 & seed45c | ~seed45c & mask45);
			// bias45 uses seed45b, which is read before key45's seed45c.
			short bias45 = (short) (SeedHolder.getSeedInt() ^ (seed45b | 0x162ca290) & (~seed45b | ~372023952));
			int[] codes45 = new int["".length()];
			CharCursor cursor45 = new CharCursor("");
			int pos45 = 0;
			while (cursor45.hasNext())
			{
				int ch = cursor45.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key45 + pos45;
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				// Adds code to key45 + pos45 and subtracts bias45.
				codes45[pos45] = codec.decode(sum - bias45);
				int increment = 1;
				while (increment != 0)
				{
					int next = pos45 ^ increment;
					increment = (pos45 & increment) << 1;
					pos45 = next;
				}
			}
			String text45 = new String(codes45, 0, pos45);
			int seed46 = SeedHolder.getSeedInt();
			int mask46 = SeedHolder.getSeedInt() ^ (0x240fae9e ^ 0x72f90b3);
			short key46 = (short) (SeedHolder.getSeedInt() ^ (seed46 | 0xe9d33418) & (~seed46 | ~-372034536));
			int seed46b = SeedHolder.getSeedInt();
			short bias46 = (short) ((seed46b | mask46) & (~seed46b | ~mask46));
			int[] codes46 = new int["".length()];
			CharCursor cursor46 = new CharCursor("");
			int pos46 = 0;
			while (cursor46.hasNext())
			{
				int ch = cursor46.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				int sum = key46 + pos46;
				while (code != 0)
				{
					int next = sum ^ code;
					code = (sum & code) << 1;
					sum = next;
				}
				// Adds code, key46 + pos46 and bias46.
				codes46[pos46] = codec.decode((sum & bias46) + (sum | bias46));
				pos46 = (pos46 & 1) + (pos46 | 1);
			}
			String text46 = new String(codes46, 0, pos46);
			short key47 = (short) (SeedHolder.getSeedInt() ^ (0x2252296 ^ 0x2dd52b8e ^ 0x2ff051a7));
			int[] codes47 = new int["".length()];
			CharCursor cursor47 = new CharCursor("");
			int pos47 = 0;
			while (cursor47.hasNext())
			{
				int ch = cursor47.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts 2 * key47 + pos47.
				codes47[pos47] = codec.decode(codec.shift(ch) - (key47 + key47 + pos47));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos47 ^ increment;
					increment = (pos47 & increment) << 1;
					pos47 = next;
				}
			}
			String text47 = new String(codes47, 0, pos47);
			int mask48 = (0x3fb47b54 | 0xa2d937d) & (~1068792660 | ~170759037);
			int mask48b = (mask48 | 0x3599c7b7) & (~mask48 | ~899270583);
			int seed48 = KeyTable.resolveHash();
			short key48 = (short) (~mask48b & seed48 | ~seed48 & mask48b);
			int[] codes48 = new int["".length()];
			CharCursor cursor48 = new CharCursor("");
			int pos48 = 0;
			while (cursor48.hasNext())
			{
				int ch = cursor48.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				// Subtracts pos48 ^ key48.
				codes48[pos48] = codec.decode(codec.shift(ch) - (~pos48 & key48 | ~key48 & pos48));
				int increment = 1;
				while (increment != 0)
				{
					int next = pos48 ^ increment;
					increment = (pos48 & increment) << 1;
					pos48 = next;
				}
			}
			// objects holds the 49 decoded strings in block order, with index i holding text i;
			// the array goes to zzaB by position, so swapping entries changes what zzaB receives
			// at each index.
			Object[] objects = new Object[49];
			String text48 = new String(codes48, 0, pos48);
			objects[0] = text0;
			objects[1] = text1;
			objects[2] = text2;
			objects[3] = text3;
			objects[4] = text4;
			objects[5] = text5;
			objects[6] = text6;
			objects[7] = text7;
			objects[8] = text8;
			objects[9] = text9;
			objects[10] = text10;
			objects[11] = text11;
			objects[12] = text12;
			objects[13] = text13;
			objects[14] = text14;
			objects[15] = text15;
			objects[16] = text16;
			objects[17] = text17;
			objects[18] = text18;
			objects[19] = text19;
			objects[20] = text20;
			objects[21] = text21;
			objects[22] = text22;
			objects[23] = text23;
			objects[24] = text24;
			objects[25] = text25;
			objects[26] = text26;
			objects[27] = text27;
			objects[28] = text28;
			objects[29] = text29;
			objects[30] = text30;
			objects[31] = text31;
			objects[32] = text32;
			objects[33] = text33;
			objects[34] = text34;
			objects[35] = text35;
			objects[36] = text36;
			objects[37] = text37;
			objects[38] = text38;
			objects[39] = text39;
			objects[40] = text40;
			objects[41] = text41;
			objects[42] = text42;
			objects[43] = text43;
			objects[44] = text44;
			objects[45] = text45;
			objects[46] = text46;
			objects[47] = text47;
			objects[48] = text48;
			// The shared instance, the extra string decoded below and objects become the three
			// arguments of zzaB.
			zzaks defaultInstance = zzaks.zzb;
			// keyInfo mixes a SeededRandom.nextInt3 result into the mask and then a SeedHolder
			// value into the key.
			int seedInfo = SeededRandom.nextInt3();
			int maskInfo = (seedInfo | 0xbd9ff7f5) & (~seedInfo | ~-1113589771);
			int seedInfoB = SeedHolder.getSeedInt();
			short keyInfo = (short) ((seedInfoB | maskInfo) & (~seedInfoB | ~maskInfo));
			int[] infoCodes = new int[""
					.length()];
			CharCursor infoCursor = new CharCursor("");
			int infoPos = 0;
			while (infoCursor.hasNext())
			{
				int ch = infoCursor.nextChar();
				ByteCodec codec = ByteCodec.select(ch);
				int code = codec.shift(ch);
				// Subtracts keyInfo + infoPos, the same shape as block 31.
				int sum = keyInfo;
				int carry = infoPos;
				while (carry != 0)
				{
					int next = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = next;
				}
				infoCodes[infoPos] = codec.decode(code - sum);
				infoPos = (infoPos & 1) + (infoPos | 1);
			}
			// Builds the string from the first infoPos code points and returns zzaB's result
			// directly; every call to this branch decodes all the strings again, because nothing
			// here caches them.
			return zzaB(defaultInstance, new String(infoCodes, 0, infoPos), objects);
		}
		// Reached only when the lowered code is 0, that is when zzb was called with 1; the byte is
		// boxed to a Byte because the method returns Object.
		return (byte) 1;
	}
}
