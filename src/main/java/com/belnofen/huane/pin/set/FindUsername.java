package com.belnofen.huane.pin.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import com.belnofen.huane.R;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityFindUsernameBinding;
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
 * Finds the account name bound to a phone number, with a code sent to the number.
 */
public class FindUsername extends BaseActivity<ActivityFindUsernameBinding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(FindUsername::delegateViewSingle);
        binding.ed1.addTextChangedListener(new FindUsername$1(this));
        binding.yzm.setOnClickListener(new UsernameIndexClickListener(this, 0));
        binding.kp.setOnClickListener(v -> onUsernameClick2(this, v));
    }

    public static ActivityFindUsernameBinding getBinding(FindUsername activity) {
        return activity.binding;
    }

    public static ActivityFindUsernameBinding unwrapUsername(FindUsername activity) {
        return activity.binding;
    }

    /**
     * The code button (UsernameIndexClickListener 0) asks for a code as Reg2 does: with an 11-digit
     * number, a captcha is fetched first on this screen's worker (FindUsername$4,
     * UsernameLongActionRunnable 0); its dialog's confirm card sends the code, and the sent code
     * starts the countdown (FindUsername$6). The paths, the form's field names and the answer's
     * keys are hidden text that no file of the first commit holds (empty strings stand in), so the
     * captcha request stops at its address.
     */
    public static void delegateUsernameViewAlt(FindUsername activity, View view) {
        if (activity.binding.ed1.length() != 11) {
            delegateUsernameStringAlt(activity, String.valueOf(activity.binding.ed1.getHint()));
            return;
        }
        new FindUsername$4(activity, new UsernameLongActionRunnable(activity, System.currentTimeMillis(), 0)).start();
    }

    private static final String HIDDEN_CAPTCHA_PATH = "";
    private static final String HIDDEN_SEND_PATH = "";
    private static final String HIDDEN_DATA = "";
    private static final String HIDDEN_IMAGE = "";
    private static final String HIDDEN_CAPTCHA = "";
    private static final String HIDDEN_CAPTCHA_KEY = "";
    JSONObject captcha;
    boolean isCountdownRunning;

    /** On the worker (UsernameLongActionRunnable 0): the captcha for the time stamp goes to its dialog. */
    public static void updateValue(FindUsername activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        if (response == null) {
            activity.runOnUiThread(new UsernameActionRunnable(activity, 3));
            return;
        }
        try {
            activity.captcha = new JSONObject(response).getJSONObject(HIDDEN_DATA);
            activity.runOnUiThread(new UsernameStringActionRunnable(activity, activity.captcha.getString(HIDDEN_IMAGE), 1));
        } catch (JSONException e) {
            activity.runOnUiThread(new UsernameErrorRunnable(activity, e, 0));
        }
    }

    /** On the worker (UsernameLongActionRunnable's default): a new image for the open captcha dialog. */
    public static void delegateUsernameLongAlt(FindUsername activity, long time) {
        String response = HttpRequest.get(ApiBase.url() + HIDDEN_CAPTCHA_PATH + time);
        try {
            activity.captcha = new JSONObject(String.valueOf(response)).getJSONObject(HIDDEN_DATA);
            String image = activity.captcha.getString(HIDDEN_IMAGE);
            activity.runOnUiThread(() -> handleText(image));
        } catch (JSONException e) {
            activity.runOnUiThread(new UsernameErrorRunnable(activity, e, 0));
        }
    }

    /** The captcha dialog (Reg2's): refresh and confirm on this screen's listener, cancel as Reg2's. */
    public static void showCaptchaDialog(FindUsername activity, String image) {
        CaptchaDialogFactory.create(activity);
        handleText(image);
        RefreshCard.view().setVisibility(View.VISIBLE);
        RefreshCard.view().setOnClickListener(new UsernameIndexClickListener(activity, 1));
        CancelCard.view().setOnClickListener(Reg2::cancelCaptchaClick);
        ConfirmCard.view().setOnClickListener(new UsernameIndexClickListener(activity, 5));
    }

    /** The captcha image goes into the captcha dialog (FindUsername's static text handler, as Reg2's setCaptchaImage). */
    public static void handleText(String image) {
        CaptchaImage.show(image);
    }

    public static void onRefreshCaptchaClick(FindUsername activity, View view) {
        new FindUsername$4(activity, new UsernameLongActionRunnable(activity, System.currentTimeMillis(), 1)).start();
    }

    /** With a captcha typed, the code is asked for on the worker. */
    public static void onConfirmCaptchaClick(FindUsername activity, View view) {
        if (!InputCheck.isEmpty(CaptchaInput.view())) {
            new FindUsername$4(activity, new UsernameActionRunnable(activity, 1)).start();
        }
    }

    /** On the worker: posts the captcha, its key and the typed number, as Reg2's sendCode does. */
    public static void sendCode(FindUsername activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_CAPTCHA, String.valueOf(CaptchaInput.view().getText()));
        try {
            map.put(HIDDEN_CAPTCHA_KEY, activity.captcha.getString(HIDDEN_CAPTCHA_KEY));
            map.put(HIDDEN_PHONE, String.valueOf(activity.binding.ed1.getText()));
            JSONObject object = new JSONObject(String.valueOf(HttpUtils.post(ApiBase.url() + HIDDEN_SEND_PATH, map)));
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.runOnUiThread(new UsernameActionRunnable(activity, 2));
            } else {
                activity.runOnUiThread(new UsernameStringActionRunnable(activity, object.getString(HIDDEN_MESSAGE), 2));
            }
        } catch (JSONException e) {
            activity.runOnUiThread(new UsernameErrorRunnable(activity, e, 1));
        }
    }

    /** The code is sent: the dialog closes and the code button counts down a minute. */
    public static void onCodeSent(FindUsername activity) {
        if (!activity.isCountdownRunning) {
            activity.isCountdownRunning = true;
            activity.binding.yzm.setEnabled(false);
            new FindUsername$6(activity, 60000L, 1000L).start();
            CaptchaDialogHolder.dialog().dismiss();
        }
    }

    public static void setCountdownRunning(FindUsername activity, boolean running) {
        activity.isCountdownRunning = running;
    }

    public static void onSendCodeFailed(FindUsername activity, String message) {
        delegateUsernameStringAlt(activity, message);
        CaptchaDialogHolder.dialog().dismiss();
    }

    public static void onSendCodeError(FindUsername activity, JSONException e) {
        CaptchaDialogHolder.dialog().dismiss();
        delegateUsernameStringAlt(activity, activity.getString(R.string.fail));
    }

    public static void onCaptchaError(FindUsername activity, JSONException e) {
        delegateUsernameStringAlt(activity, activity.getString(R.string.fail));
    }

    /** No captcha came back (its address is hidden text): the failure shows. */
    public static void onCaptchaRequestFailed(FindUsername activity) {
        delegateUsernameStringAlt(activity, activity.getString(R.string.fail));
    }

    /** Submits when the number and the code are filled. */
    public static void onUsernameClick2(FindUsername activity, View view) {
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(activity.binding.ed2.getText())) {
            delegateUsernameStringAlt(activity, String.valueOf((TextUtils.isEmpty(activity.binding.ed1.getText())
                    ? activity.binding.ed1 : activity.binding.ed2).getHint()));
            return;
        }
        new FindUsername$2(activity, new UsernameActionRunnable(activity, 0)).start();
    }

    /**
     * On the worker: posts the phone and the code as Reg2 posts its forms and hands the answer to
     * the UI thread. The address, the form's field names and the answer's keys are hidden text that
     * no file of the first commit holds (empty strings stand in), so the request stops at the
     * address and fails.
     */
    public static void performAction(FindUsername activity) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_PHONE, String.valueOf(activity.binding.ed1.getText()));
        map.put(HIDDEN_CODE, String.valueOf(activity.binding.ed2.getText()));
        String response = HttpUtils.post(ApiBase.url() + HIDDEN_PATH, map);
        activity.runOnUiThread(new UsernameStringActionRunnable(activity, response, 0));
    }

    private static final String HIDDEN_PATH = "";
    private static final String HIDDEN_PHONE = "";
    private static final String HIDDEN_CODE = "";
    private static final String HIDDEN_STATUS = "";
    private static final String HIDDEN_SUCCESS = "";
    private static final String HIDDEN_MESSAGE = "";
    private static final String HIDDEN_NAME = "";

    /** The answer: the found name goes into the help line, otherwise its message or the failure shows. */
    public static void delegateUsername(FindUsername activity, String name) {
        if (name == null) {
            delegateUsernameStringAlt(activity, activity.getString(R.string.fail));
            return;
        }
        try {
            JSONObject object = new JSONObject(name);
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                activity.binding.help.setText(object.getString(HIDDEN_NAME));
            } else {
                delegateUsernameStringAlt(activity, object.getString(HIDDEN_MESSAGE));
            }
        } catch (JSONException e) {
            onParseError(activity, e);
        }
    }

    public static void delegateUsernameTextViewsAlt(FindUsername activity, TextView textView, View view) {
        textView.setText(activity.binding.help.getText());
        view.setVisibility(View.VISIBLE);
    }

    public static void delegateUsernameViewThird(FindUsername activity, View view) {
        activity.binding.xyb.setVisibility(View.VISIBLE);
    }

    public static void delegateUsernameStringAlt(FindUsername activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static void delegateUsernameExceptionAlt(FindUsername activity, JSONException e) {
        delegateUsernameStringAlt(activity, e.getMessage());
    }

    public static void onParseError(FindUsername activity, JSONException e) {
        delegateUsernameExceptionAlt(activity, e);
    }

    /** Back. */
    public static void delegateViewSingle(View view) {
        ((FindUsername) view.getContext()).finish();
    }

    public static void delegateView(View view) {
        delegateViewSingle(view);
    }



    public static void printParsedFloat(FindUsername activity, TextView textView, View view) {
        System.out.println(Float.valueOf(textView.length()));
    }

    public static void printValueOfInteger(FindUsername activity, View view) {
        System.out.println(Integer.valueOf(view.getId()));
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
