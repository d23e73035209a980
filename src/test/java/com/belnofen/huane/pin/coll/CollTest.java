package com.belnofen.huane.pin.coll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belnofen.huane.R;
import com.belnofen.huane.tools.tools.search.Web;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CollTest {

    @Test
    public void failedLoadShowsItsMessageAndTheCardsWork() throws InterruptedException {
        Coll coll = Robolectric.buildActivity(Coll.class,
                new Intent(RuntimeEnvironment.getApplication(), Coll.class)).setup().get();
        // The list loads on its own thread; without a server the load fails and posts its message.
        for (int i = 0; i < 50 && ShadowToast.shownToastCount() == 0; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(coll.getString(R.string.fail), ShadowToast.getTextOfLatestToast());
        coll.findViewById(R.id.tc).performClick();
        Intent next = shadowOf(coll).getNextStartedActivity();
        assertEquals(Web.class.getName(), next.getComponent().getClassName());
        coll.findViewById(R.id.fh).performClick();
        assertTrue(coll.isFinishing());
    }
}
