/*
 * Feeds a list of strings to a widget with a drop-down list, showing one fewer item than the
 * adapter holds whenever it holds more than one. Both the closed view and each drop-down row come
 * from a fresh inflation of the given layout, with the item text in android.R.id.text1.
 */
package com.zenrovex.indiasdk.savedcards;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zenrovex.indiasdk.utility.FormUtils;

public class DropDownAdapter extends ArrayAdapter<String> {

    public final LayoutInflater inflater;
    public final int layoutRes;

    public DropDownAdapter(final Context context, final int layoutRes) {
        super(context, layoutRes);
        this.inflater = LayoutInflater.from(context);
        this.layoutRes = layoutRes;
    }

    /**
     * convertView is not reused; each call inflates a new view, and a null item is shown through
     * FormUtils.nullToEmpty.
     */
    private View createView(int position, final View convertView, final ViewGroup parent) {
        final View view = inflater.inflate(layoutRes, parent, false);

        final TextView text = view.findViewById(android.R.id.text1);
        text.setText(FormUtils.nullToEmpty(getItem(position)).toString());

        return view;
    }

    // Leaves out the last item when there is more than one
    @Override
    public int getCount() {
        final int count = super.getCount();
        // For example 4 items report 3, while 1 or 0 items report 1 or 0.
        return count > 1 ? count - 1 : count;
    }

    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        return createView(position, convertView, parent);
    }

    @Override
    public android.view.View getView(final int position, final android.view.View convertView, final android.view.ViewGroup parent) {
        super.getView(position, convertView, parent);
        return getDropDownView(position, convertView, parent);
    }
}
