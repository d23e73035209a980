package com.belnofen.huane.tools.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.belnofen.huane.main.main.MainActivity;
import com.belnofen.huane.tools.disk.tabview.SelectApp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The disk: DiskHome (opened from the main screen's tools page), DiskUpload and SelectApp.
 */
@RunWith(RobolectricTestRunner.class)
public class DiskTest {

    @Before
    public void launcher() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void diskHomeCountsItsDirectoriesAndOpensUpload() throws Exception {
        DiskHome home = Robolectric.buildActivity(DiskHome.class,
                new Intent(RuntimeEnvironment.getApplication(), DiskHome.class)).setup().get();
        // The load runs on its own thread and refreshes the count on the way back.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", ((TextView) home.findViewById(R.id.tab)).getText().toString());
        home.findViewById(R.id.mytv1).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(DiskUpload.class.getName(), next.getComponent().getClassName());
        DiskUpload upload = Robolectric.buildActivity(DiskUpload.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(upload.isFinishing());
    }

    @Test
    public void selectAppComesUp() {
        SelectApp select = Robolectric.buildActivity(SelectApp.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectApp.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(select.isFinishing());
    }
}
