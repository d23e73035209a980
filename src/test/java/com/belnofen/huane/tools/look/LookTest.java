package com.belnofen.huane.tools.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.PlayerActivity;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Look (the film, book and comics pages) and the film screens: MoSearch, PlayerActivity, Parse.
 */
@RunWith(RobolectricTestRunner.class)
public class LookTest {

    @Before
    public void launcher() {
        // The launcher sets up the preferences Look reads.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void lookShowsThreePagesAndItsSearchOpensMoSearch() {
        Look look = Robolectric.buildActivity(Look.class,
                new Intent(RuntimeEnvironment.getApplication(), Look.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ViewPager) look.findViewById(R.id.viewpager)).getAdapter().getCount());
        look.findViewById(R.id.so).performClick();
        Intent next = shadowOf(look).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MoSearch.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void moSearchEnterOnAnEmptyFieldOnlyWarns() {
        // Look opens MoSearch with no extra. Enter with text stops at hiding the keyboard (the
        // input service's name is hidden text, see the report); with no text it only warns.
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        int progress = search.findViewById(R.id.pro).getVisibility();
        android.widget.EditText field = search.findViewById(R.id.souTv);
        field.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
        assertEquals(progress, search.findViewById(R.id.pro).getVisibility());
    }

    @Test
    public void playerComesUpWithTheEpisodeItWasHanded() throws Exception {
        // MovieItemFragment hands the episode over in static fields before starting the player.
        PlayerActivity.videoUrl = "https://example.org/ep1.mp4";
        PlayerActivity.videoTitle = "Episode 1";
        PlayerActivity.videoState = "HD";
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)).setup().get();
        com.belnofen.huane.databinding.ActivityPlayBinding binding = (com.belnofen.huane.databinding.ActivityPlayBinding) player.binding;
        assertEquals("Episode 1", binding.name.getText().toString());
        Object view = binding.playerview;
        Field url = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("https://example.org/ep1.mp4", url.get(view));
    }

    @Test
    public void parseComesUpWithItsExtra() {
        // No caller in the tree; Parse reads a string extra whose name is hidden text (read as "").
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Parse.class);
        intent.putExtra("", "https://example.org/film");
        Parse parse = Robolectric.buildActivity(Parse.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(parse.isFinishing());
    }
}
