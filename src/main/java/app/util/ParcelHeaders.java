package app.util;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Parcel;
import java.util.List;

public final class ParcelHeaders {
    private ParcelHeaders() {
    }

    public static ClipData buildClipData(ClipDescription description, List<ClipData.Item> items) {
        if (items.isEmpty()) {
            return null;
        }
        ClipData clip = new ClipData(new ClipDescription(description), items.get(0));
        for (int i = 1; i < items.size(); i++) {
            clip.addItem(items.get(i));
        }
        return clip;
    }

    public static int getIndex(int r, int g, int b) {
        return r * 33 * 33 + g * 33 + b;
    }

    // Writes a variable-size field header; returns the position to close it at.
    public static int beginHeader(Parcel parcel, int field) {
        parcel.writeInt(0xFFFF0000 | field);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static int readHeader(Parcel parcel, int field) {
        return beginHeader(parcel, field);
    }

    public static int beginVariableData(Parcel parcel, int field) {
        return beginHeader(parcel, field);
    }
}
