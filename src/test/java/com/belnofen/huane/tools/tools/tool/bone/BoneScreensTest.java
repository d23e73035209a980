package com.belnofen.huane.tools.tools.tool.bone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belnofen.huane.databinding.ActivityJmltBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHiddenBarColour.class, instrumentedPackages = "com.gyf.immersionbar")
public class BoneScreensTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends android.app.Activity> T start(Class<T> cls) {
        Intent intent = ToolLaunch.intentFor(cls);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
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
}
