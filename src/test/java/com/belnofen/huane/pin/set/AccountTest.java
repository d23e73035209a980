package com.belnofen.huane.pin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import com.belnofen.huane.home.tab.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.layout.time.IndexedClickListener;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.main.main.MainActivity;

import dialogs.CaptchaDialogHolder;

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

    /**
     * BinPhone as the user reaches it: launcher, Tab, the My page's settings card, Set's password
     * row, RvPassword's "forgot" card (a signed-in user with no 11-digit phone; the sign-in itself
     * stops at its hidden address, so the user's data is put as it would arrive).
     */
    private static BinPhone openBinPhone() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        Tab tab = Robolectric.buildActivity(Tab.class, new Intent(RuntimeEnvironment.getApplication(), Tab.class))
                .setup().get();
        tab.findViewById(R.id.kp4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        while (shadowOf(tab).getNextStartedActivity() != null) {
            // what the other pages' workers started
        }
        ViewPager pager = tab.findViewById(R.id.viewpager);
        ((PagerAdapter) pager.getAdapter()).getItem(3).getView().findViewById(R.id.bu3).performClick();
        Set set = Robolectric.buildActivity(Set.class, shadowOf(tab).getNextStartedActivity()).setup().get();
        set.findViewById(R.id.pa).performClick();
        RvPassword password = Robolectric.buildActivity(RvPassword.class, shadowOf(set).getNextStartedActivity())
                .setup().get();
        datas.user.put("", "12345");
        password.findViewById(R.id.help).performClick();
        datas.user.clear();
        return Robolectric.buildActivity(BinPhone.class, shadowOf(password).getNextStartedActivity()).setup().get();
    }

    private static void awaitToasts(int count) throws InterruptedException {
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * BinPhone's code button wants an 11-digit number (its refusal shows the field's hint), then
     * fetches a captcha on its worker as Reg2 does; the captcha's address is hidden text, so the
     * failure shows and no countdown starts, as it does for the captcha dialog's refresh.
     */
    @Test
    public void binPhonesCodeButtonAsksForACaptchaAndShowsTheFailure() throws InterruptedException {
        BinPhone screen = openBinPhone();
        int before = ShadowToast.shownToastCount();
        type(screen, R.id.ed1, "1380000");
        screen.findViewById(R.id.yzm).performClick();
        assertEquals("Phone", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.ed1, "13800000000");
        screen.findViewById(R.id.yzm).performClick();
        awaitToasts(before + 2);
        assertEquals(screen.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.yzm).isEnabled());
        // The captcha the hidden address would have given opens the dialog; its refresh gets no answer.
        screen.runOnUiThread(new PhoneStringTask(screen, "", 0));
        assertTrue(CaptchaDialogHolder.dialog().findViewById(R.id.yzm).isShown());
        CaptchaDialogHolder.dialog().findViewById(R.id.yzm).performClick();
        awaitToasts(before + 3);
        assertEquals(screen.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
    }

    /**
     * BinPhone's bind card names the empty field (the number first) and sends the number and the
     * code on its worker when both are filled; its address is hidden text, so the request fails and
     * the screen shows it and stays; back closes it.
     */
    @Test
    public void binPhoneSendsTheNumberAndCodeAndShowsTheFailure() throws InterruptedException {
        BinPhone screen = openBinPhone();
        int before = ShadowToast.shownToastCount();
        screen.findViewById(R.id.kp).performClick();
        assertEquals("Phone", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.ed1, "13800000000");
        screen.findViewById(R.id.kp).performClick();
        assertEquals("Code", ShadowToast.getTextOfLatestToast());
        type(screen, R.id.ed2, "123456");
        screen.findViewById(R.id.kp).performClick();
        awaitToasts(before + 3);
        assertEquals(screen.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.findViewById(R.id.fh).performClick();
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
