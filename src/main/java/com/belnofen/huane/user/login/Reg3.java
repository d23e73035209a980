package com.belnofen.huane.user.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.belnofen.huane.data.util.BaseActivity;
import com.belnofen.huane.databinding.ActivityReg3Binding;

/**
 * Last register step: nickname, sex and one of four avatars.
 */
public class Reg3 extends BaseActivity<ActivityReg3Binding> {
    @Override
    public void initActivity(Bundle savedInstanceState) {
        binding.fh.setOnClickListener(v -> finish());
        View[] choices = {binding.qh1, binding.qh2, binding.qh3, binding.qh4};
        for (View choice : choices) {
            choice.setOnClickListener(new OptionClickListener(this, 0));
        }
        binding.xb.setOnClickListener(v -> fillField(this, String.valueOf(binding.sexTv.getText())));
        binding.kp.setOnClickListener(v -> onViewClick(this, v));
    }

    /**
     * Marks the tapped avatar as chosen and clears the others.
     */
    public static void handleClick(View view) {
        View parent = (View) view.getParent();
        if (parent instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) parent;
            for (int i = 0; i < group.getChildCount(); i++) {
                group.getChildAt(i).setSelected(group.getChildAt(i) == view);
            }
        }
    }

    public static void fillField(Reg3 activity, String value) {
        activity.binding.srTv.setText(value);
    }

    /**
     * Finishing registration returns to sign-in.
     */
    public static void onViewClick(Reg3 activity, View view) {
        activity.startActivity(new Intent(activity, login.class));
        activity.finish();
    }
}
