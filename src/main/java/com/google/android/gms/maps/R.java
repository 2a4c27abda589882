package com.google.android.gms.maps;

import android.os.RemoteException;

import androidx.appcompat.widget.AppCompatCompoundButtonHelper;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.model.RuntimeRemoteException;

// Member of androidx/datastore/preferences/R.java (an obfuscated AndroidX code class) that calls play-services-maps'
// package-private CameraUpdate(IObjectWrapper) constructor: moved here, into the library's package (same class loader at
// run time), lines as given, with the import lines it used.
public final class R {
   public static CameraUpdate scrollBy(float xPixel, float yPixel) {
      try {
         return new CameraUpdate(AppCompatCompoundButtonHelper.zzb().scrollBy(xPixel, yPixel));
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }
}
