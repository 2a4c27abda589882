package util;

import kotlin.time.TimeMark;

public final class TimeMarkHelper {
    private TimeMarkHelper() {
    }

    public static boolean hasPassedNow(TimeMark mark) {
        return mark.hasPassedNow();
    }
}
