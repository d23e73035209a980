package com.belnofen.huane.user.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReg1Binding;

/**
 * First register step: account, password and its repeat; the next step takes the phone number.
 */
public class Reg1 extends BaseActivity<ActivityReg1Binding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(v -> finish());
        binding.kp.setOnClickListener(v -> onRegClick14(this, v));
        binding.ed1.addTextChangedListener(new Reg1$1(this));
    }

    public static ActivityReg1Binding getBinding(Reg1 activity) {
        return activity.binding;
    }

    public static void onRegClick14(Reg1 activity, View view) {
        submitRegister(activity);
    }

    /**
     * Goes on to the phone step when the fields are filled and the two passwords match.
     */
    public static void submitRegister(Reg1 activity) {
        String account = String.valueOf(activity.binding.ed1.getText());
        String password = String.valueOf(activity.binding.ed2.getText());
        String repeat = String.valueOf(activity.binding.ed3.getText());
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password) || !password.equals(repeat)) {
            Toast.makeText(activity, activity.binding.appName.getText(), Toast.LENGTH_SHORT).show();
            return;
        }
        activity.startActivity(new Intent(activity, Reg2.class));
    }

    public static void printDecodedString(Reg1 activity) {
        System.out.println(String.valueOf(activity.binding.ed1.getText()));
    }

    public static void printDecodedFloat(Reg1 activity) {
        System.out.println(Float.valueOf(activity.binding.ed1.length()));
    }
}
