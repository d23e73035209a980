package com.belnofen.huane.tools.tools.tool.aone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.tool.ToolTest;
import com.belnofen.huane.tools.tools.tool.aone.help.Ysyy;
import com.belnofen.huane.tools.tools.tool.aone.help.adapter_ysyy;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowIntent;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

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

    // Led hands the typed text, size and colours and the chosen speed tab to Led_play, which rolls the text with them;
    // a tap on the rolling text stops it (MarqueeView$1), a second one lets it go on. The five extras go under hidden
    // names, so Led_play's reads get what Led put under each (ShadowHiddenExtras).
    @Test
    @Config(shadows = ShadowHiddenExtras.class)
    public void ledHandsTheTypedTextOnToLedPlay() {
        Led led = open(Led.class, 6);
        ((EditText) led.findViewById(R.id.ed1)).setText("HELLO");
        ((EditText) led.findViewById(R.id.ed2)).setText("30");
        ((EditText) led.findViewById(R.id.ed3)).setText("#00FF00");
        ((EditText) led.findViewById(R.id.ed4)).setText("#FF0000");
        led.findViewById(R.id.tab4).performClick();
        led.findViewById(R.id.bu).performClick();
        Intent play = shadowOf(led).getNextStartedActivity();
        assertEquals(Led_play.class.getName(), play.getComponent().getClassName());
        // Led_play reads the text colour, the text, the size, the speed and the background colour.
        ShadowHiddenExtras.reads.addAll(java.util.Arrays.asList(Led.tvColorsOf(led), Led.dataOf(led), Led.sizeOf(led),
                Led.speedOf(led), Led.buColorsOf(led)));
        Led_play ledPlay = Robolectric.buildActivity(Led_play.class, play).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView tv = ledPlay.findViewById(R.id.tv);
        assertEquals("HELLO", tv.getText().toString());
        assertEquals(0xFF00FF00, tv.getCurrentTextColor());
        assertEquals(0xFFFF0000, ((ColorDrawable) tv.getBackground()).getColor());
        assertEquals(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_SP, 30,
                ledPlay.getResources().getDisplayMetrics()), tv.getTextSize(), 0.01f);
        // The text moves by the chosen speed each step (tab4: 20); a tap stops it, a second one lets it go on.
        int x = tv.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5));
        assertEquals(x + 20, tv.getScrollX());
        tv.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(x + 20, tv.getScrollX());
        tv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(x + 40, tv.getScrollX());
    }

    /**
     * Led puts its five extras under hidden names, all read as "", and Led_play reads them under its own hidden names,
     * which the intent does not hold. In the Led test such a read gives, in turn, the value Led put under its name.
     */
    @Implements(Intent.class)
    public static class ShadowHiddenExtras extends ShadowIntent {
        static final java.util.ArrayDeque<Object> reads = new java.util.ArrayDeque<>();
        @RealObject private Intent real;

        @Implementation
        protected String getStringExtra(String name) {
            return hidden(name) ? (String) reads.poll() : reflector(IntentReflector.class, real).getStringExtra(name);
        }

        @Implementation
        protected int getIntExtra(String name, int defaultValue) {
            return hidden(name) ? (Integer) reads.poll()
                    : reflector(IntentReflector.class, real).getIntExtra(name, defaultValue);
        }

        private boolean hidden(String name) {
            return !reads.isEmpty() && !real.hasExtra(name);
        }

        @ForType(Intent.class)
        interface IntentReflector {
            @Direct
            String getStringExtra(String name);

            @Direct
            int getIntExtra(String name, int defaultValue);
        }
    }

    // Zlcx: the tool's name stands on the first tab (tv1); each type card marks itself (its card alone takes the
    // active colour); the help tab shows the help panel (din) for the query panel (jx), the first tab the query panel
    // again; the back row closes the screen.
    @Test
    public void zlcxTypeCardsMarkThemselvesTabsSwapPanelsAndBackCloses() {
        Zlcx zlcx = open(Zlcx.class, 9);
        assertEquals("Zlcx", ((TextView) zlcx.findViewById(R.id.tv1)).getText().toString());
        int[] types = {R.id.tab1, R.id.tab2, R.id.tab3, R.id.tab4};
        for (int tapped : types) {
            zlcx.findViewById(tapped).performClick();
            for (int other : types) {
                assertEquals(tapped == other, cardColor(zlcx, other) == cardColor(zlcx, tapped));
            }
        }
        zlcx.findViewById(R.id.bu2).performClick();
        assertEquals(View.GONE, zlcx.findViewById(R.id.jx).getVisibility());
        assertEquals(View.VISIBLE, zlcx.findViewById(R.id.din).getVisibility());
        zlcx.findViewById(R.id.bu1).performClick();
        assertEquals(View.VISIBLE, zlcx.findViewById(R.id.jx).getVisibility());
        assertEquals(View.GONE, zlcx.findViewById(R.id.din).getVisibility());
        zlcx.findViewById(R.id.fh).performClick();
        assertTrue(zlcx.isFinishing());
    }

    private static int cardColor(Activity screen, int id) {
        return ((androidx.cardview.widget.CardView) screen.findViewById(id)).getCardBackgroundColor().getDefaultColor();
    }

    // Led: the size field (ed2) and the background colour field (ed4) are two views. Each colour field opens the
    // colour picker (inColors); a pick (the second card, then the sixth) closes it and the typed size stays, so the
    // start tap opens Led_play with that size. The colour names are hidden text, so what the pick writes into the
    // field is not checked.
    @Test
    public void ledColourPickLeavesTheTypedSizeForLedPlay() {
        Led led = open(Led.class, 6);
        ((EditText) led.findViewById(R.id.ed2)).setText("30");
        for (int card : new int[] {R.id.bu2, R.id.ys6}) {
            led.findViewById(R.id.ed4).performClick();
            android.app.Dialog picker = ShadowDialog.getLatestDialog();
            assertTrue(picker.isShowing());
            picker.findViewById(card).performClick();
            assertFalse(picker.isShowing());
        }
        led.findViewById(R.id.ed3).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("30", ((EditText) led.findViewById(R.id.ed2)).getText().toString());
        led.findViewById(R.id.bu).performClick();
        assertEquals(Led_play.class.getName(), shadowOf(led).getNextStartedActivity().getComponent().getClassName());
        assertEquals(30, led.size);
    }

    // Led: a colour typed into the background colour field (ed4) paints its swatch kp_ys, one typed into the text colour
    // field (ed3) paints wz_ys (the text watchers Led$1 and Led$2); text that is no colour leaves the swatch as it is.
    @Test
    public void ledTypedColoursPaintTheirSwatches() {
        Led led = open(Led.class, 6);
        ((EditText) led.findViewById(R.id.ed4)).setText(" #FF0000 ");
        ((EditText) led.findViewById(R.id.ed3)).setText("#00FF00");
        assertEquals(0xFFFF0000, ((ColorDrawable) led.findViewById(R.id.kp_ys).getBackground()).getColor());
        assertEquals(0xFF00FF00, ((ColorDrawable) led.findViewById(R.id.wz_ys).getBackground()).getColor());
        ((EditText) led.findViewById(R.id.ed4)).setText("FF00FF");
        assertEquals(0xFFFF0000, ((ColorDrawable) led.findViewById(R.id.kp_ys).getBackground()).getColor());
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

    // Zlcx: the start card (on) hands the typed word to the query on a worker thread, which prints the request it
    // sends; the address before the word is hidden text, so no answer comes and the screen shows a notice toast.
    @Test
    public void zlcxQueryWithoutAnswerShowsANotice() throws Exception {
        Zlcx zlcx = open(Zlcx.class, 9);
        ((EditText) zlcx.findViewById(R.id.ed)).setText("typedword");
        java.io.PrintStream console = System.out;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed, true));
        try {
            zlcx.findViewById(R.id.on).performClick();
            awaitToast();
        } finally {
            System.setOut(console);
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(printed.toString().contains("typedword"));
    }

    // Lets the main looper and the screens' worker threads run until a toast shows (at most 5 s).
    private static void awaitToast() throws InterruptedException {
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // Spjx: an empty field gives a notice. Typed text is split at a separator that is hidden text (not in the tree),
    // so it falls apart into single characters; none of them is a web address, and nothing is sent for parsing.
    @Test
    public void spjxSendsNoPartThatIsNoWebAddress() throws Exception {
        Spjx spjx = open(Spjx.class, 8);
        ((EditText) spjx.findViewById(R.id.ed)).setText("look at this https://video.example/v/1");
        spjx.findViewById(R.id.on).performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ShadowToast.shownToastCount());
        ((EditText) spjx.findViewById(R.id.ed)).setText("");
        spjx.findViewById(R.id.on).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    // Spjx: the second tab shows the help panel (din and the help in it) for the tool panel (jx), the first the
    // tool panel again; the back card closes.
    @Test
    public void spjxTabsSwapPanelsAndBackCloses() {
        assertHelpTabSwapsPanels(open(Spjx.class, 8));
    }

    private static void assertHelpTabSwapsPanels(Activity screen) {
        screen.findViewById(R.id.bu2).performClick();
        assertEquals(View.GONE, screen.findViewById(R.id.jx).getVisibility());
        assertTrue(screen.findViewById(R.id.help).isShown());
        screen.findViewById(R.id.bu1).performClick();
        assertTrue(screen.findViewById(R.id.gnq).isShown());
        assertFalse(screen.findViewById(R.id.din).isShown());
        screen.findViewById(R.id.fh).performClick();
        assertTrue(screen.isFinishing());
    }

    // Fnsd, Led, Mrzb, Spjx and Zlcx open with the help panel (din) hidden, as their first tab leaves it; the help
    // tab shows it.
    @Test
    public void helpPanelStartsHiddenUntilTheHelpTab() {
        for (Activity screen : new Activity[] {open(Fnsd.class, 5), open(Led.class, 6), open(Mrzb.class, 7),
                open(Spjx.class, 8), open(Zlcx.class, 9)}) {
            assertFalse(screen.findViewById(R.id.din).isShown());
            screen.findViewById(R.id.bu2).performClick();
            assertTrue(screen.findViewById(R.id.din).isShown());
        }
    }

    @Test
    public void tabToolsSwitchTabsAndCloseOnBack() {
        assertTabsAndBack(open(Fjsp.class, 0));
        assertTabsAndBack(open(Mnrw.class, 4));
        assertTabsAndBack(open(Jrcs.class, 2));
        assertTabsAndBack(open(Gygl.class, 1));
        assertTabsAndBack(open(Ysyy.class, 3));
    }

    // Ysyy: the start card hands the typed text to the Ysyy$1 worker (YsyyTask 0); its request address is hidden
    // text, so the request gets no answer and YsyyTask 1 gives the notice.
    @Test
    public void ysyyStartWithoutAnswerShowsANotice() throws Exception {
        Ysyy ysyy = open(Ysyy.class, 3);
        ((EditText) ysyy.findViewById(R.id.ed)).setText("hello");
        ysyy.findViewById(R.id.on).performClick();
        awaitToast();
        assertEquals(1, ShadowToast.shownToastCount());
    }

    // Ysyy: the role card opens the role list (adapter_ysyy, empty: the role names are hidden text). A tap on a row
    // of that adapter sets Ysyy.Role, shows it on the role card and closes the list.
    @Test
    public void ysyyRoleListSetsTheRole() {
        Ysyy ysyy = open(Ysyy.class, 3);
        ysyy.findViewById(R.id.set).performClick();
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView list = sheet.findViewById(R.id.recycle);
        assertEquals(0, list.getAdapter().getItemCount());
        adapter_ysyy roles = new adapter_ysyy(java.util.Arrays.asList("R1"), ysyy);
        roles.setTextView(ysyy.findViewById(R.id.setTv));
        list.setAdapter(roles);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dj).performClick();
        assertEquals("R1", Ysyy.Role);
        assertEquals("R1", ((TextView) ysyy.findViewById(R.id.setTv)).getText().toString());
        assertFalse(sheet.isShowing());
    }

    // Jrcs: the copy card (on1) puts the shown text on the clipboard.
    @Test
    public void jrcsCopyCardCopiesTheShownText() {
        Jrcs jrcs = open(Jrcs.class, 2);
        ((TextView) jrcs.findViewById(R.id.text2)).setText("line");
        jrcs.findViewById(R.id.on1).performClick();
        ClipboardManager clipboard = (ClipboardManager) jrcs.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("line", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    // Fjsp and Mnrw: a download the page starts reaches the first commit's download listener, which hands the file's
    // address to the system.
    @Test
    public void webToolsHandDownloadsToTheSystem() {
        for (Activity screen : new Activity[] {open(Fjsp.class, 0), open(Mnrw.class, 4)}) {
            WebView web = screen.findViewById(R.id.web);
            shadowOf(web).getDownloadListener().onDownloadStart("https://files.example/a.mp4", "", "", "video/mp4", 1);
            Intent view = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals("https://files.example/a.mp4", view.getDataString());
        }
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
        assertHelpTabSwapsPanels(mrzb);
    }
}
