package app.util;

import androidx.versionedparcelable.VersionedParcel;
import androidx.core.graphics.drawable.IconCompatParcelizer;
import androidx.core.graphics.drawable.IconCompat;
import android.content.pm.PackageManager;
import android.content.Context;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    public static String formatMessage(int index, int size, String message) {
        return message + index + ", size: " + size;
    }

    public static void checkArgument(boolean expression, String message, int value) {
        if (!expression) {
            throw new IllegalArgumentException(message + value);
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void write(IconCompat icon, VersionedParcel parcel) {
        IconCompatParcelizer.write(icon, parcel);
    }
}
