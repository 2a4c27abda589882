/*
 * Shows one line of text describing the first available payment option in a blank layout. When
 * there are no options, the text view keeps its layout value.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;

public class CardInfoFragment extends PayOptionFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cc_avenues_fragment_blank, container, false);
        TextView textView = (TextView) rootView.findViewById(R.id.text);
        // This checks for both null and empty, so get(0) runs only when at least one option
        // exists. The element is cast to CCPayOptionDetail to read its description.
        if (getPaymentOptions() != null && getPaymentOptions().size() > 0) {
            textView.setText(((CCPayOptionDetail) getPaymentOptions().get(0)).getPayOptDesc());
        }
        return rootView;
    }

}
