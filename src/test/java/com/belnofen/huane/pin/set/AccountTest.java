package com.belnofen.huane.pin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.IndexedClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private static <T extends Activity> T open(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void type(Activity on, int id, String text) {
        ((TextView) on.findViewById(id)).setText(text);
    }

    private static String hint(Activity on, int id) {
        return String.valueOf(((TextView) on.findViewById(id)).getHint());
    }

    @Test
    public void passwordScreenBackCloses() {
        // Its "forgot" card reads the bound phone from the sign-in data (absent here, so the
        // first commit's length check throws): only the back card is exercised.
        RvPassword screen = open(RvPassword.class);
        screen.findViewById(R.id.fh).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void binPhoneAsksForElevenDigitsAndACode() {
        BinPhone screen = open(BinPhone.class);
        type(screen, R.id.ed1, "1380000");
        screen.findViewById(R.id.yzm).performClick();
        assertEquals(hint(screen, R.id.ed1), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.yzm).isEnabled());

        type(screen, R.id.ed1, "13800000000");
        screen.findViewById(R.id.yzm).performClick();
        assertFalse(screen.findViewById(R.id.yzm).isEnabled());
        screen.findViewById(R.id.kp).performClick();
        assertEquals(hint(screen, R.id.ed2), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        type(screen, R.id.ed2, "123456");
        screen.findViewById(R.id.kp).performClick();
        assertTrue(screen.isFinishing());
    }

    /**
     * About's first card reaches its first-commit handler (the app's settings page); the second,
     * whose handler is not in the first commit, no longer opens it a second time.
     */
    @Test
    public void aboutCardsReachTheirOwnHandlers() {
        About screen = open(About.class);
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.findViewById(R.id.bu1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, next.getAction());
        assertEquals(screen.getPackageName(), next.getData().getSchemeSpecificPart());
        screen.findViewById(R.id.bu2).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** The app's shared view dispatcher reaches About's own handlers at 16 (share) and 15 (close). */
    @Test
    public void sharedDispatcherReachesAboutsHandlers() {
        About screen = open(About.class);
        new IndexedClickListener(16).onClick(screen.findViewById(R.id.bu3));
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen).getNextStartedActivity().getAction());
        new IndexedClickListener(15).onClick(screen.findViewById(R.id.bu3));
        assertTrue(screen.isFinishing());
    }
}
