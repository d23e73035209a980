package com.belnofen.huane.user.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import java.util.HashMap;

import net.HttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import shared.ApiBase;

import com.belnofen.huane.R;
import com.belnofen.huane.data.data.datas;
import com.belnofen.huane.data.tool.GsonUtil;
import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityLoginBinding;
import com.belnofen.huane.home.tab.Tab;
import com.belnofen.huane.pin.set.FindUsername;
import com.belnofen.huane.pin.set.RePassword;

/**
 * Sign-in screen: account and password, links to register, find the account and reset the
 * password, and an exit that goes on to Tab.
 */
public class login extends BaseActivity<ActivityLoginBinding> {
    /** Tag that starts the lines this screen writes to the log. */
    public static String prefixTag = login.class.getSimpleName();

    @Override
    public void initActivity(Bundle savedInstanceState) {
        dispatchSetupCardViews(this);
    }

    /**
     * Wires the sign-in card and the three links below it.
     */
    public static void dispatchSetupCardViews(login activity) {
        ActivityLoginBinding binding = activity.binding;
        binding.dl.setOnClickListener(v -> process(activity));
        binding.bu1.setOnClickListener(v -> activity.startActivity(new Intent(activity, Reg1.class)));
        binding.bu2.setOnClickListener(v -> onForgotPasswordClick(activity, v));
        binding.bu3.setOnClickListener(v -> activity.startActivity(new Intent(activity, FindUsername.class)));
        binding.tx.setOnClickListener(v -> onExitClick(activity, v));
    }

    /**
     * Checks that both fields are filled, then signs in on a worker thread.
     */
    public static void process(login activity) {
        String account = String.valueOf(activity.binding.zh.getText());
        String password = String.valueOf(activity.binding.mm.getText());
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(activity, activity.binding.nc.getText(), Toast.LENGTH_SHORT).show();
            return;
        }
        new Thread(() -> signIn(activity, account, password)).start();
    }

    /**
     * Sends the sign-in the way Reg2 sends its requests: the form to the API address, then the
     * answer's status and message; on success the user's data go into datas.user. The address, the
     * form's field names and the answer's keys are hidden text that no file of the first commit
     * holds (empty strings stand in), so the request stops at the address and fails.
     */
    private static void signIn(login activity, String account, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put(HIDDEN_ACCOUNT, account);
        map.put(HIDDEN_PASSWORD, password);
        String response = HttpUtils.post(ApiBase.url() + HIDDEN_PATH, map);
        if (response == null) {
            activity.runOnUiThread(() -> onSignInFailed(activity, activity.getString(R.string.fail)));
            return;
        }
        try {
            JSONObject object = new JSONObject(response);
            String message = object.getString(HIDDEN_MESSAGE);
            if (object.getString(HIDDEN_STATUS).equals(HIDDEN_SUCCESS)) {
                datas.user = GsonUtil.inMap(String.valueOf(object.getJSONObject(HIDDEN_DATA)));
                activity.runOnUiThread(new LoginTextRunnable(activity, message));
            } else {
                activity.runOnUiThread(() -> onSignInFailed(activity, message));
            }
        } catch (JSONException e) {
            activity.runOnUiThread(() -> onSignInFailed(activity, activity.getString(R.string.fail)));
        }
    }

    private static final String HIDDEN_PATH = "";
    private static final String HIDDEN_ACCOUNT = "";
    private static final String HIDDEN_PASSWORD = "";
    private static final String HIDDEN_STATUS = "";
    private static final String HIDDEN_SUCCESS = "";
    private static final String HIDDEN_MESSAGE = "";
    private static final String HIDDEN_DATA = "";

    /**
     * Signed in: shows the answer's message and goes on to the main screen.
     */
    public static void applyText(login activity, String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
        onExitClick(activity, activity.binding.dl);
    }

    private static void onSignInFailed(login activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public static void onForgotPasswordClick(login activity, View view) {
        activity.startActivity(new Intent(activity, RePassword.class));
    }

    /**
     * Leaves sign-in for the main screen.
     */
    public static void onExitClick(login activity, View view) {
        activity.startActivity(new Intent(activity, Tab.class));
        activity.finish();
    }

    public static Context contextOf(login activity) {
        return activity.context;
    }
}
