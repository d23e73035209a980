package com.belnofen.huane.home.diary.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager2.widget.ViewPager2;

import com.belnofen.huane.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CheckTest {

    @Test
    public void pictureViewerPagesThroughThePicturesFromTheGivenOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckImgActivity.class);
        intent.putStringArrayListExtra(CheckImgActivity.EXTRA_IMAGES,
                new ArrayList<>(Arrays.asList("file:///a.png", "file:///b.png", "file:///c.png")));
        intent.putExtra(CheckImgActivity.EXTRA_INDEX, 1);
        CheckImgActivity viewer = Robolectric.buildActivity(CheckImgActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = viewer.findViewById(R.id.vp);
        assertEquals(3, pager.getAdapter().getItemCount());
        assertEquals(1, pager.getCurrentItem());
    }

    @Test
    public void diaryTextViewerWithoutTextReportsTheErrorInAToast() {
        // Without the text extra the split fails and the observer's error path shows its toast.
        CheckInfoActivity viewer = Robolectric.buildActivity(CheckInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CheckInfoActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(viewer.isFinishing());
    }
}
