package com.belnofen.huane.tools.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Movie;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Movie's search hands its text to MoSearch, which asks the film sources of its config.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieTest {

    @Test
    public void movieSearchHandsTheTextToMoSearchWhichAsksEachListedSource() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The film config (datas.video), which nothing in the tree fills; its key is hidden text,
        // read as "". Here it lists one film source, whose search address is no address at all.
        datas.video.put("", "{\"values\":[{\"nameValuePairs\":{\"title\":\"A\",\"type\":\"1\",\"search\":\"\"}}]}");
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
        // The source is asked on its own thread with the handed-over words put into its address;
        // the request fails, and the search counts the source as answered.
        for (int i = 0; i < 100 && MoSearch.accessCount(search).get() == 0; i++) {
            Thread.sleep(20);
        }
        assertEquals(1, MoSearch.accessCount(search).get());
    }

    @After
    public void clearConfig() {
        datas.video.clear();
    }
}
