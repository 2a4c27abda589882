package app.util;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

/** Helpers that app.util code calls under this name (constraintlayout's BarrierReference lacks them). */
public final class BarrierReference {
    private BarrierReference() {
    }

    /** An unsigned short array over the given storage (the storage itself). */
    public static short[] constructor_impl(short[] storage) {
        return storage;
    }

    /** The safe-parcelables of the iterable, written as one typed list into a parcel's bytes. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static byte[] serializeIterableToBytes(Iterable iterable) {
        Parcel parcel = Parcel.obtain();
        try {
            List list = new ArrayList();
            for (Object element : iterable) {
                list.add(element);
            }
            parcel.writeTypedList(list);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
