package com.belnofen.huane.tools.look.comics;

import android.view.View;

import com.belnofen.huane.pin.set.RePassword;

public class ComicsHooks {
    public static void handle(Object password, Object view) {
        RePassword.onConfirmCaptchaClick((RePassword) password, (View) view);
    }
}
