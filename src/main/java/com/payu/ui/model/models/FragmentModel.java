package com.payu.ui.model.models;

import androidx.fragment.app.Fragment;

/**
 * A checkout screen to show: the fragment, whether it goes on the back stack, and its tag.
 */
public class FragmentModel {

    private Fragment fragment;
    private boolean addToBackStack = true;
    private String tag;

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public boolean getAddToBackStack() {
        return addToBackStack;
    }

    public void setAddToBackStack(boolean addToBackStack) {
        this.addToBackStack = addToBackStack;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
