package com.belnofen.huane.pin.set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.CompoundButton;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.main.main.ErrorActivity;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.pin.mine.Mine;
import com.belnofen.huane.user.login.login;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetTest {

    @Before
    public void launcherOpensPreferences() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Set open() {
        return Robolectric.buildActivity(Set.class,
                new Intent(RuntimeEnvironment.getApplication(), Set.class)).setup().get();
    }

    @Test
    public void playSwitchStoresItsChoiceAndShowsItWhenReopened() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        int before = prefs.getAll().size();
        Set set = open();
        CompoundButton swich = set.findViewById(R.id.swich);
        assertFalse(swich.isChecked());

        swich.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, prefs.getAll().size());
        assertTrue(((CompoundButton) open().findViewById(R.id.swich)).isChecked());

        swich.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, prefs.getAll().size());
        assertFalse(((CompoundButton) open().findViewById(R.id.swich)).isChecked());
    }

    private static String started(Set set, int id) {
        set.findViewById(id).performClick();
        return shadowOf(set).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachRowOpensItsScreen() {
        Set set = open();
        assertEquals(About.class.getName(), started(set, R.id.about));
        assertEquals(RvPassword.class.getName(), started(set, R.id.pa));
        assertEquals(Mine.class.getName(), started(set, R.id.tx));
        assertEquals(Mine.class.getName(), started(set, R.id.name));
    }

    /**
     * The contacts row opens Cust, which reads its list on a thread from the config map
     * (datas.index) under a hidden key; nothing fills the map, so the thread's JSON error ends in
     * the launcher's crash handler, which opens ErrorActivity.
     */
    @Test
    public void contactsRowOpensContactsWhoseListStopsAtItsHiddenKey() throws InterruptedException {
        Set set = open();
        set.findViewById(R.id.bu1).performClick();
        Cust cust = Robolectric.buildActivity(Cust.class, shadowOf(set).getNextStartedActivity()).setup().get();
        Intent next = null;
        for (int i = 0; i < 50 && next == null; i++) {
            Thread.sleep(100);
            next = shadowOf(cust).getNextStartedActivity();
        }
        assertEquals(ErrorActivity.class.getName(), next.getComponent().getClassName());
    }

    /**
     * The password row opens RvPassword, whose "forgot" card reads the signed-in user's phone (its
     * key is hidden text and reads as ""): with no 11-digit phone it opens BinPhone, with one
     * RePassword.
     */
    @Test
    public void passwordRowLeadsToBindingAPhoneOrResettingThePassword() {
        Set set = open();
        set.findViewById(R.id.pa).performClick();
        RvPassword password = Robolectric.buildActivity(RvPassword.class, shadowOf(set).getNextStartedActivity())
                .setup().get();
        datas.user.put("", "12345");
        password.findViewById(R.id.help).performClick();
        assertEquals(BinPhone.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        datas.user.put("", "13800000000");
        password.findViewById(R.id.help).performClick();
        assertEquals(RePassword.class.getName(), shadowOf(password).getNextStartedActivity().getComponent().getClassName());
        datas.user.clear();
    }

    @Test
    public void signOutOpensSignIn() {
        Set set = open();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        while (shadowOf(set).getNextStartedActivity() != null) {
            // the launcher's own start (Tab, after its splash wait)
        }
        set.findViewById(R.id.bu2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(login.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }
}
