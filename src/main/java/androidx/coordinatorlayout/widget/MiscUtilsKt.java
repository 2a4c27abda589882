package androidx.coordinatorlayout.widget;

import android.view.View;

/** app.util.MiscUtilsKt's member that reads CoordinatorLayout.LayoutParams' package-private mBehaviorTag: it lives in its package. */
public class MiscUtilsKt {
    public static Object getTag(View view) {
        return ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).mBehaviorTag;
    }
}
