package app.util;

/** The profile-verification cache record that app.util code reads under this name (androidx's is package-private). */
public final class ProfileVerifier {
    private ProfileVerifier() {
    }

    /** Schema version, result code, and the package and installed-profile timestamps, as stored in the cache file. */
    public static final class Cache {
        final int schema;
        final int resultCode;
        final long packageLastUpdateTime;
        final long installedCurrentProfileTime;

        public Cache(int schema, int resultCode, long packageLastUpdateTime, long installedCurrentProfileTime) {
            this.schema = schema;
            this.resultCode = resultCode;
            this.packageLastUpdateTime = packageLastUpdateTime;
            this.installedCurrentProfileTime = installedCurrentProfileTime;
        }
    }
}
