/*
 * Client-side proxy over an IBinder that sends sign-in requests. zbc, zbd and zbe each take a
 * parcel from zba, write the zbr callback and then the options into it, and send it with codes
 * 103, 102 and 101 respectively. Any answer comes back later through that callback object, not as
 * a return value.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public final class zbs extends com.google.android.gms.internal.auth_api.zba implements IInterface {

	/**
	 * Builds the string passed with the binder to the superclass. Each char is offset by its index
	 * times a SeedHolder-derived factor, XORed with a base.
	 */
	private static String decode() {
		int mask = SeedHolder.getSeedInt() ^ 0x23205be7;
		short base = (short) (SeedHolder.getSeedInt() ^ 0x6001);
		short factor = (short) (SeedHolder.getSeedInt() ^ mask);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int value = codec.shift(codePoint);
			int scrambled = (index * factor) ^ base;
			chars[index] = codec.decode(scrambled + value);
			index++;
		}
		return new String(chars, 0, index);
	}

	public zbs(final IBinder binder) {
		super(binder, zbs.decode());
	}

	public final void zbc(final zbr callbacks, final GoogleSignInOptions options) throws RemoteException {
		final Parcel parcel = this.zba();
		// The callback is written before the options, and the receiving side must read them in
		// this order.
		com.google.android.gms.internal.auth_api.zbc.zbd(parcel, callbacks);
		com.google.android.gms.internal.auth_api.zbc.zbc(parcel, options);
		// Transaction code 103 selects this request. Sending the same parcel under another code
		// would trigger a different operation on the other side.
		this.zbb(103, parcel);
	}

	public final void zbd(final zbr callbacks, final GoogleSignInOptions options) throws RemoteException {
		Parcel parcel = this.zba();
		com.google.android.gms.internal.auth_api.zbc.zbd(parcel,callbacks);
		com.google.android.gms.internal.auth_api.zbc.zbc(parcel,options);
		// Same layout as zbc, sent under code 102.
		this.zbb(102,parcel);
	}

	public final void zbe(final zbr callbacks, final GoogleSignInOptions options) throws RemoteException {
		Parcel parcel = this.zba();
		com.google.android.gms.internal.auth_api.zbc.zbd(parcel,callbacks);
		com.google.android.gms.internal.auth_api.zbc.zbc(parcel,options);
		// Same layout as zbc, sent under code 101.
		this.zbb(101,parcel);
	}
}
