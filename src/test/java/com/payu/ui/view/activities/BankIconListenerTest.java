package com.payu.ui.view.activities;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.payu.base.models.DrawableType;
import com.payu.base.models.ImageDetails;
import com.payu.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A fetched bank icon is put into the row's bank image view.
@RunWith(RobolectricTestRunner.class)
public class BankIconListenerTest {

    @Test
    public void fetchedBitmapIsShownInBankIcon() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout row = new FrameLayout(context);
        ImageView bankIcon = new ImageView(context);
        bankIcon.setId(R.id.ivBank);
        row.addView(bankIcon);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        new BankIconListener(row).onImageGenerated(new ImageDetails(DrawableType.Bitmap, bitmap));

        assertSame(bitmap, ((BitmapDrawable) bankIcon.getDrawable()).getBitmap());
    }
}
