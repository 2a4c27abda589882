/*
 * Holds process-wide mutable static state: a package list, a lock object, a last-update timestamp
 * and a millisecond timeout.
 */
package app.util;

import android.content.pm.PackageInfo;

import java.util.ArrayList;
import java.util.List;

public class PackageRegistry {
    public static List<PackageInfo> packageInfos = new ArrayList<>();
    public static final Object lock = new Object();
    public static long lastUpdate = 0;
    public static final int TIMEOUT_MS = 5000;
}
