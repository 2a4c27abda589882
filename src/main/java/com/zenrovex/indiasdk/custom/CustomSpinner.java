/*
 * A spinner whose getSelectedItemPosition reports 0 instead of the real selection while its own
 * performClick is running. The public selectionEnabled flag is the only state the two overrides
 * share, and normal reporting resumes once the click handling returns.
 */
package com.zenrovex.indiasdk.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;

public class CustomSpinner extends AppCompatSpinner {

    /**
     * Public and writable from outside; while it is false, getSelectedItemPosition returns 0
     * whatever is actually selected. It starts as true.
     */
    public boolean selectionEnabled = true;

    public CustomSpinner(@NonNull Context context) {
        super(context);
    }

    public CustomSpinner(@NonNull Context context, int mode) {
        super(context, mode);
    }

    public CustomSpinner(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CustomSpinner(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            int defStyleAttr,
            int mode) {
        super(context, attrs, defStyleAttr, mode);
    }

    @Override
    public int getSelectedItemPosition() {

        // Reports position 0 while performClick is running
        if (!selectionEnabled) {
            return 0;
        }
        return super.getSelectedItemPosition();
    }

    @Override
    public boolean performClick() {

        // Cleared before super.performClick so that any code the base click handling runs through
        // getSelectedItemPosition sees position 0.
        selectionEnabled = false;

        boolean result = super.performClick();

        // This is restored only when the call returns normally; if super.performClick throws, the
        // flag stays false and later reads keep returning 0.
        selectionEnabled = true;

        return result;
    }
}
