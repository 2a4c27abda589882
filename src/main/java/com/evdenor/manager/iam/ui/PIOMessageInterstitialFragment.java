package com.evdenor.manager.iam.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Shows an in-app message's URL (argument {@link #ARG_URL}) or HTML content (argument {@link #ARG_CONTENT}) in an
 * {@link EvdeNorWebView} filling the screen; tells its listener when it closes other than by being removed.
 */
public class PIOMessageInterstitialFragment extends Fragment {

    public static final String ARG_URL = "url";
    public static final String ARG_CONTENT = "content";

    private OnFragmentInteractionListener mListener;

    public void registerOnFragmentInteractionListener(OnFragmentInteractionListener listener) {
        mListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EvdeNorWebView webView = new EvdeNorWebView(requireContext());
        Bundle arguments = getArguments();
        if (arguments != null) {
            Object url = arguments.getSerializable(ARG_URL);
            String content = arguments.getString(ARG_CONTENT);
            if (url != null && !TextUtils.isEmpty(url.toString())) {
                webView.loadUrl(url.toString());
            } else if (!TextUtils.isEmpty(content)) {
                webView.loadData(content, "text/html", "UTF-8");
            }
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mListener != null && !isRemoving()) {
            mListener.onFragmentClosed(getTag());
        }
    }

    public interface OnFragmentInteractionListener {
        void onFragmentClosed(String fragmentTag);
    }
}
