package com.belnofen.huane.pin.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.resources.ConfirmCard;
import androidx.drawerlayout.CaptchaDialogFactory;
import androidx.lifecycle.viewmodel.CancelCard;
import checks.InputCheck;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import com.belnofen.huane.user.login.Reg2;
import com.google.android.exoplayer2.upstream.crypto.CaptchaInput;
import dialogs.CaptchaDialogHolder;
import images.CaptchaImage;
import java.util.HashMap;
import net.HttpUtils;
import org.json.JSONException;
import org.json.JSONObject;
import requests.HttpRequest;
import shared.ApiBase;
import shared.RefreshCard;

/**
 * Binds a phone number to the account: the number, a code sent to it and the picture code.
 */
public class BinPhone extends BaseActivity<ActivityBinPhoneBinding> {
    /** Cleared by BinPhone$7 when the code countdown ends. */
    public boolean isCountdownRunning;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(new PhoneClickListener(this, 0));
        binding.ed1.addTextChangedListener(new BinPhone$2(this));
        binding.yzm.setOnClickListener(new PhoneClickListener(this, 1));
        binding.kp.setOnClickListener(new PhoneClickListener(this, 2));
        runInBinPhoneLoad(this);
    }

    public static ActivityBinPhoneBinding getViewBinding(BinPhone activity) {
        return activity.binding;
    }

    /** Shows the picture code area once the screen is up. */
    public static void runInBinPhoneLoad(BinPhone activity) {
        activity.binding.tp.setVisibility(View.VISIBLE);
        runInBinPhoneDisplay(activity);
    }

    /** The state line shows the number being bound. */
    public static void runInBinPhoneDisplay(BinPhone activity) {
        activity.binding.state.setText(activity.binding.ed1.getText());
    }

    /** Back (PhoneClickListener 0). */
    public static void onBackClick(BinPhone activity, View view) {
        activity.finish();
    }

    /**
     * The code button (PhoneClickListener 1) asks for a code as Reg2 does: with an 11-digit number,
     * a captcha is fetched first on this screen's worker (BinPhone$3, PhoneLongTask 0); its
     * dialog's confirm card sends the code (BinPhone$5), and the sent code starts the countdown
     * (BinPhone$7). The paths, the form's field names and the answer's keys are hidden text that no
     * file of the first commit holds (empty strings stand in), so the captcha request stops at its
     * address.
     */
    public static void onPhoneClick2(BinPhone activity, View view) {
        if (activity.binding.ed1.length() != 11) {
            runInBinPhoneMessage(activity, String.valueOf(activity.binding.ed1.getHint()));
            return;
        }
        new BinPhone$3(activity, new PhoneLongTask(activity, System.currentTimeMillis(), 0)).start();
    }

    private static final String HIDDEN_CAPTCHA_PATH = "";
    private static final String HIDDEN_SEND_PATH = "";
    private static final String HIDDEN_DATA = "";
    private static final String HIDDEN_IMAGE = "";
    private static final String HIDDEN_CAPTCHA = "";
    private static final String HIDDEN_CAPTCHA_KEY = "";
    JSONObject captcha;

    /** On the worker (PhoneLongTask 0): the captcha for the time stamp goes to its dialog. */
    public static void loadCaptcha(BinPhone activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        if (response == null) {
            activity.runOnUiThread(new PhoneStringTask(activity, activity.getString(R.string.fail), 1));
            return;
        }
        try {
            activity.captcha = new JSONObject(response).getJSONObject(HIDDEN_DATA);
            activity.runOnUiThread(new PhoneStringTask(activity, activity.captcha.getString(HIDDEN_IMAGE), 0));
        } catch (JSONException e) {
            activity.runOnUiThread(new PhoneExceptionTask(activity, e, 1));
        }
    }

    /** On the worker (PhoneLongTask's default): a new image for the open captcha dialog. */
    public static void refreshCaptcha(BinPhone activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        try {
            activity.captcha = new JSONObject(String.valueOf(response)).getJSONObject(HIDDEN_DATA);
            String image = activity.captcha.getString(HIDDEN_IMAGE);
            activity.runOnUiThread(() -> CaptchaImage.show(image));
        } catch (JSONException e) {
            activity.runOnUiThread(new PhoneExceptionTask(activity, e, 1));
        }
    }

    /** The captcha dialog (Reg2's): refresh and confirm on this screen's listener, cancel as Reg2's. */
    public static void showCaptchaDialog(BinPhone activity, String image) {
        CaptchaDialogFactory.create(activity);
        CaptchaImage.show(image);
        RefreshCard.view().setVisibility(View.VISIBLE);
        RefreshCard.view().setOnClickListener(new PhoneClickListener(activity, 3));
        CancelCard.view().setOnClickListener(Reg2::cancelCaptchaClick);
        ConfirmCard.view().setOnClickListener(new PhoneClickListener(activity, 4));
    }

    public static void onRefreshCaptchaClick(BinPhone activity, View view) {
        new BinPhone$4(activity, new PhoneLongTask(activity, System.currentTimeMillis(), 1)).start();
    }

    /** With a captcha typed, the code is asked for on the worker (PhoneActionTask 2). */
    public static void onConfirmCaptchaClick(BinPhone activity, View view) {
        if (!InputCheck.isEmpty(CaptchaInput.view())) {
            new BinPhone$5(activity, new PhoneActionTask(activity, 2)).start();
        }
    }

    /** On the worker: posts the captcha, its key and the typed number, as Reg2's sendCode does. */
    public static void sendCode(BinPhone activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_CAPTCHA, String.valueOf(CaptchaInput.view().getText()));
        try {
            map.put(HIDDEN_CAPTCHA_KEY, activity.captcha.getString(HIDDEN_CAPTCHA_KEY));
            map.put(HIDDEN_PHONE, String.valueOf(activity.binding.ed1.getText()));
            JSONObject object = new JSONObject(String.valueOf(HttpUtils.post(ApiBase.url() + HIDDEN_SEND_PATH, map)));
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.runOnUiThread(new PhoneActionTask(activity, 6));
            } else {
                activity.runOnUiThread(new PhoneStringTask(activity, object.getString(HIDDEN_MESSAGE), 1));
            }
        } catch (JSONException e) {
            activity.runOnUiThread(new PhoneExceptionTask(activity, e, 0));
        }
    }

    /** The code is sent (PhoneActionTask 6): the dialog closes and the code button counts down a minute. */
    public static void runInDexFetch(BinPhone activity) {
        if (!activity.isCountdownRunning) {
            activity.isCountdownRunning = true;
            activity.binding.yzm.setEnabled(false);
            new BinPhone$7(activity, 60000L, 1000L).start();
            CaptchaDialogHolder.dialog().dismiss();
        }
    }

    /** The code request's answer could not be read (PhoneExceptionTask 0): the dialog closes, the failure shows. */
    public static void onSendCodeError(BinPhone activity, JSONException e) {
        CaptchaDialogHolder.dialog().dismiss();
        runInBinPhoneMessage(activity, activity.getString(R.string.fail));
    }

    /** Submits (PhoneClickListener 2) when both the number and the code are filled; else the empty field's hint shows. */
    public static void runInDexCheck(BinPhone activity) {
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(activity.binding.ed2.getText())) {
            runInBinPhoneMessage(activity, String.valueOf((TextUtils.isEmpty(activity.binding.ed1.getText())
                    ? activity.binding.ed1 : activity.binding.ed2).getHint()));
            return;
        }
        new BinPhone$6(activity, new PhoneActionTask(activity, 5)).start();
    }

    /**
     * On the worker (PhoneActionTask 5): posts the number and the code as Reg2 posts its forms and
     * hands the answer to the UI thread. The address, the form's field names and the answer's keys
     * are hidden text that no file of the first commit holds (empty strings stand in), so the
     * request stops at the address and fails.
     */
    public static void onPhoneAction5(BinPhone activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_PHONE, String.valueOf(activity.binding.ed1.getText()));
        map.put(HIDDEN_CODE, String.valueOf(activity.binding.ed2.getText()));
        String response = HttpUtils.post(ApiBase.url() + HIDDEN_PATH, map);
        activity.runOnUiThread(new PhoneStringTask(activity, response, 2));
    }

    private static final String HIDDEN_PATH = "";
    private static final String HIDDEN_PHONE = "";
    private static final String HIDDEN_CODE = "";
    private static final String HIDDEN_STATUS = "";
    private static final String HIDDEN_SUCCESS = "";
    private static final String HIDDEN_MESSAGE = "";

    /** The answer (PhoneStringTask's default): its message shows, and on success the screen closes; no answer shows the failure. */
    public static void applyBind(BinPhone activity, String value) {
        if (value == null) {
            runInBinPhoneMessage(activity, activity.getString(R.string.fail));
            return;
        }
        try {
            JSONObject object = new JSONObject(value);
            runInBinPhoneMessage(activity, object.getString(HIDDEN_MESSAGE));
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.finish();
            }
        } catch (JSONException e) {
            runInBinPhoneMessage(activity, activity.getString(R.string.fail));
        }
    }

    public static void refresh(BinPhone activity) {
        activity.binding.yzm.setEnabled(true);
        runInBinPhoneDisplay(activity);
    }

    /** The captcha's answer could not be read (PhoneExceptionTask's default): the failure shows. */
    public static void handleInDexError(BinPhone activity, JSONException e) {
        runInBinPhoneMessage(activity, activity.getString(R.string.fail));
    }

    public static void runInBinPhoneMessage(BinPhone activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
