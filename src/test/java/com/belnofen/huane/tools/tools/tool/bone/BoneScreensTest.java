package com.belnofen.huane.tools.tools.tool.bone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belnofen.huane.R;
import com.belnofen.huane.databinding.ActivityJmltBinding;
import com.belnofen.huane.dialog.dialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BoneScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends Activity> T start(Class<T> cls) {
        Intent intent = ToolLaunch.intentFor(cls);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    private static View view(Activity activity, String field) throws Exception {
        Object binding = activity.getClass().getField("binding").get(activity);
        return (View) binding.getClass().getField(field).get(binding);
    }

    /**
     * Clicks the second tab card, the first, then the back card, as a user does: the second tab
     * shows the help panel (bz) instead of the tool panel (gnq), the first brings the tool panel
     * back, and back closes the screen.
     */
    private static void assertTabsAndBack(Activity activity) throws Exception {
        view(activity, "bu2").performClick();
        assertEquals(View.VISIBLE, view(activity, "bz").getVisibility());
        assertEquals(View.GONE, view(activity, "gnq").getVisibility());
        view(activity, "bu1").performClick();
        assertEquals(View.VISIBLE, view(activity, "gnq").getVisibility());
        assertEquals(View.GONE, view(activity, "bz").getVisibility());
        view(activity, "fh").performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * Jmlt shows the tool name it was started with on its first tab label; the first tab hides
     * the help panel.
     */
    @Test
    public void jmltShowsToolNameAndFirstTabHidesHelp() {
        Jmlt jmlt = start(Jmlt.class);
        ActivityJmltBinding b = jmlt.binding;
        assertEquals("Jmlt", b.tv1.getText().toString());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        assertTrue(b.bz.getVisibility() != View.VISIBLE);
    }

    @Test
    public void jmltSecondTabShowsHelp() {
        ActivityJmltBinding b = start(Jmlt.class).binding;
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
    }

    @Test
    public void fbwzTabsAndBack() throws Exception {
        assertTabsAndBack(start(Fbwz.class));
    }

    @Test
    public void wazsTabsAndBack() throws Exception {
        assertTabsAndBack(start(Wazs.class));
    }

    @Test
    public void ytstTabsAndBack() throws Exception {
        assertTabsAndBack(start(Ytst.class));
    }

    /** Mjflx's tabs and back, and a long press on its picture is taken as handled. */
    @Test
    public void mjflxTabsLongPressAndBack() throws Exception {
        Mjflx mjflx = start(Mjflx.class);
        assertTrue(mjflx.binding.tp.performLongClick());
        assertTabsAndBack(mjflx);
    }

    /** Tgrj's copy card puts its result text on the clipboard. */
    @Test
    public void tgrjCopyCardCopiesResultThenTabsAndBack() throws Exception {
        Tgrj tgrj = start(Tgrj.class);
        tgrj.binding.text2.setText("result");
        tgrj.binding.kp1.performClick();
        ClipboardManager clipboard = (ClipboardManager) tgrj.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("result", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTabsAndBack(tgrj);
    }

    /**
     * Ltbq's start-up work waits on a thread, then shows its notice in the shared bottom dialog
     * with the notice's title, text and two cards.
     */
    @Test
    public void ltbqShowsNoticeDialogAfterDelay() throws Exception {
        dialogs.dialog = null; // a static field: an earlier test's dialog may still be there
        Ltbq ltbq = start(Ltbq.class);
        Dialog dialog = null;
        for (int i = 0; i < 50 && dialog == null; i++) {
            Thread.sleep(50);
            idle();
            dialog = dialogs.dialog;
        }
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.pop));
        assertNotNull(dialog.findViewById(R.id.bu1));
        assertTrue(!ltbq.isFinishing());
    }
}
