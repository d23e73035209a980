package com.belnofen.huane.tools.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.tools.game.Game;
import com.belnofen.huane.tools.tools.search.Web;
import com.belnofen.huane.tools.tools.web.WebSite;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tools (opened from the main screen's tools page) and the screens it opens: Web, Game, WebSite.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Before
    public void launcher() {
        // The launcher sets up the preferences Tools reads.
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static <T extends Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static boolean hasValue(Intent intent, String value) {
        for (String key : intent.getExtras().keySet()) {
            if (value.equals(intent.getExtras().get(key))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void searchFieldOpensWebWithTypedAddress() {
        Tools tools = start(Tools.class, new Intent(RuntimeEnvironment.getApplication(), Tools.class));
        EditText field = tools.findViewById(R.id.ed1);
        field.setText("https://example.org/page");
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        Intent next = shadowOf(tools).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        assertTrue(hasValue(next, "https://example.org/page"));
    }

    @Test
    public void webLoadsTheAddressItWasHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class);
        intent.putExtra(Intent.EXTRA_TEXT, "https://example.org/game");
        Web web = start(Web.class, intent);
        assertEquals("https://example.org/game", shadowOf((android.webkit.WebView) web.findViewById(R.id.wed)).getLastLoadedUrl());
    }

    @Test
    public void gameTabsSwitchTheShownList() {
        Game game = start(Game.class, new Intent(RuntimeEnvironment.getApplication(), Game.class));
        assertEquals(View.VISIBLE, game.findViewById(R.id.recycle1).getVisibility());
        game.findViewById(R.id.bu3).performClick();
        assertEquals(View.GONE, game.findViewById(R.id.recycle1).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(R.id.recycle3).getVisibility());
    }

    @Test
    public void webSiteListShowsItsSitesAndOpensOneInWeb() {
        WebSite site = start(WebSite.class, new Intent(RuntimeEnvironment.getApplication(), WebSite.class));
        RecyclerView list = site.findViewById(R.id.recycle1);
        // The worker thread hands each loaded list to its RecyclerView this way.
        WebSite.loadListAdapter(site, Arrays.asList("https://example.org/a"), list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(0);
        assertEquals("example.org", ((TextView) row.findViewById(R.id.name)).getText().toString());
        row.findViewById(R.id.dj).performClick();
        Intent next = shadowOf(site).getNextStartedActivity();
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        assertEquals("https://example.org/a", next.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void webSiteBackRowClosesAndThirdCardShowsThirdList() {
        WebSite site = start(WebSite.class, new Intent(RuntimeEnvironment.getApplication(), WebSite.class));
        site.findViewById(R.id.bu3).performClick();
        assertEquals(View.VISIBLE, site.findViewById(R.id.recycle3).getVisibility());
        assertTrue(!site.isFinishing());
        site.findViewById(R.id.fh).performClick();
        assertTrue(site.isFinishing());
    }
}
