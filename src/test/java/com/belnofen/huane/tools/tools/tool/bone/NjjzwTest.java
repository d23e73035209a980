package com.belnofen.huane.tools.tools.tool.bone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.belnofen.huane.databinding.ActivityNjjzwBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Njjzw, started from the tool list: its two tabs, the answer card, the load card and back. */
@RunWith(RobolectricTestRunner.class)
public class NjjzwTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Njjzw start() {
        Njjzw njjzw = Robolectric.buildActivity(Njjzw.class, ToolLaunch.intentFor(Njjzw.class)).setup().get();
        idle();
        return njjzw;
    }

    /** The help panel starts hidden; the second tab shows it instead of the tool panel, the first brings it back; back closes. */
    @Test
    public void tabsSwitchPanelsAndBackCloses() {
        Njjzw njjzw = start();
        ActivityNjjzwBinding b = njjzw.binding;
        assertEquals("Njjzw", b.tv1.getText().toString());
        assertEquals(View.GONE, b.bz.getVisibility());
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        assertTrue(b.bz.getVisibility() != View.VISIBLE);
        b.fh.performClick();
        assertTrue(njjzw.isFinishing());
    }

    /** The answer card shows the answer view with the answer the last load stored after its prefix. */
    @Test
    public void answerCardShowsStoredAnswer() {
        Njjzw njjzw = start();
        ActivityNjjzwBinding b = njjzw.binding;
        njjzw.extractedText = "answer";
        b.text2.setVisibility(View.GONE);
        b.on2.performClick();
        assertEquals(View.VISIBLE, b.text2.getVisibility());
        assertTrue(b.text2.getText().toString().endsWith("answer"));
    }

    /**
     * The load card fetches the document on a worker thread from an address kept as hidden text;
     * the load fails, and the screen shows its failure notice instead of a document.
     */
    @Test
    public void loadCardFailsAndShowsNotice() throws Exception {
        Njjzw njjzw = start();
        ActivityNjjzwBinding b = njjzw.binding;
        ShadowToast.reset();
        b.on1.performClick();
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("", b.text1.getText().toString());
        assertTrue(!njjzw.isFinishing());
    }
}
