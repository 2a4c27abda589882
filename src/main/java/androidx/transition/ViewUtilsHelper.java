package androidx.transition;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;

/**
 * app.util.ViewUtilsHelper.createAnimation moved here. Its first-commit body is transition's TranslationAnimationCreator.createAnimation
 * line for line, and it news that class's private nested TransitionPositionListener, which no other class may name; the same
 * routine is reachable from this package only (package-private TranslationAnimationCreator.createAnimation, same signature), so
 * the moved member calls it (same class loader at run time).
 */
public class ViewUtilsHelper {
    public static Animator createAnimation(View view, TransitionValues transitionValues, int viewPosX, int viewPosY, float startX, float startY, float endX, float endY, TimeInterpolator timeInterpolator, Transition transition) {
        return TranslationAnimationCreator.createAnimation(view, transitionValues, viewPosX, viewPosY, startX, startY, endX, endY, timeInterpolator, transition);
    }
}
