package com.belnofen.huane.home.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.apps.AppCodeFragment;
import com.belnofen.huane.apps.AppsDet;
import com.belnofen.huane.apps.AppsItem;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.dialog.dialogs;
import com.belnofen.huane.data.tool.GsonUtil;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.coll.Coll;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.pin.set.About;
import com.belnofen.huane.pin.set.Set;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.music.MusicBean;
import com.belnofen.huane.tools.tools.Tools;
import com.belnofen.huane.tools.tools.search.Web;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {

    private Tab tab;

    private ActivityController<Tab> tabController;

    /** Starts the program as the launcher does, then Tab as the launcher's second run does, and shows one page. */
    private View showPage(int card, int page) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        tabController = Robolectric.buildActivity(Tab.class, new Intent(app, Tab.class)).setup();
        tab = tabController.get();
        tab.findViewById(card).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        awaitWorkers();
        ViewPager pager = tab.findViewById(R.id.viewpager);
        assertEquals(page, pager.getCurrentItem());
        Fragment fragment = ((PagerAdapter) pager.getAdapter()).getItem(page);
        assertNotNull(fragment.getView());
        while (shadowOf(tab).getNextStartedActivity() != null) {
            // the Apps page's request has no server address (hidden text): its worker dies and
            // the launcher's crash handler starts ErrorActivity
        }
        return fragment.getView();
    }

    /** Lets the worker threads the pages start on their first showing end, so what they start is known. */
    private static void awaitWorkers() {
        // a worker may start further workers, so the threads are looked up again until none is left;
        // the thread groups list a thread from its start (Thread.getAllStackTraces may leave it out)
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) {
            root = root.getParent();
        }
        for (boolean waited = true; waited; ) {
            waited = false;
            Thread[] threads = new Thread[root.activeCount() + 64];
            for (Thread thread : Arrays.copyOf(threads, root.enumerate(threads))) {
                if (thread.getName().startsWith("Thread-") && thread.isAlive()) {
                    waited = true;
                    try {
                        thread.join(5000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Fragment page(int page) {
        return ((PagerAdapter) ((ViewPager) tab.findViewById(R.id.viewpager)).getAdapter()).getItem(page);
    }

    private String clickAndGetStarted(View page, int id) {
        page.findViewById(id).performClick();
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent().getClassName();
    }

    @Test
    public void homeDiaryCardOpensDiary() {
        View page = showPage(R.id.kp1, 0);
        assertEquals(Diary.class.getName(), clickAndGetStarted(page, R.id.diary));
    }

    @Test
    public void toolsToolCardOpensTools() {
        View page = showPage(R.id.kp2, 1);
        assertEquals(Tools.class.getName(), clickAndGetStarted(page, R.id.tool));
    }

    @Test
    public void appsDiskCardOpensDiskHome() {
        View page = showPage(R.id.kp3, 2);
        assertEquals(DiskHome.class.getName(), clickAndGetStarted(page, R.id.disk));
    }

    /**
     * The Apps page asks for its tab list on workers at hidden addresses, so no tab comes; the list
     * that the read would give (with its tab mode 1, for a matching answer) brings one tab and one
     * page per entry and the extra page. Each entry's page shows its list in its refresh layout and
     * starts its load at once (the argument names are hidden text and come out alike, so each page
     * reads type 0) with its own tab's dir_id; the load's address is hidden text too, so it logs
     * that no answer came. A tap on a tab moves the pager there.
     */
    @Test
    public void appsTabListShowsTabsAndPagesAndATapMovesThePager() {
        View page = showPage(R.id.kp3, 2);
        Apps_Fragment apps = (Apps_Fragment) page(2);
        apps.list.add(new Apps_Fragment.AppTabData("Games", "1", "11", "", "21", ""));
        apps.list.add(new Apps_Fragment.AppTabData("Tools", "2", "12", "", "22", ""));
        apps.shu = 1;
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // as the read ends: it posts the show step to the UI thread
            tab.runOnUiThread(new AppsRunnable(apps, 2));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            awaitWorkers();
        } finally {
            System.setOut(console);
        }
        ViewPager pager = page.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(apps.fragments.get(1) instanceof AppsItem);
        assertTrue(apps.fragments.get(2) instanceof AppCodeFragment);
        for (int i = 0; i < 2; i++) {
            View shown = apps.fragments.get(i).getView();
            RecyclerView rows = shown.findViewById(R.id.rv);
            assertTrue(rows.getAdapter() instanceof AppsItem.MyAdapter);
            assertSame(shown.findViewById(R.id.refreshLayout), rows.getParent());
            assertEquals(apps.list.get(i).getDir_id(), AppsItem.dirIdOf(apps.fragments.get(i)));
        }
        // each page's load logs the answer it read: none
        assertEquals(2, Arrays.stream(printed.toString().split("\\R")).filter(line -> line.endsWith("null")).count());
        // with no answer each page's refresh ends, so the user's next pull on a page loads it again
        printed.reset();
        System.setOut(new PrintStream(printed, true));
        try {
            ((TwinklingRefreshLayout) apps.fragments.get(0).getView().findViewById(R.id.refreshLayout)).startRefresh();
            awaitWorkers();
        } finally {
            System.setOut(console);
        }
        assertEquals(1, Arrays.stream(printed.toString().split("\\R")).filter(line -> line.endsWith("null")).count());
        RecyclerView tabs = page.findViewById(R.id.tab).findViewById(R.id.recycle);
        assertEquals(3, tabs.getAdapter().getItemCount());
        // each tab fills the strip: the user swipes it to the second
        tabs.scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View second = tabs.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Tools", ((TextView) second.findViewById(R.id.tvItem1)).getText().toString());
        second.findViewById(R.id.tvItem1_card).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, pager.getCurrentItem());
    }

    /**
     * An Apps page's row shows its record's name, and a tap on it opens the details (the kind
     * that leads there is hidden text, named as AppsItem names it).
     */
    @Test
    public void appsPageRowShowsItsNameAndATapOpensItsDetails() {
        showPage(R.id.kp3, 2);
        Apps_Fragment apps = (Apps_Fragment) page(2);
        apps.list.add(new Apps_Fragment.AppTabData("Games", "1", "11", "", "21", ""));
        apps.shu = 1;
        tab.runOnUiThread(new AppsRunnable(apps, 2));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        awaitWorkers();
        AppsItem item = (AppsItem) apps.fragments.get(0);
        String kind = AppsItem.MyAdapter.decode(strings.Jaw3Flags.getSeparator(), _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1);
        // as the load ends: its records are added and the page step runs on the UI thread
        AppsItem.itemDataOf(item).add(new AppsItem.data("Chess", "A board game", "2 MB", "", "https://example.com/chess.apk", "", kind, ""));
        AppsItem.runAction(item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View row = ((RecyclerView) item.getView().findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Chess", ((TextView) row.findViewById(R.id.name)).getText().toString());
        row.findViewById(R.id.bu).performClick();
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals(AppsDet.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void myCardsEachOpenTheirScreen() {
        View page = showPage(R.id.kp4, 3);
        assertEquals(Mine.class.getName(), clickAndGetStarted(page, R.id.bu1));
        assertEquals(Coll.class.getName(), clickAndGetStarted(page, R.id.coll));
        assertEquals(Mine.class.getName(), clickAndGetStarted(page, R.id.tx));
        assertEquals(Mine.class.getName(), clickAndGetStarted(page, R.id.zy));
        assertEquals(Mine.class.getName(), clickAndGetStarted(page, R.id.bu2));
        assertEquals(About.class.getName(), clickAndGetStarted(page, R.id.about));
        assertEquals(Set.class.getName(), clickAndGetStarted(page, R.id.bu3));
        assertEquals(Web.class.getName(), clickAndGetStarted(page, R.id.url));
    }

    @Test
    public void myNoticeCardShowsTheNoticeSheetWhoseButtonsCloseItOrOpenTheLink() {
        View page = showPage(R.id.kp4, 3);
        page.findViewById(R.id.me).performClick();
        Dialog notice = dialogs.dialog;
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.bu2).performClick();
        assertFalse(notice.isShowing());
        assertNull(shadowOf(tab).getNextStartedActivity());

        // The notice's link comes from the stored settings under a hidden name.
        datas.index.put("", "https://example.org/notice");
        page.findViewById(R.id.me).performClick();
        notice = dialogs.dialog;
        assertTrue(notice.isShowing());
        notice.findViewById(R.id.bu1).performClick();
        assertFalse(notice.isShowing());
        assertEquals(Web.class.getName(), shadowOf(tab).getNextStartedActivity().getComponent().getClassName());
        datas.index.remove("");
    }

    /** The first back press only shows the leave notice; a second one inside 2 s leaves. */
    @Test
    public void backWarnsOnceThenLeaves() {
        Robolectric.buildActivity(MainActivity.class).setup();
        tab = Robolectric.buildActivity(Tab.class).setup().get();
        tab.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(tab.isFinishing());
        tab.onBackPressed();
        assertTrue(tab.isFinishing());
    }

    /**
     * A take finished in TakeDet is reported once, when Tab comes back to the front (its onStart
     * reaches Home_Fragment.inDialog).
     */
    @Test
    public void aFinishedTakeIsReportedOnceWhenTabComesBack() {
        Robolectric.buildActivity(MainActivity.class).setup();
        ActivityController<Tab> controller = Robolectric.buildActivity(Tab.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Home_Fragment.take = true;
        try {
            controller.pause().stop().restart();
            AlertDialog report = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(report.isShowing());
            assertFalse(Home_Fragment.take);
            report.dismiss();
            controller.resume().pause().stop().restart().resume();
            assertSame(report, ShadowAlertDialog.getLatestAlertDialog());
            assertFalse(report.isShowing());
        } finally {
            Home_Fragment.take = false;
        }
    }

    /**
     * The forum card opens Web with the forum's address from the app's settings (sent by the
     * server), and nothing while no address is stored.
     */
    @Test
    public void homeForumOpensWebWithTheForumAddressOnly() {
        View page = showPage(R.id.kp1, 0);
        page.findViewById(R.id.forum).performClick();
        assertNull(shadowOf(tab).getNextStartedActivity());
        datas.index.put("", "https://forum.example/");
        try {
            page.findViewById(R.id.forum).performClick();
            Intent web = shadowOf(tab).getNextStartedActivity();
            assertEquals(Web.class.getName(), web.getComponent().getClassName());
            Web screen = Robolectric.buildActivity(Web.class, web).setup().get();
            assertEquals("https://forum.example/", shadowOf((WebView) screen.findViewById(R.id.wed)).getLastLoadedUrl());
        } finally {
            datas.index.clear();
        }
    }

    /**
     * The Home list is requested on a worker thread from an address that is hidden text, so the
     * count stays empty (and so after wan_bu's reload); an answer's entries reach the count through
     * MusicResultCallback.
     */
    @Test
    public void homeListStopsAtItsAddressAndAnAnswerFillsTheCount() {
        View page = showPage(R.id.kp1, 0);
        TextView count = page.findViewById(R.id.pmd);
        assertEquals("", count.getText().toString());
        page.findViewById(R.id.wan_bu).performClick();
        awaitWorkers();
        assertEquals("", count.getText().toString());
        new MusicResultCallback((Home_Fragment) page(0), 3).onResult(Arrays.asList("a", "b"));
        assertEquals("2", count.getText().toString());
    }

    /**
     * The songs are requested on worker threads from an address that is hidden text, so the pager
     * stays empty; songs that an answer brings fill it (Tools_Fragment$1), and the music card plays
     * the current one, and plays it again once it has ended. A swipe to the next song releases the
     * earlier players, so only the playing one ends (each end calls the page's onCompletion).
     */
    @Test
    public void toolsSongsStopAtTheirAddressAndAnAnswersSongPlays() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        showPage(R.id.kp2, 1);
        Tools_Fragment tools = (Tools_Fragment) page(1);
        assertEquals(0, tools.myAdapter.getItemCount());
        new Tools_Fragment$1(tools).getMusic(songs());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tools.myAdapter.getItemCount());
        // the first page is selected and, as set at the start, played
        assertTrue(tools.mediaPlayerUtils.isPlaying());
        tools.binding.music.performClick();
        assertFalse(tools.mediaPlayerUtils.isPlaying());
        tools.binding.music.performClick();
        assertTrue(tools.mediaPlayerUtils.isPlaying());
        // the song's end reaches the page's PlayCall.onCompletion, which keeps playsuccess, so the
        // music card plays it again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(tools.mediaPlayerUtils.isPlaying());
        tools.binding.music.performClick();
        assertTrue(tools.mediaPlayerUtils.isPlaying());
        // the user swipes to the next song
        tools.binding.vp.beginFakeDrag();
        tools.binding.vp.fakeDragBy(-tools.binding.vp.getWidth());
        tools.binding.vp.endFakeDrag();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, tools.binding.vp.getCurrentItem());
        assertEquals(DataSource.toDataSource("https://music.example/2.mp3"),
                players.get(players.size() - 1).getDataSource());
        for (ShadowMediaPlayer earlier : players.subList(0, players.size() - 1)) {
            assertEquals(ShadowMediaPlayer.State.END, earlier.getState());
        }
        assertTrue(tools.mediaPlayerUtils.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int ended = 0;
        for (ShadowMediaPlayer player : players) {
            ended += player.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED ? 1 : 0;
        }
        assertEquals(1, ended);
        // the user plays it again and leaves: Tab goes, and with its page the song's player
        tools.binding.music.performClick();
        assertTrue(tools.mediaPlayerUtils.isPlaying());
        tab.onBackPressed();
        tab.onBackPressed();
        tabController.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, players.get(players.size() - 1).getState());
    }

    /** A long press on the top card loads the songs again; from the hidden address none come, and they replace the shown ones. */
    @Test
    public void toolsLongPressReloadsTheSongs() {
        showPage(R.id.kp2, 1);
        Tools_Fragment tools = (Tools_Fragment) page(1);
        new Tools_Fragment$1(tools).getMusic(songs());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, tools.myAdapter.getItemCount());
        tools.binding.com.performLongClick();
        awaitWorkers();
        assertEquals(0, tools.myAdapter.getItemCount());
    }

    /** Two answers of the song address, read as the load reads them. */
    private static List<MusicBean> songs() {
        List<MusicBean> songs = new ArrayList<>();
        for (int i = 1; i <= 2; i++) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://music.example/" + i + ".mp3"),
                    new ShadowMediaPlayer.MediaInfo(1000, 0));
            songs.add(GsonUtil.inMusicBean("{\"code\":1,\"data\":{\"name\":\"song " + i
                    + "\",\"url\":\"https://music.example/" + i + ".mp3\",\"picurl\":\"\"}}"));
        }
        return songs;
    }
}
