package com.belnofen.huane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.home.tab.PagerAdapter;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.guide.Guide;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.user.login.login;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher with storage access granted and returns what it starts after its 1 s wait. */
    private static Intent launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** First run: the launcher opens the guide; one tap on the card per page leaves it. */
    private static Intent throughGuide() {
        Intent guideIntent = launch();
        assertEquals(Guide.class.getName(), guideIntent.getComponent().getClassName());
        Guide guide = Robolectric.buildActivity(Guide.class, guideIntent).setup().get();
        ViewPager guidePager = guide.findViewById(R.id.viewpager);
        int pages = guidePager.getAdapter().getCount();
        assertEquals(3, pages);
        for (int i = 0; i < pages; i++) {
            guide.findViewById(R.id.srue).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        Intent next = shadowOf(guide).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    @Test
    public void launcherGoesThroughGuideToTabWithFourPages() {
        Intent loginIntent = throughGuide();
        assertEquals(login.class.getName(), loginIntent.getComponent().getClassName());
        login signIn = Robolectric.buildActivity(login.class, loginIntent).setup().get();
        signIn.findViewById(R.id.tx).performClick();
        Intent tabIntent = shadowOf(signIn).getNextStartedActivity();
        assertEquals(Tab.class.getName(), tabIntent.getComponent().getClassName());
        Tab tab = Robolectric.buildActivity(Tab.class, tabIntent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager pager = tab.findViewById(R.id.viewpager);
        PagerAdapter adapter = (PagerAdapter) pager.getAdapter();
        assertEquals(4, adapter.getCount());
        for (int i = 0; i < 4; i++) {
            assertNotNull(adapter.getItem(i).getView());
        }
    }

    @Test
    public void secondRunGoesStraightToTab() {
        throughGuide();
        Intent next = launch();
        assertEquals(Tab.class.getName(), next.getComponent().getClassName());
    }
}
