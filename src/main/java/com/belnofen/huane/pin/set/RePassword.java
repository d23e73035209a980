package com.belnofen.huane.pin.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import java.util.HashMap;
import net.HttpUtils;
import org.json.JSONException;
import org.json.JSONObject;
import shared.ApiBase;
import shared.RefreshCard;
import androidx.appcompat.resources.ConfirmCard;
import androidx.drawerlayout.CaptchaDialogFactory;
import androidx.lifecycle.viewmodel.CancelCard;
import checks.InputCheck;
import com.belnofen.huane.user.login.Reg2;
import com.google.android.exoplayer2.upstream.crypto.CaptchaInput;
import dialogs.CaptchaDialogHolder;
import images.CaptchaImage;
import requests.HttpRequest;

/**
 * Sets a new password with a code sent to the bound phone; the eye toggles showing it.
 */
public class RePassword extends BaseActivity<ActivityRePasswordBinding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(new PasswordClickListener(this, 5));
        binding.tp.setOnClickListener(new PasswordClickListener(this, 1));
        binding.yzm.setOnClickListener(new PasswordClickListener(this, 2));
        binding.kp.setOnClickListener(new PasswordClickListener(this, 3));
        refreshState(this);
    }

    public static void onDismissClick(RePassword activity, View view) {
        activity.finish();
    }

    /** Shows or hides the new password. */
    public static void vision(RePassword activity, View view) {
        view.setSelected(!view.isSelected());
        activity.binding.ed2.setTransformationMethod(view.isSelected()
                ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
    }

    /**
     * The code button asks for a code as Reg2 does: a captcha is fetched first, on this screen's
     * worker (RePassword$2, PasswordLongActionRunnable 0); its dialog's confirm card sends the code
     * (RePassword$3), and the sent code starts the countdown (RePassword$5). The paths, the form's
     * field names and the answer's keys are hidden text that no file of the first commit holds
     * (empty strings stand in), so the captcha request stops at its address.
     */
    public static void invokeClick(RePassword activity, View view) {
        new RePassword$2(activity, new PasswordLongActionRunnable(activity, System.currentTimeMillis(), 0)).start();
    }

    private static final String HIDDEN_CAPTCHA_PATH = "";
    private static final String HIDDEN_SEND_PATH = "";
    private static final String HIDDEN_DATA = "";
    private static final String HIDDEN_IMAGE = "";
    private static final String HIDDEN_CAPTCHA = "";
    private static final String HIDDEN_CAPTCHA_KEY = "";
    private static final String HIDDEN_PHONE = "";
    JSONObject captcha;
    boolean isCountdownRunning;

    /** On the worker: the captcha for the time stamp goes to the captcha dialog. */
    public static void loadCaptcha(RePassword activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        if (response == null) {
            activity.runOnUiThread(new PasswordActionRunnable(activity, 3));
            return;
        }
        try {
            activity.captcha = new JSONObject(response).getJSONObject(HIDDEN_DATA);
            activity.runOnUiThread(new PasswordTextActionRunnable(activity, activity.captcha.getString(HIDDEN_IMAGE), 1));
        } catch (JSONException e) {
            activity.runOnUiThread(new PasswordErrorRunnable(activity, e, 0));
        }
    }

    /** On the worker: a new captcha image for the open dialog (its refresh card). */
    public static void refreshCaptcha(RePassword activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        try {
            activity.captcha = new JSONObject(String.valueOf(response)).getJSONObject(HIDDEN_DATA);
            String image = activity.captcha.getString(HIDDEN_IMAGE);
            activity.runOnUiThread(() -> CaptchaImage.show(image));
        } catch (JSONException e) {
            activity.runOnUiThread(new PasswordErrorRunnable(activity, e, 0));
        }
    }

    /** The captcha dialog (Reg2's): refresh and confirm on this screen's listener, cancel as Reg2's. */
    public static void showCaptchaDialog(RePassword activity, String image) {
        CaptchaDialogFactory.create(activity);
        CaptchaImage.show(image);
        RefreshCard.view().setVisibility(View.VISIBLE);
        RefreshCard.view().setOnClickListener(new PasswordClickListener(activity, 0));
        CancelCard.view().setOnClickListener(Reg2::cancelCaptchaClick);
        ConfirmCard.view().setOnClickListener(new PasswordClickListener(activity, 4));
    }

    public static void onRefreshCaptchaClick(RePassword activity, View view) {
        new RePassword$4(activity, new PasswordLongActionRunnable(activity, System.currentTimeMillis(), 1)).start();
    }

    /** With a captcha typed, the code is asked for on the worker. */
    public static void onConfirmCaptchaClick(RePassword activity, View view) {
        if (!InputCheck.isEmpty(CaptchaInput.view())) {
            new RePassword$3(activity, new PasswordActionRunnable(activity, 0)).start();
        }
    }

    /** On the worker: posts the captcha, its key and the bound phone, as Reg2's sendCode does. */
    public static void sendCode(RePassword activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_CAPTCHA, String.valueOf(CaptchaInput.view().getText()));
        try {
            map.put(HIDDEN_CAPTCHA_KEY, activity.captcha.getString(HIDDEN_CAPTCHA_KEY));
            map.put(HIDDEN_PHONE, String.valueOf(activity.binding.phone.getText()));
            JSONObject object = new JSONObject(String.valueOf(HttpUtils.post(ApiBase.url() + HIDDEN_SEND_PATH, map)));
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.runOnUiThread(new PasswordActionRunnable(activity, 1));
            } else {
                activity.runOnUiThread(new PasswordTextActionRunnable(activity, object.getString(HIDDEN_MESSAGE), 0));
            }
        } catch (JSONException e) {
            activity.runOnUiThread(new PasswordErrorRunnable(activity, e, 1));
        }
    }

    /** The code is sent: the dialog closes and the code button counts down a minute. */
    public static void onCodeSent(RePassword activity) {
        if (!activity.isCountdownRunning) {
            activity.isCountdownRunning = true;
            activity.binding.yzm.setEnabled(false);
            new RePassword$5(activity, 60000L, 1000L).start();
            CaptchaDialogHolder.dialog().dismiss();
        }
    }

    /** The countdown's end (RePassword$5) clears the flag. */
    public static void setCountdownRunning(RePassword activity, boolean running) {
        activity.isCountdownRunning = running;
    }

    public static void onSendCodeFailed(RePassword activity, String message) {
        onLongAction(activity, message);
        CaptchaDialogHolder.dialog().dismiss();
    }

    public static void onSendCodeError(RePassword activity, JSONException e) {
        CaptchaDialogHolder.dialog().dismiss();
        onLongAction(activity, activity.getString(R.string.fail));
    }

    public static void onCaptchaError(RePassword activity, JSONException e) {
        onLongAction(activity, activity.getString(R.string.fail));
    }

    /** No captcha came back (its address is hidden text): the failure shows. */
    public static void onCaptchaRequestFailed(RePassword activity) {
        onLongAction(activity, activity.getString(R.string.fail));
    }

    /** Submits when every field is filled and the two passwords match; else the hint of the field at fault shows. */
    public static void onRePasswordClick(RePassword activity, View view) {
        String password = String.valueOf(activity.binding.ed2.getText());
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(password)
                || !password.equals(String.valueOf(activity.binding.ed3.getText()))) {
            onLongAction(activity, String.valueOf((TextUtils.isEmpty(activity.binding.ed1.getText()) ? activity.binding.ed1
                    : TextUtils.isEmpty(password) ? activity.binding.ed2 : activity.binding.ed3).getHint()));
            return;
        }
        startResetPassword(activity);
    }

    public static void startResetPassword(RePassword activity) {
        setSubmitting(activity, true);
        new RePassword$1(activity, new PasswordActionRunnable(activity, 2)).start();
    }

    /**
     * On the worker: posts the code and the new password as Reg2 posts its forms and hands the
     * answer to the UI thread. The address, the form's field names and the answer's keys are hidden
     * text that no file of the first commit holds (empty strings stand in), so the request stops at
     * the address and fails.
     */
    public static void runAction(RePassword activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_CODE, String.valueOf(activity.binding.ed1.getText()));
        map.put(HIDDEN_PASSWORD, String.valueOf(activity.binding.ed2.getText()));
        String response = HttpUtils.post(ApiBase.url() + HIDDEN_PATH, map);
        activity.runOnUiThread(new PasswordTextActionRunnable(activity, response, 2));
    }

    private static final String HIDDEN_PATH = "";
    private static final String HIDDEN_CODE = "";
    private static final String HIDDEN_PASSWORD = "";
    private static final String HIDDEN_STATUS = "";
    private static final String HIDDEN_SUCCESS = "";
    private static final String HIDDEN_MESSAGE = "";

    /** The answer: its message shows, and on success the screen closes; no answer shows the failure. */
    public static void applyPassword(RePassword activity, String value) {
        setSubmitting(activity, false);
        if (value == null) {
            onLongAction(activity, activity.getString(R.string.fail));
            return;
        }
        try {
            JSONObject object = new JSONObject(value);
            onLongAction(activity, object.getString(HIDDEN_MESSAGE));
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.finish();
            }
        } catch (JSONException e) {
            onLongAction(activity, activity.getString(R.string.fail));
        }
    }

    public static void setSubmitting(RePassword activity, boolean submitting) {
        activity.binding.kp.setEnabled(!submitting);
    }

    /** The phone line shows whether a number is bound. */
    public static void refreshState(RePassword activity) {
        activity.binding.phone.setVisibility(TextUtils.isEmpty(activity.binding.phone.getText()) ? View.GONE : View.VISIBLE);
    }

    public static void onLongAction(RePassword activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /** Named by the first commit's uncalled proxy app.bridge.WidgetHelper.handleRePassword. */
    public static void handleMarket(RePassword activity) {
        // The handler this call reaches is not in the tree and could not be told from its uses.
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
