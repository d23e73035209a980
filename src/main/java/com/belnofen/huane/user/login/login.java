package com.belnofen.huane.user.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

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
     * Checks that both fields are filled before signing in.
     */
    public static void process(login activity) {
        String account = String.valueOf(activity.binding.zh.getText());
        String password = String.valueOf(activity.binding.mm.getText());
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            Toast.makeText(activity, activity.binding.nc.getText(), Toast.LENGTH_SHORT).show();
            return;
        }
        applyText(activity, account);
    }

    /**
     * Shows text as the signed-in name.
     */
    public static void applyText(login activity, String text) {
        activity.binding.nc.setText(text);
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
