package com.belnofen.huane.tools.disk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
    public void selectAppListsTheInstalledUserApps() throws Exception {
        // One user app (no FLAG_SYSTEM) installed beside the test's own package.
        java.io.File apk = java.io.File.createTempFile("notes", ".apk");
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = "org.example.notes";
        info.versionName = "2.1";
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        SelectApp select = Robolectric.buildActivity(SelectApp.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectApp.class)).setup().get();
        RecyclerView list = select.findViewById(R.id.recycle);
        // The scan runs on its own thread and hands the list over on the UI thread.
        for (int i = 0; i < 50 && list.getAdapter() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        assertTrue(names.toString(), names.contains("Notes"));
    }
}
