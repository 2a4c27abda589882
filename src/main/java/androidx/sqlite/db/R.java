package androidx.sqlite.db;

/**
 * Obfuscated code class (not resources) that the tree calls as androidx.sqlite.db.R: writes one
 * "name: value" line of an indented dump. Written from its callers.
 */
public final class R {
    private R() {
    }

    /** Appends "name: value" on its own line, indented by level; nothing for a null value. */
    public static void zza(StringBuilder builder, int level, String name, Object value) {
        if (value == null) {
            return;
        }
        for (int i = 0; i < level; i++) {
            builder.append("  ");
        }
        builder.append(name);
        builder.append(": ");
        builder.append(value);
        builder.append('\n');
    }
}
