package com.belnofen.huane.tools.look;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.main.main.MainHelper;
import com.belnofen.huane.tools.look.comics.Comics;
import com.belnofen.huane.tools.look.movie.ItemBeans;
import com.belnofen.huane.tools.look.movie.MovieBean;
import com.belnofen.huane.tools.look.movie.MovieClass;
import com.belnofen.huane.tools.look.movie.MovieItemFragment;
import com.belnofen.huane.tools.look.movie.MoSearch;
import com.belnofen.huane.tools.look.movie.Parse;
import com.belnofen.huane.tools.look.movie.PlayerActivity;
import com.belnofen.huane.tools.look.movie.ResultUpdate;
import com.belnofen.huane.data.playview.MyStandardVideoController;
import com.belnofen.huane.data.playview.PlayerView;
import com.jayway.jsonpath.JsonPath;
import com.jayway.jsonpath.Predicate;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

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
        com.belnofen.huane.databinding.ActivityPlayBinding binding = player.binding;
        assertEquals("Episode 1", binding.name.getText().toString());
        Field url = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField("mUrl");
        url.setAccessible(true);
        assertEquals("https://example.org/ep1.mp4", url.get(binding.playerview));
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

    @Test
    public void moSearchShowsTheStoredSearchHistory() throws InterruptedException {
        // The history saveSearch keeps; its file, key and separator are hidden text (read as ""),
        // so each letter of the stored text is one entry, and one letter is one.
        RuntimeEnvironment.getApplication().getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "A").commit();
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class)).setup().get();
        // getSearch reads it on its own thread (code 1, runSearch) and shows it on the UI thread
        // (code 4, setupSearch) in the panel that a search hides.
        RecyclerView history = search.binding.searchRecycle2;
        for (int i = 0; i < 100 && history.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(history.isShown());
        layout(history);
        assertEquals("A", ((android.widget.TextView) history.getChildAt(0).findViewById(R.id.title)).getText().toString());
        // A tap on the row searches for it, as a tap on a stored entry does (the test below, which
        // tells what the input service stands for).
        ShadowContextImpl base = Shadow.extract(search.getBaseContext());
        base.setSystemService("", search.getSystemService(Context.INPUT_METHOD_SERVICE));
        com.belnofen.huane.databinding.ActivityMoSearchBinding binding = search.binding;
        history.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("A", binding.souTv.getText().toString());
        assertEquals(View.GONE, binding.pager.getVisibility());
    }

    @Test
    @Config(shadows = LookTest.ShadowHiddenPath.class, instrumentedPackages = "com.jayway.jsonpath")
    public void moSearchShowsTheStoredList() throws InterruptedException {
        // The stored list (inData2, read on its own thread, code 5) is under a hidden name in the
        // app's preferences, read as "": there the launcher's value gives way to the list that
        // read would give.
        MainHelper.getPrefs().edit().putString("", "[{\"t\":\"A\"},{\"t\":\"B\"}]").commit();
        Look look = startLook();
        look.findViewById(R.id.so).performClick();
        MoSearch search = Robolectric.buildActivity(MoSearch.class, shadowOf(look).getNextStartedActivity()).setup().get();
        // Each entry is split off and then read at hidden JSON paths (ShadowHiddenPath); the UI
        // step (code 0, initData2) shows the entries in recycle.
        RecyclerView list = search.binding.recycle;
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, list.getAdapter().getItemCount());
        layout(list);
        assertEquals("B", ((android.widget.TextView) list.getChildAt(1).findViewById(R.id.title)).getText().toString());
        // A tap on a row puts its entry into the field and, a moment later, searches for it: the
        // keyboard goes (the input service's name is hidden text, read as ""; here it names the
        // input service), the result panel shows, and getData hides the pager and starts the load
        // on its own thread, which stops at the config's hidden key.
        ShadowContextImpl base = Shadow.extract(search.getBaseContext());
        base.setSystemService("", search.getSystemService(Context.INPUT_METHOD_SERVICE));
        com.belnofen.huane.databinding.ActivityMoSearchBinding binding = search.binding;
        assertEquals("Suggestions", binding.lis.getText().toString());
        assertEquals(View.VISIBLE, binding.pager.getVisibility());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("B", binding.souTv.getText().toString());
        assertEquals(View.VISIBLE, binding.so2.getVisibility());
        assertEquals(View.GONE, binding.pager.getVisibility());
    }

    /**
     * The stored list's two JSON paths are hidden text, read as "", which JsonPath refuses. In the
     * test above a path reads as the two would: the whole stored list, and an entry's one value.
     */
    @Implements(JsonPath.class)
    public static class ShadowHiddenPath {
        @Implementation
        protected static Object read(Object json, String path, Predicate... filters) {
            return json instanceof Map ? ((Map) json).values().iterator().next() : json;
        }
    }

    private static Look startLook() {
        Look look = Robolectric.buildActivity(Look.class,
                new Intent(RuntimeEnvironment.getApplication(), Look.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return look;
    }

    private static <T> T fragment(androidx.fragment.app.FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void comicsCardShowsTheComicsPageWithItsList() throws InterruptedException {
        Look look = startLook();
        look.binding.bu4.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        ViewPager pager = look.findViewById(R.id.viewpager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(2, pager.getCurrentItem());
        assertTrue(look.findViewById(R.id.mframe).getVisibility() != View.VISIBLE);
        // The page, once shown, loads its list on its own thread and hands it to the list view.
        RecyclerView list = fragment(look, Comics.class).getView().findViewById(R.id.recycle);
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(list.getAdapter());
    }

    @Test
    public void bookAndFilmCardsShowTheirPages() {
        Look look = startLook();
        com.belnofen.huane.databinding.ActivityLookBinding binding = look.binding;
        binding.bu3.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, binding.viewpager.getCurrentItem());
        binding.bu1.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, binding.viewpager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.viewpager.getVisibility());
    }

    @Test
    public void classCardRevealsTheClassView() {
        Look look = startLook();
        com.belnofen.huane.databinding.ActivityLookBinding binding = look.binding;
        binding.bu4.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        binding.bu2.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, binding.mframe.getVisibility());
        assertTrue(binding.viewpager.getVisibility() != View.VISIBLE);
        assertNotNull(fragment(look, MovieClass.class));
    }

    @Test
    public void aSearchResultRowOpensThePlayerWithItsControls() {
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fileResult(search);

        // The source's tab row takes its tap (AdapterClickListener, type 0; it is the chosen one).
        RecyclerView tabs = search.binding.searchRecycle1;
        layout(tabs);
        tabs.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        RecyclerView rows = fragment(search, MovieItemFragment.class).getView().findViewById(R.id.recycle);
        layout(rows);
        rows.getChildAt(0).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/film.m3u8", PlayerActivity.videoUrl);

        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class, next).setup().get();
        PlayerView view = player.binding.playerview;
        // The controller with its title, bar, prepare, complete and error views is the player's.
        assertTrue(view.controller instanceof MyStandardVideoController);
        assertSame(view.controller, videoField(view, "mVideoController"));
        // The start reports the normal screen (PlayerView$1): the three panels are hidden.
        View[] panels = {view.bu1, view.bu2, view.bu3};
        for (View panel : panels) {
            assertEquals(View.GONE, panel.getVisibility());
        }
        // Full screen ($1) puts the panel view over the player.
        view.myVodControlView.findViewById(R.id.fullscreen).performClick();
        assertSame(PlayerView.getFrame(view), view.contralView.getParent());
        // The bar's size, speed and settings buttons hand their taps to the player (PlayerView$2,
        // showView): each slides its panel in and the one shown before out.
        int[] ids = {R.id.sizeview, R.id.doubleSpeedview, R.id.set};
        for (int i = 0; i < ids.length; i++) {
            view.myVodControlView.findViewById(ids[i]).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            for (int j = 0; j < panels.length; j++) {
                assertEquals(i == j ? View.VISIBLE : View.GONE, panels[j].getVisibility());
            }
        }
        // A panel's row takes its tap (MyAdapter): a speed row sets that speed (the stream does not
        // play here, so onPrepared stands for it) and the mark moves to it from 1x (choose2 = 2);
        // a size row sets the screen scale.
        view.onPrepared();
        RecyclerView speeds = (RecyclerView) ((ViewGroup) view.bu2).getChildAt(0);
        layout(speeds);
        int mark = ((TextView) speeds.getChildAt(2)).getCurrentTextColor();
        speeds.getChildAt(3).performClick();
        layout(speeds);
        assertEquals(1.5f, view.getSpeed(), 0f);
        assertEquals(mark, ((TextView) speeds.getChildAt(3)).getCurrentTextColor());
        assertTrue(mark != ((TextView) speeds.getChildAt(2)).getCurrentTextColor());
        RecyclerView sizes = (RecyclerView) ((ViewGroup) view.bu1).getChildAt(0);
        layout(sizes);
        sizes.getChildAt(4).performClick();
        assertEquals(xyz.doikki.videoplayer.player.VideoView.SCREEN_SCALE_CENTER_CROP,
                videoField(view, "mCurrentScreenScaleType"));
    }

    @Test
    public void anotherSourceTabShowsThatSourcesResultPage() {
        // A tap on a source's tab posts the page switch (AdapterRunnable, kind 0), which shows
        // that source's page in the result pager.
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fileResult(search, 1);
        fileResult(search, 2);
        com.belnofen.huane.databinding.ActivityMoSearchBinding binding = search.binding;
        layout(binding.searchRecycle1);
        binding.searchRecycle1.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, binding.pager.getCurrentItem());
        binding.searchRecycle1.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, binding.pager.getCurrentItem());
        assertEquals(View.VISIBLE, binding.pager.getVisibility());
    }

    private static void fileResult(MoSearch search) {
        fileResult(search, 1);
    }

    private static void fileResult(MoSearch search, int total) {
        // A source's answer as addMovieItem files it: its group, with the films found, joins the
        // shown groups, and ResultUpdate reports the new total on the UI thread.
        ItemBeans.ValuesBean.filmData source = new ItemBeans.ValuesBean.filmData();
        source.setTitle("Source " + total);
        source.setType("1");
        MovieBean film = new MovieBean();
        film.setName("Film");
        film.setState("HD");
        film.setHref("https://example.org/film.m3u8");
        film.setImage("");
        film.setType("1");
        List<MovieBean> films = new ArrayList<>();
        films.add(film);
        ItemBeans.ValuesBean group = new ItemBeans.ValuesBean();
        group.setNameValuePairs(source);
        group.setMoveBeans(films);
        MoSearch.getItems(search).add(group);
        search.runOnUiThread(new ResultUpdate(search, total, source));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void aNewSearchHidesAndEmptiesTheResultPager() {
        // MoSearch as the film page opens it, with words (under a hidden name, read as ""): its
        // history panel is hidden, and a source's answer adds a result page.
        MoSearch search = Robolectric.buildActivity(MoSearch.class,
                new Intent(RuntimeEnvironment.getApplication(), MoSearch.class).putExtra("", "Spring")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fileResult(search);
        com.belnofen.huane.databinding.ActivityMoSearchBinding binding = search.binding;
        assertEquals(View.VISIBLE, binding.pager.getVisibility());
        assertEquals(1, binding.pager.getAdapter().getItemCount());
        // The input service's name is hidden text (read as ""); here it names the input service,
        // so the search button gets past hiding the keyboard.
        ShadowContextImpl base = Shadow.extract(search.getBaseContext());
        base.setSystemService("", search.getSystemService(Context.INPUT_METHOD_SERVICE));
        binding.souTv.setText("Summer");
        binding.sou.performClick();
        assertEquals(View.GONE, binding.pager.getVisibility());
        assertEquals(0, binding.pager.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, binding.searchRecycle1.getVisibility());
    }

    private static Object videoField(PlayerView view, String name) {
        try {
            Field field = xyz.doikki.videoplayer.player.BaseVideoView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(view);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void playerLineCardShowsTheLinesAndTheBackCardLeaves() {
        PlayerActivity.videoUrl = "https://example.org/ep1.mp4";
        PlayerActivity player = Robolectric.buildActivity(PlayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)).setup().get();
        com.belnofen.huane.databinding.ActivityPlayBinding binding = player.binding;
        int lines = binding.lin.getVisibility();
        binding.lineBu.performClick();
        assertTrue(binding.lin.getVisibility() != lines);
        assertFalse(player.isFinishing());
        // An episode row takes its tap (AdapterClickListener, type 1) and plays that episode, the only one.
        layout(binding.recycle);
        binding.recycle.getChildAt(0).performClick();
        assertEquals(0, player.chooseIndex);
        binding.fh.performClick();
        assertTrue(player.isFinishing());
    }
}
