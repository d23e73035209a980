package com.belnofen.huane.tools.tools.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.photo.avatar.Avatar;
import com.belnofen.huane.tools.tools.photo.avatar.Det;
import com.belnofen.huane.tools.tools.photo.avatar.Image;
import com.belnofen.huane.tools.tools.photo.deco.Deco;
import com.belnofen.huane.tools.tools.photo.deco.DecoDet;
import com.belnofen.huane.tools.tools.photo.deco.DecoItem;
import com.belnofen.huane.tools.tools.photo.wallpaper.WalDet;
import com.belnofen.huane.tools.tools.photo.wallpaper.WallPaper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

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
    public void photoShowsItsThreePagesWithDecoFirst() {
        Photo photo = Robolectric.buildActivity(Photo.class,
                new Intent(RuntimeEnvironment.getApplication(), Photo.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) photo.findViewById(R.id.viewpager)).getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(1) instanceof WallPaper);
        assertTrue(pages.getItem(2) instanceof Avatar);
        // Deco's untitled first tab has its own decoration page.
        Deco deco = (Deco) pages.getItem(0);
        ViewPager decoPages = deco.getView().findViewById(R.id.pager);
        assertTrue(((FragmentPagerAdapter) decoPages.getAdapter()).getItem(0) instanceof DecoItem);
    }

    @Test
    public void decoDetBackRowCloses() {
        DecoDet det = Robolectric.buildActivity(DecoDet.class, picture(DecoDet.class)).setup().get();
        det.findViewById(R.id.bu).performClick();
        assertTrue(det.isFinishing());
    }

    @Test
    public void detShowsThePicturesItIsHandedAndATapOpensThePreview() {
        Det det = Robolectric.buildActivity(Det.class, picture(Det.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // What the page load hands over (there is no network here): two picture names, then the list.
        java.util.List<String> list = Det.photoAdapter.getListOfDet(det);
        list.add("a.jpg");
        list.add("b.jpg");
        Det.dispatchShowPhotos(det);
        RecyclerView photos = det.findViewById(R.id.recycle);
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        photos.layout(0, 0, 1080, 1920);
        assertEquals(2, photos.getChildCount());
        photos.getChildAt(1).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void walDetLongPressSavesThePictureAsPng() throws Exception {
        WalDet det = Robolectric.buildActivity(WalDet.class, picture(WalDet.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        ImageView image = det.findViewById(R.id.image);
        // What the picture load would have put in the view (there is no network here).
        image.setImageDrawable(new BitmapDrawable(det.getResources(), Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)));
        image.performLongClick();
        File[] saved = null;
        for (int i = 0; i < 50 && (saved == null || saved.length == 0); i++) {
            Thread.sleep(100);
            saved = pictures.listFiles((dir, name) -> name.endsWith(".png"));
        }
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void imageLongPressShowsTheActionSheet() {
        Image image = Robolectric.buildActivity(Image.class, picture(Image.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        image.findViewById(R.id.image).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }
}
