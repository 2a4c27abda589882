package com.zenrovex.indiasdk.card;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenrovex.indiasdk.model.CCPayDataModel;
import com.zenrovex.indiasdk.model.CCVaultSettingList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

// The saved-card fragment is ready to pay only with the card that is selected now.
@RunWith(RobolectricTestRunner.class)
public class SavedCardFragmentTest {

    @Test
    public void deselectedCardIsNotPaid() {
        CCVaultSettingList card = new CCVaultSettingList();
        card.setCustomer_card_no("4111111111111111");
        card.setCVV("123");
        card.setSelected(true);
        SavedCardFragment fragment = new SavedCardFragment();
        fragment.savedCards2 = new ArrayList<>();
        fragment.savedCards2.add(card);
        assertTrue(fragment.validate(new CCPayDataModel()));

        card.setSelected(false);
        assertFalse(fragment.validate(new CCPayDataModel()));
    }
}
