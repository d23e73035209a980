package com.belnofen.huane.tools.tools.tool.cone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.tools.tools.tool.bone.ToolLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConeScreensTest {

    @Test
    public void qzltTabsSwitchPanelsAndBackFinishes() {
        Intent intent = ToolLaunch.intentFor(Qzlt.class);
        Qzlt qzlt = Robolectric.buildActivity(Qzlt.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityQzltBinding b = qzlt.binding;
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        b.fh.performClick();
        assertTrue(qzlt.isFinishing());
    }

    @Test
    public void qzsouTabsSwitchPanelsAndBackFinishes() {
        Intent intent = ToolLaunch.intentFor(Qzsou.class);
        Qzsou qzsou = Robolectric.buildActivity(Qzsou.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityQzsouBinding b = qzsou.binding;
        b.bu2.performClick();
        assertEquals(View.VISIBLE, b.bz.getVisibility());
        assertEquals(View.GONE, b.gnq.getVisibility());
        b.bu1.performClick();
        assertEquals(View.VISIBLE, b.gnq.getVisibility());
        b.fh.performClick();
        assertTrue(qzsou.isFinishing());
    }

    /**
     * The open card hands the typed text, joined to the tool's address (hidden text), to the app
     * that opens it; an empty field only shows a notice.
     */
    @Test
    public void qzltOpensTheTypedText() {
        Qzlt qzlt = Robolectric.buildActivity(Qzlt.class, ToolLaunch.intentFor(Qzlt.class)).setup().get();
        assertOpensTypedText(qzlt, qzlt.binding.ed, qzlt.binding.on);
    }

    @Test
    public void qzsouOpensTheTypedText() {
        Qzsou qzsou = Robolectric.buildActivity(Qzsou.class, ToolLaunch.intentFor(Qzsou.class)).setup().get();
        assertOpensTypedText(qzsou, qzsou.binding.ed, qzsou.binding.on);
    }

    private static void assertOpensTypedText(Activity activity, EditText ed, View on) {
        shadowOf(Looper.getMainLooper()).idle();
        on.performClick();
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        ed.setText("12345");
        on.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().endsWith("12345"));
    }
}
