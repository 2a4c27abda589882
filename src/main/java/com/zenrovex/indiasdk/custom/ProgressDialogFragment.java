/*
 * A title-less loading dialog that cannot be cancelled. onCreateView inflates a custom layout,
 * sets the loading label from a string built at runtime, and configures the dialog window to wrap
 * its content with a bordered background. show adds the fragment in its own transaction and pushes
 * it onto the back stack; onDismiss pops the top back-stack entry when there is one. Both paths
 * commit with commitAllowingStateLoss, so they can run after the host has saved its state, and any
 * exception thrown inside them is rethrown unchecked through sneakyThrow.
 */
package com.zenrovex.indiasdk.custom;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenrovex.indiasdk.R;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.PayloadRegistry;
import app.util.SeedHolder;

public class ProgressDialogFragment extends DialogFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.cc_avenues_progress_dialog_custom, container);

        TextView txtLoading = view.findViewById(R.id.txtLoading);

        // Decode the embedded string
        short loadingKey = (short) (SeedHolder.getSeedInt() ^ (0x6c76e5ae | 0x93890ae5) & (~1819731374 | ~-1819735323));
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            short tableKey = LinearLayoutBindingAdapter.___19[length % LinearLayoutBindingAdapter.___19.length];
            int shifted = loadingKey + length;
            // The form ~a & b | ~b & a is a bitwise XOR of shifted and tableKey.
            chars[length] = codec.decode(code - (~shifted & tableKey | ~tableKey & shifted));
            // (length & 1) + (length | 1) equals length + 1; for example, 4 gives 0 + 5 = 5 and 5
            // gives 1 + 5 = 6.
            length = (length & 1) + (length | 1);
        }
        txtLoading.setText(new String(chars, 0, length));
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        getDialog().setCancelable(false);
        // requestWindowFeature only takes effect before the dialog's content is set.
        // DialogFragment sets that content after onCreateView returns, so the call works from
        // here.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(false);
        getDialog().getWindow().setBackgroundDrawableResource(R.drawable.cc_avenues_border1);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        try {
            super.onDismiss(dialog);
            // getParentFragmentManager throws IllegalStateException when the fragment is no longer
            // attached; that exception is rethrown through sneakyThrow.
            final FragmentManager fm = getParentFragmentManager();
            PayloadRegistry.prepare();
            final FragmentTransaction ft = fm.beginTransaction();
            // Pops only when the back stack has at least one entry, such as the one show pushes.
            // With several entries, only the top entry is popped, whichever it is.
            if (fm.getBackStackEntryCount() > 0) {
                PayloadRegistry.prepare();
                fm.popBackStack();
            }
            ft.commitAllowingStateLoss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is not being shown as a dialog; in that case no
        // window layout is applied.
        if (dialog != null) {
            Window window = dialog.getWindow();
            int width = WindowManager.LayoutParams.WRAP_CONTENT;
            int height = WindowManager.LayoutParams.WRAP_CONTENT;
            // Reapplies the same WRAP_CONTENT size set in onCreateView each time the fragment
            // starts.
            window.setLayout(width, height);
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            PayloadRegistry.prepare();
            FragmentTransaction ft = manager.beginTransaction();
            ft.add(this, tag);
            // Unlike the base show, this add is pushed onto the back stack, which gives onDismiss
            // an entry to pop.
            ft.addToBackStack(null);
            ft.commitAllowingStateLoss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable propagates
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...); the method never returns.
        throw (T) thrown;
    }
}
