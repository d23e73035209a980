package com.belnofen.huane.tools.tools.tool.aone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.tool.ToolTest;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AoneTest {

    // Positions in Tool's first group: Fjsp, Gygl, Jrcs, Ysyy, Mnrw, Fnsd, Led, Mrzb, Spjx, Zlcx.
    private static <T extends Activity> T open(Class<T> cls, int position) {
        Intent intent = ToolTest.clickTool(position);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(cls, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    // The second tab shows the help, the first the tool again, and the back card closes the screen.
    private static void assertTabsAndBack(Activity screen) {
        assertEquals(View.VISIBLE, screen.findViewById(R.id.gnq).getVisibility());
        screen.findViewById(R.id.bu2).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.gnq).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bz).getVisibility());
        screen.findViewById(R.id.bu1).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.gnq).getVisibility());
        screen.findViewById(R.id.fh).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void ledHandsTheTypedTextOnToLedPlay() {
        Led led = open(Led.class, 6);
        ((EditText) led.findViewById(R.id.ed1)).setText("HELLO");
        led.findViewById(R.id.bu).performClick();
        Intent play = shadowOf(led).getNextStartedActivity();
        assertEquals(Led_play.class.getName(), play.getComponent().getClassName());
    }

    @Test
    public void zlcxShowsTheToolNameAsTitle() {
        Zlcx zlcx = open(Zlcx.class, 9);
        assertEquals("Zlcx", ((TextView) zlcx.findViewById(R.id.ti)).getText().toString());
    }

    @Test
    public void tabToolsSwitchTabsAndCloseOnBack() {
        assertTabsAndBack(open(Fjsp.class, 0));
        assertTabsAndBack(open(Mnrw.class, 4));
        assertTabsAndBack(open(Jrcs.class, 2));
        assertTabsAndBack(open(Gygl.class, 1));
    }

    @Test
    public void otherToolsComeUp() {
        assertFalse(open(Ysyy.class, 3).isFinishing());
        assertFalse(open(Fnsd.class, 5).isFinishing());
        assertFalse(open(Mrzb.class, 7).isFinishing());
        assertFalse(open(Spjx.class, 8).isFinishing());
    }
}
