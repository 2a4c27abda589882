package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.proto.AesSivKeyFormat;

/** Helpers that MiscUtils2 calls under this name (androidx.core.app.ComponentActivity has no such members). */
public final class ComponentActivity {
    private ComponentActivity() {
    }

    /** An AES-SIV key template with the given key size and output prefix (MiscUtils2.aes256SivTemplate). */
    public static KeyTemplate createKeyTemplate(int keySize, KeyTemplate.OutputPrefixType prefixType) {
        return KeyTemplate.create(AesSivKeyManager.aes256SivTemplate().getTypeUrl(),
                AesSivKeyFormat.newBuilder().setKeySize(keySize).build().toByteArray(), prefixType);
    }

    /**
     * The picture of view as copyViewImage places it (androidx.transition.MiscUtils2): drawn through matrix (view to
     * sceneRoot coordinates) into a bitmap the size of bounds; null when bounds is empty.
     */
    public static Bitmap createViewBitmap(View view, Matrix matrix, RectF bounds, ViewGroup sceneRoot) {
        int width = Math.round(bounds.width());
        int height = Math.round(bounds.height());
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Matrix drawMatrix = new Matrix(matrix);
        drawMatrix.postTranslate(-bounds.left, -bounds.top);
        canvas.concat(drawMatrix);
        view.draw(canvas);
        return bitmap;
    }
}
