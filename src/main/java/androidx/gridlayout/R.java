package androidx.gridlayout;

import com.google.common.base.Strings;

/** Obfuscated code class (not resources): the message formatting that the tree calls as androidx.gridlayout.R. */
public final class R {
    private R() {
    }

    /** The template with each %s replaced by the next argument (extra arguments appended in brackets). */
    public static String lenientFormat(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
