package com.belnofen.huane.pin.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.belnofen.huane.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @Test
    public void profileCardOpensRevise() {
        Mine mine = Robolectric.buildActivity(Mine.class,
                new Intent(RuntimeEnvironment.getApplication(), Mine.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        mine.findViewById(R.id.in).performClick();
        Intent next = shadowOf(mine).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Revise.class.getName(), next.getComponent().getClassName());
        Revise revise = Robolectric.buildActivity(Revise.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(revise.findViewById(R.id.nc));
    }

    /**
     * The avatar card opens the picture sheet on the shared bottom dialog; a preset picture closes
     * it through the dialog's close (read as DialogConfig).
     */
    @Test
    public void avatarSheetClosesOnAPresetPick() {
        Mine mine = Robolectric.buildActivity(Mine.class,
                new Intent(RuntimeEnvironment.getApplication(), Mine.class)).setup().get();
        mine.findViewById(R.id.in).performClick();
        Revise revise = Robolectric.buildActivity(Revise.class, shadowOf(mine).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        revise.findViewById(R.id.xb).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tx2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
    }
}
