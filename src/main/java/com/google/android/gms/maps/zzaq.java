/*
 * Rebuilds a StreetViewPanoramaOptions object from a Parcel written in the safe-parcel field
 * format. createFromParcel reads the object header to learn where this object ends, then reads one
 * field header at a time and switches on its field id, storing each value in a local. Unknown ids
 * are skipped, so a parcel that carries extra fields can still be read. After the loop the end
 * position is checked, and the locals go to the options constructor; a field that never appears
 * keeps its default of null or 0. newArray gives the Parcelable machinery a typed array.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import app.util.ArrayFilters;
import app.util.ColorMath;

public final class zzaq implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as this object's end offset: the loop stops there and
        // ensureAtEnd checks against it.
        int validateObjectHeader = ArrayFilters.validateObjectHeader(parcel);
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        StreetViewSource streetViewSource = null;
        // The five flags stay raw bytes and reach the constructor unchanged, with 0 when the field
        // is absent.
        byte userNavigationEnabled = 0;
        byte zoomGesturesEnabled = 0;
        byte panningGesturesEnabled = 0;
        byte streetNamesEnabled = 0;
        byte useViewLifecycleInFragment = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Fields may come in any order; if an id repeats, the later value overwrites the
            // earlier one.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    streetViewPanoramaCamera = (StreetViewPanoramaCamera) SafeParcelReader.createParcelable(parcel, readHeader, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = androidx.exifinterface.R.createString(parcel, readHeader);
                    break;
                case 4:
                    latLng = (LatLng) SafeParcelReader.createParcelable(parcel, readHeader, LatLng.CREATOR);
                    break;
                case 5:
                    // A boxed Integer keeps an absent field as null, distinct from a written 0.
                    num = SafeParcelReader.readIntegerObject(parcel, readHeader);
                    break;
                case 6:
                    userNavigationEnabled = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 7:
                    zoomGesturesEnabled = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 8:
                    panningGesturesEnabled = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 9:
                    streetNamesEnabled = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 10:
                    useViewLifecycleInFragment = SafeParcelReader.readByte(parcel, readHeader);
                    break;
                case 11:
                    streetViewSource = (StreetViewSource) SafeParcelReader.createParcelable(parcel, readHeader, StreetViewSource.CREATOR);
                    break;
                default:
                    // Skipping moves the position past this field's payload, so the next pass
                    // starts on the next header.
                    ColorMath.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms that reading stopped exactly at the end offset from the header before the
        // object is built.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, userNavigationEnabled,
                zoomGesturesEnabled, panningGesturesEnabled, streetNamesEnabled, useViewLifecycleInFragment,
                streetViewSource);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array has length i and holds only nulls until the caller fills it.
        return new StreetViewPanoramaOptions[i];
    }
}
