package androidx.exifinterface.media;

import androidx.core.app.ComponentActivity;
import androidx.exifinterface.media.ExifInterface;

import java.nio.ByteOrder;

/**
 * app.util.MiscUtils2.createURational, moved here from app/util/MiscUtils2.java (lines as given, with the import lines it
 * used). It CANNOT compile anywhere in Java: its signature names ExifInterface.ExifAttribute and ExifInterface.Rational,
 * nested classes of the served androidx.exifinterface 1.3.6 that javac reads as PRIVATE even from this package (checked:
 * a test class in androidx.exifinterface.media gets "Rational has private access in ExifInterface"). Kept out of the
 * build (build/left-out.txt) so that the rest of app.util.MiscUtils2 can build. Nothing in the build calls it.
 */
public class MiscUtils2 {
    public static ExifInterface.ExifAttribute createURational(ExifInterface.Rational rational, ByteOrder byteOrder) {
        return ComponentActivity.createURational(new ExifInterface.Rational[]{rational}, byteOrder);
    }
}
