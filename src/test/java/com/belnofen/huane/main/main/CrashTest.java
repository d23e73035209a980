package com.belnofen.huane.main.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnofen.huane.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CrashTest {

    /** The launcher installs a crash handler: a thread that dies opens ErrorActivity with the stack trace. */
    @Test
    public void uncaughtExceptionOpensErrorScreenWithTheTrace() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("worker failed");
        });
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        Intent error = shadowOf(main).getNextStartedActivity();
        assertNotNull(error);
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertTrue(main.isFinishing());
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class, error).setup().get();
        String shown = String.valueOf(((TextView) screen.findViewById(R.id.text)).getText());
        assertTrue(shown, shown.contains("IllegalStateException: worker failed"));
    }

    /** The status image opens the notice in the shared bottom dialog; its second card closes it. */
    @Test
    public void statusImageOpensTheNoticeAndItsCardClosesIt() {
        ErrorActivity screen = Robolectric.buildActivity(ErrorActivity.class).setup().get();
        screen.findViewById(R.id.tc).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.title));
        dialog.findViewById(R.id.bu2).performClick();
        assertFalse(dialog.isShowing());
    }
}
