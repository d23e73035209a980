package com.belnofen.huane.pin.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.data.layout.time.MyBottommDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /** The profile (Mine) opens Revise through its card, as the program does. */
    private static Revise openRevise() {
        Mine mine = Robolectric.buildActivity(Mine.class,
                new Intent(RuntimeEnvironment.getApplication(), Mine.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        mine.findViewById(R.id.in).performClick();
        Intent next = shadowOf(mine).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(Revise.class.getName(), next.getComponent().getClassName());
        Revise revise = Robolectric.buildActivity(Revise.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return revise;
    }

    /** The avatar opens its sheet; the sheet's option card asks for a picture and closes the sheet. */
    @Test
    public void avatarSheetsOptionCardPicksAPicture() {
        Revise revise = openRevise();
        revise.findViewById(R.id.tx).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tx).performClick();
        assertFalse(sheet.isShowing());
        assertNotNull(shadowOf(revise).getNextStartedActivityForResult());
    }

    /** The gender row opens its sheet; a card there writes the gender text and closes the sheet. */
    @Test
    public void genderSheetsCardSetsTheGender() {
        Revise revise = openRevise();
        revise.findViewById(R.id.xb).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.bu2).performClick();
        assertFalse(sheet.isShowing());
        assertFalse(((TextView) revise.findViewById(R.id.xbTv)).getText().toString().isEmpty());
    }

    /** The birthday row opens the date dialog; the back image closes the screen. */
    @Test
    public void birthdayOpensTheDateDialogAndBackCloses() {
        Revise revise = openRevise();
        revise.findViewById(R.id.sr).performClick();
        Dialog dates = ShadowDialog.getLatestDialog();
        assertTrue(dates instanceof MyBottommDialog);
        assertTrue(dates.isShowing());
        revise.findViewById(R.id.fh).performClick();
        assertTrue(revise.isFinishing());
    }

    /**
     * OK without a scroll reads the wheels' starting rows; their labels' suffix is hidden text
     * (read as ""), so dropping it leaves the one-digit month without a number: the confirm stops.
     */
    @Test
    public void birthdayConfirmReadsTheStartingRowsUpToTheHiddenSuffix() {
        Revise revise = openRevise();
        revise.findViewById(R.id.sr).performClick();
        View ok = ShadowDialog.getLatestDialog().findViewById(R.id.mtvOk);
        NumberFormatException stop = assertThrows(NumberFormatException.class, ok::performClick);
        assertEquals("For input string: \"\"", stop.getMessage());
    }

    /**
     * Save wants a name; with one it posts the profile on its worker, and the save address is hidden
     * text, so the request fails and the screen shows the failure.
     */
    @Test
    public void saveSendsTheProfileAndShowsTheFailure() throws InterruptedException {
        Revise revise = openRevise();
        revise.findViewById(R.id.qued).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        ((TextView) revise.findViewById(R.id.nc)).setText("name");
        revise.findViewById(R.id.qued).performClick();
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() < 2; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(revise.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        assertFalse(revise.isFinishing());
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
        revise.findViewById(R.id.tx).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.tx2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());
    }
}
