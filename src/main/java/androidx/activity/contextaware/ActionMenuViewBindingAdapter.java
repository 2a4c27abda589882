package androidx.activity.contextaware;

import com.google.android.gms.internal.gtm.LogEvent2;

/**
 * Helper ContextAwareHelper.createLogEvent calls under this name (rule b: the served
 * androidx.databinding.adapters.ActionMenuViewBindingAdapter has no such member): a Tag Manager log event of a code and
 * its arguments.
 */
public final class ActionMenuViewBindingAdapter {
    private ActionMenuViewBindingAdapter() {
    }

    public static LogEvent2 newLogEvent(int code, Object[] args) {
        return new LogEvent2(code, args);
    }
}
