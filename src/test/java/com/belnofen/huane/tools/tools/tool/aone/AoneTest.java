package com.belnofen.huane.tools.tools.tool.aone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.tool.ToolTest;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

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

    // Led: each colour field opens the colour picker (inColors); a pick closes it. The colour names are hidden text,
    // so what the pick writes into the field is not checked.
    @Test
    public void ledColourFieldsOpenTheColourPicker() {
        Led led = open(Led.class, 6);
        EditText colour = led.findViewById(R.id.ed2);
        colour.performClick();
        android.app.Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        picker.findViewById(R.id.bu2).performClick();
        assertFalse(picker.isShowing());
        led.findViewById(R.id.ed3).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    // Led: a speed tab click marks that tab (its card takes the active colour, the others stay plain); the help and tool
    // tabs swap the panels and the back row closes the screen.
    @Test
    public void ledSpeedTabMarksItselfAndBackCloses() {
        Led led = open(Led.class, 6);
        androidx.cardview.widget.CardView tab4 = led.findViewById(R.id.tab4);
        androidx.cardview.widget.CardView tab1 = led.findViewById(R.id.tab1);
        tab4.performClick();
        assertTrue(tab4.getAnimation() != null);
        assertFalse(tab4.getCardBackgroundColor().getDefaultColor() == tab1.getCardBackgroundColor().getDefaultColor());
        tab1.performClick();
        assertTrue(tab1.getAnimation() != null);
        assertFalse(tab4.getCardBackgroundColor().getDefaultColor() == tab1.getCardBackgroundColor().getDefaultColor());
        assertTabsAndBack(led);
    }

    // Zlcx: the typed text is queried on a worker thread; with no answer the screen shows a notice toast.
    @Test
    public void zlcxQueryWithoutAnswerShowsANotice() throws Exception {
        Zlcx zlcx = open(Zlcx.class, 9);
        ((EditText) zlcx.findViewById(R.id.ed)).setText("abc");
        zlcx.findViewById(R.id.on).performClick();
        awaitToast();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    // Lets the main looper and the screens' worker threads run until a toast shows (at most 5 s).
    private static void awaitToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Spjx: a typed link is parsed on a worker thread; the parse settings are hidden text, so it ends in a message.
    @Test
    public void spjxParseOfALinkEndsInAMessage() throws Exception {
        Spjx spjx = open(Spjx.class, 8);
        ((EditText) spjx.findViewById(R.id.ed)).setText("https://video.example/v/1");
        spjx.findViewById(R.id.card).performClick();
        awaitToast();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void tabToolsSwitchTabsAndCloseOnBack() {
        assertTabsAndBack(open(Fjsp.class, 0));
        assertTabsAndBack(open(Mnrw.class, 4));
        assertTabsAndBack(open(Jrcs.class, 2));
        assertTabsAndBack(open(Gygl.class, 1));
    }

    // Fnsd: on1 starts its lookup on a worker thread; the address it reads is hidden text, so the worker stops at
    // the first commit's own catch and nothing is shown. The tab cards and back still work.
    @Test
    public void fnsdLookupStopsAtItsHiddenAddress() throws Exception {
        Fnsd fnsd = open(Fnsd.class, 5);
        fnsd.findViewById(R.id.on1).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", ((TextView) fnsd.findViewById(R.id.text1)).getText().toString());
        assertNull(ShadowDialog.getLatestDialog());
        fnsd.findViewById(R.id.bu2).performClick();
        assertEquals(View.GONE, fnsd.findViewById(R.id.jx).getVisibility());
        assertEquals(View.VISIBLE, fnsd.findViewById(R.id.din).getVisibility());
        fnsd.findViewById(R.id.bu1).performClick();
        assertEquals(View.VISIBLE, fnsd.findViewById(R.id.jx).getVisibility());
        fnsd.findViewById(R.id.fh).performClick();
        assertTrue(fnsd.isFinishing());
    }

    // Mrzb: its page address comes from the app's api settings (filled from the server at start); with none
    // the load stops quietly and the WebView shows no page, while the tabs and back still work.
    @Test
    public void mrzbWithoutApiSettingsLoadsNoPage() throws Exception {
        Mrzb mrzb = open(Mrzb.class, 7);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf((WebView) mrzb.findViewById(R.id.web)).getLastLoadedUrl());
        mrzb.findViewById(R.id.bu2).performClick();
        assertEquals(View.GONE, mrzb.findViewById(R.id.bz).getVisibility());
        assertEquals(View.VISIBLE, mrzb.findViewById(R.id.din).getVisibility());
        mrzb.findViewById(R.id.bu1).performClick();
        assertEquals(View.VISIBLE, mrzb.findViewById(R.id.bz).getVisibility());
        mrzb.findViewById(R.id.fh).performClick();
        assertTrue(mrzb.isFinishing());
    }

    @Test
    public void otherToolsComeUp() {
        assertFalse(open(Ysyy.class, 3).isFinishing());
        assertFalse(open(Fnsd.class, 5).isFinishing());
        assertFalse(open(Mrzb.class, 7).isFinishing());
        assertFalse(open(Spjx.class, 8).isFinishing());
    }
}
