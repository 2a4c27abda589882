package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * "How to find your UPI id" sheet of UpiFragment: lists the texts it was given (the UPI app's name and where to find
 * the id in it).
 */
public class UpiHelpFragment extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        Bundle arguments = getArguments();
        if (arguments != null) {
            for (String key : arguments.keySet()) {
                Object value = arguments.get(key);
                if (value instanceof String) {
                    TextView textView = new TextView(inflater.getContext());
                    textView.setText((String) value);
                    layout.addView(textView);
                }
            }
        }
        return layout;
    }
}
