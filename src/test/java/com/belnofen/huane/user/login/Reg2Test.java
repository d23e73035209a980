package com.belnofen.huane.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

import store.RegisterData;

@RunWith(RobolectricTestRunner.class)
public class Reg2Test {

    @Test
    public void agreementShowsThenPhoneAndCodeLeadToTheLastStep() throws InterruptedException {
        Reg2 reg2 = Robolectric.buildActivity(Reg2.class,
                new Intent(RuntimeEnvironment.getApplication(), Reg2.class)).setup().get();
        // Its entrance leaves the card shown.
        assertEquals(1f, reg2.binding.cardView.getAlpha(), 0f);
        // The agreement waits on its own thread before it is posted to the UI thread.
        Dialog agreement = null;
        for (int i = 0; i < 50 && agreement == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            agreement = ShadowDialog.getLatestDialog();
        }
        assertNotNull(agreement);
        assertTrue(agreement.isShowing());
        agreement.findViewById(R.id.bu1).performClick();
        assertFalse(agreement.isShowing());

        ((TextView) reg2.findViewById(R.id.ed1)).setText("13800000000");
        ((TextView) reg2.findViewById(R.id.ed2)).setText("123456");
        reg2.findViewById(R.id.xyb).performClick();
        Intent next = shadowOf(reg2).getNextStartedActivity();
        assertEquals(Reg3.class.getName(), next.getComponent().getClassName());
        // Both keys are hidden text; the code, stored last, is kept whichever key it has.
        assertTrue(RegisterData.values().containsValue("123456"));
    }
}
