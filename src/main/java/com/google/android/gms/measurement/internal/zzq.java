/*
 * Receives broadcasts for the zzic held in zza and acts on two expected action strings. A null
 * intent, a null action, or an action matching neither string only logs a message through
 * zzj().zzr() and returns. Each message and expected action is built at runtime the same way: each
 * code point from a cursor goes through a ByteCodec, a per-position offset derived from seeds and
 * masks is added or subtracted, and the int array becomes a String. The second action, when the
 * zzcl check passes, queues a task on zzl(). The first action, when zzoy.zza() and the zzcq check
 * both pass, queues a zzs.
 */
package com.google.android.gms.measurement.internal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.SeededRandom;

public final class zzq extends BroadcastReceiver {
	public final zzic zza;

	public zzq(zzic zza) {
		this.zza = zza;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		// A null intent ends handling before getAction, which would otherwise be called on null.
		if (intent == null) {
			zzgq logger = this.zza.zzj().zzr();
			int baseMask = SeedHolder.getSeedInt() ^ (~847418028 & 0x29846979 | ~696543609 & 0x328292ac);
			int stepBase = (0x152d6ee2 | 0x313616c8) & (~355299042 | ~825628360);
			int stepMask = (stepBase | 0x241b2c92) & (~stepBase | ~605760658);
			int keySeed = SeedHolder.getSeedInt();
			// (a | b) & (~a | ~b) equals a XOR b, so key and step are each a seed XORed with a
			// mask, cut to 16 bits.
			short key = (short) ((keySeed | baseMask) & (~keySeed | ~baseMask));
			int stepSeed = SeedHolder.getSeedInt();
			short step = (short) ((stepSeed | stepMask) & (~stepSeed | ~stepMask));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int value = codec.shift(codePoint);
				// The pad cycles through ___19 by index modulo its length. With a length of 4,
				// index 4 reuses entry 0.
				short pad = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
				int sum = index * step;
				int carry = key;
				// Adds key to sum without +. XOR gives the carry-free sum and the shifted AND
				// gives the carries, repeating until none remain. For 5 + 3 the pairs are 6 and 2,
				// then 4 and 4, then 0 and 8, ending at 8.
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				chars[index] = codec.decode(value - (~sum & pad | ~pad & sum));
				// (i & 1) + (i | 1) equals i + 1, so index advances by one per character.
				index = (index & 1) + (index | 1);
			}
			logger.zza(new String(chars, 0, index));
			return;
		}
		String action = intent.getAction();
		// An intent without an action is logged separately and ignored.
		if (action == null) {
			zzgq logger = this.zza.zzj().zzr();
			int seed = SeedHolder.getSeedInt();
			int mask = ~2125131178 & 0x5d8af2b1 | ~1569387185 & 0x7eaaedaa;
			int keyMask = ~mask & seed | ~seed & mask;
			int keySeed = KeyTable.resolveHash();
			short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int value = codec.shift(codePoint);
				// This equals three times key, because (k & k) + (k | k) is 2k. The loop then adds
				// index, so key 2 at index 4 gives 10.
				int sum = (key & key) + (key | key) + key;
				int carry = index;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				chars[index] = codec.decode(value - sum);
				int increment = 1;
				// Adds one to index with the same carry loop.
				while (increment != 0) {
					int partial = index ^ increment;
					increment = (index & increment) << 1;
					index = partial;
				}
			}
			logger.zza(new String(chars, 0, index));
			return;
		}
		action.hashCode();
		// Decodes the first expected action.
		int keyMask = 0x2eb236fa ^ 0xd14debda;
		int stepMask = SeedHolder.getSeedInt() ^ (~2104476112 & 0x6f174e06 | ~1863798278 & 0x7d6fc1d0);
		int keySeed = SeedHolder.getSeedInt();
		short key = (short) ((keySeed | keyMask) & (~keySeed | ~keyMask));
		int stepSeed = SeedHolder.getSeedInt();
		short step = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int value = codec.shift(codePoint);
			int offset = length * step;
			// Subtracts (length * step) XOR key from the shifted code point.
			chars[length] = codec.decode(value - ((offset | key) & (~offset | ~key)));
			length++;
		}
		// The second string is tried only when the action differs from the first. A match with the
		// first falls through to the zzcq handling at the end.
		if (!action.equals(new String(chars, 0, length))) {
			// Decodes the second expected action.
			int otherKeyMask = (0x337ba28d | 0x337bd0db) & (~863740557 | ~863752411);
			int otherSeed = SeededRandom.nextInt3();
			int otherMask = ~-1110038692 & 0x49938b | ~4821899 & 0xbdd6275c;
			int otherStepMask = (otherSeed | otherMask) & (~otherSeed | ~otherMask);
			int otherKeySeed = SeedHolder.getSeedInt();
			short otherKey = (short) ((otherKeySeed | otherKeyMask) & (~otherKeySeed | ~otherKeyMask));
			int otherStepSeed = SeedHolder.getSeedInt();
			short otherStep = (short) ((otherStepSeed | otherStepMask) & (~otherStepSeed | ~otherStepMask));
			int[] otherChars = new int["".length()];
			CharCursor otherCursor = new CharCursor("");
			int otherLength = 0;
			while (otherCursor.hasNext()) {
				int codePoint = otherCursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				// Subtracts key plus position; the loop then adds otherStep back.
				int sum = codec.shift(codePoint) - (otherKey + otherLength);
				int carry = otherStep;
				while (carry != 0) {
					int partial = sum ^ carry;
					carry = (sum & carry) << 1;
					sum = partial;
				}
				otherChars[otherLength] = codec.decode(sum);
				otherLength++;
			}
			// An action matching neither string is logged and dropped.
			if (!action.equals(new String(otherChars, 0, otherLength))) {
				zzgq logger = this.zza.zzj().zzr();
				int messageMask = ~1470523095 & 0x5a10eee0 | ~1511059168 & 0x57a666d7;
				int messageStepMask = (~981690879 & 0x7053459a | ~1884505498 & 0x3a8369ff) ^ 0xb52fa798;
				short messageKey = (short) (SeedHolder.getSeedInt() ^ (messageMask | 0xf24908fa) & (~messageMask | ~-230094598));
				int messageStepSeed = SeedHolder.getSeedInt();
				short messageStep = (short) (~messageStepMask & messageStepSeed | ~messageStepSeed & messageStepMask);
				int[] messageChars = new int["".length()];
				CharCursor messageCursor = new CharCursor("");
				int messageLength = 0;
				while (messageCursor.hasNext()) {
					int codePoint = messageCursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					int value = codec.shift(codePoint);
					short pad = LinearLayoutBindingAdapter.___19[messageLength % LinearLayoutBindingAdapter.___19.length];
					// This loop doubles messageKey. The offset then adds messageLength *
					// messageStep and is XORed with the pad, and the next loop adds the shifted
					// code point.
					int doubled = messageKey;
					int carry = messageKey;
					while (carry != 0) {
						int partial = doubled ^ carry;
						carry = (doubled & carry) << 1;
						doubled = partial;
					}
					int offset = doubled + messageLength * messageStep;
					int sum = ~offset & pad | ~pad & offset;
					while (value != 0) {
						int partial = sum ^ value;
						value = (sum & value) << 1;
						sum = partial;
					}
					messageChars[messageLength] = codec.decode(sum);
					int increment = 1;
					while (increment != 0) {
						int partial = messageLength ^ increment;
						increment = (messageLength & increment) << 1;
						messageLength = partial;
					}
				}
				logger.zza(new String(messageChars, 0, messageLength));
				return;
			}
			// The second action acts only when zzf().zzf(null, zzbn.zzcl) is true. Otherwise it
			// returns silently.
			if (this.zza.zzf().zzf(null, zzbn.zzcl)) {
				zzgq logger = this.zza.zzj().zzq();
				int logMask = SeedHolder.getSeedInt() ^ 0xdcdf93f5;
				short logKey = (short) (SeedHolder.getSeedInt() ^ logMask);
				int[] logChars = new int["".length()];
				CharCursor logCursor = new CharCursor("");
				int logLength = 0;
				while (logCursor.hasNext()) {
					int codePoint = logCursor.nextChar();
					ByteCodec codec = ByteCodec.select(codePoint);
					logChars[logLength] = codec.decode(((logKey | logLength) & (~logKey | ~logLength)) + codec.shift(codePoint));
					logLength = (logLength & 1) + (logLength | 1);
				}
				logger.zza(new String(logChars, 0, logLength));
				// The lambda reads zzbn.zzy when the task runs, not now, and passes its long value
				// to zzr().zza.
				zzq receiver = this;
				this.zza.zzl().zzb(() -> {
					receiver.zza.zzr().zza(zzbn.zzy.zza(null).longValue());
				});
			}
			return;
		}
		zzic zza = this.zza;
		// zzoy.zza() is checked first and short-circuits the zzcq lookup. If either is false, the
		// first action does nothing.
		if (com.google.android.gms.internal.measurement.zzoy.zza() && zza.zzf().zzf(null, zzbn.zzcq)) {
			zzgq logger = zza.zzj().zzq();
			int mask = ~959313611 & 0x4d9e77f2 | ~1302231026 & 0x392df6cb;
			int otherKeyMask = ~-1957941079 & mask | ~mask & 0x8b4c30a9;
			int otherKeySeed = SeedHolder.getSeedInt();
			short otherKey = (short) ((otherKeySeed | otherKeyMask) & (~otherKeySeed | ~otherKeyMask));
			int[] otherChars = new int["".length()];
			CharCursor otherCursor = new CharCursor("");
			int otherLength = 0;
			while (otherCursor.hasNext()) {
				int codePoint = otherCursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int value = codec.shift(codePoint);
				short pad = LinearLayoutBindingAdapter.___19[otherLength % LinearLayoutBindingAdapter.___19.length];
				int offset = otherKey + otherLength;
				otherChars[otherLength] = codec.decode(value - ((pad | offset) & (~pad | ~offset)));
				otherLength++;
			}
			logger.zza(new String(otherChars, 0, otherLength));
			zza.zzl().zzb(new zzs(zza));
		}
	}
}
