package androidx.lifecycle.livedata;

import android.view.MenuItem;
import com.jakewharton.rxbinding2.view.MenuItemActionViewEvent;
import com.jakewharton.rxbinding2.view.RxMenuItem;
import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

/** Obfuscated code class (not resources) that the tree calls as androidx.lifecycle.livedata.R. Written from its callers. */
public final class R {
    private R() {
    }

    public static Observable<MenuItemActionViewEvent> actionViewEvents(MenuItem menuItem, Predicate<? super MenuItemActionViewEvent> handled) {
        return RxMenuItem.actionViewEvents(menuItem, handled);
    }

    /** Places (zzhc): the photo method descriptor (stand-in like Flow.zzb, AppCompatImageHelper.zzd). */
    public static <T> T zzc() {
        return null;
    }

    /** QuickPayBottomSheetHandler: the quick-pay sheet's close icon asks whether to leave quick pay (the inline sheet). */
    public static void a(com.payu.ui.view.customViews.QuickPayBottomSheetHandler handler, android.view.View view) {
        com.payu.ui.view.customViews.GetTopicsRequest.showCancelSheet(handler);
    }
}
