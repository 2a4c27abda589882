package androidx.databinding.library;

import java.util.List;

/** Obfuscated code class (not resources): checks an operation's argument count, called as androidx.databinding.library.R. */
public final class R {
    private R() {
    }

    public static void zza(String name, int count, List args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s", name, count, args.size()));
        }
    }
}
