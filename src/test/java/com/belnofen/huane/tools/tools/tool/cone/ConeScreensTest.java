package com.belnofen.huane.tools.tools.tool.cone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belnofen.huane.databinding.ActivityQzltBinding;
import com.belnofen.huane.databinding.ActivityQzsouBinding;
import com.belnofen.huane.tools.tools.tool.bone.ToolLaunch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
