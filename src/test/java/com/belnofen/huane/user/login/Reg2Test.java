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
import com.belnofen.huane.data.tool.one;
import com.kongzue.dialogx.dialogs.WaitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import dialogs.CaptchaDialogHolder;
import requests.HttpRequest;
import store.RegisterData;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Reg2Test {

    @Test
    @Config(shadows = {ShadowHiddenAddress.class, ShadowHiddenPost.class},
            instrumentedPackages = {"requests", "com.belnofen.huane.data.tool"})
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

        // A twelfth digit is cut off, and the notice says so.
        int toasts = ShadowToast.shownToastCount();
        ((TextView) reg2.findViewById(R.id.ed1)).setText("138000000001");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("13800000000", ((TextView) reg2.findViewById(R.id.ed1)).getText().toString());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        // The code button fetches the captcha (ShadowHiddenAddress); a typed captcha is sent, and
        // the refusal (ShadowHiddenPost) shows its message and closes the captcha dialog.
        Dialog captcha = openCaptcha(reg2);
        assertTrue(captcha.findViewById(R.id.yzm).isShown());
        ((TextView) captcha.findViewById(R.id.ed1)).setText("ab12");
        sendCaptcha(captcha);
        assertFalse(captcha.isShowing());
        assertEquals("Refused", String.valueOf(WaitDialog.getMessage()));
        ((TextView) reg2.findViewById(R.id.ed2)).setText("123456");
        reg2.findViewById(R.id.xyb).performClick();
        Intent next = shadowOf(reg2).getNextStartedActivity();
        assertEquals(Reg3.class.getName(), next.getComponent().getClassName());
        // Both keys are hidden text; the code, stored last, is kept whichever key it has.
        assertTrue(RegisterData.values().containsValue("123456"));
    }

    /**
     * A send-code reply that is not JSON (an error page) closes the captcha dialog, and the screen
     * stays up for another try.
     */
    @Test
    @Config(shadows = {ShadowHiddenAddress.class, ShadowErrorPagePost.class},
            instrumentedPackages = {"requests", "com.belnofen.huane.data.tool"})
    public void aSendCodeReplyThatIsNotJsonClosesTheCaptchaAndTheScreenStays() throws InterruptedException {
        Reg2 reg2 = Robolectric.buildActivity(Reg2.class,
                new Intent(RuntimeEnvironment.getApplication(), Reg2.class)).setup().get();
        ((TextView) reg2.findViewById(R.id.ed1)).setText("13800000000");
        Dialog captcha = openCaptcha(reg2);
        ((TextView) captcha.findViewById(R.id.ed1)).setText("ab12");
        sendCaptcha(captcha);
        assertFalse(captcha.isShowing());
        assertFalse(reg2.isFinishing());
    }

    /** Taps the code button and waits for the captcha dialog it opens. */
    private static Dialog openCaptcha(Reg2 reg2) throws InterruptedException {
        Dialog before = CaptchaDialogHolder.dialog;
        reg2.findViewById(R.id.yzm).performClick();
        for (int i = 0; i < 50 && CaptchaDialogHolder.dialog == before; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return CaptchaDialogHolder.dialog();
    }

    /** Taps the captcha's confirm card and waits until the dialog closes. */
    private static void sendCaptcha(Dialog captcha) throws InterruptedException {
        captcha.findViewById(R.id.kp1).performClick();
        for (int i = 0; i < 50 && captcha.isShowing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The code address answers with an error page, not JSON. */
    @Implements(one.class)
    public static class ShadowErrorPagePost {
        @Implementation
        protected static String post(String url, Map params) {
            return "<html><body>Bad Gateway</body></html>";
        }
    }

    /** The captcha address is hidden text; this is the answer it would give: an image under "". */
    @Implements(HttpRequest.class)
    public static class ShadowHiddenAddress {
        @Implementation
        protected static String get(Object url) {
            return "{\"\":{\"\":\"\"}}";
        }
    }

    /** The code address is hidden text; this is its refusal: a message that is not the success mark "". */
    @Implements(one.class)
    public static class ShadowHiddenPost {
        @Implementation
        protected static String post(String url, Map params) {
            return "{\"\":\"Refused\"}";
        }
    }
}
