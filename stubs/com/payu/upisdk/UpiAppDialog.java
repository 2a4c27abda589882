package com.payu.upisdk;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.payu.upisdk.bean.UpiConfig;
import com.payu.upisdk.upiintent.PaymentIntentData;
import com.payu.upisdk.upiintent.UpiAppAdapter;
import com.payu.upisdk.upiintent.UpiAppInfo;
import com.payu.upisdk.upiinterface.PaymentResultCallback;
import com.payu.upisdk.upiinterface.UpiAppListener;

import java.util.ArrayList;

// Stand-in (PayU UPI SDK, newer than the served upisdk 1.5.3): the sheet listing the UPI apps for an intent payment
// (rows by the tree's UpiAppAdapter). A picked app, or the sheet closed without one, goes to the payment screen.
public class UpiAppDialog extends DialogFragment implements UpiAppListener {
    public ArrayList<UpiAppInfo> apps;
    public PaymentIntentData intentData;
    public UpiConfig upiConfig;
    public PaymentResultCallback listener;
    public boolean appPicked;

    public static UpiAppDialog newInstance(ArrayList<UpiAppInfo> apps, PaymentIntentData intentData, UpiConfig upiConfig,
                                           PaymentResultCallback listener) {
        UpiAppDialog dialog = new UpiAppDialog();
        dialog.apps = apps;
        dialog.intentData = intentData;
        dialog.upiConfig = upiConfig;
        dialog.listener = listener;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(requireContext());
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(new UpiAppAdapter(apps, requireContext(), new PaymentHelper(), this));
        return list;
    }

    @Override
    public void onAppSelected(String packageName, String appName) {
        appPicked = true;
        dismiss();
        listener.onAppSelected(packageName, appName);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!appPicked && listener != null) {
            listener.onDialogCancelled(false, null);
        }
    }
}
