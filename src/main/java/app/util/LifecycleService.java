package app.util;

/** The flag MixedUtils.getDrawable reads and clears under this name (glide's DrawableDecoderCompat keeps it privately): whether AppCompat's resource loader may still be tried; cleared once it is missing. */
public final class LifecycleService {
    public static volatile boolean shouldCallAppCompatResources = true;

    private LifecycleService() {
    }
}
