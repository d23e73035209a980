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
import com.belnofen.huane.tools.tools.photo.avatar.AvatarItem;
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
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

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

    private static Photo photo() {
        Photo photo = Robolectric.buildActivity(Photo.class,
                new Intent(RuntimeEnvironment.getApplication(), Photo.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** Waits for a worker thread, then for what it posts to the UI thread. */
    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** A page's pager, once the page's worker (categories, then pages) has handed it over. */
    private static ViewPager pagesOf(androidx.fragment.app.Fragment page) throws InterruptedException {
        ViewPager pages = page.getView().findViewById(R.id.pager);
        await(() -> pages.getAdapter() != null);
        return pages;
    }

    @Test
    public void photoShowsItsThreePagesAndDecosWorkerItsFirstPage() throws InterruptedException {
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) photo().findViewById(R.id.viewpager)).getAdapter();
        assertEquals(3, pages.getCount());
        assertTrue(pages.getItem(1) instanceof WallPaper);
        assertTrue(pages.getItem(2) instanceof Avatar);
        // Deco's categories are hidden text that is not in the tree; DecoTab's own first page stays.
        ViewPager decoPages = pagesOf(pages.getItem(0));
        assertEquals(1, decoPages.getAdapter().getCount());
        assertTrue(((FragmentPagerAdapter) decoPages.getAdapter()).getItem(0) instanceof DecoItem);
    }

    @Test
    public void decoPagePulledToRefreshWhileItsEntriesShowTakesThemOff() throws InterruptedException {
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) photo().findViewById(R.id.viewpager)).getAdapter();
        DecoItem item = (DecoItem) ((FragmentPagerAdapter) pagesOf(pages.getItem(0)).getAdapter()).getItem(0);
        // What the page load hands over (there is no network here): two entries, then the grid.
        DecoItem.getItemDataOf(item).add(new DecoItem.data("a", "https://example.org/a.png"));
        DecoItem.getItemDataOf(item).add(new DecoItem.data("b", "https://example.org/b.png"));
        DecoItem.startFadeIn(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView grid = item.getView().findViewById(R.id.rv);
        assertEquals(2, grid.getChildCount());
        // A pull to refresh empties the list before the new load (whose address is hidden text)
        // ends: the grid shows no entry that is gone.
        DecoItem.getRefreshLayout(item).startRefresh();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, grid.getChildCount());
    }

    @Test
    public void decoPageWhoseLoadFailsShowsTheFailureAndStopsItsProgress() throws InterruptedException {
        FragmentPagerAdapter pages = (FragmentPagerAdapter) ((ViewPager) photo().findViewById(R.id.viewpager)).getAdapter();
        DecoItem item = (DecoItem) ((FragmentPagerAdapter) pagesOf(pages.getItem(0)).getAdapter()).getItem(0);
        // The first load asks an address that is hidden text, so the request fails.
        await(() -> ShadowToast.shownToastCount() == 1);
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, DecoItem.getPro(item).getVisibility());
    }

    @Test
    public void wallPaperTabRunsItsWorkerUpToTheHiddenCategories() throws InterruptedException {
        Photo photo = photo();
        photo.findViewById(R.id.tv2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        WallPaper wallPaper = (WallPaper) ((FragmentPagerAdapter) ((ViewPager) photo.findViewById(R.id.viewpager)).getAdapter()).getItem(1);
        // The categories are hidden text that is not in the tree, so the pages are built without one.
        assertEquals(0, pagesOf(wallPaper).getAdapter().getCount());
    }

    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    /** The Avatar tab's pages, once its loading thread has handed them over. */
    private static ViewPager avatarPages(Photo photo) throws InterruptedException {
        photo.findViewById(R.id.tv3).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Avatar avatar = (Avatar) ((FragmentPagerAdapter) ((ViewPager) photo.findViewById(R.id.viewpager)).getAdapter()).getItem(2);
        ViewPager pages = avatar.getView().findViewById(R.id.pager);
        await(() -> pages.getAdapter() != null);
        return pages;
    }

    @Test
    public void avatarTabMakesAPagePerCategory() throws InterruptedException {
        ViewPager pages = avatarPages(photo());
        assertEquals(6, pages.getAdapter().getCount());
        assertTrue(((FragmentPagerAdapter) pages.getAdapter()).getItem(0) instanceof AvatarItem);
    }

    @Test
    public void avatarPageLoadStopsAtItsHiddenAddressAndEndsItsProgress() throws InterruptedException {
        AvatarItem item = (AvatarItem) ((FragmentPagerAdapter) avatarPages(photo()).getAdapter()).getItem(0);
        // The refresh asks for the first page on a worker; the address is hidden text, so the
        // request fails, and the list is shown as it stands: the progress fades out and goes.
        for (int i = 0; i < 50 && item.pro.getVisibility() != View.GONE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        assertEquals(View.GONE, item.pro.getVisibility());
        assertEquals(1, item.page);
        assertTrue(item.itemData.isEmpty());
    }

    @Test
    public void avatarEntryOpensDetWithItsPicture() throws InterruptedException {
        Photo photo = photo();
        AvatarItem item = (AvatarItem) ((FragmentPagerAdapter) avatarPages(photo).getAdapter()).getItem(0);
        // What the page load hands over (there is no network here): one entry, then the list.
        item.itemData.add(new AvatarItem.data("Cats", "https://example.org/cats.jpg"));
        AvatarItem.startInitStep(item);
        View row = firstRow(item.getView().findViewById(R.id.rv));
        // The cell keeps its height while (and if) its picture does not load.
        assertTrue(row.getHeight() > 0);
        row.findViewById(R.id.image).performClick();
        Intent next = shadowOf(photo).getNextStartedActivity();
        assertEquals(Det.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getExtras().keySet().stream().anyMatch(
                key -> "https://example.org/cats.jpg".equals(next.getStringExtra(key))));
    }

    @Test
    public void decoDetButtonSaveOfAnUnreadableAddressShowsTheFailure() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecoDet.class);
        intent.putExtra("", "no address");
        DecoDet det = Robolectric.buildActivity(DecoDet.class, intent).setup().get();
        det.findViewById(R.id.bu).performClick();
        await(() -> ShadowToast.shownToastCount() == 1);
    }

    @Test
    public void decoDetSaveOfAPictureTheServerDoesNotHaveShowsTheFailureAndSavesNothing() throws Exception {
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        byte[] page = "<html>Not Found</html>".getBytes();
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        server.start();
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecoDet.class);
            intent.putExtra("", "http://127.0.0.1:" + server.getAddress().getPort() + "/gone.png");
            DecoDet det = Robolectric.buildActivity(DecoDet.class, intent).setup().get();
            File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            det.findViewById(R.id.bu).performClick();
            await(() -> ShadowToast.shownToastCount() == 1);
            assertFalse(ShadowToast.getTextOfLatestToast().contains(pictures.getPath()));
            File[] saved = pictures.listFiles((dir, name) -> name.endsWith(".png"));
            assertTrue(saved == null || saved.length == 0);
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void detShowsThePicturesItIsHandedAndATapOpensThePreview() throws InterruptedException {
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
        // The preview's save downloads from an address that is hidden text; the failure is shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.bu1).performClick();
        await(() -> ShadowToast.shownToastCount() == 1);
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
        // The saved file goes to the media scanner, and the success message follows on the UI thread.
        File file = saved[0];
        await(() -> ShadowToast.shownToastCount() == 1);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(file.getPath()));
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
