package com.belnofen.huane.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.RePassword;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    private static String next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static void type(Activity on, int id, String text) {
        ((TextView) on.findViewById(id)).setText(text);
    }

    @Test
    public void signInWithEmptyFieldsShowsTheHintAndStays() {
        login signIn = open(login.class);
        type(signIn, R.id.zh, "user");
        signIn.findViewById(R.id.dl).performClick();
        assertEquals(String.valueOf(((TextView) signIn.findViewById(R.id.nc)).getText()),
                String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertNull(next(signIn));

        signIn.findViewById(R.id.bu1).performClick();
        assertEquals(Reg1.class.getName(), next(signIn));
        signIn.findViewById(R.id.bu2).performClick();
        assertEquals(RePassword.class.getName(), next(signIn));
        signIn.findViewById(R.id.bu3).performClick();
        assertEquals(FindUsername.class.getName(), next(signIn));
        signIn.findViewById(R.id.tx).performClick();
        assertEquals(Tab.class.getName(), next(signIn));
        assertTrue(signIn.isFinishing());
    }

    private static <T extends Activity> T follow(Activity from, int id, Class<T> screen) {
        from.findViewById(id).performClick();
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static void awaitToasts(int count) throws InterruptedException {
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() < count; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * The reset link's screen names the field at fault (code, password, then the confirmation) and
     * sends the code and the new password only when both passwords match; its address is hidden
     * text, so the request fails and the screen shows it and stays.
     */
    @Test
    public void passwordResetSendsTheFormAndShowsTheFailedAnswer() throws InterruptedException {
        RePassword reset = follow(open(login.class), R.id.bu2, RePassword.class);
        reset.findViewById(R.id.kp).performClick();
        assertEquals("Code", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.ed1, "123456");
        reset.findViewById(R.id.kp).performClick();
        assertEquals("Password", ShadowToast.getTextOfLatestToast());
        type(reset, R.id.ed2, "secret1");
        type(reset, R.id.ed3, "secret2");
        reset.findViewById(R.id.kp).performClick();
        assertEquals(((TextView) reset.findViewById(R.id.ed3)).getHint().toString(),
                ShadowToast.getTextOfLatestToast());

        type(reset, R.id.ed3, "secret1");
        reset.findViewById(R.id.kp).performClick();
        awaitToasts(4);
        assertEquals(reset.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertFalse(reset.isFinishing());
        assertTrue(reset.findViewById(R.id.kp).isEnabled());
    }

    /**
     * The reset screen's code button fetches a captcha on its worker first, as Reg2 does; the
     * captcha's address is hidden text, so the request fails there: the failure shows and no
     * countdown starts.
     */
    @Test
    public void passwordResetsCodeButtonAsksForACaptchaAndShowsTheFailure() throws InterruptedException {
        RePassword reset = follow(open(login.class), R.id.bu2, RePassword.class);
        reset.findViewById(R.id.yzm).performClick();
        awaitToasts(1);
        assertEquals(reset.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertTrue(reset.findViewById(R.id.yzm).isEnabled());
    }

    /**
     * The find-account screen's code button wants an 11-digit number, then fetches a captcha on its
     * worker as Reg2 does; the captcha's address is hidden text, so the failure shows and no
     * countdown starts.
     */
    @Test
    public void accountLookupsCodeButtonAsksForACaptchaAndShowsTheFailure() throws InterruptedException {
        FindUsername find = follow(open(login.class), R.id.bu3, FindUsername.class);
        type(find, R.id.ed1, "1380000");
        find.findViewById(R.id.yzm).performClick();
        assertEquals(((TextView) find.findViewById(R.id.ed1)).getHint().toString(),
                ShadowToast.getTextOfLatestToast());
        type(find, R.id.ed1, "13800000000");
        find.findViewById(R.id.yzm).performClick();
        awaitToasts(2);
        assertEquals(find.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertTrue(find.findViewById(R.id.yzm).isEnabled());
    }

    /**
     * The find-account link's screen names the empty field (phone, then code) and sends the phone
     * and the code when both are filled; its address is hidden text, so the lookup fails and the
     * screen shows it, with no name found.
     */
    @Test
    public void accountLookupSendsTheFormAndShowsTheFailedAnswer() throws InterruptedException {
        FindUsername find = follow(open(login.class), R.id.bu3, FindUsername.class);
        CharSequence help = ((TextView) find.findViewById(R.id.help)).getText();
        find.findViewById(R.id.kp).performClick();
        assertEquals("Phone", ShadowToast.getTextOfLatestToast());
        type(find, R.id.ed1, "13800000000");
        find.findViewById(R.id.kp).performClick();
        assertEquals(((TextView) find.findViewById(R.id.ed2)).getHint().toString(),
                ShadowToast.getTextOfLatestToast());

        type(find, R.id.ed2, "123456");
        find.findViewById(R.id.kp).performClick();
        awaitToasts(3);
        assertEquals(find.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertEquals(String.valueOf(help), String.valueOf(((TextView) find.findViewById(R.id.help)).getText()));
    }

    /**
     * With both fields typed, sign-in posts them on a worker thread; the sign-in address is hidden
     * text, so the request fails there and the screen shows the failure and stays, with no user
     * data kept.
     */
    @Test
    public void signInSendsTheFormAndShowsTheFailedAnswer() throws InterruptedException {
        login signIn = open(login.class);
        type(signIn, R.id.zh, "user");
        type(signIn, R.id.mm, "secret");
        signIn.findViewById(R.id.dl).performClick();
        awaitToasts(1);
        assertEquals(signIn.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertFalse(signIn.isFinishing());
        assertNull(next(signIn));
        assertTrue(datas.user.isEmpty());
    }

    @Test
    public void firstStepGoesOnOnlyWhenBothPasswordsMatch() {
        Reg1 reg1 = open(Reg1.class);
        type(reg1, R.id.ed1, "user");
        type(reg1, R.id.ed2, "secret1");
        type(reg1, R.id.ed3, "secret2");
        reg1.findViewById(R.id.kp).performClick();
        assertNull(next(reg1));
        assertEquals(1, ShadowToast.shownToastCount());

        type(reg1, R.id.ed3, "secret1");
        reg1.findViewById(R.id.kp).performClick();
        assertEquals(Reg2.class.getName(), next(reg1));
    }

    @Test
    public void lastStepMarksOneAvatarAndReturnsToSignIn() {
        Reg3 reg3 = open(Reg3.class);
        reg3.findViewById(R.id.qh2).performClick();
        assertTrue(reg3.findViewById(R.id.qh2).isSelected());
        assertTrue(!reg3.findViewById(R.id.qh1).isSelected());
        reg3.findViewById(R.id.kp).performClick();
        assertEquals(login.class.getName(), next(reg3));
        assertTrue(reg3.isFinishing());
    }
}
