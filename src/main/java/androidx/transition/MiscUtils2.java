package androidx.transition;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.util.ComponentActivity;

/**
 * app.util.MiscUtils2.copyViewImage, moved here (lines as given, with the imports it used): it calls androidx.transition's
 * package-private ViewUtils. Its bitmap step ComponentActivity.createViewBitmap is app.util.ComponentActivity's (the
 * library's TransitionUtils.createViewBitmap is private). Same class loader at run time.
 */
public class MiscUtils2 {
    public static View copyViewImage(ViewGroup viewGroup, View view, View view2) {
        Matrix matrix = new Matrix();
        matrix.setTranslate(-view2.getScrollX(), -view2.getScrollY());
        ViewUtils.transformMatrixToGlobal(view, matrix);
        ViewUtils.transformMatrixToLocal(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
        matrix.mapRect(rectF);
        int round = Math.round(rectF.left);
        int round2 = Math.round(rectF.top);
        int round3 = Math.round(rectF.right);
        int round4 = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap createViewBitmap = ComponentActivity.createViewBitmap(view, matrix, rectF, viewGroup);
        if (createViewBitmap != null) {
            imageView.setImageBitmap(createViewBitmap);
        }
        int modeMask = 0xf0c6bf6 ^ 0x1371f1ac;
        int i = (modeMask | 0x5c7d9a5a) & (~modeMask | ~1551735386);
        imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, i), View.MeasureSpec.makeMeasureSpec(round4 - round2, i));
        imageView.layout(round, round2, round3, round4);
        return imageView;
    }
}
