package com.zenrovex.indiasdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.model.CCEmiOptionsList;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCPayOptionDetail;
import com.zenrovex.indiasdk.model.CCPayOptionsModel;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;

// Test support, not a test: the checkout screens (grid and list) as the SDK leaves them. Their onCreate stops at the
// exit dialog (hidden button kinds); what it does next with the order, settings and options it was started with (hand
// them to the options view model) is done here, so that the payment fragments can be added the way the SDK adds them.
public final class CheckoutScreens {

    private CheckoutScreens() {
    }

    public static AvenueOrder order() {
        AvenueOrder order = new AvenueOrder();
        order.setOrderId("1001");
        order.setAmount("10.00");
        order.setCurrency("INR");
        return order;
    }

    public static CCPayOptionDetail detail(String type, String name) {
        CCPayOptionDetail detail = new CCPayOptionDetail();
        detail.setPayOptType(type);
        detail.setCardName(name);
        detail.setPayOptDesc(name);
        return detail;
    }

    public static CCPayOptionsModel mode(String type, String label, CCPayOptionDetail... details) {
        return new CCPayOptionsModel(type, label, "1", new ArrayList<>(Arrays.asList(details)),
                new ArrayList<CCVaultSettingList>(), new ArrayList<CCEmiOptionsList>());
    }

    public static ActivityController<PayOptionsListViewActivity> listScreen(CCPayOptionsModel... modes) {
        return screen(PayOptionsListViewActivity.class, modes);
    }

    public static <T extends AppCompatActivity> ActivityController<T> screen(Class<T> type, CCPayOptionsModel... modes) {
        ActivityController<T> controller = Robolectric.buildActivity(type);
        controller.get().setTheme(R.style.Theme_MaterialComponents_Light_NoActionBar);
        try {
            controller.create();
        } catch (IllegalArgumentException exitDialogButtons) {
            // Both stop here; the rest of their onCreate follows
        }
        T activity = controller.get();
        new ViewModelProvider(activity).get(PaymentOptionsViewModel.class).init(activity.getApplicationContext(),
                new ArrayList<>(Arrays.asList(modes)), new CCMerchantSettings(), order(), new CCTransModel());
        return controller;
    }

    // The chosen mode's fragment goes into the screen the way the option adapters put it: mode selected, tag hidden ("").
    public static void openMode(ActivityController<? extends AppCompatActivity> controller, Fragment fragment) {
        new ViewModelProvider(controller.get()).get(PaymentOptionsViewModel.class).selectPayOption(0);
        open(controller, fragment, "");
    }

    public static void open(ActivityController<? extends AppCompatActivity> controller, Fragment fragment, String tag) {
        controller.get().getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment, tag).commit();
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
