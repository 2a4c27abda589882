package app.util;

import android.os.Parcel;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ColorMath {
    private ColorMath() {
    }

    public static OrientationHelper createVerticalHelper(RecyclerView.LayoutManager layoutManager) {
        return OrientationHelper.createVerticalHelper(layoutManager);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void reifiedOperationMarker(int id, String typeParameterIdentifier) {
        throw new UnsupportedOperationException(typeParameterIdentifier);
    }
}
