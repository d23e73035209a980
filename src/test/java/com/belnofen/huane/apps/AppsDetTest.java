package com.belnofen.huane.apps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.belnofen.huane.R;
import com.lcodecore.tkrefreshlayout._u6e4u6dfu6dfu6e1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsDetTest {

    @Test
    public void detailShowsTheGivenAppAndOpensItsAddress() {
        // The extra names are hidden text; AppsItem and AppsDet name them through the same
        // decoder and offset, as this test does for the address extra.
        int offset = _u6e4u6dfu6dfu6e1._۟ۦۣ۠ۡ ^ 0xffffffe1;
        String key = AppsItem.MyAdapter.decode(app.imagecache.LayoutHelper.getLabel(), offset);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppsDet.class);
        intent.putExtra(key, "https://example.com/app.apk");
        AppsDet detail = Robolectric.buildActivity(AppsDet.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.dow).performClick();
        Intent next = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("https://example.com/app.apk", String.valueOf(next.getData()));
    }
}
