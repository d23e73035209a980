package com.belnofen.huane.pin.set;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Toast;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityRePasswordBinding;
import org.json.JSONException;

/**
 * Sets a new password with a code sent to the bound phone; the eye toggles showing it.
 */
public class RePassword extends BaseActivity<ActivityRePasswordBinding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(v -> onDismissClick(this, v));
        binding.tp.setOnClickListener(v -> vision(this, v));
        binding.yzm.setOnClickListener(v -> invokeClick(this, v));
        binding.kp.setOnClickListener(v -> onRePasswordClick(this, v));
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
        runAction(activity);
    }

    public static void runAction(RePassword activity) {
        applyPassword(activity, String.valueOf(activity.binding.ed2.getText()));
    }

    /** Done: the help line confirms and the screen closes. */
    public static void applyPassword(RePassword activity, String value) {
        setSubmitting(activity, false);
        activity.finish();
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
