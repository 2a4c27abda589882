/*
 * Callback receiving an int progress value and a separate min-max range.
 */
package com.zenrovex.indiasdk.utility;

public interface ProgressCallback {
    void onProgress(int value);
    void onProgressRange(int min, int max);
}
