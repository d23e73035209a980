package com.belnofen.huane.tools.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.photo.Photo;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.tool.Tool;
import com.belnofen.huane.tools.tools.web.WebSite;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Tools (opened from the main screen's tools page) and the screens it opens: Web, Game, WebSite.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Before
    public void launcher() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean hasValue(Intent intent, String value) {
        for (String key : intent.getExtras().keySet()) {
            if (value.equals(intent.getExtras().get(key))) {
                return true;
            }
        }
        return false;
    }

    private static Intent opened(Tools tools, int card) {
        tools.findViewById(card).performClick();
        Intent next = shadowOf(tools).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void eachCardHasItsOwnListener() {
        Tools tools = start(Tools.class, new Intent(RuntimeEnvironment.getApplication(), Tools.class));
        assertEquals(Photo.class.getName(), opened(tools, R.id.photo).getComponent().getClassName());
        assertEquals(WebSite.class.getName(), opened(tools, R.id.web).getComponent().getClassName());
        assertEquals(Game.class.getName(), opened(tools, R.id.game).getComponent().getClassName());
        assertEquals(Tool.class.getName(), opened(tools, R.id.bu1).getComponent().getClassName());
        // The search bar's card with an empty field opens Web with no address.
        Intent web = opened(tools, R.id.so);
        assertEquals(Web.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getExtras() == null || web.getExtras().isEmpty());
        assertTrue(!tools.isFinishing());
        tools.findViewById(R.id.fh).performClick();
        assertTrue(tools.isFinishing());
    }

    @Test
    public void searchFieldOpensWebWithTypedAddress() {
        Tools tools = start(Tools.class, new Intent(RuntimeEnvironment.getApplication(), Tools.class));
        EditText field = tools.findViewById(R.id.ed1);
        field.setText("https://example.org/page");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent next = shadowOf(tools).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        assertTrue(hasValue(next, "https://example.org/page"));
    }

    @Test
    public void webLoadsTheAddressItWasHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class);
        intent.putExtra(Intent.EXTRA_TEXT, "https://example.org/game");
        Web web = start(Web.class, intent);
        assertEquals("https://example.org/game", shadowOf((android.webkit.WebView) web.findViewById(R.id.wed)).getLastLoadedUrl());
    }

    @Test
    public void webCloseImageClosesThePage() {
        Web web = start(Web.class, new Intent(RuntimeEnvironment.getApplication(), Web.class));
        web.findViewById(R.id.tc).performClick();
        assertTrue(web.isFinishing());
    }

    /** A download the page starts at an address no installed app takes leaves the page up. */
    @Test
    public void webDownloadThatNoAppTakesLeavesThePageUp() {
        Web web = start(Web.class, new Intent(RuntimeEnvironment.getApplication(), Web.class));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebView page = web.findViewById(R.id.wed);
        shadowOf(page).getDownloadListener().onDownloadStart("blob:https://example.org/1", "", "", "image/png", 4);
        assertTrue(!web.isFinishing());
    }

    /** A page that opens its file chooser again first gets its earlier, pending choice answered. */
    @Test
    public void webSecondFileChooserAnswersTheFirst() {
        Web web = start(Web.class, new Intent(RuntimeEnvironment.getApplication(), Web.class));
        WebView page = web.findViewById(R.id.wed);
        java.util.List<Object> answers = new java.util.ArrayList<>();
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, value -> answers.add(value), null);
        shadowOf(page).getWebChromeClient().onShowFileChooser(page, value -> answers.add("second"), null);
        assertEquals(Arrays.asList((Object) null), answers);
    }

    /**
     * A long press on a picture in the page opens the picture sheet in the shared dialog and reads
     * the picture on a worker; the sheet's save card (WebCardClickListener) saves it under the
     * pictures folder on a worker, and Web$1 hears of it: the sheet closes and the message is shown.
     */
    @Test
    public void webLongPressOnAPictureOpensItsSheetWhoseSaveCardSavesIt() throws Exception {
        File picture = File.createTempFile("picture", ".png");
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", picture);
        Web web = start(Web.class, new Intent(RuntimeEnvironment.getApplication(), Web.class));
        WebView page = web.findViewById(R.id.wed);
        shadowOf(page).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE,
                picture.toURI().toString()));
        // Robolectric's WebView hands performLongClick to a stand-in engine, so the page's long-press
        // listener is called as the view system calls it.
        assertTrue(shadowOf(page).getOnLongClickListener().onLongClick(page));
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        await(() -> sheet.findViewById(R.id.pro).getVisibility() == View.GONE);
        sheet.findViewById(R.id.bu1).performClick();
        await(() -> !sheet.isShowing());
        assertEquals(1, ShadowToast.shownToastCount());
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                .listFiles((dir, name) -> name.endsWith(".png"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(saved[0].getPath()));
    }

    /** Waits for a worker thread, then for what it posts to the UI thread (a delayed step too). */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Waits for the screen's loading thread to hand its first list to the UI thread. */
    private static void awaitAdapter(RecyclerView list) throws InterruptedException {
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(list.getAdapter());
    }

    private static View firstRow(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    @Test
    public void gameLoadsItsListsOnceAndARowOpensWeb() throws InterruptedException {
        Tools tools = start(Tools.class, new Intent(RuntimeEnvironment.getApplication(), Tools.class));
        Game game = start(Game.class, opened(tools, R.id.game));
        awaitAdapter(game.findViewById(R.id.recycle3));
        // The load ends with the progress fading out; no second load starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, game.findViewById(R.id.pro).getAlpha(), 0f);
        RecyclerView list = game.findViewById(R.id.recycle1);
        Game.setupList(game, Arrays.asList("https://example.org/g"), list);
        firstRow(list).findViewById(R.id.dj).performClick();
        Intent next = shadowOf(game).getNextStartedActivity();
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/g", next.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webSiteLoadsItsListsAndFadesTheProgressOut() throws InterruptedException {
        Tools tools = start(Tools.class, new Intent(RuntimeEnvironment.getApplication(), Tools.class));
        WebSite site = start(WebSite.class, opened(tools, R.id.web));
        awaitAdapter(site.findViewById(R.id.recycle3));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, site.findViewById(R.id.pro).getVisibility());
    }

    @Test
    public void gameTabsSwitchTheShownList() {
        Game game = start(Game.class, new Intent(RuntimeEnvironment.getApplication(), Game.class));
        assertEquals(View.VISIBLE, game.findViewById(R.id.recycle1).getVisibility());
        game.findViewById(R.id.bu3).performClick();
        assertEquals(View.GONE, game.findViewById(R.id.recycle1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.recycle3).getVisibility());
    }

    @Test
    public void webSiteListShowsItsSitesAndOpensOneInWeb() {
        WebSite site = start(WebSite.class, new Intent(RuntimeEnvironment.getApplication(), WebSite.class));
        RecyclerView list = site.findViewById(R.id.recycle1);
        // The worker thread hands each loaded list to its RecyclerView this way.
        WebSite.loadListAdapter(site, Arrays.asList("https://example.org/a"), list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("example.org", ((TextView) row.findViewById(R.id.name)).getText().toString());
        row.findViewById(R.id.dj).performClick();
        Intent next = shadowOf(site).getNextStartedActivity();
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/a", next.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webSiteBackRowClosesAndThirdCardShowsThirdList() {
        WebSite site = start(WebSite.class, new Intent(RuntimeEnvironment.getApplication(), WebSite.class));
        site.findViewById(R.id.bu3).performClick();
        assertEquals(View.VISIBLE, site.findViewById(R.id.recycle3).getVisibility());
        assertTrue(!site.isFinishing());
        site.findViewById(R.id.fh).performClick();
        assertTrue(site.isFinishing());
    }
}
