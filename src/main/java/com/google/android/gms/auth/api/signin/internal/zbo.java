/*
 * Binder stub base that dispatches incoming transaction codes to two abstract methods. Code 1 runs
 * zbc and code 2 runs zbb, without reading the data parcel or writing a reply.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public abstract class zbo extends com.google.android.gms.internal.auth_api.zbb implements zbp {

	/**
	 * Builds the string given to the superclass constructor. Each char is offset by a
	 * SeededRandom-derived key, the char's index and an entry of LinearLayoutBindingAdapter.___19.
	 */
	private static String decode() {
		int mask = SeededRandom.nextInt3() ^ 0x4260431f;
		short key = (short) (SeededRandom.nextInt3() ^ mask);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int value = codec.shift(codePoint);
			int offset = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length] ^ (key + key + index);
			chars[index] = codec.decode(offset + value);
			index++;
		}
		return new String(chars, 0, index);
	}

	public zbo() {
		super(zbo.decode());
	}

	@Override
	public final boolean zba(int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		// Returns true only for codes 1 and 2. Any other code returns false so that the call
		// counts as unhandled.
		switch (code) {
			default:
				return false;
			case 1:
				this.zbc();
				break;
			case 2:
				this.zbb();
				break;
		}
		return true;
	}
}
