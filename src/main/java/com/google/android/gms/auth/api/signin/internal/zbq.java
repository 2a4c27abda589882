/*
 * Binder stub base that receives sign-in results. Code 101 reads an account and then a status and
 * calls zbd. Codes 102 and 103 each read a status and call zbc or zbb. Handled codes write a
 * no-exception marker to the reply and return true. Any other code returns false and leaves the
 * reply untouched.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;

public abstract class zbq extends com.google.android.gms.internal.auth_api.zbb implements zbr {

	/**
	 * Builds the string given to the superclass constructor. Each char is shifted by its index and
	 * by values taken from SeedHolder.
	 */
	private static String decode() {
		int mask = SeedHolder.getSeedInt() ^ 0xdc5da326;
		short base = (short) (0x162 ^ SeedHolder.getSeedInt());
		short shift = (short) (SeedHolder.getSeedInt() ^ mask);
		int[] chars = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int index = 0;
		while (cursor.hasNext()) {
			int codePoint = cursor.nextChar();
			ByteCodec codec = ByteCodec.select(codePoint);
			int value = codec.shift(codePoint);
			chars[index] = codec.decode(base + index + value - shift);
			index++;
		}
		return new String(chars, 0, index);
	}

	public zbq() {
		super(zbq.decode());
	}

	@Override
	public final boolean zba(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
		switch (code) {
			case 101: {
				// Fields must be read in the order the sender wrote them, so the account comes
				// before the status.
				final GoogleSignInAccount account = (GoogleSignInAccount) com.google.android.gms.internal.auth_api.zbc.zba(data, GoogleSignInAccount.CREATOR);
				final Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
				// Called after the last read and before dispatch, in all three cases.
				com.google.android.gms.internal.auth_api.zbc.zbb(data);
				this.zbd(account, status);
				break;
			}
			case 102: {
				final Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
				com.google.android.gms.internal.auth_api.zbc.zbb(data);
				this.zbc(status);
				break;
			}
			case 103: {
				final Status status = (Status) com.google.android.gms.internal.auth_api.zbc.zba(data, Status.CREATOR);
				com.google.android.gms.internal.auth_api.zbc.zbb(data);
				this.zbb(status);
				break;
			}
			default:
				return false;
		}
		// Written only after the callback returns, so an exception from the callback leaves no
		// success marker.
		reply.writeNoException();
		return true;
	}
}
