/*
 * Waits in a background loader until a set of API clients finish signing in. onStartLoading
 * empties the semaphore and forces a load. loadInBackground asks each client to sign in with this
 * loader as listener and counts the clients that accept. Each onComplete call releases one permit,
 * and the loader waits for that many permits for at most five seconds, then returns null.
 */
package com.google.android.gms.auth.api.signin.internal;

import android.content.Context;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.loader.content.AsyncTaskLoader;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeededRandom;

public final class zbc extends AsyncTaskLoader implements SignInConnectionListener {
	/**
	 * Starts with zero permits. Each onComplete adds one, and loadInBackground takes them back in
	 * a single tryAcquire.
	 */
	public final Semaphore	zba	= new Semaphore(0);
	/**
	 * Raw set whose elements are cast to GoogleApiClient while loadInBackground iterates, so an
	 * element of another type fails there.
	 */
	public final Set	zbb;
	public zbc(final Context context, final Set clients) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
		super(context);
		this.zbb = clients;
	}
	@Override
	public final void onComplete() {
		// One permit per finished sign-in, so the waiting thread can count completions.
		this.zba.release();
	}
	@Override
	public final void onStartLoading() {
		// Without this, permits left over from an earlier load would satisfy the next wait early.
		this.zba.drainPermits();
		this.forceLoad();
	}
	@SuppressWarnings("unchecked")
	@Override
	public final Object loadInBackground() {
		// Counts only clients whose maybeSignIn returned true. For example, with three clients of
		// which two return true, i is 2 and the loader waits for two onComplete calls.
		int i = 0;
		for(final GoogleApiClient client : (Set<GoogleApiClient>) this.zbb) {
			if(client.maybeSignIn(this)) {
				i++;
			}
		}
		try {
			// The boolean result is ignored, so on timeout the loader still finishes after five
			// seconds. With i at zero it returns at once.
			this.zba.tryAcquire(i, 5L, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			// the decoded texts below are built and then discarded
			short base = (short) (SeededRandom.nextInt3() ^ 0xffffe03b);
			short step = (short) (SeededRandom.nextInt3() ^ 0xffff91f7);
			int[] chars = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int codePoint = cursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int value = codec.shift(codePoint);
				short keyPart = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
				chars[index] = codec.decode(value - (keyPart ^ (index * step + base)));
				index++;
			}
			new String(chars, 0, index);
			short shift = (short) (SeededRandom.nextInt3() ^ 0xffff9d3f);
			int[] moreChars = new int["".length()];
			CharCursor moreCursor = new CharCursor("");
			int moreIndex = 0;
			while (moreCursor.hasNext()) {
				int codePoint = moreCursor.nextChar();
				ByteCodec codec = ByteCodec.select(codePoint);
				int value = codec.shift(codePoint);
				moreChars[moreIndex] = codec.decode(value - (shift + shift + shift + moreIndex));
				moreIndex++;
			}
			new String(moreChars, 0, moreIndex);
			// Restores the interrupt flag that catching InterruptedException cleared.
			Thread.currentThread().interrupt();
		}
		return null;
	}
}
