package com.belnofen.huane;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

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

/**
 * The start command of the README: starts the program from its launcher activity and follows the
 * path the code takes, printing each screen's visible views and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void run() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(main, "launcher, before its 1 s wait");
        // After the wait the launcher checks storage access (granted) and opens the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = next(main);
        if (Guide.class.getName().equals(next.getComponent().getClassName())) {
            Guide guide = Robolectric.buildActivity(Guide.class, next).setup().get();
            int pages = ((ViewPager) guide.findViewById(R.id.viewpager)).getAdapter().getCount();
            for (int page = 1; page <= pages; page++) {
                show(guide, "guide page " + page + " of " + pages);
                guide.findViewById(R.id.srue).performClick();
                shadowOf(Looper.getMainLooper()).idle();
            }
            next = next(guide);
        }
        if (login.class.getName().equals(next.getComponent().getClassName())) {
            login signIn = Robolectric.buildActivity(login.class, next).setup().get();
            show(signIn, "sign-in, left through its exit link");
            signIn.findViewById(R.id.tx).performClick();
            next = next(signIn);
        }
        assertEquals(Tab.class.getName(), next.getComponent().getClassName());
        Tab tab = Robolectric.buildActivity(Tab.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int[] cards = {R.id.kp1, R.id.kp2, R.id.kp3, R.id.kp4};
        for (int page = 0; page < cards.length; page++) {
            tab.findViewById(cards[page]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            show(tab, "main screen, page " + (page + 1) + " of " + cards.length);
        }
        // The pages' worker threads end here; a screen they start is shown last.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("Thread-")) {
                thread.join(5000);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        if (shadowOf(tab).peekNextStartedActivity() != null) {
            next = next(tab);
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            show(Robolectric.buildActivity(screen, next).setup().get(), "started from a worker thread");
        }
    }

    private static Intent next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        System.out.println("  -> starts " + intent.getComponent().getShortClassName());
        return intent;
    }

    private static void show(Activity activity, String what) {
        System.out.println("\n== " + activity.getClass().getSimpleName() + " (" + what + ")");
        walk(activity.getWindow().getDecorView(), activity.getResources(), "  ");
    }

    private static void walk(View view, Resources res, String indent) {
        if (!view.isShown()) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID && (view.getId() >>> 24) != 0) { // not an id made in code
            line.append(" #").append(res.getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A pager keeps its neighbour pages laid out beside the one on screen.
                if (!(group instanceof ViewPager) || child.getLeft() == group.getScrollX()) {
                    walk(child, res, indent + "  ");
                }
            }
        }
    }
}
