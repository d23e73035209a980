package com.belnofen.huane.home.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.home.diary.Diary;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.tools.disk.DiskHome;
import com.belnofen.huane.tools.tools.Tools;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TabPagesTest {

    private Tab tab;

    /** Starts the program as the launcher does, then Tab as the launcher's second run does, and shows one page. */
    private View showPage(int card, int page) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        tab = Robolectric.buildActivity(Tab.class, new Intent(app, Tab.class)).setup().get();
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
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                try {
                    thread.join(5000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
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

    @Test
    public void myFirstCardOpensMine() {
        View page = showPage(R.id.kp4, 3);
        assertEquals(Mine.class.getName(), clickAndGetStarted(page, R.id.bu1));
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
}
