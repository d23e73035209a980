package com.belnofen.huane.tools.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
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
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import java.time.Duration;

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

    @Test
    public void moSearchButtonSearchesTheTypedWords() throws InterruptedException {
        MoSearch search = typedSearch("Summer");
        search.binding.sou.performClick();
        assertSearched(search, "Summer");
    }

    @Test
    public void moSearchEnterSearchesTheTypedWords() throws InterruptedException {
        MoSearch search = typedSearch("Autumn");
        search.binding.souTv.dispatchKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertSearched(search, "Autumn");
    }

    private static MoSearch typedSearch(String words) {
        // MoSearch as Look opens it (no words handed over), its history panel shown, and one film
        // source in the config (see above).
        Robolectric.buildActivity(MainActivity.class).setup();
        datas.video.put("", "{\"values\":[{\"nameValuePairs\":{\"title\":\"A\",\"type\":\"1\",\"search\":\"\"}}]}");
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The input service's name is hidden text (read as ""); as in LookTest, it names the
        // input service here, so the search gets past hiding the keyboard.
        ShadowContextImpl base = Shadow.extract(search.getBaseContext());
        base.setSystemService("", search.getSystemService(Context.INPUT_METHOD_SERVICE));
        search.binding.souTv.setText(words);
        return search;
    }

    private static void assertSearched(MoSearch search, String words) throws InterruptedException {
        // After the panel's fade the posted step shows the progress and runs getData, which takes
        // the typed words and asks the source on its own thread (loadData).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, search.binding.pro.getVisibility());
        assertEquals(words, MoSearch.accessInput(search));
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
