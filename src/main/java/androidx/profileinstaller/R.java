package androidx.profileinstaller;

import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import com.itextpdf.kernel.pdf.PdfArray;
import com.itextpdf.kernel.pdf.PdfObject;
import com.itextpdf.kernel.pdf.PdfString;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.util.SeedHolder;
import util.FileUtils;
import app.util.CompatUtils15;
import app.util.SeededRandom;
import app.util.CharCursor;
import app.util.ByteCodec;

// Member of androidx/lifecycle/viewmodel/R.java (a left-out AndroidX code class) whose signature names profileinstaller's
// package-private ProfileInstallReceiver.ResultDiagnostics: moved here, into the library's package (same class loader at
// run time), lines as given. Its stash name VelocityTracker1D.createDeviceProtectedStorageContext (transition's
// package-private class lacks it) -> ContextCompat.createDeviceProtectedStorageContext, the library member of that name.
public final class R {

    // Called by androidx.privacysandbox.ads.adservices.R.createSubmitForm (no class of the tree holds it): written from
    // that caller, the /Fields array of a submit-form action: a field's name as a string, a field's object as it is.
    public static PdfArray buildArray(Object[] names) {
        PdfArray array = new PdfArray();
        for (Object name : names) {
            if (name instanceof String) {
                array.add(new PdfString((String) name));
            } else if (name instanceof PdfObject) {
                array.add((PdfObject) name);
            } else {
                throw new IllegalArgumentException(String.valueOf(name));
            }
        }
        return array;
    }
    public static void dropShaderCache(Context context, ProfileInstallReceiver.ResultDiagnostics resultDiagnostics) {
        try {
            File file;
            if (Build.VERSION.SDK_INT >= (SeedHolder.getSeedInt() ^ (0x6f9b6042 ^ 0x4cbb2d5b))) {
                Context storageContext = ContextCompat.createDeviceProtectedStorageContext(context);
                int classMask = SeedHolder.getSeedInt() ^ 0xfb5336c5;
                short classKey = (short) (SeedHolder.getSeedInt() ^ classMask);
                int[] classCodes = new int["".length()];
                CharCursor classCursor = new CharCursor("");
                int classLength = 0;
                while (classCursor.hasNext()) {
                    int ch = classCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    classCodes[classLength] = codec.decode(codec.shift(ch)
                            - (~classLength & classKey | ~classKey & classLength));
                    classLength = (classLength & 1) + (classLength | 1);
                }
                Class<?> ownerClass = Class.forName(new String(classCodes, 0, classLength));
                Class[] parameterTypes = new Class[0];
                Object[] arguments = new Object[0];
                int methodSeed = SeedHolder.getSeedInt();
                int methodMask = (methodSeed | 0x1278ad1f) & (~methodSeed | ~309898527);
                int methodNoise = SeededRandom.nextInt3();
                short methodKey = (short) (~methodMask & methodNoise | ~methodNoise & methodMask);
                int[] methodCodes = new int["".length()];
                CharCursor methodCursor = new CharCursor("");
                int methodLength = 0;
                while (methodCursor.hasNext()) {
                    int ch = methodCursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int offset = codec.shift(ch);
                    int sum = methodKey;
                    int carry = methodLength;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    methodCodes[methodLength] = codec.decode(offset - sum);
                    methodLength++;
                }
                Method method = ownerClass.getMethod(new String(methodCodes, 0, methodLength), parameterTypes);
                Object result;
                try {
                    method.setAccessible(true);
                    result = method.invoke(storageContext, arguments);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                file = (File) result;
            } else {
                file = CompatUtils15.getCodeCacheDir(ContextCompat.createDeviceProtectedStorageContext(context));
            }
            if (FileUtils.deleteFilesRecursively(file)) {
                int resultMask = (0x1f857005 | 0x7f8a14b5) & (~528838661 | ~2139755701);
                resultDiagnostics.onResultReceived(~1611621566 & resultMask | ~resultMask & 0x600f64be, null);
            } else {
                resultDiagnostics.onResultReceived(0x56058ba4 ^ 0x33f1d338 ^ 0x65f45893, null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
