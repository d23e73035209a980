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
import com.belnofen.huane.main.main.MainActivity;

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

    @Test
    public void aboutRowOpensAbout() {
        Set set = open();
        set.findViewById(R.id.about).performClick();
        assertEquals(About.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }
}
