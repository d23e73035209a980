package com.belnofen.huane.pin.set;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityBinPhoneBinding;
import org.json.JSONException;

/**
 * Binds a phone number to the account: the number, a code sent to it and the picture code.
 */
public class BinPhone extends BaseActivity<ActivityBinPhoneBinding> {
    /** Cleared by BinPhone$7 when the code countdown ends. */
    public boolean isCountdownRunning;

    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(v -> finish());
        binding.ed1.addTextChangedListener(new BinPhone$2(this));
        binding.yzm.setOnClickListener(v -> onPhoneClick2(this, v));
        binding.kp.setOnClickListener(v -> runInDexCheck(this));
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

    /** Asks for a code: needs an 11 digit number, then counts down a minute. */
    public static void onPhoneClick2(BinPhone activity, View view) {
        if (activity.binding.ed1.length() != 11) {
            runInBinPhoneMessage(activity, String.valueOf(activity.binding.ed1.getHint()));
            return;
        }
        runInDexFetch(activity);
    }

    public static void runInDexFetch(BinPhone activity) {
        activity.binding.yzm.setEnabled(false);
        new BinPhone$7(activity, 60000L, 1000L).start();
    }

    /** Submits when both the number and the code are filled. */
    public static void runInDexCheck(BinPhone activity) {
        if (TextUtils.isEmpty(activity.binding.ed1.getText()) || TextUtils.isEmpty(activity.binding.ed2.getText())) {
            runInBinPhoneMessage(activity, String.valueOf(activity.binding.ed2.getHint()));
            return;
        }
        onPhoneAction5(activity);
    }

    /** Done: back to the previous screen. */
    public static void onPhoneAction5(BinPhone activity) {
        activity.finish();
    }

    public static void refresh(BinPhone activity) {
        activity.binding.yzm.setEnabled(true);
        runInBinPhoneDisplay(activity);
    }

    public static void handleInDexError(BinPhone activity, JSONException e) {
        runInBinPhoneMessage(activity, e.getMessage());
    }

    public static void runInBinPhoneMessage(BinPhone activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static String stringDecrypt(String text, int key) {
        return text;
    }
}
