package com.belnofen.huane.tools.tools.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Photo (decorations, wallpapers, avatars) and its picture screens. The callers put the picture
 * address under an extra name that is hidden text; the screens read it from the same name.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

    @Before
    public void launcher() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static Intent picture(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("", "https://example.org/p.jpg");
        return intent;
    }

    @Test
    public void photoBuildsItsThreePages() {
        // Built, not shown: showing it measures Deco's first page, which stops (see the report).
        Photo photo = Robolectric.buildActivity(Photo.class,
                new Intent(RuntimeEnvironment.getApplication(), Photo.class)).create().get();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) photo.findViewById(R.id.viewpager)).getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(0) instanceof Deco);
        assertTrue(pages.getItem(1) instanceof WallPaper);
        assertTrue(pages.getItem(2) instanceof Avatar);
    }

    @Test
    public void decoDetBackRowCloses() {
        DecoDet det = Robolectric.buildActivity(DecoDet.class, picture(DecoDet.class)).setup().get();
        det.findViewById(R.id.bu).performClick();
        assertTrue(det.isFinishing());
    }

    @Test
    public void pictureScreensComeUp() {
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(WalDet.class, Det.class, Image.class)) {
            android.app.Activity activity = Robolectric.buildActivity(screen, picture(screen)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
