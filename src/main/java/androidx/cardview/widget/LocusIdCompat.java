package androidx.cardview.widget;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

// Helper under the name CardViewApi17Impl.fromBitmap calls it by: LocusIdCompat.getDescriptorFactory() (the served
// androidx.core.content.LocusIdCompat has no such member). Written from the caller: the maps bitmap-descriptor factory,
// whose fromBitmap hands back the wrapped image a BitmapDescriptor holds. Play services keep that factory private
// (set when maps is initialised); their public BitmapDescriptorFactory.fromBitmap reaches it, and stops the same way
// while maps is not initialised.
final class LocusIdCompat {

    static LocusIdCompat getDescriptorFactory() {
        return new LocusIdCompat();
    }

    IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException {
        return BitmapDescriptorFactory.fromBitmap(bitmap).zza();
    }
}
