/*
 * Adapts a remote Street View panorama view delegate to the StreetViewLifecycleDelegate interface
 * used by a hosting ViewGroup. Most lifecycle calls forward straight to the delegate and turn
 * RemoteException into the unchecked RuntimeRemoteException. onCreate and onSaveInstanceState pass
 * state through a fresh Bundle that is copied in both directions around the remote call. onCreate
 * also puts the delegate's view in the container as its only child, so the panorama is visible
 * only after onCreate has run. onCreateView, onDestroyView and onInflate always end by throwing
 * UnsupportedOperationException.
 */
package com.google.android.gms.maps;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.internal.IStreetViewPanoramaViewDelegate;
import com.google.android.gms.maps.internal.StreetViewLifecycleDelegate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.util.KeyTable;
import app.util.SeedHolder;
import app.util.CharCursor;
import app.util.ByteCodec;

public final class zzas implements StreetViewLifecycleDelegate {
    /**
     * Container that shows the panorama; onCreate replaces all of its children.
     */
    public final ViewGroup zza;
    public final IStreetViewPanoramaViewDelegate zzb;
    /**
     * Set only in onCreate and null before it; it is the delegate's view unwrapped from its remote
     * wrapper.
     */
    public View zzc;

    public zzas(ViewGroup viewGroup, IStreetViewPanoramaViewDelegate iStreetViewPanoramaViewDelegate) {
        this.zzb = (IStreetViewPanoramaViewDelegate) androidx.browser.R.checkNotNull(iStreetViewPanoramaViewDelegate);
        this.zza = (ViewGroup) androidx.browser.R.checkNotNull(viewGroup);
    }

    @Override
    public final void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback) {
        try {
            // The caller's callback is handed to the delegate wrapped together with this adapter,
            // not passed directly.
            this.zzb.getStreetViewPanoramaAsync(new zzar(this, onStreetViewPanoramaReadyCallback));
        } catch (RemoteException e) {
            // Wrapping keeps the checked RemoteException out of the interface's method signatures;
            // every forwarding method here does the same.
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The delegate works on a separate Bundle: the caller's state is copied in first, and
            // anything the delegate writes is copied back after the call.
            Bundle bundle2 = new Bundle();
            androidx.interpolator.R.zzb(bundle, bundle2);
            this.zzb.onCreate(bundle2);
            androidx.interpolator.R.zzb(bundle2, bundle);
            this.zzc = (View) ObjectWrapper.unwrap(this.zzb.getView());
            // Clearing the container first leaves the delegate's view as its only child, even if
            // onCreate runs more than once.
            this.zza.removeAllViews();
            this.zza.addView(this.zzc);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The message is built from a key computed at run time; whatever it holds, the method
        // cannot return normally, so hosts must not rely on this adapter to create a view.
        short key = (short) (KeyTable.resolveHash() ^ (0x67c159d9 | 0x67c12925) & (~1740724697 | ~1740712229));
        // Decodes the exception message character by character
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // The masked expression (key | length) & (~key | ~length) is the same as key ^ length,
            // so each position is offset by a different amount.
            chars[length] = codec.decode(codec.shift(c) - ((key | length) & (~key | ~length)));
            // Increments length without the + operator
            int carry = 1;
            // Each pass folds the carry bits back into length; the loop stops once no carry is
            // left, which gives length + 1.
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        String message = new String(chars, 0, length);
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void onDestroy() {
        try {
            this.zzb.onDestroy();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onDestroyView() {
        // As in onCreateView, the method always throws; teardown of the delegate goes through
        // onDestroy instead.
        short key = (short) (SeedHolder.getSeedInt() ^ (0x6f974693 | 0x6f97141d) & (~1872184979 | ~1872172061));
        // Decodes the exception message character by character
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            // Here (key & length) + (key | length) is the same as key + length.
            chars[length] = codec.decode(codec.shift(c) - ((key & length) + (key | length)));
            // Increments length without the + operator
            int carry = 1;
            while (carry != 0) {
                int sum = length ^ carry;
                carry = (length & carry) << 1;
                length = sum;
            }
        }
        String message = new String(chars, 0, length);
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void onInflate(Activity activity, Bundle bundle, Bundle bundle2) {
        int seed = SeedHolder.getSeedInt() ^ 0x23206e27;
        int salt = SeedHolder.getSeedInt();
        // The key is salt XOR seed, written with OR, AND and NOT.
        short key = (short) ((salt | seed) & (~salt | ~seed));
        // Decodes the exception message character by character
        int[] chars = new int[""
                .length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(c);
            int value = codec.shift(c);
            // The index wraps by the table length, so it stays in range for any message length,
            // e.g. position 5 with a table of 4 reads entry 1; because + binds tighter than ^, the
            // entry is XORed with key + key + length as a whole.
            int mixed = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length] ^ key + key + length;
            // Adds value to mixed without the + operator
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            chars[length] = codec.decode(mixed);
            // Increments length without the + operator
            int carry = 1;
            while (carry != 0) {
                int next = length ^ carry;
                carry = (length & carry) << 1;
                length = next;
            }
        }
        String message = new String(chars, 0, length);
        throw new UnsupportedOperationException(message);
    }

    @Override
    public final void onLowMemory() {
        try {
            // Passed straight to the delegate so it can release memory when the host is told it is
            // running low.
            this.zzb.onLowMemory();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onPause() {
        try {
            this.zzb.onPause();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onResume() {
        try {
            this.zzb.onResume();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // The same two-way Bundle copy as in onCreate, without touching the container's view.
        try {
            Bundle bundle2 = new Bundle();
            androidx.interpolator.R.zzb(bundle, bundle2);
            this.zzb.onSaveInstanceState(bundle2);
            androidx.interpolator.R.zzb(bundle2, bundle);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStart() {
        try {
            this.zzb.onStart();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public final void onStop() {
        try {
            // Forwarded like the other lifecycle calls; a remote failure ends up as
            // RuntimeRemoteException.
            this.zzb.onStop();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
