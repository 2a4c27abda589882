/*
 * Runs the checkout screen that shows payment options. `onCreate` binds the views and reads the
 * order, merchant settings, transaction model and payment-option list from intent extras whose
 * keys are assembled at runtime. It passes them to `PaymentOptionsViewModel`, fills the header
 * with amount, order id and logo, and adds `PayOptionsFragment` into the main container.
 * `CheckoutViewModel` publishes LiveData (a ctc result, a gateway parameter map, an error message)
 * that the activity observes to rebuild the amount breakup panel, forward statuses to a nested
 * fragment, or report an error through `AvenuesApplication`. Back navigation and the matching menu
 * item go through an exit dialog, whose exit button reports a cancel and finishes. `onResume`
 * reapplies colours from `AvenuesApplication` and finishes with an error if that fails.
 */
package com.zenrovex.indiasdk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.adapters.LinearLayoutBindingAdapter;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.zenrovex.indiasdk.card.PayOptionsFragment;
import com.zenrovex.indiasdk.checkout.CheckoutViewModel;
import com.zenrovex.indiasdk.checkout.PaymentOptionsViewModel;
import com.zenrovex.indiasdk.custom.ProgressDialogFragment;
import com.zenrovex.indiasdk.model.CCMerchantSettings;
import com.zenrovex.indiasdk.model.CCTransModel;
import com.zenrovex.indiasdk.utility.StatusCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.KeyTable;
import app.util.PayloadRegistry;
import app.util.SeedHolder;
import app.util.SeededRandom;

/**
 * Holds view references assigned in `init`, plus two view models shared by the observers and click
 * listeners set up in `onCreate`.
 */
public class PayOptionsActivity extends AppCompatActivity {

    public Toolbar toolbar;
    public ImageView merchantLogo;
    public TextView orderIdText;
    public TextView amountText, viewBreakupText, breakupText;
    /**
     * Built once in `init`, so it exists before any back press; `onBackPressed` only shows it when
     * it is not already showing.
     */
    public AlertDialog exitDialog;
    /**
     * Holds the `CheckoutViewModel` whose LiveData streams drive the header panel; `onDestroy`
     * detaches two of its observers.
     */
    public CheckoutViewModel optionsViewModel;
    /**
     * Holds the `PaymentOptionsViewModel` that receives the intent data and, later, the gateway
     * request parameters.
     */
    public PaymentOptionsViewModel paymentViewModel;
    public LinearLayout amountBreakupLayout;
    /**
     * Created non-cancelable in `init`, so a back press cannot dismiss it while it is shown.
     */
    public ProgressDialogFragment loadingDialog;

    public CollapsingToolbarLayout collapsingToolbar;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cc_avenues_activity_pay_options);
        // Must run before `setSupportActionBar(toolbar)`, because `toolbar` and every other view
        // field stay null until `init` assigns them.
        init();

        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // The title text is built at runtime: seeds from `KeyTable` and `SeedHolder` are mixed
        // with constant masks, and `~a & b | ~b & a` is simply `a ^ b`.
        int titleSeed = KeyTable.resolveHash();
        int titleMask = (0x3d9f8d19 | 0xd53f14c5) & (~1033866521 | ~-717286203);
        int titleKeySource = ~titleMask & titleSeed | ~titleSeed & titleMask;
        int titleSaltSource = SeedHolder.getSeedInt() ^ (~-2049968265 & 0x59101df9 | ~1494228473 & 0x85cff777);
        int titleSeed2 = SeedHolder.getSeedInt();
        // `(a | b) & (~a | ~b)` equals `a ^ b`; the short cast keeps only the low 16 bits of the
        // result.
        short titleKey = (short) ((titleSeed2 | titleKeySource) & (~titleSeed2 | ~titleKeySource));
        short titleSalt = (short) (SeedHolder.getSeedInt() ^ titleSaltSource);
        // The array gets one slot per source character; `titlePos` counts the filled slots and
        // becomes the length passed to `new String`.
        int[] titleCodes = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titlePos = 0;
        while (titleCursor.hasNext()) {
            int ch = titleCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // `(k & p) + (k | p)` equals `k + p`, so each code is the shifted character minus key,
            // position and salt. For example, key 3 at position 2 gives `(3 & 2) + (3 | 2) = 2 + 3
            // = 5`.
            titleCodes[titlePos] = codec.decode(codec.shift(ch) - ((titleKey & titlePos) + (titleKey | titlePos)) - titleSalt);
            titlePos++;
        }
        // `new String(int[], offset, count)` treats each int as a Unicode code point; a value
        // outside the valid range makes it throw `IllegalArgumentException`.
        supportActionBar.setTitle(new String(titleCodes, 0, titlePos));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        int orderMask = ~-1216783737 & 0x4886eed9 | ~1216802521 & 0xb7795a87;
        int orderSeed = SeedHolder.getSeedInt();
        short orderKey = (short) ((orderSeed | orderMask) & (~orderSeed | ~orderMask));
        int[] orderCodes = new int["".length()];
        CharCursor orderCursor = new CharCursor("");
        int orderPos = 0;
        while (orderCursor.hasNext()) {
            int ch = orderCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // `(k & k) + (k | k)` is `k + k`, and the carry loop below adds `k` again, so `shift`
            // ends as three times the key.
            int shift = (orderKey & orderKey) + (orderKey | orderKey);
            int carry = orderKey;
            // Adds `carry` into `shift` without the `+` operator: XOR gives the sum without
            // carries, AND shifted left gives the carries, repeated until none remain. With shift
            // 5 and carry 3 the steps are (6,2), (4,4), (0,8), (8,0), giving 8.
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            int offset = shift + orderPos;
            // Uses the identity again: `(offset & value) + (offset | value)` is `offset + value`.
            orderCodes[orderPos] = codec.decode((offset & value) + (offset | value));
            orderPos++;
        }
        String orderExtraKey = new String(orderCodes, 0, orderPos);
        Parcelable orderExtra = intent.getParcelableExtra(orderExtraKey);
        // Stays null unless the settings extra is present; it is passed to `paymentViewModel.init`
        // either way.
        CCMerchantSettings merchantSettings = null;
        AvenueOrder avenueOrder;
        // The extra is fetched once for the null check and again for the assignment; `avenueOrder`
        // is null when the intent lacks it.
        if (orderExtra != null) {
            avenueOrder = getIntent().getParcelableExtra(orderExtraKey);
        } else {
            avenueOrder = null;
        }

        Intent settingsIntent = getIntent();
        int settingsSeed = SeedHolder.getSeedInt();
        int settingsKeySource = ~589306366 & settingsSeed | ~settingsSeed & 0x232019fe;
        int settingsFactorSource = SeedHolder.getSeedInt() ^ (~-437703436 & 0x5876c707 | ~1484179207 & 0xe5e92cf4);
        int settingsSeed2 = SeedHolder.getSeedInt();
        short settingsKey = (short) (~settingsKeySource & settingsSeed2 | ~settingsSeed2 & settingsKeySource);
        int settingsSeed3 = SeedHolder.getSeedInt();
        short settingsFactor = (short) (~settingsFactorSource & settingsSeed3 | ~settingsSeed3 & settingsFactorSource);
        int[] settingsCodes = new int["".length()];
        CharCursor settingsCursor = new CharCursor("");
        int settingsPos = 0;
        while (settingsCursor.hasNext()) {
            int ch = settingsCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // The salt cycles through `LinearLayoutBindingAdapter.___19`; the modulo makes
            // positions past its length wrap back to index 0.
            short salt = LinearLayoutBindingAdapter.___19[settingsPos % LinearLayoutBindingAdapter.___19.length];
            int shift = settingsPos * settingsFactor;
            int carry = settingsKey;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // The subtracted term is `salt ^ (pos * factor + key)`, since the carry loop above
            // added `settingsKey` to the product.
            settingsCodes[settingsPos] = codec.decode(value - ((salt | shift) & (~salt | ~shift)));
            settingsPos++;
        }
        String settingsExtraKey = new String(settingsCodes, 0, settingsPos);
        CCTransModel transModel;
        // `transModel` is read only when the settings extra exists; otherwise it is null even if
        // the intent carries a transaction extra.
        if (settingsIntent.getParcelableExtra(settingsExtraKey) != null) {
            merchantSettings = getIntent().getParcelableExtra(settingsExtraKey);
            Intent transIntent = getIntent();
            int transMask = 0x2b7d5d2c ^ 0x2b7d1c4c;
            int transSeed = KeyTable.resolveHash();
            short transKey = (short) (~transMask & transSeed | ~transSeed & transMask);
            int[] transCodes = new int["".length()];
            CharCursor transCursor = new CharCursor("");
            int transPos = 0;
            while (transCursor.hasNext()) {
                int ch = transCursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                // Triples the key, then the carry loop adds `transPos`, so each code is `value -
                // (3 * key + pos)`.
                int shift = transKey + transKey + transKey;
                int carry = transPos;
                while (carry != 0) {
                    int sum = shift ^ carry;
                    carry = (shift & carry) << 1;
                    shift = sum;
                }
                transCodes[transPos] = codec.decode(value - shift);
                transPos++;
            }
            transModel = transIntent.getParcelableExtra(new String(transCodes, 0, transPos));
        } else {
            transModel = null;
        }

        // `ViewModelProvider(this)` scopes both view models to this activity; repeated `get` calls
        // with the same owner and class return the same instance.
        paymentViewModel = new ViewModelProvider(this).get(PaymentOptionsViewModel.class);
        optionsViewModel = new ViewModelProvider(this).get(CheckoutViewModel.class);

        Intent optionsIntent = getIntent();
        int listKeySource = (0x6e62db6d | 0x6e62ca33) & (~1851972461 | ~1851968051);
        int listSeed = SeedHolder.getSeedInt();
        int listMask = (0x730b5a25 | 0x9e8c1835) & (~1930123813 | ~-1634985931);
        int listFactorSource = (listSeed | listMask) & (~listSeed | ~listMask);
        int listSeed2 = KeyTable.resolveHash();
        short listKey = (short) ((listSeed2 | listKeySource) & (~listSeed2 | ~listKeySource));
        int listSeed3 = KeyTable.resolveHash();
        short listFactor = (short) ((listSeed3 | listFactorSource) & (~listSeed3 | ~listFactorSource));
        int[] listCodes = new int["".length()];
        CharCursor listCursor = new CharCursor("");
        int listPos = 0;
        while (listCursor.hasNext()) {
            int ch = listCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int product = listPos * listFactor;
            listCodes[listPos] = codec.decode(value - ((product | listKey) & (~product | ~listKey)));
            // Increments `listPos` by one through the carry-addition loop: from 3 the steps are
            // (2,2), (0,4), (4,0), giving 4.
            int step = 1;
            while (step != 0) {
                int sum = listPos ^ step;
                step = (listPos & step) << 1;
                listPos = sum;
            }
        }
        String listExtraKey = new String(listCodes, 0, listPos);
        // `paymentViewModel.init` runs only when the option list extra is present; without it the
        // view model gets none of the order data from this intent.
        if (optionsIntent.getParcelableArrayListExtra(listExtraKey) != null) {
            ArrayList paymentOptions = getIntent().getParcelableArrayListExtra(listExtraKey);
            paymentViewModel.init(getApplicationContext(), paymentOptions, merchantSettings, avenueOrder, transModel);
        }

        TextView amountView = amountText;
        // The amount label is the currency string from resources, then a runtime suffix, then the
        // order's amount string.
        StringBuilder amountBuilder = new StringBuilder()
                .append(getResources().getString(R.string.cc_avenues_rs));
        int amountMask = (0x660d95c5 | 0x7ed24ed6) & (~1712166341 | ~2127711958);
        int amountMask2 = ~1804491176 & 0x5d3958e3 | ~1564039395 & 0x6b8e59a8;
        int amountSaltSource = ~-917978680 & amountMask2 | ~amountMask2 & 0xc948c1c8;
        short amountKey = (short) (SeedHolder.getSeedInt() ^ (amountMask | 0xe720427b) & (~amountMask | ~-417316229));
        int amountSeed = SeedHolder.getSeedInt();
        short amountSalt = (short) (~amountSaltSource & amountSeed | ~amountSeed & amountSaltSource);
        int[] amountCodes = new int["".length()];
        CharCursor amountCursor = new CharCursor("");
        int amountPos = 0;
        while (amountCursor.hasNext()) {
            int ch = amountCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int shifted = codec.shift(ch) - (amountKey + amountPos);
            amountCodes[amountPos] = codec.decode((shifted & amountSalt) + (shifted | amountSalt));
            // `(p & 1) + (p | 1)` equals `p + 1`, so this advances one position per character.
            amountPos = (amountPos & 1) + (amountPos | 1);
        }
        amountView.setText(amountBuilder.append(new String(amountCodes, 0, amountPos)).append(avenueOrder.getAmount()).toString());

        TextView orderView = orderIdText;
        int orderIdMask = ~756137327 & 0x40dd6971 | ~1088252273 & 0x2d11bd6f;
        int orderIdFactorSource = (orderIdMask | 0x92336ea5) & (~orderIdMask | ~-1842123099);
        short orderIdKey = (short) (SeedHolder.getSeedInt() ^ (0x7d6381b6 ^ 0x829c47f2));
        int orderIdSeed = SeedHolder.getSeedInt();
        short orderIdFactor = (short) ((orderIdSeed | orderIdFactorSource) & (~orderIdSeed | ~orderIdFactorSource));
        int[] orderIdCodes = new int["".length()];
        CharCursor orderIdCursor = new CharCursor("");
        int orderIdPos = 0;
        while (orderIdCursor.hasNext()) {
            int ch = orderIdCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[orderIdPos % LinearLayoutBindingAdapter.___19.length];
            // The offset is `2 * key + pos * factor`, XORed with the cycling salt, then added to
            // the shifted character through the `(a & b) + (a | b)` identity.
            int doubled = orderIdKey + orderIdKey;
            int product = orderIdPos * orderIdFactor;
            int offset = (doubled & product) + (doubled | product);
            int mixed = (salt | offset) & (~salt | ~offset);
            orderIdCodes[orderIdPos] = codec.decode((mixed & value) + (mixed | value));
            orderIdPos++;
        }
        String orderIdLabel = new String(orderIdCodes, 0, orderIdPos);
        orderView.setText(new StringBuilder(orderIdLabel).append(avenueOrder.getOrderId()).toString());

        Resources resources = getResources();
        // A null logo name is replaced with an empty name so `getIdentifier` receives a non-null
        // string; `getIdentifier` returns 0 when no resource matches.
        String drawableName = avenueOrder.getMerchantLogo() == null ? "" : avenueOrder.getMerchantLogo();
        String packageName = getPackageName();
        short typeKey = (short) (KeyTable.resolveHash() ^ (0x27bc42ba | 0x27bc7920) & (~666649274 | ~666663200));
        int[] typeCodes = new int["".length()];
        CharCursor typeCursor = new CharCursor("");
        int typePos = 0;
        while (typeCursor.hasNext()) {
            int ch = typeCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            // Each code is `value + (key ^ pos)`, written with the addition identity.
            int mixed = typeKey ^ typePos;
            typeCodes[typePos] = codec.decode((mixed & value) + (mixed | value));
            typePos = (typePos & 1) + (typePos | 1);
        }
        int identifier = resources.getIdentifier(drawableName, new String(typeCodes, 0, typePos), packageName);
        merchantLogo.setImageResource(identifier);

        PayOptionsFragment payOptionsFragment = PayOptionsFragment.newInstance();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        PayloadRegistry.load();
        // The fragment is placed into `R.id.main_container`; `commit` schedules the transaction
        // rather than running it immediately.
        supportFragmentManager.beginTransaction().add(R.id.main_container, payOptionsFragment).commit();

        // Toggles the breakup panel. Visibility 0 is `View.VISIBLE`, so a hidden panel is shown
        // and relabelled; a visible one is set to a runtime-computed visibility and relabelled
        // with a different string.
        breakupText.setOnClickListener(view -> {
            if (amountBreakupLayout.getVisibility() != 0) {
                amountBreakupLayout.setVisibility(0);
                TextView label = breakupText;
                int mask = (0x710ba804 | 0x710bf19c) & (~1896589316 | ~1896608156);
                int seed = SeedHolder.getSeedInt();
                short key = (short) ((seed | mask) & (~seed | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    int shift = key ^ pos;
                    // Here the carry loop consumes `value` itself, so on exit `shift` holds `(key
                    // ^ pos) + value`.
                    while (value != 0) {
                        int sum = shift ^ value;
                        value = (shift & value) << 1;
                        shift = sum;
                    }
                    codes[pos] = codec.decode(shift);
                    pos++;
                }
                label.setText(new String(codes, 0, pos));
            } else if (amountBreakupLayout.getVisibility() == 0) {
                amountBreakupLayout.setVisibility(~53046464 & 0x3296cc8 | ~53046472 & 0x3296cc0);
                TextView label = breakupText;
                int seed = SeededRandom.nextInt3();
                int mask = (seed | 0xe4f96c1a) & (~seed | ~-453415910);
                int seed2 = SeedHolder.getSeedInt();
                short key = (short) (~mask & seed2 | ~seed2 & mask);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int value = codec.shift(ch);
                    short salt = LinearLayoutBindingAdapter.___19[pos % LinearLayoutBindingAdapter.___19.length];
                    int shift = key;
                    int carry = pos;
                    while (carry != 0) {
                        int sum = shift ^ carry;
                        carry = (shift & carry) << 1;
                        shift = sum;
                    }
                    // Subtracts `salt ^ (key + pos)`, where the carry loop above added the
                    // position to the key.
                    codes[pos] = codec.decode(value - (salt ^ shift));
                    int step = 1;
                    while (step != 0) {
                        int sum = pos ^ step;
                        step = (pos & step) << 1;
                        pos = sum;
                    }
                }
                label.setText(new String(codes, 0, pos));
            }
        });

        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // `verticalOffset` runs from 0 when the bar is fully expanded to minus the total
                // scroll range when it is fully collapsed. The link is shown only when fully
                // collapsed and set to a computed visibility only when fully expanded; offsets in
                // between leave it as it is.
                if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
                    viewBreakupText.setVisibility(0);
                } else if (verticalOffset == 0) {
                    int seed = KeyTable.resolveHash();
                    viewBreakupText.setVisibility((seed | 0x175f1f60) & (~seed | ~392109920));
                }
            }
        });

        viewBreakupText.setOnClickListener(view -> {
            // Tapping the link in the collapsed header expands the app bar with animation and
            // opens the breakup panel in one step.
            appBarLayout.setExpanded(true, true);
            amountBreakupLayout.setVisibility(0);
            TextView label = breakupText;
            int seed = SeedHolder.getSeedInt();
            int mask = (0x5ace3b95 | 0x5e629186) & (~1523465109 | ~1583518086);
            int factorSource = 0x5d03748d ^ 0x42d34d61 ^ 0x1fd06d6f;
            short key = (short) (SeedHolder.getSeedInt() ^ (seed | mask) & (~seed | ~mask));
            int seed2 = SeedHolder.getSeedInt();
            short factor = (short) ((seed2 | factorSource) & (~seed2 | ~factorSource));
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int pos = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                ByteCodec codec = ByteCodec.select(ch);
                int value = codec.shift(ch);
                int product = pos * factor;
                // The offset is `key ^ (pos * factor)`, and the carry loop then adds the shifted
                // character to it.
                int shift = ~key & product | ~product & key;
                while (value != 0) {
                    int sum = shift ^ value;
                    value = (shift & value) << 1;
                    shift = sum;
                }
                codes[pos] = codec.decode(shift);
                pos++;
            }
            label.setText(new String(codes, 0, pos));
        });


        // Status 0 skips straight to rebuilding the panel. Status 1 is first forwarded, then also
        // rebuilds the panel. Any other status reports an error only if it equals a
        // runtime-computed value, and returns without touching the panel in both cases.
        optionsViewModel.getCtcResult().observe(this, ctcModel -> {
            int status = ctcModel.getStatus();
            if (status != 0) {
                // The nested lookup calls `get(0)` on two fragment lists, so each level needs at
                // least one fragment; an empty list makes `get(0)` throw
                // `IndexOutOfBoundsException`.
                if (status != 1) {
                    int seed = SeedHolder.getSeedInt();
                    if (status != (~-372044282 & seed | ~seed & 0xe9d30e06)) {
                        return;
                    }
                    AvenuesApplication.getCCInstance().deliverError(ctcModel.getDescription());
                    return;
                }
                // Status 1 is forwarded to the result fragment nested in the options fragment
                FragmentManager childFragmentManager = getSupportFragmentManager()
                        .getFragments().get(0).getChildFragmentManager().getFragments().get(0)
                        .getChildFragmentManager();
                int tagMask = 0x39148008 ^ 0x7df9402d;
                int tagKeySource = (tagMask | 0xbb121cff) & (~tagMask | ~-1156440833);
                int seed = SeedHolder.getSeedInt();
                short tagKey = (short) ((seed | tagKeySource) & (~seed | ~tagKeySource));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int pos = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    // Each tag code is the shifted character minus `key ^ pos`.
                    codes[pos] = codec.decode(codec.shift(ch) - (tagKey ^ pos));
                    pos = (pos & 1) + (pos | 1);
                }
                // `findFragmentByTag` returns null when no fragment has the tag, which the check
                // below handles; a matching fragment that does not implement `StatusCallback`
                // makes this cast throw.
                StatusCallback resultFragment = (StatusCallback) childFragmentManager.findFragmentByTag(new String(codes,
                        0, pos));
                if (resultFragment != null) {
                    resultFragment.onStatus(ctcModel.getStatus(), ctcModel.getDescription());
                }
            }

            breakupText.setVisibility(0);
            amountBreakupLayout.removeAllViews();
            // The order amount string is parsed with `Double.parseDouble`, which throws on text
            // that is not a number.
            amountBreakupLayout.addView(optionsViewModel.buildSummaryLayout(getApplicationContext(),
                    ctcModel, Double.parseDouble(paymentViewModel.getAvenueOrder().getAmount())));
            // The amount header is replaced with the view model's summary once the breakup is
            // built.
            amountText.setText(optionsViewModel.getSummary());
        });

        optionsViewModel.getGatewayMap().observe(this, hashMap -> {
            // Null maps are ignored, so previously set request parameters stay in place.
            if (hashMap != null) {
                paymentViewModel.setRequestParams(hashMap);
            }
        });

        // An error replaces the panel contents with a single text layout and still refreshes the
        // amount header from the summary.
        optionsViewModel.getErrorMessage().observe(this, error -> {
            breakupText.setVisibility(0);
            amountBreakupLayout.removeAllViews();
            amountBreakupLayout.addView(optionsViewModel.buildTextLayout(getApplicationContext(), error));
            amountText.setText(optionsViewModel.getSummary());
        });
    }

    private void init() {
        toolbar = findViewById(R.id.toolbar);
        // The explicit cast is the only one here; the other assignments rely on generic
        // `findViewById` type inference.
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        orderIdText = findViewById(R.id.txtOrderId);
        amountText = findViewById(R.id.txtAmount);
        viewBreakupText = findViewById(R.id.txtViewBreakup);
        merchantLogo = findViewById(R.id.imgMerchantLogo);
        amountBreakupLayout = findViewById(R.id.llAmountBreakup);
        breakupText = findViewById(R.id.txtBreakup);
        loadingDialog = new ProgressDialogFragment();
        loadingDialog.setCancelable(false);
        // The dialog is built here rather than on first back press, so `onBackPressed` can rely on
        // it after `onCreate`.
        exitDialog = buildExitDialog();
    }

    /**
     * Creates the dialog, sets a runtime-built message, and adds two buttons whose button types
     * and labels are also computed at runtime.
     */
    public AlertDialog buildExitDialog() {
        AlertDialog exitDialog = new AlertDialog.Builder(this).create();
        int seed = SeedHolder.getSeedInt();
        short key = (short) (KeyTable.resolveHash() ^ (~-309895817 & seed | ~seed & 0xed875d77));
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int pos = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int shift = key;
            int carry = pos;
            while (carry != 0) {
                int sum = shift ^ carry;
                carry = (shift & carry) << 1;
                shift = sum;
            }
            // Subtracts `key + pos` (summed by the carry loop) from each shifted character; the
            // loop after it advances `pos` by one.
            codes[pos] = codec.decode(value - shift);
            int step = 1;
            while (step != 0) {
                int sum = pos ^ step;
                step = (pos & step) << 1;
                pos = sum;
            }
        }
        exitDialog.setMessage(new String(codes, 0, pos));

        // The listener does nothing, so choosing this button only closes the dialog, as
        // `AlertDialog` buttons do by default.
        DialogInterface.OnClickListener stayListener = (dialog, which) -> {
        };
        int stayButtonType = SeedHolder.getSeedInt() ^ (0x51d5ac4f ^ 0x43ad65c3);
        int staySeed = KeyTable.resolveHash();
        int stayMask = ~392114390 & staySeed | ~staySeed & 0x175f30d6;
        int staySeed2 = KeyTable.resolveHash();
        short stayKey = (short) (~stayMask & staySeed2 | ~staySeed2 & stayMask);
        int[] stayCodes = new int["".length()];
        CharCursor stayCursor = new CharCursor("");
        int stayPos = 0;
        while (stayCursor.hasNext()) {
            int ch = stayCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            short salt = LinearLayoutBindingAdapter.___19[stayPos % LinearLayoutBindingAdapter.___19.length];
            int doubled = stayKey + stayKey;
            // The offset is `2 * key + pos`, XORed with the cycling salt and added to the shifted
            // character.
            int offset = (doubled & stayPos) + (doubled | stayPos);
            int mixed = (salt | offset) & (~salt | ~offset);
            stayCodes[stayPos] = codec.decode((mixed & value) + (mixed | value));
            stayPos++;
        }
        exitDialog.setButton(stayButtonType, new String(stayCodes, 0, stayPos), stayListener);

        DialogInterface.OnClickListener exitListener = (dialog, which) -> {
            // The cancel is reported to `AvenuesApplication` before the activity finishes.
            AvenuesApplication.getCCInstance().deliverCancel();
            finish();
        };
        int exitButtonType = SeededRandom.nextInt3() ^ 0xe4f965b3;
        int exitKeySource = SeedHolder.getSeedInt() ^ 0xdcdf8644;
        int exitFactorMask = ~-601741769 & 0x23ddf7c4 | ~601749444 & 0xdc222637;
        short exitKey = (short) (SeedHolder.getSeedInt() ^ exitKeySource);
        int exitSeed = SeedHolder.getSeedInt();
        short exitFactor = (short) ((exitSeed | exitFactorMask) & (~exitSeed | ~exitFactorMask));
        int[] exitCodes = new int["".length()];
        CharCursor exitCursor = new CharCursor("");
        int exitPos = 0;
        while (exitCursor.hasNext()) {
            int ch = exitCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int value = codec.shift(ch);
            int product = exitPos * exitFactor;
            // Each code is `(key ^ pos * factor) + value`.
            exitCodes[exitPos] = codec.decode((~exitKey & product | ~product & exitKey) + value);
            exitPos++;
        }
        exitDialog.setButton(exitButtonType, new String(exitCodes, 0, exitPos), exitListener);
        return exitDialog;
    }

    @Override
    public void onBackPressed() {
        // `super.onBackPressed()` is never called, so a back press only opens the exit dialog;
        // leaving happens through its exit button.
        if (exitDialog != null && !exitDialog.isShowing()) {
            exitDialog.show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared with a runtime-computed id. A match routes to the same exit
        // dialog as a back press, and `super` runs in every case.
        if (item.getItemId() == (SeededRandom.nextInt3() ^ 0x1a049a60)) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so colours are reapplied whenever the activity returns to the
        // foreground, not only after creation.
        applyTheme();
    }

    private void applyTheme() {
        // Any exception here, including a null navigation icon from `getNavigationIcon`, is
        // reported as an error and ends the activity.
        try {
            getSupportActionBar().setBackgroundDrawable(
                    new ColorDrawable(AvenuesApplication.COLOR_PRIMARY));

            toolbar.setTitleTextColor(AvenuesApplication.COLOR_FONT);

            toolbar.getNavigationIcon().
                    setColorFilter(AvenuesApplication.COLOR_FONT, PorterDuff.Mode.SRC_ATOP);


            collapsingToolbar.setBackgroundColor(
                    AvenuesApplication.COLOR_PRIMARY);
            collapsingToolbar.setContentScrimColor(
                    AvenuesApplication.COLOR_PRIMARY);

            amountText.setTextColor(
                    AvenuesApplication.COLOR_FONT);
            viewBreakupText.setTextColor(
                    AvenuesApplication.COLOR_FONT);
            orderIdText.setTextColor(
                    AvenuesApplication.COLOR_FONT);
            breakupText.setTextColor(AvenuesApplication.COLOR_FONT);

            Drawable drawable1 = getResources().getDrawable(R.drawable.cc_avenues_border1);


            // `mutate` gives this drawable its own state, so the colour filter does not spread to
            // other uses of the same resource.
            drawable1.mutate()
                    .setColorFilter(AvenuesApplication.COLOR_FONT, PorterDuff.Mode.CLEAR);

            breakupText.setBackground(drawable1);
        }catch(Exception e){
            AvenuesApplication.getCCInstance()
                    .deliverError(e.getMessage());
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Only these two observers are detached explicitly; LiveData also drops lifecycle-bound
        // observers, including the gateway map observer, once this owner reaches DESTROYED.
        optionsViewModel.getCtcResult().removeObservers(this);
        optionsViewModel.getErrorMessage().removeObservers(this);
    }

    @Override
    public void onStop() {
        super.onStop();
    }
    public BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        @Override
        public void onStateChanged(View bottomSheet,  int newState) {
        }

        @Override
        public void onSlide(View bottomSheet, float slideOffset) {

        }
    };
}
