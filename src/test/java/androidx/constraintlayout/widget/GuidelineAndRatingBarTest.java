package androidx.constraintlayout.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuidelineAndRatingBarTest {

    @Test
    public void guidelineAndRatingBarInflateAndMeasure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConstraintLayout root = new ConstraintLayout(activity);

        Guideline guideline = new Guideline(activity, Robolectric.buildAttributeSet().build());
        guideline.setId(View.generateViewId());
        ConstraintLayout.LayoutParams guideParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        guideParams.orientation = ConstraintLayout.LayoutParams.VERTICAL;
        guideParams.guidePercent = 0.5f;
        root.addView(guideline, guideParams);

        AttributeSet ratingAttrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.numStars, "5")
                .addAttribute(android.R.attr.rating, "3")
                .build();
        AppCompatRatingBar ratingBar = new AppCompatRatingBar(activity, ratingAttrs);
        ConstraintLayout.LayoutParams barParams = new ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT);
        barParams.startToStart = guideline.getId();
        barParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID;
        root.addView(ratingBar, barParams);

        root.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1000, 500);

        assertEquals(500, guideline.getLeft());
        assertEquals(5, ratingBar.getNumStars());
        assertEquals(3f, ratingBar.getRating(), 0f);
        assertEquals(500, ratingBar.getLeft());
        assertTrue(ratingBar.getMeasuredWidth() > 0);
    }
}
