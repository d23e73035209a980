package com.belnofen.huane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.home.tab.PagerAdapter;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.guide.Guide;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.user.login.login;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** The system's storage dialog, started by each ask. */
    private static final String ASK = "android.content.pm.action.REQUEST_PERMISSIONS";

    /** Starts the launcher and lets its 1 s wait pass: it then asks for storage access. */
    private static MainActivity launcher() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return main;
    }

    /** Answers the launcher's storage request as the system dialog does, granting it or not. */
    private static void answer(MainActivity main, boolean allow) {
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertNotNull(request);
        int[] results = new int[request.requestedPermissions.length];
        if (allow) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        } else {
            Arrays.fill(results, PackageManager.PERMISSION_DENIED);
        }
        // as the system's delivery of the answer does, the request is over before it is handed on
        ReflectionHelpers.setField(main, "mHasCurrentPermissionsRequest", false);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String next(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next.getComponent() == null ? next.getAction() : next.getComponent().getClassName();
    }

    /**
     * With access already granted the answer comes at once (onGranted), which stores it and, after
     * its short wait, opens the main screen. The stored answer's key and value are hidden text, as
     * are the guide's mark, so both read as "" and the launcher goes past the guide.
     */
    @Test
    public void grantedStartGoesThroughTheAnswerToTab() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MainActivity main = launcher();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Tab.class.getName(), next(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void allowAnswerGoesOnToTab() {
        MainActivity main = launcher();
        answer(main, true);
        assertEquals(Tab.class.getName(), next(main));
    }

    @Test
    public void denyNeverAskAgainOpensTheAppSettings() {
        MainActivity main = launcher();
        answer(main, false);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next(main));
        assertFalse(main.isFinishing());
    }

    @Test
    public void denyAsksAgain() {
        for (String permission : STORAGE) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(permission, true);
        }
        MainActivity main = launcher();
        answer(main, false);
        assertEquals(ASK, next(main));
        assertEquals(ASK, next(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The guide, which the launcher opens while its mark is not stored, leads to sign-in and Tab. */
    private static Intent throughGuide() {
        Guide guide = Robolectric.buildActivity(Guide.class).setup().get();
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

    /** Turning the screen on the guide builds it anew, and its pages with it. */
    @Test
    public void guideSurvivesBeingBuiltAnew() {
        ActivityController<Guide> controller = Robolectric.buildActivity(Guide.class).setup();
        ImageView image = controller.get().findViewById(R.id.image);
        int shown = shadowOf(image.getDrawable()).getCreatedFromResId();
        image = controller.recreate().get().findViewById(R.id.image);
        assertEquals(shown, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void guideGoesThroughSignInToTabWithFourPages() {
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
}
