package com.belnofen.huane.tools.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Movie;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Movie's search hands its text to MoSearch.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {

    @Test
    public void movieSearchOpensMoSearchWithTheText() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Look look = Robolectric.buildActivity(Look.class,
                new Intent(RuntimeEnvironment.getApplication(), Look.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Movie movie = null;
        for (Fragment fragment : look.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Movie) {
                movie = (Movie) fragment;
            }
        }
        assertNotNull(movie);
        ((EditText) movie.getView().findViewById(R.id.ed)).setText("Spring");
        movie.getView().findViewById(R.id.sou).performClick();
        Intent next = shadowOf(look).getNextStartedActivity();
        assertEquals(MoSearch.class.getName(), next.getComponent().getClassName());

        MoSearch search = Robolectric.buildActivity(MoSearch.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Spring", ((EditText) search.findViewById(R.id.souTv)).getText().toString());
    }
}
