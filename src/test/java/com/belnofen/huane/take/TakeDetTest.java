package com.belnofen.huane.take;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belnofen.huane.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TakeDetTest {

    @Test
    public void detailOpenedFromTheListClosesWithItsBackCard() {
        // TakeList starts it with no extras; its detail load needs the server and does not finish.
        TakeDet detail = Robolectric.buildActivity(TakeDet.class,
                new Intent(RuntimeEnvironment.getApplication(), TakeDet.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        detail.findViewById(R.id.fh).performClick();
        assertTrue(detail.isFinishing());
    }
}
