/*
 * Stand-in for the ShortcutBadger library as bundled (renamed) into the push SDK; the library's own
 * classes of this package are not in the app. Written from its caller (PIOBadgeManager): applies a badge
 * count by the launchers' common badge broadcast.
 */
package com.evdenor.manager.shortcutbadger;

import android.content.Context;
import android.content.Intent;

public final class ShortcutBadger {

    private static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

    private ShortcutBadger() {
    }

    public static boolean applyCount(Context context, int badgeCount) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent intent = new Intent(ACTION_BADGE_COUNT_UPDATE);
        intent.putExtra("badge_count", badgeCount);
        intent.putExtra("badge_count_package_name", context.getPackageName());
        if (launchIntent != null && launchIntent.getComponent() != null) {
            intent.putExtra("badge_count_class_name", launchIntent.getComponent().getClassName());
        }
        context.sendBroadcast(intent);
        return true;
    }
}
