package com.belnofen.huane.pin.set;

import android.content.Intent;
import android.net.Uri;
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

    /** Asks for a code and counts down a minute on the code button. */
    public static void invokeClick(RePassword activity, View view) {
        view.setEnabled(false);
        new RePassword$5(activity, 60000L, 1000L).start();
    }

    /** Submits when every field is filled and the two passwords match. */
    public static void onRePasswordClick(RePassword activity, View view) {
        String password = String.valueOf(activity.binding.ed2.getText());
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(password)
                || !password.equals(String.valueOf(activity.binding.ed3.getText()))) {
            onLongAction(activity, String.valueOf(activity.binding.ed3.getHint()));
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
        activity.runOnUiThread(new PasswordTextActionRunnable(activity, response, 0));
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

    /** Opens the app in the market. */
    public static void handleMarket(RePassword activity) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
