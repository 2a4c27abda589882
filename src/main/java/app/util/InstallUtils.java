package app.util;

import android.content.Context;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import java.io.InputStream;

public final class InstallUtils {
    private InstallUtils() {
    }

    public static String getInstallSource(Context context) {
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static CodedInputStream newInstance(InputStream input) {
        return CodedInputStream.newInstance(input);
    }
}
