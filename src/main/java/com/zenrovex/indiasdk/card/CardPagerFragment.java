/*
 * Hosts one child card page inside card_container and uses a radio group to switch between a
 * saved-card page and an other-card page. On view creation it reads vault settings from the
 * arguments under a key rebuilt at runtime and shows or hides the radio group based on that list.
 * It then commits an OtherCardFragment under a tag that is also rebuilt at runtime. validate
 * delegates to the child found by tag, so the lookup tag must equal the tag used on commit.
 */
package com.zenrovex.indiasdk.card;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zenrovex.indiasdk.R;
import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;
import com.zenrovex.indiasdk.utility.PayDataValidator;

import java.util.ArrayList;

import app.util.ByteCodec;
import app.util.CharCursor;
import app.util.SeedHolder;
import app.util.PayloadRegistry;
import app.util.SeededRandom;

/**
 * Hosts the saved-card and other-card pages, switched by a radio group.
 */
public class CardPagerFragment extends PayOptionFragment {

    /**
     * Filled in setupCardTabs from the argument string through filterCardsByType. It decides
     * whether the radio group is made visible.
     */
    public ArrayList<CCVaultSettingList> vaultSettings;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.cc_avenues_fragment_card_pager, container, false);
        setupCardTabs(rootView);
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance, and with it vaultSettings, across configuration changes instead of
        // recreating it.
        setRetainInstance(true);
    }

    private void setupCardTabs(View rootview) {
        RadioGroup radioGroup = (RadioGroup) rootview.findViewById(R.id.radio_group);
        Bundle b = getArguments();
        // Decodes an obfuscated argument key
        int seed = SeedHolder.getSeedInt();
        // The offset and step used for every character come from seed values, so the rebuilt key
        // depends on SeedHolder and SeededRandom state at call time.
        int mask = 0x45b575b7 ^ 0x45b57614;
        short offset = (short) (SeededRandom.nextInt3() ^ (~-597846268 & seed | ~seed & 0xdc5d9704));
        int salt = SeededRandom.nextInt3();
        short step = (short) (~mask & salt | ~salt & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        // Each character is shifted by its ByteCodec and added to a key built from position times
        // step and the offset, then decoded back into a code point.
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            int product = length * step;
            // (a | b) & (~a | ~b) is a XOR b, so the key is product XOR offset.
            int key = (product | offset) & (~product | ~offset);
            // This adds key and code without +: XOR gives the partial sum and AND shifted left
            // gives the carry, repeated until no carry remains. It matches 32-bit key + code.
            while (code != 0) {
                int sum = key ^ code;
                code = (key & code) << 1;
                key = sum;
            }
            codes[length] = codec.decode(key);
            // (a & 1) + (a | 1) equals a + 1 because (a & b) + (a | b) = a + b; for example,
            // length 2 gives 0 + 3 = 3.
            length = (length & 1) + (length | 1);
        }
        vaultSettings = filterCardsByType(b.getString(new String(codes, 0, length)));
        if (vaultSettings != null && vaultSettings.size() > 0) {
            radioGroup.setVisibility(View.VISIBLE);

        } else {
            int hidden = SeedHolder.getSeedInt();
            // The visibility value comes from a seed value XORed with a constant, using the same
            // (x | c) & (~x | ~c) form.
            radioGroup.setVisibility((hidden | 0xbd9fff25) & (~hidden | ~-1113587931));
        }
        // radioButton2 is checked before the listener is attached, so this initial check does not
        // fire onCheckedChanged. That is why the other-card page is committed explicitly below.
        radioGroup.check(R.id.radioButton2);
        PayOptionFragment fragment = new OtherCardFragment();
        FragmentManager childFragmentManager = getChildFragmentManager();
        PayloadRegistry.touch();
        // The custom enter and exit animators apply only to this first replace; the listener's
        // transactions set none.
        FragmentTransaction transaction = childFragmentManager.beginTransaction()
                .setCustomAnimations(R.animator.cc_avenues_enter, R.animator.cc_avenues_exit);
        // Decodes an obfuscated fragment tag
        int mixed = ~642230660 & 0x3b890364 | ~998835044 & 0x2647a984;
        // ~k & m | ~m & k is m XOR k, so tagMask is two constants combined by XOR.
        int tagMask = ~500103840 & mixed | ~mixed & 0x1dcefaa0;
        int tagSeed = SeedHolder.getSeedInt();
        int tagSalt = SeedHolder.getSeedInt();
        short tagOffset = (short) ((tagSalt | tagMask) & (~tagSalt | ~tagMask));
        short tagShift = (short) (SeedHolder.getSeedInt() ^ (~392107647 & tagSeed | ~tagSeed & 0x175f167f));
        int[] tagCodes = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagLength = 0;
        while (tagCursor.hasNext()) {
            int ch = tagCursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            // (tagOffset & tagLength) + (tagOffset | tagLength) is tagOffset + tagLength. Each
            // shifted character therefore loses its offset plus its position, and then tagShift.
            tagCodes[tagLength] = codec.decode(codec.shift(ch) - ((tagOffset & tagLength) + (tagOffset | tagLength)) - tagShift);
            int carry = 1;
            // This carry loop adds one to tagLength, advancing to the next slot.
            while (carry != 0) {
                int sum = tagLength ^ carry;
                carry = (tagLength & carry) << 1;
                tagLength = sum;
            }
        }
        String tag = new String(tagCodes, 0, tagLength);
        PayloadRegistry.touch();
        // replace removes whatever child is in card_container, so only one card page is shown at a
        // time.
        transaction.replace(R.id.card_container, fragment, tag).commit();

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                PayOptionFragment fragment = null;
                if (checkedId == R.id.radioButton1) {
                    fragment = new SavedCardFragment();
                } else if (checkedId == R.id.radioButton2) {
                    fragment = new OtherCardFragment();
                }

                FragmentManager childFragmentManager = getChildFragmentManager();
                PayloadRegistry.touch();
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                // Decodes an obfuscated fragment tag
                int seed = SeedHolder.getSeedInt();
                // This is seed XOR constant, written as ~c & s | ~s & c.
                int mask = ~-1113604328 & seed | ~seed & 0xbd9fbf18;
                int salt = SeedHolder.getSeedInt();
                short offset = (short) ((salt | mask) & (~salt | ~mask));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    ByteCodec codec = ByteCodec.select(ch);
                    int code = codec.shift(ch);
                    int doubled = offset;
                    int carry = offset;
                    // This adds offset to doubled, which starts equal to offset, giving 2 *
                    // offset. The subtracted key is therefore 2 * offset + length; for example,
                    // offset 3 at position 1 gives 7.
                    while (carry != 0) {
                        int sum = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = sum;
                    }
                    codes[length] = codec.decode(code - (doubled + length));
                    int one = 1;
                    while (one != 0) {
                        int sum = length ^ one;
                        one = (length & one) << 1;
                        length = sum;
                    }
                }
                String tag = new String(codes, 0, length);
                PayloadRegistry.touch();
                // The swapped page uses the same container as the first commit, replacing the page
                // shown before.
                transaction.replace(R.id.card_container, fragment, tag).commit();
                // Every switch calls startPayment with a null model and null second argument; no
                // card data is passed from here.
                startPayment(null, null);
            }
        });

    }

    @Override
    public void onStatus(int status, String stateData) {
        super.onStatus(status, stateData);
    }

    /**
     * Returns the child page's verdict for the model, or false when no child is found under the
     * rebuilt tag.
     */
    @Override
    public boolean validate(CCPayDataModel model) {
        FragmentManager mgr = getChildFragmentManager();
        // Decodes an obfuscated fragment tag
        int mask = (~1313091149 & 0x618a5dca | ~1636457930 & 0x4e442e4d) ^ 0x2fce55dd;
        int salt = SeedHolder.getSeedInt();
        short offset = (short) (~mask & salt | ~salt & mask);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            ByteCodec codec = ByteCodec.select(ch);
            int code = codec.shift(ch);
            // (offset & offset) + (offset | offset) is 2 * offset, and the carry loop adds offset
            // once more, giving 3 * offset. For example, offset 2 at position 1 gives key 7.
            int tripled = (offset & offset) + (offset | offset);
            int carry = offset;
            while (carry != 0) {
                int sum = tripled ^ carry;
                carry = (tripled & carry) << 1;
                tripled = sum;
            }
            int key = tripled + length;
            // (key & code) + (key | code) equals key + code, so each shifted character is raised
            // by 3 * offset + position before decoding.
            codes[length] = codec.decode((key & code) + (key | code));
            int one = 1;
            while (one != 0) {
                int sum = length ^ one;
                one = (length & one) << 1;
                length = sum;
            }
        }
        // The child is cast to PayDataValidator, so any page committed into card_container under
        // this tag has to implement it.
        PayDataValidator validator = (PayDataValidator) mgr.findFragmentByTag(new String(codes, 0, length));
        if (validator != null)
            return validator.validate(model);
        else return false;
    }
}
