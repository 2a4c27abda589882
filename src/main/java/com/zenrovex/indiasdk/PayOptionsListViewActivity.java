/*
 * Runs the payment options screen. It reads an order, merchant settings, a transaction model and a
 * payment option list from the launching intent and gives them to PaymentOptionsViewModel. It
 * shows the amount, order id and merchant logo in a collapsing app bar and puts SavedCardsFragment
 * into main_container. CheckoutViewModel's LiveData drive the amount breakup panel: a result or an
 * error message rebuilds the panel, and a gateway map becomes the payment view model's request
 * parameters. Titles, dialog and toggle texts, and the intent and fragment keys come from private
 * helpers that compute each character from SeedHolder's seed.
 */
package com.zenrovex.indiasdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.card.SavedCardsFragment;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.custom.ProgressDialogFragment;
import com.zenrovex.indiasdk.model.CCCTCModel;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.utility.StatusCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import java.util.ArrayList;
import java.util.HashMap;

import app.util.ByteCodec;
import app.util.CharCursor;
import util.FragmentHook;
import app.util.SeedHolder;

public class PayOptionsListViewActivity extends AppCompatActivity {
    public Toolbar toolbar;
    public CollapsingToolbarLayout collapsingToolbar;
    public TextView orderIdText;
    public TextView amountText;
    public TextView viewBreakupText;
    public LinearLayout breakupContainer;
    public TextView breakupText;
    /**
     * Activity-scoped view model that receives the intent data in onCreate and the gateway request
     * parameters from ctcViewModel's gateway map.
     */
    public PaymentOptionsViewModel paymentViewModel;
    /**
     * Source of the breakup panel: its result, error and gateway LiveData are all observed in
     * onCreate.
     */
    public CheckoutViewModel ctcViewModel;
    /**
     * Created once in init and reused, so onBackPressed only has to show it again.
     */
    public AlertDialog dialog;
    public ProgressDialogFragment loadingDialog;
    public ImageView merchantLogo;

    /**
     * Runs from onResume, after onCreate has inflated the views and installed the toolbar as the
     * action bar, so every field used here is set. Any exception is passed to deliverError and the
     * activity finishes, which ends the screen instead of continuing with partial styling.
     */
    private void applyTheme() {
        try {
            getSupportActionBar().setBackgroundDrawable(new ColorDrawable(AvenuesApplication.COLOR_PRIMARY));
            toolbar.setTitleTextColor(AvenuesApplication.COLOR_FONT);
            // The navigation icon exists because onCreate enables the up button. A null icon would
            // throw here and take the catch path.
            toolbar.getNavigationIcon().setColorFilter(AvenuesApplication.COLOR_FONT, PorterDuff.Mode.SRC_ATOP);
            collapsingToolbar.setBackgroundColor(AvenuesApplication.COLOR_PRIMARY);
            collapsingToolbar.setContentScrimColor(AvenuesApplication.COLOR_PRIMARY);

            amountText.setTextColor(AvenuesApplication.COLOR_FONT);
            viewBreakupText.setTextColor(AvenuesApplication.COLOR_FONT);
            orderIdText.setTextColor(AvenuesApplication.COLOR_FONT);
            breakupText.setTextColor(AvenuesApplication.COLOR_FONT);
        } catch (Exception ex) {
            AvenuesApplication.getCCInstance().deliverError(ex.getMessage());
            finish();
        }
    }

    /**
     * Must run after setContentView, because each findViewById searches the inflated layout and
     * would return null before it.
     */
    private void init() {
        toolbar = findViewById(R.id.toolbar);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        orderIdText = findViewById(R.id.txtOrderId);
        amountText = findViewById(R.id.txtAmount);
        viewBreakupText = findViewById(R.id.txtViewBreakup);
        breakupContainer = findViewById(R.id.llAmountBreakup);
        breakupText = findViewById(R.id.txtBreakup);

        merchantLogo = findViewById(R.id.imgMerchantLogo);

        loadingDialog = new ProgressDialogFragment();
        // Non-cancelable, so the back key or an outside touch cannot dismiss the progress dialog.
        loadingDialog.setCancelable(false);

        dialog = buildDialog();
    }

    /**
     * The two button positions are computed from the seed at run time. The first button's listener
     * is empty, so pressing it only closes the dialog, which AlertDialog does for any button. The
     * second button reports cancellation and closes the activity.
     */
    public AlertDialog buildDialog() {
        AlertDialog dialog = new AlertDialog.Builder(this).create();

        dialog.setMessage(dialogMessage());
        dialog.setButton(SeedHolder.getSeedInt() ^ 0xdcdfb2c5, dismissButtonLabel(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        dialog.setButton(SeedHolder.getSeedInt() ^ 0x162cf1fb, cancelButtonLabel(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancellation is reported to the application instance first, and only then does
                // the activity finish.
                AvenuesApplication.getCCInstance().deliverCancel();
                finish();
            }
        });

        return dialog;
    }

    /**
     * Pops pushed fragments one at a time. The confirmation dialog appears only when the back
     * stack is empty. Because super is never called, the back key alone never closes the activity;
     * leaving needs the dialog's cancel button.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            // FragmentHook runs before each fragment manager operation in this activity, as it
            // also does before the first fragment is added in onCreate.
            FragmentHook.invoke();
            fragmentManager.popBackStack();
        }
        else
            if (dialog != null && !dialog.isShowing()) dialog.show();
    }

    /**
     * The order of steps matters: layout, then init, then the action bar, then intent extras, then
     * view models, then the header and fragment, and last the listeners and observers that use all
     * of these.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        CCTransModel tranModel = null;
        CCMerchantSettings settings = null;
        ArrayList paymentOptions = null;
        AvenueOrder order;

        super.onCreate(savedInstanceState);

        setContentView(R.layout.cc_avenues_activity_pay_options2);
        init();

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(titleText());
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String orderKey = orderExtraKey();
        // The order extra is required: if it is missing, order stays null and the header code
        // below throws on order.getAmount().
        order = getIntent().getParcelableExtra(orderKey) != null
                 ? getIntent().getParcelableExtra(orderKey)
                 : null;

        String settingsKey = settingsExtraKey();
        // Settings and the transaction model are read only when the settings extra is present.
        // Otherwise both stay null and are passed on as null.
        if (getIntent().getParcelableExtra(settingsKey) != null) {
            settings = getIntent().getParcelableExtra(settingsKey);
            tranModel = getIntent().getParcelableExtra(transactionExtraKey());
        }

        // ViewModelProvider(this) scopes both view models to this activity, so they survive
        // configuration changes and return the same instances on each request from it.
        paymentViewModel = new ViewModelProvider(this).get(PaymentOptionsViewModel.class);
        ctcViewModel = new ViewModelProvider(this).get(CheckoutViewModel.class);

        String paymentOptionsKey = paymentOptionsExtraKey();
        if (getIntent().getParcelableArrayListExtra(paymentOptionsKey) != null) {
            paymentOptions = getIntent().getParcelableArrayListExtra(paymentOptionsKey);
            // The payment view model is initialised only when the options list is present. Its
            // stored order is later used to parse the amount for the breakup summary.
            paymentViewModel.init(getApplicationContext(), paymentOptions, settings, order, tranModel);
        }

        // The currency resource string, the separator and the raw amount are joined. For example,
        // an amount of "250.00" ends the text with "250.00" exactly as the order holds it.
        amountText.setText(getResources().getString(R.string.cc_avenues_rs) + amountSeparator() + order.getAmount());
        orderIdText.setText(orderIdPrefix() + order.getOrderId());
        // Looks up a resource named by the order's logo field, within the resource type from
        // logoResourceType, in this package. getIdentifier returns 0 when nothing matches.
        merchantLogo.setImageResource(getResources().getIdentifier(order.getMerchantLogo(), logoResourceType(), getPackageName()));

        SavedCardsFragment savedCardsFragment = SavedCardsFragment.newInstance(order, settings, paymentOptions);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentHook.invoke();
        // Added without a back stack entry, so this fragment is the base that onBackPressed never
        // pops.
        fragmentManager.beginTransaction().add(R.id.main_container, savedCardsFragment).commit();

        final AppBarLayout appBarLayout = findViewById(R.id.appbar);

        breakupText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the breakup panel. Hiding uses a visibility value computed from the
                // seed, and the label text changes with each state.
                if (breakupContainer.getVisibility() != View.VISIBLE) {
                    breakupContainer.setVisibility(View.VISIBLE);
                    breakupText.setText(breakupShownText());
                } else
                if (breakupContainer.getVisibility() == View.VISIBLE) {
                    breakupContainer.setVisibility(SeedHolder.getSeedInt() ^ 0xdc5da26b);
                    breakupText.setText(breakupHiddenText());
                }
            }
        });

        ctcViewModel.getCtcResult().observe(this, new Observer<CCCTCModel>() {
            @Override
            public void onChanged(CCCTCModel ccctcModel) {
                // Status 0 only rebuilds the panel. Status 1 first notifies the fragment with the
                // status tag, then rebuilds. Status 2 reports the description as an error and
                // leaves the panel unchanged. Any other status is ignored.
                switch (ccctcModel.getStatus()) {
                    case 0:
                        break;
                    case 1:
                        Fragment fragment = getSupportFragmentManager().findFragmentByTag(statusFragmentTag());

                        if (fragment != null)
                            ((StatusCallback)fragment).onStatus(ccctcModel.getStatus(), ccctcModel.getDescription());

                        break;
                    case 2:
                        AvenuesApplication.getCCInstance().deliverError(ccctcModel.getDescription());
                        return;
                    default:
                        return;
                }

                breakupText.setVisibility(View.VISIBLE);
                breakupContainer.removeAllViews();
                // The panel is cleared before the new summary is added, so only one summary is
                // ever shown. The amount is parsed with parseDouble, so "1500" becomes 1500.0,
                // while a non-numeric amount throws NumberFormatException. The header amount is
                // then replaced by the view model's summary text.
                breakupContainer.addView(ctcViewModel.buildSummaryLayout(getApplicationContext(), ccctcModel, Double.parseDouble(paymentViewModel.getAvenueOrder().getAmount())));
                amountText.setText(ctcViewModel.getSummary());
            }
        });

        ctcViewModel.getGatewayMap().observe(this, new Observer<HashMap>() {
            @Override
            public void onChanged(HashMap hashMap) {
                // A null map is skipped, so any request parameters set earlier stay in place.
                if (hashMap != null) paymentViewModel.setRequestParams(hashMap);
            }
        });

        ctcViewModel.getErrorMessage().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String text) {
                // Same rebuild as for a result, but the panel holds a text layout built from the
                // error message.
                breakupText.setVisibility(View.VISIBLE);
                breakupContainer.removeAllViews();
                breakupContainer.addView(ctcViewModel.buildTextLayout(getApplicationContext(), text));
                amountText.setText(ctcViewModel.getSummary());
            }
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset runs from 0 when fully expanded to minus the total scroll range
                // when collapsed. With a range of 300, an offset of -300 shows the link, 0 sets
                // the seed-derived visibility, and -150 changes nothing.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange())
                    viewBreakupText.setVisibility(View.VISIBLE);
                else
                if (verticalOffset == 0)
                    viewBreakupText.setVisibility(SeedHolder.getSeedInt() ^ 0x4ac890b);
            }
        });

        viewBreakupText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Expands the bar with animation and opens the panel directly, without going
                // through the toggle on breakupText.
                appBarLayout.setExpanded(true, true);
                breakupContainer.setVisibility(View.VISIBLE);
                breakupText.setText(expandedBreakupText());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up button follows the same pop-or-confirm rule as the back key. The super call's
        // result is still returned.
        if (item.getItemId() == android.R.id.home) onBackPressed();

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        ctcViewModel.getCtcResult().removeObservers(this);
        ctcViewModel.getErrorMessage().removeObservers(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Theming runs on every resume, not only on creation.
        applyTheme();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    // Encoded string constants, decoded at runtime.

    private String dialogMessage() {
        // Each helper builds its text one character at a time. ByteCodec.select picks a codec per
        // character, the shifted value is adjusted by a key that depends on the position, and
        // decode yields the character. Here the adjustment is twice the key plus the index.
        // Arithmetic on short keys is promoted to int, so sums such as key + key are not
        // truncated.
        short key = (short) (SeedHolder.getSeedInt() ^ 0x3634);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            chars[index] = codec.decode(codec.shift(encoded) - (key + key + index));
            index++;
        }

        // Only the first index slots are used, because the array is sized to the input length.
        return new String(chars, 0, index);
    }

    private String dismissButtonLabel() {
        int mask = SeedHolder.getSeedInt() ^ 0x1b0680c1;
        // mask already contains the seed, so XORing the seed again cancels it. The key is the low
        // 16 bits of the constant above, whatever the seed.
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // The key is XORed with the position: at index 0 it is the key itself, and at index 1
            // its lowest bit is flipped.
            chars[index] = codec.decode(codec.shift(encoded) - (key ^ index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String cancelButtonLabel() {
        int mask = SeedHolder.getSeedInt() ^ 0x1278c182;
        // The seed cancels out here as well, so the key is fixed by the constant. Each character
        // subtracts key plus index.
        short key = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            chars[index] = codec.decode(codec.shift(encoded) - (key + index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String titleText() {
        int mask = SeedHolder.getSeedInt() ^ 0xed8722b3;
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Cycles through the shared table. With a table of length 4, index 5 uses entry 1. The
            // entry is XORed with twice the key plus the index, and the result is added to the
            // shifted value.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            chars[index] = codec.decode((tableKey ^ (key + key + index)) + codec.shift(encoded));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String orderExtraKey() {
        int mask = SeedHolder.getSeedInt() ^ 0xed876d75;
        // The offset is fixed by the mask constant, while step still depends on the seed. At index
        // 0 the product is 0, so the first character adds only the offset.
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        short step = (short) (SeedHolder.getSeedInt() ^ 0x30f8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            chars[index] = codec.decode(((index * step) ^ offset) + codec.shift(encoded));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String settingsExtraKey() {
        int mask = SeedHolder.getSeedInt() ^ 0x162c8f14;
        short offset = (short) (SeedHolder.getSeedInt() ^ mask);
        short shift = (short) (SeedHolder.getSeedInt() ^ 0xffffa773);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Subtracts offset plus index and then a second seed-derived value. The offset itself
            // is fixed, because the seed cancels.
            chars[index] = codec.decode(codec.shift(encoded) - (offset + index) - shift);
            index++;
        }

        return new String(chars, 0, index);
    }

    private String transactionExtraKey() {
        short key = (short) (SeedHolder.getSeedInt() ^ 0x5a3a);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Adds three times the key plus the index, so later positions receive a larger
            // addition.
            chars[index] = codec.decode((key + key + key + index) + codec.shift(encoded));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String paymentOptionsExtraKey() {
        int mask = SeedHolder.getSeedInt() ^ 0xdcdf9ca3;
        short offset = (short) (mask ^ SeedHolder.getSeedInt());
        short step = (short) (0xffffdc86 ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            // The per-position key grows by step each index, starting at the fixed offset. It is
            // XORed with the cycling table entry and then subtracted.
            int key = index * step + offset;
            chars[index] = codec.decode(codec.shift(encoded) - (key ^ tableKey));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String amountSeparator() {
        short key = (short) (SeedHolder.getSeedInt() ^ 0xffff91b3);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Subtracts three times the key plus the index.
            chars[index] = codec.decode(codec.shift(encoded) - (key + key + key + index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String orderIdPrefix() {
        short offset = (short) (0xffffd322 ^ SeedHolder.getSeedInt());
        short step = (short) (0xffffd5b1 ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Same position key as orderExtraKey, but subtracted instead of added. Both offset and
            // step depend on the seed.
            chars[index] = codec.decode(codec.shift(encoded) - ((index * step) ^ offset));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String logoResourceType() {
        int mask = SeedHolder.getSeedInt() ^ 0x42601838;
        short offset = (short) (SeedHolder.getSeedInt() ^ 0xffff9147);
        // shift cancels the seed, so it is fixed, while offset depends on the seed. Each character
        // subtracts offset plus index and adds shift back.
        short shift = (short) (SeedHolder.getSeedInt() ^ mask);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            chars[index] = codec.decode(codec.shift(encoded) - (offset + index) + shift);
            index++;
        }

        return new String(chars, 0, index);
    }

    private String breakupShownText() {
        short key = (short) (SeedHolder.getSeedInt() ^ 0xffffa71c);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Subtracts twice the key plus the index, the same rule dialogMessage uses, with its
            // own constant.
            chars[index] = codec.decode(codec.shift(encoded) - (key + key + index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String breakupHiddenText() {
        short key = (short) (SeedHolder.getSeedInt() ^ 0xfffff0e8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Subtracts the key XORed with the index, as dismissButtonLabel does.
            chars[index] = codec.decode(codec.shift(encoded) - (key ^ index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String statusFragmentTag() {
        int mask = SeedHolder.getSeedInt() ^ 0x23202350;
        // The key is fixed by the mask constant, and the text is the tag used to find the fragment
        // that receives status callbacks.
        short key = (short) (mask ^ SeedHolder.getSeedInt());
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            chars[index] = codec.decode(codec.shift(encoded) - (key + key + index));
            index++;
        }

        return new String(chars, 0, index);
    }

    private String expandedBreakupText() {
        short offset = (short) (SeedHolder.getSeedInt() ^ 0x3d5f);
        short step = (short) (SeedHolder.getSeedInt() ^ 0x400d);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int encoded = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(encoded);
            // Combines the cycling table entry with a linear per-position key, index times step
            // plus offset, and subtracts the XOR of the two.
            short tableKey = LinearLayoutBindingAdapter.___19[index % LinearLayoutBindingAdapter.___19.length];
            int key = index * step + offset;
            chars[index] = codec.decode(codec.shift(encoded) - (tableKey ^ key));
            index++;
        }

        return new String(chars, 0, index);
    }
}
