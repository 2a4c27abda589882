/*
 * A TextInputLayout that switches its child EditText's background between a normal bordered
 * drawable and a red error drawable, depending on whether error text is set. Each constructor
 * loads both drawables once. setError and every drawable-state change call updateBackground.
 * updateBackground picks the error drawable when getError is non-empty, otherwise the normal one,
 * then clears any color filter on the result.
 */
package com.zenrovex.indiasdk.custom;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrovex.indiasdk.R;
import com.google.android.material.textfield.TextInputLayout;

public class CustomTextInputLayout extends TextInputLayout {
    public Drawable normalBackground;
    public Drawable errorBackground;

    public CustomTextInputLayout(@NonNull Context context) throws Throwable {
        super(context);

        normalBackground = getResources().getDrawable(R.drawable.cc_avenues_border1);
        errorBackground = getResources().getDrawable(R.drawable.cc_avenues_border_red);
    }

    public CustomTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs) throws Throwable {
        super(context, attrs);

        normalBackground = getResources().getDrawable(R.drawable.cc_avenues_border1);
        errorBackground = getResources().getDrawable(R.drawable.cc_avenues_border_red);
    }

    public CustomTextInputLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) throws Throwable {
        super(context, attrs, defStyleAttr);

        normalBackground = getResources().getDrawable(R.drawable.cc_avenues_border1);
        errorBackground = getResources().getDrawable(R.drawable.cc_avenues_border_red);
    }

    /**
     * Does nothing while no EditText is attached, because getEditText returns null until then.
     */
    private void updateBackground() {
        EditText editText = getEditText();
        if (editText != null) {
            // TextUtils.isEmpty treats null and a zero-length string alike, so both setError(null)
            // and an empty error bring back the normal border.
            boolean hasError = !TextUtils.isEmpty(getError());

            // Change EditText background
            editText.setBackground(hasError ? errorBackground : normalBackground);

            // Remove tint so background shows properly
            Drawable bg = editText.getBackground();
            if (bg != null) {
                bg.clearColorFilter(); // removes any accidental tint
            }
        }
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
        // Runs on every drawable-state change, such as focus or press, so the border chosen from
        // the current error text is reapplied each time.
        updateBackground(); // re-apply background when state changes
    }

    @Override
    public void setError(@Nullable CharSequence error) {
        // The super call comes first so that getError inside updateBackground already returns the
        // new text.
        super.setError(error);
        updateBackground();
    }
}
